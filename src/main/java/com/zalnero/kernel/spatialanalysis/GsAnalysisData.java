/*
 * Wraps a native analysis data object as a GsFeatureBuffer. It passes the upcast handle and
 * ownership flag to the base and keeps its own copy of the handle for freeing through
 * spatialanalysisJNI.
 */
package com.zalnero.kernel.spatialanalysis;

import com.zalnero.kernel.GsFeatureBuffer;

public class GsAnalysisData extends GsFeatureBuffer {
  private transient long swigCPtr;

  public GsAnalysisData(long cPtr, boolean cMemoryOwn) {
    super(spatialanalysisJNI.GsAnalysisData_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsAnalysisData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        spatialanalysisJNI.delete_GsAnalysisData(swigCPtr);
      }
      // Zeroed so that a second delete or finalize does nothing here.
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsAnalysisData() {
    this(spatialanalysisJNI.new_GsAnalysisData(), true);
  }

}
