/*
 * Three consecutive non-final int fields that any code can read or reassign.
 */
package com.appodeal.sdk;

public final class a {
  public static int a = 2131230848;

  public static int b = 2131230849;

  public static int c = 2131230850;
}
