/*
 * Thirteen non-final public static ints that rise in declaration order with uneven gaps, so each
 * must be read by name.
 */
package app.ids.two;

public final class LayoutIds {
  public static int layoutItem1 = 2131230894;

  public static int layoutItem2 = 2131230900;

  public static int layoutItem3 = 2131230918;

  public static int layoutItem4 = 2131230932;

  public static int layoutItem5 = 2131230934;

  public static int layoutItem6 = 2131230942;

  /**
   * layoutItem6 to layoutItem8 run consecutively, while other steps range from one to eighteen.
   */
  public static int layoutItem7 = 2131230943;

  public static int layoutItem8 = 2131230944;

  public static int layoutItem9 = 2131230953;

  public static int layoutItem10 = 2131230954;

  public static int layoutItem11 = 2131230956;

  public static int layoutItem12 = 2131230962;

  public static int layoutItem13 = 2131230978;
}
