package com.zalnero.kernel;

/** <summary>
 * 图片点符号表示基于图片的要素点符号。
 * </summary> */
public class GsPicturePointSymbol extends GsPointSymbol {
  /**
   * Native pointer for this subclass; the base class holds the upcast pointer.
   */
  private transient long swigCPtr;

  public GsPicturePointSymbol(long cPtr, boolean cMemoryOwn)
  {
    super(kernelJNI.GsPicturePointSymbol_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsPicturePointSymbol obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "unchecked"})
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so a later finalizer call frees nothing twice;
   * super.delete() always runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsPicturePointSymbol(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /// <summary>
  /// <para>默认构造函数。</para>
  /// </summary>
  
  public GsPicturePointSymbol() {
    this(kernelJNI.new_GsPicturePointSymbol__SWIG_0(), true);
  }

  /// <summary>
  /// <para>用图片文件构造点符号。</para>
  /// </summary>
  /// <c>strFileName</c>
  /// <para>图片位置。</para>
  /// <para></para>
  
  public GsPicturePointSymbol(String strFileName) {
    // The native object built from the file is owned by this wrapper.
    this(kernelJNI.new_GsPicturePointSymbol__SWIG_1(strFileName), true);
  }

  /// <summary>
  /// <para>是否需要透明显示。</para>
  /// </summary>
  /// <returns>
  /// <c>true</c>如果透明显示;其他,<c>false</c>。
  /// </returns>
  public boolean Transparent() {
    return kernelJNI.GsPicturePointSymbol_Transparent__SWIG_0(swigCPtr);
  }

  /// <summary>
  /// <para>是否需要透明显示。</para>
  /// </summary>
  /// <c>bTrans</c>
  /// <para>[in] <c>true</c>,需要透明显示;<c>false</c>不需要。</para>
  /// <para></para>
  public void Transparent(boolean bTrans) {
    kernelJNI.GsPicturePointSymbol_Transparent__SWIG_1(swigCPtr, bTrans);
  }

  /// <summary>
  /// <para>获取照片的透明色。</para>
  /// </summary>
  /// <returns>
  /// 照片的透明色。
  /// </returns>
  public GsColor TransparentColor() {
    // Returned with ownership true, so the wrapper frees this color; BackColor() does the same.
    return new GsColor(kernelJNI.GsPicturePointSymbol_TransparentColor__SWIG_0(swigCPtr), true);
  }

  /// <summary>
  /// <para>设置照片的透明色。</para>
  /// </summary>
  /// <c>color</c>
  /// <para>[in] 设置的透明色。</para>
  /// <para></para>
  public void TransparentColor(GsColor color) {
    kernelJNI.GsPicturePointSymbol_TransparentColor__SWIG_1(swigCPtr, GsColor.getCPtr(color));
  }

  /// <summary>
  /// <para>是否需要背景颜色。</para>
  /// </summary>
  /// <returns>
  /// <c>true</c>如果需要背景颜色;其他,<c>false</c>。
  /// </returns>
  public boolean UseBackColor() {
    return kernelJNI.GsPicturePointSymbol_UseBackColor__SWIG_0(swigCPtr);
  }

  /// <summary>
  /// <para>设置是否需要背景颜色。</para>
  /// </summary>
  /// <c>bUse</c>
  /// <para>是否需要背景颜色。<c>true</c>为需要背景颜色；<c>false</c>不需要。</para>
  /// <para></para>
  public void UseBackColor(boolean bUse) {
    kernelJNI.GsPicturePointSymbol_UseBackColor__SWIG_1(swigCPtr, bUse);
  }

  /// <summary>
  /// <para>获取点符号的背景颜色。</para>
  /// </summary>
  /// <returns>
  /// 点符号的背景颜色。
  /// </returns>
  public GsColor BackColor() {
    return new GsColor(kernelJNI.GsPicturePointSymbol_BackColor__SWIG_0(swigCPtr), true);
  }

  /// <summary>
  /// <para>设置点符号的背景颜色。</para>
  /// </summary>
  /// <c>color</c>
  /// <para>点符号的背景颜色。</para>
  /// <para></para>
  public void BackColor(GsColor color) {
    kernelJNI.GsPicturePointSymbol_BackColor__SWIG_1(swigCPtr, GsColor.getCPtr(color));
  }

  /// <summary>
  /// <para>获取点符号照片。</para>
  /// </summary>
  /// <returns>
  /// 点符号照片。
  /// </returns>
  public GsImage Picture() {
    long cPtr = kernelJNI.GsPicturePointSymbol_Picture__SWIG_0(swigCPtr);
    // Non-owning wrapper: deleting it never frees the native image; a zero pointer yields null.
    return (cPtr == 0) ? null : new GsImage(cPtr, false);
  }

  /// <summary>
  /// <para>获取照片二进制数据。</para>
  /// </summary>
  /// <returns>
  /// 照片二进制数据。
  /// </returns>
  public GsGrowByteBuffer PictureData() {
    long cPtr = kernelJNI.GsPicturePointSymbol_PictureData(swigCPtr);
    // Also non-owning, and null when the native buffer pointer is 0.
    return (cPtr == 0) ? null : new GsGrowByteBuffer(cPtr, false);
  }

  /// <summary>
  /// <para>设置点符号图片。</para>
  /// </summary>
  /// <c>pImage</c>
  /// <para>[in] 图片。</para>
  /// <para></para>
  public void Picture(GsImage pImage) {
    // A null image passes pointer 0.
    kernelJNI.GsPicturePointSymbol_Picture__SWIG_1(swigCPtr, GsImage.getCPtr(pImage));
  }

  /// <summary>
  /// <para>获取点符号宽度。</para>
  /// </summary>
  /// <returns>点符号的宽度</returns>
  public double Width() {
    return kernelJNI.GsPicturePointSymbol_Width__SWIG_0(swigCPtr);
  }

  /// <summary>
  /// <para>设置点符号的宽度。</para>
  /// </summary>
  /// <c>dblWidth</c>
  /// <para>点符号的宽度。</para>
  /// <para></para>
  public void Width(double dblWidth) {
    kernelJNI.GsPicturePointSymbol_Width__SWIG_1(swigCPtr, dblWidth);
  }

  /// <summary>
  /// <para>获取点符号高度。</para>
  /// </summary>
  /// <returns>点符号高度。</returns>
  public double Height() {
    return kernelJNI.GsPicturePointSymbol_Height__SWIG_0(swigCPtr);
  }

  /// <summary>
  /// <para>设置点符号的高度。</para>
  /// </summary>
  /// <c>dblHeight</c>
  /// <para>点符号的高度。</para>
  /// <para></para>
  public void Height(double dblHeight) {
    kernelJNI.GsPicturePointSymbol_Height__SWIG_1(swigCPtr, dblHeight);
  }

  /// <summary>
  /// <para>获取点符号图片是否保持原始尺寸状态。</para>
  /// </summary>
  /// <returns>点符号图片是否保持原始尺寸状态。</returns>
  public GsPictureKeepOrigin OriginalState() {
    // Throws IllegalArgumentException if the native value is not 0, 1, 2 or 255.
    return GsPictureKeepOrigin.swigToEnum(kernelJNI.GsPicturePointSymbol_OriginalState__SWIG_0(swigCPtr));
  }

  /// <summary>
  /// <para>设置点符号图片保持原始尺寸状态。</para>
  /// </summary>
  /// <c>eState</c>
  /// <para>[in] 一个 <c>GsPictureKeepOrigin</c> 值。</para>
  /// <para></para>
  public void OriginalState(GsPictureKeepOrigin eState) {
    // A null eState throws NullPointerException before any native call.
    kernelJNI.GsPicturePointSymbol_OriginalState__SWIG_1(swigCPtr, eState.swigValue());
  }

  /// <summary>
  /// <para>加载图片文件。</para>
  /// </summary>
  /// <c>strFileName</c>
  /// <para>位图文件的完整路径。</para>
  /// <para></para>
  /// <returns>
  /// 是否加载成功。
  /// </returns>
  public boolean LoadPicture(String strFileName) {
    // Returns false when loading fails.
    return kernelJNI.GsPicturePointSymbol_LoadPicture__SWIG_0(swigCPtr, strFileName);
  }

  /// <summary>
  /// <para>加载图片数据。</para>
  /// </summary>
  /// <c>pBuff</c>
  /// <para>图片数据内存地址指针。</para>
  /// <para></para>
  /// <c>nLen</c>
  /// <para>图片数据长度。</para>
  /// <para></para>
  /// <returns>
  /// 是否加载成功。
  /// </returns>
  public boolean LoadPicture(byte[] pBuff, int nLen) {
    // nLen is not checked against pBuff.length here; keep it within the array.
    return kernelJNI.GsPicturePointSymbol_LoadPicture__SWIG_1(swigCPtr, pBuff, nLen);
  }

}
