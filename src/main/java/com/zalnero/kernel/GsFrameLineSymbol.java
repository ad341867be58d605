/*
 * Wraps a native frame line symbol, a GsLineSymbol subclass that holds corner and side pictures.
 * Each property is a getter/setter pair that passes the stored handle to kernelJNI. Pictures go in
 * as GsImage handles or as file names, and colors come back as owned GsColor wrappers. The eight
 * direction properties travel as integers converted through GsFramePicDirection. delete releases
 * this level before the base.
 */
package com.zalnero.kernel;

public class GsFrameLineSymbol extends GsLineSymbol {
  private transient long swigCPtr;

  public GsFrameLineSymbol(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsFrameLineSymbol_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsFrameLineSymbol obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the inherited owner flag during the first release, so GsLineSymbol's delete runs with
   * it already false.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsFrameLineSymbol(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * All three constructors allocate a native symbol and take ownership. The two color constructors
   * differ only in whether a width is passed.
   */
  public GsFrameLineSymbol() {
    this(kernelJNI.new_GsFrameLineSymbol__SWIG_0(), true);
  }

  public GsFrameLineSymbol(GsColor color, double dblWidth) {
    this(kernelJNI.new_GsFrameLineSymbol__SWIG_1(GsColor.getCPtr(color), dblWidth), true);
  }

  public GsFrameLineSymbol(GsColor color) {
    this(kernelJNI.new_GsFrameLineSymbol__SWIG_2(GsColor.getCPtr(color)), true);
  }

  /**
   * A null image reaches native as handle 0 through getCPtr.
   */
  public void CornerPicture(GsImage pImage) {
    kernelJNI.GsFrameLineSymbol_CornerPicture__SWIG_0(swigCPtr, GsImage.getCPtr(pImage));
  }

  /**
   * A native 0 becomes null. Any other pointer is wrapped with ownership on, unlike Outline in
   * GsFillSymbol, which wraps with ownership off.
   */
  public GsImage CornerPicture() {
    long cPtr = kernelJNI.GsFrameLineSymbol_CornerPicture__SWIG_1(swigCPtr);
    return (cPtr == 0) ? null : new GsImage(cPtr, true);
  }

  public void SidePicture(GsImage pImage) {
    kernelJNI.GsFrameLineSymbol_SidePicture__SWIG_0(swigCPtr, GsImage.getCPtr(pImage));
  }

  /**
   * Same null and ownership handling as CornerPicture.
   */
  public GsImage SidePicture() {
    long cPtr = kernelJNI.GsFrameLineSymbol_SidePicture__SWIG_1(swigCPtr);
    return (cPtr == 0) ? null : new GsImage(cPtr, true);
  }

  public double Offset() {
    return kernelJNI.GsFrameLineSymbol_Offset__SWIG_0(swigCPtr);
  }

  public void Offset(double off) {
    kernelJNI.GsFrameLineSymbol_Offset__SWIG_1(swigCPtr, off);
  }

  public void TransparentColor(GsColor color) {
    kernelJNI.GsFrameLineSymbol_TransparentColor__SWIG_0(swigCPtr, GsColor.getCPtr(color));
  }

  /**
   * Each call returns a new GsColor wrapper created with ownership on, and BackColor does the
   * same.
   */
  public GsColor TransparentColor() {
    return new GsColor(kernelJNI.GsFrameLineSymbol_TransparentColor__SWIG_1(swigCPtr), true);
  }

  public void BackColor(GsColor color) {
    kernelJNI.GsFrameLineSymbol_BackColor__SWIG_0(swigCPtr, GsColor.getCPtr(color));
  }

  public GsColor BackColor() {
    return new GsColor(kernelJNI.GsFrameLineSymbol_BackColor__SWIG_1(swigCPtr), true);
  }

  /**
   * XScale and YScale pass the double straight to native, with no range check on the Java side.
   */
  public void XScale(double XScale) {
    kernelJNI.GsFrameLineSymbol_XScale__SWIG_0(swigCPtr, XScale);
  }

  public double XScale() {
    return kernelJNI.GsFrameLineSymbol_XScale__SWIG_1(swigCPtr);
  }

  public void YScale(double YScale) {
    kernelJNI.GsFrameLineSymbol_YScale__SWIG_0(swigCPtr, YScale);
  }

  public double YScale() {
    return kernelJNI.GsFrameLineSymbol_YScale__SWIG_1(swigCPtr);
  }

  public void UseWidth(boolean bUseWidth) {
    kernelJNI.GsFrameLineSymbol_UseWidth__SWIG_0(swigCPtr, bUseWidth);
  }

  public boolean UseWidth() {
    return kernelJNI.GsFrameLineSymbol_UseWidth__SWIG_1(swigCPtr);
  }

  /**
   * The native integer goes through swigToEnum, which throws IllegalArgumentException for anything
   * outside 1 to 4. The same holds for the seven direction getters below.
   */
  public GsFramePicDirection LeftTopDirection() {
    return GsFramePicDirection.swigToEnum(kernelJNI.GsFrameLineSymbol_LeftTopDirection__SWIG_0(swigCPtr));
  }

  /**
   * Sends swigValue(), so a null argument throws NullPointerException before any native call. The
   * other direction setters do the same.
   */
  public void LeftTopDirection(GsFramePicDirection LTDir) {
    kernelJNI.GsFrameLineSymbol_LeftTopDirection__SWIG_1(swigCPtr, LTDir.swigValue());
  }

  public GsFramePicDirection RightTopDirection() {
    return GsFramePicDirection.swigToEnum(kernelJNI.GsFrameLineSymbol_RightTopDirection__SWIG_0(swigCPtr));
  }

  public void RightTopDirection(GsFramePicDirection RTDir) {
    kernelJNI.GsFrameLineSymbol_RightTopDirection__SWIG_1(swigCPtr, RTDir.swigValue());
  }

  public GsFramePicDirection LeftBottomDirection() {
    return GsFramePicDirection.swigToEnum(kernelJNI.GsFrameLineSymbol_LeftBottomDirection__SWIG_0(swigCPtr));
  }

  public void LeftBottomDirection(GsFramePicDirection LBDir) {
    kernelJNI.GsFrameLineSymbol_LeftBottomDirection__SWIG_1(swigCPtr, LBDir.swigValue());
  }

  public GsFramePicDirection RightBottomDirection() {
    return GsFramePicDirection.swigToEnum(kernelJNI.GsFrameLineSymbol_RightBottomDirection__SWIG_0(swigCPtr));
  }

  public void RightBottomDirection(GsFramePicDirection RBDir) {
    kernelJNI.GsFrameLineSymbol_RightBottomDirection__SWIG_1(swigCPtr, RBDir.swigValue());
  }

  public GsFramePicDirection LeftSideDirection() {
    return GsFramePicDirection.swigToEnum(kernelJNI.GsFrameLineSymbol_LeftSideDirection__SWIG_0(swigCPtr));
  }

  public void LeftSideDirection(GsFramePicDirection LSideDir) {
    kernelJNI.GsFrameLineSymbol_LeftSideDirection__SWIG_1(swigCPtr, LSideDir.swigValue());
  }

  public GsFramePicDirection TopSideDirection() {
    return GsFramePicDirection.swigToEnum(kernelJNI.GsFrameLineSymbol_TopSideDirection__SWIG_0(swigCPtr));
  }

  public void TopSideDirection(GsFramePicDirection TSideDir) {
    kernelJNI.GsFrameLineSymbol_TopSideDirection__SWIG_1(swigCPtr, TSideDir.swigValue());
  }

  public GsFramePicDirection RightSideDirection() {
    return GsFramePicDirection.swigToEnum(kernelJNI.GsFrameLineSymbol_RightSideDirection__SWIG_0(swigCPtr));
  }

  public void RightSideDirection(GsFramePicDirection RSideDir) {
    kernelJNI.GsFrameLineSymbol_RightSideDirection__SWIG_1(swigCPtr, RSideDir.swigValue());
  }

  public GsFramePicDirection BottomSideDirection() {
    return GsFramePicDirection.swigToEnum(kernelJNI.GsFrameLineSymbol_BottomSideDirection__SWIG_0(swigCPtr));
  }

  public void BottomSideDirection(GsFramePicDirection BSideDir) {
    kernelJNI.GsFrameLineSymbol_BottomSideDirection__SWIG_1(swigCPtr, BSideDir.swigValue());
  }

  /**
   * Passes the file name to native and returns its boolean result. LoadSidePicture works the same
   * way for the side picture.
   */
  public boolean LoadCornerPicture(String strFileName) {
    return kernelJNI.GsFrameLineSymbol_LoadCornerPicture(swigCPtr, strFileName);
  }

  public boolean LoadSidePicture(String strFileName) {
    return kernelJNI.GsFrameLineSymbol_LoadSidePicture(swigCPtr, strFileName);
  }

}
