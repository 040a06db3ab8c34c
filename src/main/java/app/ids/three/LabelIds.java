/*
 * Two consecutive non-final int values, read at run time rather than inlined.
 */
package app.ids.three;

public final class LabelIds {
  public static int labelTextOne = 2131230846;

  public static int labelTextTwo = 2131230847;
}
