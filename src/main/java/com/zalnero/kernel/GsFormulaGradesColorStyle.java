/*
 * Java constants for the native formula color styles, with values 0 to 3, converted by swigValue
 * and swigToEnum.
 */
package com.zalnero.kernel;

public enum GsFormulaGradesColorStyle {
  /**
   * Uses the no-argument constructor, so it takes SwigNext.next, which starts at 0. eHFormula(1)
   * then sets next to 2.
   */
  eHSVFormula,
  eHFormula(1),
  eSFormula(2),
  eVFormula(3);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Each value here equals its ordinal, so 0 to 3 return through the direct index and any other
   * value falls through the scan to the exception.
   */
  public static GsFormulaGradesColorStyle swigToEnum(int swigValue) {
    GsFormulaGradesColorStyle[] swigValues = GsFormulaGradesColorStyle.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GsFormulaGradesColorStyle swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + GsFormulaGradesColorStyle.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private GsFormulaGradesColorStyle() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private GsFormulaGradesColorStyle(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private GsFormulaGradesColorStyle(GsFormulaGradesColorStyle swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
