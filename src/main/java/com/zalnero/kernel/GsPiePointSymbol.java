package com.zalnero.kernel;

/** <summary>
 * 扇形点符号表示一个扇形点要素符号。
 * <para>扇形的圆心基于扇形点要素中的点。点符号的大小由扇形的半径决定。</para>
 * </summary>
 *  */
public class GsPiePointSymbol extends GsSurfacePointSymbol {
  private transient long swigCPtr;

  public GsPiePointSymbol(long cPtr, boolean cMemoryOwn)
  {
    // The base GsSurfacePointSymbol receives the upcast pointer; this class keeps the original
    // one.
    super(kernelJNI.GsPiePointSymbol_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsPiePointSymbol obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "unchecked"})
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so repeated calls free at most once;
   * super.delete() always runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsPiePointSymbol(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /// <summary>
  /// <para>获取椭圆符号的参数。</para>
  /// </summary>
  /// <c>longAxis</c>
  /// <para>椭圆的长轴。</para>
  /// <para></para>
  /// <c>shortAxis</c>
  /// <para>椭圆的短轴。</para>
  /// <para></para>
  /// <c>angle</c>
  /// <para>椭圆旋转角度。</para>
  /// <para></para>
  
  public void EllipseParameter(double[] longAxis, double[] shortAxis, double[] angle) {
    // Results come back through the three arrays rather than a return value.
    kernelJNI.GsPiePointSymbol_EllipseParameter__SWIG_0(swigCPtr, longAxis, shortAxis, angle);
  }

  /// <summary>
  /// <para>设置椭圆符号的参数。</para>
  /// </summary>
  /// <c>dblLongAxis</c>
  /// <para>长轴长度。</para>
  /// <para></para>
  /// <c>dblShortAxis</c>
  /// <para>短轴长度。</para>
  /// <para></para>
  /// <c>dblAngle</c>
  /// <para>符号的旋转角度。</para>
  /// <para></para>
  public void EllipseParameter(double dblLongAxis, double dblShortAxis, double dblAngle) {
    kernelJNI.GsPiePointSymbol_EllipseParameter__SWIG_1(swigCPtr, dblLongAxis, dblShortAxis, dblAngle);
  }

  /// <summary>
  /// <para>设置椭圆符号的参数。</para>
  /// <para>通过设置此函数，符号旋转角设置为 0.0。</para>
  /// </summary>
  /// <c>dblLongAxis</c>
  /// <para>长轴长度。</para>
  /// <para></para>
  /// <c>dblShortAxis</c>
  /// <para>短轴长度。</para>
  /// <para></para>
  public void EllipseParameter(double dblLongAxis, double dblShortAxis) {
    // Unlike the three-argument form, this one also resets the rotation angle to 0.0.
    kernelJNI.GsPiePointSymbol_EllipseParameter__SWIG_2(swigCPtr, dblLongAxis, dblShortAxis);
  }

  /// <summary>
  /// <para>获取椭圆符号的长轴参数。</para>
  /// </summary>
  public double LongAxis() {
    return kernelJNI.GsPiePointSymbol_LongAxis__SWIG_0(swigCPtr);
  }

  /// <summary>
  /// <para>获取椭圆符号的短轴参数。</para>
  /// </summary>
  public double ShortAxis() {
    return kernelJNI.GsPiePointSymbol_ShortAxis__SWIG_0(swigCPtr);
  }

  /// <summary>
  /// <para>设置椭圆符号的长轴参数。</para>
  /// </summary>
  /// <c>val</c>
  /// <para>[in]长轴参数。</para>
  /// <para></para>
  public void LongAxis(double val) {
    kernelJNI.GsPiePointSymbol_LongAxis__SWIG_1(swigCPtr, val);
  }

  /// <summary>
  /// <para>设置椭圆符号的短轴参数。</para>
  /// </summary>
  /// <c>val</c>
  /// <para>[in]短轴参数。</para>
  /// <para></para>
  public void ShortAxis(double val) {
    kernelJNI.GsPiePointSymbol_ShortAxis__SWIG_1(swigCPtr, val);
  }

  /// <summary>
  /// <para>返回符号的大小。</para>
  /// </summary>
  
  public double Size() {
    // The class comment ties symbol size to the pie radius.
    return kernelJNI.GsPiePointSymbol_Size__SWIG_0(swigCPtr);
  }

  /// <summary>
  /// <para>设置符号的大小。</para>
  /// <para></para>
  /// </summary>
  /// <c>dblSize</c>
  /// <para>[in] 符号的大小。</para>
  /// <para></para>
  public void Size(double dblSize) {
    kernelJNI.GsPiePointSymbol_Size__SWIG_1(swigCPtr, dblSize);
  }

  /// <summary>
  /// <para>符号包络盒。</para>
  /// </summary>
  /// <returns>
  /// 符号包络盒。
  /// </returns>
  public GsBox Envelope() {
    // Returned with ownership true, so the wrapper frees the box it gets.
    return new GsBox(kernelJNI.GsPiePointSymbol_Envelope(swigCPtr), true);
  }

  /// <summary>
  /// <para>默认构造函数。</para>
  /// </summary>
  public GsPiePointSymbol() {
    // The new native object is owned by this wrapper.
    this(kernelJNI.new_GsPiePointSymbol(), true);
  }

  /// <summary>
  /// <para>设置扇形起始角度。</para>
  /// </summary>
  /// <c>angle</c>
  /// <para>范围为[0, 360]，0度为3点方向，顺时针计算角度。</para>
  /// <para></para>
  public void StartAngle(double angle) {
    // Angles run from 0 to 360, with 0 at the three o'clock direction.
    kernelJNI.GsPiePointSymbol_StartAngle__SWIG_0(swigCPtr, angle);
  }

  /// <summary>
  /// <para>返回扇形起始角度。</para>
  /// </summary>
  /// <returns>
  /// 范围为[0, 360]，0度为3点方向，顺时针计算角度。
  /// </returns>
  public double StartAngle() {
    return kernelJNI.GsPiePointSymbol_StartAngle__SWIG_1(swigCPtr);
  }

  /// <summary>
  /// <para>设置扇形终止角度。</para>
  /// </summary>
  /// <c>angle</c>
  /// <para>范围为[0, 360]，0度为3点方向，逆时针计算角度。</para>
  /// <para></para>
  public void EndAngle(double angle) {
    // Same range and zero direction as StartAngle.
    kernelJNI.GsPiePointSymbol_EndAngle__SWIG_0(swigCPtr, angle);
  }

  /// <summary>
  /// <para>返回扇形终止角度。</para>
  /// </summary>
  /// <returns>
  /// 范围为[0, 360]，0度为3点方向，逆时针计算角度。
  /// </returns>
  public double EndAngle() {
    return kernelJNI.GsPiePointSymbol_EndAngle__SWIG_1(swigCPtr);
  }

}
