/*
 * Wraps a native GsFeatureDataIO subclass that the no-argument constructor connects as a SWIG
 * director for this Java instance. Ownership moves between Java and native code through
 * swigReleaseOwnership and swigTakeOwnership. The array helpers convert between wrappers and raw
 * handles.
 */
package com.zalnero.kernel.spatialanalysis;

import com.zalnero.kernel.GsFeatureDataIO;

public class GsAnalysisDataIO extends GsFeatureDataIO {
  private transient long swigCPtr;

  public GsAnalysisDataIO(long cPtr, boolean cMemoryOwn) {
    super(spatialanalysisJNI.GsAnalysisDataIO_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsAnalysisDataIO obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        spatialanalysisJNI.delete_GsAnalysisDataIO(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes delete drop the handle without freeing the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    spatialanalysisJNI.GsAnalysisDataIO_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    spatialanalysisJNI.GsAnalysisDataIO_change_ownership(this, swigCPtr, true);
  }

  protected static long[] cArrayUnwrap(GsAnalysisDataIO[] arrayWrapper) {
    long[] cArray = new long[arrayWrapper.length];
    for (int i=0; i<arrayWrapper.length; i++)
      cArray[i] = getCPtr(arrayWrapper[i]);
    return cArray;
  }

  protected static GsAnalysisDataIO[] cArrayWrap(long[] cArray, boolean cMemoryOwn) {
    GsAnalysisDataIO[] arrayWrapper = new GsAnalysisDataIO[cArray.length];
    for (int i=0; i<cArray.length; i++)
      arrayWrapper[i] = new GsAnalysisDataIO(cArray[i], cMemoryOwn);
    return arrayWrapper;
  }

  public GsAnalysisDataIO() {
    this(spatialanalysisJNI.new_GsAnalysisDataIO(), true);
    // Connecting runs after this(...), so swigCPtr and swigCMemOwn are already set.
    spatialanalysisJNI.GsAnalysisDataIO_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
