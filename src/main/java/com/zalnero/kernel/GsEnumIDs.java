/*
 * Wraps a native enumerator of IDs. Next and Reset forward the stored address to kernelJNI, so the
 * current position is kept on the native side.
 */
package com.zalnero.kernel;

public class GsEnumIDs extends GsRefObject {
   private transient long swigCPtr;

   public GsEnumIDs(long cPtr, boolean cMemoryOwn) {
      super(kernelJNI.GsEnumIDs_SWIGUpcast(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   public static long getCPtr(GsEnumIDs obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   /**
    * Frees the native enumerator only when owned, then lets GsRefObject release its own view.
    */
   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            kernelJNI.delete_GsEnumIDs(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

      super.delete();
   }

   public long Next() {
      return kernelJNI.GsEnumIDs_Next(this.swigCPtr);
   }

   public void Reset() {
      kernelJNI.GsEnumIDs_Reset(this.swigCPtr);
   }
}
