/*
 * Maps native feature type codes to Java constants and back. Constants without an explicit code
 * number on from the previous one, so the first two are 0 and 1 and later ones take their explicit
 * codes.
 */
package com.zalnero.kernel;

public enum GsFeatureType {
  eSimpleFeature,
  eAnnotationFeature,
  eImageTileFeature(8),
  eTerrainTileFeature(9),
  eModeTileFeature(10),
  ePrevectorTileFeature(11),
  eDynvectorTileFeature(12),
  ePlaceNameTileFeature(13),
  eHypsographyTileFeature(14),
  eDlgTileFeature(15),
  eTemporalImageTileFeature(1000),
  eTemporalTerrainTileFeature(1001),
  eTemporalModleDsTileFeature(1002),
  eTemporalPreRaserVectorTileFeature(1003),
  eTemporalDynRaserVectorTileFeature(1004),
  eTemporalPlaceNameDsTileFeature(1005),
  eTemporalColourHypsographyMapTileFeature(1006);

  public final int swigValue() {
    return swigValue;
  }

  public static GsFeatureType swigToEnum(int swigValue) {
    GsFeatureType[] swigValues = GsFeatureType.class.getEnumConstants();
    // The ordinal shortcut only works when code equals position: for code 8, index 8 holds
    // eHypsographyTileFeature with code 14, so the scan below finds eImageTileFeature instead.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GsFeatureType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + GsFeatureType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private GsFeatureType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private GsFeatureType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private GsFeatureType(GsFeatureType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Nested because enum constructors cannot read the enum's own static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
