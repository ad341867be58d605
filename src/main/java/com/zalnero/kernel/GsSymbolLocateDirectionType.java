/*
 * Five direction constants, each paired with the integer code passed to and from the native
 * kernel. swigValue() reads a constant's code, and swigToEnum resolves a code back to its
 * constant, throwing IllegalArgumentException for an unknown code.
 */
package com.zalnero.kernel;

public enum GsSymbolLocateDirectionType {

    eDirectionNorth,
    
    eDirectionLeft,
    
    eDirectionRight,
    
    eDirectionBidirectional,
    
    eDirectionBisector;

    public final int swigValue() {
        return swigValue;
    }

    public static GsSymbolLocateDirectionType swigToEnum(int swigValue) {
        GsSymbolLocateDirectionType[] swigValues = GsSymbolLocateDirectionType.class.getEnumConstants();
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (GsSymbolLocateDirectionType swigEnum : swigValues)
            if (swigEnum.swigValue == swigValue)
                return swigEnum;
        throw new IllegalArgumentException("No enum " + GsSymbolLocateDirectionType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private GsSymbolLocateDirectionType() {
        // Each constant declared without an argument takes the counter's current value and then
        // advances it, so declaration order gives eDirectionNorth 0 through eDirectionBisector 4.
        this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private GsSymbolLocateDirectionType(int swigValue) {
        this.swigValue = swigValue;
        // An explicit code resets the counter, so later implicit constants continue from it; a
        // code of 10 would make the next constant 11.
        SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private GsSymbolLocateDirectionType(GsSymbolLocateDirectionType swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
        private static int next = 0;
    }
}
