/*
 * Configures and runs a buffer operation on native analysis data. The tolerance is fixed at
 * construction. The cap, buffer and dissolve types and a dissolve field index are read and set
 * through paired overloads. Buffer takes its radius as a constant, a field index or a vector of
 * values. Enum settings cross to native code as swigValue integers and come back through
 * swigToEnum.
 */
package com.zalnero.kernel.spatialanalysis;

import com.zalnero.kernel.GsBufferCapType;
import com.zalnero.kernel.GsRefObject;

public class GsBufferAnalysis extends GsRefObject {
  private transient long swigCPtr;

  public GsBufferAnalysis(long cPtr, boolean cMemoryOwn) {
    super(spatialanalysisJNI.GsBufferAnalysis_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsBufferAnalysis obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        spatialanalysisJNI.delete_GsBufferAnalysis(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsBufferAnalysis(double tol) {
    this(spatialanalysisJNI.new_GsBufferAnalysis(tol), true);
  }

  public GsBufferCapType CapType() {
	  return GsBufferCapType.swigToEnum(spatialanalysisJNI.GsBufferAnalysis_CapType__SWIG_0(swigCPtr));
  }

  public void CapType(GsBufferCapType eType) {
	   // eType must not be null, since swigValue() is called on it.
	   spatialanalysisJNI.GsBufferAnalysis_CapType__SWIG_1(swigCPtr, eType.swigValue());
  }

  public GsBufferType BufferType() {
    // swigToEnum throws IllegalArgumentException when the native integer matches no GsBufferType
    // constant.
    return GsBufferType.swigToEnum(spatialanalysisJNI.GsBufferAnalysis_BufferType__SWIG_0(swigCPtr));
  }

  public void BufferType(GsBufferType eType) {
    spatialanalysisJNI.GsBufferAnalysis_BufferType__SWIG_1(swigCPtr, eType.swigValue());
  }

  public GsBufferDissolveType DissolveType() {
    return GsBufferDissolveType.swigToEnum(spatialanalysisJNI.GsBufferAnalysis_DissolveType__SWIG_0(swigCPtr));
  }

  public void DissolveType(GsBufferDissolveType eType) {
	  spatialanalysisJNI.GsBufferAnalysis_DissolveType__SWIG_1(swigCPtr, eType.swigValue());
  }

  public int DissolveField() {
    return spatialanalysisJNI.GsBufferAnalysis_DissolveField__SWIG_0(swigCPtr);
  }

  public void DissolveField(int nFieldIndex) {
	  spatialanalysisJNI.GsBufferAnalysis_DissolveField__SWIG_1(swigCPtr, nFieldIndex);
  }

  public boolean Buffer(double dblRadius, GsAnalysisDataIO pInput, GsAnalysisDataIO pOut) {
    // Null input or output wrappers are passed as handle 0, and the boolean result comes straight
    // from the native call.
    return spatialanalysisJNI.GsBufferAnalysis_Buffer__SWIG_0(swigCPtr, dblRadius, GsAnalysisDataIO.getCPtr(pInput), GsAnalysisDataIO.getCPtr(pOut));
  }

  public boolean Buffer(int nRadiusFieldIndex, GsAnalysisDataIO pInput, GsAnalysisDataIO pOut) {
    return spatialanalysisJNI.GsBufferAnalysis_Buffer__SWIG_1(swigCPtr, nRadiusFieldIndex, GsAnalysisDataIO.getCPtr(pInput), GsAnalysisDataIO.getCPtr(pOut));
  }

  public boolean Buffer(GsDoubleVector vecRadius, GsAnalysisDataIO pInput, GsAnalysisDataIO pOut) {
    // A null vector is passed as handle 0, like the data arguments.
    return spatialanalysisJNI.GsBufferAnalysis_Buffer__SWIG_2(swigCPtr, GsDoubleVector.getCPtr(vecRadius), GsAnalysisDataIO.getCPtr(pInput), GsAnalysisDataIO.getCPtr(pOut));
  }

}
