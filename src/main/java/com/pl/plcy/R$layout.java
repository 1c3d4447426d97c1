/*
 * Holds one public static int identifier with no logic; it is mutable because it isn't final.
 */
package com.pl.plcy;

public final class R$layout {
   public static int layoutId = 2131362090;
}
