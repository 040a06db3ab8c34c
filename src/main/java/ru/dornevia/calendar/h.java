/*
 * One non-final public static int, read at run time and reassignable from anywhere.
 */
package ru.dornevia.calendar;

public final class h {
  public static int a = 2131230868;
}
