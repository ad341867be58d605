/*
 * Wraps a native coordinate reference system that can be built from a well-known enum, an EPSG
 * code or a text description. It exports to WKT, XML or Proj4, compares itself with another
 * reference, and exposes ellipsoid, datum, axis and conversion details. Each call passes swigCPtr
 * to kernelJNI; the constructor hands an upcast handle to GsRefObject while this class keeps the
 * original. delete releases this level first and then the superclass, after which methods pass a
 * zero handle.
 */
package com.zalnero.kernel;

/**
 * 空间参考类。
 *
 */
public class GsSpatialReference extends GsRefObject {
  /**
   * Native handle for this class, set to zero by delete.
   */
  private transient long swigCPtr;

  /**
   * cMemoryOwn decides whether delete frees the native object at this level.
   */
  public GsSpatialReference(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsSpatialReference_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsSpatialReference obj) {
    // Null maps to 0, so the comparison methods send 0 for a null argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag before the native delete keeps a second delete, or finalize after
      // delete, from freeing the object twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsSpatialReference(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The superclass release follows regardless of ownership.
    super.delete();
  }

  /**
   * 根据指定的已知空间参考初始化 GsSpatialReference 类的新实例。
   */
  public GsSpatialReference(GsWellKnownSpatialReference eWellKnown) {
    // The enum is converted with swigValue, so a null eWellKnown throws NullPointerException
    // before any native call.
    this(kernelJNI.new_GsSpatialReference__SWIG_0(eWellKnown.swigValue()), true);
  }

  /**
   * 初始化 GsSpatialReference 类的新实例。
   */
  public GsSpatialReference() {
    this(kernelJNI.new_GsSpatialReference__SWIG_1(), true);
  }

  /**
   * 根据指定的坐标系统描述数据内容及格式初始化 GsSpatialReference 类的新实例。
   */
  public GsSpatialReference(String strData, GsSpatialReferenceFormat eFormat) {
    // The format goes by its int value, which for GsSpatialReferenceFormat follows declaration
    // order: eWktFormat passes 1 and eProj4Format passes 3. A null format throws
    // NullPointerException.
    this(kernelJNI.new_GsSpatialReference__SWIG_2(strData, eFormat.swigValue()), true);
  }

  /**
   * 根据指定的坐标系统描述数据字符串初始化 GsSpatialReference 类的新实例。
   */
  public GsSpatialReference(String strData) {
    // Only the text is passed; no format value is sent, unlike the two-argument constructor.
    this(kernelJNI.new_GsSpatialReference__SWIG_3(strData), true);
  }

  /**
   * 根据 EPSG 编码初始化 GsSpatialReference 类的新实例。
   */
  public GsSpatialReference(int nEPSG) {
    // The EPSG code goes to native code unchanged.
    this(kernelJNI.new_GsSpatialReference__SWIG_4(nEPSG), true);
  }

  /**
   * 获取坐标系统名称
   */
  public String Name() {
    return kernelJNI.GsSpatialReference_Name__SWIG_0(swigCPtr);
  }

  /**
   * 设置坐标系统名称
   */
  public void Name(String strName) {
    kernelJNI.GsSpatialReference_Name__SWIG_1(swigCPtr, strName);
  }

  /**
   * 获取坐标系统单位
   */
  public GsUnits Units() {
    // The native int is mapped back to an enum through GsUnits.swigToEnum.
    return GsUnits.swigToEnum(kernelJNI.GsSpatialReference_Units(swigCPtr));
  }

  /**
   * 导出 WKT 格式描述字符串，可指定是否格式化输出
   */
  public String ExportToWKT(boolean bPretty) {
    // bPretty is forwarded; the no-argument overload below calls a separate native entry that
    // takes no flag.
    return kernelJNI.GsSpatialReference_ExportToWKT__SWIG_0(swigCPtr, bPretty);
  }

  /**
   * 导出 WKT 格式描述字符串
   */
  public String ExportToWKT() {
    return kernelJNI.GsSpatialReference_ExportToWKT__SWIG_1(swigCPtr);
  }

  /**
   * 导出XML格式描述字符串
   */
  public String ExportToXml() {
    return kernelJNI.GsSpatialReference_ExportToXml(swigCPtr);
  }

  public String ExportToProj4() {
    return kernelJNI.GsSpatialReference_ExportToProj4(swigCPtr);
  }

  /**
   * 是否为空
   */
  public boolean IsNull() {
    return kernelJNI.GsSpatialReference_IsNull(swigCPtr);
  }

  /**
   * 判断两个坐标系统是否相同
   */
  public boolean IsSame(GsSpatialReference sr) {
    // A null sr is sent as handle 0; the same holds for the other IsSame methods.
    return kernelJNI.GsSpatialReference_IsSame(swigCPtr, GsSpatialReference.getCPtr(sr));
  }

  /**
   * 是否为同一投影坐标系统
   */
  public boolean IsSameProjCS(GsSpatialReference sr) {
    return kernelJNI.GsSpatialReference_IsSameProjCS(swigCPtr, GsSpatialReference.getCPtr(sr));
  }

  /**
   * 是否为同一地理坐标系统
   */
  public boolean IsSameGeogCS(GsSpatialReference sr) {
    return kernelJNI.GsSpatialReference_IsSameGeogCS(swigCPtr, GsSpatialReference.getCPtr(sr));
  }

  public boolean IsSameParameter(GsSpatialReference sr) {
    return kernelJNI.GsSpatialReference_IsSameParameter(swigCPtr, GsSpatialReference.getCPtr(sr));
  }

  /**
   * 是否为局部坐标系统
   */
  public boolean IsLocalCS() {
    return kernelJNI.GsSpatialReference_IsLocalCS(swigCPtr);
  }

  /**
   * 是否为地理坐标系统
   */
  public boolean IsGeographic() {
    return kernelJNI.GsSpatialReference_IsGeographic(swigCPtr);
  }

  /**
   * 是否为投影坐标系统
   */
  public boolean IsProjected() {
    return kernelJNI.GsSpatialReference_IsProjected(swigCPtr);
  }

  /**
   * 获取对应的地理坐标系统
   */
  public GsSpatialReference Geographic() {
    long cPtr = kernelJNI.GsSpatialReference_Geographic(swigCPtr);
    // The result is an owned wrapper, or null when the native call returns 0.
    return (cPtr == 0) ? null : new GsSpatialReference(cPtr, true);
  }

  /**
   * 获取地球椭圆体长轴半径
   */
  public double EquatorialRadiusA() {
    return kernelJNI.GsSpatialReference_EquatorialRadiusA(swigCPtr);
  }

  /**
   * 获取地球椭圆体短轴半径
   */
  public double PolarRadiusB() {
    return kernelJNI.GsSpatialReference_PolarRadiusB(swigCPtr);
  }

  /**
   * 获取地球椭圆体扁率倒数
   */
  public double FlattenInverseF() {
    return kernelJNI.GsSpatialReference_FlattenInverseF(swigCPtr);
  }

  /**
   * 获取地球平均半径
   */
  public double MeanRadius() {
    return kernelJNI.GsSpatialReference_MeanRadius(swigCPtr);
  }

  /**
   * 获取EPSG编码
   */
  public int EPSG() {
    return kernelJNI.GsSpatialReference_EPSG(swigCPtr);
  }

  public String Ellipsoid() {
    return kernelJNI.GsSpatialReference_Ellipsoid(swigCPtr);
  }

  /**
   * 获取投影
   */
  public String Projection() {
    return kernelJNI.GsSpatialReference_Projection(swigCPtr);
  }

  /**
   * 获取坐标轴参数
   */
  public String Axis(int i, int[] peOrientation) {
    // The int array is passed through together with the axis index i; what it holds after the call
    // is set by native code.
    return kernelJNI.GsSpatialReference_Axis(swigCPtr, i, peOrientation);
  }

  public GsCoordinateSystem CoordinateSystem() {
    // Unlike Geographic, this makes no 0 check and always returns an owned wrapper; the other
    // object getters below behave the same way.
    return new GsCoordinateSystem(kernelJNI.GsSpatialReference_CoordinateSystem(swigCPtr), true);
  }

  public GsCoordinateAxis CoordinateAxis(int i) {
    return new GsCoordinateAxis(kernelJNI.GsSpatialReference_CoordinateAxis(swigCPtr, i), true);
  }

  public GsEllipsoid EllipsoidInfo() {
    return new GsEllipsoid(kernelJNI.GsSpatialReference_EllipsoidInfo(swigCPtr), true);
  }

  public GsDatum Datum() {
    return new GsDatum(kernelJNI.GsSpatialReference_Datum(swigCPtr), true);
  }

  public GsCoordinateReferenceSystem GeographicCoordinateReferenceSystem() {
    return new GsCoordinateReferenceSystem(kernelJNI.GsSpatialReference_GeographicCoordinateReferenceSystem(swigCPtr), true);
  }

  public GsCoordinateConversionsRule CoordinateConversionsRule() {
    return new GsCoordinateConversionsRule(kernelJNI.GsSpatialReference_CoordinateConversionsRule(swigCPtr), true);
  }

  public GsCoordinateConversionsParameter CoordinateConversionsParameter(int nIndex) {
    // nIndex goes to native code as is, and the result is wrapped as an owned object without a 0
    // check.
    return new GsCoordinateConversionsParameter(kernelJNI.GsSpatialReference_CoordinateConversionsParameter(swigCPtr, nIndex), true);
  }

  public int CoordinateConversionsParameterCount() {
    return kernelJNI.GsSpatialReference_CoordinateConversionsParameterCount(swigCPtr);
  }

}
