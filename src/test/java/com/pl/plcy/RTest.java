/*
 * JUnit tests that pin each R$id, R$layout and R$string constant to an exact integer.
 */
package com.pl.plcy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
   @Test
   public void viewIds() {
      // A failing assert ends this test, so later ids go unchecked.
      assertEquals(2131231095, R$id.firstId);
      assertEquals(2131231105, R$id.secondId);
      assertEquals(2131231893, R$id.thirdId);
   }

   @Test
   public void layoutId() {
      assertEquals(2131362090, R$layout.layoutId);
   }

   @Test
   public void stringId() {
      assertEquals(2131558601, R$string.stringId);
   }
}
