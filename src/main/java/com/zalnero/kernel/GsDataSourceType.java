/*
 * Lists data-source kinds as numbers shared with native code. The eleven constants take 0 to 10 in
 * declaration order, and swigToEnum converts native numbers back to constants.
 */
package com.zalnero.kernel;

public enum GsDataSourceType {
  eUnknownDataSource,
  eSqliteFile,
  eShapeFile,
  eGeoPackage,
  eOracleSpatial,
  eOracleSpatial2,
  eMySQL,
  ePostgreSQL,
  eFile,
  eDameng,
  eWeb;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * The bounds test runs before the array is indexed. For example, -1 skips the fast path, the
   * scan finds nothing, and the method throws. 10 returns eWeb directly.
   */
  public static GsDataSourceType swigToEnum(int swigValue) {
    GsDataSourceType[] swigValues = GsDataSourceType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GsDataSourceType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + GsDataSourceType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private GsDataSourceType() {
    // The counter starts at 0 in SwigNext, so eUnknownDataSource is 0 and eGeoPackage is 3.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private GsDataSourceType(int swigValue) {
    // Sets an explicit value and moves the counter to value+1, so later constants without a value
    // keep counting from there.
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private GsDataSourceType(GsDataSourceType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
