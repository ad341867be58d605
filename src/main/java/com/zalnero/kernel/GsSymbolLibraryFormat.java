/*
 * Maps two format constants to the integer codes the native kernel uses, in both directions:
 * swigValue() gives a constant's code and swigToEnum turns a code back into a constant. Codes are
 * set at construction from the shared SwigNext counter, so eGeoMapDefineFormat gets 0 and
 * eGenernalFormat gets 1.
 */
package com.zalnero.kernel;

public enum GsSymbolLibraryFormat {

    eGeoMapDefineFormat,
    
    eGenernalFormat;

    public final int swigValue() {
        return swigValue;
    }

    public static GsSymbolLibraryFormat swigToEnum(int swigValue) {
        GsSymbolLibraryFormat[] swigValues = GsSymbolLibraryFormat.class.getEnumConstants();
        // When a code equals its constant's position in the array, as both codes here do, it
        // indexes the array directly. Otherwise a linear scan runs, and an unmatched code such as
        // 5 throws.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (GsSymbolLibraryFormat swigEnum : swigValues)
            if (swigEnum.swigValue == swigValue)
                return swigEnum;
        throw new IllegalArgumentException("No enum " + GsSymbolLibraryFormat.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private GsSymbolLibraryFormat() {
        this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private GsSymbolLibraryFormat(int swigValue) {
        this.swigValue = swigValue;
        SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private GsSymbolLibraryFormat(GsSymbolLibraryFormat swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
        private static int next = 0;
    }
}
