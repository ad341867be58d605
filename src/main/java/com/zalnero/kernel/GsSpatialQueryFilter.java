/*
 * Wraps a native spatial query filter holding a search geometry, a filter type string and a where
 * expression given at construction. It supports matching, logical combination and cloning, all
 * passed to kernelJNI with the handle kept in swigCPtr. Construction gives GsQueryFilter an upcast
 * handle while this class keeps the original, so both levels address the same native object.
 * delete releases this level before calling super.delete, and any method called after delete
 * passes a zero handle.
 */
package com.zalnero.kernel;

/**
 * 空间查询过滤器类
 *
 * 用于读取、创建空间查询过滤器。
 *
 */

public class GsSpatialQueryFilter extends GsQueryFilter {
  /**
   * Native handle as this class sees it; set to zero by delete and excluded from Java
   * serialization.
   */
  private transient long swigCPtr;

  /**
   * cMemoryOwn decides whether delete frees the native object; the superclass gets the upcast
   * handle while this class keeps cPtr unchanged.
   */
  public GsSpatialQueryFilter(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsSpatialQueryFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsSpatialQueryFilter obj) {
    // A null filter maps to handle 0, which is what native calls receive for a missing argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Runs delete when the collector reclaims the wrapper; after an explicit delete the zero check
    // makes this level do nothing.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The ownership flag is cleared before the native delete so a repeated call cannot free
        // the same object again.
        swigCMemOwn = false;
        kernelJNI.delete_GsSpatialQueryFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The superclass is released after this level, even when this wrapper did not own the native
    // object.
    super.delete();
  }

  /**
   * 根据指定的形状初始化 GsSpatialQueryFilter 的新实例。
   *
   * @param pGeo 用以搜索的形状对象。
   */
  public GsSpatialQueryFilter(GsGeometry pGeo) {
    // A null pGeo sends handle 0 to the native constructor; the new wrapper owns the object it
    // creates.
    this(kernelJNI.new_GsSpatialQueryFilter__SWIG_0(GsGeometry.getCPtr(pGeo)), true);
  }

  /**
   * 初始化 GsSpatialQueryFilter 类的新实例。
   */
  public GsSpatialQueryFilter() {
    this(kernelJNI.new_GsSpatialQueryFilter__SWIG_1(), true);
  }

  /**
   * 根据指定的形状和检索条件初始化 GsSpatialQueryFilter 的新实例。
   *
   * @param pGeo    用以搜索的形状对象。
   * @param strWhere 包含检索条件表达式的字符串，包括子字段和域等。
   */
  public GsSpatialQueryFilter(GsGeometry pGeo, String strWhere) {
    this(kernelJNI.new_GsSpatialQueryFilter__SWIG_2(GsGeometry.getCPtr(pGeo), strWhere), true);
  }

  /**
   * 根据指定的形状和检索类型及条件初始化 GsSpatialQueryFilter 的新实例。
   *
   * @param pGeo       用以搜索的形状对象。
   * @param strWhere    包含检索条件表达式的字符串，包括子字段和域等。
   * @param strFilterType 表示空间查询过滤器类型代码的字符串。
   */
  public GsSpatialQueryFilter(GsGeometry pGeo, String strWhere, String strFilterType) {
    this(kernelJNI.new_GsSpatialQueryFilter__SWIG_3(GsGeometry.getCPtr(pGeo), strWhere, strFilterType), true);
  }

  /**
   * 获取空间查询的参考性形状。
   */
  public GsGeometry Geometry() {
    long cPtr = kernelJNI.GsSpatialQueryFilter_Geometry__SWIG_0(swigCPtr);
    // The geometry wrapper is built with ownership false, while Clone below builds its result with
    // true; a native 0 yields null.
    return (cPtr == 0) ? null : new GsGeometry(cPtr, false);
  }

  /**
   * 设置空间查询的参考性形状。
   */
  public void Geometry(GsGeometry geo) {
    kernelJNI.GsSpatialQueryFilter_Geometry__SWIG_1(swigCPtr, GsGeometry.getCPtr(geo));
  }

  /**
   * 获取空间过滤器类型代码。
   */
  public String FilterType() {
    return kernelJNI.GsSpatialQueryFilter_FilterType__SWIG_0(swigCPtr);
  }

  /**
   * 设置空间过滤器类型代码。
   */
  public void FilterType(String strFilterType) {
    kernelJNI.GsSpatialQueryFilter_FilterType__SWIG_1(swigCPtr, strFilterType);
  }

  /**
  *判断指定的形状是否与空间查询条件相匹配。
  *@param pGeo 用以搜索的形状对象。
  *@return  bool  类型，表示指定形状是否匹配空间查询条件。
  */
  public boolean IsMatch(GsGeometry pGeo) {
    // A null geometry is passed as handle 0; the boolean comes straight from native code.
    return kernelJNI.GsSpatialQueryFilter_IsMatch__SWIG_0(swigCPtr, GsGeometry.getCPtr(pGeo));
  }

  /**
  *判断指定的形状是否与空间查询条件相匹配。
  *@param pBlob 用以搜索的形状对象的 GsGeometryBlob 对象。
  *@return  bool  类型，表示指定形状是否匹配空间查询条件。
  */
  public boolean IsMatch(GsGeometryBlob pBlob) {
    return kernelJNI.GsSpatialQueryFilter_IsMatch__SWIG_1(swigCPtr, GsGeometryBlob.getCPtr(pBlob));
  }

  /**
  * 与指定的查询过滤器进行“与”组合。
  *@param pOther 为查询过滤器对象。
  */
  public boolean And(GsQueryFilter pOther) {
    // The other filter is passed by its base-class handle, so any GsQueryFilter subtype can be
    // combined; the native boolean is returned unchanged.
    return kernelJNI.GsSpatialQueryFilter_And(swigCPtr, GsQueryFilter.getCPtr(pOther));
  }

  /**
  * 与指定的查询过滤器进行“或”组合。
  * @param pOther 为查询过滤器对象。
  */
  public boolean Or(GsQueryFilter pOther) {
    return kernelJNI.GsSpatialQueryFilter_Or(swigCPtr, GsQueryFilter.getCPtr(pOther));
  }

  public GsQueryFilter Clone() {
    long cPtr = kernelJNI.GsSpatialQueryFilter_Clone(swigCPtr);
    // The copy is returned as the base type with ownership; CanDowncast and DowncastTo turn it
    // back into a GsSpatialQueryFilter.
    return (cPtr == 0) ? null : new GsQueryFilter(cPtr, true);
  }

  public static boolean CanDowncast(GsQueryFilter b) {
    // Lets callers test a base-class filter before DowncastTo, which returns null when the native
    // downcast yields 0.
    return kernelJNI.GsSpatialQueryFilter_CanDowncast(GsQueryFilter.getCPtr(b));
  }

  public static GsSpatialQueryFilter DowncastTo(GsQueryFilter b) {
    long cPtr = kernelJNI.GsSpatialQueryFilter_DowncastTo(GsQueryFilter.getCPtr(b));
    // The resulting wrapper is created with ownership true.
    return (cPtr == 0) ? null : new GsSpatialQueryFilter(cPtr, true);
  }

}
