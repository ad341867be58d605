/*
 * Lists the two OGC byte orders, eXDR and eNDR, each with an int code exchanged with native code.
 * Codes are assigned from SwigNext.next as the constants are built in declaration order, so eXDR
 * gets 0 and eNDR gets 1. swigToEnum maps a code back, first by direct array index and then by
 * scanning all constants, and throws IllegalArgumentException for an unknown code.
 */
package com.zalnero.kernel;

public enum GsOGCByteOrder {
    eXDR,
    eNDR;

    public final int swigValue() {
        return swigValue;
    }

    /**
     * The indexed fast path only applies when a constant's code equals its position, as it does
     * here for 0 and 1. A code such as 2 fails the bounds check, finds no match in the scan, and
     * throws.
     */
    public static GsOGCByteOrder swigToEnum(int swigValue) {
        GsOGCByteOrder[] swigValues = GsOGCByteOrder.class.getEnumConstants();
        if (swigValue < swigValues.length && swigValue >= 0
                && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
        }
        for (GsOGCByteOrder swigEnum : swigValues) {
            if (swigEnum.swigValue == swigValue) {
                return swigEnum;
            }
        }
        throw new IllegalArgumentException("No enum "
                + GsOGCByteOrder.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private GsOGCByteOrder() {
        this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private GsOGCByteOrder(int swigValue) {
        this.swigValue = swigValue;
        // After an explicit code, the counter restarts at that code plus one for the next constant
        // that has no code.
        SwigNext.next = swigValue + 1;
    }

    @SuppressWarnings("unused")
    private GsOGCByteOrder(GsOGCByteOrder swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue + 1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because an enum constructor may not read the enum's own
     * non-constant static fields while the constants are being built.
     */
    private static class SwigNext {
        private static int next = 0;
    }
}
