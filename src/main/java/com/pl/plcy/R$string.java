/*
 * Holds one public static int identifier with no logic; it isn't final, so other code may
 * overwrite it.
 */
package com.pl.plcy;

public final class R$string {
   public static int stringId = 2131558601;
}
