package com.zalnero.kernel;

/**
 * 几何要素类。
 */
public class GsPoint extends GsGeometry {
  private transient long swigCPtr;

  /**
   * 内部对象
   *
   * @param cPtr       本地内存指针
   * @param cMemoryOwn 是否由本对象管理内存分配和释放。
   */
  public GsPoint(long cPtr, boolean cMemoryOwn) {
    // The base GsGeometry receives the upcast pointer, while swigCPtr keeps the point's own.
    super(kernelJNI.GsPoint_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * 获取对象内部数据。
   *
   * @param obj 本对象。
   * @return 本地内存指针
   */
  public static long getCPtr(GsPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * 资源释放
   */
  @SuppressWarnings({"deprecation", "unchecked"})
  protected void finalize() {
    delete();
  }

  /**
   * 删除对象，释放资源
   */
  public synchronized void delete() {
    // Clearing ownership first means repeated calls, including the finalizer, free the native
    // point at most once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsPoint(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * <summary> 
   * <para>默认构造函数。</para>
   * </summary>
   *  
   */
  public GsPoint() {
    this(kernelJNI.new_GsPoint__SWIG_0(), true);
  }

  /**
   * <summary> 
   * <para>构造函数。</para>
   * </summary>
   *  
   */
  public GsPoint(double x, double y) {
    this(kernelJNI.new_GsPoint__SWIG_1(x, y), true);
  }

  /**
   * <summary> 
   * <para>构造函数。</para>
   * </summary>
   * <param name="pt"></param>
   */
  public GsPoint(GsRawPoint pt) {
    this(kernelJNI.new_GsPoint__SWIG_2(GsRawPoint.getCPtr(pt)), true);
  }

  /**
   * <summary> 
   * <para>构造函数。</para>
   * </summary>
   * <param name="pt"></param>
   */
  public GsPoint(GsRawPoint3D pt) {
    this(kernelJNI.new_GsPoint__SWIG_3(GsRawPoint3D.getCPtr(pt)), true);
  }

  /**
   * <summary> 
   * <para>构造函数。。</para>
   * </summary>
   *  
   */
  public GsPoint(double x, double y, double z) {
    this(kernelJNI.new_GsPoint__SWIG_4(x, y, z), true);
  }

  /**
   * <summary> 
   * <para>设置对象的 x 和 y 值。</para>
   * </summary>
   *  
   */
  public GsPoint Set(double x, double y) {
    long cPtr = kernelJNI.GsPoint_Set__SWIG_0(swigCPtr, x, y);
    // The result wraps a native pointer without ownership, so it is never freed through the
    // returned wrapper; 0 yields null.
    return (cPtr == 0) ? null : new GsPoint(cPtr, false);
  }

  /**
   * <summary> 
   * <para>设置对象的三维坐标值。</para>
   * </summary>
   *  
   */
  public GsPoint Set(double x, double y, double z) {
    long cPtr = kernelJNI.GsPoint_Set__SWIG_1(swigCPtr, x, y, z);
    return (cPtr == 0) ? null : new GsPoint(cPtr, false);
  }

  /**
   * <summary> 
   * <para>获取对象的三维坐标值。</para>
   * </summary>
   *  
   */
  public GsRawPoint3D Get() {
    // Returned with ownership true; the wrapper frees its own native coordinate object.
    return new GsRawPoint3D(kernelJNI.GsPoint_Get__SWIG_0(swigCPtr), true);
  }

  /**
   * <summary> 
   * <para>返回对象三维坐标。</para>
   * </summary>
   * <param name="point">返回与对象的二维或三维坐标一致的数组；当 nLen 为 2 时，point 返回 [0] 为 x 坐标，[1] 为 y 坐标；当 nLen 为 3 时，point 返回 [0] 为 x 坐标，[1] 为 y 坐标， [2]为 z 坐标。</param>
   * <param name="nLen">注意:当长度大于 3 时，只有前三个数赋值，后面值不变。</param>
   */
  public void Get(double[] point, int nLen) {
    // With nLen 2 the array gets x then y; with 3 it also gets z; beyond 3 only the first three
    // elements are written.
    kernelJNI.GsPoint_Get__SWIG_1(swigCPtr, point, nLen);
  }

  /**
   * <summary> 
   * <para>计算与指定点之间的距离；返回二维坐标的距离平方。</para>
   * <para>
   * Dis=(x1-x2)^2+(y1-y2)^2
   * </para>
   * </summary>
   *  
   */
  public double Distance2(GsPoint o) {
    // Squared 2D distance: from (0,0) to (3,4) this is 25; a null o passes pointer 0.
    return kernelJNI.GsPoint_Distance2__SWIG_0(swigCPtr, getCPtr(o));
  }

  /**
   * <summary> 
   * <para>计算与指定点之间的距离；返回二维坐标的距离平方。</para>
   * <para>
   * Dis=(x1-x2)^2+(y1-y2)^2
   * </para>
   * </summary>
   *  
   */
  public double Distance2(GsRawPoint o) {
    return kernelJNI.GsPoint_Distance2__SWIG_1(swigCPtr, GsRawPoint.getCPtr(o));
  }

  /**
   * <summary> 
   * <para>计算与指定点之间的距离；返回二维坐标的距离。</para>
   * <para>
   * Dis=sqrt((x1-x2)^2+(y1-y2)^2)
   * </para>
   * </summary>
   *  
   */
  public double Distance(GsPoint o) {
    // Plain 2D distance: from (0,0) to (3,4) this is 5.
    return kernelJNI.GsPoint_Distance__SWIG_0(swigCPtr, getCPtr(o));
  }

  /**
   * <summary> 
   * <para>计算与指定点之间的距离；返回二维坐标的距离。</para>
   * <para>
   * Dis=sqrt((x1-x2)^2+(y1-y2)^2)
   * </para>
   * </summary>
   *  
   */
  public double Distance(GsRawPoint o) {
    return kernelJNI.GsPoint_Distance__SWIG_1(swigCPtr, GsRawPoint.getCPtr(o));
  }

  /**
   * <summary> 
   * <para>绝对值求值，等同于 Distance 函数。</para>
   * </summary>
   *  
   */
  public double Abs(GsPoint o) {
    // Per its comment, this is the same value as Distance(o).
    return kernelJNI.GsPoint_Abs__SWIG_0(swigCPtr, getCPtr(o));
  }

  /**
   * <summary> 
   * <para>绝对值求值，等同于 Distance 函数。</para>
   * </summary>
   *  
   */
  public double Abs(GsRawPoint o) {
    return kernelJNI.GsPoint_Abs__SWIG_1(swigCPtr, GsRawPoint.getCPtr(o));
  }

  /**
   * <summary> 
   * <para>求模标准化。</para>
   * </summary>
   *  
   */
  public void Stand(double r) {
    kernelJNI.GsPoint_Stand(swigCPtr, r);
  }

  /**
   * <summary> 
   * <para>点与指定点乘法运算。</para>
   * </summary>
   *  
   */
  public GsPoint Mul(GsRawPoint a) {
    long cPtr = kernelJNI.GsPoint_Mul__SWIG_0(swigCPtr, GsRawPoint.getCPtr(a));
    // Non-owning result wrapper; a zero pointer yields null.
    return (cPtr == 0) ? null : new GsPoint(cPtr, false);
  }

  /**
   * <summary> 
   * <para>点与指定点乘法运算。</para>
   * </summary>
   *  
   */
  public GsPoint Mul(GsPoint a) {
    long cPtr = kernelJNI.GsPoint_Mul__SWIG_1(swigCPtr, getCPtr(a));
    return (cPtr == 0) ? null : new GsPoint(cPtr, false);
  }

  /**
   * <summary> 
   * <para>获取对象的 x 坐标。</para>
   * </summary>
   *  
   */
  public double X() {
    return kernelJNI.GsPoint_X__SWIG_0(swigCPtr);
  }

  /**
   * <summary> 
   * <para>设置对象的 x 坐标。</para>
   * </summary>
   * <param name="x"></param>
   *  
   */
  public void X(double x) {
    kernelJNI.GsPoint_X__SWIG_1(swigCPtr, x);
  }

  /**
   * <summary> 
   * <para>获取对象的 y 坐标。</para>
   * </summary>
   *  
   */
  public double Y() {
    return kernelJNI.GsPoint_Y__SWIG_0(swigCPtr);
  }

  /**
   * <summary> 
   * <para>设置对象的 y 坐标。</para>
   * </summary>
   * <param name="y"></param>
   *  
   */
  public void Y(double y) {
    kernelJNI.GsPoint_Y__SWIG_1(swigCPtr, y);
  }

  /**
   * <summary> 
   * <para>获取对象的 z 坐标。</para>
   * </summary>
   *  
   */
  public double Z() {
    return kernelJNI.GsPoint_Z__SWIG_0(swigCPtr);
  }

  /**
   * <summary> 
   * <para>设置对象的 z 坐标。</para>
   * </summary>
   * <param name="z"></param>
   *  
   */
  public void Z(double z) {
    kernelJNI.GsPoint_Z__SWIG_1(swigCPtr, z);
  }

  /**
   * <summary> 
   * <para>判断指定要素是否可以向下转换为此要素类。</para>
   * </summary>
   * <param name="b"></param>
   *  
   */
  public static boolean CanDowncast(GsGeometry b) {
    // A null geometry passes pointer 0.
    return kernelJNI.GsPoint_CanDowncast(GsGeometry.getCPtr(b));
  }

  /**
   * <summary> 
   * <para>向下转换指定要素到此要素类型。</para>
   * </summary>
   * <param name="b"></param>
   *  
   */
  public static GsPoint DowncastTo(GsGeometry b) {
    long ptr = kernelJNI.GsPoint_DowncastTo(GsGeometry.getCPtr(b));
    // Unlike Set and Mul, the result is owned by the new wrapper; a zero pointer yields null.
    return (ptr == 0) ? null : new GsPoint(ptr, true);
  }

}
