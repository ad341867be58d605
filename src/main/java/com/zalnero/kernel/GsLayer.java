/*
 * Wraps a native map layer with getter and setter overload pairs for name, alias, visibility,
 * reference, minimum and maximum scale and a tag; getters call the __SWIG_0 native entries and
 * setters the __SWIG_1 ones. Queries for validity, extent, selection and spatial reference, plus
 * Draw, forward swigCPtr directly. Tag and Extent return new owning wrappers, while
 * SpatialReference returns a borrowed one, so only the former free native memory on delete.
 */
package com.zalnero.kernel;

public class GsLayer extends GsRefObject {
  private transient long swigCPtr;

  public GsLayer(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsLayer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsLayer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native layer only when owned, then zeroes swigCPtr so a later finalize does nothing
   * here before chaining to the base.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsLayer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String Name() {
    return kernelJNI.GsLayer_Name__SWIG_0(swigCPtr);
  }

  public void Name(String strName) {
    kernelJNI.GsLayer_Name__SWIG_1(swigCPtr, strName);
  }

  public String AliasName() {
    return kernelJNI.GsLayer_AliasName__SWIG_0(swigCPtr);
  }

  public void AliasName(String strName) {
    kernelJNI.GsLayer_AliasName__SWIG_1(swigCPtr, strName);
  }

  public boolean Visible() {
    return kernelJNI.GsLayer_Visible__SWIG_0(swigCPtr);
  }

  public void Visible(boolean bVisible) {
    kernelJNI.GsLayer_Visible__SWIG_1(swigCPtr, bVisible);
  }

  public double ReferenceScale() {
    return kernelJNI.GsLayer_ReferenceScale__SWIG_0(swigCPtr);
  }

  public void ReferenceScale(double dblScale) {
    kernelJNI.GsLayer_ReferenceScale__SWIG_1(swigCPtr, dblScale);
  }

  public double MinScale() {
    return kernelJNI.GsLayer_MinScale__SWIG_0(swigCPtr);
  }

  public void MinScale(double dblScale) {
    kernelJNI.GsLayer_MinScale__SWIG_1(swigCPtr, dblScale);
  }

  public double MaxScale() {
    return kernelJNI.GsLayer_MaxScale__SWIG_0(swigCPtr);
  }

  public void MaxScale(double dblScale) {
    kernelJNI.GsLayer_MaxScale__SWIG_1(swigCPtr, dblScale);
  }

  public GsAny Tag() {
    // No zero check: every call builds a fresh owning GsAny wrapper around whatever pointer native
    // code returns.
    return new GsAny(kernelJNI.GsLayer_Tag__SWIG_0(swigCPtr), true);
  }

  public void Tag(GsAny any) {
    kernelJNI.GsLayer_Tag__SWIG_1(swigCPtr, GsAny.getCPtr(any));
  }

  public boolean IsValid() {
    return kernelJNI.GsLayer_IsValid(swigCPtr);
  }

  public GsBox Extent(GsSpatialReference pTargetSR) {
    // A null target reference is passed as a zero pointer; the resulting box wrapper owns its
    // native object.
    return new GsBox(kernelJNI.GsLayer_Extent__SWIG_0(swigCPtr, GsSpatialReference.getCPtr(pTargetSR)), true);
  }

  public GsBox Extent() {
    // The no-argument overload calls the __SWIG_1 entry and also returns an owning box.
    return new GsBox(kernelJNI.GsLayer_Extent__SWIG_1(swigCPtr), true);
  }

  public boolean HasSelection() {
    return kernelJNI.GsLayer_HasSelection(swigCPtr);
  }

  public GsSpatialReference SpatialReference() {
    long cPtr = kernelJNI.GsLayer_SpatialReference(swigCPtr);
    // Borrowed wrapper (false): deleting it does not release the native spatial reference; zero
    // maps to null.
    return (cPtr == 0) ? null : new GsSpatialReference(cPtr, false);
  }

  public boolean Draw(GsDisplay pDisplay, GsTrackCancel pCancel, GsDrawPhase eDrawPhase) {
    // eDrawPhase is passed as its swigValue integer, so a null phase throws NullPointerException
    // before any native call; null display or cancel become zero pointers.
    return kernelJNI.GsLayer_Draw(swigCPtr, GsDisplay.getCPtr(pDisplay), GsTrackCancel.getCPtr(pCancel), eDrawPhase.swigValue());
  }

}
