/*
 * Four symbol kinds (point, line, fill, text) with codes 0 to 3 in declaration order, converted to
 * and from the native kernel's codes by swigValue() and swigToEnum.
 */
package com.zalnero.kernel;

public enum GsSymbolType {

    ePointSymbol,
    
    eLineSymbol,
    
    eFillSymbol,
    
    eTextSymbol;

    public final int swigValue() {
        return swigValue;
    }

    public static GsSymbolType swigToEnum(int swigValue) {
        GsSymbolType[] swigValues = GsSymbolType.class.getEnumConstants();
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        // Reached only when a code is outside 0 to 3. The scan compares every constant's code
        // before giving up with an exception that names the class and the value.
        for (GsSymbolType swigEnum : swigValues)
            if (swigEnum.swigValue == swigValue)
                return swigEnum;
        throw new IllegalArgumentException("No enum " + GsSymbolType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private GsSymbolType() {
        this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private GsSymbolType(int swigValue) {
        this.swigValue = swigValue;
        SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private GsSymbolType(GsSymbolType swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
        private static int next = 0;
    }
}
