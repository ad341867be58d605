package com.zalnero.kernel;

/** <summary>
 * 图片填充符号表示基于图片的要素填充符号。
 * </summary> */
public class GsPictureFillSymbol extends GsFillSymbol {
  /**
   * Pointer to this subclass's native object; the base class keeps its own pointer, obtained
   * through the upcast below.
   */
  private transient long swigCPtr;

  public GsPictureFillSymbol(long cPtr, boolean cMemoryOwn)
  {
    // The ownership flag goes to the base class, whose swigCMemOwn decides whether delete() frees
    // native memory.
    super(kernelJNI.GsPictureFillSymbol_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsPictureFillSymbol obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "unchecked"})
  protected void finalize() {
    // After an explicit delete() this finds a zero pointer and frees nothing a second time.
    delete();
  }

  /**
   * Clearing the flag and zeroing the pointer mean repeated calls free the native object at most
   * once; synchronized keeps an explicit call and the finalizer from interleaving.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsPictureFillSymbol(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this pointer is already 0, so the base class releases its own state too.
    super.delete();
  }

  /// <summary>
  /// <para>默认构造函数。</para>
  /// </summary>
  
  public GsPictureFillSymbol() {
    // The new native object is owned by this wrapper and freed by delete().
    this(kernelJNI.new_GsPictureFillSymbol__SWIG_0(), true);
  }

  /// <summary>
  /// <para>构造函数。</para>
  /// </summary>
  /// <c>pImg</c>
  /// <para>填充图片。</para>
  /// <para></para>
  
  public GsPictureFillSymbol(GsImage pImg) {
    this(kernelJNI.new_GsPictureFillSymbol__SWIG_1(GsImage.getCPtr(pImg)), true);
  }

  /// <summary>
  /// <para>填充图片旋转角度。</para>
  /// <para>默认值 0。</para>
  /// </summary>
  public double Angle() {
    return kernelJNI.GsPictureFillSymbol_Angle__SWIG_0(swigCPtr);
  }

  /// <summary>
  /// <para>填充图片旋转角度。</para>
  /// <c>angle</c>
  /// <para>[in] 角度值。</para>
  /// <para></para>
  /// <para>默认值 0。</para>
  /// </summary>
  public void Angle(double angle) {
    kernelJNI.GsPictureFillSymbol_Angle__SWIG_1(swigCPtr, angle);
  }

  /// <summary>
  /// <para>填充图片。</para>
  /// <para>默认为空。</para>
  /// </summary>
  public GsImage Picture() {
    long cPtr = kernelJNI.GsPictureFillSymbol_Picture__SWIG_0(swigCPtr);
    // The image wrapper is created with ownership false, so deleting it never frees the native
    // image; a zero pointer yields null.
    return (cPtr == 0) ? null : new GsImage(cPtr, false);
  }

  /// <summary>
  /// <para>填充图片。</para>
  /// <c>img</c>
  /// <para>Picture。</para>
  /// <para></para>
  /// <para>默认为空。</para>
  /// </summary>
  public void Picture(GsImage img) {
    // A null image passes pointer 0.
    kernelJNI.GsPictureFillSymbol_Picture__SWIG_1(swigCPtr, GsImage.getCPtr(img));
  }

  /// <summary>
  /// <para>背景颜色。</para>
  /// <para>默认为空。</para>
  /// </summary>
  public GsColor BackColor() {
    // Returned with ownership true: the wrapper frees this color object itself, unlike the
    // non-owning image from Picture().
    return new GsColor(kernelJNI.GsPictureFillSymbol_BackColor__SWIG_0(swigCPtr), true);
  }

  /// <summary>
  /// <para>背景颜色。</para>
  /// <c>color</c>
  /// <para>[in] 背景颜色。</para>
  /// <para></para>
  /// <para>默认为空。</para>
  /// </summary>
  public void BackColor(GsColor color) {
    kernelJNI.GsPictureFillSymbol_BackColor__SWIG_1(swigCPtr, GsColor.getCPtr(color));
  }

  /// <summary>
  /// <para>透明色。</para>
  /// <para>默认为白色。透明色的所有颜色属性，红、绿、蓝值必须大于等于 0 且小于等于 255。alpha 为透明度，这里 alpha 不起作用。“对象”中所有图片颜色值为透明色的部分均透明显示为背景色。</para>
  /// </summary>
  public GsColor TransparentColor() {
    return new GsColor(kernelJNI.GsPictureFillSymbol_TransparentColor__SWIG_0(swigCPtr), true);
  }

  /// <summary>
  /// <para>透明色。</para>
  /// <c>color</c>
  /// <para>[in] 指定的透明色。</para>
  /// <para></para>
  /// <para>默认为白色。透明色的所有颜色属性，红、绿、蓝值必须大于等于 0 且小于等于 255。alpha 为透明度，这里 alpha 不起作用。“对象”中所有图片颜色值为透明色的部分均透明显示为背景色。</para>
  /// </summary>
  public void TransparentColor(GsColor color) {
    kernelJNI.GsPictureFillSymbol_TransparentColor__SWIG_1(swigCPtr, GsColor.getCPtr(color));
  }

  /// <summary>
  /// <para>横向缩放参数。</para>
  /// <para>默认值为 1.0。</para>
  /// </summary>
  public double XScale() {
    return kernelJNI.GsPictureFillSymbol_XScale__SWIG_0(swigCPtr);
  }

  /// <summary>
  /// <para>横向缩放参数。</para>
  /// <c>scale</c>
  /// <para>[in] 横向缩放参数。</para>
  /// <para></para>
  /// <para>默认值为 1.0。</para>
  /// </summary>
  public void XScale(double scale) {
    kernelJNI.GsPictureFillSymbol_XScale__SWIG_1(swigCPtr, scale);
  }

  /// <summary>
  /// <para>纵向缩放参数。</para>
  /// <para>默认值为 1.0。</para>
  /// </summary>
  public double YScale() {
    return kernelJNI.GsPictureFillSymbol_YScale__SWIG_0(swigCPtr);
  }

  /// <summary>
  /// <para>纵向缩放参数。</para>
  /// <c>scale</c>
  /// <para>[in] 纵向缩放参数。</para>
  /// <para></para>
  /// <para>默认值为 1.0。</para>
  /// </summary>
  public void YScale(double scale) {
    kernelJNI.GsPictureFillSymbol_YScale__SWIG_1(swigCPtr, scale);
  }

  /// <summary>
  /// <para>加载图片。</para>
  /// <para></para>
  /// </summary>
  /// <c>strFile</c>
  /// <para>图片文件路径。</para>
  /// <para></para>
  /// <para></para>
  public void LoadPicture(String strFile) {
    // No success flag is returned here, unlike GsPicturePointSymbol.LoadPicture.
    kernelJNI.GsPictureFillSymbol_LoadPicture__SWIG_0(swigCPtr, strFile);
  }

  /// <summary>
  /// <para>采用图片内存 buff 加载图片。</para>
  /// <para></para>
  /// </summary>
  /// <c>pBuff</c>
  /// <para>二进制 buff。</para>
  /// <para></para>
  /// <c>nLen</c>
  /// <para>二进制大小。</para>
  /// <para></para>
  /// <para></para>
  public void LoadPicture(byte[] pBuff, int nLen) {
    // nLen is passed as given and is not compared with pBuff.length in Java; keep it within the
    // array.
    kernelJNI.GsPictureFillSymbol_LoadPicture__SWIG_1(swigCPtr, pBuff, nLen);
  }

  /// <summary>
  /// <para>填充模式是否平铺。</para>
  /// <para>默认为 true，即填充模式为平铺。</para>
  /// </summary>
  public boolean Tile() {
    return kernelJNI.GsPictureFillSymbol_Tile__SWIG_0(swigCPtr);
  }

  /// <summary>
  /// <para>填充模式是否平铺。</para>
  /// <c>bVal</c>
  /// <para>[in] 填充模式。</para>
  /// <para></para>
  /// <para>默认为 true，即填充模式为平铺。</para>
  /// </summary>
  public void Tile(boolean bVal) {
    kernelJNI.GsPictureFillSymbol_Tile__SWIG_1(swigCPtr, bVal);
  }

  /// <summary>
  /// <para>内部使用。填充起始点偏差量像素值。为打印模式下奇偶页填充时使用，打印使用，用户不要使用此函数。</para>
  /// <para></para>
  /// </summary>
  public GsRawPoint Offset() {
    // Returned with ownership true, so the wrapper frees the point it receives.
    return new GsRawPoint(kernelJNI.GsPictureFillSymbol_Offset__SWIG_0(swigCPtr), true);
  }

  /// <summary>
  /// <para>内部使用。填充起始点偏差量像素值。为打印模式下奇偶页填充时使用，打印使用，用户不要使用此函数。</para>
  /// <c>offset</c>
  /// <para>[in] 要设置的坐标起点偏差值。</para>
  /// <para></para>
  /// <para></para>
  public void Offset(GsRawPoint offset) {
    kernelJNI.GsPictureFillSymbol_Offset__SWIG_1(swigCPtr, GsRawPoint.getCPtr(offset));
  }

  /// <summary>
  /// <para>横向像素间隔值。当图片渲染到显示介质上时，一个像素所占的实际像素个数。</para>
  /// <para></para>
  /// </summary>
  public double XSeparation() {
    return kernelJNI.GsPictureFillSymbol_XSeparation__SWIG_0(swigCPtr);
  }

  /// <summary>
  /// <para>横向像素间隔值。当图片渲染到显示介质上时，一个像素所占的实际像素个数。</para>
  /// <c>val</c>
  /// <para>[in] 要设置的横向像素间隔值。</para>
  /// <para></para>
  /// <para></para>
  public void XSeparation(double val) {
    kernelJNI.GsPictureFillSymbol_XSeparation__SWIG_1(swigCPtr, val);
  }

  /// <summary>
  /// <para>纵向像素间隔值。当图片渲染到显示介质上时，一个像素所占的实际像素个数。</para>
  /// <para></para>
  /// </summary>
  public double YSeparation() {
    return kernelJNI.GsPictureFillSymbol_YSeparation__SWIG_0(swigCPtr);
  }

  /// <summary>
  /// <para>纵向像素间隔值。当图片渲染到显示介质上时，一个像素所占的实际像素个数。</para>
  /// <c>val</c>
  /// <para>[in] 要设置的纵向像素间隔值。</para>
  /// <para></para>
  /// <para></para>
  public void YSeparation(double val) {
    kernelJNI.GsPictureFillSymbol_YSeparation__SWIG_1(swigCPtr, val);
  }

  /// <summary>
  /// <para>填充模式是否有效。</para>
  /// <para>返回 true：填充模式有效；返回 false：填充模式无效。</para>
  /// <para>以下数据源将会导致填充图片符号无效：
  /// <list type="bullet">
  /// <item><description>mdb数据源中的面数据。</description></item>
  /// <item><description>填充图片非法的矢量数据。</description></item>
  /// </list>
  /// </para>
  /// </summary>
  public boolean IsValid() {
    return kernelJNI.GsPictureFillSymbol_IsValid(swigCPtr);
  }

}
