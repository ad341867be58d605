/*
 * Wraps one kernel overlay analysis and forwards each overlay operation to spatialanalysisJNI,
 * passing this object's handle first. Inputs and the output go across as GsAnalysisDataIO handles,
 * and join and overlap choices go across as their swigValue integers. Every operation returns the
 * kernel's boolean result unchanged. The handle stays valid until delete() runs, either called
 * directly or from finalize, and is zero afterwards.
 */
package com.zalnero.kernel.spatialanalysis;

import com.zalnero.kernel.GsRefObject;

public class GsOverlayAnalysis extends GsRefObject {
  /**
   * Handle of this object in the kernel; every instance method passes it as the first argument,
   * and delete() sets it to zero.
   */
  private transient long swigCPtr;

  /**
   * The base class gets the upcast handle, which GsOverlayAnalysis_SWIGUpcast returns unchanged,
   * so both levels hold the same value along with the ownership flag.
   */
  public GsOverlayAnalysis(long cPtr, boolean cMemoryOwn) {
    super(spatialanalysisJNI.GsOverlayAnalysis_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null object maps to handle 0, so an absent argument crosses the boundary as zero.
   */
  public static long getCPtr(GsOverlayAnalysis obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs at garbage collection; after an explicit delete() it does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two callers cannot both see a non-zero handle and free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The ownership flag is cleared before the free, so a second delete() or a later finalize
      // skips the kernel call; a borrowed handle is only zeroed and never freed.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        spatialanalysisJNI.delete_GsOverlayAnalysis(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates a kernel analysis with the given tolerance and owns it, so delete() will free it.
   */
  public GsOverlayAnalysis(double tol) {
    this(spatialanalysisJNI.new_GsOverlayAnalysis(tol), true);
  }

  /**
   * The memory limit is one static value shared by all overlay analyses, not a per-instance
   * setting.
   */
  public static long MaxAnalysisMemorySize() {
    return spatialanalysisJNI.GsOverlayAnalysis_MaxAnalysisMemorySize__SWIG_0();
  }

  public static void MaxAnalysisMemorySize(long max) {
    spatialanalysisJNI.GsOverlayAnalysis_MaxAnalysisMemorySize__SWIG_1(max);
  }

  /**
   * The wrappers in list go across as an array of handles, and nInputCount is passed alongside it
   * unchanged.
   */
  public boolean Union(GsAnalysisDataIO[] list, int nInputCount, GsJoinAttributeType eJoinType, GsAnalysisDataIO pOut) {
    return spatialanalysisJNI.GsOverlayAnalysis_Union__SWIG_0(swigCPtr, GsAnalysisDataIO.cArrayUnwrap(list), nInputCount, eJoinType.swigValue(), GsAnalysisDataIO.getCPtr(pOut));
  }

  /**
   * On the kernel side both handles become a two-element array with count 2, so this behaves like
   * the list form with two inputs.
   */
  public boolean Union(GsAnalysisDataIO vInputA, GsAnalysisDataIO vInputB, GsJoinAttributeType eJoinType, GsAnalysisDataIO pOut) {
    return spatialanalysisJNI.GsOverlayAnalysis_Union__SWIG_1(swigCPtr, GsAnalysisDataIO.getCPtr(vInputA), GsAnalysisDataIO.getCPtr(vInputB), eJoinType.swigValue(), GsAnalysisDataIO.getCPtr(pOut));
  }

  /**
   * A null input or output reaches the kernel as handle 0 through getCPtr.
   */
  public boolean Erase(GsAnalysisDataIO pInput, GsAnalysisDataIO pErase, GsAnalysisDataIO pOut) {
    return spatialanalysisJNI.GsOverlayAnalysis_Erase(swigCPtr, GsAnalysisDataIO.getCPtr(pInput), GsAnalysisDataIO.getCPtr(pErase), GsAnalysisDataIO.getCPtr(pOut));
  }

  public boolean Identity(GsAnalysisDataIO pInput, GsAnalysisDataIO pIdentity, GsJoinAttributeType eJoinType, GsAnalysisDataIO pOut) {
    return spatialanalysisJNI.GsOverlayAnalysis_Identity(swigCPtr, GsAnalysisDataIO.getCPtr(pInput), GsAnalysisDataIO.getCPtr(pIdentity), eJoinType.swigValue(), GsAnalysisDataIO.getCPtr(pOut));
  }

  /**
   * result picks the overlap result type; the overloads without it send 0 in its place.
   */
  public boolean Intersect(GsAnalysisDataIO[] list, int nInputCount, GsJoinAttributeType eJoinType, GsAnalysisDataIO pOut, GsOverlapResultType result) {
    return spatialanalysisJNI.GsOverlayAnalysis_Intersect__SWIG_0(swigCPtr, GsAnalysisDataIO.cArrayUnwrap(list), nInputCount, eJoinType.swigValue(), GsAnalysisDataIO.getCPtr(pOut), result.swigValue());
  }

  public boolean Intersect(GsAnalysisDataIO[] list, int nInputCount, GsJoinAttributeType eJoinType, GsAnalysisDataIO pOut) {
    return spatialanalysisJNI.GsOverlayAnalysis_Intersect__SWIG_1(swigCPtr, GsAnalysisDataIO.cArrayUnwrap(list), nInputCount, eJoinType.swigValue(), GsAnalysisDataIO.getCPtr(pOut));
  }

  public boolean Intersect(GsAnalysisDataIO vInputA, GsAnalysisDataIO vInputB, GsJoinAttributeType eJoinType, GsAnalysisDataIO pOut, GsOverlapResultType result) {
    return spatialanalysisJNI.GsOverlayAnalysis_Intersect__SWIG_2(swigCPtr, GsAnalysisDataIO.getCPtr(vInputA), GsAnalysisDataIO.getCPtr(vInputB), eJoinType.swigValue(), GsAnalysisDataIO.getCPtr(pOut), result.swigValue());
  }

  public boolean Intersect(GsAnalysisDataIO vInputA, GsAnalysisDataIO vInputB, GsJoinAttributeType eJoinType, GsAnalysisDataIO pOut) {
    return spatialanalysisJNI.GsOverlayAnalysis_Intersect__SWIG_3(swigCPtr, GsAnalysisDataIO.getCPtr(vInputA), GsAnalysisDataIO.getCPtr(vInputB), eJoinType.swigValue(), GsAnalysisDataIO.getCPtr(pOut));
  }

  public boolean Update(GsAnalysisDataIO pInput, GsAnalysisDataIO pUpdate, GsAnalysisDataIO pOut) {
    return spatialanalysisJNI.GsOverlayAnalysis_Update(swigCPtr, GsAnalysisDataIO.getCPtr(pInput), GsAnalysisDataIO.getCPtr(pUpdate), GsAnalysisDataIO.getCPtr(pOut));
  }

  public boolean SymmetricalDifference(GsAnalysisDataIO vInputA, GsAnalysisDataIO vInputB, GsJoinAttributeType eJoinType, GsAnalysisDataIO pOut) {
    return spatialanalysisJNI.GsOverlayAnalysis_SymmetricalDifference(swigCPtr, GsAnalysisDataIO.getCPtr(vInputA), GsAnalysisDataIO.getCPtr(vInputB), eJoinType.swigValue(), GsAnalysisDataIO.getCPtr(pOut));
  }

}
