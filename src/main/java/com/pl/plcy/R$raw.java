/*
 * Declares an empty final class with no members; being final, it cannot be extended.
 */
package com.pl.plcy;

public final class R$raw {
}
