/*
 * Lists OGC geometry types with int codes passed to and from native code, for example by
 * GsOGCWriter.OGCGeometryType. Codes run from 0 for eOGCGeometry to 16 for eOGCTIN. eOGCGeometryZ
 * is given 1000 explicitly, which resets the counter, so the Z variants continue from 1001 for
 * eOGCPointZ up to 1016 for eOGCTINZ. Each Z code is therefore its plain code plus 1000.
 */
package com.zalnero.kernel;

@SuppressWarnings("unused")
public enum GsOGCGeometryType {
    eOGCGeometry, eOGCPoint, eOGCLineString, eOGCPolygon, eOGCMultiPoint, eOGCMultiLineString, eOGCMultiPolygon, eOGCGeometryCollection, eOGCCircularString, eOGCCompoundCurve, eOGCCurvePolygon, eOGCMultiCurve, eOGCMultiSurface, eOGCCurve, eOGCSurface, eOGCPolyhedralSurface, eOGCTIN, eOGCGeometryZ(1000), eOGCPointZ, eOGCLineStringZ, eOGCPolygonZ, eOGCMultiPointZ, eOGCMultiLineStringZ, eOGCMultiPolygonZ, eOGCGeometryCollectionZ, eOGCCircularStringZ, eOGCCompoundCurveZ, eOGCCurvePolygonZ, eOGCMultiCurveZ, eOGCMultiSurfaceZ, eOGCCurveZ, eOGCSurfaceZ, eOGCPolyhedralSurfaceZ, eOGCTINZ;

    public final int swigValue() {
        return swigValue;
    }

    /**
     * Code 3 lies within the 34 constants and matches eOGCPolygon at index 3 directly. Code 1001
     * is past the array, so the scan finds eOGCPointZ at index 18. Code 20 lands on eOGCPolygonZ,
     * whose code is 1003, fails the check, finds nothing in the scan, and throws.
     */
    public static GsOGCGeometryType swigToEnum(int swigValue) {
        GsOGCGeometryType[] swigValues = GsOGCGeometryType.class.getEnumConstants();
        if (swigValue < swigValues.length && swigValue >= 0
                && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
        }
        for (GsOGCGeometryType swigEnum : swigValues) {
            if (swigEnum.swigValue == swigValue) {
                return swigEnum;
            }
        }
        throw new IllegalArgumentException("No enum "
                + GsOGCGeometryType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private GsOGCGeometryType() {
        this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private GsOGCGeometryType(int swigValue) {
        this.swigValue = swigValue;
        SwigNext.next = swigValue + 1;
    }

    @SuppressWarnings("unused")
    private GsOGCGeometryType(GsOGCGeometryType swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue + 1;
    }

    private final int swigValue;

    private static class SwigNext {
        private static int next = 0;
    }
}
