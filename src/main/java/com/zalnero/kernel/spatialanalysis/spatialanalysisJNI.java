package com.zalnero.kernel.spatialanalysis;

import com.zalnero.kernel.GsFeatureBuffer;

/**
 * Native entry points. Every long is a raw native pointer, and for member functions the first one
 * is the object itself. __SWIG_n suffixes separate overloads, such as the getter and setter pairs.
 */
public class spatialanalysisJNI {
  public final static long new_GsDoubleVector__SWIG_0() { return com.zalnero.kernel.kernelJNI.own(new java.util.ArrayList<Double>()); }
  public final static long new_GsDoubleVector__SWIG_1(long jarg1) { return com.zalnero.kernel.kernelJNI.own(new java.util.ArrayList<>(java.util.Collections.nCopies((int) jarg1, 0.0))); }
  public final static long GsDoubleVector_size(long jarg1) { return ((java.util.List<?>) com.zalnero.kernel.kernelJNI.obj(jarg1)).size(); }
  public final static long GsDoubleVector_capacity(long jarg1) { return ((java.util.List<?>) com.zalnero.kernel.kernelJNI.obj(jarg1)).size(); }
  public final static void GsDoubleVector_reserve(long jarg1, long jarg2) { ((java.util.ArrayList<?>) com.zalnero.kernel.kernelJNI.obj(jarg1)).ensureCapacity((int) jarg2); }
  public final static boolean GsDoubleVector_isEmpty(long jarg1) { return ((java.util.List<?>) com.zalnero.kernel.kernelJNI.obj(jarg1)).isEmpty(); }
  public final static void GsDoubleVector_clear(long jarg1) { ((java.util.List<?>) com.zalnero.kernel.kernelJNI.obj(jarg1)).clear(); }
  @SuppressWarnings("unchecked") public final static void GsDoubleVector_add(long jarg1, double jarg2) { ((java.util.List<Double>) com.zalnero.kernel.kernelJNI.obj(jarg1)).add(jarg2); }
  @SuppressWarnings("unchecked") public final static double GsDoubleVector_get(long jarg1, int jarg2) { return ((java.util.List<Double>) com.zalnero.kernel.kernelJNI.obj(jarg1)).get(jarg2); }
  @SuppressWarnings("unchecked") public final static void GsDoubleVector_set(long jarg1, int jarg2, double jarg3) { ((java.util.List<Double>) com.zalnero.kernel.kernelJNI.obj(jarg1)).set(jarg2, jarg3); }
  public final static void delete_GsDoubleVector(long jarg1) { com.zalnero.kernel.kernelJNI.free(jarg1); }
  public final static native long new_GsAnalysisData();
  public final static native void delete_GsAnalysisData(long jarg1);
  public final static native long new_GsAnalysisDataIO();
  public final static native void delete_GsAnalysisDataIO(long jarg1);
  /**
   * Binds a Java subclass to its native counterpart, so native code can call back into overridden
   * Java methods.
   */
  public final static native void GsAnalysisDataIO_director_connect(GsAnalysisDataIO obj, long cptr, boolean mem_owner, boolean weak_global);
  public final static native void GsAnalysisDataIO_change_ownership(GsAnalysisDataIO obj, long cptr, boolean take_or_release);
  public final static native long new_GsOverlayAnalysis(double jarg1);
  public final static native void delete_GsOverlayAnalysis(long jarg1);
  public final static native long GsOverlayAnalysis_MaxAnalysisMemorySize__SWIG_0();
  public final static native void GsOverlayAnalysis_MaxAnalysisMemorySize__SWIG_1(long jarg1);
  /**
   * The array carries one native pointer per input, with the count passed separately.
   */
  public final static native boolean GsOverlayAnalysis_Union__SWIG_0(long jarg1, long[] jarg2, int jarg3, int jarg4, long jarg5);
  public final static native boolean GsOverlayAnalysis_Union__SWIG_1(long jarg1, long jarg2, long jarg3, int jarg4, long jarg5);
  public final static native boolean GsOverlayAnalysis_Erase(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native boolean GsOverlayAnalysis_Identity(long jarg1, long jarg2, long jarg3, int jarg4, long jarg5);
  public final static native boolean GsOverlayAnalysis_Intersect__SWIG_0(long jarg1, long[] jarg2, int jarg3, int jarg4, long jarg5, int jarg6);
  public final static native boolean GsOverlayAnalysis_Intersect__SWIG_1(long jarg1, long[] jarg2, int jarg3, int jarg4, long jarg5);
  public final static native boolean GsOverlayAnalysis_Intersect__SWIG_2(long jarg1, long jarg2, long jarg3, int jarg4, long jarg5, int jarg6);
  public final static native boolean GsOverlayAnalysis_Intersect__SWIG_3(long jarg1, long jarg2, long jarg3, int jarg4, long jarg5);
  public final static native boolean GsOverlayAnalysis_Update(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native boolean GsOverlayAnalysis_SymmetricalDifference(long jarg1, long jarg2, long jarg3, int jarg4, long jarg5);
  public final static native long new_GsBufferAnalysis(double jarg1);
  public final static native void delete_GsBufferAnalysis(long jarg1);
  public final static native int GsBufferAnalysis_CapType__SWIG_0(long jarg1);
  public final static native void GsBufferAnalysis_CapType__SWIG_1(long jarg1, int jarg2);
  public final static native int GsBufferAnalysis_BufferType__SWIG_0(long jarg1);
  public final static native void GsBufferAnalysis_BufferType__SWIG_1(long jarg1, int jarg2);
  public final static native int GsBufferAnalysis_DissolveType__SWIG_0(long jarg1);
  public final static native void GsBufferAnalysis_DissolveType__SWIG_1(long jarg1, int jarg2);
  public final static native int GsBufferAnalysis_DissolveField__SWIG_0(long jarg1);
  public final static native void GsBufferAnalysis_DissolveField__SWIG_1(long jarg1, int jarg2);
  public final static native boolean GsBufferAnalysis_Buffer__SWIG_0(long jarg1, double jarg2, long jarg3, long jarg4);
  public final static native boolean GsBufferAnalysis_Buffer__SWIG_1(long jarg1, int jarg2, long jarg3, long jarg4);
  public final static native boolean GsBufferAnalysis_Buffer__SWIG_2(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native long new_GsExtractionAnalysis__SWIG_0();
  public final static native long new_GsExtractionAnalysis__SWIG_1(long jarg1);
  public final static native boolean GsExtractionAnalysis_ExtractValuesToPoints(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void delete_GsExtractionAnalysis(long jarg1);
  /**
   * The SWIGUpcast methods turn a derived pointer into its base-class pointer. Constructors pass
   * that result to the superclass.
   */
  public final static native long GsAnalysisData_SWIGUpcast(long jarg1);
  public final static native long GsAnalysisDataIO_SWIGUpcast(long jarg1);
  public final static native long GsOverlayAnalysis_SWIGUpcast(long jarg1);
  public final static native long GsBufferAnalysis_SWIGUpcast(long jarg1);
  public final static native long GsExtractionAnalysis_SWIGUpcast(long jarg1);

  /**
   * Called from native code to dispatch to the Java override.
   */
  public static int SwigDirector_GsAnalysisDataIO_GeometryDimension(GsAnalysisDataIO jself) {
    return jself.GeometryDimension();
  }

  public static int SwigDirector_GsAnalysisDataIO_OnData(GsAnalysisDataIO jself, long jarg1) {
    // A zero pointer becomes null. Otherwise the buffer is wrapped without ownership, so Java
    // never frees it.
    return jself.OnData((jarg1 == 0) ? null : new GsFeatureBuffer(jarg1, false));
  }

  /**
   * Runs once when the class loads. The native library must already be loaded, or this throws
   * UnsatisfiedLinkError.
   */
  private final static void swig_module_init() {
  }
  static {
    swig_module_init();
  }
}
