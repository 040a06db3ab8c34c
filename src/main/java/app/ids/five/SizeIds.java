/*
 * Holds two groups of public static int values, the sizeBig fields and the single-letter size
 * fields. None is final, so Java does not inline them into callers. Each read fetches the current
 * value, and a reassignment anywhere is seen by every later reader.
 */
package app.ids.five;

public final class SizeIds {
  /**
   * From sizeBigA to sizeBigJ each value is one more than the previous field.
   */
  public static int sizeBigA = 2131230825;

  public static int sizeBigB = 2131230826;

  public static int sizeBigC = 2131230827;

  public static int sizeBigD = 2131230828;

  public static int sizeBigE = 2131230829;

  public static int sizeBigF = 2131230830;

  public static int sizeBigG = 2131230831;

  public static int sizeBigH = 2131230832;

  public static int sizeBigI = 2131230833;

  public static int sizeBigJ = 2131230834;

  /**
   * The step from sizeBigJ to sizeBigK is two, so sizeBigK is not sizeBigA plus ten.
   */
  public static int sizeBigK = 2131230836;

  public static int sizeBigL = 2131230837;

  public static int sizeBigM = 2131230838;

  public static int sizeBigN = 2131230839;

  public static int sizeBigO = 2131230840;

  public static int sizeBigP = 2131230841;

  public static int sizeBigQ = 2131230842;

  public static int sizeBigR = 2131230843;

  public static int sizeBigS = 2131230844;

  /**
   * This group rises in declaration order with uneven gaps, e.g. sizeA to sizeB steps by two, so
   * no field follows from another.
   */
  public static int sizeA = 2131230767;

  public static int sizeB = 2131230769;

  public static int sizeC = 2131230770;

  public static int sizeD = 2131230771;

  public static int sizeE = 2131230774;

  public static int sizeF = 2131230775;

  public static int sizeG = 2131230776;

  public static int sizeH = 2131230777;

  public static int sizeI = 2131230782;

  public static int sizeJ = 2131230783;

  public static int sizeK = 2131230784;

  public static int sizeL = 2131230786;

  public static int sizeM = 2131230787;

  public static int sizeN = 2131230788;

  public static int sizeO = 2131230791;

  public static int sizeP = 2131230793;

  public static int sizeQ = 2131230794;

  public static int sizeR = 2131230796;

  public static int sizeS = 2131230797;

  public static int sizeT = 2131230798;

  public static int sizeU = 2131230804;

  public static int sizeV = 2131230815;

  public static int sizeW = 2131230816;

  public static int sizeX = 2131230817;

  public static int sizeY = 2131230818;

  public static int sizeZ = 2131230819;
}
