/*
 * Declares an empty final class that holds no values and cannot be subclassed.
 */
package com.pl.plcy;

public final class R$xml {
}
