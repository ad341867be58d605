/*
 * Wraps a native ellipse point symbol. The object keeps only a native address, and every method
 * forwards that address with its arguments to a matching kernelJNI call, so the axes, size and
 * angle all live on the native side. The public constructors create the native object and pass its
 * address, with ownership, to the (long, boolean) constructor. That constructor also gives the
 * upcast address to GsSurfacePointSymbol. After delete the address is 0, and later calls hand 0 to
 * native code.
 */
package com.zalnero.kernel;

public class GsEllipsePointSymbol extends GsSurfacePointSymbol {
   private transient long swigCPtr;

   public GsEllipsePointSymbol(long cPtr, boolean cMemoryOwn) {
      // The base class is given the address converted by the upcast call, while this class keeps
      // the raw one for its own calls; the ownership flag ends up in the inherited swigCMemOwn
      // field.
      super(kernelJNI.GsEllipsePointSymbol_SWIGUpcast(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   public static long getCPtr(GsEllipsePointSymbol obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   /**
    * Frees the native object only if this wrapper owns it, clearing the flag first. Zeroing the
    * address makes a second call, such as finalize after an explicit delete, skip the free before
    * the base releases its own view.
    */
   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            kernelJNI.delete_GsEllipsePointSymbol(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

      super.delete();
   }

   public void EllipseParameter(double[] longAxis, double[] shortAxis, double[] angle) {
      kernelJNI.GsEllipsePointSymbol_EllipseParameter__SWIG_0(this.swigCPtr, longAxis, shortAxis, angle);
   }

   public void EllipseParameter(double dblLongAxis, double dblShortAxis, double dblAngle) {
      kernelJNI.GsEllipsePointSymbol_EllipseParameter__SWIG_1(this.swigCPtr, dblLongAxis, dblShortAxis, dblAngle);
   }

   /**
    * Omits the angle, so the native overload decides what the angle becomes.
    */
   public void EllipseParameter(double dblLongAxis, double dblShortAxis) {
      kernelJNI.GsEllipsePointSymbol_EllipseParameter__SWIG_2(this.swigCPtr, dblLongAxis, dblShortAxis);
   }

   public double LongAxis() {
      return kernelJNI.GsEllipsePointSymbol_LongAxis__SWIG_0(this.swigCPtr);
   }

   public double ShortAxis() {
      return kernelJNI.GsEllipsePointSymbol_ShortAxis__SWIG_0(this.swigCPtr);
   }

   public void LongAxis(double val) {
      kernelJNI.GsEllipsePointSymbol_LongAxis__SWIG_1(this.swigCPtr, val);
   }

   public void ShortAxis(double val) {
      kernelJNI.GsEllipsePointSymbol_ShortAxis__SWIG_1(this.swigCPtr, val);
   }

   public double Size() {
      return kernelJNI.GsEllipsePointSymbol_Size__SWIG_0(this.swigCPtr);
   }

   public void Size(double dblSize) {
      kernelJNI.GsEllipsePointSymbol_Size__SWIG_1(this.swigCPtr, dblSize);
   }

   public GsBox Envelope() {
      // The box is wrapped with ownership set, so the returned GsBox frees its native box when
      // deleted or finalized.
      return new GsBox(kernelJNI.GsEllipsePointSymbol_Envelope(this.swigCPtr), true);
   }

   public GsEllipsePointSymbol() {
      this(kernelJNI.new_GsEllipsePointSymbol__SWIG_0(), true);
   }

   public GsEllipsePointSymbol(double dblLongAxis, double dblShortAxis, double dblAngle) {
      this(kernelJNI.new_GsEllipsePointSymbol__SWIG_1(dblLongAxis, dblShortAxis, dblAngle), true);
   }

   public GsEllipsePointSymbol(double dblLongAxis, double dblShortAxis) {
      this(kernelJNI.new_GsEllipsePointSymbol__SWIG_2(dblLongAxis, dblShortAxis), true);
   }
}
