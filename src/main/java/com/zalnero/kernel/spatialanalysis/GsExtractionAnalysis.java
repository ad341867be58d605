/*
 * Wraps a native analysis object created with default settings or from a GsConfig. Its one
 * operation takes a GsRasterClass plus input and output GsAnalysisDataIO and returns the boolean
 * from the native call.
 */
package com.zalnero.kernel.spatialanalysis;

import com.zalnero.kernel.GsConfig;
import com.zalnero.kernel.GsRasterClass;
import com.zalnero.kernel.GsRefObject;

public class GsExtractionAnalysis extends GsRefObject {
  private transient long swigCPtr;

  public GsExtractionAnalysis(long cPtr, boolean cMemoryOwn) {
    super(spatialanalysisJNI.GsExtractionAnalysis_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsExtractionAnalysis obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        spatialanalysisJNI.delete_GsExtractionAnalysis(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsExtractionAnalysis() {
    this(spatialanalysisJNI.new_GsExtractionAnalysis__SWIG_0(), true);
  }

  public GsExtractionAnalysis(GsConfig cfg) {
    // A null cfg reaches the native constructor as handle 0.
    this(spatialanalysisJNI.new_GsExtractionAnalysis__SWIG_1(GsConfig.getCPtr(cfg)), true);
  }

  public boolean ExtractValuesToPoints(GsRasterClass pRaster, GsAnalysisDataIO pInput, GsAnalysisDataIO pOut) {
    // Null pInput or pOut become handle 0 through getCPtr.
    return spatialanalysisJNI.GsExtractionAnalysis_ExtractValuesToPoints(swigCPtr, GsRasterClass.getCPtr(pRaster), GsAnalysisDataIO.getCPtr(pInput), GsAnalysisDataIO.getCPtr(pOut));
  }

}
