/*
 * Wraps a native ellipse surface point symbol in the same way. A stored native address is
 * forwarded to kernelJNI for every axis, size, angle and envelope call. It has no public
 * constructor that creates a native object, so an instance only wraps an address obtained
 * elsewhere, and owns it or not as the flag passed in says.
 */
package com.zalnero.kernel;

public class GsEllipseSurfacePointSymbol extends GsSurfacePointSymbol {
   private transient long swigCPtr;

   public GsEllipseSurfacePointSymbol(long cPtr, boolean cMemoryOwn) {
      // The base gets the upcast address; this class keeps the raw one for its own native calls.
      super(kernelJNI.GsEllipseSurfacePointSymbol_SWIGUpcast(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   public static long getCPtr(GsEllipseSurfacePointSymbol obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   /**
    * Synchronized, so an explicit delete and finalize cannot both reach
    * delete_GsEllipseSurfacePointSymbol; the zeroed address stops a second free.
    */
   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            kernelJNI.delete_GsEllipseSurfacePointSymbol(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

      super.delete();
   }

   public void EllipseParameter(double[] longAxis, double[] shortAxis, double[] angle) {
      kernelJNI.GsEllipseSurfacePointSymbol_EllipseParameter__SWIG_0(this.swigCPtr, longAxis, shortAxis, angle);
   }

   public void EllipseParameter(double dblLongAxis, double dblShortAxis, double dblAngle) {
      kernelJNI.GsEllipseSurfacePointSymbol_EllipseParameter__SWIG_1(this.swigCPtr, dblLongAxis, dblShortAxis, dblAngle);
   }

   /**
    * Omits the angle; the native call decides what the angle becomes.
    */
   public void EllipseParameter(double dblLongAxis, double dblShortAxis) {
      kernelJNI.GsEllipseSurfacePointSymbol_EllipseParameter__SWIG_2(this.swigCPtr, dblLongAxis, dblShortAxis);
   }

   public double LongAxis() {
      return kernelJNI.GsEllipseSurfacePointSymbol_LongAxis__SWIG_0(this.swigCPtr);
   }

   public double ShortAxis() {
      return kernelJNI.GsEllipseSurfacePointSymbol_ShortAxis__SWIG_0(this.swigCPtr);
   }

   public void LongAxis(double val) {
      kernelJNI.GsEllipseSurfacePointSymbol_LongAxis__SWIG_1(this.swigCPtr, val);
   }

   public void ShortAxis(double val) {
      kernelJNI.GsEllipseSurfacePointSymbol_ShortAxis__SWIG_1(this.swigCPtr, val);
   }

   public double Size() {
      return kernelJNI.GsEllipseSurfacePointSymbol_Size__SWIG_0(this.swigCPtr);
   }

   public void Size(double dblSize) {
      kernelJNI.GsEllipseSurfacePointSymbol_Size__SWIG_1(this.swigCPtr, dblSize);
   }

   public GsBox Envelope() {
      // Wrapped with ownership set, so the returned GsBox frees its native box when deleted or
      // finalized.
      return new GsBox(kernelJNI.GsEllipseSurfacePointSymbol_Envelope(this.swigCPtr), true);
   }
}
