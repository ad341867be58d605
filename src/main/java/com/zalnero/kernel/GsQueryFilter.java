/*
 * Wraps a native query filter that holds a where-clause string. Filters are combined with And or
 * Or and copied with Clone, each done by the native object.
 */
package com.zalnero.kernel;

public class GsQueryFilter extends GsRefObject {
  private transient long swigCPtr;

  public GsQueryFilter(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsQueryFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsQueryFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsQueryFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsQueryFilter(String strWhere) {
    this(kernelJNI.new_GsQueryFilter__SWIG_0(strWhere), true);
  }

  public GsQueryFilter() {
    this(kernelJNI.new_GsQueryFilter__SWIG_1(), true);
  }

  public String WhereClause() {
    return kernelJNI.GsQueryFilter_WhereClause__SWIG_0(swigCPtr);
  }

  public void WhereClause(String strWhere) {
    kernelJNI.GsQueryFilter_WhereClause__SWIG_1(swigCPtr, strWhere);
  }

  /**
   * getCPtr turns a null pOther into 0 before the native call, and the boolean is the native
   * result. Or works the same way.
   */
  public boolean And(GsQueryFilter pOther) {
    return kernelJNI.GsQueryFilter_And(swigCPtr, GsQueryFilter.getCPtr(pOther));
  }

  public boolean Or(GsQueryFilter pOther) {
    return kernelJNI.GsQueryFilter_Or(swigCPtr, GsQueryFilter.getCPtr(pOther));
  }

  /**
   * Returns null when the native clone gives 0; otherwise the new wrapper owns the copy and frees
   * it on delete().
   */
  public GsQueryFilter Clone() {
    long cPtr = kernelJNI.GsQueryFilter_Clone(swigCPtr);
    return (cPtr == 0) ? null : new GsQueryFilter(cPtr, true);
  }

}
