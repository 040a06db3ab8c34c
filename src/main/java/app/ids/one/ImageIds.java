/*
 * Three non-final int fields, two apart, readable and reassignable from anywhere.
 */
package app.ids.one;

public final class ImageIds {
  public static int iconOne = 2131230901;

  public static int iconTwo = 2131230903;

  public static int iconThree = 2131230905;
}
