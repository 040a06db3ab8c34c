/*
 * One non-final public static int, which any code may reassign at run time.
 */
package app.ids.six;

public final class StyleIds {
  public static int styleOne = 2131230845;
}
