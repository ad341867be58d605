/*
 * Four constants, each carrying the integer code exchanged with the native kernel through
 * swigValue() and swigToEnum.
 */
package com.zalnero.kernel;

public enum GsSymbolLocateEndsType {

    eLocateNone,
    
    eLocateBegin,
    
    eLocateEnd,
    
    eLocateBoth;

    public final int swigValue() {
        return swigValue;
    }

    public static GsSymbolLocateEndsType swigToEnum(int swigValue) {
        GsSymbolLocateEndsType[] swigValues = GsSymbolLocateEndsType.class.getEnumConstants();
        // For code 2 the direct lookup returns eLocateEnd at once, because its code equals its
        // index. The codes -1 and 4 fail the bounds test, the scan finds no match, and the method
        // throws.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (GsSymbolLocateEndsType swigEnum : swigValues)
            if (swigEnum.swigValue == swigValue)
                return swigEnum;
        throw new IllegalArgumentException("No enum " + GsSymbolLocateEndsType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private GsSymbolLocateEndsType() {
        this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private GsSymbolLocateEndsType(int swigValue) {
        this.swigValue = swigValue;
        SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private GsSymbolLocateEndsType(GsSymbolLocateEndsType swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested holder because the Java language forbids enum constructors
     * from reading or writing the enum's own non-constant static fields.
     */
    private static class SwigNext {
        private static int next = 0;
    }
}
