/*
 * Static methods behind the spatial analysis wrappers: each looks up its objects by handle through
 * kernelJNI and runs the matching OverlayAnalysis, BufferAnalysis, ExtractionAnalysis or plain
 * ArrayList code. Constructors register the new object with kernelJNI.own and return its handle,
 * and each delete_ method passes the handle to kernelJNI.free, so a handle can be used from
 * creation until its delete call. Analysis data and its IO reuse the kernel's feature buffer and
 * feature data IO entry points. Overlay inputs are read into layers just before each operation
 * runs.
 */
package com.zalnero.kernel.spatialanalysis;

import com.zalnero.kernel.GsFeatureBuffer;
import com.zalnero.kernel.GsRasterClass;
import com.zalnero.kernel.kernelJNI;

/**
 * Kernel entry points. Every object is passed as a long handle of kernelJNI's table, and for member
 * functions the first one is the object itself. __SWIG_n suffixes separate overloads, such as the getter and setter pairs.
 */
public class spatialanalysisJNI {
  /**
   * Casts the object behind the handle; a handle of another type fails here with
   * ClassCastException.
   */
  private static OverlayAnalysis O(long h) { return (OverlayAnalysis) kernelJNI.obj(h); }
  private static BufferAnalysis B(long h) { return (BufferAnalysis) kernelJNI.obj(h); }
  /**
   * Builds a new Layer from the IO handle on each call, so every operation that takes this input
   * reads it again through Analysis.read.
   */
  private static OverlayAnalysis.Layer layer(long io) { return new OverlayAnalysis.Layer(Analysis.read(io)); }
  public final static long new_GsDoubleVector__SWIG_0() { return com.zalnero.kernel.kernelJNI.own(new java.util.ArrayList<Double>()); }
  /**
   * Makes a list of n zeros; for example, 3 gives [0.0, 0.0, 0.0]. A negative count makes nCopies
   * throw IllegalArgumentException.
   */
  public final static long new_GsDoubleVector__SWIG_1(long jarg1) { return com.zalnero.kernel.kernelJNI.own(new java.util.ArrayList<>(java.util.Collections.nCopies((int) jarg1, 0.0))); }
  public final static long GsDoubleVector_size(long jarg1) { return ((java.util.List<?>) com.zalnero.kernel.kernelJNI.obj(jarg1)).size(); }
  public final static long GsDoubleVector_capacity(long jarg1) { return ((java.util.List<?>) com.zalnero.kernel.kernelJNI.obj(jarg1)).size(); }
  /**
   * ensureCapacity only preallocates and leaves the size unchanged, so get or set past the current
   * size still throws.
   */
  public final static void GsDoubleVector_reserve(long jarg1, long jarg2) { ((java.util.ArrayList<?>) com.zalnero.kernel.kernelJNI.obj(jarg1)).ensureCapacity((int) jarg2); }
  public final static boolean GsDoubleVector_isEmpty(long jarg1) { return ((java.util.List<?>) com.zalnero.kernel.kernelJNI.obj(jarg1)).isEmpty(); }
  public final static void GsDoubleVector_clear(long jarg1) { ((java.util.List<?>) com.zalnero.kernel.kernelJNI.obj(jarg1)).clear(); }
  @SuppressWarnings("unchecked") public final static void GsDoubleVector_add(long jarg1, double jarg2) { ((java.util.List<Double>) com.zalnero.kernel.kernelJNI.obj(jarg1)).add(jarg2); }
  @SuppressWarnings("unchecked") public final static double GsDoubleVector_get(long jarg1, int jarg2) { return ((java.util.List<Double>) com.zalnero.kernel.kernelJNI.obj(jarg1)).get(jarg2); }
  /**
   * set replaces an existing element and cannot grow the list; an index outside the list throws
   * IndexOutOfBoundsException.
   */
  @SuppressWarnings("unchecked") public final static void GsDoubleVector_set(long jarg1, int jarg2, double jarg3) { ((java.util.List<Double>) com.zalnero.kernel.kernelJNI.obj(jarg1)).set(jarg2, jarg3); }
  public final static void delete_GsDoubleVector(long jarg1) { com.zalnero.kernel.kernelJNI.free(jarg1); }
  /**
   * Analysis data is created as a kernel feature buffer and the IO as a feature data IO, so both
   * are freed through the same kernelJNI.free.
   */
  public final static long new_GsAnalysisData() { return kernelJNI.new_GsFeatureBuffer(); }
  public final static void delete_GsAnalysisData(long jarg1) { kernelJNI.free(jarg1); }
  public final static long new_GsAnalysisDataIO() { return kernelJNI.new_GsFeatureDataIO(); }
  public final static void delete_GsAnalysisDataIO(long jarg1) { kernelJNI.free(jarg1); }
  public final static void GsAnalysisDataIO_director_connect(GsAnalysisDataIO obj, long cptr, boolean mem_owner, boolean weak_global) { kernelJNI.GsFeatureDataIO_director_connect(obj, cptr, mem_owner, weak_global); }
  public final static void GsAnalysisDataIO_change_ownership(GsAnalysisDataIO obj, long cptr, boolean take_or_release) { }
  /**
   * The overlay tolerance is fixed when the object is built and has no setter here.
   */
  public final static long new_GsOverlayAnalysis(double jarg1) { return kernelJNI.own(new OverlayAnalysis(jarg1)); }
  public final static void delete_GsOverlayAnalysis(long jarg1) { kernelJNI.free(jarg1); }
  /**
   * Both overloads read or write the static Analysis.maxMemory, which is why no object handle is
   * taken.
   */
  public final static long GsOverlayAnalysis_MaxAnalysisMemorySize__SWIG_0() { return Analysis.maxMemory; }
  public final static void GsOverlayAnalysis_MaxAnalysisMemorySize__SWIG_1(long jarg1) { Analysis.maxMemory = jarg1; }
  /**
   * Every Union and Intersect call goes through fold: true selects union and false selects
   * intersect. The last argument is the overlap result type, or 0 when the overload has none. The
   * two-input forms build a two-element array and pass count 2.
   */
  public final static boolean GsOverlayAnalysis_Union__SWIG_0(long jarg1, long[] jarg2, int jarg3, int jarg4, long jarg5) { return O(jarg1).fold(jarg2, jarg3, jarg4, jarg5, true, 0); }
  public final static boolean GsOverlayAnalysis_Union__SWIG_1(long jarg1, long jarg2, long jarg3, int jarg4, long jarg5) { return O(jarg1).fold(new long[] {jarg2, jarg3}, 2, jarg4, jarg5, true, 0); }
  /**
   * Both inputs are read into Layers before the operation starts, while the output is passed on as
   * its raw handle.
   */
  public final static boolean GsOverlayAnalysis_Erase(long jarg1, long jarg2, long jarg3, long jarg4) { return O(jarg1).erase(layer(jarg2), layer(jarg3), jarg4); }
  public final static boolean GsOverlayAnalysis_Identity(long jarg1, long jarg2, long jarg3, int jarg4, long jarg5) { return O(jarg1).identity(layer(jarg2), layer(jarg3), jarg4, jarg5); }
  public final static boolean GsOverlayAnalysis_Intersect__SWIG_0(long jarg1, long[] jarg2, int jarg3, int jarg4, long jarg5, int jarg6) { return O(jarg1).fold(jarg2, jarg3, jarg4, jarg5, false, jarg6); }
  public final static boolean GsOverlayAnalysis_Intersect__SWIG_1(long jarg1, long[] jarg2, int jarg3, int jarg4, long jarg5) { return O(jarg1).fold(jarg2, jarg3, jarg4, jarg5, false, 0); }
  public final static boolean GsOverlayAnalysis_Intersect__SWIG_2(long jarg1, long jarg2, long jarg3, int jarg4, long jarg5, int jarg6) { return O(jarg1).fold(new long[] {jarg2, jarg3}, 2, jarg4, jarg5, false, jarg6); }
  public final static boolean GsOverlayAnalysis_Intersect__SWIG_3(long jarg1, long jarg2, long jarg3, int jarg4, long jarg5) { return O(jarg1).fold(new long[] {jarg2, jarg3}, 2, jarg4, jarg5, false, 0); }
  public final static boolean GsOverlayAnalysis_Update(long jarg1, long jarg2, long jarg3, long jarg4) { return O(jarg1).update(layer(jarg2), layer(jarg3), jarg4); }
  public final static boolean GsOverlayAnalysis_SymmetricalDifference(long jarg1, long jarg2, long jarg3, int jarg4, long jarg5) { return O(jarg1).symmetricalDifference(layer(jarg2), layer(jarg3), jarg4, jarg5); }
  public final static long new_GsBufferAnalysis(double jarg1) { return kernelJNI.own(new BufferAnalysis(jarg1)); }
  public final static void delete_GsBufferAnalysis(long jarg1) { kernelJNI.free(jarg1); }
  /**
   * Each buffer option is a plain field on the BufferAnalysis, read or written directly by its
   * getter and setter pair.
   */
  public final static int GsBufferAnalysis_CapType__SWIG_0(long jarg1) { return B(jarg1).cap; }
  public final static void GsBufferAnalysis_CapType__SWIG_1(long jarg1, int jarg2) { B(jarg1).cap = jarg2; }
  public final static int GsBufferAnalysis_BufferType__SWIG_0(long jarg1) { return B(jarg1).type; }
  public final static void GsBufferAnalysis_BufferType__SWIG_1(long jarg1, int jarg2) { B(jarg1).type = jarg2; }
  public final static int GsBufferAnalysis_DissolveType__SWIG_0(long jarg1) { return B(jarg1).dissolve; }
  public final static void GsBufferAnalysis_DissolveType__SWIG_1(long jarg1, int jarg2) { B(jarg1).dissolve = jarg2; }
  public final static int GsBufferAnalysis_DissolveField__SWIG_0(long jarg1) { return B(jarg1).dissolveField; }
  public final static void GsBufferAnalysis_DissolveField__SWIG_1(long jarg1, int jarg2) { B(jarg1).dissolveField = jarg2; }
  /**
   * Every Buffer overload gives run a function that maps a feature's index and the feature itself
   * to a distance. Here the function returns the same fixed distance for each feature.
   */
  public final static boolean GsBufferAnalysis_Buffer__SWIG_0(long jarg1, double jarg2, long jarg3, long jarg4) { return B(jarg1).run(jarg3, jarg4, (i, it) -> jarg2); }
  /**
   * The distance is the feature's attribute at index jarg2, converted by Analysis.number. An index
   * outside values, such as 5 when a feature has 3 values, gives a distance of 0.
   */
  public final static boolean GsBufferAnalysis_Buffer__SWIG_1(long jarg1, int jarg2, long jarg3, long jarg4) { return B(jarg1).run(jarg3, jarg4, (i, it) -> jarg2 >= 0 && jarg2 < it.values.length ? Analysis.number(it.values[jarg2]) : 0); }
  /**
   * Distances are taken from a list by feature index, and features past the end reuse the last
   * entry. For [5.0, 7.0], feature 0 gets 5.0 and features 1 to 3 get 7.0. An empty list gives 0
   * for every feature.
   */
  @SuppressWarnings("unchecked") public final static boolean GsBufferAnalysis_Buffer__SWIG_2(long jarg1, long jarg2, long jarg3, long jarg4) { java.util.List<Double> r = (java.util.List<Double>) kernelJNI.obj(jarg2); return B(jarg1).run(jarg3, jarg4, (i, it) -> r.isEmpty() ? 0 : r.get(Math.min(i, r.size() - 1))); }
  /**
   * Without a handle the analysis is built with null; otherwise the object behind the handle is
   * passed to it directly.
   */
  public final static long new_GsExtractionAnalysis__SWIG_0() { return kernelJNI.own(new ExtractionAnalysis(null)); }
  public final static long new_GsExtractionAnalysis__SWIG_1(long jarg1) { return kernelJNI.own(new ExtractionAnalysis(kernelJNI.obj(jarg1))); }
  /**
   * A zero raster handle becomes null; otherwise it is wrapped in a GsRasterClass with false as
   * the second argument.
   */
  public final static boolean GsExtractionAnalysis_ExtractValuesToPoints(long jarg1, long jarg2, long jarg3, long jarg4) { return ((ExtractionAnalysis) kernelJNI.obj(jarg1)).run(jarg2 == 0 ? null : new GsRasterClass(jarg2, false), jarg3, jarg4); }
  public final static void delete_GsExtractionAnalysis(long jarg1) { kernelJNI.free(jarg1); }
  /**
   * One handle serves both a subclass and its base, so every upcast returns its argument
   * unchanged.
   */
  public final static long GsAnalysisData_SWIGUpcast(long jarg1) { return jarg1; }
  public final static long GsAnalysisDataIO_SWIGUpcast(long jarg1) { return jarg1; }
  public final static long GsOverlayAnalysis_SWIGUpcast(long jarg1) { return jarg1; }
  public final static long GsBufferAnalysis_SWIGUpcast(long jarg1) { return jarg1; }
  public final static long GsExtractionAnalysis_SWIGUpcast(long jarg1) { return jarg1; }

  /**
   * Calls the Java GsAnalysisDataIO's own GeometryDimension and returns its result.
   */
  public static int SwigDirector_GsAnalysisDataIO_GeometryDimension(GsAnalysisDataIO jself) {
    return jself.GeometryDimension();
  }

  /**
   * A non-zero buffer handle reaches OnData wrapped in a GsFeatureBuffer with false as the second
   * argument, and a zero handle reaches it as null.
   */
  public static int SwigDirector_GsAnalysisDataIO_OnData(GsAnalysisDataIO jself, long jarg1) {
    return jself.OnData((jarg1 == 0) ? null : new GsFeatureBuffer(jarg1, false));
  }

  /**
   * Runs once when the class loads; the module needs no setup of its own.
   */
  private final static void swig_module_init() {
  }
  static {
    swig_module_init();
  }
}
