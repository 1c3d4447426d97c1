/*
 * Holds three public static int identifiers with no logic; they are not final, so any code can
 * reassign them at runtime.
 */
package com.pl.plcy;

public final class R$id {
   public static int firstId = 2131231095;
   public static int secondId = 2131231105;
   public static int thirdId = 2131231893;
}
