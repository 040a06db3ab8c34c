/*
 * Holds one non-final public static int, read at run time, not inlined.
 */
package app.ids.four;

public final class ColorIds {
  public static int colorOne = 2131230872;
}
