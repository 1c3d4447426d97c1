/*
 * Declares an empty final class with no fields or methods, so nothing can subclass it.
 */
package com.pl.plcy;

public final class R$mipmap {
}
