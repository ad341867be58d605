/*
 * Lists byte orders whose int codes are exchanged with native code: swigValue gives the code for a
 * constant, and swigToEnum maps a code back to it.
 */
package com.zalnero.kernel;

public enum GsEndian {
   eBigEndian,
   eLittleEndian;

   private final int swigValue;

   public final int swigValue() {
      return this.swigValue;
   }

   public static GsEndian swigToEnum(int swigValue) {
      GsEndian[] swigValues = GsEndian.class.getEnumConstants();
      // This is the fast path for codes equal to the ordinal. swigToEnum(1) checks 1 < 2 and finds
      // eLittleEndian's code equal to 1; other codes fall to the scan and, if still unmatched, to
      // the exception.
      if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
         return swigValues[swigValue];
      } else {
         for(GsEndian swigEnum : swigValues) {
            if(swigEnum.swigValue == swigValue) {
               return swigEnum;
            }
         }

         throw new IllegalArgumentException("No enum " + GsEndian.class + " with value " + swigValue);
      }
   }

   private GsEndian() {
      // The counter starts at 0 and rises by one per constant, so eBigEndian gets 0 and
      // eLittleEndian gets 1.
      this.swigValue = GsEndian.SwigNext.next++;
   }

   private GsEndian(int swigValue) {
      this.swigValue = swigValue;
      GsEndian.SwigNext.next = swigValue + 1;
   }

   private GsEndian(GsEndian swigEnum) {
      this.swigValue = swigEnum.swigValue;
      GsEndian.SwigNext.next = this.swigValue + 1;
   }

   /**
    * The counter sits in a nested class because an enum constructor may not read the enum's own
    * non-constant static fields.
    */
   private static class SwigNext {
      private static int next = 0;
   }
}
