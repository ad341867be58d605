/*
 * Wraps a native canvas object in a Java class, and each method hands the stored native handle to
 * a static kernelJNI call. Wrapper arguments are passed as the handle their getCPtr returns. The
 * methods cover origin, transform and clip state, visibility tests, factories for pens, brushes,
 * paths, images and regions, and drawing calls that take those objects and return a success
 * boolean. Factories turn a zero handle into null and wrap anything else with the ownership flag
 * set. The handle is cleared by delete, which finalize also runs.
 */
package com.zalnero.kernel;

public class GsCanvas extends GsRefObject {
  /**
   * Native handle used by every call in this class, and zero after delete. It is transient, so
   * Java serialization leaves it out.
   */
  private transient long swigCPtr;
  
  /**
   * The base class gets the handle as converted by the upcast call, while this class keeps the
   * unconverted handle for its own calls. cMemoryOwn is passed up to the base, and delete checks
   * the inherited swigCMemOwn flag.
   */
  public GsCanvas(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsCanvas_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * Static so that it accepts null: a null wrapper gives the handle 0, and that is what every
   * method here passes to native for a null argument.
   */
  public static long getCPtr(GsCanvas obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector finalizes the wrapper. After an explicit delete the handle is
   * already zero, so only super.delete does anything.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and safe to repeat. The first call frees the native object only if this wrapper
   * owns it, clearing the flag before the native call, and then zeroes the handle. Later calls
   * skip straight to super.delete, which runs on every call whether or not the object was owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsCanvas(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  

/**
 * No argument means a read: it returns a new GsPT wrapper built with the ownership flag true. The
 * one-argument overload below writes the value instead.
 */
public GsPT RenderingOrigin() {
    return new GsPT(kernelJNI.GsCanvas_RenderingOrigin__SWIG_0(swigCPtr), true);
  }

  public void RenderingOrigin( GsPT pt) {
    kernelJNI.GsCanvas_RenderingOrigin__SWIG_1(swigCPtr, GsPT.getCPtr(pt));
  }

  /**
   * Uses the same read/write overloading as RenderingOrigin, and the read result is wrapped as
   * owned.
   */
  public GsMatrix Transform( ) {
    return new GsMatrix(kernelJNI.GsCanvas_Transform__SWIG_0(swigCPtr), true);
  }

  public void Transform( GsMatrix rhs) {
    kernelJNI.GsCanvas_Transform__SWIG_1(swigCPtr, GsMatrix.getCPtr(rhs));
  }

  public void ResetTransform() {
    kernelJNI.GsCanvas_ResetTransform(swigCPtr);
  }

  public GsRect ClipBounds() {
    return new GsRect(kernelJNI.GsCanvas_ClipBounds(swigCPtr), true);
  }

  public void ClearClip() {
    kernelJNI.GsCanvas_ClearClip(swigCPtr);
  }

  /**
   * There are three Clip setters, taking a rectangle, a path or a region. A bare null argument
   * does not compile because the overloads are ambiguous, so cast it to pick one, for example
   * Clip((GsRect) null).
   */
  public void Clip( GsRect rhs) {
    kernelJNI.GsCanvas_Clip__SWIG_0(swigCPtr, GsRect.getCPtr(rhs));
  }

  public void Clip(GsGraphicsPath path) {
  	kernelJNI.GsCanvas_Clip__SWIG_1(swigCPtr, GsGraphicsPath.getCPtr(path));
  }

  public void Clip(GsRegion region) {
  	kernelJNI.GsCanvas_Clip__SWIG_2(swigCPtr, GsRegion.getCPtr(region));
  }

  /**
   * A zero handle gives null. Otherwise the region is wrapped with the ownership flag false, the
   * reverse of the CreateRegion factories below.
   */
  public GsRegion Clip() {
  	long cPtr = kernelJNI.GsCanvas_Clip__SWIG_3(swigCPtr);
  	return (cPtr == 0) ? null : new GsRegion(cPtr, false);
  }

  /**
   * A zero result from native becomes null, and any other handle is wrapped as owned.
   */
  public GsRegion CreateRegion(GsGraphicsPath path) {
    long ptr = kernelJNI.GsCanvas_CreateRegion__SWIG_0(swigCPtr, GsGraphicsPath.getCPtr(path));
    return ptr == 0 ? null : new GsRegion(ptr,true);
  }

  public GsRegion CreateRegion(GsRect rect) {
    long ptr = kernelJNI.GsCanvas_CreateRegion__SWIG_1(swigCPtr, GsRect.getCPtr(rect));
    return ptr == 0 ? null : new GsRegion(ptr, true);
  }

  /**
   * The argument types choose among the ten IsVisible overloads. IsVisible(3, 4) binds here and
   * IsVisible(3f, 4f) binds to the float version. A mix such as IsVisible(3, 4f) widens the int,
   * so it also goes to the float version.
   */
  public boolean IsVisible(int x, int y) {
    return kernelJNI.GsCanvas_IsVisible__SWIG_0(swigCPtr, x, y);
  }

  public boolean IsVisible(float x, float y) {
    return kernelJNI.GsCanvas_IsVisible__SWIG_1(swigCPtr, x, y);
  }

  public boolean IsVisible(GsPT pt) {
    return kernelJNI.GsCanvas_IsVisible__SWIG_2(swigCPtr, GsPT.getCPtr(pt));
  }

  public boolean IsVisible(GsPTF pt) {
    return kernelJNI.GsCanvas_IsVisible__SWIG_3(swigCPtr, GsPTF.getCPtr(pt));
  }

  public boolean IsVisible(GsRectF rect) {
    return kernelJNI.GsCanvas_IsVisible__SWIG_4(swigCPtr, GsRectF.getCPtr(rect));
  }

  public boolean IsVisible(GsRect rect) {
    return kernelJNI.GsCanvas_IsVisible__SWIG_5(swigCPtr, GsRect.getCPtr(rect));
  }

  /**
   * Four-coordinate form, with the same int/float selection as the int version below it.
   */
  public boolean IsVisible(float x1, float y1, float x2, float y2) {
    return kernelJNI.GsCanvas_IsVisible__SWIG_6(swigCPtr, x1, y1, x2, y2);
  }

  public boolean IsVisible(int x1, int y1, int x2, int y2) {
    return kernelJNI.GsCanvas_IsVisible__SWIG_7(swigCPtr, x1, y1, x2, y2);
  }

  /**
   * The point count is passed separately from the array and is never compared with pt.length on
   * the Java side.
   */
  public boolean IsVisible(float[] pt,int nPointCount) {
    return kernelJNI.GsCanvas_IsVisible__SWIG_8(swigCPtr, pt,nPointCount);
  }

  public boolean IsVisible(int[] pt,int nPointCount) {
    return kernelJNI.GsCanvas_IsVisible__SWIG_9(swigCPtr, pt, nPointCount);
  }



  /**
   * Each drawing call returns the native boolean as is. A null pPen reaches native as handle 0.
   */
  public boolean DrawLine(float x1, float y1, float x2, float y2, GsPen pPen) {
    return kernelJNI.GsCanvas_DrawLine__SWIG_0(swigCPtr, x1, y1, x2, y2, GsPen.getCPtr(pPen));
  }

  public boolean DrawImage(GsImage pImg, GsPT pt ) {
    return kernelJNI.GsCanvas_DrawImage__SWIG_0(swigCPtr, GsImage.getCPtr(pImg), GsPT.getCPtr(pt));
  }

  public boolean DrawImage( GsImage pImg) {
    return kernelJNI.GsCanvas_DrawImage__SWIG_1(swigCPtr, GsImage.getCPtr(pImg));
  }

  /**
   * Loads an image by file path. A zero handle becomes null, so callers must check for null before
   * drawing it.
   */
  public GsImage CreateImage( String strFile ) {
    long ptr = kernelJNI.GsCanvas_CreateImage__SWIG_0(swigCPtr, strFile);
    return ptr == 0 ? null : new GsImage(ptr, true);
  }

  /**
   * nLen travels alongside the buffer rather than being taken from pBuff.length, so no bounds
   * check happens here.
   */
  public GsImage CreateImage( byte[] pBuff, int nLen ) {
    long ptr = kernelJNI.GsCanvas_CreateImage__SWIG_1(swigCPtr, pBuff, nLen);
    return ptr == 0 ? null : new GsImage(ptr, true);
  }

  /**
   * Returns an owned image canvas of the given size, or null when native returns zero.
   */
  public GsImageCanvas CreateCompatibleImageCanvas(int width,int height) {
    long ptr = kernelJNI.GsCanvas_CreateCompatibleImageCanvas(swigCPtr, width, height);
    return ptr == 0 ? null : new GsImageCanvas(ptr, true);
  }

  /**
   * There are four CreatePen overloads: a color or a brush, each with or without a width. Each one
   * wraps a non-zero result as owned and returns null otherwise.
   */
  public GsPen CreatePen( GsColor color, float fWidth ) {
    long ptr = kernelJNI.GsCanvas_CreatePen__SWIG_0(swigCPtr, GsColor.getCPtr(color), fWidth);
    return ptr == 0 ? null : new GsPen(ptr, true);
  }
  public GsPen CreatePen(GsColor color ) {
    long ptr = kernelJNI.GsCanvas_CreatePen__SWIG_1(swigCPtr, GsColor.getCPtr(color));
    return ptr == 0 ? null : new GsPen(ptr, true);
  }

  
  public GsPen CreatePen( GsBrush pBrush, float fWidth ) {
    long ptr = kernelJNI.GsCanvas_CreatePen__SWIG_2(swigCPtr, GsBrush.getCPtr(pBrush), fWidth);
    return ptr == 0 ? null : new GsPen(ptr, true);
  }
  public GsPen CreatePen( GsBrush pBrush ) {
    long ptr = kernelJNI.GsCanvas_CreatePen__SWIG_3(swigCPtr, GsBrush.getCPtr(pBrush));
    return ptr == 0 ? null : new GsPen(ptr, true);
  }
  
  /**
   * Every brush factory follows the same pattern: a zero handle becomes null, and anything else
   * becomes an owned wrapper of the concrete brush type.
   */
  public GsSolidBrush CreateSolidBrush( GsColor color ) {
    long ptr = kernelJNI.GsCanvas_CreateSolidBrush(swigCPtr, GsColor.getCPtr(color));
    return ptr == 0 ? null : new GsSolidBrush(ptr, true);
  }

  public GsTextureBrush CreateTextureBrush( GsImage pImg ) {
    long ptr = kernelJNI.GsCanvas_CreateTextureBrush(swigCPtr, GsImage.getCPtr(pImg));
    return ptr == 0 ? null : new GsTextureBrush(ptr, true);
  }

  public GsLinearGradientBrush CreateLinearGradientBrush(GsColor StartColor,
		  GsColor EndColor) {
    long ptr = kernelJNI.GsCanvas_CreateLinearGradientBrush(swigCPtr, GsColor.getCPtr(StartColor), GsColor.getCPtr(EndColor));
    return ptr == 0 ? null : new GsLinearGradientBrush(ptr, true);
  }

  public GsRadialGradientBrush CreateRadialGradientBrush(
		  GsColor StartColor,
		  GsColor EndColor) {
    long ptr = kernelJNI.GsCanvas_CreateRadialGradientBrush(swigCPtr, GsColor.getCPtr(StartColor), GsColor.getCPtr(EndColor));
    return ptr == 0 ? null : new GsRadialGradientBrush(ptr, true);
  }

  public GsGraphicsPath CreatePath( ) {
    long ptr = kernelJNI.GsCanvas_CreatePath(swigCPtr);
    return ptr == 0 ? null : new GsGraphicsPath(ptr, true);
  }

  public GsStringFormat CreateStringFormat() {
    long ptr = kernelJNI.GsCanvas_CreateStringFormat(swigCPtr);
    return ptr == 0 ? null : new GsStringFormat(ptr, true);
  }

  /**
   * Polyline form. As with the array IsVisible overloads, nPointCount is not checked against
   * pCoord.length here.
   */
  public boolean DrawLine(float[] pCoord,int nPointCount,GsPen pPen) {
    return kernelJNI.GsCanvas_DrawLine__SWIG_1(swigCPtr, pCoord,nPointCount, GsPen.getCPtr(pPen));
  }

  /**
   * Arc, ellipse and rectangle calls exist for both GsRectF and GsRect, and the static type of
   * rect picks the native entry point.
   */
  public boolean DrawArc(GsRectF rect, float fStartangle, float fSweepAngle, GsPen pPen) {
    return kernelJNI.GsCanvas_DrawArc__SWIG_0(swigCPtr, GsRectF.getCPtr(rect), fStartangle, fSweepAngle, GsPen.getCPtr(pPen));
  }

  public boolean DrawArc(GsRect rect, float fStartangle, float fSweepAngle, GsPen pPen) {
    return kernelJNI.GsCanvas_DrawArc__SWIG_1(swigCPtr, GsRect.getCPtr(rect), fStartangle, fSweepAngle, GsPen.getCPtr(pPen));
  }

  public boolean DrawEllipse(GsRectF rect, GsPen pPen) {
    return kernelJNI.GsCanvas_DrawEllipse__SWIG_0(swigCPtr, GsRectF.getCPtr(rect), GsPen.getCPtr(pPen));
  }

  public boolean DrawEllipse(GsRect rect, GsPen pPen) {
    return kernelJNI.GsCanvas_DrawEllipse__SWIG_1(swigCPtr, GsRect.getCPtr(rect), GsPen.getCPtr(pPen));
  }

  public boolean FillEllipse(GsRectF rect, GsBrush pBrush) {
    return kernelJNI.GsCanvas_FillEllipse__SWIG_0(swigCPtr, GsRectF.getCPtr(rect), GsBrush.getCPtr(pBrush));
  }

  public boolean FillEllipse(GsRect rect, GsBrush pBrush) {
    return kernelJNI.GsCanvas_FillEllipse__SWIG_1(swigCPtr, GsRect.getCPtr(rect), GsBrush.getCPtr(pBrush));
  }


  public boolean DrawRectangle( GsRect rect, GsPen pPen) {
    return kernelJNI.GsCanvas_DrawRectangle__SWIG_0(swigCPtr, GsRect.getCPtr(rect), GsPen.getCPtr(pPen));
  }

  public boolean DrawRectangle( GsRectF rect, GsPen pPen) {
    return kernelJNI.GsCanvas_DrawRectangle__SWIG_1(swigCPtr, GsRectF.getCPtr(rect), GsPen.getCPtr(pPen));
  }


  public boolean FillRectangle( GsRect rect, GsBrush pBrush) {
    return kernelJNI.GsCanvas_FillRectangle__SWIG_0(swigCPtr, GsRect.getCPtr(rect), GsBrush.getCPtr(pBrush));
  }

  public boolean FillRectangle( GsRectF rect, GsBrush pBrush) {
    return kernelJNI.GsCanvas_FillRectangle__SWIG_1(swigCPtr, GsRectF.getCPtr(rect), GsBrush.getCPtr(pBrush));
  }
  
  /**
   * The pie calls accept only GsRectF, with no GsRect overload.
   */
  public boolean DrawPie( GsRectF rect, float start_angle,float sweepAngle,GsPen pPen ) {
    return kernelJNI.GsCanvas_DrawPie(swigCPtr, GsRectF.getCPtr(rect), start_angle, sweepAngle, GsPen.getCPtr(pPen));
  }

  public boolean FillPie( GsRectF rect, float start_angle,float sweepAngle,GsBrush pBrush) {
    return kernelJNI.GsCanvas_FillPie(swigCPtr, GsRectF.getCPtr(rect), start_angle, sweepAngle, GsBrush.getCPtr(pBrush));
  }

  public boolean DrawPath( GsGraphicsPath pPath, GsPen pPen) {
    return kernelJNI.GsCanvas_DrawPath(swigCPtr, GsGraphicsPath.getCPtr(pPath), GsPen.getCPtr(pPen));
  }

  public boolean FillPath( GsGraphicsPath pPath, GsBrush pBrush) {
    return kernelJNI.GsCanvas_FillPath(swigCPtr,GsGraphicsPath.getCPtr(pPath), GsBrush.getCPtr(pBrush));
  }


  /**
   * Takes an integer GsRect as source and a float GsRectF as target, and no other combination of
   * the two is declared.
   */
  public boolean DrawImage(GsImage pImg, GsRect source, GsRectF target) {
    return kernelJNI.GsCanvas_DrawImage__SWIG_2(swigCPtr, GsImage.getCPtr(pImg), GsRect.getCPtr(source), GsRectF.getCPtr(target));
  }


  public boolean Clear(GsColor color) {
    return kernelJNI.GsCanvas_Clear(swigCPtr, GsColor.getCPtr(color));
  }

  public boolean Flush() {
    return kernelJNI.GsCanvas_Flush(swigCPtr);
  }

  /**
   * nLen is sent as given and is not checked against strText.length() here.
   */
  public boolean DrawString(String strText,int nLen,GsBrush pBrush,GsRectF eLayout,GsStringFormat pFormat) {
    return kernelJNI.GsCanvas_DrawString__SWIG_0(swigCPtr, strText,nLen, GsBrush.getCPtr(pBrush), GsRectF.getCPtr(eLayout), GsStringFormat.getCPtr(pFormat));
  }

  /**
   * Same as above, but anchors the text at a GsPTF instead of a layout rectangle.
   */
  public boolean DrawString(String strText,int nLen,GsBrush pBrush,GsPTF loc,GsStringFormat pFormat) {
    return kernelJNI.GsCanvas_DrawString__SWIG_1(swigCPtr, strText,nLen, GsBrush.getCPtr(pBrush), GsPTF.getCPtr(loc), GsStringFormat.getCPtr(pFormat));
  }

  /**
   * Returns only the native boolean. eLayout goes across as a handle, so the native side works on
   * the same object the caller holds.
   */
  public boolean MeasureString(String strText,int nLen,GsRectF eLayout,GsStringFormat pFormat) {
    return kernelJNI.GsCanvas_MeasureString(swigCPtr, strText,nLen, GsRectF.getCPtr(eLayout), GsStringFormat.getCPtr(pFormat));
  }


}
