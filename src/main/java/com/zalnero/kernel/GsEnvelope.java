/*
 * Wraps a native envelope, a box with a min and a max bound on x, y and z, as a GsGeometry, and
 * forwards every query and edit through the stored address to kernelJNI. Union, Intersect, Offset
 * and Set wrap the address they get back without ownership and map 0 to null. Box, Get(), Center,
 * Min() and Max() wrap their result with ownership. The static CanDowncast and DowncastTo test and
 * convert a GsGeometry to this type.
 */
package com.zalnero.kernel;

public class GsEnvelope extends GsGeometry {
   /**
    * Address of this class's view; the base holds the upcast address of the same object.
    */
   private transient long swigCPtr;

   public GsEnvelope(long cPtr, boolean cMemoryOwn) {
      super(kernelJNI.GsEnvelope_SWIGUpcast(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   public static long getCPtr(GsEnvelope obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   public synchronized void delete() {
      // Releases the native envelope if owned, then GsGeometry's view. It is synchronized so an
      // explicit delete and finalize cannot both free it.
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            kernelJNI.delete_GsEnvelope(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

      super.delete();
   }

   public GsEnvelope() {
      // Created with ownership, so this wrapper frees the native envelope on delete.
      this(kernelJNI.new_GsEnvelope__SWIG_0(), true);
   }

   public GsEnvelope(double xmin, double ymin, double xmax, double ymax) {
      // Takes x and y bounds only; any z bounds are left to the native constructor.
      this(kernelJNI.new_GsEnvelope__SWIG_1(xmin, ymin, xmax, ymax), true);
   }

   public GsEnvelope(double xmin, double ymin, double zmin, double xmax, double ymax, double zmax) {
      this(kernelJNI.new_GsEnvelope__SWIG_2(xmin, ymin, zmin, xmax, ymax, zmax), true);
   }

   public GsEnvelope(GsBox rhs) {
      // A null box reaches native code as address 0 through GsBox.getCPtr.
      this(kernelJNI.new_GsEnvelope__SWIG_3(GsBox.getCPtr(rhs)), true);
   }

   public GsBox Box() {
      return new GsBox(kernelJNI.GsEnvelope_Box(this.swigCPtr), true);
   }

   /**
    * The overloads differ only in the argument's type, and each converts its argument with that
    * type's getCPtr before the native call.
    */
   public boolean IsIntersects(GsBox rhs) {
      return kernelJNI.GsEnvelope_IsIntersects__SWIG_0(this.swigCPtr, GsBox.getCPtr(rhs));
   }

   public boolean IsIntersects(GsEnvelope env) {
      return kernelJNI.GsEnvelope_IsIntersects__SWIG_1(this.swigCPtr, getCPtr(env));
   }

   public boolean IsDisjoin(GsBox rhs) {
      return kernelJNI.GsEnvelope_IsDisjoin__SWIG_0(this.swigCPtr, GsBox.getCPtr(rhs));
   }

   public boolean IsDisjoin(GsEnvelope rhs) {
      return kernelJNI.GsEnvelope_IsDisjoin__SWIG_1(this.swigCPtr, getCPtr(rhs));
   }

   public GsEnvelope Union(GsBox rhs) {
      // The returned wrapper does not own its native object, so deleting or finalizing it frees
      // nothing, and a 0 address comes back as null. Union, Intersect, Offset and Set all follow
      // this pattern.
      long cPtr = kernelJNI.GsEnvelope_Union__SWIG_0(this.swigCPtr, GsBox.getCPtr(rhs));
      return cPtr == 0L?null:new GsEnvelope(cPtr, false);
   }

   public GsEnvelope Union(GsEnvelope rhs) {
      long cPtr = kernelJNI.GsEnvelope_Union__SWIG_1(this.swigCPtr, getCPtr(rhs));
      return cPtr == 0L?null:new GsEnvelope(cPtr, false);
   }

   public GsEnvelope Intersect(GsBox rhs) {
      long cPtr = kernelJNI.GsEnvelope_Intersect__SWIG_0(this.swigCPtr, GsBox.getCPtr(rhs));
      return cPtr == 0L?null:new GsEnvelope(cPtr, false);
   }

   public GsEnvelope Intersect(GsEnvelope rhs) {
      long cPtr = kernelJNI.GsEnvelope_Intersect__SWIG_1(this.swigCPtr, getCPtr(rhs));
      return cPtr == 0L?null:new GsEnvelope(cPtr, false);
   }

   public boolean IsValid() {
      return kernelJNI.GsEnvelope_IsValid(this.swigCPtr);
   }

   public double Width() {
      return kernelJNI.GsEnvelope_Width(this.swigCPtr);
   }

   public double Height() {
      return kernelJNI.GsEnvelope_Height(this.swigCPtr);
   }

   public double Depht() {
      return kernelJNI.GsEnvelope_Depht(this.swigCPtr);
   }

   public GsRawPoint3D Center() {
      // Wrapped with ownership, so the GsRawPoint3D frees its native point when deleted.
      return new GsRawPoint3D(kernelJNI.GsEnvelope_Center(this.swigCPtr), true);
   }

   public GsEnvelope Offset(GsRawPoint off) {
      long cPtr = kernelJNI.GsEnvelope_Offset__SWIG_0(this.swigCPtr, GsRawPoint.getCPtr(off));
      return cPtr == 0L?null:new GsEnvelope(cPtr, false);
   }

   public GsEnvelope Offset(GsRawPoint3D off) {
      long cPtr = kernelJNI.GsEnvelope_Offset__SWIG_1(this.swigCPtr, GsRawPoint3D.getCPtr(off));
      return cPtr == 0L?null:new GsEnvelope(cPtr, false);
   }

   public GsEnvelope Offset(double x, double y) {
      // The two-argument form passes no z shift; any change to z is left to the native call.
      long cPtr = kernelJNI.GsEnvelope_Offset__SWIG_2(this.swigCPtr, x, y);
      return cPtr == 0L?null:new GsEnvelope(cPtr, false);
   }

   public GsEnvelope Offset(double x, double y, double z) {
      long cPtr = kernelJNI.GsEnvelope_Offset__SWIG_3(this.swigCPtr, x, y, z);
      return cPtr == 0L?null:new GsEnvelope(cPtr, false);
   }

   public GsEnvelope Set(double xmin, double ymin, double xmax, double ymax) {
      long cPtr = kernelJNI.GsEnvelope_Set__SWIG_0(this.swigCPtr, xmin, ymin, xmax, ymax);
      return cPtr == 0L?null:new GsEnvelope(cPtr, false);
   }

   public GsEnvelope Set(double xmin, double ymin, double zmin, double xmax, double ymax, double zmax) {
      long cPtr = kernelJNI.GsEnvelope_Set__SWIG_1(this.swigCPtr, xmin, ymin, zmin, xmax, ymax, zmax);
      return cPtr == 0L?null:new GsEnvelope(cPtr, false);
   }

   public GsEnvelope Set(GsRawPoint3D minpoint, GsRawPoint3D maxpoint) {
      long cPtr = kernelJNI.GsEnvelope_Set__SWIG_2(this.swigCPtr, GsRawPoint3D.getCPtr(minpoint), GsRawPoint3D.getCPtr(maxpoint));
      return cPtr == 0L?null:new GsEnvelope(cPtr, false);
   }

   public GsEnvelope Set(GsRawPoint minpoint, GsRawPoint maxpoint) {
      long cPtr = kernelJNI.GsEnvelope_Set__SWIG_3(this.swigCPtr, GsRawPoint.getCPtr(minpoint), GsRawPoint.getCPtr(maxpoint));
      return cPtr == 0L?null:new GsEnvelope(cPtr, false);
   }

   public GsBox Get() {
      return new GsBox(kernelJNI.GsEnvelope_Get__SWIG_0(this.swigCPtr), true);
   }

   public void Get(double[] point, int nLen) {
      // Passes the Java array and nLen straight to native code, and nLen is not checked against
      // point.length here.
      kernelJNI.GsEnvelope_Get__SWIG_1(this.swigCPtr, point, nLen);
   }

   public void Get(GsRawPoint minpoint, GsRawPoint maxpoint) {
      // Returns void, so results reach the caller only through the two point objects passed in.
      kernelJNI.GsEnvelope_Get__SWIG_2(this.swigCPtr, GsRawPoint.getCPtr(minpoint), GsRawPoint.getCPtr(maxpoint));
   }

   public void Get(GsRawPoint3D minpoint, GsRawPoint3D maxpoint) {
      kernelJNI.GsEnvelope_Get__SWIG_3(this.swigCPtr, GsRawPoint3D.getCPtr(minpoint), GsRawPoint3D.getCPtr(maxpoint));
   }

   public GsEnvelope Set(GsBox box) {
      long cPtr = kernelJNI.GsEnvelope_Set__SWIG_4(this.swigCPtr, GsBox.getCPtr(box));
      return cPtr == 0L?null:new GsEnvelope(cPtr, false);
   }

   public double XMin() {
      return kernelJNI.GsEnvelope_XMin__SWIG_0(this.swigCPtr);
   }

   public void XMin(double val) {
      // Each setter writes one bound natively, and Java does not check it against the opposite
      // bound.
      kernelJNI.GsEnvelope_XMin__SWIG_1(this.swigCPtr, val);
   }

   public double XMax() {
      return kernelJNI.GsEnvelope_XMax__SWIG_0(this.swigCPtr);
   }

   public void XMax(double val) {
      kernelJNI.GsEnvelope_XMax__SWIG_1(this.swigCPtr, val);
   }

   public double YMin() {
      return kernelJNI.GsEnvelope_YMin__SWIG_0(this.swigCPtr);
   }

   public void YMin(double val) {
      kernelJNI.GsEnvelope_YMin__SWIG_1(this.swigCPtr, val);
   }

   public double YMax() {
      return kernelJNI.GsEnvelope_YMax__SWIG_0(this.swigCPtr);
   }

   public void YMax(double val) {
      kernelJNI.GsEnvelope_YMax__SWIG_1(this.swigCPtr, val);
   }

   public double ZMin() {
      return kernelJNI.GsEnvelope_ZMin__SWIG_0(this.swigCPtr);
   }

   public void ZMin(double val) {
      kernelJNI.GsEnvelope_ZMin__SWIG_1(this.swigCPtr, val);
   }

   public double ZMax() {
      return kernelJNI.GsEnvelope_ZMax__SWIG_0(this.swigCPtr);
   }

   public void ZMax(double val) {
      kernelJNI.GsEnvelope_ZMax__SWIG_1(this.swigCPtr, val);
   }

   public GsRawPoint3D Max() {
      // With no argument, Max returns an owned point wrapper. The one-argument forms return
      // nothing and only hand the point to native code.
      return new GsRawPoint3D(kernelJNI.GsEnvelope_Max__SWIG_0(this.swigCPtr), true);
   }

   public void Max(GsRawPoint rhs) {
      kernelJNI.GsEnvelope_Max__SWIG_1(this.swigCPtr, GsRawPoint.getCPtr(rhs));
   }

   public void Max(GsRawPoint3D rhs) {
      kernelJNI.GsEnvelope_Max__SWIG_2(this.swigCPtr, GsRawPoint3D.getCPtr(rhs));
   }

   public GsRawPoint3D Min() {
      return new GsRawPoint3D(kernelJNI.GsEnvelope_Min__SWIG_0(this.swigCPtr), true);
   }

   public void Min(GsRawPoint rhs) {
      kernelJNI.GsEnvelope_Min__SWIG_1(this.swigCPtr, GsRawPoint.getCPtr(rhs));
   }

   public void Min(GsRawPoint3D rhs) {
      kernelJNI.GsEnvelope_Min__SWIG_2(this.swigCPtr, GsRawPoint3D.getCPtr(rhs));
   }

   public static boolean CanDowncast(GsGeometry b) {
      // A null geometry is passed as 0, and the test itself is done natively.
      return kernelJNI.GsEnvelope_CanDowncast(GsGeometry.getCPtr(b));
   }

   public static GsEnvelope DowncastTo(GsGeometry b) {
      long ptr = kernelJNI.GsEnvelope_DowncastTo(GsGeometry.getCPtr(b));
      // A 0 result yields null. Any other address is wrapped with ownership true, so deleting the
      // result calls delete_GsEnvelope on it.
      return ptr == 0L?null:new GsEnvelope(ptr, true);
   }
}
