package com.zalnero.kernel;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * Entry points of the kernel, which is written in Java behind them. Every long is a handle from
 * the table below; for member functions the first one is the object itself.
 */
public class kernelJNI {
  /** A table entry: the object, held strongly while it has owners, else only weakly. */
  private static final class Entry extends WeakReference<Object> {
    final long handle;
    final int hash;
    Object strong;
    int owners;

    Entry(Object o, long handle) {
      super(o, QUEUE);
      this.handle = handle;
      this.hash = System.identityHashCode(o);
    }
  }

  private static final ReferenceQueue<Object> QUEUE = new ReferenceQueue<>();
  private static final Map<Long, Entry> BY_HANDLE = new HashMap<>();
  private static final Map<Integer, Entry[]> BY_OBJECT = new HashMap<>();
  private static long next = 0;

  private static Entry find(Object o) {
    for (Reference<?> r; (r = QUEUE.poll()) != null;)
      drop((Entry) r);
    Entry[] list = BY_OBJECT.get(System.identityHashCode(o));
    if (list != null)
      for (Entry e : list)
        if (e.get() == o)
          return e;
    Entry e = new Entry(o, next += 8);
    BY_HANDLE.put(e.handle, e);
    Entry[] grown = list == null ? new Entry[1] : java.util.Arrays.copyOf(list, list.length + 1);
    grown[grown.length - 1] = e;
    BY_OBJECT.put(e.hash, grown);
    return e;
  }

  private static void drop(Entry e) {
    if (BY_HANDLE.remove(e.handle) == null)
      return;
    Entry[] list = BY_OBJECT.get(e.hash);
    Entry[] rest = java.util.Arrays.stream(list).filter(x -> x != e).toArray(Entry[]::new);
    if (rest.length == 0)
      BY_OBJECT.remove(e.hash);
    else
      BY_OBJECT.put(e.hash, rest);
  }

  /** The handle of o, counting one more owner; 0 for null. */
  public static synchronized long own(Object o) {
    if (o == null)
      return 0;
    Entry e = find(o);
    e.strong = o;
    e.owners++;
    return e.handle;
  }

  /** The handle of o, borrowed: it adds no owner and lives while someone else holds o. */
  public static synchronized long ref(Object o) {
    return o == null ? 0 : find(o).handle;
  }

  /** The object behind a handle, null for 0 or a handle whose object is gone. */
  public static synchronized Object obj(long h) {
    Entry e = BY_HANDLE.get(h);
    return e == null ? null : e.get();
  }

  /** One owner fewer; at none the object is held only weakly. Returns the owners left. */
  public static synchronized int free(long h) {
    Entry e = BY_HANDLE.get(h);
    if (e == null || e.owners == 0)
      return 0;
    if (--e.owners == 0)
      e.strong = null;
    return e.owners;
  }

  private static Layer L(long h) { return (Layer) obj(h); }
  private static LayerCollection LC(long h) { return (LayerCollection) obj(h); }
  private static GeoMap M(long h) { return (GeoMap) obj(h); }
  private static Label LB(long h) { return (Label) obj(h); }
  private static SimpleLabelContainer LC2(long h) { return (SimpleLabelContainer) obj(h); }
  private static LabelProperty LP(long h) { return (LabelProperty) obj(h); }
  private static FeatureRenderer FR(long h) { return (FeatureRenderer) obj(h); }
  private static UniqueValueRenderer UV(long h) { return (UniqueValueRenderer) obj(h); }
  private static GraduatedRenderer GR(long h) { return (GraduatedRenderer) obj(h); }
  private static DotDensityRenderer DD(long h) { return (DotDensityRenderer) obj(h); }
  private static SymbolTracker ST(long h) { return (SymbolTracker) obj(h); }

  /** The owner count behind a handle. */
  static synchronized int owners(long h) {
    Entry e = BY_HANDLE.get(h);
    return e == null ? 0 : e.owners;
  }

  public final static int GeometryBlobHead_coordnum_get(long jarg1) { return Blob.get(jarg1, 3); }
  public final static void GeometryBlobHead_coordnum_set(long jarg1, int jarg2) { Blob.set(jarg1, 3, jarg2); }
  public final static int GeometryBlobHead_dim_get(long jarg1) { return Blob.get(jarg1, 4); }
  public final static void GeometryBlobHead_dim_set(long jarg1, int jarg2) { Blob.set(jarg1, 4, jarg2); }
  public final static int GeometryBlobHead_infonum_get(long jarg1) { return Blob.get(jarg1, 5); }
  public final static void GeometryBlobHead_infonum_set(long jarg1, int jarg2) { Blob.set(jarg1, 5, jarg2); }
  public final static int GeometryBlobHead_oid2_get(long jarg1) { return Blob.get(jarg1, 1); }
  public final static void GeometryBlobHead_oid2_set(long jarg1, int jarg2) { Blob.set(jarg1, 1, jarg2); }
  public final static int GeometryBlobHead_oid_get(long jarg1) { return Blob.get(jarg1, 0); }
  public final static void GeometryBlobHead_oid_set(long jarg1, int jarg2) { Blob.set(jarg1, 0, jarg2); }
  public final static int GeometryBlobHead_type_get(long jarg1) { return Blob.get(jarg1, 2); }
  public final static void GeometryBlobHead_type_set(long jarg1, int jarg2) { Blob.set(jarg1, 2, jarg2); }
  public final static long GsAdvancedLabelContainer_SWIGUpcast(long jarg1) { return jarg1; }
  public final static boolean GsAffineCoordinateTransformation_CanDowncast(long jarg1) { return obj(jarg1) instanceof AffineTrans; }
  public final static long GsAffineCoordinateTransformation_DowncastTo(long jarg1) { return obj(jarg1) instanceof AffineTrans ? own(obj(jarg1)) : 0; }
  public final static boolean GsAffineCoordinateTransformation_Elements(long jarg1, double[] jarg2) { System.arraycopy(((AffineTrans) obj(jarg1)).m, 0, jarg2, 0, 6); return true; }
  public final static int GsAffineCoordinateTransformation_IdenticalPointCount(long jarg1) { return ((AffineTrans) obj(jarg1)).source.length / 2; }
  public final static boolean GsAffineCoordinateTransformation_Parameter__SWIG_0(long jarg1, double[] jarg2, double[] jarg3, int jarg4) { return ((AffineTrans) obj(jarg1)).fit(jarg2, jarg3, jarg4); }
  public final static boolean GsAffineCoordinateTransformation_Parameter__SWIG_1(long jarg1, double[] jarg2, double[] jarg3) { return ((AffineTrans) obj(jarg1)).fit(jarg2, jarg3, jarg2.length / 2); }
  public final static long GsAffineCoordinateTransformation_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void GsAffineCoordinateTransformation_SourcePoint(long jarg1, double[] jarg2) { double[] s = ((AffineTrans) obj(jarg1)).source; System.arraycopy(s, 0, jarg2, 0, s.length); }
  public final static void GsAffineCoordinateTransformation_TargetPoint(long jarg1, double[] jarg2) { double[] t = ((AffineTrans) obj(jarg1)).target; System.arraycopy(t, 0, jarg2, 0, t.length); }
  public final static void GsAny_AllocBlob(long jarg1, int jarg2) { Any a = (Any) obj(jarg1); a.type = Any.BLOB; a.value = new byte[jarg2]; }
  public final static void GsAny_Clear(long jarg1) { Any a = (Any) obj(jarg1); a.type = Any.EMPTY; a.value = null; }
  public final static java.math.BigInteger GsAny_HashCode(long jarg1) { return ((Any) obj(jarg1)).hash(); }
  public final static void GsAny_Set(long jarg1, byte[] jarg2, int jarg3) { Any a = (Any) obj(jarg1); a.type = Any.BLOB; a.value = java.util.Arrays.copyOf(jarg2, jarg3); }
  public final static int GsAny_Type_get(long jarg1) { return ((Any) obj(jarg1)).type; }
  public final static void GsAny_Type_set(long jarg1, int jarg2) { ((Any) obj(jarg1)).type = jarg2; }
  public final static int GsAny_ValueSize(long jarg1) { return ((Any) obj(jarg1)).size(); }
  public final static void GsArcPointSymbol_EllipseParameter__SWIG_0(long jarg1, double[] jarg2, double[] jarg3, double[] jarg4) { ArcPointSymbol e = Symbol.of(jarg1); jarg2[0] = e.size; jarg3[0] = e.shortAxis; jarg4[0] = e.angle; }
  public final static void GsArcPointSymbol_EllipseParameter__SWIG_1(long jarg1, double jarg2, double jarg3, double jarg4) { Symbol.<ArcPointSymbol>of(jarg1).ellipse(jarg2, jarg3, jarg4); }
  public final static void GsArcPointSymbol_EllipseParameter__SWIG_2(long jarg1, double jarg2, double jarg3) { Symbol.<ArcPointSymbol>of(jarg1).ellipse(jarg2, jarg3, 0); }
  public final static double GsArcPointSymbol_EndAngle__SWIG_0(long jarg1) { return Symbol.<ArcPointSymbol>of(jarg1).endAngle; }
  public final static void GsArcPointSymbol_EndAngle__SWIG_1(long jarg1, double jarg2) { Symbol.<ArcPointSymbol>of(jarg1).endAngle = jarg2; }
  public final static long GsArcPointSymbol_Envelope(long jarg1) { return own(Symbol.<ArcPointSymbol>of(jarg1).envelope()); }
  public final static float GsArcPointSymbol_LineWidth__SWIG_0(long jarg1) { return (float) Symbol.<ArcPointSymbol>of(jarg1).lineWidth; }
  public final static void GsArcPointSymbol_LineWidth__SWIG_1(long jarg1, float jarg2) { Symbol.<ArcPointSymbol>of(jarg1).lineWidth = jarg2; }
  public final static double GsArcPointSymbol_LongAxis__SWIG_0(long jarg1) { return Symbol.<ArcPointSymbol>of(jarg1).size; }
  public final static void GsArcPointSymbol_LongAxis__SWIG_1(long jarg1, double jarg2) { Symbol.<ArcPointSymbol>of(jarg1).size = jarg2; }
  public final static long GsArcPointSymbol_SWIGUpcast(long jarg1) { return jarg1; }
  public final static double GsArcPointSymbol_ShortAxis__SWIG_0(long jarg1) { return Symbol.<ArcPointSymbol>of(jarg1).shortAxis; }
  public final static void GsArcPointSymbol_ShortAxis__SWIG_1(long jarg1, double jarg2) { Symbol.<ArcPointSymbol>of(jarg1).shortAxis = jarg2; }
  public final static double GsArcPointSymbol_Size__SWIG_0(long jarg1) { return Symbol.<ArcPointSymbol>of(jarg1).size; }
  public final static void GsArcPointSymbol_Size__SWIG_1(long jarg1, double jarg2) { Symbol.<ArcPointSymbol>of(jarg1).size(jarg2); }
  public final static double GsArcPointSymbol_StartAngle__SWIG_0(long jarg1) { return Symbol.<ArcPointSymbol>of(jarg1).startAngle; }
  public final static void GsArcPointSymbol_StartAngle__SWIG_1(long jarg1, double jarg2) { Symbol.<ArcPointSymbol>of(jarg1).startAngle = jarg2; }
  public final static int GsAsteriskPointSymbol_AsterType__SWIG_0(long jarg1) { return Symbol.<AsteriskPointSymbol>of(jarg1).asterType; }
  public final static void GsAsteriskPointSymbol_AsterType__SWIG_1(long jarg1, int jarg2) { Symbol.<AsteriskPointSymbol>of(jarg1).asterType = jarg2; }
  public final static int GsAsteriskPointSymbol_Corners__SWIG_0(long jarg1) { return Symbol.<AsteriskPointSymbol>of(jarg1).corners; }
  public final static void GsAsteriskPointSymbol_Corners__SWIG_1(long jarg1, int jarg2) { Symbol.<AsteriskPointSymbol>of(jarg1).corners = jarg2; }
  public final static void GsAsteriskPointSymbol_EllipseParameter__SWIG_0(long jarg1, double[] jarg2, double[] jarg3, double[] jarg4) { AsteriskPointSymbol e = Symbol.of(jarg1); jarg2[0] = e.size; jarg3[0] = e.shortAxis; jarg4[0] = e.angle; }
  public final static void GsAsteriskPointSymbol_EllipseParameter__SWIG_1(long jarg1, double jarg2, double jarg3, double jarg4) { Symbol.<AsteriskPointSymbol>of(jarg1).ellipse(jarg2, jarg3, jarg4); }
  public final static void GsAsteriskPointSymbol_EllipseParameter__SWIG_2(long jarg1, double jarg2, double jarg3) { Symbol.<AsteriskPointSymbol>of(jarg1).ellipse(jarg2, jarg3, 0); }
  public final static long GsAsteriskPointSymbol_Envelope(long jarg1) { return own(Symbol.<AsteriskPointSymbol>of(jarg1).envelope()); }
  public final static double GsAsteriskPointSymbol_InnerStartAngle__SWIG_0(long jarg1) { return Symbol.<AsteriskPointSymbol>of(jarg1).innerStartAngle; }
  public final static void GsAsteriskPointSymbol_InnerStartAngle__SWIG_1(long jarg1, double jarg2) { Symbol.<AsteriskPointSymbol>of(jarg1).innerStartAngle = jarg2; }
  public final static double GsAsteriskPointSymbol_InterStartAngle__SWIG_0(long jarg1) { return Symbol.<AsteriskPointSymbol>of(jarg1).interStartAngle; }
  public final static void GsAsteriskPointSymbol_InterStartAngle__SWIG_1(long jarg1, double jarg2) { Symbol.<AsteriskPointSymbol>of(jarg1).interStartAngle = jarg2; }
  public final static double GsAsteriskPointSymbol_LongAxis__SWIG_0(long jarg1) { return Symbol.<AsteriskPointSymbol>of(jarg1).size; }
  public final static void GsAsteriskPointSymbol_LongAxis__SWIG_1(long jarg1, double jarg2) { Symbol.<AsteriskPointSymbol>of(jarg1).size = jarg2; }
  public final static double GsAsteriskPointSymbol_Rate__SWIG_0(long jarg1) { return Symbol.<AsteriskPointSymbol>of(jarg1).rate; }
  public final static void GsAsteriskPointSymbol_Rate__SWIG_1(long jarg1, double jarg2) { Symbol.<AsteriskPointSymbol>of(jarg1).rate = jarg2; }
  public final static long GsAsteriskPointSymbol_SWIGUpcast(long jarg1) { return jarg1; }
  public final static double GsAsteriskPointSymbol_ShortAxis__SWIG_0(long jarg1) { return Symbol.<AsteriskPointSymbol>of(jarg1).shortAxis; }
  public final static void GsAsteriskPointSymbol_ShortAxis__SWIG_1(long jarg1, double jarg2) { Symbol.<AsteriskPointSymbol>of(jarg1).shortAxis = jarg2; }
  public final static double GsAsteriskPointSymbol_Size__SWIG_0(long jarg1) { return Symbol.<AsteriskPointSymbol>of(jarg1).size; }
  public final static void GsAsteriskPointSymbol_Size__SWIG_1(long jarg1, double jarg2) { Symbol.<AsteriskPointSymbol>of(jarg1).size(jarg2); }
  public final static boolean GsBD09ToWGS84CoordinateTransformation_CanDowncast(long jarg1) { return ChinaOffset.is(obj(jarg1), 3); }
  public final static long GsBD09ToWGS84CoordinateTransformation_DowncastTo(long jarg1) { return ChinaOffset.is(obj(jarg1), 3) ? own(obj(jarg1)) : 0; }
  public final static long GsBD09ToWGS84CoordinateTransformation_SWIGUpcast(long jarg1) { return jarg1; }
  public final static long GsBox_Center(long jarg1) { Box b = (Box) obj(jarg1); return own(new RawPoint((b.xmin + b.xmax) / 2, (b.ymin + b.ymax) / 2)); }
  public final static double GsBox_Height(long jarg1) { return ((Box) obj(jarg1)).height(); }
  public final static long GsBox_Intersect(long jarg1, long jarg2) { return ref(((Box) obj(jarg1)).intersect((Box) obj(jarg2))); }
  public final static boolean GsBox_IsContain(long jarg1, long jarg2) { return ((Box) obj(jarg1)).contains((Box) obj(jarg2)); }
  public final static boolean GsBox_IsDisjoin(long jarg1, long jarg2) { return !((Box) obj(jarg1)).intersects((Box) obj(jarg2)); }
  public final static boolean GsBox_IsIntersects(long jarg1, long jarg2) { return ((Box) obj(jarg1)).intersects((Box) obj(jarg2)); }
  public final static boolean GsBox_IsValid(long jarg1) { return ((Box) obj(jarg1)).valid(); }
  public final static long GsBox_Offset__SWIG_0(long jarg1, long jarg2) { RawPoint p = (RawPoint) obj(jarg2); return ref(((Box) obj(jarg1)).offset(p.x, p.y)); }
  public final static long GsBox_Offset__SWIG_1(long jarg1, double jarg2, double jarg3) { return ref(((Box) obj(jarg1)).offset(jarg2, jarg3)); }
  public final static long GsBox_Set(long jarg1, double jarg2, double jarg3, double jarg4, double jarg5) { return ref(((Box) obj(jarg1)).set(jarg2, jarg3, jarg4, jarg5)); }
  public final static long GsBox_Union(long jarg1, long jarg2) { return ref(((Box) obj(jarg1)).union((Box) obj(jarg2))); }
  public final static double GsBox_Width(long jarg1) { return ((Box) obj(jarg1)).width(); }
  public final static double GsBox_XMax_get(long jarg1) { return ((Box) obj(jarg1)).xmax; }
  public final static void GsBox_XMax_set(long jarg1, double jarg2) { ((Box) obj(jarg1)).xmax = jarg2; }
  public final static double GsBox_XMin_get(long jarg1) { return ((Box) obj(jarg1)).xmin; }
  public final static void GsBox_XMin_set(long jarg1, double jarg2) { ((Box) obj(jarg1)).xmin = jarg2; }
  public final static double GsBox_YMax_get(long jarg1) { return ((Box) obj(jarg1)).ymax; }
  public final static void GsBox_YMax_set(long jarg1, double jarg2) { ((Box) obj(jarg1)).ymax = jarg2; }
  public final static double GsBox_YMin_get(long jarg1) { return ((Box) obj(jarg1)).ymin; }
  public final static void GsBox_YMin_set(long jarg1, double jarg2) { ((Box) obj(jarg1)).ymin = jarg2; }
  public final static long GsBrush_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void GsBuildingFillSymbol_DrawTop(long jarg1, long jarg2) { BuildingFillSymbol s = Symbol.of(jarg1); if (s.canvas != null && obj(jarg2) != null) s.top((Geo) obj(jarg2)); }
  public final static int GsBuildingFillSymbol_ExtrusionBase(long jarg1) { return 0; }
  public final static String GsBuildingFillSymbol_ExtrusionHeightKey__SWIG_0(long jarg1) { return Symbol.<BuildingFillSymbol>of(jarg1).heightKey; }
  public final static void GsBuildingFillSymbol_ExtrusionHeightKey__SWIG_1(long jarg1, String jarg2) { Symbol.<BuildingFillSymbol>of(jarg1).heightKey = jarg2; }
  public final static int GsBuildingFillSymbol_ExtrusionHeightMode(long jarg1) { return Symbol.<BuildingFillSymbol>of(jarg1).mode(); }
  public final static int GsBuildingFillSymbol_ExtrusionHeight__SWIG_0(long jarg1) { return Symbol.<BuildingFillSymbol>of(jarg1).height; }
  public final static void GsBuildingFillSymbol_ExtrusionHeight__SWIG_1(long jarg1, int jarg2) { Symbol.<BuildingFillSymbol>of(jarg1).height = jarg2; }
  public final static boolean GsBuildingFillSymbol_IsValid(long jarg1) { return Symbol.<Symbol>of(jarg1).valid(); }
  public final static long GsBuildingFillSymbol_SWIGUpcast(long jarg1) { return jarg1; }
  public final static int GsBuildingFillSymbol_Style__SWIG_0(long jarg1) { return Symbol.<BuildingFillSymbol>of(jarg1).style; }
  public final static void GsBuildingFillSymbol_Style__SWIG_1(long jarg1, int jarg2) { Symbol.<BuildingFillSymbol>of(jarg1).style = jarg2; }
  public final static int GsBuildingFillSymbol_Type(long jarg1) { return Symbol.<Symbol>of(jarg1).type(); }
  public final static int GsBuildingFillSymbol_ViewAngle__SWIG_0(long jarg1) { return Symbol.<BuildingFillSymbol>of(jarg1).viewAngle; }
  public final static void GsBuildingFillSymbol_ViewAngle__SWIG_1(long jarg1, int jarg2) { Symbol.<BuildingFillSymbol>of(jarg1).viewAngle = jarg2; }
  public final static void GsByteBuffer_Allocate(long jarg1, long jarg2) { ((Bytes) obj(jarg1)).allocate((int) jarg2); }
  public final static void GsByteBuffer_Append__SWIG_0(long jarg1, byte[] jarg2, int jarg3) { ((Bytes) obj(jarg1)).append(jarg3, 1, b -> b.put(jarg2, 0, jarg3)); }
  public final static void GsByteBuffer_Append__SWIG_1(long jarg1, int[] jarg2, int jarg3) { ((Bytes) obj(jarg1)).append(jarg3, 4, b -> b.asIntBuffer().put(jarg2, 0, jarg3)); }
  public final static void GsByteBuffer_Append__SWIG_2(long jarg1, float[] jarg2, int jarg3) { ((Bytes) obj(jarg1)).append(jarg3, 4, b -> b.asFloatBuffer().put(jarg2, 0, jarg3)); }
  public final static void GsByteBuffer_Append__SWIG_3(long jarg1, long[] jarg2, int jarg3) { ((Bytes) obj(jarg1)).append(jarg3, 8, b -> b.asLongBuffer().put(jarg2, 0, jarg3)); }
  public final static void GsByteBuffer_Append__SWIG_4(long jarg1, double[] jarg2, int jarg3) { ((Bytes) obj(jarg1)).append(jarg3, 8, b -> b.asDoubleBuffer().put(jarg2, 0, jarg3)); }
  public final static void GsByteBuffer_Append__SWIG_5(long jarg1, short[] jarg2, int jarg3) { ((Bytes) obj(jarg1)).append(jarg3, 2, b -> b.asShortBuffer().put(jarg2, 0, jarg3)); }
  public final static long GsByteBuffer_BufferSize(long jarg1) { return ((Bytes) obj(jarg1)).size; }
  public final static void GsByteBuffer_Clear(long jarg1) { ((Bytes) obj(jarg1)).size = 0; }
  public final static void GsByteBuffer_Copy(long jarg1, byte[] jarg2, int jarg3) { Bytes b = (Bytes) obj(jarg1); b.size = 0; b.insert(0, jarg2, jarg3); }
  public final static boolean GsByteBuffer_CopyToArray(long jarg1, byte[] jarg2, int jarg3) { Bytes b = (Bytes) obj(jarg1); System.arraycopy(b.data, 0, jarg2, 0, Math.min(jarg3, b.size)); return jarg3 <= b.size; }
  public final static boolean GsByteBuffer_FromBase64(long jarg1, String jarg2) { return ((Bytes) obj(jarg1)).fromBase64(jarg2); }
  public final static void GsByteBuffer_Insert(long jarg1, int jarg2, byte[] jarg3, int jarg4) { ((Bytes) obj(jarg1)).insert(jarg2, jarg3, jarg4); }
  public final static void GsByteBuffer_Reset(long jarg1) { ((Bytes) obj(jarg1)).set(new byte[0]); }
  public final static void GsByteBuffer_SetBufferValue__SWIG_0(long jarg1, byte jarg2) { ((Bytes) obj(jarg1)).fill(1, b -> b.put(jarg2)); }
  public final static void GsByteBuffer_SetBufferValue__SWIG_1(long jarg1, int jarg2) { ((Bytes) obj(jarg1)).fill(4, b -> b.putInt(jarg2)); }
  public final static void GsByteBuffer_SetBufferValue__SWIG_2(long jarg1, long jarg2) { ((Bytes) obj(jarg1)).fill(8, b -> b.putLong(jarg2)); }
  public final static void GsByteBuffer_SetBufferValue__SWIG_3(long jarg1, double jarg2) { ((Bytes) obj(jarg1)).fill(8, b -> b.putDouble(jarg2)); }
  public final static void GsByteBuffer_SetBufferValue__SWIG_4(long jarg1, float jarg2) { ((Bytes) obj(jarg1)).fill(4, b -> b.putFloat(jarg2)); }
  public final static void GsByteBuffer_SetBufferValue__SWIG_5(long jarg1, short jarg2) { ((Bytes) obj(jarg1)).fill(2, b -> b.putShort(jarg2)); }
  public final static String GsByteBuffer_ToBase64(long jarg1) { return java.util.Base64.getEncoder().encodeToString(((Bytes) obj(jarg1)).bytes()); }
  public final static boolean GsCanvas_Clear(long jarg1, long jarg2) { return ((Canvas) obj(jarg1)).clear(jarg2 == 0 ? 0 : Canvas.argb(jarg2)); }
  public final static void GsCanvas_ClearClip(long jarg1) { ((Canvas) obj(jarg1)).clip(null); }
  public final static long GsCanvas_ClipBounds(long jarg1) { return own(Canvas.box(((Canvas) obj(jarg1)).visible().getBounds())); }
  public final static void GsCanvas_Clip__SWIG_0(long jarg1, long jarg2) { ((Canvas) obj(jarg1)).clip(Canvas.rect((Rect) obj(jarg2))); }
  public final static void GsCanvas_Clip__SWIG_1(long jarg1, long jarg2) { ((Canvas) obj(jarg1)).clip(((GraphicsPath) obj(jarg2)).shape()); }
  public final static void GsCanvas_Clip__SWIG_2(long jarg1, long jarg2) { ((Canvas) obj(jarg1)).clip(((Region) obj(jarg2)).area); }
  public final static long GsCanvas_Clip__SWIG_3(long jarg1) { return ref(((Canvas) obj(jarg1)).clip); }
  public final static long GsCanvas_CreateCompatibleImageCanvas(long jarg1, int jarg2, int jarg3) { return own(new ImageCanvas(jarg2, jarg3, ((Canvas) obj(jarg1)).dpi)); }
  public final static long GsCanvas_CreateImage__SWIG_0(long jarg1, String jarg2) { return own(Image.load(jarg2)); }
  public final static long GsCanvas_CreateImage__SWIG_1(long jarg1, byte[] jarg2, int jarg3) { return own(Image.load(jarg2, jarg3)); }
  public final static long GsCanvas_CreateLinearGradientBrush(long jarg1, long jarg2, long jarg3) { return new_GsLinearGradientBrush__SWIG_1(jarg2, jarg3); }
  public final static long GsCanvas_CreatePath(long jarg1) { return own(new GraphicsPath()); }
  public final static long GsCanvas_CreatePen__SWIG_0(long jarg1, long jarg2, float jarg3) { return new_GsPen__SWIG_0(jarg2, jarg3); }
  public final static long GsCanvas_CreatePen__SWIG_1(long jarg1, long jarg2) { return new_GsPen__SWIG_1(jarg2); }
  public final static long GsCanvas_CreatePen__SWIG_2(long jarg1, long jarg2, float jarg3) { return new_GsPen__SWIG_2(jarg2, jarg3); }
  public final static long GsCanvas_CreatePen__SWIG_3(long jarg1, long jarg2) { return new_GsPen__SWIG_3(jarg2); }
  public final static long GsCanvas_CreateRadialGradientBrush(long jarg1, long jarg2, long jarg3) { return new_GsRadialGradientBrush__SWIG_1(jarg2, jarg3); }
  public final static long GsCanvas_CreateRegion__SWIG_0(long jarg1, long jarg2) { return own(new Region(new java.awt.geom.Area(((GraphicsPath) obj(jarg2)).shape()))); }
  public final static long GsCanvas_CreateRegion__SWIG_1(long jarg1, long jarg2) { return own(new Region(new java.awt.geom.Area(Canvas.rect((Rect) obj(jarg2))))); }
  public final static long GsCanvas_CreateSolidBrush(long jarg1, long jarg2) { return new_GsSolidBrush(jarg2); }
  public final static long GsCanvas_CreateStringFormat(long jarg1) { return own(new StringFormat()); }
  public final static long GsCanvas_CreateTextureBrush(long jarg1, long jarg2) { return new_GsTextureBrush(jarg2); }
  public final static boolean GsCanvas_DrawArc__SWIG_0(long jarg1, long jarg2, float jarg3, float jarg4, long jarg5) { return ((Canvas) obj(jarg1)).draw(Canvas.arc((Rect) obj(jarg2), jarg3, jarg4, 0), (Pen) obj(jarg5)); }
  public final static boolean GsCanvas_DrawArc__SWIG_1(long jarg1, long jarg2, float jarg3, float jarg4, long jarg5) { return ((Canvas) obj(jarg1)).draw(Canvas.arc((Rect) obj(jarg2), jarg3, jarg4, 0), (Pen) obj(jarg5)); }
  public final static boolean GsCanvas_DrawEllipse__SWIG_0(long jarg1, long jarg2, long jarg3) { return ((Canvas) obj(jarg1)).draw(Canvas.ellipse((Rect) obj(jarg2)), (Pen) obj(jarg3)); }
  public final static boolean GsCanvas_DrawEllipse__SWIG_1(long jarg1, long jarg2, long jarg3) { return ((Canvas) obj(jarg1)).draw(Canvas.ellipse((Rect) obj(jarg2)), (Pen) obj(jarg3)); }
  public final static boolean GsCanvas_DrawImage__SWIG_0(long jarg1, long jarg2, long jarg3) { PT p = (PT) obj(jarg3); return ((Canvas) obj(jarg1)).drawImage((Image) obj(jarg2), p.x, p.y); }
  public final static boolean GsCanvas_DrawImage__SWIG_1(long jarg1, long jarg2) { return ((Canvas) obj(jarg1)).drawImage((Image) obj(jarg2), 0, 0); }
  public final static boolean GsCanvas_DrawImage__SWIG_2(long jarg1, long jarg2, long jarg3, long jarg4) { return ((Canvas) obj(jarg1)).drawImage((Image) obj(jarg2), Canvas.rect((Rect) obj(jarg3)), Canvas.rect((Rect) obj(jarg4))); }
  public final static boolean GsCanvas_DrawLine__SWIG_0(long jarg1, float jarg2, float jarg3, float jarg4, float jarg5, long jarg6) { return ((Canvas) obj(jarg1)).draw(new java.awt.geom.Line2D.Float(jarg2, jarg3, jarg4, jarg5), (Pen) obj(jarg6)); }
  public final static boolean GsCanvas_DrawLine__SWIG_1(long jarg1, float[] jarg2, int jarg3, long jarg4) { return ((Canvas) obj(jarg1)).draw(Canvas.polyline(jarg2, jarg3), (Pen) obj(jarg4)); }
  public final static boolean GsCanvas_DrawPath(long jarg1, long jarg2, long jarg3) { return ((Canvas) obj(jarg1)).draw(((GraphicsPath) obj(jarg2)).shape(), (Pen) obj(jarg3)); }
  public final static boolean GsCanvas_DrawPie(long jarg1, long jarg2, float jarg3, float jarg4, long jarg5) { return ((Canvas) obj(jarg1)).draw(Canvas.arc((Rect) obj(jarg2), jarg3, jarg4, 2), (Pen) obj(jarg5)); }
  public final static boolean GsCanvas_DrawRectangle__SWIG_0(long jarg1, long jarg2, long jarg3) { return ((Canvas) obj(jarg1)).draw(Canvas.rect((Rect) obj(jarg2)), (Pen) obj(jarg3)); }
  public final static boolean GsCanvas_DrawRectangle__SWIG_1(long jarg1, long jarg2, long jarg3) { return ((Canvas) obj(jarg1)).draw(Canvas.rect((Rect) obj(jarg2)), (Pen) obj(jarg3)); }
  public final static boolean GsCanvas_DrawString__SWIG_0(long jarg1, String jarg2, int jarg3, long jarg4, long jarg5, long jarg6) { return ((Canvas) obj(jarg1)).drawString(Canvas.text(jarg2, jarg3), (Brush) obj(jarg4), (Rect) obj(jarg5), (StringFormat) obj(jarg6)); }
  public final static boolean GsCanvas_DrawString__SWIG_1(long jarg1, String jarg2, int jarg3, long jarg4, long jarg5, long jarg6) { PT p = (PT) obj(jarg5); return ((Canvas) obj(jarg1)).drawString(Canvas.text(jarg2, jarg3), (Brush) obj(jarg4), new Rect(p.x, p.y, p.x, p.y), (StringFormat) obj(jarg6)); }
  public final static boolean GsCanvas_FillEllipse__SWIG_0(long jarg1, long jarg2, long jarg3) { return ((Canvas) obj(jarg1)).fill(Canvas.ellipse((Rect) obj(jarg2)), (Brush) obj(jarg3)); }
  public final static boolean GsCanvas_FillEllipse__SWIG_1(long jarg1, long jarg2, long jarg3) { return ((Canvas) obj(jarg1)).fill(Canvas.ellipse((Rect) obj(jarg2)), (Brush) obj(jarg3)); }
  public final static boolean GsCanvas_FillPath(long jarg1, long jarg2, long jarg3) { return ((Canvas) obj(jarg1)).fill(((GraphicsPath) obj(jarg2)).shape(), (Brush) obj(jarg3)); }
  public final static boolean GsCanvas_FillPie(long jarg1, long jarg2, float jarg3, float jarg4, long jarg5) { return ((Canvas) obj(jarg1)).fill(Canvas.arc((Rect) obj(jarg2), jarg3, jarg4, 2), (Brush) obj(jarg5)); }
  public final static boolean GsCanvas_FillRectangle__SWIG_0(long jarg1, long jarg2, long jarg3) { return ((Canvas) obj(jarg1)).fill(Canvas.rect((Rect) obj(jarg2)), (Brush) obj(jarg3)); }
  public final static boolean GsCanvas_FillRectangle__SWIG_1(long jarg1, long jarg2, long jarg3) { return ((Canvas) obj(jarg1)).fill(Canvas.rect((Rect) obj(jarg2)), (Brush) obj(jarg3)); }
  public final static boolean GsCanvas_Flush(long jarg1) { return ((Canvas) obj(jarg1)).flush(); }
  public final static boolean GsCanvas_IsVisible__SWIG_0(long jarg1, int jarg2, int jarg3) { return ((Canvas) obj(jarg1)).isVisible(new java.awt.geom.Rectangle2D.Float(jarg2, jarg3, 0, 0)); }
  public final static boolean GsCanvas_IsVisible__SWIG_1(long jarg1, float jarg2, float jarg3) { return ((Canvas) obj(jarg1)).isVisible(new java.awt.geom.Rectangle2D.Float(jarg2, jarg3, 0, 0)); }
  public final static boolean GsCanvas_IsVisible__SWIG_2(long jarg1, long jarg2) { PT p = (PT) obj(jarg2); return ((Canvas) obj(jarg1)).isVisible(new java.awt.geom.Rectangle2D.Double(p.x, p.y, 0, 0)); }
  public final static boolean GsCanvas_IsVisible__SWIG_3(long jarg1, long jarg2) { PT p = (PT) obj(jarg2); return ((Canvas) obj(jarg1)).isVisible(new java.awt.geom.Rectangle2D.Double(p.x, p.y, 0, 0)); }
  public final static boolean GsCanvas_IsVisible__SWIG_4(long jarg1, long jarg2) { return ((Canvas) obj(jarg1)).isVisible(Canvas.rect((Rect) obj(jarg2))); }
  public final static boolean GsCanvas_IsVisible__SWIG_5(long jarg1, long jarg2) { return ((Canvas) obj(jarg1)).isVisible(Canvas.rect((Rect) obj(jarg2))); }
  public final static boolean GsCanvas_IsVisible__SWIG_6(long jarg1, float jarg2, float jarg3, float jarg4, float jarg5) { return ((Canvas) obj(jarg1)).isVisible(new java.awt.geom.Line2D.Float(jarg2, jarg3, jarg4, jarg5)); }
  public final static boolean GsCanvas_IsVisible__SWIG_7(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5) { return ((Canvas) obj(jarg1)).isVisible(new java.awt.geom.Line2D.Float(jarg2, jarg3, jarg4, jarg5)); }
  public final static boolean GsCanvas_IsVisible__SWIG_8(long jarg1, float[] jarg2, int jarg3) { return ((Canvas) obj(jarg1)).isVisible(Canvas.polyline(jarg2, jarg3)); }
  public final static boolean GsCanvas_IsVisible__SWIG_9(long jarg1, int[] jarg2, int jarg3) { return ((Canvas) obj(jarg1)).isVisible(Canvas.polyline(Canvas.floats(jarg2), jarg3)); }
  public final static boolean GsCanvas_MeasureString(long jarg1, String jarg2, int jarg3, long jarg4, long jarg5) { return ((Canvas) obj(jarg1)).measureString(Canvas.text(jarg2, jarg3), (Rect) obj(jarg4), (StringFormat) obj(jarg5)); }
  public final static long GsCanvas_RenderingOrigin__SWIG_0(long jarg1) { return own(((Canvas) obj(jarg1)).origin.copy()); }
  public final static void GsCanvas_RenderingOrigin__SWIG_1(long jarg1, long jarg2) { ((Canvas) obj(jarg1)).origin = ((PT) obj(jarg2)).copy(); }
  public final static void GsCanvas_ResetTransform(long jarg1) { ((Canvas) obj(jarg1)).transform(new Matrix()); }
  public final static long GsCanvas_SWIGUpcast(long jarg1) { return jarg1; }
  public final static long GsCanvas_Transform__SWIG_0(long jarg1) { return own(new Matrix(((Canvas) obj(jarg1)).transform)); }
  public final static void GsCanvas_Transform__SWIG_1(long jarg1, long jarg2) { ((Canvas) obj(jarg1)).transform((Matrix) obj(jarg2)); }
  public final static int GsCartographicLineSymbol_CapStyle__SWIG_0(long jarg1) { return Symbol.<CartographicLineSymbol>of(jarg1).cap; }
  public final static void GsCartographicLineSymbol_CapStyle__SWIG_1(long jarg1, int jarg2) { Symbol.<CartographicLineSymbol>of(jarg1).cap = jarg2; }
  public final static boolean GsCartographicLineSymbol_IsValid(long jarg1) { return Symbol.<Symbol>of(jarg1).valid(); }
  public final static int GsCartographicLineSymbol_JoinStyle__SWIG_0(long jarg1) { return Symbol.<CartographicLineSymbol>of(jarg1).join; }
  public final static void GsCartographicLineSymbol_JoinStyle__SWIG_1(long jarg1, int jarg2) { Symbol.<CartographicLineSymbol>of(jarg1).join = jarg2; }
  public final static double GsCartographicLineSymbol_MiterLimit__SWIG_0(long jarg1) { return Symbol.<CartographicLineSymbol>of(jarg1).miter; }
  public final static void GsCartographicLineSymbol_MiterLimit__SWIG_1(long jarg1, double jarg2) { Symbol.<CartographicLineSymbol>of(jarg1).miter = jarg2; }
  public final static long GsCartographicLineSymbol_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void GsChordPointSymbol_EllipseParameter__SWIG_0(long jarg1, double[] jarg2, double[] jarg3, double[] jarg4) { ChordPointSymbol e = Symbol.of(jarg1); jarg2[0] = e.size; jarg3[0] = e.shortAxis; jarg4[0] = e.angle; }
  public final static void GsChordPointSymbol_EllipseParameter__SWIG_1(long jarg1, double jarg2, double jarg3, double jarg4) { Symbol.<ChordPointSymbol>of(jarg1).ellipse(jarg2, jarg3, jarg4); }
  public final static void GsChordPointSymbol_EllipseParameter__SWIG_2(long jarg1, double jarg2, double jarg3) { Symbol.<ChordPointSymbol>of(jarg1).ellipse(jarg2, jarg3, 0); }
  public final static double GsChordPointSymbol_EndAngle__SWIG_0(long jarg1) { return Symbol.<ChordPointSymbol>of(jarg1).endAngle; }
  public final static void GsChordPointSymbol_EndAngle__SWIG_1(long jarg1, double jarg2) { Symbol.<ChordPointSymbol>of(jarg1).endAngle = jarg2; }
  public final static long GsChordPointSymbol_Envelope(long jarg1) { return own(Symbol.<ChordPointSymbol>of(jarg1).envelope()); }
  public final static double GsChordPointSymbol_LongAxis__SWIG_0(long jarg1) { return Symbol.<ChordPointSymbol>of(jarg1).size; }
  public final static void GsChordPointSymbol_LongAxis__SWIG_1(long jarg1, double jarg2) { Symbol.<ChordPointSymbol>of(jarg1).size = jarg2; }
  public final static long GsChordPointSymbol_SWIGUpcast(long jarg1) { return jarg1; }
  public final static double GsChordPointSymbol_ShortAxis__SWIG_0(long jarg1) { return Symbol.<ChordPointSymbol>of(jarg1).shortAxis; }
  public final static void GsChordPointSymbol_ShortAxis__SWIG_1(long jarg1, double jarg2) { Symbol.<ChordPointSymbol>of(jarg1).shortAxis = jarg2; }
  public final static void GsChordPointSymbol_Size(long jarg1, double jarg2) { Symbol.<ChordPointSymbol>of(jarg1).size(jarg2); }
  public final static double GsChordPointSymbol_StartAngle__SWIG_0(long jarg1) { return Symbol.<ChordPointSymbol>of(jarg1).startAngle; }
  public final static void GsChordPointSymbol_StartAngle__SWIG_1(long jarg1, double jarg2) { Symbol.<ChordPointSymbol>of(jarg1).startAngle = jarg2; }
  public final static void GsCircleArc_Angle(long jarg1, double[] jarg2) { ((GeoArc) obj(jarg1)).angle(jarg2); }
  public final static boolean GsCircleArc_CanDowncast(long jarg1) { return obj(jarg1) instanceof GeoArc; }
  public final static long GsCircleArc_CenterPoint(long jarg1) { return Geo.raw3(new double[] {((GeoArc) obj(jarg1)).circle()[0], ((GeoArc) obj(jarg1)).circle()[1], (((GeoArc) obj(jarg1)).from[2] + ((GeoArc) obj(jarg1)).to[2]) / 2}); }
  public final static double GsCircleArc_ChordHeight(long jarg1) { return ((GeoArc) obj(jarg1)).chordHeight(); }
  public final static void GsCircleArc_Complement(long jarg1) { ((GeoArc) obj(jarg1)).complement(); }
  public final static double GsCircleArc_Distance2(long jarg1, long jarg2) { return ((GeoArc) obj(jarg1)).distance2(Geo.at(jarg2)); }
  public final static long GsCircleArc_DowncastTo(long jarg1) { return obj(jarg1) instanceof GeoArc ? own(obj(jarg1)) : 0; }
  public final static void GsCircleArc_Get__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4) { ((GeoArc) obj(jarg1)).get(jarg2, jarg3, jarg4); }
  public final static void GsCircleArc_Get__SWIG_1(long jarg1, long jarg2, long jarg3, long jarg4) { ((GeoArc) obj(jarg1)).get(jarg2, jarg3, jarg4); }
  public final static void GsCircleArc_Interpolate__SWIG_0(long jarg1, int jarg2, long jarg3) { ((GeoArc) obj(jarg1)).interpolate(jarg2 - 1, jarg3); }
  public final static void GsCircleArc_Interpolate__SWIG_1(long jarg1, double jarg2, long jarg3) { ((GeoArc) obj(jarg1)).interpolate(((GeoArc) obj(jarg1)).count(jarg2), jarg3); }
  public final static boolean GsCircleArc_IsCounterClockwise(long jarg1) { return ((GeoArc) obj(jarg1)).cross() > 0; }
  public final static boolean GsCircleArc_IsLine(long jarg1) { return ((GeoArc) obj(jarg1)).isLine(); }
  public final static boolean GsCircleArc_IsMinor(long jarg1) { return Math.abs(((GeoArc) obj(jarg1)).circle()[4]) <= Math.PI; }
  public final static boolean GsCircleArc_IsPoint(long jarg1) { return Geo.same(((GeoArc) obj(jarg1)).from, ((GeoArc) obj(jarg1)).to) && Geo.same(((GeoArc) obj(jarg1)).from, ((GeoArc) obj(jarg1)).mid); }
  public final static int GsCircleArc_LeftRight(long jarg1, long jarg2, double jarg3) { return ((GeoArc) obj(jarg1)).leftRight(Geo.at(jarg2), jarg3); }
  public final static double GsCircleArc_Length(long jarg1) { return ((GeoArc) obj(jarg1)).length(); }
  public final static long GsCircleArc_MiddlePoint__SWIG_0(long jarg1) { return Geo.raw3(((GeoArc) obj(jarg1)).value(((GeoArc) obj(jarg1)).length() / 2)); }
  public final static void GsCircleArc_MiddlePoint__SWIG_1(long jarg1, long jarg2) { ((GeoArc) obj(jarg1)).move(((GeoArc) obj(jarg1)).mid, jarg2); }
  public final static void GsCircleArc_MiddlePoint__SWIG_2(long jarg1, long jarg2) { ((GeoArc) obj(jarg1)).move(((GeoArc) obj(jarg1)).mid, jarg2); }
  public final static double GsCircleArc_Nearest(long jarg1, long jarg2) { return ((GeoArc) obj(jarg1)).nearest(Geo.at(jarg2)); }
  public final static double GsCircleArc_Radius(long jarg1) { return ((GeoArc) obj(jarg1)).circle()[2]; }
  public final static long GsCircleArc_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void GsCircleArc_Set__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4) { ((GeoArc) obj(jarg1)).set(jarg2, jarg3, jarg4); }
  public final static void GsCircleArc_Set__SWIG_1(long jarg1, long jarg2, long jarg3, long jarg4) { ((GeoArc) obj(jarg1)).set(jarg2, jarg3, jarg4); }
  public final static long GsCircleArc_Value(long jarg1, double jarg2) { return Geo.raw3(((GeoArc) obj(jarg1)).value(jarg2)); }
  public final static long GsClassFactory_CreateInstance(String jarg1) { return own(Kernel.create(jarg1)); }
  public final static long GsColorTable_ColorTable_get(long jarg1) { return ref(((ColorTable) obj(jarg1)).colors); }
  public final static void GsColorTable_ColorTable_set(long jarg1, long jarg2) { Vec<java.math.BigInteger> v = ((ColorTable) obj(jarg1)).colors; v.clear(); v.addAll(Support.vec(jarg2)); }
  public final static int GsColorTable_ColorType_get(long jarg1) { return ((ColorTable) obj(jarg1)).type; }
  public final static void GsColorTable_ColorType_set(long jarg1, int jarg2) { ((ColorTable) obj(jarg1)).type = jarg2; }
  public final static boolean GsColorTable_IsValid(long jarg1) { return !((ColorTable) obj(jarg1)).colors.isEmpty(); }
  public final static float GsColor_AlphaF(long jarg1) { return ((Color) obj(jarg1)).a() / 255f; }
  public final static float GsColor_BlueF(long jarg1) { return ((Color) obj(jarg1)).b() / 255f; }
  public final static void GsColor_FlipRGB(long jarg1) { Color c = (Color) obj(jarg1); c.argb = Color.argb(c.b(), c.g(), c.r(), c.a()); }
  public final static long GsColor_FromARGBF__SWIG_0(float jarg1, float jarg2, float jarg3, float jarg4) { return own(new Color(Color.argbF(jarg1, jarg2, jarg3, jarg4))); }
  public final static long GsColor_FromARGBF__SWIG_1(float jarg1, float jarg2, float jarg3) { return own(new Color(Color.argbF(jarg1, jarg2, jarg3, 1))); }
  public final static long GsColor_FromARGB__SWIG_0(short jarg1, short jarg2, short jarg3, short jarg4) { return own(new Color(Color.argb(jarg1, jarg2, jarg3, jarg4))); }
  public final static long GsColor_FromARGB__SWIG_1(short jarg1, short jarg2, short jarg3) { return own(new Color(Color.argb(jarg1, jarg2, jarg3, 255))); }
  public final static long GsColor_FromCOLORREF(long jarg1) { return own(new Color(Color.colorref(jarg1, 255))); }
  public final static long GsColor_FromColor(long jarg1, short jarg2) { return own(new Color(((Color) obj(jarg1)).argb & 0xFFFFFF | (jarg2 & 255) << 24)); }
  public final static long GsColor_FromColorF(long jarg1, float jarg2) { return own(new Color(((Color) obj(jarg1)).argb & 0xFFFFFF | Math.round(jarg2 * 255) << 24)); }
  public final static long GsColor_FromHSV__SWIG_0(float jarg1, float jarg2, float jarg3, short jarg4) { return own(new Color(Color.hsv(jarg1, jarg2, jarg3, jarg4))); }
  public final static long GsColor_FromHSV__SWIG_1(float jarg1, float jarg2, float jarg3) { return own(new Color(Color.hsv(jarg1, jarg2, jarg3, 255))); }
  public final static long GsColor_FromName(String jarg1) { return own(new Color(Color.parse(jarg1))); }
  public final static float GsColor_GreenF(long jarg1) { return ((Color) obj(jarg1)).g() / 255f; }
  public final static boolean GsColor_IsKnownColor(long jarg1) { return ((Color) obj(jarg1)).known(); }
  public final static String GsColor_Name(long jarg1) { return ((Color) obj(jarg1)).name(); }
  public final static long GsColor_Random() { return own(new Color(java.util.concurrent.ThreadLocalRandom.current().nextInt() | 0xFF000000)); }
  public final static float GsColor_RedF(long jarg1) { return ((Color) obj(jarg1)).r() / 255f; }
  public final static void GsColor_SetARGBF__SWIG_0(long jarg1, float jarg2, float jarg3, float jarg4, float jarg5) { ((Color) obj(jarg1)).argb = Color.argbF(jarg2, jarg3, jarg4, jarg5); }
  public final static void GsColor_SetARGBF__SWIG_1(long jarg1, float jarg2, float jarg3, float jarg4) { ((Color) obj(jarg1)).argb = Color.argbF(jarg2, jarg3, jarg4, 1); }
  public final static void GsColor_SetARGB__SWIG_0(long jarg1, short jarg2, short jarg3, short jarg4, short jarg5) { ((Color) obj(jarg1)).argb = Color.argb(jarg2, jarg3, jarg4, jarg5); }
  public final static void GsColor_SetARGB__SWIG_1(long jarg1, short jarg2, short jarg3, short jarg4) { ((Color) obj(jarg1)).argb = Color.argb(jarg2, jarg3, jarg4, 255); }
  public final static void GsColor_SetARGB__SWIG_2(long jarg1, long jarg2) { ((Color) obj(jarg1)).argb = (int) jarg2; }
  public final static void GsColor_SetCOLORREF__SWIG_0(long jarg1, long jarg2, short jarg3) { ((Color) obj(jarg1)).argb = Color.colorref(jarg2, jarg3); }
  public final static void GsColor_SetCOLORREF__SWIG_1(long jarg1, long jarg2) { ((Color) obj(jarg1)).argb = Color.colorref(jarg2, 255); }
  public final static void GsColor_SetHSV__SWIG_0(long jarg1, float jarg2, float jarg3, float jarg4, short jarg5) { ((Color) obj(jarg1)).argb = Color.hsv(jarg2, jarg3, jarg4, jarg5); }
  public final static void GsColor_SetHSV__SWIG_1(long jarg1, float jarg2, float jarg3, float jarg4) { ((Color) obj(jarg1)).argb = Color.hsv(jarg2, jarg3, jarg4, 255); }
  public final static long GsColor_ToCOLORREF(long jarg1) { return ((Color) obj(jarg1)).colorref(); }
  public final static boolean GsColor_ToHSV(long jarg1, float[] jarg2) { System.arraycopy(((Color) obj(jarg1)).hsv(), 0, jarg2, 0, 3); return true; }
  public final static String GsColor_ToHtml(long jarg1) { return ((Color) obj(jarg1)).html(); }
  public final static int GsColor_ToInt(long jarg1) { return ((Color) obj(jarg1)).argb; }
  public final static long GsColor_ToUInt(long jarg1) { return ((Color) obj(jarg1)).argb & 0xFFFFFFFFL; }
  public final static void GsConfigVector_add(long jarg1, long jarg2) { Support.<Object>vec(jarg1).add(obj(jarg2)); }
  public final static long GsConfigVector_capacity(long jarg1) { return Support.vec(jarg1).capacity(); }
  public final static void GsConfigVector_clear(long jarg1) { Support.vec(jarg1).clear(); }
  public final static long GsConfigVector_get(long jarg1, int jarg2) { return ref(Support.vec(jarg1).get(jarg2)); }
  public final static boolean GsConfigVector_isEmpty(long jarg1) { return Support.vec(jarg1).isEmpty(); }
  public final static void GsConfigVector_reserve(long jarg1, long jarg2) { Support.vec(jarg1).reserve(jarg2); }
  public final static void GsConfigVector_set(long jarg1, int jarg2, long jarg3) { Support.<Object>vec(jarg1).set(jarg2, obj(jarg3)); }
  public final static long GsConfigVector_size(long jarg1) { return Support.vec(jarg1).size(); }
  public final static void GsConfig_Append(long jarg1, long jarg2) { ((Config) obj(jarg1)).append((Config) obj(jarg2)); }
  public final static boolean GsConfig_BoolValue(long jarg1, boolean jarg2) { return ((Config) obj(jarg1)).getBool(jarg2); }
  public final static long GsConfig_Child(long jarg1, String jarg2) { return own(((Config) obj(jarg1)).child(jarg2, true)); }
  public final static long GsConfig_Children(long jarg1) { return own(new Vec<>(((Config) obj(jarg1)).children)); }
  public final static long GsConfig_ChildrenName(long jarg1) { return ((Config) obj(jarg1)).names(); }
  public final static void GsConfig_Clear(long jarg1) { ((Config) obj(jarg1)).clear(); }
  public final static String GsConfig_Description__SWIG_0(long jarg1) { return ((Config) obj(jarg1)).description; }
  public final static void GsConfig_Description__SWIG_1(long jarg1, String jarg2) { ((Config) obj(jarg1)).description = jarg2; ((Config) obj(jarg1)).changed(); }
  public final static boolean GsConfig_Exist(long jarg1, String jarg2) { return ((Config) obj(jarg1)).child(jarg2, false) != null; }
  public final static String GsConfig_FileName(long jarg1) { return ((Config) obj(jarg1)).root().file; }
  public final static double GsConfig_FloatValue(long jarg1, double jarg2) { return ((Config) obj(jarg1)).getDouble(jarg2); }
  public final static boolean GsConfig_Good(long jarg1) { return obj(jarg1) != null && ((Config) obj(jarg1)).root().good; }
  public final static boolean GsConfig_HasChildren(long jarg1) { return !((Config) obj(jarg1)).children.isEmpty(); }
  public final static long GsConfig_Int64Value(long jarg1, long jarg2) { return ((Config) obj(jarg1)).getLong(jarg2); }
  public final static int GsConfig_IntValue(long jarg1, int jarg2) { return ((Config) obj(jarg1)).getInt(jarg2); }
  public final static boolean GsConfig_IsBooleanValue(long jarg1) { return ((Config) obj(jarg1)).isBool(); }
  public final static boolean GsConfig_IsDirty(long jarg1) { return ((Config) obj(jarg1)).root().dirty; }
  public final static boolean GsConfig_IsEqual(long jarg1, long jarg2) { return obj(jarg2) != null && ((Config) obj(jarg1)).xml().equals(((Config) obj(jarg2)).xml()); }
  public final static boolean GsConfig_IsFloatValue(long jarg1) { return ((Config) obj(jarg1)).isFloat(); }
  public final static boolean GsConfig_IsIntValue(long jarg1) { return ((Config) obj(jarg1)).isLong(); }
  public final static boolean GsConfig_IsNull(long jarg1) { return obj(jarg1) == null; }
  public final static boolean GsConfig_IsNumberValue(long jarg1) { return ((Config) obj(jarg1)).isDouble(); }
  public final static boolean GsConfig_IsRoot(long jarg1) { return ((Config) obj(jarg1)).parent == null; }
  public final static boolean GsConfig_IsValid(long jarg1) { return obj(jarg1) != null; }
  public final static long GsConfig_Item(long jarg1, String jarg2) { return own(((Config) obj(jarg1)).item(jarg2, true)); }
  public final static String GsConfig_Name__SWIG_0(long jarg1) { return ((Config) obj(jarg1)).name; }
  public final static void GsConfig_Name__SWIG_1(long jarg1, String jarg2) { ((Config) obj(jarg1)).name = jarg2; ((Config) obj(jarg1)).changed(); }
  public final static long GsConfig_Parent(long jarg1) { return own(((Config) obj(jarg1)).parent); }
  public final static String GsConfig_Path(long jarg1) { return ((Config) obj(jarg1)).path(); }
  public final static long GsConfig_Peek(long jarg1, String jarg2) { return own(((Config) obj(jarg1)).child(jarg2, false)); }
  public final static void GsConfig_Remove(long jarg1, String jarg2) { ((Config) obj(jarg1)).remove(jarg2); }
  public final static long GsConfig_Root(long jarg1) { return own(((Config) obj(jarg1)).root()); }
  public final static boolean GsConfig_Save__SWIG_0(long jarg1, String jarg2) { return ((Config) obj(jarg1)).save(jarg2); }
  public final static String GsConfig_Save__SWIG_1(long jarg1) { return ((Config) obj(jarg1)).xml(); }
  public final static String GsConfig_StringValue(long jarg1, String jarg2) { return ((Config) obj(jarg1)).get(jarg2); }
  public final static String GsConfig_Type__SWIG_0(long jarg1) { return ((Config) obj(jarg1)).type; }
  public final static void GsConfig_Type__SWIG_1(long jarg1, String jarg2) { ((Config) obj(jarg1)).type = jarg2; ((Config) obj(jarg1)).changed(); }
  public final static String GsConfig_Value__SWIG_0(long jarg1) { return ((Config) obj(jarg1)).get(""); }
  public final static void GsConfig_Value__SWIG_1(long jarg1, String jarg2) { ((Config) obj(jarg1)).value(jarg2); }
  public final static void GsConfig_Value__SWIG_2(long jarg1, int jarg2) { ((Config) obj(jarg1)).value(jarg2); }
  public final static void GsConfig_Value__SWIG_3(long jarg1, long jarg2) { ((Config) obj(jarg1)).value(jarg2); }
  public final static void GsConfig_Value__SWIG_4(long jarg1, boolean jarg2) { ((Config) obj(jarg1)).value(jarg2); }
  public final static void GsConfig_Value__SWIG_5(long jarg1, float jarg2) { ((Config) obj(jarg1)).value(jarg2); }
  public final static void GsConfig_Value__SWIG_6(long jarg1, double jarg2) { ((Config) obj(jarg1)).value(jarg2); }
  public final static int GsConnectProperty_DataSourceType_get(long jarg1) { return ((ConnectProperty) obj(jarg1)).type; }
  public final static void GsConnectProperty_DataSourceType_set(long jarg1, int jarg2) { ((ConnectProperty) obj(jarg1)).type = jarg2; }
  public final static String GsConnectProperty_Database_get(long jarg1) { return ((ConnectProperty) obj(jarg1)).database; }
  public final static void GsConnectProperty_Database_set(long jarg1, String jarg2) { ((ConnectProperty) obj(jarg1)).database = jarg2; }
  public final static String GsConnectProperty_Password_get(long jarg1) { return ((ConnectProperty) obj(jarg1)).password; }
  public final static void GsConnectProperty_Password_set(long jarg1, String jarg2) { ((ConnectProperty) obj(jarg1)).password = jarg2; }
  public final static int GsConnectProperty_Port_get(long jarg1) { return ((ConnectProperty) obj(jarg1)).port; }
  public final static void GsConnectProperty_Port_set(long jarg1, int jarg2) { ((ConnectProperty) obj(jarg1)).port = jarg2; }
  public final static String GsConnectProperty_Server_get(long jarg1) { return ((ConnectProperty) obj(jarg1)).server; }
  public final static void GsConnectProperty_Server_set(long jarg1, String jarg2) { ((ConnectProperty) obj(jarg1)).server = jarg2; }
  public final static String GsConnectProperty_User_get(long jarg1) { return ((ConnectProperty) obj(jarg1)).user; }
  public final static void GsConnectProperty_User_set(long jarg1, String jarg2) { ((ConnectProperty) obj(jarg1)).user = jarg2; }
  public final static int GsConnectProperty_Version_get(long jarg1) { return ((ConnectProperty) obj(jarg1)).version; }
  public final static void GsConnectProperty_Version_set(long jarg1, int jarg2) { ((ConnectProperty) obj(jarg1)).version = jarg2; }
  public final static String GsCoordinateAxis_Abbreviation_get(long jarg1) { return ((SrAxis) obj(jarg1)).abbreviation; }
  public final static void GsCoordinateAxis_Abbreviation_set(long jarg1, String jarg2) { ((SrAxis) obj(jarg1)).abbreviation = jarg2; }
  public final static int GsCoordinateAxis_CoordinateSystemID_get(long jarg1) { return ((SrAxis) obj(jarg1)).cs; }
  public final static void GsCoordinateAxis_CoordinateSystemID_set(long jarg1, int jarg2) { ((SrAxis) obj(jarg1)).cs = jarg2; }
  public final static int GsCoordinateAxis_ID_get(long jarg1) { return ((SrAxis) obj(jarg1)).id; }
  public final static void GsCoordinateAxis_ID_set(long jarg1, int jarg2) { ((SrAxis) obj(jarg1)).id = jarg2; }
  public final static String GsCoordinateAxis_Name_get(long jarg1) { return ((SrAxis) obj(jarg1)).name; }
  public final static void GsCoordinateAxis_Name_set(long jarg1, String jarg2) { ((SrAxis) obj(jarg1)).name = jarg2; }
  public final static int GsCoordinateAxis_Order_get(long jarg1) { return ((SrAxis) obj(jarg1)).order; }
  public final static void GsCoordinateAxis_Order_set(long jarg1, int jarg2) { ((SrAxis) obj(jarg1)).order = jarg2; }
  public final static String GsCoordinateAxis_Orientation_get(long jarg1) { return ((SrAxis) obj(jarg1)).orientation; }
  public final static void GsCoordinateAxis_Orientation_set(long jarg1, String jarg2) { ((SrAxis) obj(jarg1)).orientation = jarg2; }
  public final static int GsCoordinateAxis_UnitID_get(long jarg1) { return ((SrAxis) obj(jarg1)).unit; }
  public final static void GsCoordinateAxis_UnitID_set(long jarg1, int jarg2) { ((SrAxis) obj(jarg1)).unit = jarg2; }
  public final static int GsCoordinateConversionsParameter_CoordinateConversionsRuleID_get(long jarg1) { return ((SrParam) obj(jarg1)).rule; }
  public final static void GsCoordinateConversionsParameter_CoordinateConversionsRuleID_set(long jarg1, int jarg2) { ((SrParam) obj(jarg1)).rule = jarg2; }
  public final static int GsCoordinateConversionsParameter_ID_get(long jarg1) { return ((SrParam) obj(jarg1)).id; }
  public final static void GsCoordinateConversionsParameter_ID_set(long jarg1, int jarg2) { ((SrParam) obj(jarg1)).id = jarg2; }
  public final static String GsCoordinateConversionsParameter_Name_get(long jarg1) { return ((SrParam) obj(jarg1)).name; }
  public final static void GsCoordinateConversionsParameter_Name_set(long jarg1, String jarg2) { ((SrParam) obj(jarg1)).name = jarg2; }
  public final static int GsCoordinateConversionsParameter_UnitID_get(long jarg1) { return ((SrParam) obj(jarg1)).unit; }
  public final static void GsCoordinateConversionsParameter_UnitID_set(long jarg1, int jarg2) { ((SrParam) obj(jarg1)).unit = jarg2; }
  public final static int GsCoordinateConversionsParameter_Value_get(long jarg1) { return ((SrParam) obj(jarg1)).value; }
  public final static void GsCoordinateConversionsParameter_Value_set(long jarg1, int jarg2) { ((SrParam) obj(jarg1)).value = jarg2; }
  public final static int GsCoordinateConversionsRule_ID_get(long jarg1) { return ((SrRule) obj(jarg1)).id; }
  public final static void GsCoordinateConversionsRule_ID_set(long jarg1, int jarg2) { ((SrRule) obj(jarg1)).id = jarg2; }
  public final static String GsCoordinateConversionsRule_Name_get(long jarg1) { return ((SrRule) obj(jarg1)).name; }
  public final static void GsCoordinateConversionsRule_Name_set(long jarg1, String jarg2) { ((SrRule) obj(jarg1)).name = jarg2; }
  public final static String GsCoordinateConversionsRule_Type_get(long jarg1) { return ((SrRule) obj(jarg1)).type; }
  public final static void GsCoordinateConversionsRule_Type_set(long jarg1, String jarg2) { ((SrRule) obj(jarg1)).type = jarg2; }
  public final static double GsCoordinatePrecision_PrecisionToCoordinatePrecision(long jarg1, double jarg2, double jarg3, double jarg4) { return ((CoordPrecision) obj(jarg1)).coordinate(jarg2, jarg3, jarg4); }
  public final static long GsCoordinatePrecision_SWIGUpcast(long jarg1) { return jarg1; }
  public final static int GsCoordinateReferenceSystem_CoordinateSystemID_get(long jarg1) { return ((SrCrs) obj(jarg1)).cs; }
  public final static void GsCoordinateReferenceSystem_CoordinateSystemID_set(long jarg1, int jarg2) { ((SrCrs) obj(jarg1)).cs = jarg2; }
  public final static String GsCoordinateReferenceSystem_DataSource_get(long jarg1) { return ((SrCrs) obj(jarg1)).data; }
  public final static void GsCoordinateReferenceSystem_DataSource_set(long jarg1, String jarg2) { ((SrCrs) obj(jarg1)).data = jarg2; }
  public final static int GsCoordinateReferenceSystem_DatumID_get(long jarg1) { return ((SrCrs) obj(jarg1)).datum; }
  public final static void GsCoordinateReferenceSystem_DatumID_set(long jarg1, int jarg2) { ((SrCrs) obj(jarg1)).datum = jarg2; }
  public final static int GsCoordinateReferenceSystem_GeographicDatumID_get(long jarg1) { return ((SrCrs) obj(jarg1)).geographicDatum; }
  public final static void GsCoordinateReferenceSystem_GeographicDatumID_set(long jarg1, int jarg2) { ((SrCrs) obj(jarg1)).geographicDatum = jarg2; }
  public final static int GsCoordinateReferenceSystem_ID_get(long jarg1) { return ((SrCrs) obj(jarg1)).id; }
  public final static void GsCoordinateReferenceSystem_ID_set(long jarg1, int jarg2) { ((SrCrs) obj(jarg1)).id = jarg2; }
  public final static String GsCoordinateReferenceSystem_InformationSource_get(long jarg1) { return ((SrCrs) obj(jarg1)).source; }
  public final static void GsCoordinateReferenceSystem_InformationSource_set(long jarg1, String jarg2) { ((SrCrs) obj(jarg1)).source = jarg2; }
  public final static String GsCoordinateReferenceSystem_Name_get(long jarg1) { return ((SrCrs) obj(jarg1)).name; }
  public final static void GsCoordinateReferenceSystem_Name_set(long jarg1, String jarg2) { ((SrCrs) obj(jarg1)).name = jarg2; }
  public final static String GsCoordinateReferenceSystem_Type_get(long jarg1) { return ((SrCrs) obj(jarg1)).type; }
  public final static void GsCoordinateReferenceSystem_Type_set(long jarg1, String jarg2) { ((SrCrs) obj(jarg1)).type = jarg2; }
  public final static String GsCoordinateSystem_DataSource_get(long jarg1) { return ((SrCs) obj(jarg1)).data; }
  public final static void GsCoordinateSystem_DataSource_set(long jarg1, String jarg2) { ((SrCs) obj(jarg1)).data = jarg2; }
  public final static int GsCoordinateSystem_Dim_get(long jarg1) { return ((SrCs) obj(jarg1)).dim; }
  public final static void GsCoordinateSystem_Dim_set(long jarg1, int jarg2) { ((SrCs) obj(jarg1)).dim = jarg2; }
  public final static int GsCoordinateSystem_ID_get(long jarg1) { return ((SrCs) obj(jarg1)).id; }
  public final static void GsCoordinateSystem_ID_set(long jarg1, int jarg2) { ((SrCs) obj(jarg1)).id = jarg2; }
  public final static String GsCoordinateSystem_InformationSource_get(long jarg1) { return ((SrCs) obj(jarg1)).source; }
  public final static void GsCoordinateSystem_InformationSource_set(long jarg1, String jarg2) { ((SrCs) obj(jarg1)).source = jarg2; }
  public final static String GsCoordinateSystem_Name_get(long jarg1) { return ((SrCs) obj(jarg1)).name; }
  public final static void GsCoordinateSystem_Name_set(long jarg1, String jarg2) { ((SrCs) obj(jarg1)).name = jarg2; }
  public final static String GsCoordinateSystem_Type_get(long jarg1) { return ((SrCs) obj(jarg1)).type; }
  public final static void GsCoordinateSystem_Type_set(long jarg1, String jarg2) { ((SrCs) obj(jarg1)).type = jarg2; }
  public final static double GsCoordinateTransformationFactory_ComputeBursa7Parameter(long jarg1, long jarg2, int jarg3, int jarg4, double[] jarg5, double[] jarg6, double[] jarg7) { return Transforms.seven((SpatialRef) obj(jarg1), (SpatialRef) obj(jarg2), jarg3, jarg4, jarg5, jarg6, jarg7, null, true); }
  public final static double GsCoordinateTransformationFactory_ComputeCube4Parameter(long jarg1, long jarg2, double jarg3, double jarg4, int jarg5, int jarg6, double[] jarg7, double[] jarg8, double[] jarg9) { return Transforms.cube4((SpatialRef) obj(jarg1), (SpatialRef) obj(jarg2), jarg3, jarg4, jarg5, jarg6, jarg7, jarg8, jarg9); }
  public final static void GsCoordinateTransformationFactory_ComputeGeodeticCoordinatesOffset(long jarg1, long jarg2, double[] jarg3, double[] jarg4, int jarg5, double[] jarg6) { Transforms.geodeticOffset((SpatialRef) obj(jarg1), (SpatialRef) obj(jarg2), jarg3, jarg4, jarg5, jarg6); }
  public final static void GsCoordinateTransformationFactory_ComputeGridCoordinatesOffset(double[] jarg1, int jarg2, double jarg3, double[] jarg4, int jarg5, double[] jarg6, double[] jarg7) { Transforms.gridOffset(jarg1, jarg2, jarg3, jarg4, jarg5, jarg6, jarg7); }
  public final static double GsCoordinateTransformationFactory_ComputeMolodenskyParameter__SWIG_0(long jarg1, long jarg2, int jarg3, int jarg4, double[] jarg5, double[] jarg6, double[] jarg7, double[] jarg8) { return Transforms.seven((SpatialRef) obj(jarg1), (SpatialRef) obj(jarg2), jarg3, jarg4, jarg5, jarg6, jarg7, jarg8 == null ? new double[3] : jarg8, true); }
  public final static double GsCoordinateTransformationFactory_ComputeMolodenskyParameter__SWIG_1(long jarg1, long jarg2, int jarg3, int jarg4, double[] jarg5, double[] jarg6, double[] jarg7) { return Transforms.seven((SpatialRef) obj(jarg1), (SpatialRef) obj(jarg2), jarg3, jarg4, jarg5, jarg6, jarg7, new double[3], true); }
  public final static double GsCoordinateTransformationFactory_ComputePlane4Parameter(int jarg1, int jarg2, double[] jarg3, double[] jarg4, double[] jarg5) { return Transforms.plane4(jarg1, jarg2, jarg3, jarg4, jarg5); }
  public final static double GsCoordinateTransformationFactory_ComputePlane7Parameter(long jarg1, long jarg2, int jarg3, int jarg4, double[] jarg5, double[] jarg6, double[] jarg7) { return Transforms.seven((SpatialRef) obj(jarg1), (SpatialRef) obj(jarg2), jarg3, jarg4, jarg5, jarg6, jarg7, null, false); }
  public final static double GsCoordinateTransformationFactory_ComputePlane7Parameter3D(long jarg1, long jarg2, int jarg3, int jarg4, double[] jarg5, double[] jarg6, double[] jarg7) { return Transforms.seven((SpatialRef) obj(jarg1), (SpatialRef) obj(jarg2), jarg3, jarg4, jarg5, jarg6, jarg7, null, true); }
  public final static void GsCoordinateTransformationFactory_ComputeReverseParameter(int jarg1, double[] jarg2, double[] jarg3, double[] jarg4) { Transforms.reverse(jarg1, jarg2, jarg3, jarg4); }
  public final static long GsCoordinateTransformationFactory_Create3DPlane7PatameterCoordinateTransformation(long jarg1, long jarg2, double[] jarg3) { return own(Transforms.valid((SpatialRef) obj(jarg1), (SpatialRef) obj(jarg2)) ? new ParamTrans((SpatialRef) obj(jarg1), (SpatialRef) obj(jarg2), 0, jarg3) : null); }
  public final static long GsCoordinateTransformationFactory_CreateAffineCoordinateTransformation(double[] jarg1, double[] jarg2, int jarg3) { AffineTrans a = new AffineTrans(null); return a.fit(jarg1, jarg2, jarg3) ? own(a) : 0; }
  public final static long GsCoordinateTransformationFactory_CreateBD09ToWGS84CoordinateTransformation(double jarg1) { return own(new ChinaOffset(3, jarg1)); }
  public final static long GsCoordinateTransformationFactory_CreateBursa7CoordinateTransformation(long jarg1, long jarg2, double[] jarg3) { return own(Transforms.valid((SpatialRef) obj(jarg1), (SpatialRef) obj(jarg2)) ? new ParamTrans((SpatialRef) obj(jarg1), (SpatialRef) obj(jarg2), 0, jarg3) : null); }
  public final static long GsCoordinateTransformationFactory_CreateConverseCoordinateTransformation(long jarg1, long jarg2, double jarg3) { return obj(jarg1) == null ? 0 : own(new Converse((Transformation) obj(jarg1), (CoordPrecision) obj(jarg2), jarg3)); }
  public final static long GsCoordinateTransformationFactory_CreateCube4PatameterCoordinateTransformation(long jarg1, long jarg2, double jarg3, double jarg4, double[] jarg5) { return own(Transforms.valid((SpatialRef) obj(jarg1), (SpatialRef) obj(jarg2)) ? new Cube4Trans((SpatialRef) obj(jarg1), (SpatialRef) obj(jarg2), jarg3, jarg4, jarg5) : null); }
  public final static long GsCoordinateTransformationFactory_CreateGCJ02ToWGS84CoordinateTransformation(double jarg1) { return own(new ChinaOffset(1, jarg1)); }
  public final static long GsCoordinateTransformationFactory_CreateGeocentricToGeodeticCoordinateTransformation(long jarg1) { return own(Transforms.valid((SpatialRef) obj(jarg1)) ? new GeocentricTrans((SpatialRef) obj(jarg1), false) : null); }
  public final static long GsCoordinateTransformationFactory_CreateGeodeticToGeocentricCoordinateTransformation(long jarg1) { return own(Transforms.valid((SpatialRef) obj(jarg1)) ? new GeocentricTrans((SpatialRef) obj(jarg1), true) : null); }
  public final static long GsCoordinateTransformationFactory_CreateGeoidFittingCoordinateTransformation(long jarg1, long jarg2, int jarg3, int jarg4, double[] jarg5, double[] jarg6) { return own(HeightFit.fit(new ProjectTrans((SpatialRef) obj(jarg1), (SpatialRef) obj(jarg2)), jarg3, jarg4, jarg5, jarg6, 6)); }
  public final static long GsCoordinateTransformationFactory_CreateGraphsInterpolationCoordinateTransformation__SWIG_0(long jarg1, long jarg2, double[] jarg3, double[] jarg4, int jarg5) { return own(Transforms.grid((SpatialRef) obj(jarg1), (SpatialRef) obj(jarg2), jarg3, jarg4, jarg5)); }
  public final static long GsCoordinateTransformationFactory_CreateGraphsInterpolationCoordinateTransformation__SWIG_1(long jarg1, long jarg2, double[] jarg3, double[] jarg4) { return own(Transforms.grid((SpatialRef) obj(jarg1), (SpatialRef) obj(jarg2), jarg3, jarg4, jarg3.length / 2)); }
  public final static long GsCoordinateTransformationFactory_CreateGraphsInterpolationCoordinateTransformation__SWIG_2(double[] jarg1, double[] jarg2, int jarg3) { return own(Transforms.grid(null, null, jarg1, jarg2, jarg3)); }
  public final static long GsCoordinateTransformationFactory_CreateGraphsInterpolationCoordinateTransformation__SWIG_3(double[] jarg1, double[] jarg2) { return own(Transforms.grid(null, null, jarg1, jarg2, jarg1.length / 2)); }
  public final static long GsCoordinateTransformationFactory_CreateGraphsInterpolationCoordinateTransformation__SWIG_4(long jarg1, long jarg2, double[] jarg3, int jarg4, double jarg5, double[] jarg6, int jarg7, double[] jarg8) { double[] o = new double[2 * jarg4]; Transforms.gridOffset(jarg3, jarg4, jarg5, jarg6, jarg7, jarg8, o); return own(Transforms.grid((SpatialRef) obj(jarg1), (SpatialRef) obj(jarg2), jarg3, o, jarg4)); }
  public final static long GsCoordinateTransformationFactory_CreateMolodenskyCoordinateTransformation(long jarg1, long jarg2, double[] jarg3, double[] jarg4) { if (!Transforms.valid((SpatialRef) obj(jarg1), (SpatialRef) obj(jarg2))) return 0; ParamTrans t = new ParamTrans((SpatialRef) obj(jarg1), (SpatialRef) obj(jarg2), 0, jarg3); t.origin = java.util.Arrays.copyOf(jarg4, 3); return own(t); }
  public final static long GsCoordinateTransformationFactory_CreateParameterProjectCoordinateTransformation(long jarg1, long jarg2, int jarg3, double[] jarg4) { return own(Transforms.valid((SpatialRef) obj(jarg1), (SpatialRef) obj(jarg2)) ? new ParamTrans((SpatialRef) obj(jarg1), (SpatialRef) obj(jarg2), jarg3, jarg4) : null); }
  public final static long GsCoordinateTransformationFactory_CreatePlane4PatameterCoordinateTransformation(double[] jarg1) { return own(AffineTrans.plane4(jarg1)); }
  public final static long GsCoordinateTransformationFactory_CreatePlane7PatameterCoordinateTransformation(long jarg1, long jarg2, double[] jarg3) { if (!Transforms.valid((SpatialRef) obj(jarg1), (SpatialRef) obj(jarg2))) return 0; ParamTrans t = new ParamTrans((SpatialRef) obj(jarg1), (SpatialRef) obj(jarg2), 0, jarg3); t.heights = false; return own(t); }
  public final static long GsCoordinateTransformationFactory_CreatePlaneFittingCoordinateTransformation(int jarg1, int jarg2, double[] jarg3, double[] jarg4) { return own(HeightFit.fit(null, jarg1, jarg2, jarg3, jarg4, 3)); }
  public final static long GsCoordinateTransformationFactory_CreateProjectCoordinateTransformation(long jarg1, long jarg2) { return own(Transforms.valid((SpatialRef) obj(jarg1), (SpatialRef) obj(jarg2)) ? new ProjectTrans((SpatialRef) obj(jarg1), (SpatialRef) obj(jarg2)) : null); }
  public final static long GsCoordinateTransformationFactory_CreateWGS84ToBD09CoordinateTransformation() { return own(new ChinaOffset(2, 0)); }
  public final static long GsCoordinateTransformationFactory_CreateWGS84ToGCJ02CoordinateTransformation() { return own(new ChinaOffset(0, 0)); }
  public final static long GsCoordinateTransformation_SWIGUpcast(long jarg1) { return jarg1; }
  public final static boolean GsCoordinateTransformation_Transformation__SWIG_0(long jarg1, double[] jarg2, double[] jarg3, double[] jarg4, int jarg5, int jarg6) { return ((Transformation) obj(jarg1)).transform(jarg2, jarg3, jarg4, jarg5, jarg6); }
  public final static boolean GsCoordinateTransformation_Transformation__SWIG_1(long jarg1, double[] jarg2, double[] jarg3, int jarg4, int jarg5) { return ((Transformation) obj(jarg1)).transform(jarg2, jarg3, null, jarg4, jarg5); }
  public final static boolean GsCoordinateTransformation_Transformation__SWIG_2(long jarg1, double[] jarg2, int jarg3, int jarg4) { return ((Transformation) obj(jarg1)).transform(jarg2, jarg3, jarg4); }
  public final static void GsCurvePointSymbol_CurvePoints__SWIG_0(long jarg1, long jarg2) { Symbol.<CurvePointSymbol>of(jarg1).points(Symbol.curve(jarg2, -1)); }
  public final static long GsCurvePointSymbol_CurvePoints__SWIG_1(long jarg1) { Vec<RawPoint> v = new Vec<>(); Symbol.<CurvePointSymbol>of(jarg1).points.forEach(q -> v.add(new RawPoint(q[0], q[1]))); return own(v); }
  public final static void GsCurvePointSymbol_CurvePoints__SWIG_2(long jarg1, long jarg2, int jarg3) { Symbol.<CurvePointSymbol>of(jarg1).points(Symbol.curve(jarg2, jarg3)); }
  public final static long GsCurvePointSymbol_Envelope(long jarg1) { return own(Symbol.<CurvePointSymbol>of(jarg1).envelope()); }
  public final static long GsCurvePointSymbol_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void GsCurvePointSymbol_Size__SWIG_0(long jarg1, double jarg2) { Symbol.<CurvePointSymbol>of(jarg1).size(jarg2); }
  public final static double GsCurvePointSymbol_Size__SWIG_1(long jarg1) { return Symbol.<CurvePointSymbol>of(jarg1).size; }
  public final static void GsCurvegonPointSymbol_CurvePoints__SWIG_0(long jarg1, long jarg2) { Symbol.<CurvegonPointSymbol>of(jarg1).points(Symbol.curve(jarg2, -1)); }
  public final static long GsCurvegonPointSymbol_CurvePoints__SWIG_1(long jarg1) { Vec<RawPoint> v = new Vec<>(); Symbol.<CurvegonPointSymbol>of(jarg1).points.forEach(q -> v.add(new RawPoint(q[0], q[1]))); return own(v); }
  public final static void GsCurvegonPointSymbol_CurvePoints__SWIG_2(long jarg1, long jarg2, int jarg3) { Symbol.<CurvegonPointSymbol>of(jarg1).points(Symbol.curve(jarg2, jarg3)); }
  public final static long GsCurvegonPointSymbol_Envelope(long jarg1) { return own(Symbol.<CurvegonPointSymbol>of(jarg1).envelope()); }
  public final static long GsCurvegonPointSymbol_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void GsCurvegonPointSymbol_Size__SWIG_0(long jarg1, double jarg2) { Symbol.<CurvegonPointSymbol>of(jarg1).size(jarg2); }
  public final static double GsCurvegonPointSymbol_Size__SWIG_1(long jarg1) { return Symbol.<CurvegonPointSymbol>of(jarg1).size; }
  public final static void GsCurvelinePointSymbol_CurvePoints__SWIG_0(long jarg1, long jarg2) { Symbol.<CurvelinePointSymbol>of(jarg1).points(Symbol.curve(jarg2, -1)); }
  public final static long GsCurvelinePointSymbol_CurvePoints__SWIG_1(long jarg1) { Vec<RawPoint> v = new Vec<>(); Symbol.<CurvelinePointSymbol>of(jarg1).points.forEach(q -> v.add(new RawPoint(q[0], q[1]))); return own(v); }
  public final static void GsCurvelinePointSymbol_CurvePoints__SWIG_2(long jarg1, long jarg2, int jarg3) { Symbol.<CurvelinePointSymbol>of(jarg1).points(Symbol.curve(jarg2, jarg3)); }
  public final static long GsCurvelinePointSymbol_Envelope(long jarg1) { return own(Symbol.<CurvelinePointSymbol>of(jarg1).envelope()); }
  public final static long GsCurvelinePointSymbol_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void GsCurvelinePointSymbol_Size__SWIG_0(long jarg1, double jarg2) { Symbol.<CurvelinePointSymbol>of(jarg1).size(jarg2); }
  public final static double GsCurvelinePointSymbol_Size__SWIG_1(long jarg1) { return Symbol.<CurvelinePointSymbol>of(jarg1).size; }
  public final static double GsCurvelinePointSymbol_Width__SWIG_0(long jarg1) { return Symbol.<CurvelinePointSymbol>of(jarg1).lineWidth; }
  public final static void GsCurvelinePointSymbol_Width__SWIG_1(long jarg1, double jarg2) { Symbol.<CurvelinePointSymbol>of(jarg1).lineWidth = jarg2; }
  public final static long GsDCOTranslater_SWIGUpcast(long jarg1) { return jarg1; }
  public final static boolean GsDCOTranslater_Translate(long jarg1, String jarg2) { return ((DcoTranslater) obj(jarg1)).translate(jarg2); }
  public final static boolean GsDataRoomFolder_CanDowncast(long jarg1) { return obj(jarg1) instanceof Folder; }
  public final static long GsDataRoomFolder_DowncastTo(long jarg1) { return obj(jarg1) instanceof Folder ? own(obj(jarg1)) : 0; }
  public final static long GsDataRoomFolder_SWIGUpcast(long jarg1) { return jarg1; }
  public final static int GsDataRoomFolder_Type(long jarg1) { return ((Room) obj(jarg1)).type(); }
  public final static long GsDataRoomHouseDataRoom_CreateFeatureClass(long jarg1, String jarg2, long jarg3, long jarg4, long jarg5) { return own(((House) obj(jarg1)).createFeatureClass(jarg2, (Fields) obj(jarg3), (GeoColumn) obj(jarg4), (SpatialRef) obj(jarg5))); }
  public final static long GsDataRoomHouseDataRoom_CreateRasterClass__SWIG_0(long jarg1, String jarg2, int jarg3, long jarg4, long jarg5, String jarg6) { return own(((House) obj(jarg1)).createRasterClass(jarg2, jarg3, obj(jarg4), (SpatialRef) obj(jarg5), jarg6)); }
  public final static long GsDataRoomHouseDataRoom_CreateRasterClass__SWIG_1(long jarg1, String jarg2, int jarg3, long jarg4, long jarg5) { return own(((House) obj(jarg1)).createRasterClass(jarg2, jarg3, obj(jarg4), (SpatialRef) obj(jarg5), null)); }
  public final static long GsDataRoomHouseDataRoom_CreateRowClass(long jarg1, String jarg2, long jarg3) { return own(((House) obj(jarg1)).createRowClass(jarg2, (Fields) obj(jarg3))); }
  public final static long GsDataRoomHouseDataRoom_CreateTileClass(long jarg1, String jarg2, long jarg3, long jarg4, long jarg5) { return own(((House) obj(jarg1)).createTileClass(jarg2, (SpatialRef) obj(jarg3), obj(jarg4), obj(jarg5))); }
  public final static void GsDataRoomHouseDataRoom_DataRoomNames(long jarg1, int jarg2, long jarg3) { ((House) obj(jarg1)).names(jarg2, Support.<String>vec(jarg3)); }
  public final static long GsDataRoomHouseDataRoom_OpenDataRoom(long jarg1, String jarg2, int jarg3) { return own(((House) obj(jarg1)).open(jarg2, jarg3)); }
  public final static long GsDataRoomHouseDataRoom_OpenFeatureClass(long jarg1, String jarg2) { return own(((House) obj(jarg1)).openFeatureClass(jarg2)); }
  public final static long GsDataRoomHouseDataRoom_OpenRasterClass(long jarg1, String jarg2) { return own(((House) obj(jarg1)).openRasterClass(jarg2)); }
  public final static long GsDataRoomHouseDataRoom_OpenRowClass(long jarg1, String jarg2) { return own(((House) obj(jarg1)).openRowClass(jarg2)); }
  public final static long GsDataRoomHouseDataRoom_OpenTileClass(long jarg1, String jarg2) { return own(((House) obj(jarg1)).openTileClass(jarg2)); }
  public final static long GsDataRoomHouseDataRoom_SWIGUpcast(long jarg1) { return jarg1; }
  public final static long GsDataRoomHouseObject_CreateFeatureClass(long jarg1, String jarg2, long jarg3, long jarg4, long jarg5) { return own(((House) obj(jarg1)).createFeatureClass(jarg2, (Fields) obj(jarg3), (GeoColumn) obj(jarg4), (SpatialRef) obj(jarg5))); }
  public final static long GsDataRoomHouseObject_CreateRasterClass__SWIG_0(long jarg1, String jarg2, int jarg3, long jarg4, long jarg5, String jarg6) { return own(((House) obj(jarg1)).createRasterClass(jarg2, jarg3, obj(jarg4), (SpatialRef) obj(jarg5), jarg6)); }
  public final static long GsDataRoomHouseObject_CreateRasterClass__SWIG_1(long jarg1, String jarg2, int jarg3, long jarg4, long jarg5) { return own(((House) obj(jarg1)).createRasterClass(jarg2, jarg3, obj(jarg4), (SpatialRef) obj(jarg5), null)); }
  public final static long GsDataRoomHouseObject_CreateRowClass(long jarg1, String jarg2, long jarg3) { return own(((House) obj(jarg1)).createRowClass(jarg2, (Fields) obj(jarg3))); }
  public final static long GsDataRoomHouseObject_CreateTileClass(long jarg1, String jarg2, long jarg3, long jarg4, long jarg5) { return own(((House) obj(jarg1)).createTileClass(jarg2, (SpatialRef) obj(jarg3), obj(jarg4), obj(jarg5))); }
  public final static void GsDataRoomHouseObject_DataRoomNames(long jarg1, int jarg2, long jarg3) { ((House) obj(jarg1)).names(jarg2, Support.<String>vec(jarg3)); }
  public final static long GsDataRoomHouseObject_OpenDataRoom(long jarg1, String jarg2, int jarg3) { return own(((House) obj(jarg1)).open(jarg2, jarg3)); }
  public final static long GsDataRoomHouseObject_OpenFeatureClass(long jarg1, String jarg2) { return own(((House) obj(jarg1)).openFeatureClass(jarg2)); }
  public final static long GsDataRoomHouseObject_OpenRasterClass(long jarg1, String jarg2) { return own(((House) obj(jarg1)).openRasterClass(jarg2)); }
  public final static long GsDataRoomHouseObject_OpenRowClass(long jarg1, String jarg2) { return own(((House) obj(jarg1)).openRowClass(jarg2)); }
  public final static long GsDataRoomHouseObject_OpenTileClass(long jarg1, String jarg2) { return own(((House) obj(jarg1)).openTileClass(jarg2)); }
  public final static long GsDataRoomHouseObject_SWIGUpcast(long jarg1) { return jarg1; }
  public final static boolean GsDataRoom_CommitTransaction(long jarg1) { return ((Room) obj(jarg1)).transaction(2); }
  public final static boolean GsDataRoom_Delete(long jarg1) { return ((Room) obj(jarg1)).delete(); }
  public final static long GsDataRoom_Folder(long jarg1) { return ref(((Room) obj(jarg1)).folder); }
  public final static long GsDataRoom_GeoDatabase(long jarg1) { return ref(((Room) obj(jarg1)).db); }
  public final static boolean GsDataRoom_Interrupt(long jarg1) { return ((Room) obj(jarg1)).interrupt(); }
  public final static boolean GsDataRoom_IsTransaction(long jarg1) { return ((Room) obj(jarg1)).transaction(0); }
  public final static String GsDataRoom_Name(long jarg1) { return ((Room) obj(jarg1)).name; }
  public final static boolean GsDataRoom_RollbackTransaction(long jarg1) { return ((Room) obj(jarg1)).transaction(3); }
  public final static long GsDataRoom_SWIGUpcast(long jarg1) { return jarg1; }
  public final static boolean GsDataRoom_StartTransaction(long jarg1) { return ((Room) obj(jarg1)).transaction(1); }
  public final static int GsDataRoom_Type(long jarg1) { return ((Room) obj(jarg1)).type(); }
  public final static String GsDatum_DataSource_get(long jarg1) { return ((SrDatum) obj(jarg1)).data; }
  public final static void GsDatum_DataSource_set(long jarg1, String jarg2) { ((SrDatum) obj(jarg1)).data = jarg2; }
  public final static int GsDatum_EllipsoidID_get(long jarg1) { return ((SrDatum) obj(jarg1)).ellipsoid; }
  public final static void GsDatum_EllipsoidID_set(long jarg1, int jarg2) { ((SrDatum) obj(jarg1)).ellipsoid = jarg2; }
  public final static boolean GsDatum_Exist7parameters_get(long jarg1) { return ((SrDatum) obj(jarg1)).seven; }
  public final static void GsDatum_Exist7parameters_set(long jarg1, boolean jarg2) { ((SrDatum) obj(jarg1)).seven = jarg2; }
  public final static int GsDatum_ID_get(long jarg1) { return ((SrDatum) obj(jarg1)).id; }
  public final static void GsDatum_ID_set(long jarg1, int jarg2) { ((SrDatum) obj(jarg1)).id = jarg2; }
  public final static String GsDatum_InformationSource_get(long jarg1) { return ((SrDatum) obj(jarg1)).source; }
  public final static void GsDatum_InformationSource_set(long jarg1, String jarg2) { ((SrDatum) obj(jarg1)).source = jarg2; }
  public final static String GsDatum_Name_get(long jarg1) { return ((SrDatum) obj(jarg1)).name; }
  public final static void GsDatum_Name_set(long jarg1, String jarg2) { ((SrDatum) obj(jarg1)).name = jarg2; }
  public final static int GsDatum_PrimaryMeridianID_get(long jarg1) { return ((SrDatum) obj(jarg1)).meridian; }
  public final static void GsDatum_PrimaryMeridianID_set(long jarg1, int jarg2) { ((SrDatum) obj(jarg1)).meridian = jarg2; }
  public final static double GsDatum_RotateX_get(long jarg1) { return ((SrDatum) obj(jarg1)).rx; }
  public final static void GsDatum_RotateX_set(long jarg1, double jarg2) { ((SrDatum) obj(jarg1)).rx = jarg2; }
  public final static double GsDatum_RotateY_get(long jarg1) { return ((SrDatum) obj(jarg1)).ry; }
  public final static void GsDatum_RotateY_set(long jarg1, double jarg2) { ((SrDatum) obj(jarg1)).ry = jarg2; }
  public final static double GsDatum_RotateZ_get(long jarg1) { return ((SrDatum) obj(jarg1)).rz; }
  public final static void GsDatum_RotateZ_set(long jarg1, double jarg2) { ((SrDatum) obj(jarg1)).rz = jarg2; }
  public final static double GsDatum_ScaleAdjust_get(long jarg1) { return ((SrDatum) obj(jarg1)).scale; }
  public final static void GsDatum_ScaleAdjust_set(long jarg1, double jarg2) { ((SrDatum) obj(jarg1)).scale = jarg2; }
  public final static double GsDatum_ShiftX_get(long jarg1) { return ((SrDatum) obj(jarg1)).dx; }
  public final static void GsDatum_ShiftX_set(long jarg1, double jarg2) { ((SrDatum) obj(jarg1)).dx = jarg2; }
  public final static double GsDatum_ShiftY_get(long jarg1) { return ((SrDatum) obj(jarg1)).dy; }
  public final static void GsDatum_ShiftY_set(long jarg1, double jarg2) { ((SrDatum) obj(jarg1)).dy = jarg2; }
  public final static double GsDatum_ShiftZ_get(long jarg1) { return ((SrDatum) obj(jarg1)).dz; }
  public final static void GsDatum_ShiftZ_set(long jarg1, double jarg2) { ((SrDatum) obj(jarg1)).dz = jarg2; }
  public final static String GsDatum_Type_get(long jarg1) { return ((SrDatum) obj(jarg1)).type; }
  public final static void GsDatum_Type_set(long jarg1, String jarg2) { ((SrDatum) obj(jarg1)).type = jarg2; }
  public final static void GsDirVector_add(long jarg1, long jarg2) { Support.<Object>vec(jarg1).add(obj(jarg2)); }
  public final static long GsDirVector_capacity(long jarg1) { return Support.vec(jarg1).capacity(); }
  public final static void GsDirVector_clear(long jarg1) { Support.vec(jarg1).clear(); }
  public final static long GsDirVector_get(long jarg1, int jarg2) { return ref(Support.vec(jarg1).get(jarg2)); }
  public final static boolean GsDirVector_isEmpty(long jarg1) { return Support.vec(jarg1).isEmpty(); }
  public final static void GsDirVector_reserve(long jarg1, long jarg2) { Support.vec(jarg1).reserve(jarg2); }
  public final static void GsDirVector_set(long jarg1, int jarg2, long jarg3) { Support.<Object>vec(jarg1).set(jarg2, obj(jarg3)); }
  public final static long GsDirVector_size(long jarg1) { return Support.vec(jarg1).size(); }
  public final static boolean GsDir_Create(long jarg1) { return ((DirEntry) obj(jarg1)).create(); }
  public final static boolean GsDir_Delete__SWIG_0(long jarg1, boolean jarg2) { return DirEntry.delete(((DirEntry) obj(jarg1)).path, jarg2); }
  public final static boolean GsDir_Delete__SWIG_1(long jarg1) { return DirEntry.delete(((DirEntry) obj(jarg1)).path, false); }
  public final static boolean GsDir_Delete__SWIG_2(String jarg1, boolean jarg2) { return DirEntry.delete(jarg1, jarg2); }
  public final static boolean GsDir_Delete__SWIG_3(String jarg1) { return DirEntry.delete(jarg1, false); }
  public final static long GsDir_Dirs(long jarg1) { return own(((DirEntry) obj(jarg1)).dirs()); }
  public final static boolean GsDir_Exists(long jarg1) { return ((DirEntry) obj(jarg1)).full().toFile().isDirectory(); }
  public final static long GsDir_File(long jarg1, String jarg2) { return own(new FileEntry(java.nio.file.Path.of(((DirEntry) obj(jarg1)).path).resolve(jarg2).toString())); }
  public final static long GsDir_Files__SWIG_0(long jarg1, String jarg2) { return own(((DirEntry) obj(jarg1)).files(jarg2)); }
  public final static long GsDir_Files__SWIG_1(long jarg1) { return own(((DirEntry) obj(jarg1)).files("*")); }
  public final static String GsDir_FullPath(long jarg1) { return ((DirEntry) obj(jarg1)).full().toString(); }
  public final static boolean GsDir_IsRoot(long jarg1) { return ((DirEntry) obj(jarg1)).full().getParent() == null; }
  public final static String GsDir_Name(long jarg1) { return ((DirEntry) obj(jarg1)).name(); }
  public final static long GsDir_Parent(long jarg1) { return own(((DirEntry) obj(jarg1)).parent()); }
  public final static String GsDir_Path(long jarg1) { return ((DirEntry) obj(jarg1)).path; }
  public final static long GsDir_SubDir(long jarg1, String jarg2) { return own(new DirEntry(java.nio.file.Path.of(((DirEntry) obj(jarg1)).path).resolve(jarg2).toString())); }
  public final static float GsDisplayTransformation_DPI__SWIG_0(long jarg1) { return ((DisplayTransform) obj(jarg1)).dpi; }
  public final static void GsDisplayTransformation_DPI__SWIG_1(long jarg1, float jarg2) { ((DisplayTransform) obj(jarg1)).dpi = jarg2; }
  public final static long GsDisplayTransformation_DeviceExtent__SWIG_0(long jarg1) { return own(((DisplayTransform) obj(jarg1)).device.copy()); }
  public final static void GsDisplayTransformation_DeviceExtent__SWIG_1(long jarg1, long jarg2) { ((DisplayTransform) obj(jarg1)).device = ((Rect) obj(jarg2)).copy(); }
  public final static void GsDisplayTransformation_FromMap__SWIG_0(long jarg1, double jarg2, double jarg3, float[] jarg4, float[] jarg5) { DisplayTransform t = (DisplayTransform) obj(jarg1); jarg4[0] = (float) t.deviceX(jarg2); jarg5[0] = (float) t.deviceY(jarg3); }
  public final static void GsDisplayTransformation_FromMap__SWIG_1(long jarg1, double jarg2, double jarg3, int[] jarg4, int[] jarg5) { DisplayTransform t = (DisplayTransform) obj(jarg1); jarg4[0] = (int) Math.round(t.deviceX(jarg2)); jarg5[0] = (int) Math.round(t.deviceY(jarg3)); }
  public final static void GsDisplayTransformation_FromMap__SWIG_2(long jarg1, double[] jarg2, int jarg3, int jarg4, float[] jarg5) { ((DisplayTransform) obj(jarg1)).fromMap(jarg2, jarg3, jarg4, jarg5, null); }
  public final static void GsDisplayTransformation_FromMap__SWIG_3(long jarg1, double[] jarg2, int jarg3, int jarg4, int[] jarg5) { ((DisplayTransform) obj(jarg1)).fromMap(jarg2, jarg3, jarg4, null, jarg5); }
  public final static double GsDisplayTransformation_FromPageMeasure(long jarg1, int jarg2, double jarg3) { return ((DisplayTransform) obj(jarg1)).fromPage(jarg2, jarg3); }
  public final static long GsDisplayTransformation_MapExtent__SWIG_0(long jarg1) { return own(((DisplayTransform) obj(jarg1)).mapExtent()); }
  public final static void GsDisplayTransformation_MapExtent__SWIG_1(long jarg1, long jarg2) { ((DisplayTransform) obj(jarg1)).mapExtent((Box) obj(jarg2)); }
  public final static long GsDisplayTransformation_Matrix(long jarg1) { return own(((DisplayTransform) obj(jarg1)).matrix()); }
  public final static double GsDisplayTransformation_ReferenceScale__SWIG_0(long jarg1) { return ((DisplayTransform) obj(jarg1)).refScale; }
  public final static void GsDisplayTransformation_ReferenceScale__SWIG_1(long jarg1, double jarg2) { ((DisplayTransform) obj(jarg1)).refScale = jarg2; }
  public final static double GsDisplayTransformation_Resolution__SWIG_0(long jarg1) { return ((DisplayTransform) obj(jarg1)).res; }
  public final static void GsDisplayTransformation_Resolution__SWIG_1(long jarg1, double jarg2) { ((DisplayTransform) obj(jarg1)).resolution(jarg2); }
  public final static long GsDisplayTransformation_SWIGUpcast(long jarg1) { return jarg1; }
  public final static double GsDisplayTransformation_Scale__SWIG_0(long jarg1) { return ((DisplayTransform) obj(jarg1)).scale(); }
  public final static void GsDisplayTransformation_Scale__SWIG_1(long jarg1, double jarg2) { ((DisplayTransform) obj(jarg1)).scale(jarg2); }
  public final static long GsDisplayTransformation_SpatialReference__SWIG_0(long jarg1) { return ref(((DisplayTransform) obj(jarg1)).sr); }
  public final static void GsDisplayTransformation_SpatialReference__SWIG_1(long jarg1, long jarg2) { ((DisplayTransform) obj(jarg1)).sr = (SpatialRef) obj(jarg2); }
  public final static void GsDisplayTransformation_ToMap__SWIG_0(long jarg1, float jarg2, float jarg3, double[] jarg4, double[] jarg5) { DisplayTransform t = (DisplayTransform) obj(jarg1); jarg4[0] = t.mapX(jarg2); jarg5[0] = t.mapY(jarg3); }
  public final static void GsDisplayTransformation_ToMap__SWIG_1(long jarg1, int jarg2, int jarg3, double[] jarg4, double[] jarg5) { DisplayTransform t = (DisplayTransform) obj(jarg1); jarg4[0] = t.mapX(jarg2); jarg5[0] = t.mapY(jarg3); }
  public final static void GsDisplayTransformation_ToMap__SWIG_2(long jarg1, float[] jarg2, int jarg3, int jarg4, double[] jarg5) { ((DisplayTransform) obj(jarg1)).toMap(jarg2, null, jarg3, jarg4, jarg5); }
  public final static void GsDisplayTransformation_ToMap__SWIG_3(long jarg1, int[] jarg2, int jarg3, int jarg4, double[] jarg5) { ((DisplayTransform) obj(jarg1)).toMap(null, jarg2, jarg3, jarg4, jarg5); }
  public final static long GsDisplay_BackColor__SWIG_0(long jarg1) { return own(new Color(((Display) obj(jarg1)).back)); }
  public final static void GsDisplay_BackColor__SWIG_1(long jarg1, long jarg2) { ((Display) obj(jarg1)).back = Canvas.argb(jarg2); }
  public final static long GsDisplay_Canvas(long jarg1) { return ref(((Display) obj(jarg1)).canvas); }
  public final static long GsDisplay_ClipEnvelope(long jarg1) { return own(((Display) obj(jarg1)).clipEnvelope()); }
  public final static long GsDisplay_DisplayTransformation(long jarg1) { return ref(((Display) obj(jarg1)).dt); }
  public final static void GsDisplay_EndDrawing(long jarg1) { ((Display) obj(jarg1)).endDrawing(); }
  public final static void GsDisplay_Flush(long jarg1) { ((Display) obj(jarg1)).flush(); }
  public final static long GsDisplay_LabelContainer__SWIG_0(long jarg1) { return ref(((Display) obj(jarg1)).labels); }
  public final static void GsDisplay_LabelContainer__SWIG_1(long jarg1, long jarg2) { ((Display) obj(jarg1)).labels = obj(jarg2); }
  public final static long GsDisplay_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void GsDisplay_StartDrawing(long jarg1) { ((Display) obj(jarg1)).startDrawing(); }
  public final static void GsDotDensityRenderer_BackGroundSymbol__SWIG_0(long jarg1, long jarg2) { DD(jarg1).background = obj(jarg2); }
  public final static long GsDotDensityRenderer_BackGroundSymbol__SWIG_1(long jarg1) { return ref(DD(jarg1).background); }
  public final static void GsDotDensityRenderer_DotSize__SWIG_0(long jarg1, double jarg2) { DD(jarg1).dotSize = jarg2; }
  public final static double GsDotDensityRenderer_DotSize__SWIG_1(long jarg1) { return DD(jarg1).dotSize; }
  public final static void GsDotDensityRenderer_DotValue__SWIG_0(long jarg1, double jarg2) { DD(jarg1).dotValue = jarg2; }
  public final static double GsDotDensityRenderer_DotValue__SWIG_1(long jarg1) { return DD(jarg1).dotValue; }
  public final static void GsDotDensityRenderer_FieldIndex__SWIG_0(long jarg1, int jarg2) { DD(jarg1).fieldIndex = jarg2; }
  public final static int GsDotDensityRenderer_FieldIndex__SWIG_1(long jarg1) { return DD(jarg1).fieldIndex; }
  public final static void GsDotDensityRenderer_IsDrawBackGround__SWIG_0(long jarg1, boolean jarg2) { DD(jarg1).drawBackground = jarg2; }
  public final static boolean GsDotDensityRenderer_IsDrawBackGround__SWIG_1(long jarg1) { return DD(jarg1).drawBackground; }
  public final static void GsDotDensityRenderer_PointSymbol__SWIG_0(long jarg1, long jarg2) { DD(jarg1).pointSymbol = obj(jarg2); }
  public final static long GsDotDensityRenderer_PointSymbol__SWIG_1(long jarg1) { return ref(DD(jarg1).pointSymbol); }
  public final static long GsDotDensityRenderer_SWIGUpcast(long jarg1) { return jarg1; }
  public final static boolean GsESRIFileGeoDatabaseFactory_CanDowncast(long jarg1) { return SqliteFactory.is(jarg1, 2); }
  public final static long GsESRIFileGeoDatabaseFactory_DowncastTo(long jarg1) { return SqliteFactory.is(jarg1, 2) ? own(obj(jarg1)) : 0; }
  public final static long GsESRIFileGeoDatabaseFactory_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void GsEllipsePointSymbol_EllipseParameter__SWIG_0(long jarg1, double[] jarg2, double[] jarg3, double[] jarg4) { EllipsePointSymbol e = Symbol.of(jarg1); jarg2[0] = e.size; jarg3[0] = e.shortAxis; jarg4[0] = e.angle; }
  public final static void GsEllipsePointSymbol_EllipseParameter__SWIG_1(long jarg1, double jarg2, double jarg3, double jarg4) { Symbol.<EllipsePointSymbol>of(jarg1).ellipse(jarg2, jarg3, jarg4); }
  public final static void GsEllipsePointSymbol_EllipseParameter__SWIG_2(long jarg1, double jarg2, double jarg3) { Symbol.<EllipsePointSymbol>of(jarg1).ellipse(jarg2, jarg3, 0); }
  public final static long GsEllipsePointSymbol_Envelope(long jarg1) { return own(Symbol.<EllipsePointSymbol>of(jarg1).envelope()); }
  public final static double GsEllipsePointSymbol_LongAxis__SWIG_0(long jarg1) { return Symbol.<EllipsePointSymbol>of(jarg1).size; }
  public final static void GsEllipsePointSymbol_LongAxis__SWIG_1(long jarg1, double jarg2) { Symbol.<EllipsePointSymbol>of(jarg1).size = jarg2; }
  public final static long GsEllipsePointSymbol_SWIGUpcast(long jarg1) { return jarg1; }
  public final static double GsEllipsePointSymbol_ShortAxis__SWIG_0(long jarg1) { return Symbol.<EllipsePointSymbol>of(jarg1).shortAxis; }
  public final static void GsEllipsePointSymbol_ShortAxis__SWIG_1(long jarg1, double jarg2) { Symbol.<EllipsePointSymbol>of(jarg1).shortAxis = jarg2; }
  public final static double GsEllipsePointSymbol_Size__SWIG_0(long jarg1) { return Symbol.<EllipsePointSymbol>of(jarg1).size; }
  public final static void GsEllipsePointSymbol_Size__SWIG_1(long jarg1, double jarg2) { Symbol.<EllipsePointSymbol>of(jarg1).size(jarg2); }
  public final static void GsEllipseSurfacePointSymbol_EllipseParameter__SWIG_0(long jarg1, double[] jarg2, double[] jarg3, double[] jarg4) { EllipseSurfacePointSymbol e = Symbol.of(jarg1); jarg2[0] = e.size; jarg3[0] = e.shortAxis; jarg4[0] = e.angle; }
  public final static void GsEllipseSurfacePointSymbol_EllipseParameter__SWIG_1(long jarg1, double jarg2, double jarg3, double jarg4) { Symbol.<EllipseSurfacePointSymbol>of(jarg1).ellipse(jarg2, jarg3, jarg4); }
  public final static void GsEllipseSurfacePointSymbol_EllipseParameter__SWIG_2(long jarg1, double jarg2, double jarg3) { Symbol.<EllipseSurfacePointSymbol>of(jarg1).ellipse(jarg2, jarg3, 0); }
  public final static long GsEllipseSurfacePointSymbol_Envelope(long jarg1) { return own(Symbol.<EllipseSurfacePointSymbol>of(jarg1).envelope()); }
  public final static double GsEllipseSurfacePointSymbol_LongAxis__SWIG_0(long jarg1) { return Symbol.<EllipseSurfacePointSymbol>of(jarg1).size; }
  public final static void GsEllipseSurfacePointSymbol_LongAxis__SWIG_1(long jarg1, double jarg2) { Symbol.<EllipseSurfacePointSymbol>of(jarg1).size = jarg2; }
  public final static long GsEllipseSurfacePointSymbol_SWIGUpcast(long jarg1) { return jarg1; }
  public final static double GsEllipseSurfacePointSymbol_ShortAxis__SWIG_0(long jarg1) { return Symbol.<EllipseSurfacePointSymbol>of(jarg1).shortAxis; }
  public final static void GsEllipseSurfacePointSymbol_ShortAxis__SWIG_1(long jarg1, double jarg2) { Symbol.<EllipseSurfacePointSymbol>of(jarg1).shortAxis = jarg2; }
  public final static double GsEllipseSurfacePointSymbol_Size__SWIG_0(long jarg1) { return Symbol.<EllipseSurfacePointSymbol>of(jarg1).size; }
  public final static void GsEllipseSurfacePointSymbol_Size__SWIG_1(long jarg1, double jarg2) { Symbol.<EllipseSurfacePointSymbol>of(jarg1).size(jarg2); }
  public final static String GsEllipsoid_DataSource_get(long jarg1) { return ((SrEllipsoid) obj(jarg1)).data; }
  public final static void GsEllipsoid_DataSource_set(long jarg1, String jarg2) { ((SrEllipsoid) obj(jarg1)).data = jarg2; }
  public final static double GsEllipsoid_EquatorialRadiusA_get(long jarg1) { return ((SrEllipsoid) obj(jarg1)).a; }
  public final static void GsEllipsoid_EquatorialRadiusA_set(long jarg1, double jarg2) { ((SrEllipsoid) obj(jarg1)).a = jarg2; }
  public final static double GsEllipsoid_FlattenInverseF_get(long jarg1) { return ((SrEllipsoid) obj(jarg1)).invF; }
  public final static void GsEllipsoid_FlattenInverseF_set(long jarg1, double jarg2) { ((SrEllipsoid) obj(jarg1)).invF = jarg2; }
  public final static int GsEllipsoid_ID_get(long jarg1) { return ((SrEllipsoid) obj(jarg1)).id; }
  public final static void GsEllipsoid_ID_set(long jarg1, int jarg2) { ((SrEllipsoid) obj(jarg1)).id = jarg2; }
  public final static String GsEllipsoid_InformationSource_get(long jarg1) { return ((SrEllipsoid) obj(jarg1)).source; }
  public final static void GsEllipsoid_InformationSource_set(long jarg1, String jarg2) { ((SrEllipsoid) obj(jarg1)).source = jarg2; }
  public final static String GsEllipsoid_Name_get(long jarg1) { return ((SrEllipsoid) obj(jarg1)).name; }
  public final static void GsEllipsoid_Name_set(long jarg1, String jarg2) { ((SrEllipsoid) obj(jarg1)).name = jarg2; }
  public final static double GsEllipsoid_PolarRadiusB_get(long jarg1) { return ((SrEllipsoid) obj(jarg1)).b; }
  public final static void GsEllipsoid_PolarRadiusB_set(long jarg1, double jarg2) { ((SrEllipsoid) obj(jarg1)).b = jarg2; }
  public final static int GsEllipsoid_UnitID_get(long jarg1) { return ((SrEllipsoid) obj(jarg1)).unit; }
  public final static void GsEllipsoid_UnitID_set(long jarg1, int jarg2) { ((SrEllipsoid) obj(jarg1)).unit = jarg2; }
  public final static long GsEnumIDs_Next(long jarg1) { return ((EnumIDs) obj(jarg1)).next(); }
  public final static void GsEnumIDs_Reset(long jarg1) { ((EnumIDs) obj(jarg1)).at = 0; }
  public final static long GsEnumIDs_SWIGUpcast(long jarg1) { return jarg1; }
  public final static long GsEnvelope_Box(long jarg1) { return own(((GeoEnvelope) obj(jarg1)).box()); }
  public final static boolean GsEnvelope_CanDowncast(long jarg1) { return obj(jarg1) instanceof GeoEnvelope; }
  public final static long GsEnvelope_Center(long jarg1) { return Geo.raw3(Geo.lerp(((GeoEnvelope) obj(jarg1)).min, ((GeoEnvelope) obj(jarg1)).max, 0.5)); }
  public final static double GsEnvelope_Depht(long jarg1) { return ((GeoEnvelope) obj(jarg1)).size(2); }
  public final static long GsEnvelope_DowncastTo(long jarg1) { return obj(jarg1) instanceof GeoEnvelope ? own(obj(jarg1)) : 0; }
  public final static long GsEnvelope_Get__SWIG_0(long jarg1) { return own(((GeoEnvelope) obj(jarg1)).box()); }
  public final static void GsEnvelope_Get__SWIG_1(long jarg1, double[] jarg2, int jarg3) { ((GeoEnvelope) obj(jarg1)).get(jarg2, jarg3); }
  public final static void GsEnvelope_Get__SWIG_2(long jarg1, long jarg2, long jarg3) { Geo.put(jarg2, ((GeoEnvelope) obj(jarg1)).min); Geo.put(jarg3, ((GeoEnvelope) obj(jarg1)).max); }
  public final static void GsEnvelope_Get__SWIG_3(long jarg1, long jarg2, long jarg3) { Geo.put(jarg2, ((GeoEnvelope) obj(jarg1)).min); Geo.put(jarg3, ((GeoEnvelope) obj(jarg1)).max); }
  public final static double GsEnvelope_Height(long jarg1) { return ((GeoEnvelope) obj(jarg1)).size(1); }
  public final static long GsEnvelope_Intersect__SWIG_0(long jarg1, long jarg2) { return ((GeoEnvelope) obj(jarg1)).intersect(jarg2); }
  public final static long GsEnvelope_Intersect__SWIG_1(long jarg1, long jarg2) { return ((GeoEnvelope) obj(jarg1)).intersect(jarg2); }
  public final static boolean GsEnvelope_IsDisjoin__SWIG_0(long jarg1, long jarg2) { return ((GeoEnvelope) obj(jarg1)).disjoint(jarg2); }
  public final static boolean GsEnvelope_IsDisjoin__SWIG_1(long jarg1, long jarg2) { return ((GeoEnvelope) obj(jarg1)).disjoint(jarg2); }
  public final static boolean GsEnvelope_IsIntersects__SWIG_0(long jarg1, long jarg2) { return !((GeoEnvelope) obj(jarg1)).disjoint(jarg2); }
  public final static boolean GsEnvelope_IsIntersects__SWIG_1(long jarg1, long jarg2) { return !((GeoEnvelope) obj(jarg1)).disjoint(jarg2); }
  public final static boolean GsEnvelope_IsValid(long jarg1) { return ((GeoEnvelope) obj(jarg1)).valid(); }
  public final static long GsEnvelope_Max__SWIG_0(long jarg1) { return Geo.raw3(((GeoEnvelope) obj(jarg1)).max); }
  public final static void GsEnvelope_Max__SWIG_1(long jarg1, long jarg2) { ((GeoEnvelope) obj(jarg1)).move(((GeoEnvelope) obj(jarg1)).max, jarg2); }
  public final static void GsEnvelope_Max__SWIG_2(long jarg1, long jarg2) { ((GeoEnvelope) obj(jarg1)).move(((GeoEnvelope) obj(jarg1)).max, jarg2); }
  public final static long GsEnvelope_Min__SWIG_0(long jarg1) { return Geo.raw3(((GeoEnvelope) obj(jarg1)).min); }
  public final static void GsEnvelope_Min__SWIG_1(long jarg1, long jarg2) { ((GeoEnvelope) obj(jarg1)).move(((GeoEnvelope) obj(jarg1)).min, jarg2); }
  public final static void GsEnvelope_Min__SWIG_2(long jarg1, long jarg2) { ((GeoEnvelope) obj(jarg1)).move(((GeoEnvelope) obj(jarg1)).min, jarg2); }
  public final static long GsEnvelope_Offset__SWIG_0(long jarg1, long jarg2) { return ((GeoEnvelope) obj(jarg1)).offset(Geo.at(jarg2)[0], Geo.at(jarg2)[1], 0); }
  public final static long GsEnvelope_Offset__SWIG_1(long jarg1, long jarg2) { return ((GeoEnvelope) obj(jarg1)).offset(Geo.at(jarg2)[0], Geo.at(jarg2)[1], Geo.at(jarg2)[2]); }
  public final static long GsEnvelope_Offset__SWIG_2(long jarg1, double jarg2, double jarg3) { return ((GeoEnvelope) obj(jarg1)).offset(jarg2, jarg3, 0); }
  public final static long GsEnvelope_Offset__SWIG_3(long jarg1, double jarg2, double jarg3, double jarg4) { return ((GeoEnvelope) obj(jarg1)).offset(jarg2, jarg3, jarg4); }
  public final static long GsEnvelope_SWIGUpcast(long jarg1) { return jarg1; }
  public final static long GsEnvelope_Set__SWIG_0(long jarg1, double jarg2, double jarg3, double jarg4, double jarg5) { return ((GeoEnvelope) obj(jarg1)).set(jarg2, jarg3, 0, jarg4, jarg5, 0); }
  public final static long GsEnvelope_Set__SWIG_1(long jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7) { return ((GeoEnvelope) obj(jarg1)).set(jarg2, jarg3, jarg4, jarg5, jarg6, jarg7); }
  public final static long GsEnvelope_Set__SWIG_2(long jarg1, long jarg2, long jarg3) { return ((GeoEnvelope) obj(jarg1)).set(jarg2, jarg3); }
  public final static long GsEnvelope_Set__SWIG_3(long jarg1, long jarg2, long jarg3) { return ((GeoEnvelope) obj(jarg1)).set(jarg2, jarg3); }
  public final static long GsEnvelope_Set__SWIG_4(long jarg1, long jarg2) { return ((GeoEnvelope) obj(jarg1)).set(((Box) obj(jarg2)).xmin, ((Box) obj(jarg2)).ymin, 0, ((Box) obj(jarg2)).xmax, ((Box) obj(jarg2)).ymax, 0); }
  public final static long GsEnvelope_Union__SWIG_0(long jarg1, long jarg2) { return ((GeoEnvelope) obj(jarg1)).union(jarg2); }
  public final static long GsEnvelope_Union__SWIG_1(long jarg1, long jarg2) { return ((GeoEnvelope) obj(jarg1)).union(jarg2); }
  public final static double GsEnvelope_Width(long jarg1) { return ((GeoEnvelope) obj(jarg1)).size(0); }
  public final static double GsEnvelope_XMax__SWIG_0(long jarg1) { return ((GeoEnvelope) obj(jarg1)).max[0]; }
  public final static void GsEnvelope_XMax__SWIG_1(long jarg1, double jarg2) { ((GeoEnvelope) obj(jarg1)).max[0] = jarg2; }
  public final static double GsEnvelope_XMin__SWIG_0(long jarg1) { return ((GeoEnvelope) obj(jarg1)).min[0]; }
  public final static void GsEnvelope_XMin__SWIG_1(long jarg1, double jarg2) { ((GeoEnvelope) obj(jarg1)).min[0] = jarg2; }
  public final static double GsEnvelope_YMax__SWIG_0(long jarg1) { return ((GeoEnvelope) obj(jarg1)).max[1]; }
  public final static void GsEnvelope_YMax__SWIG_1(long jarg1, double jarg2) { ((GeoEnvelope) obj(jarg1)).max[1] = jarg2; }
  public final static double GsEnvelope_YMin__SWIG_0(long jarg1) { return ((GeoEnvelope) obj(jarg1)).min[1]; }
  public final static void GsEnvelope_YMin__SWIG_1(long jarg1, double jarg2) { ((GeoEnvelope) obj(jarg1)).min[1] = jarg2; }
  public final static double GsEnvelope_ZMax__SWIG_0(long jarg1) { return ((GeoEnvelope) obj(jarg1)).max[2]; }
  public final static void GsEnvelope_ZMax__SWIG_1(long jarg1, double jarg2) { ((GeoEnvelope) obj(jarg1)).max[2] = jarg2; }
  public final static double GsEnvelope_ZMin__SWIG_0(long jarg1) { return ((GeoEnvelope) obj(jarg1)).min[2]; }
  public final static void GsEnvelope_ZMin__SWIG_1(long jarg1, double jarg2) { ((GeoEnvelope) obj(jarg1)).min[2] = jarg2; }
  public final static String GsEnvironment_AppendEnvironmentVariable__SWIG_0(String jarg1, String jarg2, boolean jarg3) { return Env.append(jarg1, jarg2, jarg3); }
  public final static String GsEnvironment_AppendEnvironmentVariable__SWIG_1(String jarg1, String jarg2) { return Env.append(jarg1, jarg2, true); }
  public final static void GsEnvironment_ChangeEnvironmentVariable(String jarg1, String jarg2) { Env.set(jarg1, jarg2); }
  public final static String GsEnvironment_EnvironmentVariable(String jarg1) { return Env.get(jarg1); }
  public final static char GsEnvironment_EnvironmentVariableSeparator() { return java.io.File.pathSeparatorChar; }
  public final static void GsEnvironment_RemoveEnvironmentVariable__SWIG_0(String jarg1) { Env.set(jarg1, null); }
  public final static String GsEnvironment_RemoveEnvironmentVariable__SWIG_1(String jarg1, String jarg2) { return Env.remove(jarg1, jarg2); }
  public final static int GsFeatureBuffer_AttributeLength(long jarg1) { return ((FeatureBuffer) obj(jarg1)).values.size(); }
  public final static void GsFeatureBuffer_BlobValue(long jarg1, int jarg2, byte[] jarg3, int jarg4) { Data.put(Data.bytes(((FeatureBuffer) obj(jarg1)).get(jarg2)), jarg3, jarg4); }
  public final static int GsFeatureBuffer_BlobValueLength(long jarg1, int jarg2) { return Data.bytes(((FeatureBuffer) obj(jarg1)).get(jarg2)).length; }
  public final static int GsFeatureBuffer_Coordinate(long jarg1, double[] jarg2, int jarg3) { return Data.put(((FeatureBuffer) obj(jarg1)).coords(-1), jarg2, jarg3); }
  public final static int GsFeatureBuffer_CoordinateDimension(long jarg1) { Geo g = ((FeatureBuffer) obj(jarg1)).geo; return g == null ? 0 : g.dim == 3 ? 3 : 2; }
  public final static int GsFeatureBuffer_CoordinateLength(long jarg1) { return ((FeatureBuffer) obj(jarg1)).coords(-1).length; }
  public final static double GsFeatureBuffer_DoubleValue(long jarg1, int jarg2) { return Data.number(((FeatureBuffer) obj(jarg1)).get(jarg2)); }
  public final static int GsFeatureBuffer_GeometryDimension(long jarg1) { Geo g = ((FeatureBuffer) obj(jarg1)).geo; return g == null ? -1 : g.dimension(); }
  public final static long GsFeatureBuffer_GeometryPtr(long jarg1) { Geo g = ((FeatureBuffer) obj(jarg1)).geo; return g == null ? 0 : own(g.copy()); }
  public final static int GsFeatureBuffer_GeometrySubCount(long jarg1) { return ((FeatureBuffer) obj(jarg1)).parts().size(); }
  public final static long GsFeatureBuffer_ID__SWIG_0(long jarg1) { return ((FeatureBuffer) obj(jarg1)).id; }
  public final static void GsFeatureBuffer_ID__SWIG_1(long jarg1, long jarg2) { ((FeatureBuffer) obj(jarg1)).id = jarg2; }
  public final static long GsFeatureBuffer_Int64Value(long jarg1, int jarg2) { return Data.integer(((FeatureBuffer) obj(jarg1)).get(jarg2)); }
  public final static int GsFeatureBuffer_IntValue(long jarg1, int jarg2) { return (int) Data.integer(((FeatureBuffer) obj(jarg1)).get(jarg2)); }
  public final static int GsFeatureBuffer_Interpret(long jarg1, int[] jarg2, int jarg3) { return Data.put(((FeatureBuffer) obj(jarg1)).info(-1), jarg2, jarg3); }
  public final static int GsFeatureBuffer_InterpretLength(long jarg1) { return ((FeatureBuffer) obj(jarg1)).info(-1).length; }
  public final static boolean GsFeatureBuffer_ReadFromFeature(long jarg1, long jarg2) { return ((FeatureBuffer) obj(jarg1)).read((Row) obj(jarg2)); }
  public final static void GsFeatureBuffer_ResetAttribute(long jarg1) { ((FeatureBuffer) obj(jarg1)).values.clear(); }
  public final static void GsFeatureBuffer_SetGeometry__SWIG_0(long jarg1, int jarg2, int[] jarg3, int jarg4, int jarg5, int jarg6, double[] jarg7) { ((FeatureBuffer) obj(jarg1)).geometry(java.util.Arrays.copyOf(jarg3, jarg2), java.util.Arrays.copyOf(jarg7, jarg6), jarg4, jarg5); }
  public final static void GsFeatureBuffer_SetGeometry__SWIG_1(long jarg1, long jarg2) { ((FeatureBuffer) obj(jarg1)).geo = jarg2 == 0 ? null : ((Geo) obj(jarg2)).copy(); }
  public final static void GsFeatureBuffer_SetGeometry__SWIG_2(long jarg1, long jarg2) { ((FeatureBuffer) obj(jarg1)).geo = jarg2 == 0 ? null : Blob.read(jarg2); }
  public final static void GsFeatureBuffer_SetValue__SWIG_0(long jarg1, int jarg2, int jarg3) { ((FeatureBuffer) obj(jarg1)).set(jarg2, jarg3); }
  public final static void GsFeatureBuffer_SetValue__SWIG_1(long jarg1, int jarg2, long jarg3) { ((FeatureBuffer) obj(jarg1)).set(jarg2, jarg3); }
  public final static void GsFeatureBuffer_SetValue__SWIG_2(long jarg1, int jarg2, String jarg3) { ((FeatureBuffer) obj(jarg1)).set(jarg2, jarg3); }
  public final static void GsFeatureBuffer_SetValue__SWIG_3(long jarg1, int jarg2, double jarg3) { ((FeatureBuffer) obj(jarg1)).set(jarg2, jarg3); }
  public final static void GsFeatureBuffer_SetValue__SWIG_4(long jarg1, int jarg2, byte[] jarg3, int jarg4) { ((FeatureBuffer) obj(jarg1)).set(jarg2, java.util.Arrays.copyOf(jarg3, jarg4)); }
  public final static void GsFeatureBuffer_SetValue__SWIG_5(long jarg1, int jarg2) { ((FeatureBuffer) obj(jarg1)).set(jarg2, null); }
  public final static String GsFeatureBuffer_StringValue(long jarg1, int jarg2) { return Data.text(((FeatureBuffer) obj(jarg1)).get(jarg2)); }
  public final static int GsFeatureBuffer_SubCoordinate(long jarg1, int jarg2, double[] jarg3, int jarg4) { return Data.put(((FeatureBuffer) obj(jarg1)).coords(jarg2), jarg3, jarg4); }
  public final static int GsFeatureBuffer_SubCoordinateLength(long jarg1, int jarg2) { return ((FeatureBuffer) obj(jarg1)).coords(jarg2).length; }
  public final static int GsFeatureBuffer_SubInterpret(long jarg1, int jarg2, int[] jarg3, int jarg4) { return Data.put(((FeatureBuffer) obj(jarg1)).info(jarg2), jarg3, jarg4); }
  public final static int GsFeatureBuffer_SubInterpretLength(long jarg1, int jarg2) { return ((FeatureBuffer) obj(jarg1)).info(jarg2).length; }
  public final static int GsFeatureBuffer_ValueType(long jarg1, int jarg2) { return ((FeatureBuffer) obj(jarg1)).valueType(jarg2); }
  public final static boolean GsFeatureBuffer_WriteToFeature(long jarg1, long jarg2) { return ((FeatureBuffer) obj(jarg1)).write((Row) obj(jarg2)); }
  public final static boolean GsFeatureClass_CanDowncast(long jarg1) { return obj(jarg1) instanceof FeatureClass; }
  public final static long GsFeatureClass_CreateFeature(long jarg1) { return own(((FeatureClass) obj(jarg1)).make()); }
  public final static boolean GsFeatureClass_CreateSpatialIndex(long jarg1) { return ((FeatureClass) obj(jarg1)).createIndex(); }
  public final static boolean GsFeatureClass_DeleteSpatialIndex(long jarg1) { return ((FeatureClass) obj(jarg1)).deleteIndex(); }
  public final static long GsFeatureClass_DowncastTo(long jarg1) { return obj(jarg1) instanceof FeatureClass ? own(obj(jarg1)) : 0; }
  public final static long GsFeatureClass_FeatureCount__SWIG_0(long jarg1, long jarg2) { return ((FeatureClass) obj(jarg1)).count((Filter) obj(jarg2)); }
  public final static long GsFeatureClass_FeatureCount__SWIG_1(long jarg1) { return ((FeatureClass) obj(jarg1)).count(null); }
  public final static long GsFeatureClass_Feature__SWIG_0(long jarg1, long jarg2) { return own(((FeatureClass) obj(jarg1)).read(jarg2)); }
  public final static boolean GsFeatureClass_Feature__SWIG_1(long jarg1, long jarg2, long jarg3) { return Row.fill(((FeatureClass) obj(jarg1)).read(jarg2), (Row) obj(jarg3)); }
  public final static long GsFeatureClass_Fields(long jarg1) { return own(((FeatureClass) obj(jarg1)).fields.copy()); }
  public final static long GsFeatureClass_GeometryColumnInfo(long jarg1) { return own(((FeatureClass) obj(jarg1)).column.copy()); }
  public final static int GsFeatureClass_GeometryType(long jarg1) { return ((FeatureClass) obj(jarg1)).geometryType(); }
  public final static boolean GsFeatureClass_HasSpatialIndex(long jarg1) { return ((FeatureClass) obj(jarg1)).hasIndex(); }
  public final static long GsFeatureClass_SWIGUpcast(long jarg1) { return jarg1; }
  public final static long GsFeatureClass_Search__SWIG_0(long jarg1, long jarg2) { return Data.cursor(((FeatureClass) obj(jarg1)).search((Filter) obj(jarg2))); }
  public final static long GsFeatureClass_Search__SWIG_1(long jarg1) { return Data.cursor(((FeatureClass) obj(jarg1)).search(null)); }
  public final static long GsFeatureClass_Search__SWIG_2(long jarg1, long jarg2) { return Data.cursor(((FeatureClass) obj(jarg1)).search(new SpatialFilter((Geo) obj(jarg2), "", ""))); }
  public final static long GsFeatureClass_Search__SWIG_3(long jarg1, String jarg2) { return Data.cursor(((FeatureClass) obj(jarg1)).search(new Filter(jarg2))); }
  public final static long GsFeatureClass_Search__SWIG_4(long jarg1, long jarg2, String jarg3) { return Data.cursor(((FeatureClass) obj(jarg1)).search(new SpatialFilter((Geo) obj(jarg2), jarg3, ""))); }
  public final static long GsFeatureClass_Select__SWIG_0(long jarg1, long jarg2) { return own(Selection.of(((FeatureClass) obj(jarg1)), (Filter) obj(jarg2))); }
  public final static long GsFeatureClass_Select__SWIG_1(long jarg1) { return own(Selection.of(((FeatureClass) obj(jarg1)), null)); }
  public final static long GsFeatureCursor_Next__SWIG_0(long jarg1) { return own(((Cursor) obj(jarg1)).next()); }
  public final static boolean GsFeatureCursor_Next__SWIG_1(long jarg1, long jarg2) { return ((Cursor) obj(jarg1)).next((Row) obj(jarg2)); }
  public final static long GsFeatureCursor_SWIGUpcast(long jarg1) { return jarg1; }
  public final static int GsFeatureDataIO_GeometryDimension(long jarg1) { return ((DataIO) obj(jarg1)).geometryDimension(); }
  public final static int GsFeatureDataIO_GeometryDimensionSwigExplicitGsFeatureDataIO(long jarg1) { return ((DataIO) obj(jarg1)).baseDimension(); }
  public final static int GsFeatureDataIO_OnData(long jarg1, long jarg2) { return ((DataIO) obj(jarg1)).onData(jarg2); }
  public final static int GsFeatureDataIO_OnDataSwigExplicitGsFeatureDataIO(long jarg1, long jarg2) { return ((DataIO) obj(jarg1)).baseOnData(jarg2); }
  public final static void GsFeatureDataIO_change_ownership(GsFeatureDataIO jarg1, long jarg2, boolean jarg3) { }
  public final static void GsFeatureDataIO_director_connect(GsFeatureDataIO jarg1, long jarg2, boolean jarg3, boolean jarg4) { ((DataIO) obj(jarg2)).java = jarg1; }
  public final static boolean GsFeatureLayer_CanDowncast(long jarg1) { return obj(jarg1) instanceof FeatureLayer; }
  public final static void GsFeatureLayer_ClearSelection(long jarg1) { ((FeatureLayer) obj(jarg1)).selection = null; }
  public final static void GsFeatureLayer_DisplayFilter__SWIG_0(long jarg1, long jarg2) { ((FeatureLayer) obj(jarg1)).filter = obj(jarg2); }
  public final static long GsFeatureLayer_DisplayFilter__SWIG_1(long jarg1) { return ref(((FeatureLayer) obj(jarg1)).filter); }
  public final static long GsFeatureLayer_DowncastTo(long jarg1) { return obj(jarg1) instanceof FeatureLayer ? own(obj(jarg1)) : 0; }
  public final static long GsFeatureLayer_Extent__SWIG_0(long jarg1, long jarg2) { return own(L(jarg1).extent(jarg2)); }
  public final static long GsFeatureLayer_Extent__SWIG_1(long jarg1) { return own(L(jarg1).extent()); }
  public final static long GsFeatureLayer_FeatureClass__SWIG_0(long jarg1) { return ref(((FeatureLayer) obj(jarg1)).featureClass); }
  public final static void GsFeatureLayer_FeatureClass__SWIG_1(long jarg1, long jarg2) { ((FeatureLayer) obj(jarg1)).featureClass = obj(jarg2); }
  public final static boolean GsFeatureLayer_HasSelection(long jarg1) { return L(jarg1).hasSelection(); }
  public final static boolean GsFeatureLayer_IsValid(long jarg1) { return L(jarg1).valid(); }
  public final static int GsFeatureLayer_ProjectionStyle__SWIG_0(long jarg1) { return ((FeatureLayer) obj(jarg1)).projectionStyle; }
  public final static void GsFeatureLayer_ProjectionStyle__SWIG_1(long jarg1, int jarg2) { ((FeatureLayer) obj(jarg1)).projectionStyle = jarg2; }
  public final static long GsFeatureLayer_Renderer__SWIG_0(long jarg1) { return ref(((FeatureLayer) obj(jarg1)).renderer); }
  public final static void GsFeatureLayer_Renderer__SWIG_1(long jarg1, long jarg2) { ((FeatureLayer) obj(jarg1)).renderer = obj(jarg2); }
  public final static long GsFeatureLayer_SWIGUpcast(long jarg1) { return jarg1; }
  public final static long GsFeatureLayer_Select__SWIG_0(long jarg1, long jarg2) { return ref(((FeatureLayer) obj(jarg1)).select(jarg2)); }
  public final static long GsFeatureLayer_Select__SWIG_1(long jarg1) { return ref(((FeatureLayer) obj(jarg1)).select(0)); }
  public final static long GsFeatureLayer_SelectionSet(long jarg1) { return ref(((FeatureLayer) obj(jarg1)).selection); }
  public final static long GsFeatureLayer_SourceSpatialReference(long jarg1) { return ref(((FeatureLayer) obj(jarg1)).source()); }
  public final static long GsFeatureLayer_SpatialReference__SWIG_0(long jarg1) { return ref(L(jarg1).sr()); }
  public final static void GsFeatureLayer_SpatialReference__SWIG_1(long jarg1, long jarg2) { ((FeatureLayer) obj(jarg1)).target = obj(jarg2); }
  public final static void GsFeatureRenderer_AddRendition(long jarg1, long jarg2) { FR(jarg1).renditions.add(obj(jarg2)); }
  public final static long GsFeatureRenderer_CoordinateTransformation__SWIG_0(long jarg1) { return ref(FR(jarg1).transformation); }
  public final static void GsFeatureRenderer_CoordinateTransformation__SWIG_1(long jarg1, long jarg2) { FR(jarg1).transformation = obj(jarg2); }
  public final static void GsFeatureRenderer_DrawCursor(long jarg1, long jarg2, long jarg3, long jarg4) { FR(jarg1).drawCursor(new GsFeatureCursor(jarg2, false), new GsDisplay(jarg3, false), jarg4 == 0 ? null : new GsTrackCancel(jarg4, false)); }
  public final static long GsFeatureRenderer_Rendition__SWIG_0(long jarg1, int jarg2) { return jarg2 < 0 || jarg2 >= FR(jarg1).renditions.size() ? 0 : ref(FR(jarg1).renditions.get(jarg2)); }
  public final static long GsFeatureRenderer_Rendition__SWIG_1(long jarg1) { return FR(jarg1).renditions.isEmpty() ? 0 : ref(FR(jarg1).renditions.get(0)); }
  public final static long GsFeatureRenderer_SWIGUpcast(long jarg1) { return jarg1; }
  public final static boolean GsFeatureRendition_Render(long jarg1, long jarg2, long jarg3) { return ((FeatureRendition) obj(jarg1)).render(jarg2 == 0 ? null : new GsFeature(jarg2, false), jarg3 == 0 ? null : new GsSymbol(jarg3, false)); }
  public final static long GsFeatureRendition_SWIGUpcast(long jarg1) { return jarg1; }
  public final static boolean GsFeature_CanDowncast(long jarg1) { return obj(jarg1) instanceof Feature; }
  public final static long GsFeature_DowncastTo(long jarg1) { return obj(jarg1) instanceof Feature ? own(obj(jarg1)) : 0; }
  public final static long GsFeature_FeatureClass(long jarg1) { return ref(((Feature) obj(jarg1)).table); }
  public final static long GsFeature_GeometryBlob(long jarg1) { return ((Feature) obj(jarg1)).geo == null ? 0 : Blob.of(ref(((Feature) obj(jarg1)).geo)); }
  public final static long GsFeature_Geometry__SWIG_0(long jarg1) { return ref(((Feature) obj(jarg1)).geo); }
  public final static void GsFeature_Geometry__SWIG_1(long jarg1, long jarg2) { ((Feature) obj(jarg1)).geo = jarg2 == 0 ? null : ((Geo) obj(jarg2)).copy(); }
  public final static void GsFeature_Geometry__SWIG_2(long jarg1, long jarg2) { ((Feature) obj(jarg1)).geo = jarg2 == 0 ? null : Blob.read(jarg2); }
  public final static long GsFeature_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void GsFieldVector_add(long jarg1, long jarg2) { Support.<Object>vec(jarg1).add(obj(jarg2)); }
  public final static long GsFieldVector_capacity(long jarg1) { return Support.vec(jarg1).capacity(); }
  public final static void GsFieldVector_clear(long jarg1) { Support.vec(jarg1).clear(); }
  public final static long GsFieldVector_get(long jarg1, int jarg2) { return ref(Support.vec(jarg1).get(jarg2)); }
  public final static boolean GsFieldVector_isEmpty(long jarg1) { return Support.vec(jarg1).isEmpty(); }
  public final static void GsFieldVector_reserve(long jarg1, long jarg2) { Support.vec(jarg1).reserve(jarg2); }
  public final static void GsFieldVector_set(long jarg1, int jarg2, long jarg3) { Support.<Object>vec(jarg1).set(jarg2, obj(jarg3)); }
  public final static long GsFieldVector_size(long jarg1) { return Support.vec(jarg1).size(); }
  public final static boolean GsField_IsNullable_get(long jarg1) { return ((Field) obj(jarg1)).nullable; }
  public final static void GsField_IsNullable_set(long jarg1, boolean jarg2) { ((Field) obj(jarg1)).nullable = jarg2; }
  public final static String GsField_Name_get(long jarg1) { return ((Field) obj(jarg1)).name; }
  public final static void GsField_Name_set(long jarg1, String jarg2) { ((Field) obj(jarg1)).name = jarg2; }
  public final static int GsField_Precision_get(long jarg1) { return ((Field) obj(jarg1)).precision; }
  public final static void GsField_Precision_set(long jarg1, int jarg2) { ((Field) obj(jarg1)).precision = jarg2; }
  public final static int GsField_Scale_get(long jarg1) { return ((Field) obj(jarg1)).scale; }
  public final static void GsField_Scale_set(long jarg1, int jarg2) { ((Field) obj(jarg1)).scale = jarg2; }
  public final static String GsField_ToXml(long jarg1) { return ((Field) obj(jarg1)).xml(); }
  public final static int GsField_Type_get(long jarg1) { return ((Field) obj(jarg1)).type; }
  public final static void GsField_Type_set(long jarg1, int jarg2) { ((Field) obj(jarg1)).type = jarg2; }
  public final static long GsFields_Fields_get(long jarg1) { return ref(((Fields) obj(jarg1)).fields); }
  public final static void GsFields_Fields_set(long jarg1, long jarg2) { ((Fields) obj(jarg1)).fields = new Vec<>(Support.vec(jarg2).stream().map(f -> ((Field) f).copy()).toList()); }
  public final static int GsFields_FindField(long jarg1, String jarg2) { return ((Fields) obj(jarg1)).find(jarg2); }
  public final static String GsFields_ToXml(long jarg1) { return ((Fields) obj(jarg1)).xml(); }
  public final static boolean GsFileGeoDatabaseFactory_CanDowncast(long jarg1) { return obj(jarg1) instanceof FileDbFactory; }
  public final static long GsFileGeoDatabaseFactory_DowncastTo(long jarg1) { return obj(jarg1) instanceof FileDbFactory ? own(obj(jarg1)) : 0; }
  public final static long GsFileGeoDatabaseFactory_SWIGUpcast(long jarg1) { return jarg1; }
  public final static long GsFileImageCanvas_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void GsFileSystem_AddSearchPath(String jarg1) { FileSys.SEARCH.add(jarg1); }
  public final static String GsFileSystem_Combine(String jarg1, String jarg2) { return java.nio.file.Path.of(jarg1).resolve(jarg2).toString(); }
  public final static boolean GsFileSystem_Exists(String jarg1) { return new java.io.File(jarg1).exists(); }
  public final static boolean GsFileSystem_IsFile(String jarg1) { return new java.io.File(jarg1).isFile(); }
  public final static boolean GsFileSystem_IsPathRooted(String jarg1) { return java.nio.file.Path.of(jarg1).isAbsolute(); }
  public final static boolean GsFileSystem_IsUtf8Path() { return true; }
  public final static String GsFileSystem_MakeExistFullPath(String jarg1) { return FileSys.existing(jarg1); }
  public final static String GsFileSystem_ModuleFileName() { return FileSys.module().toString(); }
  public final static String GsFileSystem_PathFolder() { return FileSys.folder(); }
  public final static String GsFileSystem_PathRelativePathTo(String jarg1, String jarg2) { return FileSys.relative(jarg1, jarg2); }
  public final static char GsFileSystem_PathSeparator() { return java.io.File.separatorChar; }
  public final static String GsFileSystem_TemporaryFolder() { return System.getProperty("java.io.tmpdir"); }
  public final static String GsFileSystem_WorkingFolder() { return java.nio.file.Path.of("").toAbsolutePath().toString(); }
  public final static void GsFileVector_add(long jarg1, long jarg2) { Support.<Object>vec(jarg1).add(obj(jarg2)); }
  public final static long GsFileVector_capacity(long jarg1) { return Support.vec(jarg1).capacity(); }
  public final static void GsFileVector_clear(long jarg1) { Support.vec(jarg1).clear(); }
  public final static long GsFileVector_get(long jarg1, int jarg2) { return ref(Support.vec(jarg1).get(jarg2)); }
  public final static boolean GsFileVector_isEmpty(long jarg1) { return Support.vec(jarg1).isEmpty(); }
  public final static void GsFileVector_reserve(long jarg1, long jarg2) { Support.vec(jarg1).reserve(jarg2); }
  public final static void GsFileVector_set(long jarg1, int jarg2, long jarg3) { Support.<Object>vec(jarg1).set(jarg2, obj(jarg3)); }
  public final static long GsFileVector_size(long jarg1) { return Support.vec(jarg1).size(); }
  public final static boolean GsFile_AppendLine(long jarg1, String jarg2) { return ((FileEntry) obj(jarg1)).write((jarg2 + "\n").getBytes(java.nio.charset.StandardCharsets.UTF_8), true); }
  public final static boolean GsFile_AppendLines(long jarg1, long jarg2) { return ((FileEntry) obj(jarg1)).write(jarg2, true); }
  public final static String GsFile_ChangeExtension(long jarg1, String jarg2) { return ((FileEntry) obj(jarg1)).changeExtension(jarg2); }
  public final static boolean GsFile_Delete__SWIG_0(long jarg1) { return FileEntry.delete(((FileEntry) obj(jarg1)).path); }
  public final static boolean GsFile_Delete__SWIG_1(String jarg1) { return FileEntry.delete(jarg1); }
  public final static boolean GsFile_Exists(long jarg1) { return new java.io.File(((FileEntry) obj(jarg1)).path).isFile(); }
  public final static String GsFile_Extension(long jarg1) { return ((FileEntry) obj(jarg1)).extension(); }
  public final static String GsFile_FullPath(long jarg1) { return ((FileEntry) obj(jarg1)).full(); }
  public final static String GsFile_Name__SWIG_0(long jarg1, boolean jarg2) { return ((FileEntry) obj(jarg1)).name(jarg2); }
  public final static String GsFile_Name__SWIG_1(long jarg1) { return ((FileEntry) obj(jarg1)).name(true); }
  public final static long GsFile_Parent(long jarg1) { return own(new DirEntry(((FileEntry) obj(jarg1)).full()).parent()); }
  public final static String GsFile_Path(long jarg1) { return ((FileEntry) obj(jarg1)).path; }
  public final static boolean GsFile_ReName__SWIG_0(long jarg1, String jarg2) { return ((FileEntry) obj(jarg1)).rename(jarg2); }
  public final static boolean GsFile_ReName__SWIG_1(String jarg1, String jarg2) { return FileEntry.rename(jarg1, jarg2); }
  public final static String GsFile_ReadAll(long jarg1) { return ((FileEntry) obj(jarg1)).read(); }
  public final static int GsFile_ReadAllBytes(long jarg1, long jarg2) { return ((FileEntry) obj(jarg1)).read(jarg2); }
  public final static long GsFile_ReadAllLines__SWIG_0(long jarg1) { long v = new_GsStringVector__SWIG_0(); ((FileEntry) obj(jarg1)).lines(v); return v; }
  public final static int GsFile_ReadAllLines__SWIG_1(long jarg1, long jarg2) { return ((FileEntry) obj(jarg1)).lines(jarg2); }
  public final static java.math.BigInteger GsFile_Size(long jarg1) { return ((FileEntry) obj(jarg1)).size(); }
  public final static boolean GsFile_WriteAllBytes(long jarg1, byte[] jarg2, int jarg3) { return ((FileEntry) obj(jarg1)).write(java.util.Arrays.copyOf(jarg2, jarg3), false); }
  public final static boolean GsFile_WriteAllLines(long jarg1, long jarg2) { return ((FileEntry) obj(jarg1)).write(jarg2, false); }
  public final static boolean GsFile_WriteAllText(long jarg1, String jarg2) { return ((FileEntry) obj(jarg1)).write(jarg2.getBytes(java.nio.charset.StandardCharsets.UTF_8), false); }
  public final static long GsFillSymbol_FillColor__SWIG_0(long jarg1) { return obj(jarg1) instanceof MultiFillSymbol ? GsMultiFillSymbol_FillColor__SWIG_0(jarg1) : own(new Color(Symbol.<FillSymbol>of(jarg1).fillColor)); }
  public final static void GsFillSymbol_FillColor__SWIG_1(long jarg1, long jarg2) { if (obj(jarg1) instanceof MultiFillSymbol) GsMultiFillSymbol_FillColor__SWIG_1(jarg1, jarg2); else Symbol.<FillSymbol>of(jarg1).fillColor = LineSymbol.argb(jarg2, 0); }
  public final static long GsFillSymbol_Outline__SWIG_0(long jarg1) { return ref(Symbol.<FillSymbol>of(jarg1).outline); }
  public final static void GsFillSymbol_Outline__SWIG_1(long jarg1, long jarg2) { Symbol.<FillSymbol>of(jarg1).outline = Symbol.of(jarg2); }
  public final static long GsFillSymbol_SWIGUpcast(long jarg1) { return jarg1; }
  public final static int GsFillSymbol_Type(long jarg1) { return Symbol.<Symbol>of(jarg1).type(); }
  public final static void GsFloatVector_add(long jarg1, float jarg2) { Support.<Float>vec(jarg1).add(jarg2); }
  public final static long GsFloatVector_capacity(long jarg1) { return Support.vec(jarg1).capacity(); }
  public final static void GsFloatVector_clear(long jarg1) { Support.vec(jarg1).clear(); }
  public final static float GsFloatVector_get(long jarg1, int jarg2) { return Support.<Float>vec(jarg1).get(jarg2); }
  public final static boolean GsFloatVector_isEmpty(long jarg1) { return Support.vec(jarg1).isEmpty(); }
  public final static void GsFloatVector_reserve(long jarg1, long jarg2) { Support.vec(jarg1).reserve(jarg2); }
  public final static void GsFloatVector_set(long jarg1, int jarg2, float jarg3) { Support.<Float>vec(jarg1).set(jarg2, jarg3); }
  public final static long GsFloatVector_size(long jarg1) { return Support.vec(jarg1).size(); }
  public final static long GsFormulaGradsColor_Color(long jarg1, int jarg2) { return own(new Color(Symbol.<GradsColor>of(jarg1).color(jarg2))); }
  public final static long GsFormulaGradsColor_SWIGUpcast(long jarg1) { return jarg1; }
  public final static int GsFormulaGradsColor_Style__SWIG_0(long jarg1) { return Symbol.<FormulaGradsColor>of(jarg1).style; }
  public final static void GsFormulaGradsColor_Style__SWIG_1(long jarg1, int jarg2) { Symbol.<FormulaGradsColor>of(jarg1).style = jarg2; }
  public final static void GsFrameLineSymbol_BackColor__SWIG_0(long jarg1, long jarg2) { Symbol.<FrameLineSymbol>of(jarg1).back = LineSymbol.argb(jarg2, 0); }
  public final static long GsFrameLineSymbol_BackColor__SWIG_1(long jarg1) { return own(new Color(Symbol.<FrameLineSymbol>of(jarg1).back)); }
  public final static int GsFrameLineSymbol_BottomSideDirection__SWIG_0(long jarg1) { return Symbol.<FrameLineSymbol>of(jarg1).dirs[7]; }
  public final static void GsFrameLineSymbol_BottomSideDirection__SWIG_1(long jarg1, int jarg2) { Symbol.<FrameLineSymbol>of(jarg1).dirs[7] = jarg2; }
  public final static void GsFrameLineSymbol_CornerPicture__SWIG_0(long jarg1, long jarg2) { Symbol.<FrameLineSymbol>of(jarg1).corner = Symbol.of(jarg2); }
  public final static long GsFrameLineSymbol_CornerPicture__SWIG_1(long jarg1) { return own(Symbol.<FrameLineSymbol>of(jarg1).corner); }
  public final static int GsFrameLineSymbol_LeftBottomDirection__SWIG_0(long jarg1) { return Symbol.<FrameLineSymbol>of(jarg1).dirs[2]; }
  public final static void GsFrameLineSymbol_LeftBottomDirection__SWIG_1(long jarg1, int jarg2) { Symbol.<FrameLineSymbol>of(jarg1).dirs[2] = jarg2; }
  public final static int GsFrameLineSymbol_LeftSideDirection__SWIG_0(long jarg1) { return Symbol.<FrameLineSymbol>of(jarg1).dirs[4]; }
  public final static void GsFrameLineSymbol_LeftSideDirection__SWIG_1(long jarg1, int jarg2) { Symbol.<FrameLineSymbol>of(jarg1).dirs[4] = jarg2; }
  public final static int GsFrameLineSymbol_LeftTopDirection__SWIG_0(long jarg1) { return Symbol.<FrameLineSymbol>of(jarg1).dirs[0]; }
  public final static void GsFrameLineSymbol_LeftTopDirection__SWIG_1(long jarg1, int jarg2) { Symbol.<FrameLineSymbol>of(jarg1).dirs[0] = jarg2; }
  public final static boolean GsFrameLineSymbol_LoadCornerPicture(long jarg1, String jarg2) { FrameLineSymbol s = Symbol.of(jarg1); s.corner = LineSymbol.load(jarg2); return s.corner != null; }
  public final static boolean GsFrameLineSymbol_LoadSidePicture(long jarg1, String jarg2) { FrameLineSymbol s = Symbol.of(jarg1); s.side = LineSymbol.load(jarg2); return s.side != null; }
  public final static double GsFrameLineSymbol_Offset__SWIG_0(long jarg1) { return Symbol.<FrameLineSymbol>of(jarg1).offset; }
  public final static void GsFrameLineSymbol_Offset__SWIG_1(long jarg1, double jarg2) { Symbol.<FrameLineSymbol>of(jarg1).offset = jarg2; }
  public final static int GsFrameLineSymbol_RightBottomDirection__SWIG_0(long jarg1) { return Symbol.<FrameLineSymbol>of(jarg1).dirs[3]; }
  public final static void GsFrameLineSymbol_RightBottomDirection__SWIG_1(long jarg1, int jarg2) { Symbol.<FrameLineSymbol>of(jarg1).dirs[3] = jarg2; }
  public final static int GsFrameLineSymbol_RightSideDirection__SWIG_0(long jarg1) { return Symbol.<FrameLineSymbol>of(jarg1).dirs[6]; }
  public final static void GsFrameLineSymbol_RightSideDirection__SWIG_1(long jarg1, int jarg2) { Symbol.<FrameLineSymbol>of(jarg1).dirs[6] = jarg2; }
  public final static int GsFrameLineSymbol_RightTopDirection__SWIG_0(long jarg1) { return Symbol.<FrameLineSymbol>of(jarg1).dirs[1]; }
  public final static void GsFrameLineSymbol_RightTopDirection__SWIG_1(long jarg1, int jarg2) { Symbol.<FrameLineSymbol>of(jarg1).dirs[1] = jarg2; }
  public final static long GsFrameLineSymbol_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void GsFrameLineSymbol_SidePicture__SWIG_0(long jarg1, long jarg2) { Symbol.<FrameLineSymbol>of(jarg1).side = Symbol.of(jarg2); }
  public final static long GsFrameLineSymbol_SidePicture__SWIG_1(long jarg1) { return own(Symbol.<FrameLineSymbol>of(jarg1).side); }
  public final static int GsFrameLineSymbol_TopSideDirection__SWIG_0(long jarg1) { return Symbol.<FrameLineSymbol>of(jarg1).dirs[5]; }
  public final static void GsFrameLineSymbol_TopSideDirection__SWIG_1(long jarg1, int jarg2) { Symbol.<FrameLineSymbol>of(jarg1).dirs[5] = jarg2; }
  public final static void GsFrameLineSymbol_TransparentColor__SWIG_0(long jarg1, long jarg2) { Symbol.<FrameLineSymbol>of(jarg1).transparent = LineSymbol.argb(jarg2, 0); }
  public final static long GsFrameLineSymbol_TransparentColor__SWIG_1(long jarg1) { return own(new Color(Symbol.<FrameLineSymbol>of(jarg1).transparent)); }
  public final static void GsFrameLineSymbol_UseWidth__SWIG_0(long jarg1, boolean jarg2) { Symbol.<FrameLineSymbol>of(jarg1).useWidth = jarg2; }
  public final static boolean GsFrameLineSymbol_UseWidth__SWIG_1(long jarg1) { return Symbol.<FrameLineSymbol>of(jarg1).useWidth; }
  public final static void GsFrameLineSymbol_XScale__SWIG_0(long jarg1, double jarg2) { Symbol.<FrameLineSymbol>of(jarg1).xScale = jarg2; }
  public final static double GsFrameLineSymbol_XScale__SWIG_1(long jarg1) { return Symbol.<FrameLineSymbol>of(jarg1).xScale; }
  public final static void GsFrameLineSymbol_YScale__SWIG_0(long jarg1, double jarg2) { Symbol.<FrameLineSymbol>of(jarg1).yScale = jarg2; }
  public final static double GsFrameLineSymbol_YScale__SWIG_1(long jarg1) { return Symbol.<FrameLineSymbol>of(jarg1).yScale; }
  public final static boolean GsGCJ02ToWGS84CoordinateTransformation_CanDowncast(long jarg1) { return ChinaOffset.is(obj(jarg1), 1); }
  public final static long GsGCJ02ToWGS84CoordinateTransformation_DowncastTo(long jarg1) { return ChinaOffset.is(obj(jarg1), 1) ? own(obj(jarg1)) : 0; }
  public final static long GsGCJ02ToWGS84CoordinateTransformation_SWIGUpcast(long jarg1) { return jarg1; }
  public final static long GsGML3OGCWriter_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void GsGMLOGCReader_Begin(long jarg1, String jarg2) { ((OgcReader) obj(jarg1)).text = jarg2; }
  public final static long GsGMLOGCReader_Read(long jarg1) { return ((OgcReader) obj(jarg1)).read(); }
  public final static long GsGMLOGCReader_SWIGUpcast(long jarg1) { return jarg1; }
  public final static String GsGMLOGCWriter_GML(long jarg1) { return ((OgcWriter) obj(jarg1)).text.toString(); }
  public final static void GsGMLOGCWriter_Reset(long jarg1) { ((OgcWriter) obj(jarg1)).reset(); }
  public final static long GsGMLOGCWriter_SWIGUpcast(long jarg1) { return jarg1; }
  public final static boolean GsGeoDataRoom_CanDowncast(long jarg1) { return obj(jarg1) instanceof GeoRoom; }
  public final static boolean GsGeoDataRoom_ChangeSpatialReference(long jarg1, long jarg2) { return ((GeoRoom) obj(jarg1)).changeSr(obj(jarg2) == null ? new SpatialRef() : (SpatialRef) obj(jarg2)); }
  public final static long GsGeoDataRoom_DowncastTo(long jarg1) { return obj(jarg1) instanceof GeoRoom ? own(obj(jarg1)) : 0; }
  public final static long GsGeoDataRoom_Extent__SWIG_0(long jarg1, boolean jarg2) { return own(((GeoRoom) obj(jarg1)).extent(jarg2).copy()); }
  public final static long GsGeoDataRoom_Extent__SWIG_1(long jarg1) { return own(((GeoRoom) obj(jarg1)).extent(false).copy()); }
  public final static long GsGeoDataRoom_SWIGUpcast(long jarg1) { return jarg1; }
  public final static long GsGeoDataRoom_SpatialReference(long jarg1) { return ref(((GeoRoom) obj(jarg1)).sr); }
  public final static boolean GsGeoDatabaseFactory_CanDowncast(long jarg1) { return obj(jarg1) instanceof DbFactory; }
  public final static long GsGeoDatabaseFactory_DowncastTo(long jarg1) { return obj(jarg1) instanceof DbFactory ? own(obj(jarg1)) : 0; }
  public final static long GsGeoDatabaseFactory_Open(long jarg1, long jarg2) { return own(((DbFactory) obj(jarg1)).open((ConnectProperty) obj(jarg2))); }
  public final static long GsGeoDatabaseFactory_SWIGUpcast(long jarg1) { return jarg1; }
  public final static long GsGeoDatabase_ConnectProperty(long jarg1) { return own(((Db) obj(jarg1)).cp.copy()); }
  public final static long GsGeoDatabase_SWIGUpcast(long jarg1) { return jarg1; }
  public final static long GsGeoDatabase_TestCapbility(long jarg1, int jarg2) { return ((Db) obj(jarg1)).capability(jarg2); }
  public final static long GsGeoJSONOGCReader_Attribute(long jarg1, int jarg2) { return ref(new java.util.ArrayList<>(((OgcReader) obj(jarg1)).attrs.values()).get(jarg2)); }
  public final static String GsGeoJSONOGCReader_AttributeName(long jarg1, int jarg2) { return new java.util.ArrayList<>(((OgcReader) obj(jarg1)).attrs.keySet()).get(jarg2); }
  public final static int GsGeoJSONOGCReader_AttributeSize(long jarg1) { return ((OgcReader) obj(jarg1)).attrs.size(); }
  public final static void GsGeoJSONOGCReader_Begin(long jarg1, String jarg2) { ((OgcReader) obj(jarg1)).text = jarg2; }
  public final static int GsGeoJSONOGCReader_CrsID(long jarg1) { return ((OgcReader) obj(jarg1)).crs; }
  public final static long GsGeoJSONOGCReader_SWIGUpcast(long jarg1) { return jarg1; }
  public final static String GsGeoJSONOGCWriter_AttributeName(long jarg1, int jarg2) { return new java.util.ArrayList<>(((OgcWriter) obj(jarg1)).attrs.keySet()).get(jarg2); }
  public final static int GsGeoJSONOGCWriter_AttributeSize(long jarg1) { return ((OgcWriter) obj(jarg1)).attrs.size(); }
  public final static long GsGeoJSONOGCWriter_Attribute__SWIG_0(long jarg1, int jarg2) { return ref(new java.util.ArrayList<>(((OgcWriter) obj(jarg1)).attrs.values()).get(jarg2)); }
  public final static void GsGeoJSONOGCWriter_Attribute__SWIG_1(long jarg1, String jarg2, long jarg3) { ((OgcWriter) obj(jarg1)).attrs.put(jarg2, jarg3 == 0 ? new Any(Any.EMPTY, null) : ((Any) obj(jarg3)).copy()); }
  public final static void GsGeoJSONOGCWriter_ClearAttribute(long jarg1) { ((OgcWriter) obj(jarg1)).attrs.clear(); }
  public final static String GsGeoJSONOGCWriter_GeoJSON(long jarg1) { return ((OgcWriter) obj(jarg1)).text.toString(); }
  public final static void GsGeoJSONOGCWriter_RemoveAttribute__SWIG_0(long jarg1, int jarg2) { ((OgcWriter) obj(jarg1)).attrs.remove(GsGeoJSONOGCWriter_AttributeName(jarg1, jarg2)); }
  public final static void GsGeoJSONOGCWriter_RemoveAttribute__SWIG_1(long jarg1, String jarg2) { ((OgcWriter) obj(jarg1)).attrs.remove(jarg2); }
  public final static void GsGeoJSONOGCWriter_Reset(long jarg1) { ((OgcWriter) obj(jarg1)).reset(); }
  public final static long GsGeoJSONOGCWriter_SWIGUpcast(long jarg1) { return jarg1; }
  public final static boolean GsGeoPackageGeoDatabaseFactory_CanDowncast(long jarg1) { return SqliteFactory.is(jarg1, 1); }
  public final static long GsGeoPackageGeoDatabaseFactory_DowncastTo(long jarg1) { return SqliteFactory.is(jarg1, 1) ? own(obj(jarg1)) : 0; }
  public final static long GsGeoPackageGeoDatabaseFactory_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void GsGeodesicLine_Position__SWIG_0(long jarg1, double jarg2, double[] jarg3, double[] jarg4, double[] jarg5) { ((GeodLine) obj(jarg1)).position(jarg2, jarg3, jarg4, jarg5); }
  public final static void GsGeodesicLine_Position__SWIG_1(long jarg1, double jarg2, double[] jarg3, double[] jarg4) { ((GeodLine) obj(jarg1)).position(jarg2, jarg3, jarg4, null); }
  public final static long GsGeodesicLine_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void GsGeodesicPolygon_AddEdge(long jarg1, double jarg2, double jarg3) { ((GeodPolygon) obj(jarg1)).area.AddEdge(jarg2, jarg3); }
  public final static void GsGeodesicPolygon_AddPoint(long jarg1, double jarg2, double jarg3) { ((GeodPolygon) obj(jarg1)).area.AddPoint(jarg3, jarg2); }
  public final static long GsGeodesicPolygon_Compute__SWIG_0(long jarg1, boolean jarg2, boolean jarg3, double[] jarg4, double[] jarg5) { return ((GeodPolygon) obj(jarg1)).compute(jarg2, jarg3, jarg4, jarg5); }
  public final static long GsGeodesicPolygon_Compute__SWIG_1(long jarg1, boolean jarg2, boolean jarg3, double[] jarg4) { return ((GeodPolygon) obj(jarg1)).compute(jarg2, jarg3, jarg4, null); }
  public final static void GsGeodesicPolygon_Reset(long jarg1) { ((GeodPolygon) obj(jarg1)).area.Clear(); }
  public final static long GsGeodesicPolygon_SWIGUpcast(long jarg1) { return jarg1; }
  public final static double GsGeodesic_ComputeGeodesic(long jarg1, double[] jarg2, int jarg3, int jarg4) { return ((Geod) obj(jarg1)).length(jarg2, jarg3, jarg4); }
  public final static void GsGeodesic_Direct__SWIG_0(long jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double[] jarg6, double[] jarg7, double[] jarg8) { ((Geod) obj(jarg1)).direct(jarg2, jarg3, jarg4, jarg5, jarg6, jarg7, jarg8); }
  public final static void GsGeodesic_Direct__SWIG_1(long jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double[] jarg6, double[] jarg7) { ((Geod) obj(jarg1)).direct(jarg2, jarg3, jarg4, jarg5, jarg6, jarg7, null); }
  public final static void GsGeodesic_Interpolation__SWIG_0(long jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double[] jarg7, double[] jarg8, double[] jarg9) { ((Geod) obj(jarg1)).interpolate(jarg2, jarg3, jarg4, jarg5, jarg6, jarg7, jarg8, jarg9); }
  public final static void GsGeodesic_Interpolation__SWIG_1(long jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double[] jarg7, double[] jarg8) { ((Geod) obj(jarg1)).interpolate(jarg2, jarg3, jarg4, jarg5, jarg6, jarg7, jarg8, null); }
  public final static double GsGeodesic_Inverse__SWIG_0(long jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double[] jarg6, double[] jarg7) { return ((Geod) obj(jarg1)).inverse(jarg2, jarg3, jarg4, jarg5, jarg6, jarg7); }
  public final static double GsGeodesic_Inverse__SWIG_1(long jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double[] jarg6) { return ((Geod) obj(jarg1)).inverse(jarg2, jarg3, jarg4, jarg5, jarg6, null); }
  public final static double GsGeodesic_Inverse__SWIG_2(long jarg1, double jarg2, double jarg3, double jarg4, double jarg5) { return ((Geod) obj(jarg1)).inverse(jarg2, jarg3, jarg4, jarg5, null, null); }
  public final static String GsGeohash_Forward(long jarg1, double jarg2, double jarg3, int jarg4) { return ((Geohash) obj(jarg1)).forward(jarg2, jarg3, jarg4); }
  public final static boolean GsGeohash_Reverse__SWIG_0(long jarg1, String jarg2, double[] jarg3, double[] jarg4, int[] jarg5, boolean jarg6) { return ((Geohash) obj(jarg1)).reverse(jarg2, jarg3, jarg4, jarg5, jarg6); }
  public final static boolean GsGeohash_Reverse__SWIG_1(long jarg1, String jarg2, double[] jarg3, double[] jarg4, int[] jarg5) { return ((Geohash) obj(jarg1)).reverse(jarg2, jarg3, jarg4, jarg5, true); }
  public final static long GsGeometryBlob_BuildTriangulate__SWIG_0(long jarg1, int jarg2) { return Triangles.build(Blob.read(jarg1), jarg2, 0); }
  public final static long GsGeometryBlob_BuildTriangulate__SWIG_1(long jarg1, int jarg2, long jarg3) { return Triangles.build(Blob.read(jarg1), jarg2, jarg3); }
  public final static void GsGeometryBlob_Coordinate(long jarg1, double[] jarg2) { double[] c = Blob.coords(jarg1); System.arraycopy(c, 0, jarg2, 0, Math.min(c.length, jarg2.length)); }
  public final static int GsGeometryBlob_CoordinateDimension__SWIG_0(long jarg1) { return Blob.get(jarg1, 4); }
  public final static void GsGeometryBlob_CoordinateDimension__SWIG_1(long jarg1, int jarg2) { Blob.set(jarg1, 4, jarg2); }
  public final static int GsGeometryBlob_CoordinateLength(long jarg1) { return Blob.get(jarg1, 3); }
  public final static void GsGeometryBlob_Empty(long jarg1) { Blob.set(jarg1, new int[0], 0, new double[0], 0); }
  public final static int GsGeometryBlob_GeometryType__SWIG_0(long jarg1) { return Blob.get(jarg1, 2); }
  public final static void GsGeometryBlob_GeometryType__SWIG_1(long jarg1, int jarg2) { Blob.set(jarg1, 2, jarg2); }
  public final static long GsGeometryBlob_HeadPtr(long jarg1) { return jarg1; }
  public final static void GsGeometryBlob_Interpret(long jarg1, int[] jarg2) { int[] c = Blob.info(jarg1); System.arraycopy(c, 0, jarg2, 0, Math.min(c.length, jarg2.length)); }
  public final static int GsGeometryBlob_InterpretLength(long jarg1) { return Blob.get(jarg1, 5); }
  public final static boolean GsGeometryBlob_IsValid(long jarg1) { return Blob.read(jarg1) != null; }
  public final static int GsGeometryBlob_OID1__SWIG_0(long jarg1) { return Blob.get(jarg1, 0); }
  public final static void GsGeometryBlob_OID1__SWIG_1(long jarg1, int jarg2) { Blob.set(jarg1, 0, jarg2); }
  public final static int GsGeometryBlob_OID2__SWIG_0(long jarg1) { return Blob.get(jarg1, 1); }
  public final static void GsGeometryBlob_OID2__SWIG_1(long jarg1, int jarg2) { Blob.set(jarg1, 1, jarg2); }
  public final static long GsGeometryBlob_OID__SWIG_0(long jarg1) { return Blob.get(jarg1, 0) & 0xffffffffL | (long) Blob.get(jarg1, 1) << 32; }
  public final static void GsGeometryBlob_OID__SWIG_1(long jarg1, long jarg2) { Blob.set(jarg1, 0, (int) jarg2); Blob.set(jarg1, 1, (int) (jarg2 >>> 32)); }
  public final static int GsGeometryBlob_PointCount(long jarg1) { return Blob.get(jarg1, 3) / Math.max(1, Blob.get(jarg1, 4)); }
  public final static long GsGeometryBlob_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void GsGeometryBlob_SetCoordinate(long jarg1, int[] jarg2, int jarg3, double[] jarg4, int jarg5) { Blob.set(jarg1, jarg2, jarg3, jarg4, jarg5); }
  public final static boolean GsGeometryBlob_Transform(long jarg1, long jarg2) { return Blob.transform(jarg1, jarg2); }
  public final static void GsGeometryCollection_Add__SWIG_0(long jarg1, long jarg2) { ((GeoCollection) obj(jarg1)).insert(Integer.MAX_VALUE, (Geo) obj(jarg2)); }
  public final static void GsGeometryCollection_Add__SWIG_1(long jarg1, long jarg2) { ((GeoCollection) obj(jarg1)).insertAll(((GeoCollection) obj(jarg1)).items.size(), (GeoCollection) obj(jarg2)); }
  public final static boolean GsGeometryCollection_CanDowncast(long jarg1) { return obj(jarg1) instanceof GeoCollection; }
  public final static void GsGeometryCollection_Clear(long jarg1) { ((GeoCollection) obj(jarg1)).items.clear(); }
  public final static long GsGeometryCollection_Count(long jarg1) { return ((GeoCollection) obj(jarg1)).items.size(); }
  public final static long GsGeometryCollection_DowncastTo(long jarg1) { return obj(jarg1) instanceof GeoCollection ? own(obj(jarg1)) : 0; }
  public final static long GsGeometryCollection_Geometry(long jarg1, int jarg2) { return own(((GeoCollection) obj(jarg1)).items.get(jarg2)); }
  public final static long GsGeometryCollection_GeometryBlobPtr(long jarg1) { return Blob.of(jarg1); }
  public final static void GsGeometryCollection_Insert(long jarg1, int jarg2, long jarg3) { ((GeoCollection) obj(jarg1)).insert(jarg2, (Geo) obj(jarg3)); }
  public final static void GsGeometryCollection_InsertCollection(long jarg1, int jarg2, long jarg3) { ((GeoCollection) obj(jarg1)).insertAll(jarg2, (GeoCollection) obj(jarg3)); }
  public final static long GsGeometryCollection_RemoveAt(long jarg1, int jarg2) { return own(((GeoCollection) obj(jarg1)).items.remove(jarg2)); }
  public final static void GsGeometryCollection_ReplaceAt(long jarg1, int jarg2, long jarg3) { ((GeoCollection) obj(jarg1)).items.set(jarg2, ((GeoCollection) obj(jarg1)).accept((Geo) obj(jarg3)).get(0)); }
  public final static long GsGeometryCollection_SWIGUpcast(long jarg1) { return jarg1; }
  public final static int GsGeometryColumnInfo_FeatureType_get(long jarg1) { return ((GeoColumn) obj(jarg1)).featureType; }
  public final static void GsGeometryColumnInfo_FeatureType_set(long jarg1, int jarg2) { ((GeoColumn) obj(jarg1)).featureType = jarg2; }
  public final static int GsGeometryColumnInfo_GeometryType_get(long jarg1) { return ((GeoColumn) obj(jarg1)).geometryType; }
  public final static void GsGeometryColumnInfo_GeometryType_set(long jarg1, int jarg2) { ((GeoColumn) obj(jarg1)).geometryType = jarg2; }
  public final static boolean GsGeometryColumnInfo_HasZ_get(long jarg1) { return ((GeoColumn) obj(jarg1)).hasZ; }
  public final static void GsGeometryColumnInfo_HasZ_set(long jarg1, boolean jarg2) { ((GeoColumn) obj(jarg1)).hasZ = jarg2; }
  public final static double GsGeometryColumnInfo_MapScale_get(long jarg1) { return ((GeoColumn) obj(jarg1)).mapScale; }
  public final static void GsGeometryColumnInfo_MapScale_set(long jarg1, double jarg2) { ((GeoColumn) obj(jarg1)).mapScale = jarg2; }
  public final static long GsGeometryColumnInfo_XYDomain_get(long jarg1) { return ref(((GeoColumn) obj(jarg1)).xy); }
  public final static void GsGeometryColumnInfo_XYDomain_set(long jarg1, long jarg2) { ((GeoColumn) obj(jarg1)).xy = ((Box) obj(jarg2)).copy(); }
  public final static double GsGeometryColumnInfo_ZMax_get(long jarg1) { return ((GeoColumn) obj(jarg1)).zmax; }
  public final static void GsGeometryColumnInfo_ZMax_set(long jarg1, double jarg2) { ((GeoColumn) obj(jarg1)).zmax = jarg2; }
  public final static double GsGeometryColumnInfo_ZMin_get(long jarg1) { return ((GeoColumn) obj(jarg1)).zmin; }
  public final static void GsGeometryColumnInfo_ZMin_set(long jarg1, double jarg2) { ((GeoColumn) obj(jarg1)).zmin = jarg2; }
  public final static void GsGeometryFactory_ConvertByteOrderFromStorageBlob(byte[] jarg1, int jarg2, int jarg3) { Blob.swap(jarg1, jarg2, jarg3, false); }
  public final static void GsGeometryFactory_ConvertByteOrderToStorageBlob(byte[] jarg1, int jarg2, int jarg3) { Blob.swap(jarg1, jarg2, jarg3, true); }
  public final static long GsGeometryFactory_CreateGeometryFromBlob__SWIG_0(byte[] jarg1, int jarg2, int jarg3) { return own(Blob.read(jarg1, jarg2, jarg3)); }
  public final static long GsGeometryFactory_CreateGeometryFromBlob__SWIG_1(long jarg1) { return jarg1 == 0 ? 0 : own(Blob.read(jarg1)); }
  public final static long GsGeometryFactory_CreateGeometryFromOracle(int[] jarg1, int jarg2, double[] jarg3, int jarg4, int jarg5) { return own(Blob.oracle(jarg1, jarg2, jarg3, jarg4, jarg5)); }
  public final static boolean GsGeometrySimplifier_EnableDegenerated__SWIG_0(long jarg1) { return ((GeoSimplifier) obj(jarg1)).degenerated; }
  public final static void GsGeometrySimplifier_EnableDegenerated__SWIG_1(long jarg1, boolean jarg2) { ((GeoSimplifier) obj(jarg1)).degenerated = jarg2; }
  public final static long GsGeometrySimplifier_SWIGUpcast(long jarg1) { return jarg1; }
  public final static int GsGeometrySimplifier_SimplifyGeometry(long jarg1, long jarg2) { return ((GeoSimplifier) obj(jarg1)).simplifyInPlace((Geo) obj(jarg2)); }
  public final static long GsGeometrySimplifier_Simplify__SWIG_0(long jarg1, long jarg2, boolean jarg3) { return ((GeoSimplifier) obj(jarg1)).simplify(jarg2, jarg3); }
  public final static long GsGeometrySimplifier_Simplify__SWIG_1(long jarg1, long jarg2) { return ((GeoSimplifier) obj(jarg1)).simplify(jarg2, true); }
  public final static int GsGeometrySimplifier_Simplify__SWIG_2(long jarg1, long jarg2) { return Blob.simplify((GeoSimplifier) obj(jarg1), jarg2); }
  public final static double GsGeometrySimplifier_Tolerance__SWIG_0(long jarg1) { return ((GeoSimplifier) obj(jarg1)).tol; }
  public final static void GsGeometrySimplifier_Tolerance__SWIG_1(long jarg1, double jarg2) { ((GeoSimplifier) obj(jarg1)).tol = jarg2; }
  public final static long GsGeometry_Boundary__SWIG_0(long jarg1, double jarg2) { return Topology.boundary(jarg1); }
  public final static long GsGeometry_Boundary__SWIG_1(long jarg1) { return Topology.boundary(jarg1); }
  public final static long GsGeometry_Buffer__SWIG_0(long jarg1, double jarg2, int jarg3, double jarg4) { return own(Topology.buffer(jarg1, jarg2, jarg3, 0)); }
  public final static long GsGeometry_Buffer__SWIG_1(long jarg1, double jarg2, int jarg3) { return own(Topology.buffer(jarg1, jarg2, jarg3, 0)); }
  public final static long GsGeometry_Buffer__SWIG_2(long jarg1, double jarg2) { return own(Topology.buffer(jarg1, jarg2, 0, 0)); }
  public final static long GsGeometry_Buffer__SWIG_3(long jarg1, double jarg2, int jarg3, double jarg4) { return own(Topology.buffer(jarg1, jarg2, 0, jarg3)); }
  public final static long GsGeometry_Buffer__SWIG_4(long jarg1, double jarg2, int jarg3) { return own(Topology.buffer(jarg1, jarg2, 0, jarg3)); }
  public final static long GsGeometry_Buffer__SWIG_5(long jarg1, int jarg2, double jarg3, int jarg4, double jarg5) { return own(Topology.buffer(jarg1, jarg3, jarg4, jarg2)); }
  public final static long GsGeometry_Buffer__SWIG_6(long jarg1, int jarg2, double jarg3, int jarg4) { return own(Topology.buffer(jarg1, jarg3, jarg4, jarg2)); }
  public final static long GsGeometry_BuildTriangulate__SWIG_0(long jarg1, int jarg2) { return Triangles.build((Geo) obj(jarg1), jarg2, 0); }
  public final static long GsGeometry_BuildTriangulate__SWIG_1(long jarg1, int jarg2, long jarg3) { return Triangles.build((Geo) obj(jarg1), jarg2, jarg3); }
  public final static long GsGeometry_Clip__SWIG_0(long jarg1, long jarg2, boolean jarg3, double jarg4) { return Topology.clip(jarg1, jarg2, jarg3); }
  public final static long GsGeometry_Clip__SWIG_1(long jarg1, long jarg2, boolean jarg3) { return Topology.clip(jarg1, jarg2, jarg3); }
  public final static long GsGeometry_Clone(long jarg1) { return own(((Geo) obj(jarg1)).copy()); }
  public final static long GsGeometry_ConstructBuffers__SWIG_0(long jarg1, double[] jarg2, int jarg3, int jarg4, double jarg5) { return Topology.buffers(jarg1, jarg2, jarg3, jarg4, 0); }
  public final static long GsGeometry_ConstructBuffers__SWIG_1(long jarg1, double[] jarg2, int jarg3, int jarg4) { return Topology.buffers(jarg1, jarg2, jarg3, jarg4, 0); }
  public final static long GsGeometry_ConstructBuffers__SWIG_2(long jarg1, double[] jarg2, int jarg3) { return Topology.buffers(jarg1, jarg2, jarg3, 0, 0); }
  public final static long GsGeometry_ConstructBuffers__SWIG_3(long jarg1, double[] jarg2, int jarg3, int jarg4, double jarg5) { return Topology.buffers(jarg1, jarg2, jarg3, 0, jarg4); }
  public final static long GsGeometry_ConstructBuffers__SWIG_4(long jarg1, double[] jarg2, int jarg3, int jarg4) { return Topology.buffers(jarg1, jarg2, jarg3, 0, jarg4); }
  public final static long GsGeometry_ConstructUnion__SWIG_0(long jarg1, long jarg2, double jarg3) { return Topology.union(jarg1, jarg2); }
  public final static long GsGeometry_ConstructUnion__SWIG_1(long jarg1, long jarg2) { return Topology.union(jarg1, jarg2); }
  public final static long GsGeometry_ConvexHull__SWIG_0(long jarg1, double jarg2) { return Topology.hull(jarg1); }
  public final static long GsGeometry_ConvexHull__SWIG_1(long jarg1) { return Topology.hull(jarg1); }
  public final static int GsGeometry_CoordinateDimension__SWIG_0(long jarg1) { return ((Geo) obj(jarg1)).dim; }
  public final static void GsGeometry_CoordinateDimension__SWIG_1(long jarg1, int jarg2) { ((Geo) obj(jarg1)).dim = jarg2; }
  public final static void GsGeometry_Cut__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4, double jarg5) { Topology.cut(jarg1, jarg2, jarg3, jarg4); }
  public final static void GsGeometry_Cut__SWIG_1(long jarg1, long jarg2, long jarg3, long jarg4) { Topology.cut(jarg1, jarg2, jarg3, jarg4); }
  public final static long GsGeometry_Difference__SWIG_0(long jarg1, long jarg2, double jarg3) { return Topology.overlay(jarg1, jarg2, 2); }
  public final static long GsGeometry_Difference__SWIG_1(long jarg1, long jarg2) { return Topology.overlay(jarg1, jarg2, 2); }
  public final static int GsGeometry_Dimension(long jarg1) { return ((Geo) obj(jarg1)).dimension(); }
  public final static double GsGeometry_Distance__SWIG_0(long jarg1, long jarg2, double jarg3) { return Topology.jts(jarg1).distance(Topology.jts(jarg2)); }
  public final static double GsGeometry_Distance__SWIG_1(long jarg1, long jarg2) { return Topology.jts(jarg1).distance(Topology.jts(jarg2)); }
  public final static long GsGeometry_Envelope(long jarg1) { return own(((Geo) obj(jarg1)).envelope()); }
  public final static long GsGeometry_GeometryBlobPtr(long jarg1) { return Blob.of(jarg1); }
  public final static int GsGeometry_GeometryType(long jarg1) { return ((Geo) obj(jarg1)).type(); }
  public final static int GsGeometry_GeometryTypeDimension(int jarg1) { return Geo.typeDimension(jarg1); }
  public final static long GsGeometry_Intersection__SWIG_0(long jarg1, long jarg2, double jarg3) { return Topology.overlay(jarg1, jarg2, 0); }
  public final static long GsGeometry_Intersection__SWIG_1(long jarg1, long jarg2) { return Topology.overlay(jarg1, jarg2, 0); }
  public final static int GsGeometry_IsContain__SWIG_0(long jarg1, long jarg2, double jarg3) { return Topology.rel(jarg1, jarg2, "contain"); }
  public final static int GsGeometry_IsContain__SWIG_1(long jarg1, long jarg2) { return Topology.rel(jarg1, jarg2, "contain"); }
  public final static int GsGeometry_IsContain__SWIG_2(long jarg1, long jarg2, int jarg3, double jarg4) { return Topology.rel(jarg1, jarg2, true, jarg3); }
  public final static int GsGeometry_IsContain__SWIG_3(long jarg1, long jarg2, int jarg3) { return Topology.rel(jarg1, jarg2, true, jarg3); }
  public final static int GsGeometry_IsCross__SWIG_0(long jarg1, long jarg2, double jarg3) { return Topology.rel(jarg1, jarg2, "cross"); }
  public final static int GsGeometry_IsCross__SWIG_1(long jarg1, long jarg2) { return Topology.rel(jarg1, jarg2, "cross"); }
  public final static int GsGeometry_IsDisjoin__SWIG_0(long jarg1, long jarg2, double jarg3) { return Topology.rel(jarg1, jarg2, "disjoint"); }
  public final static int GsGeometry_IsDisjoin__SWIG_1(long jarg1, long jarg2) { return Topology.rel(jarg1, jarg2, "disjoint"); }
  public final static boolean GsGeometry_IsEmpty(long jarg1) { return ((Geo) obj(jarg1)).isEmpty(); }
  public final static int GsGeometry_IsEqual__SWIG_0(long jarg1, long jarg2, double jarg3) { return Topology.rel(jarg1, jarg2, "equal"); }
  public final static int GsGeometry_IsEqual__SWIG_1(long jarg1, long jarg2) { return Topology.rel(jarg1, jarg2, "equal"); }
  public final static int GsGeometry_IsIntersect__SWIG_0(long jarg1, long jarg2, double jarg3) { return Topology.rel(jarg1, jarg2, "intersect"); }
  public final static int GsGeometry_IsIntersect__SWIG_1(long jarg1, long jarg2) { return Topology.rel(jarg1, jarg2, "intersect"); }
  public final static int GsGeometry_IsOverlap__SWIG_0(long jarg1, long jarg2, double jarg3) { return Topology.rel(jarg1, jarg2, "overlap"); }
  public final static int GsGeometry_IsOverlap__SWIG_1(long jarg1, long jarg2) { return Topology.rel(jarg1, jarg2, "overlap"); }
  public final static boolean GsGeometry_IsSimple__SWIG_0(long jarg1, double jarg2) { return Topology.jts(jarg1).isSimple(); }
  public final static boolean GsGeometry_IsSimple__SWIG_1(long jarg1) { return Topology.jts(jarg1).isSimple(); }
  public final static int GsGeometry_IsTouch__SWIG_0(long jarg1, long jarg2, double jarg3) { return Topology.rel(jarg1, jarg2, "touch"); }
  public final static int GsGeometry_IsTouch__SWIG_1(long jarg1, long jarg2) { return Topology.rel(jarg1, jarg2, "touch"); }
  public final static int GsGeometry_IsWithin__SWIG_0(long jarg1, long jarg2, double jarg3) { return Topology.rel(jarg1, jarg2, "within"); }
  public final static int GsGeometry_IsWithin__SWIG_1(long jarg1, long jarg2) { return Topology.rel(jarg1, jarg2, "within"); }
  public final static int GsGeometry_IsWithin__SWIG_2(long jarg1, long jarg2, int jarg3, double jarg4) { return Topology.rel(jarg1, jarg2, false, jarg3); }
  public final static int GsGeometry_IsWithin__SWIG_3(long jarg1, long jarg2, int jarg3) { return Topology.rel(jarg1, jarg2, false, jarg3); }
  public final static long GsGeometry_LabelPoint(long jarg1) { return Topology.label(jarg1); }
  public final static long GsGeometry_MinimumBoundingBox(long jarg1) { return Topology.minBox(jarg1); }
  public final static void GsGeometry_QueryNearestPoint__SWIG_0(long jarg1, long jarg2, int jarg3, long jarg4, double jarg5) { Topology.nearest(jarg1, jarg2, jarg3, jarg4); }
  public final static void GsGeometry_QueryNearestPoint__SWIG_1(long jarg1, long jarg2, int jarg3, long jarg4) { Topology.nearest(jarg1, jarg2, jarg3, jarg4); }
  public final static int GsGeometry_Relation__SWIG_0(long jarg1, long jarg2, String jarg3, double jarg4) { return Topology.rel(jarg1, jarg2, jarg3); }
  public final static int GsGeometry_Relation__SWIG_1(long jarg1, long jarg2, String jarg3) { return Topology.rel(jarg1, jarg2, jarg3); }
  public final static long GsGeometry_ReturnNearestPoint__SWIG_0(long jarg1, long jarg2, int jarg3, double jarg4) { return Topology.nearest(jarg1, jarg2, jarg3); }
  public final static long GsGeometry_ReturnNearestPoint__SWIG_1(long jarg1, long jarg2, int jarg3) { return Topology.nearest(jarg1, jarg2, jarg3); }
  public final static long GsGeometry_SWIGUpcast(long jarg1) { return jarg1; }
  public final static long GsGeometry_Simplify(long jarg1) { return Topology.simplify(jarg1); }
  public final static void GsGeometry_SpatialReference__SWIG_0(long jarg1, long jarg2) { ((Geo) obj(jarg1)).sr = obj(jarg2); }
  public final static long GsGeometry_SpatialReference__SWIG_1(long jarg1) { return ref(((Geo) obj(jarg1)).sr); }
  public final static long GsGeometry_SymDifference__SWIG_0(long jarg1, long jarg2, double jarg3) { return Topology.overlay(jarg1, jarg2, 3); }
  public final static long GsGeometry_SymDifference__SWIG_1(long jarg1, long jarg2) { return Topology.overlay(jarg1, jarg2, 3); }
  public final static boolean GsGeometry_Transform(long jarg1, long jarg2) { return ((Geo) obj(jarg1)).transform(jarg2); }
  public final static long GsGeometry_Union__SWIG_0(long jarg1, long jarg2, double jarg3) { return Topology.overlay(jarg1, jarg2, 1); }
  public final static long GsGeometry_Union__SWIG_1(long jarg1, long jarg2) { return Topology.overlay(jarg1, jarg2, 1); }
  public final static long GsGlobalConfig_Instance() { return ref(Config.GLOBAL); }
  public final static boolean GsGlobalConfig_Load__SWIG_0(String jarg1, boolean jarg2) { return Config.GLOBAL.load(jarg1, jarg2); }
  public final static boolean GsGlobalConfig_Load__SWIG_1(String jarg1) { return Config.GLOBAL.load(jarg1, !jarg1.trim().startsWith("<")); }
  public final static boolean GsGlobalConfig_Save__SWIG_0(String jarg1) { return Config.GLOBAL.save(jarg1); }
  public final static String GsGlobalConfig_Save__SWIG_1() { return Config.GLOBAL.xml(); }
  public final static long GsGlobeConfig_Instance() { return ref(Config.GLOBE); }
  public final static boolean GsGlobeConfig_Load__SWIG_0(String jarg1, boolean jarg2) { return Config.GLOBE.load(jarg1, jarg2); }
  public final static boolean GsGlobeConfig_Load__SWIG_1(String jarg1) { return Config.GLOBE.load(jarg1, !jarg1.trim().startsWith("<")); }
  public final static boolean GsGlobeConfig_Save__SWIG_0(String jarg1) { return Config.GLOBE.save(jarg1); }
  public final static String GsGlobeConfig_Save__SWIG_1() { return Config.GLOBE.xml(); }
  public final static long GsGradsColor_Color(long jarg1, int jarg2) { return own(new Color(Symbol.<GradsColor>of(jarg1).color(jarg2))); }
  public final static int GsGradsColor_Count__SWIG_0(long jarg1) { return Symbol.<GradsColor>of(jarg1).count; }
  public final static void GsGradsColor_Count__SWIG_1(long jarg1, int jarg2) { Symbol.<GradsColor>of(jarg1).count = jarg2; }
  public final static long GsGradsColor_From__SWIG_0(long jarg1) { return own(new Color(Symbol.<GradsColor>of(jarg1).from)); }
  public final static void GsGradsColor_From__SWIG_1(long jarg1, long jarg2) { Symbol.<GradsColor>of(jarg1).from = LineSymbol.argb(jarg2, 0); }
  public final static String GsGradsColor_Name__SWIG_0(long jarg1) { return Symbol.<GradsColor>of(jarg1).name; }
  public final static void GsGradsColor_Name__SWIG_1(long jarg1, String jarg2) { Symbol.<GradsColor>of(jarg1).name = jarg2; }
  public final static long GsGradsColor_SWIGUpcast(long jarg1) { return jarg1; }
  public final static long GsGradsColor_To__SWIG_0(long jarg1) { return own(new Color(Symbol.<GradsColor>of(jarg1).to)); }
  public final static void GsGradsColor_To__SWIG_1(long jarg1, long jarg2) { Symbol.<GradsColor>of(jarg1).to = LineSymbol.argb(jarg2, 0); }
  public final static long GsGradsFillSymbol_EndColor__SWIG_0(long jarg1) { return own(new Color(Symbol.<GradsFillSymbol>of(jarg1).end)); }
  public final static void GsGradsFillSymbol_EndColor__SWIG_1(long jarg1, long jarg2) { Symbol.<GradsFillSymbol>of(jarg1).end = LineSymbol.argb(jarg2, 0); }
  public final static void GsGradsFillSymbol_GradsAngle__SWIG_0(long jarg1, double jarg2) { Symbol.<GradsFillSymbol>of(jarg1).angle = jarg2; }
  public final static double GsGradsFillSymbol_GradsAngle__SWIG_1(long jarg1) { return Symbol.<GradsFillSymbol>of(jarg1).angle; }
  public final static long GsGradsFillSymbol_GradsColor__SWIG_0(long jarg1) { return ref(Symbol.<GradsFillSymbol>of(jarg1).grads); }
  public final static void GsGradsFillSymbol_GradsColor__SWIG_1(long jarg1, long jarg2) { Symbol.<GradsFillSymbol>of(jarg1).grads = Symbol.of(jarg2); }
  public final static int GsGradsFillSymbol_Interval__SWIG_0(long jarg1) { return Symbol.<GradsFillSymbol>of(jarg1).interval; }
  public final static void GsGradsFillSymbol_Interval__SWIG_1(long jarg1, int jarg2) { Symbol.<GradsFillSymbol>of(jarg1).interval = jarg2; }
  public final static boolean GsGradsFillSymbol_IsValid(long jarg1) { return Symbol.<Symbol>of(jarg1).valid(); }
  public final static double GsGradsFillSymbol_Percentage__SWIG_0(long jarg1) { return Symbol.<GradsFillSymbol>of(jarg1).percentage; }
  public final static void GsGradsFillSymbol_Percentage__SWIG_1(long jarg1, double jarg2) { Symbol.<GradsFillSymbol>of(jarg1).percentage = jarg2; }
  public final static long GsGradsFillSymbol_SWIGUpcast(long jarg1) { return jarg1; }
  public final static long GsGradsFillSymbol_StartColor__SWIG_0(long jarg1) { return own(new Color(Symbol.<GradsFillSymbol>of(jarg1).start)); }
  public final static void GsGradsFillSymbol_StartColor__SWIG_1(long jarg1, long jarg2) { Symbol.<GradsFillSymbol>of(jarg1).start = LineSymbol.argb(jarg2, 0); }
  public final static int GsGradsFillSymbol_Style__SWIG_0(long jarg1) { return Symbol.<GradsFillSymbol>of(jarg1).style; }
  public final static void GsGradsFillSymbol_Style__SWIG_1(long jarg1, int jarg2) { Symbol.<GradsFillSymbol>of(jarg1).style = jarg2; }
  public final static void GsGraduatedRenderer_BreakCount__SWIG_0(long jarg1, int jarg2) { GR(jarg1).breaks.subList(Math.max(0, Math.min(jarg2, GR(jarg1).breaks.size())), GR(jarg1).breaks.size()).clear(); }
  public final static int GsGraduatedRenderer_BreakCount__SWIG_1(long jarg1) { return GR(jarg1).breaks.size(); }
  public final static void GsGraduatedRenderer_BreakValue__SWIG_0(long jarg1, double jarg2) { GR(jarg1).breaks.add(jarg2); }
  public final static double GsGraduatedRenderer_BreakValue__SWIG_1(long jarg1, int jarg2) { return jarg2 < 0 || jarg2 >= GR(jarg1).breaks.size() ? 0 : GR(jarg1).breaks.get(jarg2); }
  public final static void GsGraduatedRenderer_DefaultSymbol__SWIG_0(long jarg1, long jarg2) { GR(jarg1).defaultSymbol = obj(jarg2); }
  public final static long GsGraduatedRenderer_DefaultSymbol__SWIG_1(long jarg1) { return ref(GR(jarg1).defaultSymbol); }
  public final static void GsGraduatedRenderer_FieldName__SWIG_0(long jarg1, String jarg2) { GR(jarg1).field = jarg2; }
  public final static String GsGraduatedRenderer_FieldName__SWIG_1(long jarg1) { return GR(jarg1).field; }
  public final static void GsGraduatedRenderer_FieldPos__SWIG_0(long jarg1, int jarg2) { GR(jarg1).fieldPos = jarg2; }
  public final static int GsGraduatedRenderer_FieldPos__SWIG_1(long jarg1) { return GR(jarg1).fieldPos; }
  public final static boolean GsGraduatedRenderer_GradeTypeColor__SWIG_0(long jarg1) { return GR(jarg1).gradeColor; }
  public final static void GsGraduatedRenderer_GradeTypeColor__SWIG_1(long jarg1, boolean jarg2) { GR(jarg1).gradeColor = jarg2; }
  public final static void GsGraduatedRenderer_IsUseDefaultSymbol__SWIG_0(long jarg1, boolean jarg2) { GR(jarg1).useDefault = jarg2; }
  public final static boolean GsGraduatedRenderer_IsUseDefaultSymbol__SWIG_1(long jarg1) { return GR(jarg1).useDefault; }
  public final static void GsGraduatedRenderer_NormalFieldPos__SWIG_0(long jarg1, int jarg2) { GR(jarg1).normalPos = jarg2; }
  public final static int GsGraduatedRenderer_NormalFieldPos__SWIG_1(long jarg1) { return GR(jarg1).normalPos; }
  public final static long GsGraduatedRenderer_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void GsGraduatedRenderer_Symbol__SWIG_0(long jarg1, long jarg2) { GR(jarg1).symbols.add(obj(jarg2)); }
  public final static long GsGraduatedRenderer_Symbol__SWIG_1(long jarg1, int jarg2) { return jarg2 < 0 || jarg2 >= GR(jarg1).symbols.size() ? 0 : ref(GR(jarg1).symbols.get(jarg2)); }
  public final static boolean GsGraphicsPath_AddArc__SWIG_0(long jarg1, long jarg2, float jarg3, float jarg4) { return ((GraphicsPath) obj(jarg1)).add(Canvas.arc((Rect) obj(jarg2), jarg3, jarg4, 0)); }
  public final static boolean GsGraphicsPath_AddArc__SWIG_1(long jarg1, long jarg2, float jarg3, float jarg4) { return ((GraphicsPath) obj(jarg1)).add(Canvas.arc((Rect) obj(jarg2), jarg3, jarg4, 0)); }
  public final static boolean GsGraphicsPath_AddBezier__SWIG_0(long jarg1, float[] jarg2, int jarg3) { return ((GraphicsPath) obj(jarg1)).bezier(jarg2, jarg3, 3); }
  public final static boolean GsGraphicsPath_AddBezier__SWIG_1(long jarg1, int[] jarg2, int jarg3) { return ((GraphicsPath) obj(jarg1)).bezier(Canvas.floats(jarg2), jarg3, 3); }
  public final static boolean GsGraphicsPath_AddLine__SWIG_0(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5) { return ((GraphicsPath) obj(jarg1)).add(new java.awt.geom.Line2D.Float(jarg2, jarg3, jarg4, jarg5)); }
  public final static boolean GsGraphicsPath_AddLine__SWIG_1(long jarg1, float jarg2, float jarg3, float jarg4, float jarg5) { return ((GraphicsPath) obj(jarg1)).add(new java.awt.geom.Line2D.Float(jarg2, jarg3, jarg4, jarg5)); }
  public final static boolean GsGraphicsPath_AddLines__SWIG_0(long jarg1, float[] jarg2, int jarg3) { return ((GraphicsPath) obj(jarg1)).add(Canvas.polyline(jarg2, jarg3)); }
  public final static boolean GsGraphicsPath_AddLines__SWIG_1(long jarg1, int[] jarg2, int jarg3) { return ((GraphicsPath) obj(jarg1)).add(Canvas.polyline(Canvas.floats(jarg2), jarg3)); }
  public final static boolean GsGraphicsPath_AddQuadraticBezier__SWIG_0(long jarg1, float[] jarg2, int jarg3) { return ((GraphicsPath) obj(jarg1)).bezier(jarg2, jarg3, 2); }
  public final static boolean GsGraphicsPath_AddQuadraticBezier__SWIG_1(long jarg1, int[] jarg2, int jarg3) { return ((GraphicsPath) obj(jarg1)).bezier(Canvas.floats(jarg2), jarg3, 2); }
  public final static boolean GsGraphicsPath_AddString(long jarg1, String jarg2, int jarg3, long jarg4, long jarg5) { return ((GraphicsPath) obj(jarg1)).string(Canvas.text(jarg2, jarg3), (StringFormat) obj(jarg4), (Rect) obj(jarg5)); }
  public final static boolean GsGraphicsPath_CloseFigure(long jarg1) { ((GraphicsPath) obj(jarg1)).path.closePath(); return true; }
  public final static long GsGraphicsPath_Envelope(long jarg1) { return own(Canvas.box(((GraphicsPath) obj(jarg1)).shape().getBounds2D())); }
  public final static boolean GsGraphicsPath_Reset(long jarg1) { ((GraphicsPath) obj(jarg1)).path.reset(); return true; }
  public final static void GsGraphicsPath_ResetTransform(long jarg1) { ((GraphicsPath) obj(jarg1)).transform = new Matrix(); }
  public final static long GsGraphicsPath_SWIGUpcast(long jarg1) { return jarg1; }
  public final static boolean GsGraphicsPath_StartFigure(long jarg1) { return ((GraphicsPath) obj(jarg1)).startFigure(); }
  public final static long GsGraphicsPath_Transform__SWIG_0(long jarg1) { return own(new Matrix(((GraphicsPath) obj(jarg1)).transform)); }
  public final static void GsGraphicsPath_Transform__SWIG_1(long jarg1, long jarg2) { ((GraphicsPath) obj(jarg1)).transform = new Matrix((Matrix) obj(jarg2)); }
  public final static void GsGrayIndexRasterRenderer_CreateColorTrans(long jarg1, long jarg2) { }
  public final static short GsGrayIndexRasterRenderer_NoDataValue__SWIG_0(long jarg1) { return (short) ((GrayIndexRasterRenderer) obj(jarg1)).noData; }
  public final static void GsGrayIndexRasterRenderer_NoDataValue__SWIG_1(long jarg1, short jarg2) { ((GrayIndexRasterRenderer) obj(jarg1)).noData = jarg2; }
  public final static long GsGrayIndexRasterRenderer_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void GsGrayIndexRasterRenderer_SwapWhiteBlack(long jarg1, boolean jarg2) { ((GrayIndexRasterRenderer) obj(jarg1)).swap = jarg2; }
  public final static void GsGrayIndexRasterRenderer_UseNoDataValue__SWIG_0(long jarg1, boolean jarg2) { ((GrayIndexRasterRenderer) obj(jarg1)).useNoData = jarg2; }
  public final static boolean GsGrayIndexRasterRenderer_UseNoDataValue__SWIG_1(long jarg1) { return ((GrayIndexRasterRenderer) obj(jarg1)).useNoData; }
  public final static long GsGrowByteBuffer_SWIGUpcast(long jarg1) { return jarg1; }
  public final static double GsHashLineSymbol_Angle__SWIG_0(long jarg1) { return Symbol.<HashLineSymbol>of(jarg1).angle; }
  public final static void GsHashLineSymbol_Angle__SWIG_1(long jarg1, double jarg2) { Symbol.<HashLineSymbol>of(jarg1).angle = jarg2; }
  public final static boolean GsHashLineSymbol_IsValid(long jarg1) { return Symbol.<Symbol>of(jarg1).valid(); }
  public final static long GsHashLineSymbol_LineSymbol__SWIG_0(long jarg1) { return ref(Symbol.<HashLineSymbol>of(jarg1).lineSymbol); }
  public final static void GsHashLineSymbol_LineSymbol__SWIG_1(long jarg1, long jarg2) { Symbol.<HashLineSymbol>of(jarg1).lineSymbol = Symbol.of(jarg2); }
  public final static long GsHashLineSymbol_SWIGUpcast(long jarg1) { return jarg1; }
  public final static boolean GsImageCanvas_CanDowncast(long jarg1) { return obj(jarg1) instanceof ImageCanvas; }
  public final static long GsImageCanvas_DowncastTo(long jarg1) { return obj(jarg1) instanceof ImageCanvas ? own(obj(jarg1)) : 0; }
  public final static long GsImageCanvas_Image(long jarg1) { return ref(((Canvas) obj(jarg1)).image); }
  public final static long GsImageCanvas_SWIGUpcast(long jarg1) { return jarg1; }
  public final static boolean GsImage_CopyFrom(long jarg1, long jarg2) { return ((Image) obj(jarg1)).copyFrom((Image) obj(jarg2)); }
  public final static int GsImage_CopyImageData(long jarg1, byte[] jarg2, int jarg3, int jarg4) { return ((Image) obj(jarg1)).copyTo(jarg2, jarg3, jarg4); }
  public final static boolean GsImage_FillImageData(long jarg1, byte[] jarg2, int jarg3, int jarg4) { return ((Image) obj(jarg1)).fillFrom(jarg2, jarg3, jarg4); }
  public final static long GsImage_Height(long jarg1) { return ((Image) obj(jarg1)).height(); }
  public final static long GsImage_LoadFrom__SWIG_0(String jarg1) { return own(Image.load(jarg1)); }
  public final static long GsImage_LoadFrom__SWIG_1(byte[] jarg1, int jarg2) { return own(Image.load(jarg1, jarg2)); }
  public final static long GsImage_SWIGUpcast(long jarg1) { return jarg1; }
  public final static boolean GsImage_SaveJPEG__SWIG_0(long jarg1, String jarg2, int jarg3) { return ((Image) obj(jarg1)).save(jarg2, Math.max(jarg3, 0)); }
  public final static boolean GsImage_SaveJPEG__SWIG_1(long jarg1, String jarg2) { return ((Image) obj(jarg1)).save(jarg2, 75); }
  public final static boolean GsImage_SaveJPEG__SWIG_2(long jarg1, long jarg2, int jarg3) { return ((Image) obj(jarg1)).save(jarg2, Math.max(jarg3, 0)); }
  public final static boolean GsImage_SaveJPEG__SWIG_3(long jarg1, long jarg2) { return ((Image) obj(jarg1)).save(jarg2, 75); }
  public final static boolean GsImage_SavePNG__SWIG_0(long jarg1, String jarg2) { return ((Image) obj(jarg1)).save(jarg2, -1); }
  public final static boolean GsImage_SavePNG__SWIG_1(long jarg1, long jarg2) { return ((Image) obj(jarg1)).save(jarg2, -1); }
  public final static long GsImage_Stride(long jarg1) { return ((Image) obj(jarg1)).stride(); }
  public final static long GsImage_Width(long jarg1) { return ((Image) obj(jarg1)).width(); }
  public final static long GsIndexGeometry_Clip(long jarg1, long jarg2, boolean jarg3) { return Topology.clip(ref(((GeoIndex) obj(jarg1)).geo), jarg2, jarg3); }
  public final static long GsIndexGeometry_Difference(long jarg1, long jarg2) { return ((GeoIndex) obj(jarg1)).overlay(jarg2, 2); }
  public final static double GsIndexGeometry_Distance(long jarg1, long jarg2) { return ((GeoIndex) obj(jarg1)).prep.getGeometry().distance(Topology.jts(jarg2)); }
  public final static long GsIndexGeometry_Intersection(long jarg1, long jarg2) { return ((GeoIndex) obj(jarg1)).overlay(jarg2, 0); }
  public final static int GsIndexGeometry_IsContain(long jarg1, long jarg2) { return ((GeoIndex) obj(jarg1)).rel(jarg2, "contain"); }
  public final static int GsIndexGeometry_IsCross(long jarg1, long jarg2) { return ((GeoIndex) obj(jarg1)).rel(jarg2, "cross"); }
  public final static int GsIndexGeometry_IsDisjoin(long jarg1, long jarg2) { return ((GeoIndex) obj(jarg1)).rel(jarg2, "disjoint"); }
  public final static int GsIndexGeometry_IsIntersect(long jarg1, long jarg2) { return ((GeoIndex) obj(jarg1)).rel(jarg2, "intersect"); }
  public final static int GsIndexGeometry_IsOverlap(long jarg1, long jarg2) { return ((GeoIndex) obj(jarg1)).rel(jarg2, "overlap"); }
  public final static int GsIndexGeometry_IsTouch(long jarg1, long jarg2) { return ((GeoIndex) obj(jarg1)).rel(jarg2, "touch"); }
  public final static int GsIndexGeometry_IsWithin(long jarg1, long jarg2) { return ((GeoIndex) obj(jarg1)).rel(jarg2, "within"); }
  public final static long GsIndexGeometry_ReturnNearestPoint(long jarg1, long jarg2, int jarg3) { return Topology.nearest(ref(((GeoIndex) obj(jarg1)).geo), jarg2, jarg3); }
  public final static long GsIndexGeometry_SWIGUpcast(long jarg1) { return jarg1; }
  public final static long GsIndexGeometry_SymDifference(long jarg1, long jarg2) { return ((GeoIndex) obj(jarg1)).overlay(jarg2, 3); }
  public final static long GsIndexGeometry_Union(long jarg1, long jarg2) { return ((GeoIndex) obj(jarg1)).overlay(jarg2, 1); }
  public final static void GsIntVector_add(long jarg1, int jarg2) { Support.<Integer>vec(jarg1).add(jarg2); }
  public final static long GsIntVector_capacity(long jarg1) { return Support.vec(jarg1).capacity(); }
  public final static void GsIntVector_clear(long jarg1) { Support.vec(jarg1).clear(); }
  public final static int GsIntVector_get(long jarg1, int jarg2) { return Support.<Integer>vec(jarg1).get(jarg2); }
  public final static boolean GsIntVector_isEmpty(long jarg1) { return Support.vec(jarg1).isEmpty(); }
  public final static void GsIntVector_reserve(long jarg1, long jarg2) { Support.vec(jarg1).reserve(jarg2); }
  public final static void GsIntVector_set(long jarg1, int jarg2, int jarg3) { Support.<Integer>vec(jarg1).set(jarg2, jarg3); }
  public final static long GsIntVector_size(long jarg1) { return Support.vec(jarg1).size(); }
  public final static void GsKMLOGCReader_Begin(long jarg1, String jarg2) { ((OgcReader) obj(jarg1)).text = jarg2; }
  public final static long GsKMLOGCReader_SWIGUpcast(long jarg1) { return jarg1; }
  public final static String GsKMLOGCWriter_KML(long jarg1) { return ((OgcWriter) obj(jarg1)).text.toString(); }
  public final static void GsKMLOGCWriter_Reset(long jarg1) { ((OgcWriter) obj(jarg1)).reset(); }
  public final static long GsKMLOGCWriter_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void GsKernel_InitializeLogFile(String jarg1, int jarg2) { Logger.open(jarg1, jarg2); }
  public final static void GsKernel_Initialize__SWIG_0() { Kernel.initialize(-1); }
  public final static void GsKernel_Initialize__SWIG_1(int jarg1) { Kernel.initialize(jarg1); }
  public final static String GsKernel_Version() { return "1.0.0"; }
  public final static boolean GsLabelContainer_Add(long jarg1, long jarg2) { return LC2(jarg1).add((Label) obj(jarg2)); }
  public final static void GsLabelContainer_Begin(long jarg1) { LC2(jarg1).begin(); }
  public final static long GsLabelContainer_CreateLabel(long jarg1) { return own(LC2(jarg1).createLabel()); }
  public final static void GsLabelContainer_DrawLabel(long jarg1, long jarg2, long jarg3) { LC2(jarg1).draw(jarg2, jarg3); }
  public final static boolean GsLabelContainer_Enabled__SWIG_0(long jarg1) { return LC2(jarg1).enabled; }
  public final static void GsLabelContainer_Enabled__SWIG_1(long jarg1, boolean jarg2) { LC2(jarg1).enabled = jarg2; }
  public final static void GsLabelContainer_End(long jarg1) { LC2(jarg1).end(); }
  public final static int GsLabelContainer_MaxLabel__SWIG_0(long jarg1) { return LC2(jarg1).maxLabel; }
  public final static void GsLabelContainer_MaxLabel__SWIG_1(long jarg1, int jarg2) { LC2(jarg1).maxLabel = jarg2; }
  public final static long GsLabelContainer_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void GsLabelProperty_Begin(long jarg1, long jarg2, long jarg3) { LP(jarg1).begin(jarg2, jarg3); }
  public final static boolean GsLabelProperty_CalculateLabel__SWIG_0(long jarg1, long jarg2, long jarg3) { return LP(jarg1).calculate(jarg2 == 0 ? null : new GsFeature(jarg2, false), null, obj(jarg3)); }
  public final static boolean GsLabelProperty_CalculateLabel__SWIG_1(long jarg1, long jarg2, String jarg3, long jarg4) { return LP(jarg1).calculate((Geo) obj(jarg2), jarg3, obj(jarg4), 0); }
  public final static void GsLabelProperty_End(long jarg1) { LP(jarg1).end(); }
  public final static String GsLabelProperty_LabelField__SWIG_0(long jarg1) { return LP(jarg1).field; }
  public final static void GsLabelProperty_LabelField__SWIG_1(long jarg1, String jarg2) { LP(jarg1).field = jarg2; }
  public final static long GsLabelProperty_SWIGUpcast(long jarg1) { return jarg1; }
  public final static long GsLabelProperty_Symbol__SWIG_0(long jarg1) { return ref(LP(jarg1).symbol); }
  public final static void GsLabelProperty_Symbol__SWIG_1(long jarg1, long jarg2) { LP(jarg1).symbol = obj(jarg2); }
  public final static void GsLabelRendition_Begin(long jarg1, long jarg2) { GsRendition_Begin(jarg1, jarg2); }
  public final static void GsLabelRendition_End(long jarg1) { GsRendition_End(jarg1); }
  public final static long GsLabelRendition_LabelProperty(long jarg1) { return ref(((LabelRendition) obj(jarg1)).property); }
  public final static boolean GsLabelRendition_Render(long jarg1, long jarg2, long jarg3) { return GsFeatureRendition_Render(jarg1, jarg2, jarg3); }
  public final static long GsLabelRendition_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void GsLabel_Draw(long jarg1, long jarg2, long jarg3) { LB(jarg1).draw(jarg2, jarg3); }
  public final static long GsLabel_Geometry(long jarg1) { return ref(LB(jarg1).geometry); }
  public final static boolean GsLabel_IsIntersects(long jarg1, long jarg2) { return LB(jarg1).intersects((Label) obj(jarg2)); }
  public final static void GsLabel_LabelPoint__SWIG_0(long jarg1, double jarg2, double jarg3) { LB(jarg1).point(jarg2, jarg3); }
  public final static long GsLabel_LabelPoint__SWIG_1(long jarg1) { return own(new RawPoint(LB(jarg1).at[0], LB(jarg1).at[1])); }
  public final static long GsLabel_Order__SWIG_0(long jarg1) { return LB(jarg1).order; }
  public final static void GsLabel_Order__SWIG_1(long jarg1, long jarg2) { LB(jarg1).order = jarg2; }
  public final static long GsLabel_OwnID__SWIG_0(long jarg1) { return LB(jarg1).ownID; }
  public final static void GsLabel_OwnID__SWIG_1(long jarg1, long jarg2) { LB(jarg1).ownID = jarg2; }
  public final static long GsLabel_PointSymbol__SWIG_0(long jarg1) { return ref(LB(jarg1).pointSymbol); }
  public final static void GsLabel_PointSymbol__SWIG_1(long jarg1, long jarg2) { LB(jarg1).pointSymbol = obj(jarg2); }
  public final static double GsLabel_Priority__SWIG_0(long jarg1) { return LB(jarg1).priority; }
  public final static void GsLabel_Priority__SWIG_1(long jarg1, double jarg2) { LB(jarg1).priority = jarg2; }
  public final static void GsLabel_Reset(long jarg1) { LB(jarg1).reset(); }
  public final static long GsLabel_SWIGUpcast(long jarg1) { return jarg1; }
  public final static long GsLabel_Symbol__SWIG_0(long jarg1) { return ref(LB(jarg1).symbol); }
  public final static void GsLabel_Symbol__SWIG_1(long jarg1, long jarg2) { LB(jarg1).symbol = obj(jarg2); }
  public final static String GsLabel_Text__SWIG_0(long jarg1) { return LB(jarg1).text; }
  public final static void GsLabel_Text__SWIG_1(long jarg1, String jarg2) { LB(jarg1).text = jarg2 == null ? "" : jarg2; }
  public final static boolean GsLayerCollection_Add(long jarg1, long jarg2) { return LC(jarg1).add(obj(jarg2)); }
  public final static void GsLayerCollection_Clear(long jarg1) { LC(jarg1).layers.clear(); }
  public final static long GsLayerCollection_Clone(long jarg1) { return own(LC(jarg1).copy()); }
  public final static int GsLayerCollection_Count(long jarg1) { return LC(jarg1).layers.size(); }
  public final static int GsLayerCollection_IndexOf(long jarg1, long jarg2) { return LC(jarg1).layers.indexOf(obj(jarg2)); }
  public final static boolean GsLayerCollection_Insert(long jarg1, int jarg2, long jarg3) { return LC(jarg1).insert(jarg2, obj(jarg3)); }
  public final static long GsLayerCollection_Layer(long jarg1, int jarg2) { return jarg2 < 0 || jarg2 >= LC(jarg1).layers.size() ? 0 : ref(LC(jarg1).layers.get(jarg2)); }
  public final static long GsLayerCollection_Layers(long jarg1) { return ref(LC(jarg1).layers); }
  public final static boolean GsLayerCollection_Move(long jarg1, long jarg2, int jarg3) { return LC(jarg1).move(obj(jarg2), jarg3); }
  public final static boolean GsLayerCollection_Remove__SWIG_0(long jarg1, int jarg2) { return LC(jarg1).remove(jarg2); }
  public final static boolean GsLayerCollection_Remove__SWIG_1(long jarg1, long jarg2) { return LC(jarg1).layers.remove(obj(jarg2)); }
  public final static long GsLayerCollection_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void GsLayerVector_add(long jarg1, long jarg2) { Support.<Object>vec(jarg1).add(obj(jarg2)); }
  public final static long GsLayerVector_capacity(long jarg1) { return Support.vec(jarg1).capacity(); }
  public final static void GsLayerVector_clear(long jarg1) { Support.vec(jarg1).clear(); }
  public final static long GsLayerVector_get(long jarg1, int jarg2) { return ref(Support.vec(jarg1).get(jarg2)); }
  public final static boolean GsLayerVector_isEmpty(long jarg1) { return Support.vec(jarg1).isEmpty(); }
  public final static void GsLayerVector_reserve(long jarg1, long jarg2) { Support.vec(jarg1).reserve(jarg2); }
  public final static void GsLayerVector_set(long jarg1, int jarg2, long jarg3) { Support.<Object>vec(jarg1).set(jarg2, obj(jarg3)); }
  public final static long GsLayerVector_size(long jarg1) { return Support.vec(jarg1).size(); }
  public final static String GsLayer_AliasName__SWIG_0(long jarg1) { return L(jarg1).alias; }
  public final static void GsLayer_AliasName__SWIG_1(long jarg1, String jarg2) { L(jarg1).alias = jarg2; }
  public final static boolean GsLayer_Draw(long jarg1, long jarg2, long jarg3, int jarg4) { return L(jarg1).draw(jarg2, jarg3, jarg4); }
  public final static long GsLayer_Extent__SWIG_0(long jarg1, long jarg2) { return own(L(jarg1).extent(jarg2)); }
  public final static long GsLayer_Extent__SWIG_1(long jarg1) { return own(L(jarg1).extent()); }
  public final static boolean GsLayer_HasSelection(long jarg1) { return L(jarg1).hasSelection(); }
  public final static boolean GsLayer_IsValid(long jarg1) { return L(jarg1).valid(); }
  public final static double GsLayer_MaxScale__SWIG_0(long jarg1) { return L(jarg1).maxScale; }
  public final static void GsLayer_MaxScale__SWIG_1(long jarg1, double jarg2) { L(jarg1).maxScale = jarg2; }
  public final static double GsLayer_MinScale__SWIG_0(long jarg1) { return L(jarg1).minScale; }
  public final static void GsLayer_MinScale__SWIG_1(long jarg1, double jarg2) { L(jarg1).minScale = jarg2; }
  public final static String GsLayer_Name__SWIG_0(long jarg1) { return L(jarg1).name; }
  public final static void GsLayer_Name__SWIG_1(long jarg1, String jarg2) { L(jarg1).name = jarg2; }
  public final static double GsLayer_ReferenceScale__SWIG_0(long jarg1) { return L(jarg1).referenceScale; }
  public final static void GsLayer_ReferenceScale__SWIG_1(long jarg1, double jarg2) { L(jarg1).referenceScale = jarg2; }
  public final static long GsLayer_SWIGUpcast(long jarg1) { return jarg1; }
  public final static long GsLayer_SpatialReference(long jarg1) { return ref(L(jarg1).sr()); }
  public final static long GsLayer_Tag__SWIG_0(long jarg1) { return own(L(jarg1).tag.copy()); }
  public final static void GsLayer_Tag__SWIG_1(long jarg1, long jarg2) { L(jarg1).tag = ((Any) obj(jarg2)).copy(); }
  public final static boolean GsLayer_Visible__SWIG_0(long jarg1) { return L(jarg1).visible; }
  public final static void GsLayer_Visible__SWIG_1(long jarg1, boolean jarg2) { L(jarg1).visible = jarg2; }
  public final static long GsLeadConnectedLineSymbol_Color__SWIG_0(long jarg1) { return own(new Color(Symbol.<LeadConnectedLineSymbol>of(jarg1).color)); }
  public final static void GsLeadConnectedLineSymbol_Color__SWIG_1(long jarg1, long jarg2) { Symbol.<LeadConnectedLineSymbol>of(jarg1).color = LineSymbol.argb(jarg2, 0); }
  public final static double GsLeadConnectedLineSymbol_Interval__SWIG_0(long jarg1) { return Symbol.<LeadConnectedLineSymbol>of(jarg1).interval; }
  public final static void GsLeadConnectedLineSymbol_Interval__SWIG_1(long jarg1, double jarg2) { Symbol.<LeadConnectedLineSymbol>of(jarg1).interval = jarg2; }
  public final static long GsLeadConnectedLineSymbol_LineSymbol__SWIG_0(long jarg1) { return own(Symbol.<LeadConnectedLineSymbol>of(jarg1).lineSymbol); }
  public final static void GsLeadConnectedLineSymbol_LineSymbol__SWIG_1(long jarg1, long jarg2) { Symbol.<LeadConnectedLineSymbol>of(jarg1).lineSymbol = Symbol.of(jarg2); }
  public final static long GsLeadConnectedLineSymbol_SWIGUpcast(long jarg1) { return jarg1; }
  public final static double GsLeadConnectedLineSymbol_Width__SWIG_0(long jarg1) { return Symbol.<LeadConnectedLineSymbol>of(jarg1).width; }
  public final static void GsLeadConnectedLineSymbol_Width__SWIG_1(long jarg1, double jarg2) { Symbol.<LeadConnectedLineSymbol>of(jarg1).width = jarg2; }
  public final static double GsLineFillSymbol_Angle__SWIG_0(long jarg1) { return Symbol.<LineFillSymbol>of(jarg1).angle; }
  public final static void GsLineFillSymbol_Angle__SWIG_1(long jarg1, double jarg2) { Symbol.<LineFillSymbol>of(jarg1).angle = jarg2; }
  public final static long GsLineFillSymbol_LineSymbol__SWIG_0(long jarg1) { return ref(Symbol.<LineFillSymbol>of(jarg1).lineSymbol); }
  public final static void GsLineFillSymbol_LineSymbol__SWIG_1(long jarg1, long jarg2) { Symbol.<LineFillSymbol>of(jarg1).lineSymbol = Symbol.of(jarg2); }
  public final static double GsLineFillSymbol_Offset__SWIG_0(long jarg1) { return Symbol.<LineFillSymbol>of(jarg1).offset; }
  public final static void GsLineFillSymbol_Offset__SWIG_1(long jarg1, double jarg2) { Symbol.<LineFillSymbol>of(jarg1).offset = jarg2; }
  public final static long GsLineFillSymbol_SWIGUpcast(long jarg1) { return jarg1; }
  public final static double GsLineFillSymbol_Separation__SWIG_0(long jarg1) { return Symbol.<LineFillSymbol>of(jarg1).separation; }
  public final static void GsLineFillSymbol_Separation__SWIG_1(long jarg1, double jarg2) { Symbol.<LineFillSymbol>of(jarg1).separation = jarg2; }
  public final static long GsLineLabelProperty_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void GsLinePointSymbol_EndPoint__SWIG_0(long jarg1, double jarg2, double jarg3) { LinePointSymbol l = Symbol.of(jarg1); l.end = new double[] {jarg2, jarg3}; l.size = l.designSize(); }
  public final static long GsLinePointSymbol_EndPoint__SWIG_1(long jarg1) { double[] e = Symbol.<LinePointSymbol>of(jarg1).end; return own(new RawPoint(e[0], e[1])); }
  public final static long GsLinePointSymbol_Envelope(long jarg1) { return own(Symbol.<LinePointSymbol>of(jarg1).envelope()); }
  public final static long GsLinePointSymbol_SWIGUpcast(long jarg1) { return jarg1; }
  public final static double GsLinePointSymbol_Size__SWIG_0(long jarg1) { return Symbol.<LinePointSymbol>of(jarg1).size; }
  public final static void GsLinePointSymbol_Size__SWIG_1(long jarg1, double jarg2) { Symbol.<LinePointSymbol>of(jarg1).size(jarg2); }
  public final static void GsLinePointSymbol_StartPoint__SWIG_0(long jarg1, double jarg2, double jarg3) { LinePointSymbol l = Symbol.of(jarg1); l.start = new double[] {jarg2, jarg3}; l.size = l.designSize(); }
  public final static long GsLinePointSymbol_StartPoint__SWIG_1(long jarg1) { double[] e = Symbol.<LinePointSymbol>of(jarg1).start; return own(new RawPoint(e[0], e[1])); }
  public final static void GsLinePointSymbol_Width__SWIG_0(long jarg1, double jarg2) { Symbol.<LinePointSymbol>of(jarg1).width = jarg2; }
  public final static double GsLinePointSymbol_Width__SWIG_1(long jarg1) { return Symbol.<LinePointSymbol>of(jarg1).width; }
  public final static long GsLineSymbol_Color__SWIG_0(long jarg1) { return obj(jarg1) instanceof MultiLineSymbol ? GsMultiLineSymbol_Color__SWIG_0(jarg1) : own(new Color(Symbol.<LineSymbol>of(jarg1).color)); }
  public final static void GsLineSymbol_Color__SWIG_1(long jarg1, long jarg2) { if (obj(jarg1) instanceof MultiLineSymbol) GsMultiLineSymbol_Color__SWIG_1(jarg1, jarg2); else Symbol.<LineSymbol>of(jarg1).color = LineSymbol.argb(jarg2, 0); }
  public final static long GsLineSymbol_SWIGUpcast(long jarg1) { return jarg1; }
  public final static int GsLineSymbol_Type(long jarg1) { return Symbol.<Symbol>of(jarg1).type(); }
  public final static double GsLineSymbol_Width__SWIG_0(long jarg1) { return obj(jarg1) instanceof MultiLineSymbol ? GsMultiLineSymbol_Width__SWIG_0(jarg1) : Symbol.<LineSymbol>of(jarg1).width; }
  public final static void GsLineSymbol_Width__SWIG_1(long jarg1, double jarg2) { if (obj(jarg1) instanceof MultiLineSymbol) GsMultiLineSymbol_Width__SWIG_1(jarg1, jarg2); else Symbol.<LineSymbol>of(jarg1).width = jarg2; }
  public final static double GsLine_Angle(long jarg1) { return Math.atan2(((GeoLine) obj(jarg1)).to[1] - ((GeoLine) obj(jarg1)).from[1], ((GeoLine) obj(jarg1)).to[0] - ((GeoLine) obj(jarg1)).from[0]); }
  public final static boolean GsLine_CanDowncast(long jarg1) { return obj(jarg1) instanceof GeoLine; }
  public final static double GsLine_Distance2(long jarg1, long jarg2) { return ((GeoLine) obj(jarg1)).distance2(Geo.at(jarg2)); }
  public final static long GsLine_DowncastTo(long jarg1) { return obj(jarg1) instanceof GeoLine ? own(obj(jarg1)) : 0; }
  public final static void GsLine_Get__SWIG_0(long jarg1, long jarg2, long jarg3) { Geo.put(jarg2, ((GeoLine) obj(jarg1)).from); Geo.put(jarg3, ((GeoLine) obj(jarg1)).to); }
  public final static void GsLine_Get__SWIG_1(long jarg1, long jarg2, long jarg3) { Geo.put(jarg2, ((GeoLine) obj(jarg1)).from); Geo.put(jarg3, ((GeoLine) obj(jarg1)).to); }
  public final static boolean GsLine_IsPoint(long jarg1) { return Geo.same(((GeoLine) obj(jarg1)).from, ((GeoLine) obj(jarg1)).to); }
  public final static int GsLine_LeftRight(long jarg1, long jarg2, double jarg3) { return ((GeoLine) obj(jarg1)).leftRight(Geo.at(jarg2), jarg3); }
  public final static double GsLine_Length(long jarg1) { return ((GeoLine) obj(jarg1)).length(); }
  public final static double GsLine_Nearest(long jarg1, long jarg2) { return ((GeoLine) obj(jarg1)).nearest(Geo.at(jarg2)); }
  public final static long GsLine_SWIGUpcast(long jarg1) { return jarg1; }
  public final static long GsLine_Set__SWIG_0(long jarg1, long jarg2, long jarg3) { ((GeoLine) obj(jarg1)).set(jarg2, jarg3); return jarg1; }
  public final static long GsLine_Set__SWIG_1(long jarg1, long jarg2, long jarg3) { ((GeoLine) obj(jarg1)).set(jarg2, jarg3); return jarg1; }
  public final static long GsLine_Value(long jarg1, double jarg2) { return Geo.raw3(((GeoLine) obj(jarg1)).value(jarg2)); }
  public final static long GsLinearGradientBrush_EndColor__SWIG_0(long jarg1) { return own(new Color(((GradientBrush) obj(jarg1)).end)); }
  public final static void GsLinearGradientBrush_EndColor__SWIG_1(long jarg1, long jarg2) { ((GradientBrush) obj(jarg1)).end = Canvas.argb(jarg2); }
  public final static long GsLinearGradientBrush_EndPoint__SWIG_0(long jarg1) { return own(((LinearGradientBrush) obj(jarg1)).to.copy()); }
  public final static void GsLinearGradientBrush_EndPoint__SWIG_1(long jarg1, long jarg2) { ((LinearGradientBrush) obj(jarg1)).to = ((PT) obj(jarg2)).copy(); }
  public final static long GsLinearGradientBrush_SWIGUpcast(long jarg1) { return jarg1; }
  public final static long GsLinearGradientBrush_StartColor__SWIG_0(long jarg1) { return own(new Color(((GradientBrush) obj(jarg1)).start)); }
  public final static void GsLinearGradientBrush_StartColor__SWIG_1(long jarg1, long jarg2) { ((GradientBrush) obj(jarg1)).start = Canvas.argb(jarg2); }
  public final static long GsLinearGradientBrush_StartPoint__SWIG_0(long jarg1) { return own(((LinearGradientBrush) obj(jarg1)).from.copy()); }
  public final static void GsLinearGradientBrush_StartPoint__SWIG_1(long jarg1, long jarg2) { ((LinearGradientBrush) obj(jarg1)).from = ((PT) obj(jarg2)).copy(); }
  public final static boolean GsLocatePointLineSymbol_IsValid(long jarg1) { return Symbol.<Symbol>of(jarg1).valid(); }
  public final static void GsLocatePointLineSymbol_LocateDirection__SWIG_0(long jarg1, int jarg2) { Symbol.<LocatePointLineSymbol>of(jarg1).direction = jarg2; }
  public final static int GsLocatePointLineSymbol_LocateDirection__SWIG_1(long jarg1) { return Symbol.<LocatePointLineSymbol>of(jarg1).direction; }
  public final static void GsLocatePointLineSymbol_LocateEnds__SWIG_0(long jarg1, int jarg2) { Symbol.<LocatePointLineSymbol>of(jarg1).ends = jarg2; }
  public final static int GsLocatePointLineSymbol_LocateEnds__SWIG_1(long jarg1) { return Symbol.<LocatePointLineSymbol>of(jarg1).ends; }
  public final static void GsLocatePointLineSymbol_PointSymbol__SWIG_0(long jarg1, long jarg2) { Symbol.<LocatePointLineSymbol>of(jarg1).pointSymbol = Symbol.of(jarg2); }
  public final static long GsLocatePointLineSymbol_PointSymbol__SWIG_1(long jarg1) { return ref(Symbol.<LocatePointLineSymbol>of(jarg1).pointSymbol); }
  public final static long GsLocatePointLineSymbol_SWIGUpcast(long jarg1) { return jarg1; }
  public final static boolean GsLogger_AutoFlush__SWIG_0(long jarg1) { return ((Logger) obj(jarg1)).autoFlush; }
  public final static void GsLogger_AutoFlush__SWIG_1(long jarg1, boolean jarg2) { ((Logger) obj(jarg1)).autoFlush(jarg2); }
  public final static long GsLogger_Default() { return ref(Logger.DEFAULT); }
  public final static boolean GsLogger_IsDebuging() { return Logger.debugging(); }
  public final static String GsLogger_LastError(long jarg1) { return ((Logger) obj(jarg1)).lastError; }
  public final static void GsLogger_Log(long jarg1, int jarg2, String jarg3) { ((Logger) obj(jarg1)).log(jarg2, jarg3); }
  public final static int GsLogger_LogLevel__SWIG_0(long jarg1, int jarg2) { Logger l = (Logger) obj(jarg1); int old = l.level; l.level = jarg2; return old; }
  public final static int GsLogger_LogLevel__SWIG_1(long jarg1) { return ((Logger) obj(jarg1)).level; }
  public final static String GsLogger_Name(long jarg1) { return ((Logger) obj(jarg1)).name; }
  public final static void GsMapDefine_FilePath__SWIG_0(long jarg1, String jarg2) { ((MapDefine) obj(jarg1)).file = jarg2; }
  public final static String GsMapDefine_FilePath__SWIG_1(long jarg1) { return ((MapDefine) obj(jarg1)).file; }
  public final static void GsMapDefine_OnOpenFeatureClassAdd(long jarg1, long jarg2) { ((MapDefine) obj(jarg1)).callbacks.add(obj(jarg2)); }
  public final static void GsMapDefine_OnOpenFeatureClassRemove(long jarg1, long jarg2) { ((MapDefine) obj(jarg1)).callbacks.remove(obj(jarg2)); }
  public final static long GsMapDefine_OnOpenFeatureClass_OnOpenFeatureClass(long jarg1, long jarg2, String jarg3) { return 0; }
  public final static long GsMapDefine_OnOpenFeatureClass_OnOpenFeatureClassSwigExplicitGsMapDefine_OnOpenFeatureClass(long jarg1, long jarg2, String jarg3) { return 0; }
  public final static void GsMapDefine_OnOpenFeatureClass_change_ownership(GsMapDefine_OnOpenFeatureClass jarg1, long jarg2, boolean jarg3) { }
  public final static void GsMapDefine_OnOpenFeatureClass_director_connect(GsMapDefine_OnOpenFeatureClass jarg1, long jarg2, boolean jarg3, boolean jarg4) { ((OpenFeatureClass) obj(jarg2)).java = jarg1; }
  public final static boolean GsMapDefine_ParserMap__SWIG_0(long jarg1, long jarg2) { return ((MapDefine) obj(jarg1)).parseFile(((MapDefine) obj(jarg1)).file, obj(jarg2)); }
  public final static boolean GsMapDefine_ParserMap__SWIG_1(long jarg1, String jarg2, long jarg3) { return ((MapDefine) obj(jarg1)).parseFile(jarg2, obj(jarg3)); }
  public final static boolean GsMapDefine_ParserMap__SWIG_2(long jarg1, String jarg2, String jarg3, long jarg4) { return ((MapDefine) obj(jarg1)).parse(jarg2, jarg3, obj(jarg4)); }
  public final static boolean GsMapDefine_SaveMap(long jarg1, long jarg2, String jarg3) { return ((MapDefine) obj(jarg1)).save(obj(jarg2), jarg3); }
  public final static void GsMap_Cancel(long jarg1) { M(jarg1).cancel.cancelled = true; }
  public final static long GsMap_Clone(long jarg1) { return own(M(jarg1).copy()); }
  public final static long GsMap_DynamicLayerCollection(long jarg1) { return own(M(jarg1).dynamic); }
  public final static long GsMap_DynamicLayers(long jarg1) { return ref(M(jarg1).dynamic.layers); }
  public final static long GsMap_FullExtent(long jarg1) { return own(M(jarg1).fullExtent()); }
  public final static void GsMap_Invalidate(long jarg1) { M(jarg1).paint(FeatureLayer.NORMAL); }
  public final static boolean GsMap_IsDrawing(long jarg1) { return M(jarg1).drawing; }
  public final static boolean GsMap_IsValid(long jarg1) { return M(jarg1).display != null; }
  public final static long GsMap_LayerCollection(long jarg1) { return own(M(jarg1).layers); }
  public final static long GsMap_Layers(long jarg1) { return ref(M(jarg1).layers.layers); }
  public final static boolean GsMap_Output(long jarg1, long jarg2, long jarg3) { return M(jarg1).output(jarg2, jarg3, FeatureLayer.NORMAL); }
  public final static void GsMap_Paint__SWIG_0(long jarg1, int jarg2) { M(jarg1).paint(jarg2); }
  public final static void GsMap_Paint__SWIG_1(long jarg1) { M(jarg1).paint(FeatureLayer.NORMAL); }
  public final static long GsMap_SWIGUpcast(long jarg1) { return jarg1; }
  public final static long GsMap_ScreenDisplay(long jarg1) { return ref(M(jarg1).display); }
  public final static long GsMap_TrackCancel(long jarg1) { return ref(M(jarg1).cancel); }
  public final static void GsMap_Update(long jarg1) { M(jarg1).paint(FeatureLayer.NORMAL); }
  public final static void GsMap_ViewExtent__SWIG_0(long jarg1, long jarg2) { M(jarg1).display().DisplayTransformation().MapExtent(new GsBox(jarg2, false)); }
  public final static long GsMap_ViewExtent__SWIG_1(long jarg1) { return own(((Box) obj(GsBox.getCPtr(M(jarg1).display().DisplayTransformation().MapExtent()))).copy()); }
  public final static long GsMatrix_DoRotate__SWIG_0(float jarg1) { return own(new Matrix().rotateAt(jarg1, 0, 0)); }
  public final static long GsMatrix_DoRotate__SWIG_1(float jarg1, float jarg2, float jarg3) { return own(new Matrix().rotateAt(jarg1, jarg2, jarg3)); }
  public final static long GsMatrix_DoScale(float jarg1, float jarg2) { return own(new Matrix(jarg1, 0, 0, jarg2, 0, 0)); }
  public final static long GsMatrix_DoShear(float jarg1, float jarg2) { return own(new Matrix(1, jarg2, jarg1, 1, 0, 0)); }
  public final static long GsMatrix_DoTranslate(float jarg1, float jarg2) { return own(new Matrix(1, 0, 0, 1, jarg1, jarg2)); }
  public final static boolean GsMatrix_Elements__SWIG_0(long jarg1, float[] jarg2) { System.arraycopy(((Matrix) obj(jarg1)).elements(), 0, jarg2, 0, 6); return true; }
  public final static long GsMatrix_Elements__SWIG_1(long jarg1, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7) { ((Matrix) obj(jarg1)).setTransform(jarg2, jarg3, jarg4, jarg5, jarg6, jarg7); return jarg1; }
  public final static boolean GsMatrix_Equals(long jarg1, long jarg2) { return obj(jarg1).equals(obj(jarg2)); }
  public final static long GsMatrix_Invert(long jarg1) { ((Matrix) obj(jarg1)).invertIt(); return jarg1; }
  public final static boolean GsMatrix_IsIdentity(long jarg1) { return ((Matrix) obj(jarg1)).isIdentity(); }
  public final static boolean GsMatrix_IsInvertible(long jarg1) { return ((Matrix) obj(jarg1)).getDeterminant() != 0; }
  public final static long GsMatrix_Multiply(long jarg1, long jarg2) { ((Matrix) obj(jarg1)).multiply((Matrix) obj(jarg2)); return jarg1; }
  public final static float GsMatrix_OffsetX(long jarg1) { return (float) ((Matrix) obj(jarg1)).getTranslateX(); }
  public final static float GsMatrix_OffsetY(long jarg1) { return (float) ((Matrix) obj(jarg1)).getTranslateY(); }
  public final static long GsMatrix_Reset(long jarg1) { ((Matrix) obj(jarg1)).setToIdentity(); return jarg1; }
  public final static long GsMatrix_Rotate__SWIG_0(long jarg1, float jarg2) { ((Matrix) obj(jarg1)).rotateAt(jarg2, 0, 0); return jarg1; }
  public final static long GsMatrix_Rotate__SWIG_1(long jarg1, float jarg2, float jarg3, float jarg4) { ((Matrix) obj(jarg1)).rotateAt(jarg2, jarg3, jarg4); return jarg1; }
  public final static float GsMatrix_RotationAngle(long jarg1) { Matrix m = (Matrix) obj(jarg1); return (float) Math.toDegrees(Math.atan2(m.getShearY(), m.getScaleX())); }
  public final static long GsMatrix_Scale(long jarg1, float jarg2, float jarg3) { ((Matrix) obj(jarg1)).scale(jarg2, jarg3); return jarg1; }
  public final static float GsMatrix_ScaleX(long jarg1) { Matrix m = (Matrix) obj(jarg1); return (float) Math.hypot(m.getScaleX(), m.getShearY()); }
  public final static float GsMatrix_ScaleY(long jarg1) { Matrix m = (Matrix) obj(jarg1); return (float) Math.hypot(m.getShearX(), m.getScaleY()); }
  public final static long GsMatrix_Shear(long jarg1, float jarg2, float jarg3) { ((Matrix) obj(jarg1)).shear(jarg2, jarg3); return jarg1; }
  public final static boolean GsMatrix_TransformPointsT(long jarg1, float[] jarg2, int jarg3) { ((Matrix) obj(jarg1)).transform(jarg2, 0, jarg2, 0, jarg3); return true; }
  public final static boolean GsMatrix_TransformVectorsT(long jarg1, float[] jarg2, int jarg3) { ((Matrix) obj(jarg1)).linear().transform(jarg2, 0, jarg2, 0, jarg3); return true; }
  public final static long GsMatrix_Translate(long jarg1, float jarg2, float jarg3) { ((Matrix) obj(jarg1)).translate(jarg2, jarg3); return jarg1; }
  public final static long GsMemoryImageCanvas_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void GsMultiFillSymbol_Add(long jarg1, long jarg2) { if (obj(jarg2) != null) Symbol.<MultiFillSymbol>of(jarg1).items.add(Symbol.of(jarg2)); }
  public final static void GsMultiFillSymbol_Clear(long jarg1) { Symbol.<MultiFillSymbol>of(jarg1).items.clear(); }
  public final static int GsMultiFillSymbol_Count(long jarg1) { return Symbol.<MultiFillSymbol>of(jarg1).items.size(); }
  public final static long GsMultiFillSymbol_ElementAt(long jarg1, int jarg2) { return ref(Symbol.<MultiFillSymbol>of(jarg1).items.get(jarg2)); }
  public final static long GsMultiFillSymbol_FillColor__SWIG_0(long jarg1) { MultiFillSymbol s = Symbol.of(jarg1); return own(new Color(s.items.isEmpty() ? s.fillColor : s.items.get(0).fillColor)); }
  public final static void GsMultiFillSymbol_FillColor__SWIG_1(long jarg1, long jarg2) { Symbol.<MultiFillSymbol>of(jarg1).color(LineSymbol.argb(jarg2, 0)); }
  public final static boolean GsMultiFillSymbol_IsValid(long jarg1) { return Symbol.<Symbol>of(jarg1).valid(); }
  public final static void GsMultiFillSymbol_RemoveAt(long jarg1, int jarg2) { Symbol.<MultiFillSymbol>of(jarg1).items.remove(jarg2); }
  public final static long GsMultiFillSymbol_SWIGUpcast(long jarg1) { return jarg1; }
  public final static long GsMultiLayer_Extent__SWIG_0(long jarg1, long jarg2) { return own(L(jarg1).extent(jarg2)); }
  public final static long GsMultiLayer_Extent__SWIG_1(long jarg1) { return own(L(jarg1).extent()); }
  public final static boolean GsMultiLayer_HasSelection(long jarg1) { return L(jarg1).hasSelection(); }
  public final static boolean GsMultiLayer_IsValid(long jarg1) { return L(jarg1).valid(); }
  public final static long GsMultiLayer_Layers(long jarg1) { return ref(((MultiLayer) obj(jarg1)).layers); }
  public final static long GsMultiLayer_SWIGUpcast(long jarg1) { return jarg1; }
  public final static long GsMultiLayer_SpatialReference(long jarg1) { return ref(L(jarg1).sr()); }
  public final static void GsMultiLineSymbol_Add(long jarg1, long jarg2) { if (obj(jarg2) != null) Symbol.<MultiLineSymbol>of(jarg1).items.add(Symbol.of(jarg2)); }
  public final static void GsMultiLineSymbol_Clear(long jarg1) { Symbol.<MultiLineSymbol>of(jarg1).items.clear(); }
  public final static long GsMultiLineSymbol_Color__SWIG_0(long jarg1) { MultiLineSymbol s = Symbol.of(jarg1); return own(new Color(s.items.isEmpty() ? s.color : s.items.get(0).color)); }
  public final static void GsMultiLineSymbol_Color__SWIG_1(long jarg1, long jarg2) { Symbol.<MultiLineSymbol>of(jarg1).color(LineSymbol.argb(jarg2, 0)); }
  public final static int GsMultiLineSymbol_Count(long jarg1) { return Symbol.<MultiLineSymbol>of(jarg1).items.size(); }
  public final static long GsMultiLineSymbol_ElementAt(long jarg1, int jarg2) { return ref(Symbol.<MultiLineSymbol>of(jarg1).items.get(jarg2)); }
  public final static boolean GsMultiLineSymbol_IsValid(long jarg1) { return Symbol.<Symbol>of(jarg1).valid(); }
  public final static void GsMultiLineSymbol_RemoveAt(long jarg1, int jarg2) { Symbol.<MultiLineSymbol>of(jarg1).items.remove(jarg2); }
  public final static long GsMultiLineSymbol_SWIGUpcast(long jarg1) { return jarg1; }
  public final static double GsMultiLineSymbol_Width__SWIG_0(long jarg1) { return Symbol.<MultiLineSymbol>of(jarg1).width(); }
  public final static void GsMultiLineSymbol_Width__SWIG_1(long jarg1, double jarg2) { Symbol.<MultiLineSymbol>of(jarg1).width(jarg2); }
  public final static void GsMultiPointSymbol_Add(long jarg1, long jarg2) { Symbol.<MultiPointSymbol>of(jarg1).parts.add(Symbol.of(jarg2)); }
  public final static double GsMultiPointSymbol_Angle__SWIG_0(long jarg1) { return Symbol.<MultiPointSymbol>of(jarg1).angle; }
  public final static void GsMultiPointSymbol_Angle__SWIG_1(long jarg1, double jarg2) { Symbol.<MultiPointSymbol>of(jarg1).angle = jarg2; }
  public final static void GsMultiPointSymbol_Clear(long jarg1) { Symbol.<MultiPointSymbol>of(jarg1).parts.clear(); }
  public final static long GsMultiPointSymbol_Color__SWIG_0(long jarg1) { MultiPointSymbol m = Symbol.of(jarg1); return own(new Color(m.parts.isEmpty() ? m.color : m.parts.get(0).color)); }
  public final static void GsMultiPointSymbol_Color__SWIG_1(long jarg1, long jarg2) { MultiPointSymbol m = Symbol.of(jarg1); m.color = ((Color) obj(jarg2)).argb; m.parts.forEach(p -> p.color = m.color); }
  public final static int GsMultiPointSymbol_Count(long jarg1) { return Symbol.<MultiPointSymbol>of(jarg1).parts.size(); }
  public final static long GsMultiPointSymbol_ElementAt(long jarg1, int jarg2) { MultiPointSymbol m = Symbol.of(jarg1); return jarg2 >= 0 && jarg2 < m.parts.size() ? ref(m.parts.get(jarg2)) : 0; }
  public final static long GsMultiPointSymbol_Envelope(long jarg1) { return own(Symbol.<MultiPointSymbol>of(jarg1).envelope()); }
  public final static void GsMultiPointSymbol_IsDirectionPoint__SWIG_0(long jarg1, boolean jarg2) { Symbol.<MultiPointSymbol>of(jarg1).directionPoint = jarg2; }
  public final static boolean GsMultiPointSymbol_IsDirectionPoint__SWIG_1(long jarg1) { return Symbol.<MultiPointSymbol>of(jarg1).directionPoint; }
  public final static boolean GsMultiPointSymbol_IsValid(long jarg1) { return !Symbol.<MultiPointSymbol>of(jarg1).parts.isEmpty(); }
  public final static double GsMultiPointSymbol_MultiSize(long jarg1) { Box b = Symbol.<MultiPointSymbol>of(jarg1).envelope(); return b.valid() ? Math.max(b.width(), b.height()) : 0; }
  public final static void GsMultiPointSymbol_Offset(long jarg1, long jarg2) { GsPointSymbol_Offset__SWIG_1(jarg1, jarg2); }
  public final static void GsMultiPointSymbol_OffsetX(long jarg1, double jarg2) { Symbol.<MultiPointSymbol>of(jarg1).offsetX = jarg2; }
  public final static void GsMultiPointSymbol_OffsetY(long jarg1, double jarg2) { Symbol.<MultiPointSymbol>of(jarg1).offsetY = jarg2; }
  public final static void GsMultiPointSymbol_RemoveAt(long jarg1, int jarg2) { MultiPointSymbol m = Symbol.of(jarg1); if (jarg2 >= 0 && jarg2 < m.parts.size()) m.parts.remove(jarg2); }
  public final static long GsMultiPointSymbol_SWIGUpcast(long jarg1) { return jarg1; }
  public final static double GsMultiPointSymbol_Size__SWIG_0(long jarg1) { return Symbol.<MultiPointSymbol>of(jarg1).designSize(); }
  public final static void GsMultiPointSymbol_Size__SWIG_1(long jarg1, double jarg2) { Symbol.<MultiPointSymbol>of(jarg1).size(jarg2); }
  public final static void GsMultiPoint_Add__SWIG_0(long jarg1, long jarg2) { ((GeoMultiPoint) obj(jarg1)).put(-1, jarg2, 1); }
  public final static void GsMultiPoint_Add__SWIG_1(long jarg1, long jarg2) { ((GeoMultiPoint) obj(jarg1)).put(-1, jarg2, 1); }
  public final static void GsMultiPoint_Add__SWIG_2(long jarg1, double jarg2, double jarg3) { ((GeoMultiPoint) obj(jarg1)).put(-1, jarg2, jarg3, 0, 2); }
  public final static void GsMultiPoint_Add__SWIG_3(long jarg1, double jarg2, double jarg3, double jarg4) { ((GeoMultiPoint) obj(jarg1)).put(-1, jarg2, jarg3, jarg4, 3); }
  public final static void GsMultiPoint_Add__SWIG_4(long jarg1, long jarg2, int jarg3) { ((GeoMultiPoint) obj(jarg1)).put(-1, jarg2, jarg3); }
  public final static void GsMultiPoint_Add__SWIG_5(long jarg1, long jarg2, int jarg3) { ((GeoMultiPoint) obj(jarg1)).put(-1, jarg2, jarg3); }
  public final static boolean GsMultiPoint_CanDowncast(long jarg1) { return obj(jarg1) instanceof GeoMultiPoint; }
  public final static void GsMultiPoint_Clear(long jarg1) { ((GeoMultiPoint) obj(jarg1)).clear(); }
  public final static long GsMultiPoint_Count(long jarg1) { return ((GeoMultiPoint) obj(jarg1)).pts.size(); }
  public final static long GsMultiPoint_DowncastTo(long jarg1) { return obj(jarg1) instanceof GeoMultiPoint ? own(obj(jarg1)) : 0; }
  public final static void GsMultiPoint_Insert__SWIG_0(long jarg1, int jarg2, long jarg3) { ((GeoMultiPoint) obj(jarg1)).put(jarg2, jarg3, 1); }
  public final static void GsMultiPoint_Insert__SWIG_1(long jarg1, int jarg2, long jarg3) { ((GeoMultiPoint) obj(jarg1)).put(jarg2, jarg3, 1); }
  public final static void GsMultiPoint_Insert__SWIG_2(long jarg1, int jarg2, double jarg3, double jarg4) { ((GeoMultiPoint) obj(jarg1)).put(jarg2, jarg3, jarg4, 0, 2); }
  public final static void GsMultiPoint_Insert__SWIG_3(long jarg1, int jarg2, double jarg3, double jarg4, double jarg5) { ((GeoMultiPoint) obj(jarg1)).put(jarg2, jarg3, jarg4, jarg5, 3); }
  public final static void GsMultiPoint_Insert__SWIG_4(long jarg1, int jarg2, long jarg3, int jarg4) { ((GeoMultiPoint) obj(jarg1)).put(jarg2, jarg3, jarg4); }
  public final static void GsMultiPoint_Insert__SWIG_5(long jarg1, int jarg2, long jarg3, int jarg4) { ((GeoMultiPoint) obj(jarg1)).put(jarg2, jarg3, jarg4); }
  public final static boolean GsMultiPoint_IsEmpty(long jarg1) { return ((GeoMultiPoint) obj(jarg1)).pts.isEmpty(); }
  public final static long GsMultiPoint_PointAt(long jarg1, int jarg2) { return Geo.raw3(((GeoMultiPoint) obj(jarg1)).pts.get(jarg2)); }
  public final static void GsMultiPoint_RemoveAt(long jarg1, int jarg2) { ((GeoMultiPoint) obj(jarg1)).pts.remove(jarg2); }
  public final static void GsMultiPoint_Replace__SWIG_0(long jarg1, int jarg2, long jarg3) { ((GeoMultiPoint) obj(jarg1)).pts.set(jarg2, ((GeoMultiPoint) obj(jarg1)).in(jarg3)); }
  public final static void GsMultiPoint_Replace__SWIG_1(long jarg1, int jarg2, long jarg3) { ((GeoMultiPoint) obj(jarg1)).pts.set(jarg2, ((GeoMultiPoint) obj(jarg1)).in(jarg3)); }
  public final static void GsMultiPoint_Replace__SWIG_2(long jarg1, int jarg2, double jarg3, double jarg4) { ((GeoMultiPoint) obj(jarg1)).pts.set(jarg2, new double[] {jarg3, jarg4, 0}); }
  public final static void GsMultiPoint_Replace__SWIG_3(long jarg1, int jarg2, double jarg3, double jarg4, double jarg5) { ((GeoMultiPoint) obj(jarg1)).pts.set(jarg2, new double[] {jarg3, jarg4, jarg5}); }
  public final static long GsMultiPoint_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void GsMultiPoint_Set__SWIG_0(long jarg1, long jarg2, int jarg3) { ((GeoMultiPoint) obj(jarg1)).clear().put(-1, jarg2, jarg3); }
  public final static void GsMultiPoint_Set__SWIG_1(long jarg1, long jarg2, int jarg3) { ((GeoMultiPoint) obj(jarg1)).clear().put(-1, jarg2, jarg3); }
  public final static boolean GsMultiPyramid_CanDowncast(long jarg1) { return obj(jarg1) instanceof MultiPyramid; }
  public final static long GsMultiPyramid_DowncastTo(long jarg1) { return obj(jarg1) instanceof MultiPyramid ? own(obj(jarg1)) : 0; }
  public final static long GsMultiPyramid_SWIGUpcast(long jarg1) { return jarg1; }
  public final static long GsNewEnvelopeTracker_SWIGUpcast(long jarg1) { return jarg1; }
  public final static boolean GsOGCReader_InvertedAxisOrder__SWIG_0(long jarg1) { return ((OgcReader) obj(jarg1)).inverted; }
  public final static void GsOGCReader_InvertedAxisOrder__SWIG_1(long jarg1, boolean jarg2) { ((OgcReader) obj(jarg1)).inverted = jarg2; }
  public final static long GsOGCReader_Read(long jarg1) { return ((OgcReader) obj(jarg1)).read(); }
  public final static double GsOGCWriter_InterpolationParameter__SWIG_0(long jarg1) { return ((OgcWriter) obj(jarg1)).param; }
  public final static void GsOGCWriter_InterpolationParameter__SWIG_1(long jarg1, double jarg2) { ((OgcWriter) obj(jarg1)).param = jarg2; }
  public final static int GsOGCWriter_InterpolationStyle__SWIG_0(long jarg1) { return ((OgcWriter) obj(jarg1)).style; }
  public final static void GsOGCWriter_InterpolationStyle__SWIG_1(long jarg1, int jarg2) { ((OgcWriter) obj(jarg1)).style = jarg2; }
  public final static boolean GsOGCWriter_InvertedAxisOrder__SWIG_0(long jarg1) { return ((OgcWriter) obj(jarg1)).inverted; }
  public final static void GsOGCWriter_InvertedAxisOrder__SWIG_1(long jarg1, boolean jarg2) { ((OgcWriter) obj(jarg1)).inverted = jarg2; }
  public final static int GsOGCWriter_OGCGeometryType(long jarg1) { return jarg1 == 0 ? 0 : OgcWriter.type(jarg1); }
  public final static void GsOGCWriter_Reset(long jarg1) { ((OgcWriter) obj(jarg1)).reset(); }
  public final static boolean GsOGCWriter_Write(long jarg1, long jarg2) { return ((OgcWriter) obj(jarg1)).write(jarg2); }
  public final static long GsPAMBitmap_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void GsPCGeoDatabase_Initialize() { Kernel.initialize(GsKernelModule.eKernelDatabase.swigValue()); }
  public final static float GsPTF_X_get(long jarg1) { return (float) ((PT) obj(jarg1)).x; }
  public final static void GsPTF_X_set(long jarg1, float jarg2) { ((PT) obj(jarg1)).x = jarg2; }
  public final static float GsPTF_Y_get(long jarg1) { return (float) ((PT) obj(jarg1)).y; }
  public final static void GsPTF_Y_set(long jarg1, float jarg2) { ((PT) obj(jarg1)).y = jarg2; }
  public final static int GsPT_X_get(long jarg1) { return (int) ((PT) obj(jarg1)).x; }
  public final static void GsPT_X_set(long jarg1, int jarg2) { ((PT) obj(jarg1)).x = jarg2; }
  public final static int GsPT_Y_get(long jarg1) { return (int) ((PT) obj(jarg1)).y; }
  public final static void GsPT_Y_set(long jarg1, int jarg2) { ((PT) obj(jarg1)).y = jarg2; }
  public final static long GsPaintDeviceFactory_CreatePaintDevice__SWIG_0(long jarg1, long jarg2, String jarg3) { return own(new PaintDevice(((PaintDeviceFactory) obj(jarg1)).type, jarg2, jarg3)); }
  public final static long GsPaintDeviceFactory_CreatePaintDevice__SWIG_1(long jarg1, long jarg2) { return own(new PaintDevice(((PaintDeviceFactory) obj(jarg1)).type, jarg2, "")); }
  public final static long GsPaintDeviceFactory_SWIGUpcast(long jarg1) { return jarg1; }
  public final static long GsPaintDevice_CreateImageCanvas__SWIG_0(long jarg1, long jarg2, long jarg3) { return own(((PaintDevice) obj(jarg1)).imageCanvas((Rect) obj(jarg2), (ImageCanvas) obj(jarg3))); }
  public final static long GsPaintDevice_CreateImageCanvas__SWIG_1(long jarg1, long jarg2) { return own(((PaintDevice) obj(jarg1)).imageCanvas((Rect) obj(jarg2), null)); }
  public final static long GsPaintDevice_CreatePaintDevice__SWIG_0(int jarg1, long jarg2, String jarg3) { return own(new PaintDevice(jarg1, jarg2, jarg3)); }
  public final static long GsPaintDevice_CreatePaintDevice__SWIG_1(int jarg1, long jarg2) { return own(new PaintDevice(jarg1, jarg2, "")); }
  public final static boolean GsPaintDevice_EndDrawing(long jarg1) { return ((PaintDevice) obj(jarg1)).endDrawing(); }
  public final static void GsPaintDevice_OnSizeChanged(long jarg1) { ((PaintDevice) obj(jarg1)).sizeChanged(); }
  public final static long GsPaintDevice_SWIGUpcast(long jarg1) { return jarg1; }
  public final static long GsPaintDevice_StartDrawing(long jarg1, long jarg2) { return own(((PaintDevice) obj(jarg1)).startDrawing((Rect) obj(jarg2))); }
  public final static int GsPaintDevice_TestCapbility(long jarg1, int jarg2) { return ((PaintDevice) obj(jarg1)).capability(jarg2); }
  public final static long GsPaletteRasterRenderer_ColorTable(long jarg1) { return ref(((PaletteRasterRenderer) obj(jarg1)).table); }
  public final static void GsPaletteRasterRenderer_CreateColorTrans(long jarg1, long jarg2) { }
  public final static long GsPaletteRasterRenderer_SWIGUpcast(long jarg1) { return jarg1; }
  public final static boolean GsParameterProjectCoordinateTransformation_CanDowncast(long jarg1) { return obj(jarg1) instanceof ParamTrans; }
  public final static long GsParameterProjectCoordinateTransformation_DowncastTo(long jarg1) { return obj(jarg1) instanceof ParamTrans ? own(obj(jarg1)) : 0; }
  public final static int GsParameterProjectCoordinateTransformation_Method(long jarg1) { return ((ParamTrans) obj(jarg1)).method; }
  public final static void GsParameterProjectCoordinateTransformation_Parameter(long jarg1, int jarg2, double[] jarg3) { ((ParamTrans) obj(jarg1)).parameter(jarg2, jarg3); }
  public final static long GsParameterProjectCoordinateTransformation_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void GsPath_Add__SWIG_0(long jarg1, long jarg2) { ((GeoPath) obj(jarg1)).add(((GeoSegment) obj(jarg2)).copy()); }
  public final static void GsPath_Add__SWIG_1(long jarg1, long jarg2) { ((GeoPath) obj(jarg1)).add(((GeoPath) obj(jarg1)).in(jarg2), Geo.LINE); }
  public final static void GsPath_Add__SWIG_2(long jarg1, long jarg2) { ((GeoPath) obj(jarg1)).add(((GeoPath) obj(jarg1)).in(jarg2), Geo.LINE); }
  public final static void GsPath_ArcTo__SWIG_0(long jarg1, long jarg2, long jarg3) { ((GeoPath) obj(jarg1)).arcTo(((GeoPath) obj(jarg1)).in(jarg2), ((GeoPath) obj(jarg1)).in(jarg3)); }
  public final static void GsPath_ArcTo__SWIG_1(long jarg1, long jarg2, long jarg3) { ((GeoPath) obj(jarg1)).arcTo(((GeoPath) obj(jarg1)).in(jarg2), ((GeoPath) obj(jarg1)).in(jarg3)); }
  public final static boolean GsPath_CanDowncast(long jarg1) { return obj(jarg1) instanceof GeoPath; }
  public final static double GsPath_Closet__SWIG_0(long jarg1, long jarg2) { return ((GeoPath) obj(jarg1)).closest(Geo.at(jarg2)); }
  public final static double GsPath_Closet__SWIG_1(long jarg1, long jarg2) { return ((GeoPath) obj(jarg1)).closest(Geo.at(jarg2)); }
  public final static long GsPath_DowncastTo(long jarg1) { return obj(jarg1) instanceof GeoPath ? own(obj(jarg1)) : 0; }
  public final static long GsPath_EndPoint__SWIG_0(long jarg1) { return Geo.raw3(((GeoPath) obj(jarg1)).pts.get(((GeoPath) obj(jarg1)).pts.size() - 1)); }
  public final static void GsPath_EndPoint__SWIG_1(long jarg1, long jarg2) { ((GeoPath) obj(jarg1)).move(((GeoPath) obj(jarg1)).pts.size() - 1, jarg2); }
  public final static void GsPath_EndPoint__SWIG_2(long jarg1, long jarg2) { ((GeoPath) obj(jarg1)).move(((GeoPath) obj(jarg1)).pts.size() - 1, jarg2); }
  public final static double GsPath_GeoDesicLength__SWIG_0(long jarg1) { return Geodesy.length(jarg1, 0); }
  public final static double GsPath_GeoDesicLength__SWIG_1(long jarg1, long jarg2) { return Geodesy.length(jarg1, jarg2); }
  public final static void GsPath_Insert__SWIG_0(long jarg1, int jarg2, long jarg3) { ((GeoPath) obj(jarg1)).insert(jarg2, jarg3); }
  public final static void GsPath_Insert__SWIG_1(long jarg1, int jarg2, long jarg3) { ((GeoPath) obj(jarg1)).insert(jarg2, jarg3); }
  public final static boolean GsPath_Interpolate__SWIG_0(long jarg1, int jarg2) { ((GeoPath) obj(jarg1)).interpolate(Math.max(1, jarg2 - 1), 0); return true; }
  public final static boolean GsPath_Interpolate__SWIG_1(long jarg1, double jarg2) { ((GeoPath) obj(jarg1)).interpolate(0, jarg2); return true; }
  public final static boolean GsPath_IsCircle(long jarg1) { return ((GeoPath) obj(jarg1)).circle(); }
  public final static boolean GsPath_IsClosed(long jarg1) { return ((GeoPath) obj(jarg1)).closed(); }
  public final static boolean GsPath_IsCompound(long jarg1) { return ((GeoPath) obj(jarg1)).has(Geo.CTRL) && ((GeoPath) obj(jarg1)).pts.stream().skip(1).anyMatch(p -> p[3] == Geo.LINE); }
  public final static boolean GsPath_IsEmpty(long jarg1) { return ((GeoPath) obj(jarg1)).pts.isEmpty(); }
  public final static boolean GsPath_IsOnlyArc(long jarg1) { return ((GeoPath) obj(jarg1)).pts.size() > 1 && ((GeoPath) obj(jarg1)).pts.stream().skip(1).noneMatch(p -> p[3] == Geo.LINE); }
  public final static boolean GsPath_IsOnlyLine(long jarg1) { return !((GeoPath) obj(jarg1)).has(Geo.CTRL); }
  public final static boolean GsPath_IsValid(long jarg1) { return ((GeoPath) obj(jarg1)).pts.size() > 1 && !(((GeoPath) obj(jarg1)) instanceof GeoRing && !((GeoPath) obj(jarg1)).closed()); }
  public final static double GsPath_Length(long jarg1) { return ((GeoPath) obj(jarg1)).length(); }
  public final static void GsPath_LineTo__SWIG_0(long jarg1, long jarg2) { ((GeoPath) obj(jarg1)).add(((GeoPath) obj(jarg1)).in(jarg2), Geo.LINE); }
  public final static void GsPath_LineTo__SWIG_1(long jarg1, long jarg2) { ((GeoPath) obj(jarg1)).add(((GeoPath) obj(jarg1)).in(jarg2), Geo.LINE); }
  public final static double GsPath_MaxParameter(long jarg1) { return ((GeoPath) obj(jarg1)).length(); }
  public final static long GsPath_Point(long jarg1, int jarg2) { return Geo.raw3(((GeoPath) obj(jarg1)).pts.get(jarg2)); }
  public final static long GsPath_PointCount(long jarg1) { return ((GeoPath) obj(jarg1)).pts.size(); }
  public final static int GsPath_PointRole(long jarg1, int jarg2) { return jarg2 >= 0 && jarg2 < ((GeoPath) obj(jarg1)).pts.size() ? (int) ((GeoPath) obj(jarg1)).pts.get(jarg2)[3] : 0; }
  public final static void GsPath_Remove(long jarg1, int jarg2) { ((GeoPath) obj(jarg1)).remove(jarg2); }
  public final static long GsPath_RemoveSegment(long jarg1, int jarg2) { return own(((GeoPath) obj(jarg1)).removeSegment(jarg2)); }
  public final static void GsPath_Replace__SWIG_0(long jarg1, int jarg2, long jarg3) { ((GeoPath) obj(jarg1)).move(jarg2, jarg3); }
  public final static void GsPath_Replace__SWIG_1(long jarg1, int jarg2, long jarg3) { ((GeoPath) obj(jarg1)).move(jarg2, jarg3); }
  public final static long GsPath_Reverse(long jarg1) { ((GeoPath) obj(jarg1)).reverse(); return jarg1; }
  public final static long GsPath_SWIGUpcast(long jarg1) { return jarg1; }
  public final static long GsPath_Segment(long jarg1, int jarg2) { return own(((GeoPath) obj(jarg1)).segs().get(jarg2).copy()); }
  public final static long GsPath_SegmentCount(long jarg1) { return ((GeoPath) obj(jarg1)).segs().size(); }
  public final static boolean GsPath_Set__SWIG_0(long jarg1, long jarg2) { return ((GeoPath) obj(jarg1)).box(jarg2); }
  public final static boolean GsPath_Set__SWIG_1(long jarg1, long jarg2) { return ((GeoPath) obj(jarg1)).box(jarg2); }
  public final static boolean GsPath_Set__SWIG_2(long jarg1, long jarg2, double jarg3) { return ((GeoPath) obj(jarg1)).circle(((GeoPath) obj(jarg1)).in(jarg2), jarg3); }
  public final static boolean GsPath_Set__SWIG_3(long jarg1, long jarg2, double jarg3) { return ((GeoPath) obj(jarg1)).circle(((GeoPath) obj(jarg1)).in(jarg2), jarg3); }
  public final static boolean GsPath_Set__SWIG_4(long jarg1, long jarg2, long jarg3, long jarg4) { return ((GeoPath) obj(jarg1)).arc(((GeoPath) obj(jarg1)).in(jarg2), ((GeoPath) obj(jarg1)).in(jarg3), ((GeoPath) obj(jarg1)).in(jarg4)); }
  public final static boolean GsPath_Set__SWIG_5(long jarg1, long jarg2, long jarg3, long jarg4) { return ((GeoPath) obj(jarg1)).arc(((GeoPath) obj(jarg1)).in(jarg2), ((GeoPath) obj(jarg1)).in(jarg3), ((GeoPath) obj(jarg1)).in(jarg4)); }
  public final static boolean GsPath_Set__SWIG_6(long jarg1, long jarg2, double jarg3, double jarg4, double jarg5) { return ((GeoPath) obj(jarg1)).ellipse(((GeoPath) obj(jarg1)).in(jarg2), jarg3, jarg4, jarg5); }
  public final static boolean GsPath_Set__SWIG_7(long jarg1, long jarg2, double jarg3, double jarg4, double jarg5) { return ((GeoPath) obj(jarg1)).ellipse(((GeoPath) obj(jarg1)).in(jarg2), jarg3, jarg4, jarg5); }
  public final static long GsPath_StartPoint__SWIG_0(long jarg1) { return Geo.raw3(((GeoPath) obj(jarg1)).pts.get(0)); }
  public final static void GsPath_StartPoint__SWIG_1(long jarg1, long jarg2) { ((GeoPath) obj(jarg1)).move(0, jarg2); }
  public final static void GsPath_StartPoint__SWIG_2(long jarg1, long jarg2) { ((GeoPath) obj(jarg1)).move(0, jarg2); }
  public final static long GsPath_Value(long jarg1, double jarg2) { return Geo.raw3(((GeoPath) obj(jarg1)).value(jarg2)); }
  public final static void GsPatternVector_add(long jarg1, long jarg2) { Support.<Object>vec(jarg1).add(obj(jarg2)); }
  public final static long GsPatternVector_capacity(long jarg1) { return Support.vec(jarg1).capacity(); }
  public final static void GsPatternVector_clear(long jarg1) { Support.vec(jarg1).clear(); }
  public final static long GsPatternVector_get(long jarg1, int jarg2) { return ref(Support.vec(jarg1).get(jarg2)); }
  public final static boolean GsPatternVector_isEmpty(long jarg1) { return Support.vec(jarg1).isEmpty(); }
  public final static void GsPatternVector_reserve(long jarg1, long jarg2) { Support.vec(jarg1).reserve(jarg2); }
  public final static void GsPatternVector_set(long jarg1, int jarg2, long jarg3) { Support.<Object>vec(jarg1).set(jarg2, obj(jarg3)); }
  public final static long GsPatternVector_size(long jarg1) { return Support.vec(jarg1).size(); }
  public final static int GsPattern_fGap_get(long jarg1) { return ((int[]) obj(jarg1))[1]; }
  public final static void GsPattern_fGap_set(long jarg1, int jarg2) { ((int[]) obj(jarg1))[1] = jarg2; }
  public final static int GsPattern_fMark_get(long jarg1) { return ((int[]) obj(jarg1))[0]; }
  public final static void GsPattern_fMark_set(long jarg1, int jarg2) { ((int[]) obj(jarg1))[0] = jarg2; }
  public final static long GsPen_Brush__SWIG_0(long jarg1) { return ref(((Pen) obj(jarg1)).brush); }
  public final static void GsPen_Brush__SWIG_1(long jarg1, long jarg2) { ((Pen) obj(jarg1)).brush = (Brush) obj(jarg2); }
  public final static long GsPen_Color__SWIG_0(long jarg1) { return own(new Color(((Pen) obj(jarg1)).color)); }
  public final static void GsPen_Color__SWIG_1(long jarg1, long jarg2) { Pen p = (Pen) obj(jarg1); p.color = Canvas.argb(jarg2); p.brush = null; }
  public final static void GsPen_DashOffset__SWIG_0(long jarg1, float jarg2) { ((Pen) obj(jarg1)).dashOffset = jarg2; }
  public final static float GsPen_DashOffset__SWIG_1(long jarg1) { return ((Pen) obj(jarg1)).dashOffset; }
  public final static void GsPen_DashPattern__SWIG_0(long jarg1, long jarg2) { ((Pen) obj(jarg1)).pattern(Support.vec(jarg2)); }
  public final static long GsPen_DashPattern__SWIG_1(long jarg1) { return own(((Pen) obj(jarg1)).pattern()); }
  public final static int GsPen_EndCap__SWIG_0(long jarg1) { return ((Pen) obj(jarg1)).endCap; }
  public final static void GsPen_EndCap__SWIG_1(long jarg1, int jarg2) { ((Pen) obj(jarg1)).endCap = jarg2; }
  public final static int GsPen_LineJoin__SWIG_0(long jarg1) { return ((Pen) obj(jarg1)).join; }
  public final static void GsPen_LineJoin__SWIG_1(long jarg1, int jarg2) { ((Pen) obj(jarg1)).join = jarg2; }
  public final static float GsPen_MiterLimit__SWIG_0(long jarg1) { return ((Pen) obj(jarg1)).miter; }
  public final static void GsPen_MiterLimit__SWIG_1(long jarg1, float jarg2) { ((Pen) obj(jarg1)).miter = jarg2; }
  public final static long GsPen_SWIGUpcast(long jarg1) { return jarg1; }
  public final static int GsPen_StartCap__SWIG_0(long jarg1) { return ((Pen) obj(jarg1)).startCap; }
  public final static void GsPen_StartCap__SWIG_1(long jarg1, int jarg2) { ((Pen) obj(jarg1)).startCap = jarg2; }
  public final static int GsPen_Style__SWIG_0(long jarg1) { return ((Pen) obj(jarg1)).style; }
  public final static void GsPen_Style__SWIG_1(long jarg1, int jarg2) { ((Pen) obj(jarg1)).style = jarg2; }
  public final static float GsPen_Width__SWIG_0(long jarg1) { return ((Pen) obj(jarg1)).width; }
  public final static void GsPen_Width__SWIG_1(long jarg1, float jarg2) { ((Pen) obj(jarg1)).width = jarg2; }
  public final static double GsPictureFillSymbol_Angle__SWIG_0(long jarg1) { return Symbol.<PictureFillSymbol>of(jarg1).angle; }
  public final static void GsPictureFillSymbol_Angle__SWIG_1(long jarg1, double jarg2) { Symbol.<PictureFillSymbol>of(jarg1).angle = jarg2; }
  public final static long GsPictureFillSymbol_BackColor__SWIG_0(long jarg1) { return own(new Color(Symbol.<PictureFillSymbol>of(jarg1).back)); }
  public final static void GsPictureFillSymbol_BackColor__SWIG_1(long jarg1, long jarg2) { Symbol.<PictureFillSymbol>of(jarg1).back = LineSymbol.argb(jarg2, 0); }
  public final static boolean GsPictureFillSymbol_IsValid(long jarg1) { return Symbol.<Symbol>of(jarg1).valid(); }
  public final static void GsPictureFillSymbol_LoadPicture__SWIG_0(long jarg1, String jarg2) { Symbol.<PictureFillSymbol>of(jarg1).picture = LineSymbol.load(jarg2); }
  public final static void GsPictureFillSymbol_LoadPicture__SWIG_1(long jarg1, byte[] jarg2, int jarg3) { Symbol.<PictureFillSymbol>of(jarg1).picture = Image.load(java.util.Arrays.copyOf(jarg2, jarg3)); }
  public final static long GsPictureFillSymbol_Offset__SWIG_0(long jarg1) { PictureFillSymbol s = Symbol.of(jarg1); return own(new RawPoint(s.offsetX, s.offsetY)); }
  public final static void GsPictureFillSymbol_Offset__SWIG_1(long jarg1, long jarg2) { PictureFillSymbol s = Symbol.of(jarg1); RawPoint p = (RawPoint) obj(jarg2); s.offsetX = p.x; s.offsetY = p.y; }
  public final static long GsPictureFillSymbol_Picture__SWIG_0(long jarg1) { return ref(Symbol.<PictureFillSymbol>of(jarg1).picture); }
  public final static void GsPictureFillSymbol_Picture__SWIG_1(long jarg1, long jarg2) { Symbol.<PictureFillSymbol>of(jarg1).picture = Symbol.of(jarg2); }
  public final static long GsPictureFillSymbol_SWIGUpcast(long jarg1) { return jarg1; }
  public final static boolean GsPictureFillSymbol_Tile__SWIG_0(long jarg1) { return Symbol.<PictureFillSymbol>of(jarg1).tile; }
  public final static void GsPictureFillSymbol_Tile__SWIG_1(long jarg1, boolean jarg2) { Symbol.<PictureFillSymbol>of(jarg1).tile = jarg2; }
  public final static long GsPictureFillSymbol_TransparentColor__SWIG_0(long jarg1) { return own(new Color(Symbol.<PictureFillSymbol>of(jarg1).transparent)); }
  public final static void GsPictureFillSymbol_TransparentColor__SWIG_1(long jarg1, long jarg2) { Symbol.<PictureFillSymbol>of(jarg1).transparent = LineSymbol.argb(jarg2, 0); }
  public final static double GsPictureFillSymbol_XScale__SWIG_0(long jarg1) { return Symbol.<PictureFillSymbol>of(jarg1).xScale; }
  public final static void GsPictureFillSymbol_XScale__SWIG_1(long jarg1, double jarg2) { Symbol.<PictureFillSymbol>of(jarg1).xScale = jarg2; }
  public final static double GsPictureFillSymbol_XSeparation__SWIG_0(long jarg1) { return Symbol.<PictureFillSymbol>of(jarg1).xSep; }
  public final static void GsPictureFillSymbol_XSeparation__SWIG_1(long jarg1, double jarg2) { Symbol.<PictureFillSymbol>of(jarg1).xSep = jarg2; }
  public final static double GsPictureFillSymbol_YScale__SWIG_0(long jarg1) { return Symbol.<PictureFillSymbol>of(jarg1).yScale; }
  public final static void GsPictureFillSymbol_YScale__SWIG_1(long jarg1, double jarg2) { Symbol.<PictureFillSymbol>of(jarg1).yScale = jarg2; }
  public final static double GsPictureFillSymbol_YSeparation__SWIG_0(long jarg1) { return Symbol.<PictureFillSymbol>of(jarg1).ySep; }
  public final static void GsPictureFillSymbol_YSeparation__SWIG_1(long jarg1, double jarg2) { Symbol.<PictureFillSymbol>of(jarg1).ySep = jarg2; }
  public final static long GsPicturePointSymbol_BackColor__SWIG_0(long jarg1) { return own(new Color(Symbol.<PicturePointSymbol>of(jarg1).backColor)); }
  public final static void GsPicturePointSymbol_BackColor__SWIG_1(long jarg1, long jarg2) { Symbol.<PicturePointSymbol>of(jarg1).backColor = ((Color) obj(jarg2)).argb; }
  public final static double GsPicturePointSymbol_Height__SWIG_0(long jarg1) { return Symbol.<PicturePointSymbol>of(jarg1).height; }
  public final static void GsPicturePointSymbol_Height__SWIG_1(long jarg1, double jarg2) { Symbol.<PicturePointSymbol>of(jarg1).height = jarg2; }
  public final static boolean GsPicturePointSymbol_LoadPicture__SWIG_0(long jarg1, String jarg2) { return Symbol.<PicturePointSymbol>of(jarg1).load(PicturePointSymbol.read(jarg2)); }
  public final static boolean GsPicturePointSymbol_LoadPicture__SWIG_1(long jarg1, byte[] jarg2, int jarg3) { return jarg2 != null && Symbol.<PicturePointSymbol>of(jarg1).load(java.util.Arrays.copyOf(jarg2, Math.max(0, Math.min(jarg3, jarg2.length)))); }
  public final static int GsPicturePointSymbol_OriginalState__SWIG_0(long jarg1) { return Symbol.<PicturePointSymbol>of(jarg1).originalState; }
  public final static void GsPicturePointSymbol_OriginalState__SWIG_1(long jarg1, int jarg2) { Symbol.<PicturePointSymbol>of(jarg1).originalState = jarg2; }
  public final static long GsPicturePointSymbol_PictureData(long jarg1) { return ref(Symbol.<PicturePointSymbol>of(jarg1).data()); }
  public final static long GsPicturePointSymbol_Picture__SWIG_0(long jarg1) { return ref(Symbol.<PicturePointSymbol>of(jarg1).picture); }
  public final static void GsPicturePointSymbol_Picture__SWIG_1(long jarg1, long jarg2) { PicturePointSymbol p = Symbol.of(jarg1); p.picture = (Image) obj(jarg2); p.data = null; }
  public final static long GsPicturePointSymbol_SWIGUpcast(long jarg1) { return jarg1; }
  public final static long GsPicturePointSymbol_TransparentColor__SWIG_0(long jarg1) { return own(new Color(Symbol.<PicturePointSymbol>of(jarg1).transparentColor)); }
  public final static void GsPicturePointSymbol_TransparentColor__SWIG_1(long jarg1, long jarg2) { Symbol.<PicturePointSymbol>of(jarg1).transparentColor = ((Color) obj(jarg2)).argb; }
  public final static boolean GsPicturePointSymbol_Transparent__SWIG_0(long jarg1) { return Symbol.<PicturePointSymbol>of(jarg1).transparent; }
  public final static void GsPicturePointSymbol_Transparent__SWIG_1(long jarg1, boolean jarg2) { Symbol.<PicturePointSymbol>of(jarg1).transparent = jarg2; }
  public final static boolean GsPicturePointSymbol_UseBackColor__SWIG_0(long jarg1) { return Symbol.<PicturePointSymbol>of(jarg1).useBackColor; }
  public final static void GsPicturePointSymbol_UseBackColor__SWIG_1(long jarg1, boolean jarg2) { Symbol.<PicturePointSymbol>of(jarg1).useBackColor = jarg2; }
  public final static double GsPicturePointSymbol_Width__SWIG_0(long jarg1) { return Symbol.<PicturePointSymbol>of(jarg1).width; }
  public final static void GsPicturePointSymbol_Width__SWIG_1(long jarg1, double jarg2) { Symbol.<PicturePointSymbol>of(jarg1).width = jarg2; }
  public final static void GsPiePointSymbol_EllipseParameter__SWIG_0(long jarg1, double[] jarg2, double[] jarg3, double[] jarg4) { PiePointSymbol e = Symbol.of(jarg1); jarg2[0] = e.size; jarg3[0] = e.shortAxis; jarg4[0] = e.angle; }
  public final static void GsPiePointSymbol_EllipseParameter__SWIG_1(long jarg1, double jarg2, double jarg3, double jarg4) { Symbol.<PiePointSymbol>of(jarg1).ellipse(jarg2, jarg3, jarg4); }
  public final static void GsPiePointSymbol_EllipseParameter__SWIG_2(long jarg1, double jarg2, double jarg3) { Symbol.<PiePointSymbol>of(jarg1).ellipse(jarg2, jarg3, 0); }
  public final static void GsPiePointSymbol_EndAngle__SWIG_0(long jarg1, double jarg2) { Symbol.<PiePointSymbol>of(jarg1).endAngle = jarg2; }
  public final static double GsPiePointSymbol_EndAngle__SWIG_1(long jarg1) { return Symbol.<PiePointSymbol>of(jarg1).endAngle; }
  public final static long GsPiePointSymbol_Envelope(long jarg1) { return own(Symbol.<PiePointSymbol>of(jarg1).envelope()); }
  public final static double GsPiePointSymbol_LongAxis__SWIG_0(long jarg1) { return Symbol.<PiePointSymbol>of(jarg1).size; }
  public final static void GsPiePointSymbol_LongAxis__SWIG_1(long jarg1, double jarg2) { Symbol.<PiePointSymbol>of(jarg1).size = jarg2; }
  public final static long GsPiePointSymbol_SWIGUpcast(long jarg1) { return jarg1; }
  public final static double GsPiePointSymbol_ShortAxis__SWIG_0(long jarg1) { return Symbol.<PiePointSymbol>of(jarg1).shortAxis; }
  public final static void GsPiePointSymbol_ShortAxis__SWIG_1(long jarg1, double jarg2) { Symbol.<PiePointSymbol>of(jarg1).shortAxis = jarg2; }
  public final static double GsPiePointSymbol_Size__SWIG_0(long jarg1) { return Symbol.<PiePointSymbol>of(jarg1).size; }
  public final static void GsPiePointSymbol_Size__SWIG_1(long jarg1, double jarg2) { Symbol.<PiePointSymbol>of(jarg1).size(jarg2); }
  public final static void GsPiePointSymbol_StartAngle__SWIG_0(long jarg1, double jarg2) { Symbol.<PiePointSymbol>of(jarg1).startAngle = jarg2; }
  public final static double GsPiePointSymbol_StartAngle__SWIG_1(long jarg1) { return Symbol.<PiePointSymbol>of(jarg1).startAngle; }
  public final static double GsPointFillSymbol_GridAngle__SWIG_0(long jarg1) { return Symbol.<PointFillSymbol>of(jarg1).gridAngle; }
  public final static void GsPointFillSymbol_GridAngle__SWIG_1(long jarg1, double jarg2) { Symbol.<PointFillSymbol>of(jarg1).gridAngle = jarg2; }
  public final static boolean GsPointFillSymbol_IsValid(long jarg1) { return Symbol.<Symbol>of(jarg1).valid(); }
  public final static long GsPointFillSymbol_Offset__SWIG_0(long jarg1) { PointFillSymbol s = Symbol.of(jarg1); return own(new RawPoint(s.offsetX, s.offsetY)); }
  public final static void GsPointFillSymbol_Offset__SWIG_1(long jarg1, long jarg2) { PointFillSymbol s = Symbol.of(jarg1); RawPoint p = (RawPoint) obj(jarg2); s.offsetX = p.x; s.offsetY = p.y; }
  public final static long GsPointFillSymbol_Picture(long jarg1) { return ref(Symbol.<PointFillSymbol>of(jarg1).picture()); }
  public final static long GsPointFillSymbol_PointSymbol__SWIG_0(long jarg1) { return ref(Symbol.<PointFillSymbol>of(jarg1).pointSymbol); }
  public final static void GsPointFillSymbol_PointSymbol__SWIG_1(long jarg1, long jarg2) { Symbol.<PointFillSymbol>of(jarg1).pointSymbol = Symbol.of(jarg2); }
  public final static long GsPointFillSymbol_SWIGUpcast(long jarg1) { return jarg1; }
  public final static int GsPointFillSymbol_Style__SWIG_0(long jarg1) { return Symbol.<PointFillSymbol>of(jarg1).style; }
  public final static void GsPointFillSymbol_Style__SWIG_1(long jarg1, int jarg2) { Symbol.<PointFillSymbol>of(jarg1).style = jarg2; }
  public final static double GsPointFillSymbol_XSeparation__SWIG_0(long jarg1) { return Symbol.<PointFillSymbol>of(jarg1).xSep; }
  public final static void GsPointFillSymbol_XSeparation__SWIG_1(long jarg1, double jarg2) { Symbol.<PointFillSymbol>of(jarg1).xSep = jarg2; }
  public final static double GsPointFillSymbol_YSeparation__SWIG_0(long jarg1) { return Symbol.<PointFillSymbol>of(jarg1).ySep; }
  public final static void GsPointFillSymbol_YSeparation__SWIG_1(long jarg1, double jarg2) { Symbol.<PointFillSymbol>of(jarg1).ySep = jarg2; }
  public final static int GsPointLabelProperty_PlaceOrder__SWIG_0(long jarg1, int jarg2) { return ((PointLabelProperty) obj(jarg1)).order[jarg2]; }
  public final static void GsPointLabelProperty_PlaceOrder__SWIG_1(long jarg1, int jarg2, int jarg3) { ((PointLabelProperty) obj(jarg1)).order[jarg2] = jarg3; }
  public final static long GsPointLabelProperty_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void GsPointLineSymbol_PointSymbol__SWIG_0(long jarg1, long jarg2) { Symbol.<PointLineSymbol>of(jarg1).pointSymbol = Symbol.of(jarg2); }
  public final static long GsPointLineSymbol_PointSymbol__SWIG_1(long jarg1) { return ref(Symbol.<PointLineSymbol>of(jarg1).pointSymbol); }
  public final static long GsPointLineSymbol_SWIGUpcast(long jarg1) { return jarg1; }
  public final static double GsPointSymbol_Angle__SWIG_0(long jarg1) { return Symbol.<PointSymbol>of(jarg1).angle; }
  public final static void GsPointSymbol_Angle__SWIG_1(long jarg1, double jarg2) { Symbol.<PointSymbol>of(jarg1).angle = jarg2; }
  public final static boolean GsPointSymbol_CanDowncast(long jarg1) { return obj(jarg1) instanceof PointSymbol; }
  public final static long GsPointSymbol_Color__SWIG_0(long jarg1) { return obj(jarg1) instanceof MultiPointSymbol ? GsMultiPointSymbol_Color__SWIG_0(jarg1) : own(new Color(Symbol.<PointSymbol>of(jarg1).color)); }
  public final static void GsPointSymbol_Color__SWIG_1(long jarg1, long jarg2) { if (obj(jarg1) instanceof MultiPointSymbol) GsMultiPointSymbol_Color__SWIG_1(jarg1, jarg2); else Symbol.<PointSymbol>of(jarg1).color = ((Color) obj(jarg2)).argb; }
  public final static double GsPointSymbol_DesignSize(long jarg1) { return Symbol.<PointSymbol>of(jarg1).designSize(); }
  public final static long GsPointSymbol_DowncastTo(long jarg1) { return obj(jarg1) instanceof PointSymbol ? own(obj(jarg1)) : 0; }
  public final static long GsPointSymbol_Envelope(long jarg1) { return own(Symbol.<PointSymbol>of(jarg1).envelope()); }
  public final static double GsPointSymbol_OffsetX__SWIG_0(long jarg1) { return Symbol.<PointSymbol>of(jarg1).offsetX; }
  public final static void GsPointSymbol_OffsetX__SWIG_1(long jarg1, double jarg2) { Symbol.<PointSymbol>of(jarg1).offsetX = jarg2; }
  public final static double GsPointSymbol_OffsetY__SWIG_0(long jarg1) { return Symbol.<PointSymbol>of(jarg1).offsetY; }
  public final static void GsPointSymbol_OffsetY__SWIG_1(long jarg1, double jarg2) { Symbol.<PointSymbol>of(jarg1).offsetY = jarg2; }
  public final static long GsPointSymbol_Offset__SWIG_0(long jarg1) { PointSymbol s = Symbol.of(jarg1); return own(new RawPoint(s.offsetX, s.offsetY)); }
  public final static void GsPointSymbol_Offset__SWIG_1(long jarg1, long jarg2) { PointSymbol s = Symbol.of(jarg1); RawPoint p = (RawPoint) obj(jarg2); s.offsetX = p.x; s.offsetY = p.y; }
  public final static void GsPointSymbol_Offset__SWIG_2(long jarg1, double jarg2, double jarg3) { PointSymbol s = Symbol.of(jarg1); s.offsetX = jarg2; s.offsetY = jarg3; }
  public final static long GsPointSymbol_SWIGUpcast(long jarg1) { return jarg1; }
  public final static double GsPointSymbol_Size__SWIG_0(long jarg1) { return obj(jarg1) instanceof MultiPointSymbol ? GsMultiPointSymbol_Size__SWIG_0(jarg1) : Symbol.<PointSymbol>of(jarg1).size; }
  public final static void GsPointSymbol_Size__SWIG_1(long jarg1, double jarg2) { Symbol.<PointSymbol>of(jarg1).size(jarg2); }
  public final static int GsPointSymbol_Type(long jarg1) { return Symbol.<PointSymbol>of(jarg1).type(); }
  public final static double GsPoint_Abs__SWIG_0(long jarg1, long jarg2) { return Math.sqrt(Geo.d2(((GeoPoint) obj(jarg1)).p, ((GeoPoint) obj(jarg2)).p)); }
  public final static double GsPoint_Abs__SWIG_1(long jarg1, long jarg2) { return Math.sqrt(Geo.d2(((GeoPoint) obj(jarg1)).p, Geo.at(jarg2))); }
  public final static boolean GsPoint_CanDowncast(long jarg1) { return obj(jarg1) instanceof GeoPoint; }
  public final static double GsPoint_Distance2__SWIG_0(long jarg1, long jarg2) { return Geo.d2(((GeoPoint) obj(jarg1)).p, ((GeoPoint) obj(jarg2)).p); }
  public final static double GsPoint_Distance2__SWIG_1(long jarg1, long jarg2) { return Geo.d2(((GeoPoint) obj(jarg1)).p, Geo.at(jarg2)); }
  public final static double GsPoint_Distance__SWIG_0(long jarg1, long jarg2) { return Math.sqrt(Geo.d2(((GeoPoint) obj(jarg1)).p, ((GeoPoint) obj(jarg2)).p)); }
  public final static double GsPoint_Distance__SWIG_1(long jarg1, long jarg2) { return Math.sqrt(Geo.d2(((GeoPoint) obj(jarg1)).p, Geo.at(jarg2))); }
  public final static long GsPoint_DowncastTo(long jarg1) { return obj(jarg1) instanceof GeoPoint ? own(obj(jarg1)) : 0; }
  public final static long GsPoint_Get__SWIG_0(long jarg1) { return Geo.raw3(((GeoPoint) obj(jarg1)).p); }
  public final static void GsPoint_Get__SWIG_1(long jarg1, double[] jarg2, int jarg3) { System.arraycopy(((GeoPoint) obj(jarg1)).p, 0, jarg2, 0, Math.min(3, jarg3)); }
  public final static long GsPoint_Mul__SWIG_0(long jarg1, long jarg2) { return ((GeoPoint) obj(jarg1)).mul(Geo.at(jarg2)); }
  public final static long GsPoint_Mul__SWIG_1(long jarg1, long jarg2) { return ((GeoPoint) obj(jarg1)).mul(((GeoPoint) obj(jarg2)).p); }
  public final static long GsPoint_SWIGUpcast(long jarg1) { return jarg1; }
  public final static long GsPoint_Set__SWIG_0(long jarg1, double jarg2, double jarg3) { return ((GeoPoint) obj(jarg1)).set(jarg2, jarg3, ((GeoPoint) obj(jarg1)).p[2], 2); }
  public final static long GsPoint_Set__SWIG_1(long jarg1, double jarg2, double jarg3, double jarg4) { return ((GeoPoint) obj(jarg1)).set(jarg2, jarg3, jarg4, 3); }
  public final static void GsPoint_Stand(long jarg1, double jarg2) { ((GeoPoint) obj(jarg1)).stand(jarg2); }
  public final static double GsPoint_X__SWIG_0(long jarg1) { return ((GeoPoint) obj(jarg1)).p[0]; }
  public final static void GsPoint_X__SWIG_1(long jarg1, double jarg2) { ((GeoPoint) obj(jarg1)).p[0] = jarg2; }
  public final static double GsPoint_Y__SWIG_0(long jarg1) { return ((GeoPoint) obj(jarg1)).p[1]; }
  public final static void GsPoint_Y__SWIG_1(long jarg1, double jarg2) { ((GeoPoint) obj(jarg1)).p[1] = jarg2; }
  public final static double GsPoint_Z__SWIG_0(long jarg1) { return ((GeoPoint) obj(jarg1)).p[2]; }
  public final static void GsPoint_Z__SWIG_1(long jarg1, double jarg2) { ((GeoPoint) obj(jarg1)).p[2] = jarg2; }
  public final static void GsPolygonPointSymbol_CurvePoints__SWIG_0(long jarg1, long jarg2) { Symbol.<PolygonPointSymbol>of(jarg1).points(Symbol.curve(jarg2, -1)); }
  public final static long GsPolygonPointSymbol_CurvePoints__SWIG_1(long jarg1) { Vec<RawPoint> v = new Vec<>(); Symbol.<PolygonPointSymbol>of(jarg1).points.forEach(q -> v.add(new RawPoint(q[0], q[1]))); return own(v); }
  public final static void GsPolygonPointSymbol_CurvePoints__SWIG_2(long jarg1, long jarg2, int jarg3) { Symbol.<PolygonPointSymbol>of(jarg1).points(Symbol.curve(jarg2, jarg3)); }
  public final static long GsPolygonPointSymbol_Envelope(long jarg1) { return own(Symbol.<PolygonPointSymbol>of(jarg1).envelope()); }
  public final static long GsPolygonPointSymbol_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void GsPolygonPointSymbol_Size__SWIG_0(long jarg1, double jarg2) { Symbol.<PolygonPointSymbol>of(jarg1).size(jarg2); }
  public final static double GsPolygonPointSymbol_Size__SWIG_1(long jarg1) { return Symbol.<PolygonPointSymbol>of(jarg1).size; }
  public final static double GsPolygon_Area(long jarg1) { return ((GeoPolygon) obj(jarg1)).area(); }
  public final static boolean GsPolygon_CanDowncast(long jarg1) { return obj(jarg1) instanceof GeoPolygon; }
  public final static long GsPolygon_Centroid(long jarg1) { return Topology.centroid(jarg1); }
  public final static long GsPolygon_DowncastTo(long jarg1) { return obj(jarg1) instanceof GeoPolygon ? own(obj(jarg1)) : 0; }
  public final static int GsPolygon_ExteriorRingCount(long jarg1) { return ((GeoPolygon) obj(jarg1)).exteriors().size(); }
  public final static long GsPolygon_ExteriorRings(long jarg1) { return own(((GeoPolygon) obj(jarg1)).group(((GeoPolygon) obj(jarg1)).exteriors())); }
  public final static long GsPolygon_FindExteriorRing(long jarg1, long jarg2) { return own(((GeoPolygon) obj(jarg1)).exterior((GeoRing) obj(jarg2))); }
  public final static boolean GsPolygon_ForceClose(long jarg1) { return ((GeoPolygon) obj(jarg1)).rings().stream().allMatch(GeoRing::forceClose); }
  public final static double GsPolygon_GeoDesicLength__SWIG_0(long jarg1) { return Geodesy.length(jarg1, 0); }
  public final static double GsPolygon_GeoDesicLength__SWIG_1(long jarg1, long jarg2) { return Geodesy.length(jarg1, jarg2); }
  public final static double GsPolygon_GeodesicArea__SWIG_0(long jarg1, long jarg2) { return Geodesy.area(jarg1, jarg2); }
  public final static double GsPolygon_GeodesicArea__SWIG_1(long jarg1) { return Geodesy.area(jarg1, 0); }
  public final static int GsPolygon_InteriorRingCount(long jarg1, long jarg2) { return ((GeoPolygon) obj(jarg1)).interiors((GeoRing) obj(jarg2)).size(); }
  public final static long GsPolygon_InteriorRings(long jarg1, long jarg2) { return own(((GeoPolygon) obj(jarg1)).group(((GeoPolygon) obj(jarg1)).interiors((GeoRing) obj(jarg2)))); }
  public final static boolean GsPolygon_IsClosed(long jarg1) { return ((GeoPolygon) obj(jarg1)).rings().stream().allMatch(GeoRing::closed); }
  public final static boolean GsPolygon_IsEmpty(long jarg1) { return ((GeoPolygon) obj(jarg1)).isEmpty(); }
  public final static boolean GsPolygon_IsMultiPolygon(long jarg1) { return ((GeoPolygon) obj(jarg1)).exteriors().size() > 1; }
  public final static long GsPolygon_LabelPoint(long jarg1) { return Topology.label(jarg1); }
  public final static double GsPolygon_Length(long jarg1) { return ((GeoPolygon) obj(jarg1)).rings().stream().mapToDouble(GeoRing::length).sum(); }
  public final static long GsPolygon_SWIGUpcast(long jarg1) { return jarg1; }
  public final static long GsPolygon_ToSimplePolygon(long jarg1) { return own(((GeoPolygon) obj(jarg1)).simple()); }
  public final static void GsPolylinePointSymbol_CurvePoints__SWIG_0(long jarg1, long jarg2) { Symbol.<PolylinePointSymbol>of(jarg1).points(Symbol.curve(jarg2, -1)); }
  public final static long GsPolylinePointSymbol_CurvePoints__SWIG_1(long jarg1) { Vec<RawPoint> v = new Vec<>(); Symbol.<PolylinePointSymbol>of(jarg1).points.forEach(q -> v.add(new RawPoint(q[0], q[1]))); return own(v); }
  public final static void GsPolylinePointSymbol_CurvePoints__SWIG_2(long jarg1, long jarg2, int jarg3) { Symbol.<PolylinePointSymbol>of(jarg1).points(Symbol.curve(jarg2, jarg3)); }
  public final static long GsPolylinePointSymbol_Envelope(long jarg1) { return own(Symbol.<PolylinePointSymbol>of(jarg1).envelope()); }
  public final static long GsPolylinePointSymbol_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void GsPolylinePointSymbol_Size__SWIG_0(long jarg1, double jarg2) { Symbol.<PolylinePointSymbol>of(jarg1).size(jarg2); }
  public final static double GsPolylinePointSymbol_Size__SWIG_1(long jarg1) { return Symbol.<PolylinePointSymbol>of(jarg1).size; }
  public final static double GsPolylinePointSymbol_Width__SWIG_0(long jarg1) { return Symbol.<PolylinePointSymbol>of(jarg1).lineWidth; }
  public final static void GsPolylinePointSymbol_Width__SWIG_1(long jarg1, double jarg2) { Symbol.<PolylinePointSymbol>of(jarg1).lineWidth = jarg2; }
  public final static boolean GsPolyline_CanDowncast(long jarg1) { return obj(jarg1) instanceof GeoPolyline; }
  public final static double GsPolyline_Closet__SWIG_0(long jarg1, long jarg2) { return ((GeoPolyline) obj(jarg1)).closest(Geo.at(jarg2)); }
  public final static double GsPolyline_Closet__SWIG_1(long jarg1, long jarg2) { return ((GeoPolyline) obj(jarg1)).closest(Geo.at(jarg2)); }
  public final static long GsPolyline_DowncastTo(long jarg1) { return obj(jarg1) instanceof GeoPolyline ? own(obj(jarg1)) : 0; }
  public final static void GsPolyline_EndPoint__SWIG_0(long jarg1, long jarg2) { GeoPath p = ((GeoPolyline) obj(jarg1)).paths().get(((GeoPolyline) obj(jarg1)).items.size() - 1); p.move(p.pts.size() - 1, jarg2); }
  public final static void GsPolyline_EndPoint__SWIG_1(long jarg1, long jarg2) { GeoPath p = ((GeoPolyline) obj(jarg1)).paths().get(((GeoPolyline) obj(jarg1)).items.size() - 1); p.move(p.pts.size() - 1, jarg2); }
  public final static long GsPolyline_EndPoint__SWIG_2(long jarg1) { return Geo.raw3(((GeoPolyline) obj(jarg1)).value(((GeoPolyline) obj(jarg1)).length())); }
  public final static double GsPolyline_GeoDesicLength__SWIG_0(long jarg1) { return Geodesy.length(jarg1, 0); }
  public final static double GsPolyline_GeoDesicLength__SWIG_1(long jarg1, long jarg2) { return Geodesy.length(jarg1, jarg2); }
  public final static double GsPolyline_Length(long jarg1) { return ((GeoPolyline) obj(jarg1)).length(); }
  public final static long GsPolyline_Reverse(long jarg1) { ((GeoPolyline) obj(jarg1)).reverse(); return jarg1; }
  public final static long GsPolyline_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void GsPolyline_StartPoint__SWIG_0(long jarg1, long jarg2) { ((GeoPolyline) obj(jarg1)).paths().get(0).move(0, jarg2); }
  public final static void GsPolyline_StartPoint__SWIG_1(long jarg1, long jarg2) { ((GeoPolyline) obj(jarg1)).paths().get(0).move(0, jarg2); }
  public final static long GsPolyline_StartPoint__SWIG_2(long jarg1) { return Geo.raw3(((GeoPolyline) obj(jarg1)).paths().get(0).pts.get(0)); }
  public final static long GsPolyline_SubCurve(long jarg1, double jarg2, double jarg3) { return own(((GeoPolyline) obj(jarg1)).sub(jarg2, jarg3)); }
  public final static long GsPolyline_Value(long jarg1, double jarg2) { return Geo.raw3(((GeoPolyline) obj(jarg1)).value(jarg2)); }
  public final static boolean GsProjectCoordinateTransformation_CanDowncast(long jarg1) { return obj(jarg1) instanceof ProjectTrans; }
  public final static long GsProjectCoordinateTransformation_DowncastTo(long jarg1) { return obj(jarg1) instanceof ProjectTrans ? own(obj(jarg1)) : 0; }
  public final static long GsProjectCoordinateTransformation_SWIGUpcast(long jarg1) { return jarg1; }
  public final static long GsProjectCoordinateTransformation_Source__SWIG_0(long jarg1) { return ref(((ProjectTrans) obj(jarg1)).source); }
  public final static void GsProjectCoordinateTransformation_Source__SWIG_1(long jarg1, long jarg2) { ((ProjectTrans) obj(jarg1)).source = (SpatialRef) obj(jarg2); }
  public final static long GsProjectCoordinateTransformation_Target__SWIG_0(long jarg1) { return ref(((ProjectTrans) obj(jarg1)).target); }
  public final static void GsProjectCoordinateTransformation_Target__SWIG_1(long jarg1, long jarg2) { ((ProjectTrans) obj(jarg1)).target = (SpatialRef) obj(jarg2); }
  public final static long GsProxyFeatureClassIO_SWIGUpcast(long jarg1) { return jarg1; }
  public final static long GsProxyFeatureClassIO_Search(long jarg1, long jarg2) { return ref(((ProxyIO) obj(jarg1)).search(jarg2)); }
  public final static long GsProxyFeatureClassIO_SearchSwigExplicitGsProxyFeatureClassIO(long jarg1, long jarg2) { return 0; }
  public final static void GsProxyFeatureClassIO_change_ownership(GsProxyFeatureClassIO jarg1, long jarg2, boolean jarg3) { }
  public final static void GsProxyFeatureClassIO_director_connect(GsProxyFeatureClassIO jarg1, long jarg2, boolean jarg3, boolean jarg4) { ((ProxyIO) obj(jarg2)).java = jarg1; }
  public final static long GsProxyFeatureClass_CreateFeature(long jarg1) { return own(((FeatureClass) obj(jarg1)).make()); }
  public final static boolean GsProxyFeatureClass_CreateSpatialIndex(long jarg1) { return ((FeatureClass) obj(jarg1)).createIndex(); }
  public final static void GsProxyFeatureClass_DataIO__SWIG_0(long jarg1, long jarg2) { ((ProxyClass) obj(jarg1)).io = (ProxyIO) obj(jarg2); }
  public final static long GsProxyFeatureClass_DataIO__SWIG_1(long jarg1) { return ref(((ProxyClass) obj(jarg1)).io); }
  public final static boolean GsProxyFeatureClass_DeleteSpatialIndex(long jarg1) { return ((FeatureClass) obj(jarg1)).deleteIndex(); }
  public final static long GsProxyFeatureClass_Extent__SWIG_0(long jarg1, boolean jarg2) { return own(((ProxyClass) obj(jarg1)).extent(jarg2).copy()); }
  public final static long GsProxyFeatureClass_Extent__SWIG_1(long jarg1) { return own(((ProxyClass) obj(jarg1)).extent(false).copy()); }
  public final static boolean GsProxyFeatureClass_Extent__SWIG_2(long jarg1, long jarg2) { Box e = ((ProxyClass) obj(jarg1)).extent(false); ((Box) obj(jarg2)).set(e.xmin, e.ymin, e.xmax, e.ymax); return e.valid(); }
  public final static long GsProxyFeatureClass_FeatureCount__SWIG_0(long jarg1, long jarg2) { return ((FeatureClass) obj(jarg1)).count((Filter) obj(jarg2)); }
  public final static long GsProxyFeatureClass_FeatureCount__SWIG_1(long jarg1) { return ((FeatureClass) obj(jarg1)).count(null); }
  public final static long GsProxyFeatureClass_Feature__SWIG_0(long jarg1, long jarg2) { return own(((FeatureClass) obj(jarg1)).read(jarg2)); }
  public final static boolean GsProxyFeatureClass_Feature__SWIG_1(long jarg1, long jarg2, long jarg3) { return Row.fill(((FeatureClass) obj(jarg1)).read(jarg2), (Row) obj(jarg3)); }
  public final static void GsProxyFeatureClass_Fields__SWIG_0(long jarg1, long jarg2) { ((ProxyClass) obj(jarg1)).fields = ((Fields) obj(jarg2)).copy(); }
  public final static long GsProxyFeatureClass_Fields__SWIG_1(long jarg1) { return own(((ProxyClass) obj(jarg1)).fields.copy()); }
  public final static long GsProxyFeatureClass_GeometryColumnInfo__SWIG_0(long jarg1) { return own(((ProxyClass) obj(jarg1)).column.copy()); }
  public final static boolean GsProxyFeatureClass_GeometryColumnInfo__SWIG_1(long jarg1, long jarg2) { ((ProxyClass) obj(jarg1)).column = ((GeoColumn) obj(jarg2)).copy(); return true; }
  public final static int GsProxyFeatureClass_GeometryType(long jarg1) { return ((FeatureClass) obj(jarg1)).geometryType(); }
  public final static boolean GsProxyFeatureClass_HasSpatialIndex(long jarg1) { return ((FeatureClass) obj(jarg1)).hasIndex(); }
  public final static long GsProxyFeatureClass_SWIGUpcast(long jarg1) { return jarg1; }
  public final static long GsProxyFeatureClass_Search__SWIG_0(long jarg1, long jarg2) { return Data.cursor(((FeatureClass) obj(jarg1)).search((Filter) obj(jarg2))); }
  public final static long GsProxyFeatureClass_Search__SWIG_1(long jarg1) { return Data.cursor(((FeatureClass) obj(jarg1)).search(null)); }
  public final static long GsProxyFeatureClass_Select__SWIG_0(long jarg1, long jarg2) { return own(Selection.of(((FeatureClass) obj(jarg1)), (Filter) obj(jarg2))); }
  public final static long GsProxyFeatureClass_Select__SWIG_1(long jarg1) { return own(Selection.of(((FeatureClass) obj(jarg1)), null)); }
  public final static long GsProxyFeatureClass_SpatialReference__SWIG_0(long jarg1) { return ref(((ProxyClass) obj(jarg1)).sr); }
  public final static void GsProxyFeatureClass_SpatialReference__SWIG_1(long jarg1, long jarg2) { ((ProxyClass) obj(jarg1)).changeSr(obj(jarg2) == null ? new SpatialRef() : (SpatialRef) obj(jarg2)); }
  public final static int GsPyramid_BestLevel(long jarg1, double jarg2) { return ((Pyramid) obj(jarg1)).bestLevel(jarg2); }
  public final static int GsPyramid_BottomLevelIndex_get(long jarg1) { return ((Pyramid) obj(jarg1)).bottomLevelIndex; }
  public final static void GsPyramid_BottomLevelIndex_set(long jarg1, int jarg2) { ((Pyramid) obj(jarg1)).bottomLevelIndex = jarg2; }
  public final static void GsPyramid_CreateDefault(long jarg1) { ((Pyramid) obj(jarg1)).createDefault(); }
  public final static String GsPyramid_Description_get(long jarg1) { return ((Pyramid) obj(jarg1)).description; }
  public final static void GsPyramid_Description_set(long jarg1, String jarg2) { ((Pyramid) obj(jarg1)).description = jarg2; }
  public final static boolean GsPyramid_FromString(long jarg1, String jarg2) { return ((Pyramid) obj(jarg1)).fromString(jarg2); }
  public final static double GsPyramid_FromX_get(long jarg1) { return ((Pyramid) obj(jarg1)).fromX; }
  public final static void GsPyramid_FromX_set(long jarg1, double jarg2) { ((Pyramid) obj(jarg1)).fromX = jarg2; }
  public final static double GsPyramid_FromY_get(long jarg1) { return ((Pyramid) obj(jarg1)).fromY; }
  public final static void GsPyramid_FromY_set(long jarg1, double jarg2) { ((Pyramid) obj(jarg1)).fromY = jarg2; }
  public final static String GsPyramid_Name_get(long jarg1) { return ((Pyramid) obj(jarg1)).name; }
  public final static void GsPyramid_Name_set(long jarg1, String jarg2) { ((Pyramid) obj(jarg1)).name = jarg2; }
  public final static int GsPyramid_OriginColIndex_get(long jarg1) { return ((Pyramid) obj(jarg1)).originColIndex; }
  public final static void GsPyramid_OriginColIndex_set(long jarg1, int jarg2) { ((Pyramid) obj(jarg1)).originColIndex = jarg2; }
  public final static int GsPyramid_OriginRowIndex_get(long jarg1) { return ((Pyramid) obj(jarg1)).originRowIndex; }
  public final static void GsPyramid_OriginRowIndex_set(long jarg1, int jarg2) { ((Pyramid) obj(jarg1)).originRowIndex = jarg2; }
  public final static double GsPyramid_PAI_get(long jarg1) { return ((Pyramid) obj(jarg1)).pAI; }
  public final static void GsPyramid_PAI_set(long jarg1, double jarg2) { ((Pyramid) obj(jarg1)).pAI = jarg2; }
  public final static String GsPyramid_PyramidID_get(long jarg1) { return ((Pyramid) obj(jarg1)).pyramidID; }
  public final static void GsPyramid_PyramidID_set(long jarg1, String jarg2) { ((Pyramid) obj(jarg1)).pyramidID = jarg2; }
  public final static long GsPyramid_SWIGUpcast(long jarg1) { return jarg1; }
  public final static double GsPyramid_ScaleX_get(long jarg1) { return ((Pyramid) obj(jarg1)).scaleX; }
  public final static void GsPyramid_ScaleX_set(long jarg1, double jarg2) { ((Pyramid) obj(jarg1)).scaleX = jarg2; }
  public final static double GsPyramid_ScaleY_get(long jarg1) { return ((Pyramid) obj(jarg1)).scaleY; }
  public final static void GsPyramid_ScaleY_set(long jarg1, double jarg2) { ((Pyramid) obj(jarg1)).scaleY = jarg2; }
  public final static boolean GsPyramid_TileExtent(long jarg1, int jarg2, int jarg3, int jarg4, double[] jarg5) { return ((Pyramid) obj(jarg1)).at(jarg2).tileExtent(jarg2, jarg3, jarg4, jarg5); }
  public final static boolean GsPyramid_TileExtentRange(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, double[] jarg7) { return ((Pyramid) obj(jarg1)).at(jarg2).tileExtentRange(jarg2, jarg3, jarg4, jarg5, jarg6, jarg7); }
  public final static boolean GsPyramid_TileIndex(long jarg1, int jarg2, double jarg3, double jarg4, int[] jarg5) { return ((Pyramid) obj(jarg1)).at(jarg2, jarg3, jarg4).tileIndex(jarg2, jarg3, jarg4, jarg5); }
  public final static boolean GsPyramid_TileIndexRange(long jarg1, double jarg2, double jarg3, double jarg4, double jarg5, int jarg6, int[] jarg7) { return ((Pyramid) obj(jarg1)).at(jarg6, (jarg2 + jarg4) / 2, (jarg3 + jarg5) / 2).tileIndexRange(jarg2, jarg3, jarg4, jarg5, jarg6, jarg7); }
  public final static long GsPyramid_TileSizeX_get(long jarg1) { return ((Pyramid) obj(jarg1)).tileSizeX; }
  public final static void GsPyramid_TileSizeX_set(long jarg1, long jarg2) { ((Pyramid) obj(jarg1)).tileSizeX = jarg2; }
  public final static long GsPyramid_TileSizeY_get(long jarg1) { return ((Pyramid) obj(jarg1)).tileSizeY; }
  public final static void GsPyramid_TileSizeY_set(long jarg1, long jarg2) { ((Pyramid) obj(jarg1)).tileSizeY = jarg2; }
  public final static double GsPyramid_TileSpanX(long jarg1, int jarg2, double jarg3, double jarg4) { return ((Pyramid) obj(jarg1)).at(jarg2, jarg3, jarg4).spanX(jarg2); }
  public final static double GsPyramid_TileSpanY(long jarg1, int jarg2, double jarg3, double jarg4) { return ((Pyramid) obj(jarg1)).at(jarg2, jarg3, jarg4).spanY(jarg2); }
  public final static String GsPyramid_ToString(long jarg1) { return ((Pyramid) obj(jarg1)).toString(); }
  public final static double GsPyramid_ToX_get(long jarg1) { return ((Pyramid) obj(jarg1)).toX; }
  public final static void GsPyramid_ToX_set(long jarg1, double jarg2) { ((Pyramid) obj(jarg1)).toX = jarg2; }
  public final static double GsPyramid_ToY_get(long jarg1) { return ((Pyramid) obj(jarg1)).toY; }
  public final static void GsPyramid_ToY_set(long jarg1, double jarg2) { ((Pyramid) obj(jarg1)).toY = jarg2; }
  public final static double GsPyramid_Tolerance_get(long jarg1) { return ((Pyramid) obj(jarg1)).tolerance; }
  public final static void GsPyramid_Tolerance_set(long jarg1, double jarg2) { ((Pyramid) obj(jarg1)).tolerance = jarg2; }
  public final static int GsPyramid_TopLevelIndex_get(long jarg1) { return ((Pyramid) obj(jarg1)).topLevelIndex; }
  public final static void GsPyramid_TopLevelIndex_set(long jarg1, int jarg2) { ((Pyramid) obj(jarg1)).topLevelIndex = jarg2; }
  public final static double GsPyramid_XMax_get(long jarg1) { return ((Pyramid) obj(jarg1)).xMax; }
  public final static void GsPyramid_XMax_set(long jarg1, double jarg2) { ((Pyramid) obj(jarg1)).xMax = jarg2; }
  public final static double GsPyramid_XMin_get(long jarg1) { return ((Pyramid) obj(jarg1)).xMin; }
  public final static void GsPyramid_XMin_set(long jarg1, double jarg2) { ((Pyramid) obj(jarg1)).xMin = jarg2; }
  public final static double GsPyramid_YMax_get(long jarg1) { return ((Pyramid) obj(jarg1)).yMax; }
  public final static void GsPyramid_YMax_set(long jarg1, double jarg2) { ((Pyramid) obj(jarg1)).yMax = jarg2; }
  public final static double GsPyramid_YMin_get(long jarg1) { return ((Pyramid) obj(jarg1)).yMin; }
  public final static void GsPyramid_YMin_set(long jarg1, double jarg2) { ((Pyramid) obj(jarg1)).yMin = jarg2; }
  public final static boolean GsQRCodePage_IsSet(long jarg1, int jarg2, int jarg3) { return Symbol.<QRCodePage>of(jarg1).isSet(jarg2, jarg3); }
  public final static int GsQRCodePage_Size(long jarg1) { return Symbol.<QRCodePage>of(jarg1).size(); }
  public final static long GsQRCodePointSymbol_BackColor__SWIG_0(long jarg1) { return own(new Color(Symbol.<QRCodePointSymbol>of(jarg1).backColor)); }
  public final static void GsQRCodePointSymbol_BackColor__SWIG_1(long jarg1, long jarg2) { Symbol.<QRCodePointSymbol>of(jarg1).backColor = ((Color) obj(jarg2)).argb; }
  public final static double GsQRCodePointSymbol_BorderSize__SWIG_0(long jarg1) { return Symbol.<QRCodePointSymbol>of(jarg1).borderSize; }
  public final static void GsQRCodePointSymbol_BorderSize__SWIG_1(long jarg1, double jarg2) { Symbol.<QRCodePointSymbol>of(jarg1).borderSize = jarg2; }
  public final static int GsQRCodePointSymbol_DataType(long jarg1) { return Symbol.<QRCodePointSymbol>of(jarg1).dataType; }
  public final static long GsQRCodePointSymbol_LogoPictureData(long jarg1) { QRCodePointSymbol q = Symbol.of(jarg1); return ref(q.logoData != null ? q.logoData : (q.logoData = PointSymbol.png(q.logo))); }
  public final static double GsQRCodePointSymbol_LogoPictureRatio__SWIG_0(long jarg1) { return Symbol.<QRCodePointSymbol>of(jarg1).logoRatio; }
  public final static void GsQRCodePointSymbol_LogoPictureRatio__SWIG_1(long jarg1, double jarg2) { Symbol.<QRCodePointSymbol>of(jarg1).logoRatio = jarg2; }
  public final static long GsQRCodePointSymbol_LogoPicture__SWIG_0(long jarg1) { return ref(Symbol.<QRCodePointSymbol>of(jarg1).logo); }
  public final static void GsQRCodePointSymbol_LogoPicture__SWIG_1(long jarg1, long jarg2) { QRCodePointSymbol q = Symbol.of(jarg1); q.logo = (Image) obj(jarg2); q.logoData = null; }
  public final static int GsQRCodePointSymbol_PageIndex__SWIG_0(long jarg1) { return Symbol.<QRCodePointSymbol>of(jarg1).pageIndex; }
  public final static void GsQRCodePointSymbol_PageIndex__SWIG_1(long jarg1, int jarg2) { Symbol.<QRCodePointSymbol>of(jarg1).pageIndex = jarg2; }
  public final static long GsQRCodePointSymbol_QRCodePtr(long jarg1) { return ref(Symbol.<QRCodePointSymbol>of(jarg1).code); }
  public final static long GsQRCodePointSymbol_QRData__SWIG_0(long jarg1) { return ref(Symbol.<QRCodePointSymbol>of(jarg1).data); }
  public final static void GsQRCodePointSymbol_QRData__SWIG_1(long jarg1, byte[] jarg2, int jarg3) { Symbol.<QRCodePointSymbol>of(jarg1).data(jarg2, Math.max(0, Math.min(jarg3, jarg2.length)), false); }
  public final static void GsQRCodePointSymbol_QRData__SWIG_2(long jarg1, String jarg2) { byte[] b = jarg2.getBytes(java.nio.charset.StandardCharsets.UTF_8); Symbol.<QRCodePointSymbol>of(jarg1).data(b, b.length, true); }
  public final static long GsQRCodePointSymbol_SWIGUpcast(long jarg1) { return jarg1; }
  public final static boolean GsQRCode_Encode__SWIG_0(long jarg1, String jarg2) { return Symbol.<QRCode>of(jarg1).encode(jarg2); }
  public final static boolean GsQRCode_Encode__SWIG_1(long jarg1, byte[] jarg2, int jarg3) { return Symbol.<QRCode>of(jarg1).encode(jarg2, jarg3); }
  public final static int GsQRCode_Level__SWIG_0(long jarg1) { return Symbol.<QRCode>of(jarg1).level; }
  public final static void GsQRCode_Level__SWIG_1(long jarg1, int jarg2) { Symbol.<QRCode>of(jarg1).level = jarg2; }
  public final static int GsQRCode_Mode__SWIG_0(long jarg1) { return Symbol.<QRCode>of(jarg1).mode; }
  public final static void GsQRCode_Mode__SWIG_1(long jarg1, int jarg2) { Symbol.<QRCode>of(jarg1).mode = jarg2; }
  public final static int GsQRCode_PageCount(long jarg1) { return Symbol.<QRCode>of(jarg1).pages.size(); }
  public final static long GsQRCode_QRCodePage(long jarg1, int jarg2) { QRCode q = Symbol.of(jarg1); return jarg2 >= 0 && jarg2 < q.pages.size() ? own(q.pages.get(jarg2)) : 0; }
  public final static void GsQRCode_Reset(long jarg1) { Symbol.<QRCode>of(jarg1).pages.clear(); }
  public final static boolean GsQueryFilter_And(long jarg1, long jarg2) { return ((Filter) obj(jarg1)).and((Filter) obj(jarg2)); }
  public final static long GsQueryFilter_Clone(long jarg1) { return own(((Filter) obj(jarg1)).copy()); }
  public final static boolean GsQueryFilter_Or(long jarg1, long jarg2) { return ((Filter) obj(jarg1)).or((Filter) obj(jarg2)); }
  public final static long GsQueryFilter_SWIGUpcast(long jarg1) { return jarg1; }
  public final static String GsQueryFilter_WhereClause__SWIG_0(long jarg1) { return ((Filter) obj(jarg1)).where; }
  public final static void GsQueryFilter_WhereClause__SWIG_1(long jarg1, String jarg2) { ((Filter) obj(jarg1)).where = jarg2 == null ? "" : jarg2; }
  public final static int GsRGBARasterRenderer_Blue__SWIG_0(long jarg1) { return ((RGBARasterRenderer) obj(jarg1)).blue; }
  public final static void GsRGBARasterRenderer_Blue__SWIG_1(long jarg1, int jarg2) { ((RGBARasterRenderer) obj(jarg1)).blue = jarg2; }
  public final static void GsRGBARasterRenderer_CreateColorTrans(long jarg1, long jarg2) { }
  public final static int GsRGBARasterRenderer_Green__SWIG_0(long jarg1) { return ((RGBARasterRenderer) obj(jarg1)).green; }
  public final static void GsRGBARasterRenderer_Green__SWIG_1(long jarg1, int jarg2) { ((RGBARasterRenderer) obj(jarg1)).green = jarg2; }
  public final static int GsRGBARasterRenderer_Red__SWIG_0(long jarg1) { return ((RGBARasterRenderer) obj(jarg1)).red; }
  public final static void GsRGBARasterRenderer_Red__SWIG_1(long jarg1, int jarg2) { ((RGBARasterRenderer) obj(jarg1)).red = jarg2; }
  public final static long GsRGBARasterRenderer_SWIGUpcast(long jarg1) { return jarg1; }
  public final static long GsRadialGradientBrush_CenterPoint__SWIG_0(long jarg1) { return own(((RadialGradientBrush) obj(jarg1)).center.copy()); }
  public final static void GsRadialGradientBrush_CenterPoint__SWIG_1(long jarg1, long jarg2) { ((RadialGradientBrush) obj(jarg1)).center = ((PT) obj(jarg2)).copy(); }
  public final static long GsRadialGradientBrush_EndColor__SWIG_0(long jarg1) { return own(new Color(((GradientBrush) obj(jarg1)).end)); }
  public final static void GsRadialGradientBrush_EndColor__SWIG_1(long jarg1, long jarg2) { ((GradientBrush) obj(jarg1)).end = Canvas.argb(jarg2); }
  public final static float GsRadialGradientBrush_Radius__SWIG_0(long jarg1) { return ((RadialGradientBrush) obj(jarg1)).radius; }
  public final static void GsRadialGradientBrush_Radius__SWIG_1(long jarg1, float jarg2) { ((RadialGradientBrush) obj(jarg1)).radius = jarg2; }
  public final static long GsRadialGradientBrush_SWIGUpcast(long jarg1) { return jarg1; }
  public final static long GsRadialGradientBrush_StartColor__SWIG_0(long jarg1) { return own(new Color(((GradientBrush) obj(jarg1)).start)); }
  public final static void GsRadialGradientBrush_StartColor__SWIG_1(long jarg1, long jarg2) { ((GradientBrush) obj(jarg1)).start = Canvas.argb(jarg2); }
  public final static long GsRandomGradsColor_Color(long jarg1, int jarg2) { return own(new Color(Symbol.<GradsColor>of(jarg1).color(jarg2))); }
  public final static long GsRandomGradsColor_SWIGUpcast(long jarg1) { return jarg1; }
  public final static int GsRasterBand_BandDataType(long jarg1) { return ((RasterBand) obj(jarg1)).cls.info.dataType; }
  public final static int GsRasterBand_BandType(long jarg1) { RasterBand b = (RasterBand) obj(jarg1); return b.cls.info.bands.get(b.index); }
  public final static long GsRasterBand_ColorTable(long jarg1) { RasterBand b = (RasterBand) obj(jarg1); return own(b.cls.palette == null ? new ColorTable() : b.cls.palette.copy()); }
  public final static int GsRasterBand_Index(long jarg1) { return ((RasterBand) obj(jarg1)).index; }
  public final static double GsRasterBand_Maximum(long jarg1) { RasterBand b = (RasterBand) obj(jarg1); b.stats(); return b.max; }
  public final static double GsRasterBand_Minimum(long jarg1) { RasterBand b = (RasterBand) obj(jarg1); b.stats(); return b.min; }
  public final static double GsRasterBand_NoDataValue(long jarg1) { return ((RasterBand) obj(jarg1)).cls.noData; }
  public final static long GsRasterBand_RasterClass(long jarg1) { return ref(((RasterBand) obj(jarg1)).cls); }
  public final static int GsRasterBand_RasterDataTypeBitSize(int jarg1) { return RasterClass.bits(jarg1); }
  public final static long GsRasterBand_SWIGUpcast(long jarg1) { return jarg1; }
  public final static int GsRasterClass_BandCount(long jarg1) { return ((RasterClass) obj(jarg1)).bands.size(); }
  public final static boolean GsRasterClass_CanDowncast(long jarg1) { return obj(jarg1) instanceof RasterClass; }
  public final static boolean GsRasterClass_CreatePyramid__SWIG_0(long jarg1, int jarg2, int jarg3) { return ((RasterClass) obj(jarg1)).createPyramid(jarg2, jarg3); }
  public final static boolean GsRasterClass_CreatePyramid__SWIG_1(long jarg1, int jarg2, int jarg3, int[] jarg4) { return ((RasterClass) obj(jarg1)).createPyramid(jarg2, java.util.Arrays.copyOf(jarg4, jarg3)); }
  public final static long GsRasterClass_DowncastTo(long jarg1) { return obj(jarg1) instanceof RasterClass ? own(obj(jarg1)) : 0; }
  public final static boolean GsRasterClass_ExistsPyramid(long jarg1) { return !((RasterClass) obj(jarg1)).levels().isEmpty(); }
  public final static long GsRasterClass_ExtentToRange(long jarg1, long jarg2) { return own(((RasterClass) obj(jarg1)).toRange((Box) obj(jarg2))); }
  public final static String GsRasterClass_Format(long jarg1) { return ((RasterClass) obj(jarg1)).format; }
  public final static int GsRasterClass_Height(long jarg1) { return ((RasterClass) obj(jarg1)).info.height; }
  public final static long GsRasterClass_MetadataDomain(long jarg1) { return own(new Vec<>(((RasterClass) obj(jarg1)).metadata.keySet())); }
  public final static String GsRasterClass_MetadataItem__SWIG_0(long jarg1, String jarg2, String jarg3) { return ((RasterClass) obj(jarg1)).metadata.getOrDefault(jarg2, java.util.Map.of()).getOrDefault(jarg3, ""); }
  public final static void GsRasterClass_MetadataItem__SWIG_1(long jarg1, String jarg2, String jarg3, String jarg4) { ((RasterClass) obj(jarg1)).metadata(jarg2, jarg3, jarg4); }
  public final static long GsRasterClass_MetadataName(long jarg1, String jarg2) { return own(new Vec<>(((RasterClass) obj(jarg1)).metadata.getOrDefault(jarg2, java.util.Map.of()).keySet())); }
  public final static void GsRasterClass_OnProgressAdd(long jarg1, long jarg2) { ((RasterClass) obj(jarg1)).listeners.add((RasterProgress) obj(jarg2)); }
  public final static void GsRasterClass_OnProgressRemove(long jarg1, long jarg2) { ((RasterClass) obj(jarg1)).listeners.remove(obj(jarg2)); }
  public final static boolean GsRasterClass_OnProgress_OnProgress(long jarg1, String jarg2, double jarg3) { return true; }
  public final static boolean GsRasterClass_OnProgress_OnProgressSwigExplicitGsRasterClass_OnProgress(long jarg1, String jarg2, double jarg3) { return true; }
  public final static void GsRasterClass_OnProgress_change_ownership(GsRasterClass_OnProgress jarg1, long jarg2, boolean jarg3) { ((RasterProgress) obj(jarg2)).strong = jarg3 ? null : jarg1; }
  public final static void GsRasterClass_OnProgress_director_connect(GsRasterClass_OnProgress jarg1, long jarg2, boolean jarg3, boolean jarg4) { RasterProgress p = (RasterProgress) obj(jarg2); p.self = new WeakReference<>(jarg1); p.strong = jarg4 ? null : jarg1; }
  public final static long GsRasterClass_RangeToExtent(long jarg1, long jarg2) { return own(((RasterClass) obj(jarg1)).toExtent((Rect) obj(jarg2))); }
  public final static long GsRasterClass_RasterBand(long jarg1, int jarg2) { java.util.List<RasterBand> b = ((RasterClass) obj(jarg1)).bands; return jarg2 < 0 || jarg2 >= b.size() ? 0 : ref(b.get(jarg2)); }
  public final static long GsRasterClass_RasterColumnInfo(long jarg1) { return own(((RasterClass) obj(jarg1)).info.copy()); }
  public final static long GsRasterClass_SWIGUpcast(long jarg1) { return jarg1; }
  public final static long GsRasterClass_Search__SWIG_0(long jarg1, long jarg2) { return own(new RasterCursor((RasterClass) obj(jarg1), (Rect) obj(jarg2), null, 0)); }
  public final static long GsRasterClass_Search__SWIG_1(long jarg1, long jarg2, long jarg3, int jarg4) { return own(new RasterCursor((RasterClass) obj(jarg1), (Rect) obj(jarg2), (PT) obj(jarg3), jarg4)); }
  public final static int GsRasterClass_Width(long jarg1) { return ((RasterClass) obj(jarg1)).info.width; }
  public final static boolean GsRasterClass_WriteRaster(long jarg1, long jarg2) { return ((RasterClass) obj(jarg1)).write((RasterData) obj(jarg2)); }
  public final static long GsRasterColumnInfo_BandTypes__SWIG_0(long jarg1) { return own(new Vec<>(((RasterInfo) obj(jarg1)).bands)); }
  public final static void GsRasterColumnInfo_BandTypes__SWIG_1(long jarg1, long jarg2) { Vec<Integer> v = ((RasterInfo) obj(jarg1)).bands; v.clear(); v.addAll(Support.vec(jarg2)); }
  public final static int GsRasterColumnInfo_BlockHeight_get(long jarg1) { return ((RasterInfo) obj(jarg1)).blockHeight; }
  public final static void GsRasterColumnInfo_BlockHeight_set(long jarg1, int jarg2) { ((RasterInfo) obj(jarg1)).blockHeight = jarg2; }
  public final static int GsRasterColumnInfo_BlockWidth_get(long jarg1) { return ((RasterInfo) obj(jarg1)).blockWidth; }
  public final static void GsRasterColumnInfo_BlockWidth_set(long jarg1, int jarg2) { ((RasterInfo) obj(jarg1)).blockWidth = jarg2; }
  public final static int GsRasterColumnInfo_DataType_get(long jarg1) { return ((RasterInfo) obj(jarg1)).dataType; }
  public final static void GsRasterColumnInfo_DataType_set(long jarg1, int jarg2) { ((RasterInfo) obj(jarg1)).dataType = jarg2; }
  public final static int GsRasterColumnInfo_Height_get(long jarg1) { return ((RasterInfo) obj(jarg1)).height; }
  public final static void GsRasterColumnInfo_Height_set(long jarg1, int jarg2) { ((RasterInfo) obj(jarg1)).height = jarg2; }
  public final static boolean GsRasterColumnInfo_IsValid(long jarg1) { return ((RasterInfo) obj(jarg1)).valid(); }
  public final static int GsRasterColumnInfo_Width_get(long jarg1) { return ((RasterInfo) obj(jarg1)).width; }
  public final static void GsRasterColumnInfo_Width_set(long jarg1, int jarg2) { ((RasterInfo) obj(jarg1)).width = jarg2; }
  public final static long GsRasterColumnInfo_XYDomain_get(long jarg1) { return ref(((RasterInfo) obj(jarg1)).extent); }
  public final static void GsRasterColumnInfo_XYDomain_set(long jarg1, long jarg2) { ((RasterInfo) obj(jarg1)).extent = ((Box) obj(jarg2)).copy(); }
  public final static int GsRasterCursor_Height(long jarg1) { return ((RasterCursor) obj(jarg1)).height; }
  public final static boolean GsRasterCursor_Next(long jarg1, long jarg2) { return ((RasterCursor) obj(jarg1)).next((RasterData) obj(jarg2)); }
  public final static long GsRasterCursor_RasterClass(long jarg1) { return ref(((RasterCursor) obj(jarg1)).cls); }
  public final static void GsRasterCursor_Reset(long jarg1) { ((RasterCursor) obj(jarg1)).at = 0; }
  public final static long GsRasterCursor_SWIGUpcast(long jarg1) { return jarg1; }
  public final static int GsRasterCursor_Width(long jarg1) { return ((RasterCursor) obj(jarg1)).width; }
  public final static int GsRasterCursor_X(long jarg1) { return ((RasterCursor) obj(jarg1)).x; }
  public final static int GsRasterCursor_Y(long jarg1) { return ((RasterCursor) obj(jarg1)).y; }
  public final static long GsRasterLayer_Extent__SWIG_0(long jarg1, long jarg2) { return own(L(jarg1).extent(jarg2)); }
  public final static long GsRasterLayer_Extent__SWIG_1(long jarg1) { return own(L(jarg1).extent()); }
  public final static boolean GsRasterLayer_HasSelection(long jarg1) { return false; }
  public final static boolean GsRasterLayer_IsValid(long jarg1) { return L(jarg1).valid(); }
  public final static long GsRasterLayer_RasterClass__SWIG_0(long jarg1) { return ref(((RasterLayer) obj(jarg1)).rasterClass); }
  public final static void GsRasterLayer_RasterClass__SWIG_1(long jarg1, long jarg2) { ((RasterLayer) obj(jarg1)).rasterClass = obj(jarg2); }
  public final static long GsRasterLayer_Renderer__SWIG_0(long jarg1) { return ref(((RasterLayer) obj(jarg1)).renderer); }
  public final static void GsRasterLayer_Renderer__SWIG_1(long jarg1, long jarg2) { ((RasterLayer) obj(jarg1)).renderer = obj(jarg2); }
  public final static int GsRasterLayer_ResampleAlg__SWIG_0(long jarg1) { return ((RasterLayer) obj(jarg1)).alg; }
  public final static void GsRasterLayer_ResampleAlg__SWIG_1(long jarg1, int jarg2) { ((RasterLayer) obj(jarg1)).alg = jarg2; }
  public final static long GsRasterLayer_SWIGUpcast(long jarg1) { return jarg1; }
  public final static long GsRasterLayer_SpatialReference(long jarg1) { return ref(L(jarg1).sr()); }
  public final static void GsRasterRenderer_DrawCursor(long jarg1, long jarg2, long jarg3, long jarg4) { ((RasterRenderer) obj(jarg1)).drawCursor(new GsRasterCursor(jarg2, false), new GsDisplay(jarg3, false), jarg4 == 0 ? null : new GsTrackCancel(jarg4, false)); }
  public final static long GsRasterRenderer_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void GsRasterRenderer_Transparency(long jarg1, double jarg2) { ((RasterRenderer) obj(jarg1)).transparency = jarg2; }
  public final static boolean GsRasterTileSpliter_Execute(long jarg1, int jarg2, int jarg3) { return ((TileSpliter) obj(jarg1)).execute(jarg2, jarg3); }
  public final static void GsRasterTileSpliter_FilterExtent__SWIG_0(long jarg1, long jarg2) { Box b = (Box) obj(jarg2); ((TileSpliter) obj(jarg1)).filter = new GeoEnvelope(b.xmin, b.ymin, 0, b.xmax, b.ymax, 0); }
  public final static void GsRasterTileSpliter_FilterExtent__SWIG_1(long jarg1, long jarg2) { ((TileSpliter) obj(jarg1)).filter = jarg2 == 0 ? null : ((Geo) obj(jarg2)).copy(); }
  public final static long GsRasterTileSpliter_FilterExtent__SWIG_2(long jarg1) { return ref(((TileSpliter) obj(jarg1)).filter); }
  public final static int GsRasterTileSpliter_MaxCommit__SWIG_0(long jarg1) { return ((TileSpliter) obj(jarg1)).maxCommit; }
  public final static void GsRasterTileSpliter_MaxCommit__SWIG_1(long jarg1, int jarg2) { ((TileSpliter) obj(jarg1)).maxCommit = jarg2; }
  public final static int GsRasterTileSpliter_MemoryCacheTileCols__SWIG_0(long jarg1) { return ((TileSpliter) obj(jarg1)).cacheCols; }
  public final static void GsRasterTileSpliter_MemoryCacheTileCols__SWIG_1(long jarg1, int jarg2) { ((TileSpliter) obj(jarg1)).cacheCols = jarg2; }
  public final static int GsRasterTileSpliter_MemoryCacheTileRows__SWIG_0(long jarg1) { return ((TileSpliter) obj(jarg1)).cacheRows; }
  public final static void GsRasterTileSpliter_MemoryCacheTileRows__SWIG_1(long jarg1, int jarg2) { ((TileSpliter) obj(jarg1)).cacheRows = jarg2; }
  public final static void GsRasterTileSpliter_OnProgressAdd(long jarg1, long jarg2) { ((TileSpliter) obj(jarg1)).listeners.add((SpliterProgress) obj(jarg2)); }
  public final static void GsRasterTileSpliter_OnProgressRemove(long jarg1, long jarg2) { ((TileSpliter) obj(jarg1)).listeners.remove(obj(jarg2)); }
  public final static void GsRaster_CopyDataToArray(long jarg1, byte[] jarg2) { byte[] d = ((RasterData) obj(jarg1)).data; System.arraycopy(d, 0, jarg2, 0, Math.min(d.length, jarg2.length)); }
  public final static int GsRaster_DataLength(long jarg1) { return ((RasterData) obj(jarg1)).data.length; }
  public final static void GsRaster_DataPtr(long jarg1, byte[] jarg2, int jarg3) { ((RasterData) obj(jarg1)).data = java.util.Arrays.copyOf(jarg2, jarg3); }
  public final static int GsRaster_Height__SWIG_0(long jarg1) { return ((RasterData) obj(jarg1)).height; }
  public final static void GsRaster_Height__SWIG_1(long jarg1, int jarg2) { ((RasterData) obj(jarg1)).height = jarg2; }
  public final static int GsRaster_OffsetX__SWIG_0(long jarg1) { return ((RasterData) obj(jarg1)).offsetX; }
  public final static void GsRaster_OffsetX__SWIG_1(long jarg1, int jarg2) { ((RasterData) obj(jarg1)).offsetX = jarg2; }
  public final static int GsRaster_OffsetY__SWIG_0(long jarg1) { return ((RasterData) obj(jarg1)).offsetY; }
  public final static void GsRaster_OffsetY__SWIG_1(long jarg1, int jarg2) { ((RasterData) obj(jarg1)).offsetY = jarg2; }
  public final static long GsRaster_RasterClass__SWIG_0(long jarg1) { return ref(((RasterData) obj(jarg1)).cls); }
  public final static void GsRaster_RasterClass__SWIG_1(long jarg1, long jarg2) { ((RasterData) obj(jarg1)).cls = (RasterClass) obj(jarg2); }
  public final static long GsRaster_SWIGUpcast(long jarg1) { return jarg1; }
  public final static int GsRaster_Width__SWIG_0(long jarg1) { return ((RasterData) obj(jarg1)).width; }
  public final static void GsRaster_Width__SWIG_1(long jarg1, int jarg2) { ((RasterData) obj(jarg1)).width = jarg2; }
  public final static void GsRawPoint3DVector_add(long jarg1, long jarg2) { Support.<RawPoint3D>vec(jarg1).add(((RawPoint3D) obj(jarg2)).copy()); }
  public final static long GsRawPoint3DVector_capacity(long jarg1) { return Support.vec(jarg1).capacity(); }
  public final static void GsRawPoint3DVector_clear(long jarg1) { Support.vec(jarg1).clear(); }
  public final static long GsRawPoint3DVector_get(long jarg1, int jarg2) { return ref(Support.vec(jarg1).get(jarg2)); }
  public final static boolean GsRawPoint3DVector_isEmpty(long jarg1) { return Support.vec(jarg1).isEmpty(); }
  public final static void GsRawPoint3DVector_reserve(long jarg1, long jarg2) { Support.vec(jarg1).reserve(jarg2); }
  public final static void GsRawPoint3DVector_set(long jarg1, int jarg2, long jarg3) { Support.<RawPoint3D>vec(jarg1).set(jarg2, ((RawPoint3D) obj(jarg3)).copy()); }
  public final static long GsRawPoint3DVector_size(long jarg1) { return Support.vec(jarg1).size(); }
  public final static double GsRawPoint3D_Distance2(long jarg1, long jarg2) { return ((RawPoint3D) obj(jarg1)).distance2((RawPoint3D) obj(jarg2)); }
  public final static long GsRawPoint3D_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void GsRawPoint3D_Set3D(long jarg1, double jarg2, double jarg3, double jarg4) { RawPoint3D p = (RawPoint3D) obj(jarg1); p.x = jarg2; p.y = jarg3; p.z = jarg4; }
  public final static double GsRawPoint3D_Z_get(long jarg1) { return ((RawPoint3D) obj(jarg1)).z; }
  public final static void GsRawPoint3D_Z_set(long jarg1, double jarg2) { ((RawPoint3D) obj(jarg1)).z = jarg2; }
  public final static void GsRawPointVector_add(long jarg1, long jarg2) { Support.<RawPoint>vec(jarg1).add(((RawPoint) obj(jarg2)).copy()); }
  public final static long GsRawPointVector_capacity(long jarg1) { return Support.vec(jarg1).capacity(); }
  public final static void GsRawPointVector_clear(long jarg1) { Support.vec(jarg1).clear(); }
  public final static long GsRawPointVector_get(long jarg1, int jarg2) { return ref(Support.vec(jarg1).get(jarg2)); }
  public final static boolean GsRawPointVector_isEmpty(long jarg1) { return Support.vec(jarg1).isEmpty(); }
  public final static void GsRawPointVector_reserve(long jarg1, long jarg2) { Support.vec(jarg1).reserve(jarg2); }
  public final static void GsRawPointVector_set(long jarg1, int jarg2, long jarg3) { Support.<RawPoint>vec(jarg1).set(jarg2, ((RawPoint) obj(jarg3)).copy()); }
  public final static long GsRawPointVector_size(long jarg1) { return Support.vec(jarg1).size(); }
  public final static double GsRawPoint_Distance2(long jarg1, long jarg2) { return ((RawPoint) obj(jarg1)).distance2((RawPoint) obj(jarg2)); }
  public final static void GsRawPoint_Set(long jarg1, double jarg2, double jarg3) { RawPoint p = (RawPoint) obj(jarg1); p.x = jarg2; p.y = jarg3; }
  public final static double GsRawPoint_X_get(long jarg1) { return ((RawPoint) obj(jarg1)).x; }
  public final static void GsRawPoint_X_set(long jarg1, double jarg2) { ((RawPoint) obj(jarg1)).x = jarg2; }
  public final static double GsRawPoint_Y_get(long jarg1) { return ((RawPoint) obj(jarg1)).y; }
  public final static void GsRawPoint_Y_set(long jarg1, double jarg2) { ((RawPoint) obj(jarg1)).y = jarg2; }
  public final static float GsRectF_Bottom_get(long jarg1) { return (float) ((Rect) obj(jarg1)).bottom; }
  public final static void GsRectF_Bottom_set(long jarg1, float jarg2) { ((Rect) obj(jarg1)).bottom = jarg2; }
  public final static long GsRectF_Center(long jarg1) { Rect r = (Rect) obj(jarg1); return own(new PT((float) ((r.left + r.right) / 2), (float) ((r.top + r.bottom) / 2))); }
  public final static float GsRectF_Height(long jarg1) { Rect r = (Rect) obj(jarg1); return (float) (r.bottom - r.top); }
  public final static long GsRectF_Intersects(long jarg1, long jarg2) { return own(((Rect) obj(jarg1)).intersection((Rect) obj(jarg2))); }
  public final static boolean GsRectF_IsContain__SWIG_0(long jarg1, float jarg2, float jarg3) { return ((Rect) obj(jarg1)).contains(jarg2, jarg3); }
  public final static boolean GsRectF_IsContain__SWIG_1(long jarg1, long jarg2) { PT p = (PT) obj(jarg2); return ((Rect) obj(jarg1)).contains(p.x, p.y); }
  public final static boolean GsRectF_IsContain__SWIG_2(long jarg1, long jarg2) { return ((Rect) obj(jarg1)).contains((Rect) obj(jarg2)); }
  public final static boolean GsRectF_IsDisjoin__SWIG_0(long jarg1, float jarg2, float jarg3, float jarg4, float jarg5) { return ((Rect) obj(jarg1)).disjoint(jarg2, jarg3, jarg4, jarg5); }
  public final static boolean GsRectF_IsDisjoin__SWIG_1(long jarg1, long jarg2) { return ((Rect) obj(jarg1)).disjoint((Rect) obj(jarg2)); }
  public final static boolean GsRectF_IsIntersects(long jarg1, long jarg2) { return !((Rect) obj(jarg1)).disjoint((Rect) obj(jarg2)); }
  public final static long GsRectF_LeftBottom(long jarg1) { Rect r = (Rect) obj(jarg1); return own(new PT(r.left, r.bottom)); }
  public final static long GsRectF_LeftTop(long jarg1) { Rect r = (Rect) obj(jarg1); return own(new PT(r.left, r.top)); }
  public final static float GsRectF_Left_get(long jarg1) { return (float) ((Rect) obj(jarg1)).left; }
  public final static void GsRectF_Left_set(long jarg1, float jarg2) { ((Rect) obj(jarg1)).left = jarg2; }
  public final static long GsRectF_Location(long jarg1) { Rect r = (Rect) obj(jarg1); return own(new PT(r.left, r.top)); }
  public final static long GsRectF_Offset(long jarg1, long jarg2) { PT p = (PT) obj(jarg2); return ref(((Rect) obj(jarg1)).offset(p.x, p.y)); }
  public final static long GsRectF_OffsetTo__SWIG_0(long jarg1, long jarg2) { return own(((Rect) obj(jarg1)).offsetTo((PT) obj(jarg2))); }
  public final static long GsRectF_OffsetTo__SWIG_1(long jarg1, long jarg2) { return own(((Rect) obj(jarg1)).offsetTo((PT) obj(jarg2))); }
  public final static long GsRectF_RightBottom(long jarg1) { Rect r = (Rect) obj(jarg1); return own(new PT(r.right, r.bottom)); }
  public final static long GsRectF_RightTop(long jarg1) { Rect r = (Rect) obj(jarg1); return own(new PT(r.right, r.top)); }
  public final static float GsRectF_Right_get(long jarg1) { return (float) ((Rect) obj(jarg1)).right; }
  public final static void GsRectF_Right_set(long jarg1, float jarg2) { ((Rect) obj(jarg1)).right = jarg2; }
  public final static long GsRectF_Size(long jarg1) { Rect r = (Rect) obj(jarg1); return own(new PT(r.right - r.left, r.bottom - r.top)); }
  public final static float GsRectF_Top_get(long jarg1) { return (float) ((Rect) obj(jarg1)).top; }
  public final static void GsRectF_Top_set(long jarg1, float jarg2) { ((Rect) obj(jarg1)).top = jarg2; }
  public final static long GsRectF_Union(long jarg1, long jarg2) { return ref(((Rect) obj(jarg1)).union((Rect) obj(jarg2))); }
  public final static float GsRectF_Width(long jarg1) { Rect r = (Rect) obj(jarg1); return (float) (r.right - r.left); }
  public final static int GsRect_Bottom_get(long jarg1) { return (int) ((Rect) obj(jarg1)).bottom; }
  public final static void GsRect_Bottom_set(long jarg1, int jarg2) { ((Rect) obj(jarg1)).bottom = jarg2; }
  public final static long GsRect_Center(long jarg1) { Rect r = (Rect) obj(jarg1); return own(new PT((int) ((r.left + r.right) / 2), (int) ((r.top + r.bottom) / 2))); }
  public final static int GsRect_Height(long jarg1) { Rect r = (Rect) obj(jarg1); return (int) (r.bottom - r.top); }
  public final static long GsRect_Intersects(long jarg1, long jarg2) { return own(((Rect) obj(jarg1)).intersection((Rect) obj(jarg2))); }
  public final static boolean GsRect_IsContain__SWIG_0(long jarg1, int jarg2, int jarg3) { return ((Rect) obj(jarg1)).contains(jarg2, jarg3); }
  public final static boolean GsRect_IsContain__SWIG_1(long jarg1, long jarg2) { PT p = (PT) obj(jarg2); return ((Rect) obj(jarg1)).contains(p.x, p.y); }
  public final static boolean GsRect_IsContain__SWIG_2(long jarg1, long jarg2) { return ((Rect) obj(jarg1)).contains((Rect) obj(jarg2)); }
  public final static boolean GsRect_IsDisjoin__SWIG_0(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5) { return ((Rect) obj(jarg1)).disjoint(jarg2, jarg3, jarg4, jarg5); }
  public final static boolean GsRect_IsDisjoin__SWIG_1(long jarg1, long jarg2) { return ((Rect) obj(jarg1)).disjoint((Rect) obj(jarg2)); }
  public final static boolean GsRect_IsIntersects(long jarg1, long jarg2) { return !((Rect) obj(jarg1)).disjoint((Rect) obj(jarg2)); }
  public final static long GsRect_LeftBottom(long jarg1) { Rect r = (Rect) obj(jarg1); return own(new PT(r.left, r.bottom)); }
  public final static long GsRect_LeftTop(long jarg1) { Rect r = (Rect) obj(jarg1); return own(new PT(r.left, r.top)); }
  public final static int GsRect_Left_get(long jarg1) { return (int) ((Rect) obj(jarg1)).left; }
  public final static void GsRect_Left_set(long jarg1, int jarg2) { ((Rect) obj(jarg1)).left = jarg2; }
  public final static long GsRect_Location(long jarg1) { Rect r = (Rect) obj(jarg1); return own(new PT(r.left, r.top)); }
  public final static long GsRect_Offset(long jarg1, long jarg2) { PT p = (PT) obj(jarg2); return ref(((Rect) obj(jarg1)).offset(p.x, p.y)); }
  public final static long GsRect_OffsetTo(long jarg1, long jarg2) { return own(((Rect) obj(jarg1)).offsetTo((PT) obj(jarg2))); }
  public final static long GsRect_RightBottom(long jarg1) { Rect r = (Rect) obj(jarg1); return own(new PT(r.right, r.bottom)); }
  public final static long GsRect_RightTop(long jarg1) { Rect r = (Rect) obj(jarg1); return own(new PT(r.right, r.top)); }
  public final static int GsRect_Right_get(long jarg1) { return (int) ((Rect) obj(jarg1)).right; }
  public final static void GsRect_Right_set(long jarg1, int jarg2) { ((Rect) obj(jarg1)).right = jarg2; }
  public final static long GsRect_Size(long jarg1) { Rect r = (Rect) obj(jarg1); return own(new PT(r.right - r.left, r.bottom - r.top)); }
  public final static int GsRect_Top_get(long jarg1) { return (int) ((Rect) obj(jarg1)).top; }
  public final static void GsRect_Top_set(long jarg1, int jarg2) { ((Rect) obj(jarg1)).top = jarg2; }
  public final static long GsRect_Union(long jarg1, long jarg2) { return ref(((Rect) obj(jarg1)).union((Rect) obj(jarg2))); }
  public final static int GsRect_Width(long jarg1) { Rect r = (Rect) obj(jarg1); return (int) (r.right - r.left); }
  public final static void GsRectanglePointSymbol_EllipseParameter__SWIG_0(long jarg1, double[] jarg2, double[] jarg3, double[] jarg4) { RectanglePointSymbol e = Symbol.of(jarg1); jarg2[0] = e.size; jarg3[0] = e.shortAxis; jarg4[0] = e.angle; }
  public final static void GsRectanglePointSymbol_EllipseParameter__SWIG_1(long jarg1, double jarg2, double jarg3, double jarg4) { Symbol.<RectanglePointSymbol>of(jarg1).ellipse(jarg2, jarg3, jarg4); }
  public final static void GsRectanglePointSymbol_EllipseParameter__SWIG_2(long jarg1, double jarg2, double jarg3) { Symbol.<RectanglePointSymbol>of(jarg1).ellipse(jarg2, jarg3, 0); }
  public final static long GsRectanglePointSymbol_Envelope(long jarg1) { return own(Symbol.<RectanglePointSymbol>of(jarg1).envelope()); }
  public final static double GsRectanglePointSymbol_LongAxis__SWIG_0(long jarg1) { return Symbol.<RectanglePointSymbol>of(jarg1).size; }
  public final static void GsRectanglePointSymbol_LongAxis__SWIG_1(long jarg1, double jarg2) { Symbol.<RectanglePointSymbol>of(jarg1).size = jarg2; }
  public final static long GsRectanglePointSymbol_SWIGUpcast(long jarg1) { return jarg1; }
  public final static double GsRectanglePointSymbol_ShortAxis__SWIG_0(long jarg1) { return Symbol.<RectanglePointSymbol>of(jarg1).shortAxis; }
  public final static void GsRectanglePointSymbol_ShortAxis__SWIG_1(long jarg1, double jarg2) { Symbol.<RectanglePointSymbol>of(jarg1).shortAxis = jarg2; }
  public final static double GsRectanglePointSymbol_Size__SWIG_0(long jarg1) { return Symbol.<RectanglePointSymbol>of(jarg1).size; }
  public final static void GsRectanglePointSymbol_Size__SWIG_1(long jarg1, double jarg2) { Symbol.<RectanglePointSymbol>of(jarg1).size(jarg2); }
  public final static int GsRefObject_AddRef(long jarg1) { own(obj(jarg1)); return owners(jarg1); }
  public final static int GsRefObject_RefCount(long jarg1) { return owners(jarg1); }
  public final static int GsRefObject_Release(long jarg1) { return free(jarg1); }
  public final static long GsRegion_Bounds(long jarg1) { return own(Canvas.box(((Region) obj(jarg1)).area.getBounds())); }
  public final static long GsRegion_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void GsRendition_Begin(long jarg1, long jarg2) { ((Rendition) obj(jarg1)).begin(jarg2 == 0 ? null : new GsDisplay(jarg2, false)); }
  public final static void GsRendition_End(long jarg1) { ((Rendition) obj(jarg1)).end(); }
  public final static long GsRendition_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void GsRendition_TextMaxScale__SWIG_0(long jarg1, double jarg2) { ((Rendition) obj(jarg1)).textMaxScale = jarg2; }
  public final static double GsRendition_TextMaxScale__SWIG_1(long jarg1) { return ((Rendition) obj(jarg1)).textMaxScale; }
  public final static void GsRendition_TextMinScale__SWIG_0(long jarg1, double jarg2) { ((Rendition) obj(jarg1)).textMinScale = jarg2; }
  public final static double GsRendition_TextMinScale__SWIG_1(long jarg1) { return ((Rendition) obj(jarg1)).textMinScale; }
  public final static double GsRing_Area(long jarg1) { return Math.abs(((GeoRing) obj(jarg1)).area()); }
  public final static boolean GsRing_CanDowncast(long jarg1) { return obj(jarg1) instanceof GeoRing; }
  public final static long GsRing_Centroid(long jarg1) { return Topology.centroid(jarg1); }
  public final static long GsRing_DowncastTo(long jarg1) { return obj(jarg1) instanceof GeoRing ? own(obj(jarg1)) : 0; }
  public final static boolean GsRing_ForceClose(long jarg1) { return ((GeoRing) obj(jarg1)).forceClose(); }
  public final static double GsRing_GeodesicArea__SWIG_0(long jarg1, long jarg2) { return Geodesy.area(jarg1, jarg2); }
  public final static double GsRing_GeodesicArea__SWIG_1(long jarg1) { return Geodesy.area(jarg1, 0); }
  public final static boolean GsRing_IsCounterClockwise(long jarg1) { return ((GeoRing) obj(jarg1)).ccw(); }
  public final static boolean GsRing_IsCover(long jarg1, long jarg2) { return Topology.covers(((GeoRing) obj(jarg1)), (GeoRing) obj(jarg2)); }
  public final static boolean GsRing_IsExterior(long jarg1) { return ((GeoRing) obj(jarg1)).ccw(); }
  public final static long GsRing_LabelPoint(long jarg1) { return Topology.label(jarg1); }
  public final static long GsRing_SWIGUpcast(long jarg1) { return jarg1; }
  public final static boolean GsRowClass_CanDowncast(long jarg1) { return obj(jarg1) instanceof RowClass; }
  public final static long GsRowClass_CreateRow(long jarg1) { return own(((RowClass) obj(jarg1)).make()); }
  public final static long GsRowClass_DowncastTo(long jarg1) { return obj(jarg1) instanceof RowClass ? own(obj(jarg1)) : 0; }
  public final static long GsRowClass_Fields(long jarg1) { return own(((RowClass) obj(jarg1)).fields.copy()); }
  public final static long GsRowClass_RowCount__SWIG_0(long jarg1, long jarg2) { return ((RowClass) obj(jarg1)).count((Filter) obj(jarg2)); }
  public final static long GsRowClass_RowCount__SWIG_1(long jarg1) { return ((RowClass) obj(jarg1)).count(null); }
  public final static long GsRowClass_Row__SWIG_0(long jarg1, long jarg2) { return own(((RowClass) obj(jarg1)).read(jarg2)); }
  public final static boolean GsRowClass_Row__SWIG_1(long jarg1, long jarg2, long jarg3) { return Row.fill(((RowClass) obj(jarg1)).read(jarg2), (Row) obj(jarg3)); }
  public final static long GsRowClass_SWIGUpcast(long jarg1) { return jarg1; }
  public final static long GsRowClass_Search__SWIG_0(long jarg1, long jarg2) { return Data.cursor(((RowClass) obj(jarg1)).search((Filter) obj(jarg2))); }
  public final static long GsRowClass_Search__SWIG_1(long jarg1) { return Data.cursor(((RowClass) obj(jarg1)).search(null)); }
  public final static long GsRowClass_Search__SWIG_2(long jarg1, String jarg2) { return Data.cursor(((RowClass) obj(jarg1)).search(new Filter(jarg2))); }
  public final static long GsRowCursor_Next__SWIG_0(long jarg1) { return own(((Cursor) obj(jarg1)).next()); }
  public final static boolean GsRowCursor_Next__SWIG_1(long jarg1, long jarg2) { return ((Cursor) obj(jarg1)).next((Row) obj(jarg2)); }
  public final static long GsRowCursor_SWIGUpcast(long jarg1) { return jarg1; }
  public final static boolean GsRow_Delete(long jarg1) { Row r = ((Row) obj(jarg1)); return r.table != null && r.table.erase(r); }
  public final static long GsRow_OID__SWIG_0(long jarg1) { return ((Row) obj(jarg1)).oid; }
  public final static void GsRow_OID__SWIG_1(long jarg1, long jarg2) { ((Row) obj(jarg1)).oid = jarg2; }
  public final static long GsRow_SWIGUpcast(long jarg1) { return jarg1; }
  public final static boolean GsRow_Store(long jarg1) { Row r = ((Row) obj(jarg1)); return r.table != null && r.table.store(r); }
  public final static String GsRow_ValueBlob(long jarg1, int jarg2) { return Data.text(((Row) obj(jarg1)).get(jarg2)); }
  public final static double GsRow_ValueDouble(long jarg1, int jarg2) { return Data.number(((Row) obj(jarg1)).get(jarg2)); }
  public final static float GsRow_ValueFloat(long jarg1, int jarg2) { return (float) Data.number(((Row) obj(jarg1)).get(jarg2)); }
  public final static int GsRow_ValueInt(long jarg1, int jarg2) { return (int) Data.integer(((Row) obj(jarg1)).get(jarg2)); }
  public final static long GsRow_ValueInt64(long jarg1, int jarg2) { return Data.integer(((Row) obj(jarg1)).get(jarg2)); }
  public final static long GsRow_ValueSize(long jarg1, int jarg2) { return Data.size(((Row) obj(jarg1)).get(jarg2)); }
  public final static String GsRow_ValueString(long jarg1, int jarg2) { return Data.text(((Row) obj(jarg1)).get(jarg2)); }
  public final static int GsRow_ValueType(long jarg1, int jarg2) { return ((Row) obj(jarg1)).valueType(jarg2); }
  public final static void GsRow_Value__SWIG_0(long jarg1, int jarg2, int jarg3) { ((Row) obj(jarg1)).set(jarg2, jarg3); }
  public final static void GsRow_Value__SWIG_1(long jarg1, int jarg2, String jarg3) { ((Row) obj(jarg1)).set(jarg2, jarg3); }
  public final static void GsRow_Value__SWIG_2(long jarg1, int jarg2, float jarg3) { ((Row) obj(jarg1)).set(jarg2, jarg3); }
  public final static void GsRow_Value__SWIG_3(long jarg1, int jarg2, double jarg3) { ((Row) obj(jarg1)).set(jarg2, jarg3); }
  public final static void GsRow_Value__SWIG_4(long jarg1, int jarg2, byte[] jarg3, int jarg4) { ((Row) obj(jarg1)).set(jarg2, java.util.Arrays.copyOf(jarg3, jarg4)); }
  public final static void GsRow_Value__SWIG_5(long jarg1, int jarg2, long jarg3) { ((Row) obj(jarg1)).set(jarg2, jarg3); }
  public final static void GsRow_Value__SWIG_6(long jarg1, int jarg2) { ((Row) obj(jarg1)).set(jarg2, null); }
  public final static void GsRow_Value__SWIG_7(long jarg1, int jarg2, byte[] jarg3, int jarg4, int jarg5) { ((Row) obj(jarg1)).set(jarg2, jarg5 == 6 ? new String(jarg3, 0, jarg4, java.nio.charset.StandardCharsets.UTF_8) : java.util.Arrays.copyOf(jarg3, jarg4)); }
  public final static float GsSVGImage_DPI__SWIG_0(long jarg1) { return ((SVGImage) obj(jarg1)).dpi; }
  public final static void GsSVGImage_DPI__SWIG_1(long jarg1, float jarg2) { SVGImage i = (SVGImage) obj(jarg1); i.dpi = jarg2; i.render(); }
  public final static boolean GsSVGImage_IsValid(long jarg1) { return ((SVGImage) obj(jarg1)).doc != null; }
  public final static float GsSVGImage_SVGScale__SWIG_0(long jarg1) { return ((SVGImage) obj(jarg1)).scale; }
  public final static void GsSVGImage_SVGScale__SWIG_1(long jarg1, float jarg2) { SVGImage i = (SVGImage) obj(jarg1); i.scale = jarg2; i.render(); }
  public final static long GsSVGImage_SVGSize(long jarg1) { return own(((SVGImage) obj(jarg1)).size()); }
  public final static String GsSVGImage_SVG__SWIG_0(long jarg1) { return ((SVGImage) obj(jarg1)).svg; }
  public final static void GsSVGImage_SVG__SWIG_1(long jarg1, String jarg2, boolean jarg3) { ((SVGImage) obj(jarg1)).svg(jarg2, jarg3); }
  public final static long GsSVGImage_SWIGUpcast(long jarg1) { return jarg1; }
  public final static long GsScreenDisplay_BeginRecording(long jarg1, int jarg2) { return ref(((ScreenDisplay) obj(jarg1)).beginRecording(jarg2)); }
  public final static void GsScreenDisplay_BindDevice(long jarg1, long jarg2) { ScreenDisplay d = (ScreenDisplay) obj(jarg1); d.device = (PaintDevice) obj(jarg2); d.buffer(); }
  public final static void GsScreenDisplay_EndDrawing(long jarg1) { ((ScreenDisplay) obj(jarg1)).endDrawing(); }
  public final static void GsScreenDisplay_EndRecording(long jarg1) { ((ScreenDisplay) obj(jarg1)).recording = null; }
  public final static void GsScreenDisplay_Flush(long jarg1) { ((ScreenDisplay) obj(jarg1)).flush(); }
  public final static boolean GsScreenDisplay_HasStartPan(long jarg1) { return ((ScreenDisplay) obj(jarg1)).pan != null; }
  public final static void GsScreenDisplay_OnSizeChanged(long jarg1) { ScreenDisplay d = (ScreenDisplay) obj(jarg1); if (d.device != null) d.device.sizeChanged(); d.buffer(); }
  public final static void GsScreenDisplay_Paint__SWIG_0(long jarg1, long jarg2) { PT p = (PT) obj(jarg2); ((ScreenDisplay) obj(jarg1)).paint(p.x, p.y); }
  public final static void GsScreenDisplay_Paint__SWIG_1(long jarg1) { ((ScreenDisplay) obj(jarg1)).paint(0, 0); }
  public final static void GsScreenDisplay_PanMoveTo(long jarg1, double jarg2, double jarg3) { ((ScreenDisplay) obj(jarg1)).panMoveTo(jarg2, jarg3); }
  public final static void GsScreenDisplay_PanStart(long jarg1, double jarg2, double jarg3) { ((ScreenDisplay) obj(jarg1)).panStart(jarg2, jarg3); }
  public final static long GsScreenDisplay_PanStop(long jarg1) { return own(((ScreenDisplay) obj(jarg1)).panStop()); }
  public final static long GsScreenDisplay_RecordingCanvas(long jarg1) { return ref(((ScreenDisplay) obj(jarg1)).recording); }
  public final static long GsScreenDisplay_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void GsScreenDisplay_StartDrawing(long jarg1) { ((ScreenDisplay) obj(jarg1)).startDrawing(); }
  public final static String GsScriptLineSymbol_DrawScript__SWIG_0(long jarg1) { return Symbol.<ScriptLineSymbol>of(jarg1).draw; }
  public final static void GsScriptLineSymbol_DrawScript__SWIG_1(long jarg1, String jarg2) { Symbol.<ScriptLineSymbol>of(jarg1).draw = jarg2; }
  public final static String GsScriptLineSymbol_EndDrawingScript__SWIG_0(long jarg1) { return Symbol.<ScriptLineSymbol>of(jarg1).end; }
  public final static void GsScriptLineSymbol_EndDrawingScript__SWIG_1(long jarg1, String jarg2) { Symbol.<ScriptLineSymbol>of(jarg1).end = jarg2; }
  public final static long GsScriptLineSymbol_SWIGUpcast(long jarg1) { return jarg1; }
  public final static String GsScriptLineSymbol_StartDrawingScript__SWIG_0(long jarg1) { return Symbol.<ScriptLineSymbol>of(jarg1).start; }
  public final static void GsScriptLineSymbol_StartDrawingScript__SWIG_1(long jarg1, String jarg2) { Symbol.<ScriptLineSymbol>of(jarg1).start = jarg2; }
  public final static boolean GsSegment_CanDowncast(long jarg1) { return obj(jarg1) instanceof GeoSegment; }
  public final static double GsSegment_Distance2__SWIG_0(long jarg1, long jarg2) { return ((GeoSegment) obj(jarg1)).distance2(Geo.at(jarg2)); }
  public final static double GsSegment_Distance2__SWIG_1(long jarg1, long jarg2) { return ((GeoSegment) obj(jarg1)).distance2(Geo.at(jarg2)); }
  public final static long GsSegment_DowncastTo(long jarg1) { return obj(jarg1) instanceof GeoSegment ? own(obj(jarg1)) : 0; }
  public final static long GsSegment_FromPoint__SWIG_0(long jarg1) { return Geo.raw3(((GeoSegment) obj(jarg1)).from); }
  public final static void GsSegment_FromPoint__SWIG_1(long jarg1, long jarg2) { ((GeoSegment) obj(jarg1)).move(((GeoSegment) obj(jarg1)).from, jarg2); }
  public final static void GsSegment_FromPoint__SWIG_2(long jarg1, long jarg2) { ((GeoSegment) obj(jarg1)).move(((GeoSegment) obj(jarg1)).from, jarg2); }
  public final static double GsSegment_GeoDesicLength__SWIG_0(long jarg1) { return Geodesy.length(jarg1, 0); }
  public final static double GsSegment_GeoDesicLength__SWIG_1(long jarg1, long jarg2) { return Geodesy.length(jarg1, jarg2); }
  public final static boolean GsSegment_IsPoint(long jarg1) { return Geo.same(((GeoSegment) obj(jarg1)).from, ((GeoSegment) obj(jarg1)).to); }
  public final static int GsSegment_LeftRight__SWIG_0(long jarg1, long jarg2, double jarg3) { return ((GeoSegment) obj(jarg1)).leftRight(Geo.at(jarg2), jarg3); }
  public final static int GsSegment_LeftRight__SWIG_1(long jarg1, long jarg2, double jarg3) { return ((GeoSegment) obj(jarg1)).leftRight(Geo.at(jarg2), jarg3); }
  public final static double GsSegment_Length(long jarg1) { return ((GeoSegment) obj(jarg1)).length(); }
  public final static double GsSegment_MaxParameter(long jarg1) { return ((GeoSegment) obj(jarg1)).length(); }
  public final static double GsSegment_Nearest__SWIG_0(long jarg1, long jarg2) { return ((GeoSegment) obj(jarg1)).nearest(Geo.at(jarg2)); }
  public final static double GsSegment_Nearest__SWIG_1(long jarg1, long jarg2) { return ((GeoSegment) obj(jarg1)).nearest(Geo.at(jarg2)); }
  public final static long GsSegment_Reverse(long jarg1) { ((GeoSegment) obj(jarg1)).reverse(); return jarg1; }
  public final static long GsSegment_SWIGUpcast(long jarg1) { return jarg1; }
  public final static long GsSegment_ToPoint__SWIG_0(long jarg1) { return Geo.raw3(((GeoSegment) obj(jarg1)).to); }
  public final static void GsSegment_ToPoint__SWIG_1(long jarg1, long jarg2) { ((GeoSegment) obj(jarg1)).move(((GeoSegment) obj(jarg1)).to, jarg2); }
  public final static void GsSegment_ToPoint__SWIG_2(long jarg1, long jarg2) { ((GeoSegment) obj(jarg1)).move(((GeoSegment) obj(jarg1)).to, jarg2); }
  public final static long GsSegment_Value(long jarg1, double jarg2) { return Geo.raw3(((GeoSegment) obj(jarg1)).value(jarg2)); }
  public final static void GsSelectionSet_Add__SWIG_0(long jarg1, long jarg2) { ((Selection) obj(jarg1)).ids.add(jarg2); }
  public final static void GsSelectionSet_Add__SWIG_1(long jarg1, long[] jarg2, long jarg3) { ((Selection) obj(jarg1)).add(jarg2, jarg3, false); }
  public final static void GsSelectionSet_Clear(long jarg1) { ((Selection) obj(jarg1)).ids.clear(); }
  public final static long GsSelectionSet_Combine(long jarg1, long jarg2, int jarg3) { return own(((Selection) obj(jarg1)).combine((Selection) obj(jarg2), jarg3)); }
  public final static long GsSelectionSet_Count(long jarg1) { return ((Selection) obj(jarg1)).ids.size(); }
  public final static long GsSelectionSet_EnumIDs(long jarg1) { return own(new EnumIDs(((Selection) obj(jarg1)).ids.stream().mapToLong(Long::longValue).toArray())); }
  public final static void GsSelectionSet_Remove(long jarg1, long[] jarg2, long jarg3) { ((Selection) obj(jarg1)).add(jarg2, jarg3, true); }
  public final static long GsSelectionSet_SWIGUpcast(long jarg1) { return jarg1; }
  public final static long GsSelectionSet_Search__SWIG_0(long jarg1, long jarg2) { return Data.cursor(((Selection) obj(jarg1)).search((Filter) obj(jarg2))); }
  public final static long GsSelectionSet_Search__SWIG_1(long jarg1) { return Data.cursor(((Selection) obj(jarg1)).search(null)); }
  public final static long GsSelectionSet_Select(long jarg1, long jarg2) { return own(((Selection) obj(jarg1)).select((Filter) obj(jarg2))); }
  public final static long GsSelectionSet_Target(long jarg1) { return ref(((Selection) obj(jarg1)).target); }
  public final static boolean GsShpGeoDatabaseFactory_CanDowncast(long jarg1) { return obj(jarg1) instanceof ShpFactory; }
  public final static long GsShpGeoDatabaseFactory_DowncastTo(long jarg1) { return obj(jarg1) instanceof ShpFactory ? own(obj(jarg1)) : 0; }
  public final static long GsShpGeoDatabaseFactory_SWIGUpcast(long jarg1) { return jarg1; }
  public final static long GsSimpleBitmap_SWIGUpcast(long jarg1) { return jarg1; }
  public final static long GsSimpleFeatureRenderer_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void GsSimpleFeatureRenderer_Symbol__SWIG_0(long jarg1, long jarg2) { ((SimpleFeatureRenderer) obj(jarg1)).symbol = obj(jarg2); }
  public final static long GsSimpleFeatureRenderer_Symbol__SWIG_1(long jarg1) { return ref(((SimpleFeatureRenderer) obj(jarg1)).symbol); }
  public final static boolean GsSimpleFillSymbol_IsValid(long jarg1) { return Symbol.<Symbol>of(jarg1).valid(); }
  public final static long GsSimpleFillSymbol_SWIGUpcast(long jarg1) { return jarg1; }
  public final static int GsSimpleFillSymbol_Style__SWIG_0(long jarg1) { return Symbol.<SimpleFillSymbol>of(jarg1).style; }
  public final static void GsSimpleFillSymbol_Style__SWIG_1(long jarg1, int jarg2) { Symbol.<SimpleFillSymbol>of(jarg1).style = jarg2; }
  public final static long GsSimpleLabelContainer_SWIGUpcast(long jarg1) { return jarg1; }
  public final static boolean GsSimpleLineSymbol_IsValid(long jarg1) { return Symbol.<Symbol>of(jarg1).valid(); }
  public final static int GsSimpleLineSymbol_LineStyle__SWIG_0(long jarg1) { return Symbol.<SimpleLineSymbol>of(jarg1).style; }
  public final static void GsSimpleLineSymbol_LineStyle__SWIG_1(long jarg1, int jarg2) { Symbol.<SimpleLineSymbol>of(jarg1).style = jarg2; }
  public final static long GsSimpleLineSymbol_SWIGUpcast(long jarg1) { return jarg1; }
  public final static boolean GsSimplePointSymbol_CanDowncast(long jarg1) { return obj(jarg1) instanceof SimplePointSymbol; }
  public final static long GsSimplePointSymbol_DowncastTo(long jarg1) { return obj(jarg1) instanceof SimplePointSymbol ? own(obj(jarg1)) : 0; }
  public final static long GsSimplePointSymbol_SWIGUpcast(long jarg1) { return jarg1; }
  public final static boolean GsSimpleVectorTileRenderer_CanDowncast(long jarg1) { return obj(jarg1) instanceof SimpleVectorTileRenderer; }
  public final static long GsSimpleVectorTileRenderer_DowncastTo(long jarg1) { return obj(jarg1) instanceof SimpleVectorTileRenderer ? own(obj(jarg1)) : 0; }
  public final static long GsSimpleVectorTileRenderer_SWIGUpcast(long jarg1) { return jarg1; }
  public final static float GsSizeF_Height_get(long jarg1) { return (float) ((PT) obj(jarg1)).y; }
  public final static void GsSizeF_Height_set(long jarg1, float jarg2) { ((PT) obj(jarg1)).y = jarg2; }
  public final static float GsSizeF_Width_get(long jarg1) { return (float) ((PT) obj(jarg1)).x; }
  public final static void GsSizeF_Width_set(long jarg1, float jarg2) { ((PT) obj(jarg1)).x = jarg2; }
  public final static int GsSize_Height_get(long jarg1) { return (int) ((PT) obj(jarg1)).y; }
  public final static void GsSize_Height_set(long jarg1, int jarg2) { ((PT) obj(jarg1)).y = jarg2; }
  public final static int GsSize_Width_get(long jarg1) { return (int) ((PT) obj(jarg1)).x; }
  public final static void GsSize_Width_set(long jarg1, int jarg2) { ((PT) obj(jarg1)).x = jarg2; }
  public final static long GsSolidBrush_Color__SWIG_0(long jarg1) { return own(new Color(((SolidBrush) obj(jarg1)).color)); }
  public final static void GsSolidBrush_Color__SWIG_1(long jarg1, long jarg2) { ((SolidBrush) obj(jarg1)).color = Canvas.argb(jarg2); }
  public final static long GsSolidBrush_SWIGUpcast(long jarg1) { return jarg1; }
  public final static int GsSolidBrush_Style__SWIG_0(long jarg1) { return ((SolidBrush) obj(jarg1)).style; }
  public final static void GsSolidBrush_Style__SWIG_1(long jarg1, int jarg2) { ((SolidBrush) obj(jarg1)).style = jarg2; }
  public final static boolean GsSpatialQueryFilter_And(long jarg1, long jarg2) { return ((Filter) obj(jarg1)).and((Filter) obj(jarg2)); }
  public final static boolean GsSpatialQueryFilter_CanDowncast(long jarg1) { return obj(jarg1) instanceof SpatialFilter; }
  public final static long GsSpatialQueryFilter_Clone(long jarg1) { return own(((Filter) obj(jarg1)).copy()); }
  public final static long GsSpatialQueryFilter_DowncastTo(long jarg1) { return obj(jarg1) instanceof SpatialFilter ? own(obj(jarg1)) : 0; }
  public final static String GsSpatialQueryFilter_FilterType__SWIG_0(long jarg1) { return ((SpatialFilter) obj(jarg1)).type; }
  public final static void GsSpatialQueryFilter_FilterType__SWIG_1(long jarg1, String jarg2) { ((SpatialFilter) obj(jarg1)).type = jarg2 == null ? "" : jarg2; }
  public final static long GsSpatialQueryFilter_Geometry__SWIG_0(long jarg1) { return ref(((SpatialFilter) obj(jarg1)).geo); }
  public final static void GsSpatialQueryFilter_Geometry__SWIG_1(long jarg1, long jarg2) { ((SpatialFilter) obj(jarg1)).geo = jarg2 == 0 ? null : ((Geo) obj(jarg2)).copy(); }
  public final static boolean GsSpatialQueryFilter_IsMatch__SWIG_0(long jarg1, long jarg2) { return ((SpatialFilter) obj(jarg1)).isMatch((Geo) obj(jarg2)); }
  public final static boolean GsSpatialQueryFilter_IsMatch__SWIG_1(long jarg1, long jarg2) { return ((SpatialFilter) obj(jarg1)).isMatch(jarg2 == 0 ? null : Blob.read(jarg2)); }
  public final static boolean GsSpatialQueryFilter_Or(long jarg1, long jarg2) { return ((Filter) obj(jarg1)).or((Filter) obj(jarg2)); }
  public final static long GsSpatialQueryFilter_SWIGUpcast(long jarg1) { return jarg1; }
  public final static long GsSpatialReferenceManager_Category(long jarg1, int jarg2) { SrManager m = ((SrManager) obj(jarg1)); return jarg2 >= 0 && jarg2 < m.categories.size() ? ref(m.categories.get(jarg2)) : 0; }
  public final static int GsSpatialReferenceManager_CategoryCount(long jarg1) { return ((SrManager) obj(jarg1)).categories.size(); }
  public final static String GsSpatialReferenceManager_DataFolder(long jarg1) { return ((SrManager) obj(jarg1)).folder; }
  public final static int GsSpatialReferenceManager_GsSpatialReferenceCategory_Count(long jarg1) { return ((SrCategory) obj(jarg1)).codes.size(); }
  public final static String GsSpatialReferenceManager_GsSpatialReferenceCategory_Name(long jarg1) { return ((SrCategory) obj(jarg1)).name; }
  public final static long GsSpatialReferenceManager_GsSpatialReferenceCategory_SpatialReference(long jarg1, int jarg2) { return own(((SrCategory) obj(jarg1)).get(jarg2)); }
  public final static long GsSpatialReferenceManager_SpecialCategory(long jarg1, int jarg2) { return ref(((SrManager) obj(jarg1)).special(jarg2)); }
  public final static String GsSpatialReference_Axis(long jarg1, int jarg2, int[] jarg3) { return ((SpatialRef) obj(jarg1)).axis(jarg2, jarg3); }
  public final static long GsSpatialReference_CoordinateAxis(long jarg1, int jarg2) { return own(((SpatialRef) obj(jarg1)).coordinateAxis(jarg2)); }
  public final static long GsSpatialReference_CoordinateConversionsParameter(long jarg1, int jarg2) { return own(((SpatialRef) obj(jarg1)).parameter(jarg2)); }
  public final static int GsSpatialReference_CoordinateConversionsParameterCount(long jarg1) { return ((SpatialRef) obj(jarg1)).parameters().size(); }
  public final static long GsSpatialReference_CoordinateConversionsRule(long jarg1) { return own(((SpatialRef) obj(jarg1)).rule()); }
  public final static long GsSpatialReference_CoordinateSystem(long jarg1) { return own(((SpatialRef) obj(jarg1)).coordinateSystem()); }
  public final static long GsSpatialReference_Datum(long jarg1) { return own(((SpatialRef) obj(jarg1)).datum()); }
  public final static int GsSpatialReference_EPSG(long jarg1) { return Wkt.code(((SpatialRef) obj(jarg1)).wkt); }
  public final static String GsSpatialReference_Ellipsoid(long jarg1) { return ((SpatialRef) obj(jarg1)).spheroid().name(); }
  public final static long GsSpatialReference_EllipsoidInfo(long jarg1) { return own(((SpatialRef) obj(jarg1)).ellipsoidInfo()); }
  public final static double GsSpatialReference_EquatorialRadiusA(long jarg1) { return ((SpatialRef) obj(jarg1)).semiMajor(); }
  public final static String GsSpatialReference_ExportToProj4(long jarg1) { SpatialRef r = ((SpatialRef) obj(jarg1)); return r.isNull() ? "" : r.proj4(); }
  public final static String GsSpatialReference_ExportToWKT__SWIG_0(long jarg1, boolean jarg2) { SpatialRef r = ((SpatialRef) obj(jarg1)); return r.isNull() ? "" : r.wkt.write(jarg2); }
  public final static String GsSpatialReference_ExportToWKT__SWIG_1(long jarg1) { return GsSpatialReference_ExportToWKT__SWIG_0(jarg1, false); }
  public final static String GsSpatialReference_ExportToXml(long jarg1) { SpatialRef r = ((SpatialRef) obj(jarg1)); return r.isNull() ? "" : r.xml(); }
  public final static double GsSpatialReference_FlattenInverseF(long jarg1) { return ((SpatialRef) obj(jarg1)).spheroid().num(2); }
  public final static long GsSpatialReference_Geographic(long jarg1) { SpatialRef r = ((SpatialRef) obj(jarg1)); return r.isNull() ? 0 : own(r.geographic()); }
  public final static long GsSpatialReference_GeographicCoordinateReferenceSystem(long jarg1) { return own(((SpatialRef) obj(jarg1)).geographicCrs()); }
  public final static boolean GsSpatialReference_IsGeographic(long jarg1) { return ((SpatialRef) obj(jarg1)).isGeographic(); }
  public final static boolean GsSpatialReference_IsLocalCS(long jarg1) { SpatialRef r = ((SpatialRef) obj(jarg1)); return !r.isNull() && r.wkt.key.equalsIgnoreCase("LOCAL_CS"); }
  public final static boolean GsSpatialReference_IsNull(long jarg1) { return ((SpatialRef) obj(jarg1)).isNull(); }
  public final static boolean GsSpatialReference_IsProjected(long jarg1) { return ((SpatialRef) obj(jarg1)).isProjected(); }
  public final static boolean GsSpatialReference_IsSame(long jarg1, long jarg2) { return ((SpatialRef) obj(jarg1)).isSame((SpatialRef) obj(jarg2)); }
  public final static boolean GsSpatialReference_IsSameGeogCS(long jarg1, long jarg2) { return ((SpatialRef) obj(jarg1)).isSameGeogCS((SpatialRef) obj(jarg2)); }
  public final static boolean GsSpatialReference_IsSameParameter(long jarg1, long jarg2) { return ((SpatialRef) obj(jarg1)).isSameParameter((SpatialRef) obj(jarg2), 10); }
  public final static boolean GsSpatialReference_IsSameProjCS(long jarg1, long jarg2) { return ((SpatialRef) obj(jarg1)).isSameProjCS((SpatialRef) obj(jarg2)); }
  public final static double GsSpatialReference_MeanRadius(long jarg1) { SpatialRef r = ((SpatialRef) obj(jarg1)); return (2 * r.semiMajor() + r.semiMinor()) / 3; }
  public final static String GsSpatialReference_Name__SWIG_0(long jarg1) { SpatialRef r = ((SpatialRef) obj(jarg1)); return r.isNull() ? "" : r.wkt.name(); }
  public final static void GsSpatialReference_Name__SWIG_1(long jarg1, String jarg2) { ((SpatialRef) obj(jarg1)).wkt.args.set(0, jarg2); }
  public final static double GsSpatialReference_PolarRadiusB(long jarg1) { return ((SpatialRef) obj(jarg1)).semiMinor(); }
  public final static String GsSpatialReference_Projection(long jarg1) { return ((SpatialRef) obj(jarg1)).projection(); }
  public final static long GsSpatialReference_SWIGUpcast(long jarg1) { return jarg1; }
  public final static int GsSpatialReference_Units(long jarg1) { return ((SpatialRef) obj(jarg1)).units(); }
  public final static boolean GsSqliteGeoDatabaseFactory_CanDowncast(long jarg1) { return SqliteFactory.is(jarg1, 0); }
  public final static long GsSqliteGeoDatabaseFactory_DowncastTo(long jarg1) { return SqliteFactory.is(jarg1, 0) ? own(obj(jarg1)) : 0; }
  public final static long GsSqliteGeoDatabaseFactory_SWIGUpcast(long jarg1) { return jarg1; }
  public final static int GsStringFormat_Alignment__SWIG_0(long jarg1) { return ((StringFormat) obj(jarg1)).align; }
  public final static void GsStringFormat_Alignment__SWIG_1(long jarg1, int jarg2) { ((StringFormat) obj(jarg1)).align = jarg2; }
  public final static void GsStringFormat_FontSize__SWIG_0(long jarg1, float jarg2) { ((StringFormat) obj(jarg1)).size = jarg2; }
  public final static float GsStringFormat_FontSize__SWIG_1(long jarg1) { return ((StringFormat) obj(jarg1)).size; }
  public final static int GsStringFormat_FontStyle__SWIG_0(long jarg1) { return ((StringFormat) obj(jarg1)).style; }
  public final static void GsStringFormat_FontStyle__SWIG_1(long jarg1, int jarg2) { ((StringFormat) obj(jarg1)).style = jarg2; }
  public final static void GsStringFormat_Font__SWIG_0(long jarg1, String jarg2) { ((StringFormat) obj(jarg1)).font = jarg2; }
  public final static String GsStringFormat_Font__SWIG_1(long jarg1) { return ((StringFormat) obj(jarg1)).font; }
  public final static int GsStringFormat_LineAlignment__SWIG_0(long jarg1) { return ((StringFormat) obj(jarg1)).lineAlign; }
  public final static void GsStringFormat_LineAlignment__SWIG_1(long jarg1, int jarg2) { ((StringFormat) obj(jarg1)).lineAlign = jarg2; }
  public final static long GsStringFormat_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void GsStringVector_add(long jarg1, String jarg2) { Support.<String>vec(jarg1).add(jarg2); }
  public final static long GsStringVector_capacity(long jarg1) { return Support.vec(jarg1).capacity(); }
  public final static void GsStringVector_clear(long jarg1) { Support.vec(jarg1).clear(); }
  public final static String GsStringVector_get(long jarg1, int jarg2) { return Support.<String>vec(jarg1).get(jarg2); }
  public final static boolean GsStringVector_isEmpty(long jarg1) { return Support.vec(jarg1).isEmpty(); }
  public final static void GsStringVector_reserve(long jarg1, long jarg2) { Support.vec(jarg1).reserve(jarg2); }
  public final static void GsStringVector_set(long jarg1, int jarg2, String jarg3) { Support.<String>vec(jarg1).set(jarg2, jarg3); }
  public final static long GsStringVector_size(long jarg1) { return Support.vec(jarg1).size(); }
  public final static long GsStyleTableFactory_CreateEmptyStyleTable(long jarg1) { return own(StyleTable.empty()); }
  public final static long GsStyleTableFactory_OpenFromJson(long jarg1, String jarg2, boolean jarg3) { return own(jarg3 ? StyleTable.ofJsonFile(jarg2) : StyleTable.ofJson(jarg2)); }
  public final static long GsStyleTableFactory_OpenFromMapDefine(long jarg1, String jarg2) { return own(StyleTable.ofXml(jarg2, false, true)); }
  public final static long GsStyleTableFactory_OpenFromXml(long jarg1, String jarg2, boolean jarg3) { return own(StyleTable.ofXml(jarg2, jarg3, false)); }
  public final static long GsStyleTableFactory_OpenFromZip__SWIG_0(long jarg1, byte[] jarg2, int jarg3) { return own(jarg2 == null ? null : StyleTable.ofZip(java.util.Arrays.copyOf(jarg2, Math.min(jarg3, jarg2.length)))); }
  public final static long GsStyleTableFactory_OpenFromZip__SWIG_1(long jarg1, String jarg2) { return own(StyleTable.ofZipFile(jarg2)); }
  public final static long GsStyleTableFactory_SWIGUpcast(long jarg1) { return jarg1; }
  public final static boolean GsStyleTable_Content__SWIG_0(long jarg1, String jarg2, long jarg3) { byte[] b = ((StyleTable) obj(jarg1)).contents.get(jarg2); if (b == null || jarg3 == 0) return false; ((Bytes) obj(jarg3)).set(b.clone()); return true; }
  public final static boolean GsStyleTable_Content__SWIG_1(long jarg1, String jarg2, byte[] jarg3, int jarg4) { return jarg3 != null && ((StyleTable) obj(jarg1)).content(jarg2, java.util.Arrays.copyOf(jarg3, Math.min(jarg4, jarg3.length))); }
  public final static boolean GsStyleTable_GenerateRasterGlyph(long jarg1, String jarg2, String jarg3, float jarg4, int jarg5, int jarg6, long jarg7) { if (jarg7 == 0 || jarg5 > jarg6) return false; ((Bytes) obj(jarg7)).set(VectorTile.glyphs(jarg2, jarg3, jarg4, jarg5, jarg6)); return true; }
  public final static String GsStyleTable_Name(long jarg1) { return ((StyleTable) obj(jarg1)).name; }
  public final static long GsStyleTable_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void GsStyleTable_SaveJson(long jarg1, String jarg2) { ((StyleTable) obj(jarg1)).save(jarg2, 0); }
  public final static void GsStyleTable_SaveMapDefine(long jarg1, String jarg2) { ((StyleTable) obj(jarg1)).save(jarg2, 2); }
  public final static void GsStyleTable_SaveXml(long jarg1, String jarg2) { ((StyleTable) obj(jarg1)).save(jarg2, 1); }
  public final static String GsStyleTable_Version(long jarg1) { return ((StyleTable) obj(jarg1)).version; }
  public final static boolean GsStyledVectorTileRenderer_CanDowncast(long jarg1) { return obj(jarg1) instanceof StyledVectorTileRenderer; }
  public final static long GsStyledVectorTileRenderer_DowncastTo(long jarg1) { return obj(jarg1) instanceof StyledVectorTileRenderer ? own(obj(jarg1)) : 0; }
  public final static long GsStyledVectorTileRenderer_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void GsStyledVectorTileRenderer_StyleTable__SWIG_0(long jarg1, long jarg2) { ((StyledVectorTileRenderer) obj(jarg1)).table = obj(jarg2); }
  public final static long GsStyledVectorTileRenderer_StyleTable__SWIG_1(long jarg1) { return ref(((StyledVectorTileRenderer) obj(jarg1)).table); }
  public final static long GsSurfaceLabelProperty_SWIGUpcast(long jarg1) { return jarg1; }
  public final static long GsSurfacePointSymbol_FillColor__SWIG_0(long jarg1) { return own(new Color(Symbol.<SurfacePointSymbol>of(jarg1).fillColor)); }
  public final static void GsSurfacePointSymbol_FillColor__SWIG_1(long jarg1, long jarg2) { Symbol.<SurfacePointSymbol>of(jarg1).fillColor = ((Color) obj(jarg2)).argb; }
  public final static int GsSurfacePointSymbol_FillType__SWIG_0(long jarg1) { return Symbol.<SurfacePointSymbol>of(jarg1).fillType; }
  public final static void GsSurfacePointSymbol_FillType__SWIG_1(long jarg1, int jarg2) { Symbol.<SurfacePointSymbol>of(jarg1).fillType = jarg2; }
  public final static float GsSurfacePointSymbol_LineWidth__SWIG_0(long jarg1) { return (float) Symbol.<SurfacePointSymbol>of(jarg1).lineWidth; }
  public final static void GsSurfacePointSymbol_LineWidth__SWIG_1(long jarg1, float jarg2) { Symbol.<SurfacePointSymbol>of(jarg1).lineWidth = jarg2; }
  public final static long GsSurfacePointSymbol_SWIGUpcast(long jarg1) { return jarg1; }
  public final static boolean GsSymbolLibrary_Assign(long jarg1, String jarg2) { return SymbolLibrary.assign(Symbol.of(jarg1), jarg2); }
  public final static String GsSymbolLibrary_Description__SWIG_0(long jarg1) { return ((SymbolLibrary) obj(jarg1)).description; }
  public final static void GsSymbolLibrary_Description__SWIG_1(long jarg1, String jarg2) { ((SymbolLibrary) obj(jarg1)).description = jarg2; }
  public final static long GsSymbolLibrary_HashCode(long jarg1) { return SymbolLibrary.hash(Symbol.of(jarg1)); }
  public final static String GsSymbolLibrary_Name__SWIG_0(long jarg1) { return ((SymbolLibrary) obj(jarg1)).name; }
  public final static void GsSymbolLibrary_Name__SWIG_1(long jarg1, String jarg2) { ((SymbolLibrary) obj(jarg1)).name = jarg2; }
  public final static long GsSymbolLibrary_ParserSymbol(String jarg1) { return own(SymbolLibrary.parseSymbol(jarg1)); }
  public final static String GsSymbolLibrary_SaveToString__SWIG_0(long jarg1, int jarg2) { return ((SymbolLibrary) obj(jarg1)).save(jarg2 == 1); }
  public final static String GsSymbolLibrary_SaveToString__SWIG_1(long jarg1) { return ((SymbolLibrary) obj(jarg1)).save(true); }
  public final static void GsSymbolLibrary_Save__SWIG_0(long jarg1) { SymbolLibrary l = (SymbolLibrary) obj(jarg1); l.save(l.file); }
  public final static void GsSymbolLibrary_Save__SWIG_1(long jarg1, String jarg2) { ((SymbolLibrary) obj(jarg1)).save(jarg2); }
  public final static long GsSymbolLibrary_SymbolByCode(long jarg1, long jarg2) { return own(((SymbolLibrary) obj(jarg1)).find(0, jarg2)); }
  public final static long GsSymbolLibrary_SymbolByName(long jarg1, String jarg2) { return own(((SymbolLibrary) obj(jarg1)).find(1, jarg2)); }
  public final static long GsSymbolLibrary_SymbolBySchemaCode(long jarg1, String jarg2) { return own(((SymbolLibrary) obj(jarg1)).find(2, jarg2)); }
  public final static long GsSymbolLibrary_Symbols__SWIG_0(long jarg1) { return ref(((SymbolLibrary) obj(jarg1)).symbols); }
  public final static long GsSymbolLibrary_Symbols__SWIG_1(long jarg1, int jarg2) { return own(((SymbolLibrary) obj(jarg1)).symbols(jarg2)); }
  public final static String GsSymbolLibrary_ToString__SWIG_0(long jarg1, int jarg2) { return SymbolLibrary.toString(Symbol.of(jarg1), jarg2 == 1); }
  public final static String GsSymbolLibrary_ToString__SWIG_1(long jarg1) { return SymbolLibrary.toString(Symbol.of(jarg1), true); }
  public final static void GsSymbolTemplate_Add__SWIG_0(long jarg1, long jarg2) { Symbol.<SymbolTemplate>of(jarg1).add(((int[]) obj(jarg2)).clone()); }
  public final static void GsSymbolTemplate_Add__SWIG_1(long jarg1, float jarg2, float jarg3) { Symbol.<SymbolTemplate>of(jarg1).add(new int[] {Math.round(jarg2), Math.round(jarg3)}); }
  public final static float GsSymbolTemplate_Interval__SWIG_0(long jarg1) { return Symbol.<SymbolTemplate>of(jarg1).interval; }
  public final static void GsSymbolTemplate_Interval__SWIG_1(long jarg1, float jarg2) { Symbol.<SymbolTemplate>of(jarg1).interval = jarg2; }
  public final static float GsSymbolTemplate_Offset__SWIG_0(long jarg1) { return Symbol.<SymbolTemplate>of(jarg1).offset; }
  public final static void GsSymbolTemplate_Offset__SWIG_1(long jarg1, float jarg2) { Symbol.<SymbolTemplate>of(jarg1).offset = jarg2; }
  public final static void GsSymbolTemplate_Reset(long jarg1) { SymbolTemplate t = Symbol.of(jarg1); t.clear(); t.offset = 0; t.interval = 1; }
  public final static long GsSymbolTemplate_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void GsSymbolTracker_OnGeometryTrackedAdd(long jarg1, long jarg2) { ST(jarg1).tracked.add(obj(jarg2)); }
  public final static void GsSymbolTracker_OnGeometryTrackedRemove(long jarg1, long jarg2) { ST(jarg1).tracked.remove(obj(jarg2)); }
  public final static int GsSymbolTracker_OnGeometryTracked_OnGeometryTracked(long jarg1, long jarg2) { return 0; }
  public final static int GsSymbolTracker_OnGeometryTracked_OnGeometryTrackedSwigExplicitGsSymbolTracker_OnGeometryTracked(long jarg1, long jarg2) { return 0; }
  public final static void GsSymbolTracker_OnGeometryTracked_change_ownership(GsSymbolTracker_OnGeometryTracked jarg1, long jarg2, boolean jarg3) { }
  public final static void GsSymbolTracker_OnGeometryTracked_director_connect(GsSymbolTracker_OnGeometryTracked jarg1, long jarg2, boolean jarg3, boolean jarg4) { ((GeometryTracked) obj(jarg2)).java = jarg1; }
  public final static void GsSymbolTracker_OnMouseDown(long jarg1, int jarg2, int jarg3, long jarg4) { ST(jarg1).mouseDown(jarg2, jarg4); }
  public final static void GsSymbolTracker_OnMouseMove(long jarg1, int jarg2, int jarg3, long jarg4) { ST(jarg1).mouseMove(jarg2, jarg4); }
  public final static void GsSymbolTracker_OnMouseUp(long jarg1, int jarg2, int jarg3, long jarg4) { ST(jarg1).mouseUp(jarg2, jarg4); }
  public final static void GsSymbolTracker_OnMouseWheel(long jarg1, int jarg2, int jarg3, int jarg4, long jarg5) { }
  public final static long GsSymbolTracker_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void GsSymbolVector_add(long jarg1, long jarg2) { Support.<Object>vec(jarg1).add(obj(jarg2)); }
  public final static long GsSymbolVector_capacity(long jarg1) { return Support.vec(jarg1).capacity(); }
  public final static void GsSymbolVector_clear(long jarg1) { Support.vec(jarg1).clear(); }
  public final static long GsSymbolVector_get(long jarg1, int jarg2) { return ref(Support.vec(jarg1).get(jarg2)); }
  public final static boolean GsSymbolVector_isEmpty(long jarg1) { return Support.vec(jarg1).isEmpty(); }
  public final static void GsSymbolVector_reserve(long jarg1, long jarg2) { Support.vec(jarg1).reserve(jarg2); }
  public final static void GsSymbolVector_set(long jarg1, int jarg2, long jarg3) { Support.<Object>vec(jarg1).set(jarg2, obj(jarg3)); }
  public final static long GsSymbolVector_size(long jarg1) { return Support.vec(jarg1).size(); }
  public final static long GsSymbol_Clone(long jarg1) { return own(Symbol.<Symbol>of(jarg1).copy()); }
  public final static long GsSymbol_Code__SWIG_0(long jarg1) { return Symbol.<Symbol>of(jarg1).code; }
  public final static void GsSymbol_Code__SWIG_1(long jarg1, long jarg2) { Symbol.<Symbol>of(jarg1).code = jarg2; }
  public final static String GsSymbol_Description__SWIG_0(long jarg1) { return Symbol.<Symbol>of(jarg1).description; }
  public final static void GsSymbol_Description__SWIG_1(long jarg1, String jarg2) { Symbol.<Symbol>of(jarg1).description = jarg2; }
  public final static boolean GsSymbol_Draw(long jarg1, long jarg2) { return Symbol.<Symbol>of(jarg1).draw((Geo) obj(jarg2)); }
  public final static boolean GsSymbol_DrawBlob(long jarg1, long jarg2) { return Symbol.<Symbol>of(jarg1).drawBlob(jarg2); }
  public final static boolean GsSymbol_EndDrawing(long jarg1) { return Symbol.<Symbol>of(jarg1).end(); }
  public final static boolean GsSymbol_HasStartDrawing(long jarg1) { return Symbol.<Symbol>of(jarg1).canvas != null; }
  public final static boolean GsSymbol_IsValid(long jarg1) { return Symbol.<Symbol>of(jarg1).valid(); }
  public final static String GsSymbol_Name__SWIG_0(long jarg1) { return Symbol.<Symbol>of(jarg1).name; }
  public final static void GsSymbol_Name__SWIG_1(long jarg1, String jarg2) { Symbol.<Symbol>of(jarg1).name = jarg2; }
  public final static long GsSymbol_SWIGUpcast(long jarg1) { return jarg1; }
  public final static String GsSymbol_SchemaCode__SWIG_0(long jarg1) { return Symbol.<Symbol>of(jarg1).schemaCode; }
  public final static void GsSymbol_SchemaCode__SWIG_1(long jarg1, String jarg2) { Symbol.<Symbol>of(jarg1).schemaCode = jarg2; }
  public final static boolean GsSymbol_StartDrawing(long jarg1, long jarg2, long jarg3) { return Symbol.<Symbol>of(jarg1).start(jarg2, jarg3); }
  public final static int GsSymbol_Type(long jarg1) { return Symbol.<Symbol>of(jarg1).type(); }
  public final static String GsSymbol_Version__SWIG_0(long jarg1) { return Symbol.<Symbol>of(jarg1).version; }
  public final static void GsSymbol_Version__SWIG_1(long jarg1, String jarg2) { Symbol.<Symbol>of(jarg1).version = jarg2; }
  public final static void GsTemplateLineSymbol_Offset__SWIG_0(long jarg1, double jarg2) { Symbol.<TemplateLineSymbol>of(jarg1).offset = jarg2; }
  public final static double GsTemplateLineSymbol_Offset__SWIG_1(long jarg1) { return Symbol.<TemplateLineSymbol>of(jarg1).offset; }
  public final static long GsTemplateLineSymbol_SWIGUpcast(long jarg1) { return jarg1; }
  public final static long GsTemplateLineSymbol_SymbolTemplate(long jarg1) { return own(Symbol.<TemplateLineSymbol>of(jarg1).template); }
  public final static long GsTextFeatureRenderer_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void GsTextFeatureRenderer_Symbol__SWIG_0(long jarg1, long jarg2) { ((TextFeatureRenderer) obj(jarg1)).symbol = obj(jarg2); }
  public final static long GsTextFeatureRenderer_Symbol__SWIG_1(long jarg1) { return ref(((TextFeatureRenderer) obj(jarg1)).symbol); }
  public final static boolean GsTextFeatureRenderer_Unified__SWIG_0(long jarg1) { return ((TextFeatureRenderer) obj(jarg1)).unified; }
  public final static void GsTextFeatureRenderer_Unified__SWIG_1(long jarg1, boolean jarg2) { ((TextFeatureRenderer) obj(jarg1)).unified = jarg2; }
  public final static void GsTextPointSymbol_Bold__SWIG_0(long jarg1, boolean jarg2) { Symbol.<TextPointSymbol>of(jarg1).bold = jarg2; }
  public final static boolean GsTextPointSymbol_Bold__SWIG_1(long jarg1) { return Symbol.<TextPointSymbol>of(jarg1).bold; }
  public final static void GsTextPointSymbol_EllipseParameter__SWIG_0(long jarg1, double[] jarg2, double[] jarg3, double[] jarg4) { TextPointSymbol e = Symbol.of(jarg1); jarg2[0] = e.size; jarg3[0] = e.shortAxis; jarg4[0] = e.angle; }
  public final static void GsTextPointSymbol_EllipseParameter__SWIG_1(long jarg1, double jarg2, double jarg3, double jarg4) { Symbol.<TextPointSymbol>of(jarg1).ellipse(jarg2, jarg3, jarg4); }
  public final static void GsTextPointSymbol_EllipseParameter__SWIG_2(long jarg1, double jarg2, double jarg3) { Symbol.<TextPointSymbol>of(jarg1).ellipse(jarg2, jarg3, 0); }
  public final static long GsTextPointSymbol_Envelope(long jarg1) { return own(Symbol.<TextPointSymbol>of(jarg1).envelope()); }
  public final static String GsTextPointSymbol_Font__SWIG_0(long jarg1) { return Symbol.<TextPointSymbol>of(jarg1).font; }
  public final static void GsTextPointSymbol_Font__SWIG_1(long jarg1, String jarg2) { Symbol.<TextPointSymbol>of(jarg1).font = jarg2; }
  public final static void GsTextPointSymbol_Italic__SWIG_0(long jarg1, int jarg2) { Symbol.<TextPointSymbol>of(jarg1).italic = jarg2; }
  public final static int GsTextPointSymbol_Italic__SWIG_1(long jarg1) { return Symbol.<TextPointSymbol>of(jarg1).italic; }
  public final static double GsTextPointSymbol_LongAxis__SWIG_0(long jarg1) { return Symbol.<TextPointSymbol>of(jarg1).size; }
  public final static void GsTextPointSymbol_LongAxis__SWIG_1(long jarg1, double jarg2) { Symbol.<TextPointSymbol>of(jarg1).size = jarg2; }
  public final static long GsTextPointSymbol_SWIGUpcast(long jarg1) { return jarg1; }
  public final static double GsTextPointSymbol_ShortAxis__SWIG_0(long jarg1) { return Symbol.<TextPointSymbol>of(jarg1).shortAxis; }
  public final static void GsTextPointSymbol_ShortAxis__SWIG_1(long jarg1, double jarg2) { Symbol.<TextPointSymbol>of(jarg1).shortAxis = jarg2; }
  public final static double GsTextPointSymbol_Size__SWIG_0(long jarg1) { return Symbol.<TextPointSymbol>of(jarg1).size; }
  public final static void GsTextPointSymbol_Size__SWIG_1(long jarg1, double jarg2) { Symbol.<TextPointSymbol>of(jarg1).size(jarg2); }
  public final static void GsTextPointSymbol_Stroke__SWIG_0(long jarg1, boolean jarg2) { Symbol.<TextPointSymbol>of(jarg1).stroke = jarg2; }
  public final static boolean GsTextPointSymbol_Stroke__SWIG_1(long jarg1) { return Symbol.<TextPointSymbol>of(jarg1).stroke; }
  public final static void GsTextPointSymbol_TextFlag(long jarg1, int jarg2, boolean jarg3, boolean jarg4) { TextPointSymbol t = Symbol.of(jarg1); t.italic = jarg2; t.bold = jarg3; t.stroke = jarg4; }
  public final static String GsTextPointSymbol_Text__SWIG_0(long jarg1) { return Symbol.<TextPointSymbol>of(jarg1).text; }
  public final static void GsTextPointSymbol_Text__SWIG_1(long jarg1, String jarg2) { Symbol.<TextPointSymbol>of(jarg1).text = jarg2; }
  public final static double GsTextSymbol_Angle__SWIG_0(long jarg1) { return Symbol.<TextSymbol>of(jarg1).angle; }
  public final static void GsTextSymbol_Angle__SWIG_1(long jarg1, double jarg2) { Symbol.<TextSymbol>of(jarg1).angle = jarg2; }
  public final static long GsTextSymbol_BackgroundColor__SWIG_0(long jarg1) { return own(new Color(Symbol.<TextSymbol>of(jarg1).back)); }
  public final static void GsTextSymbol_BackgroundColor__SWIG_1(long jarg1, long jarg2) { Symbol.<TextSymbol>of(jarg1).back = LineSymbol.argb(jarg2, 0); }
  public final static void GsTextSymbol_Bold__SWIG_0(long jarg1, boolean jarg2) { Symbol.<TextSymbol>of(jarg1).bold = jarg2; }
  public final static boolean GsTextSymbol_Bold__SWIG_1(long jarg1) { return Symbol.<TextSymbol>of(jarg1).bold; }
  public final static long GsTextSymbol_Color__SWIG_0(long jarg1) { return own(new Color(Symbol.<TextSymbol>of(jarg1).color)); }
  public final static void GsTextSymbol_Color__SWIG_1(long jarg1, long jarg2) { Symbol.<TextSymbol>of(jarg1).color = LineSymbol.argb(jarg2, 0); }
  public final static String GsTextSymbol_Font__SWIG_0(long jarg1) { return Symbol.<TextSymbol>of(jarg1).font; }
  public final static void GsTextSymbol_Font__SWIG_1(long jarg1, String jarg2) { Symbol.<TextSymbol>of(jarg1).font = jarg2; }
  public final static double GsTextSymbol_Height__SWIG_0(long jarg1) { return Symbol.<TextSymbol>of(jarg1).height; }
  public final static void GsTextSymbol_Height__SWIG_1(long jarg1, double jarg2) { Symbol.<TextSymbol>of(jarg1).height = jarg2; }
  public final static void GsTextSymbol_Hollow__SWIG_0(long jarg1, boolean jarg2) { Symbol.<TextSymbol>of(jarg1).hollow = jarg2; }
  public final static boolean GsTextSymbol_Hollow__SWIG_1(long jarg1) { return Symbol.<TextSymbol>of(jarg1).hollow; }
  public final static int GsTextSymbol_HorizonAlign__SWIG_0(long jarg1) { return Symbol.<TextSymbol>of(jarg1).hAlign; }
  public final static void GsTextSymbol_HorizonAlign__SWIG_1(long jarg1, int jarg2) { Symbol.<TextSymbol>of(jarg1).hAlign = jarg2; }
  public final static double GsTextSymbol_HorizonExtra__SWIG_0(long jarg1) { return Symbol.<TextSymbol>of(jarg1).hExtra; }
  public final static void GsTextSymbol_HorizonExtra__SWIG_1(long jarg1, double jarg2) { Symbol.<TextSymbol>of(jarg1).hExtra = jarg2; }
  public final static boolean GsTextSymbol_IsValid(long jarg1) { return Symbol.<Symbol>of(jarg1).valid(); }
  public final static double GsTextSymbol_OffsetX__SWIG_0(long jarg1) { return Symbol.<TextSymbol>of(jarg1).offsetX; }
  public final static void GsTextSymbol_OffsetX__SWIG_1(long jarg1, double jarg2) { Symbol.<TextSymbol>of(jarg1).offsetX = jarg2; }
  public final static double GsTextSymbol_OffsetY__SWIG_0(long jarg1) { return Symbol.<TextSymbol>of(jarg1).offsetY; }
  public final static void GsTextSymbol_OffsetY__SWIG_1(long jarg1, double jarg2) { Symbol.<TextSymbol>of(jarg1).offsetY = jarg2; }
  public final static long GsTextSymbol_SWIGUpcast(long jarg1) { return jarg1; }
  public final static long GsTextSymbol_ShadowColor__SWIG_0(long jarg1) { return own(new Color(Symbol.<TextSymbol>of(jarg1).shadow)); }
  public final static void GsTextSymbol_ShadowColor__SWIG_1(long jarg1, long jarg2) { Symbol.<TextSymbol>of(jarg1).shadow = LineSymbol.argb(jarg2, 0); }
  public final static double GsTextSymbol_ShadowOffsetX__SWIG_0(long jarg1) { return Symbol.<TextSymbol>of(jarg1).shadowX; }
  public final static void GsTextSymbol_ShadowOffsetX__SWIG_1(long jarg1, double jarg2) { Symbol.<TextSymbol>of(jarg1).shadowX = jarg2; }
  public final static double GsTextSymbol_ShadowOffsetY__SWIG_0(long jarg1) { return Symbol.<TextSymbol>of(jarg1).shadowY; }
  public final static void GsTextSymbol_ShadowOffsetY__SWIG_1(long jarg1, double jarg2) { Symbol.<TextSymbol>of(jarg1).shadowY = jarg2; }
  public final static float GsTextSymbol_Size__SWIG_0(long jarg1) { return Symbol.<TextSymbol>of(jarg1).size; }
  public final static void GsTextSymbol_Size__SWIG_1(long jarg1, float jarg2) { Symbol.<TextSymbol>of(jarg1).size = jarg2; }
  public final static void GsTextSymbol_StrikeOut__SWIG_0(long jarg1, boolean jarg2) { Symbol.<TextSymbol>of(jarg1).strikeOut = jarg2; }
  public final static boolean GsTextSymbol_StrikeOut__SWIG_1(long jarg1) { return Symbol.<TextSymbol>of(jarg1).strikeOut; }
  public final static double GsTextSymbol_StyleAngle__SWIG_0(long jarg1) { return Symbol.<TextSymbol>of(jarg1).styleAngle; }
  public final static void GsTextSymbol_StyleAngle__SWIG_1(long jarg1, double jarg2) { Symbol.<TextSymbol>of(jarg1).styleAngle = jarg2; }
  public final static void GsTextSymbol_TextStyle__SWIG_0(long jarg1, int jarg2) { Symbol.<TextSymbol>of(jarg1).style = jarg2; }
  public final static int GsTextSymbol_TextStyle__SWIG_1(long jarg1) { return Symbol.<TextSymbol>of(jarg1).style; }
  public final static String GsTextSymbol_Text__SWIG_0(long jarg1) { return Symbol.<TextSymbol>of(jarg1).text; }
  public final static void GsTextSymbol_Text__SWIG_1(long jarg1, String jarg2) { Symbol.<TextSymbol>of(jarg1).text = jarg2; }
  public final static int GsTextSymbol_Type(long jarg1) { return Symbol.<Symbol>of(jarg1).type(); }
  public final static void GsTextSymbol_UnderLine__SWIG_0(long jarg1, boolean jarg2) { Symbol.<TextSymbol>of(jarg1).underline = jarg2; }
  public final static boolean GsTextSymbol_UnderLine__SWIG_1(long jarg1) { return Symbol.<TextSymbol>of(jarg1).underline; }
  public final static int GsTextSymbol_VerticalAlign__SWIG_0(long jarg1) { return Symbol.<TextSymbol>of(jarg1).vAlign; }
  public final static void GsTextSymbol_VerticalAlign__SWIG_1(long jarg1, int jarg2) { Symbol.<TextSymbol>of(jarg1).vAlign = jarg2; }
  public final static double GsTextSymbol_VerticalExtra__SWIG_0(long jarg1) { return Symbol.<TextSymbol>of(jarg1).vExtra; }
  public final static void GsTextSymbol_VerticalExtra__SWIG_1(long jarg1, double jarg2) { Symbol.<TextSymbol>of(jarg1).vExtra = jarg2; }
  public final static double GsTextSymbol_Width__SWIG_0(long jarg1) { return Symbol.<TextSymbol>of(jarg1).width; }
  public final static void GsTextSymbol_Width__SWIG_1(long jarg1, double jarg2) { Symbol.<TextSymbol>of(jarg1).width = jarg2; }
  public final static long GsTextureBrush_Image__SWIG_0(long jarg1) { return ref(((TextureBrush) obj(jarg1)).image); }
  public final static void GsTextureBrush_Image__SWIG_1(long jarg1, long jarg2) { ((TextureBrush) obj(jarg1)).image = (Image) obj(jarg2); }
  public final static long GsTextureBrush_SWIGUpcast(long jarg1) { return jarg1; }
  public final static long GsTextureBrush_Transform__SWIG_0(long jarg1) { return own(new Matrix(((TextureBrush) obj(jarg1)).transform)); }
  public final static void GsTextureBrush_Transform__SWIG_1(long jarg1, long jarg2) { ((TextureBrush) obj(jarg1)).transform = new Matrix((Matrix) obj(jarg2)); }
  public final static boolean GsTileClass_CanDowncast(long jarg1) { return obj(jarg1) instanceof TileClass; }
  public final static boolean GsTileClass_ChangePyramid(long jarg1, long jarg2) { return ((TileClass) obj(jarg1)).changePyramid((Pyramid) obj(jarg2)); }
  public final static long GsTileClass_CreateTile(long jarg1) { return own(((TileClass) obj(jarg1)).make()); }
  public final static long GsTileClass_DowncastTo(long jarg1) { return obj(jarg1) instanceof TileClass ? own(obj(jarg1)) : 0; }
  public final static long GsTileClass_Pyramid(long jarg1) { return ref(((TileClass) obj(jarg1)).pyramid); }
  public final static long GsTileClass_SWIGUpcast(long jarg1) { return jarg1; }
  public final static long GsTileClass_Search__SWIG_0(long jarg1) { return own(((TileClass) obj(jarg1)).search(TileClass.ALL)); }
  public final static long GsTileClass_Search__SWIG_1(long jarg1, int jarg2, int jarg3) { return own(((TileClass) obj(jarg1)).search(TileClass.query(jarg2, jarg3, Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE))); }
  public final static long GsTileClass_Search__SWIG_2(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6) { return own(((TileClass) obj(jarg1)).search(TileClass.query(jarg2, jarg2, jarg3, jarg4, jarg5, jarg6))); }
  public final static long GsTileClass_TileColumnInfo(long jarg1) { return own(((TileClass) obj(jarg1)).info.copy()); }
  public final static long GsTileClass_TileCount__SWIG_0(long jarg1) { return ((TileClass) obj(jarg1)).count(TileClass.ALL); }
  public final static long GsTileClass_TileCount__SWIG_1(long jarg1, int jarg2, int jarg3) { return ((TileClass) obj(jarg1)).count(TileClass.query(jarg2, jarg3, Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE)); }
  public final static long GsTileClass_TileCount__SWIG_2(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6) { return ((TileClass) obj(jarg1)).count(TileClass.query(jarg2, jarg2, jarg3, jarg4, jarg5, jarg6)); }
  public final static long GsTileClass_Tile__SWIG_0(long jarg1, int jarg2, int jarg3, int jarg4) { return own(((TileClass) obj(jarg1)).tile(jarg2, jarg3, jarg4)); }
  public final static boolean GsTileClass_Tile__SWIG_1(long jarg1, int jarg2, int jarg3, int jarg4, long jarg5) { return ((TileClass) obj(jarg1)).tile(jarg2, jarg3, jarg4, (Tile) obj(jarg5)); }
  public final static int GsTileColumnInfo_FeatureType_get(long jarg1) { return ((TileColumnInfo) obj(jarg1)).featureType; }
  public final static void GsTileColumnInfo_FeatureType_set(long jarg1, int jarg2) { ((TileColumnInfo) obj(jarg1)).featureType = jarg2; }
  public final static int GsTileColumnInfo_ValidBottomLevel_get(long jarg1) { return ((TileColumnInfo) obj(jarg1)).validBottomLevel; }
  public final static void GsTileColumnInfo_ValidBottomLevel_set(long jarg1, int jarg2) { ((TileColumnInfo) obj(jarg1)).validBottomLevel = jarg2; }
  public final static int GsTileColumnInfo_ValidTopLevel_get(long jarg1) { return ((TileColumnInfo) obj(jarg1)).validTopLevel; }
  public final static void GsTileColumnInfo_ValidTopLevel_set(long jarg1, int jarg2) { ((TileColumnInfo) obj(jarg1)).validTopLevel = jarg2; }
  public final static long GsTileColumnInfo_XYDomain_get(long jarg1) { return ref(((TileColumnInfo) obj(jarg1)).xyDomain); }
  public final static void GsTileColumnInfo_XYDomain_set(long jarg1, long jarg2) { ((TileColumnInfo) obj(jarg1)).xyDomain = ((Box) obj(jarg2)).copy(); }
  public final static long GsTileCursor_Next__SWIG_0(long jarg1) { return own(((TileCursor) obj(jarg1)).next()); }
  public final static boolean GsTileCursor_Next__SWIG_1(long jarg1, long jarg2) { return ((TileCursor) obj(jarg1)).next((Tile) obj(jarg2)); }
  public final static long GsTileCursor_SWIGUpcast(long jarg1) { return jarg1; }
  public final static long GsTileLayer_Extent__SWIG_0(long jarg1, long jarg2) { return own(L(jarg1).extent(jarg2)); }
  public final static long GsTileLayer_Extent__SWIG_1(long jarg1) { return own(L(jarg1).extent()); }
  public final static boolean GsTileLayer_HasSelection(long jarg1) { return false; }
  public final static boolean GsTileLayer_IsValid(long jarg1) { return L(jarg1).valid(); }
  public final static long GsTileLayer_SWIGUpcast(long jarg1) { return jarg1; }
  public final static long GsTileLayer_SpatialReference(long jarg1) { return ref(L(jarg1).sr()); }
  public final static long GsTileLayer_TileClass__SWIG_0(long jarg1) { return ref(((TileLayer) obj(jarg1)).tileClass); }
  public final static void GsTileLayer_TileClass__SWIG_1(long jarg1, long jarg2) { ((TileLayer) obj(jarg1)).tileClass = obj(jarg2); }
  public final static boolean GsTile_CanDowncast(long jarg1) { return obj(jarg1) instanceof Tile; }
  public final static int GsTile_Col__SWIG_0(long jarg1) { return ((Tile) obj(jarg1)).col; }
  public final static void GsTile_Col__SWIG_1(long jarg1, int jarg2) { ((Tile) obj(jarg1)).col = jarg2; }
  public final static long GsTile_DowncastTo(long jarg1) { return obj(jarg1) instanceof Tile ? own(obj(jarg1)) : 0; }
  public final static int GsTile_KeyToCol(long jarg1) { return (int) (jarg1 & Tile.MASK); }
  public final static int GsTile_KeyToLevel(long jarg1) { return (int) (jarg1 >>> 56); }
  public final static int GsTile_KeyToRow(long jarg1) { return (int) (jarg1 >>> 28 & Tile.MASK); }
  public final static int GsTile_Level__SWIG_0(long jarg1) { return ((Tile) obj(jarg1)).level; }
  public final static void GsTile_Level__SWIG_1(long jarg1, int jarg2) { ((Tile) obj(jarg1)).level = jarg2; }
  public final static int GsTile_Row__SWIG_0(long jarg1) { return ((Tile) obj(jarg1)).row; }
  public final static void GsTile_Row__SWIG_1(long jarg1, int jarg2) { ((Tile) obj(jarg1)).row = jarg2; }
  public final static long GsTile_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void GsTile_TileData(long jarg1, byte[] jarg2, int jarg3) { ((Tile) obj(jarg1)).data(jarg2, jarg3); }
  public final static int GsTile_TileDataLength(long jarg1) { return ((Tile) obj(jarg1)).data.length; }
  public final static void GsTile_TileDataPtr(long jarg1, byte[] jarg2) { ((Tile) obj(jarg1)).dataTo(jarg2); }
  public final static int GsTile_TileType__SWIG_0(long jarg1) { return ((Tile) obj(jarg1)).type; }
  public final static void GsTile_TileType__SWIG_1(long jarg1, int jarg2) { ((Tile) obj(jarg1)).type = jarg2; }
  public final static long GsTile_ToKey(int jarg1, int jarg2, int jarg3) { return Tile.key(jarg1, jarg2, jarg3); }
  public final static long GsTopologyPreservingGeometrySimplifier_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void GsTrackCancel_Cancel(long jarg1) { ((TrackCancel) obj(jarg1)).cancelled = true; }
  public final static boolean GsTrackCancel_Continue(long jarg1) { return !((TrackCancel) obj(jarg1)).cancelled; }
  public final static long GsTrackCancel_FinishTimer(long jarg1) { return ((TrackCancel) obj(jarg1)).finish(); }
  public final static void GsTrackCancel_FireTimer(long jarg1) { ((TrackCancel) obj(jarg1)).fire = true; }
  public final static String GsTrackCancel_Name__SWIG_0(long jarg1) { return ((TrackCancel) obj(jarg1)).name; }
  public final static void GsTrackCancel_Name__SWIG_1(long jarg1, String jarg2) { ((TrackCancel) obj(jarg1)).name = jarg2; }
  public final static void GsTrackCancel_Reset(long jarg1) { ((TrackCancel) obj(jarg1)).cancelled = false; }
  public final static long GsTrackCancel_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void GsTrackCancel_StartTimer__SWIG_0(long jarg1, long jarg2) { ((TrackCancel) obj(jarg1)).start(jarg2); }
  public final static void GsTrackCancel_StartTimer__SWIG_1(long jarg1) { ((TrackCancel) obj(jarg1)).start(1000); }
  public final static boolean GsTrackCancel_TimerFired(long jarg1) { return ((TrackCancel) obj(jarg1)).fired(); }
  public final static long GsTriangulate3D_PointAt(long jarg1, int jarg2) { return ref(((Tri) obj(jarg1)).p[jarg2]); }
  public final static int GsTriangulateCollection_CoordinateDimension(long jarg1) { return ((Triangles) obj(jarg1)).dim; }
  public final static int GsTriangulateCollection_Count(long jarg1) { return ((Triangles) obj(jarg1)).index.length / 3; }
  public final static int GsTriangulateCollection_NodeCount(long jarg1) { return ((Triangles) obj(jarg1)).nodes.length / ((Triangles) obj(jarg1)).dim; }
  public final static void GsTriangulateCollection_NodePtr(long jarg1, double[] jarg2) { double[] c = ((Triangles) obj(jarg1)).nodes; System.arraycopy(c, 0, jarg2, 0, Math.min(c.length, jarg2.length)); }
  public final static long GsTriangulateCollection_SWIGUpcast(long jarg1) { return jarg1; }
  public final static long GsTriangulateCollection_Select(long jarg1, long jarg2) { return ((Triangles) obj(jarg1)).select(jarg2); }
  public final static long GsTriangulateCollection_Triangulate(long jarg1, int jarg2) { return ((Triangles) obj(jarg1)).triangle(jarg2); }
  public final static void GsTriangulateCollection_TriangulateIndex__SWIG_0(long jarg1, int jarg2, int[] jarg3) { System.arraycopy(((Triangles) obj(jarg1)).index, 3 * jarg2, jarg3, 0, 3); }
  public final static void GsTriangulateCollection_TriangulateIndex__SWIG_1(long jarg1, int[] jarg2) { int[] c = ((Triangles) obj(jarg1)).index; System.arraycopy(c, 0, jarg2, 0, Math.min(c.length, jarg2.length)); }
  public final static void GsTriangulateCollection_TriangulateIndex__SWIG_2(long jarg1, short[] jarg2) { int[] c = ((Triangles) obj(jarg1)).index; for (int i = 0; i < Math.min(c.length, jarg2.length); i++) jarg2[i] = (short) c[i]; }
  public final static long GsTriangulate_PointAt(long jarg1, int jarg2) { return ref(((Tri) obj(jarg1)).p[jarg2]); }
  public final static void GsUInt64Vector_add(long jarg1, java.math.BigInteger jarg2) { Support.<java.math.BigInteger>vec(jarg1).add(jarg2); }
  public final static long GsUInt64Vector_capacity(long jarg1) { return Support.vec(jarg1).capacity(); }
  public final static void GsUInt64Vector_clear(long jarg1) { Support.vec(jarg1).clear(); }
  public final static java.math.BigInteger GsUInt64Vector_get(long jarg1, int jarg2) { return Support.<java.math.BigInteger>vec(jarg1).get(jarg2); }
  public final static boolean GsUInt64Vector_isEmpty(long jarg1) { return Support.vec(jarg1).isEmpty(); }
  public final static void GsUInt64Vector_reserve(long jarg1, long jarg2) { Support.vec(jarg1).reserve(jarg2); }
  public final static void GsUInt64Vector_set(long jarg1, int jarg2, java.math.BigInteger jarg3) { Support.<java.math.BigInteger>vec(jarg1).set(jarg2, jarg3); }
  public final static long GsUInt64Vector_size(long jarg1) { return Support.vec(jarg1).size(); }
  public final static void GsUniqueValueRenderer_DefaultSymbol__SWIG_0(long jarg1, long jarg2) { UV(jarg1).defaultSymbol = obj(jarg2); }
  public final static long GsUniqueValueRenderer_DefaultSymbol__SWIG_1(long jarg1) { return ref(UV(jarg1).defaultSymbol); }
  public final static void GsUniqueValueRenderer_FieldName__SWIG_0(long jarg1, String jarg2) { UV(jarg1).field = jarg2; }
  public final static String GsUniqueValueRenderer_FieldName__SWIG_1(long jarg1) { return UV(jarg1).field; }
  public final static void GsUniqueValueRenderer_IsUseDefaultSymbol__SWIG_0(long jarg1, boolean jarg2) { UV(jarg1).useDefault = jarg2; }
  public final static boolean GsUniqueValueRenderer_IsUseDefaultSymbol__SWIG_1(long jarg1) { return UV(jarg1).useDefault; }
  public final static long GsUniqueValueRenderer_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void GsUniqueValueRenderer_Symbol__SWIG_0(long jarg1, double jarg2, long jarg3) { UV(jarg1).symbols.put(jarg2, obj(jarg3)); }
  public final static void GsUniqueValueRenderer_Symbol__SWIG_1(long jarg1, float jarg2, long jarg3) { UV(jarg1).symbols.put((double) jarg2, obj(jarg3)); }
  public final static void GsUniqueValueRenderer_Symbol__SWIG_2(long jarg1, int jarg2, long jarg3) { UV(jarg1).symbols.put((double) jarg2, obj(jarg3)); }
  public final static void GsUniqueValueRenderer_Symbol__SWIG_3(long jarg1, String jarg2, long jarg3) { UV(jarg1).symbols.put(jarg2, obj(jarg3)); }
  public final static long GsUniqueValueRenderer_Symbol__SWIG_4(long jarg1, double jarg2) { return ref(UV(jarg1).symbols.get(jarg2)); }
  public final static long GsUniqueValueRenderer_Symbol__SWIG_5(long jarg1, float jarg2) { return ref(UV(jarg1).symbols.get((double) jarg2)); }
  public final static long GsUniqueValueRenderer_Symbol__SWIG_6(long jarg1, int jarg2) { return ref(UV(jarg1).symbols.get((double) jarg2)); }
  public final static long GsUniqueValueRenderer_Symbol__SWIG_7(long jarg1, String jarg2) { return ref(UV(jarg1).symbols.get(jarg2)); }
  public final static void GsVectorTileLayer_ClearCache(long jarg1) { ((VectorTileLayer) obj(jarg1)).cache.clear(); }
  public final static long GsVectorTileLayer_Renderer__SWIG_0(long jarg1) { return ref(((VectorTileLayer) obj(jarg1)).renderer()); }
  public final static void GsVectorTileLayer_Renderer__SWIG_1(long jarg1, long jarg2) { VectorTileLayer l = (VectorTileLayer) obj(jarg1); l.renderer = obj(jarg2); l.cache.clear(); }
  public final static long GsVectorTileLayer_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void GsVectorTileRenderer_ClearCanvas__SWIG_0(long jarg1, long jarg2) { ((VectorTileRenderer) obj(jarg1)).canvas.clear(Canvas.argb(jarg2)); }
  public final static void GsVectorTileRenderer_ClearCanvas__SWIG_1(long jarg1) { ((VectorTileRenderer) obj(jarg1)).canvas.clear(0); }
  public final static boolean GsVectorTileRenderer_DrawVectorTile(long jarg1, byte[] jarg2, int jarg3, int jarg4, int jarg5, int jarg6) { return ((VectorTileRenderer) obj(jarg1)).draw(jarg2, jarg3, jarg4, jarg5, jarg6); }
  public final static long GsVectorTileRenderer_ImageCanvas(long jarg1) { return ref(((VectorTileRenderer) obj(jarg1)).canvas); }
  public final static long GsVectorTileRenderer_SWIGUpcast(long jarg1) { return jarg1; }
  public final static boolean GsWGS84ToBD09CoordinateTransformation_CanDowncast(long jarg1) { return ChinaOffset.is(obj(jarg1), 2); }
  public final static long GsWGS84ToBD09CoordinateTransformation_DowncastTo(long jarg1) { return ChinaOffset.is(obj(jarg1), 2) ? own(obj(jarg1)) : 0; }
  public final static long GsWGS84ToBD09CoordinateTransformation_SWIGUpcast(long jarg1) { return jarg1; }
  public final static boolean GsWGS84ToGCJ02CoordinateTransformation_CanDowncast(long jarg1) { return ChinaOffset.is(obj(jarg1), 0); }
  public final static long GsWGS84ToGCJ02CoordinateTransformation_DowncastTo(long jarg1) { return ChinaOffset.is(obj(jarg1), 0) ? own(obj(jarg1)) : 0; }
  public final static long GsWGS84ToGCJ02CoordinateTransformation_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void GsWKBOGCReader_Begin(long jarg1, byte[] jarg2, int jarg3) { ((OgcReader) obj(jarg1)).begin(new Bytes(jarg2, jarg3)); }
  public final static long GsWKBOGCReader_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void GsWKBOGCWriter_Reset(long jarg1) { ((OgcWriter) obj(jarg1)).reset(); }
  public final static long GsWKBOGCWriter_SWIGUpcast(long jarg1) { return jarg1; }
  public final static long GsWKBOGCWriter_WKB(long jarg1) { return ref(((OgcWriter) obj(jarg1)).out); }
  public final static void GsWKTOGCReader_Begin(long jarg1, String jarg2) { ((OgcReader) obj(jarg1)).text = jarg2; }
  public final static long GsWKTOGCReader_SWIGUpcast(long jarg1) { return jarg1; }
  public final static void GsWKTOGCWriter_Reset(long jarg1) { ((OgcWriter) obj(jarg1)).reset(); }
  public final static long GsWKTOGCWriter_SWIGUpcast(long jarg1) { return jarg1; }
  public final static String GsWKTOGCWriter_WKT(long jarg1) { return ((OgcWriter) obj(jarg1)).text.toString(); }
  public final static boolean TileSpliter_OnProgress_OnProgress(long jarg1, int jarg2, int jarg3, int jarg4, long jarg5, long jarg6) { return true; }
  public final static boolean TileSpliter_OnProgress_OnProgressSwigExplicitTileSpliter_OnProgress(long jarg1, int jarg2, int jarg3, int jarg4, long jarg5, long jarg6) { return true; }
  public final static void TileSpliter_OnProgress_change_ownership(TileSpliter_OnProgress jarg1, long jarg2, boolean jarg3) { ((SpliterProgress) obj(jarg2)).strong = jarg3 ? null : jarg1; }
  public final static void TileSpliter_OnProgress_director_connect(TileSpliter_OnProgress jarg1, long jarg2, boolean jarg3, boolean jarg4) { SpliterProgress p = (SpliterProgress) obj(jarg2); p.self = new WeakReference<>(jarg1); p.strong = jarg4 ? null : jarg1; }
  public final static void delete_GeometryBlobHead(long jarg1) { free(jarg1); }
  public final static void delete_GsAdvancedLabelContainer(long jarg1) { free(jarg1); }
  public final static void delete_GsAffineCoordinateTransformation(long jarg1) { free(jarg1); }
  public final static void delete_GsAny(long jarg1) { free(jarg1); }
  public final static void delete_GsArcPointSymbol(long jarg1) { free(jarg1); }
  public final static void delete_GsAsteriskPointSymbol(long jarg1) { free(jarg1); }
  public final static void delete_GsBD09ToWGS84CoordinateTransformation(long jarg1) { free(jarg1); }
  public final static void delete_GsBox(long jarg1) { free(jarg1); }
  public final static void delete_GsBrush(long jarg1) { free(jarg1); }
  public final static void delete_GsBrushStylePixels(long jarg1) { free(jarg1); }
  public final static void delete_GsBuildingFillSymbol(long jarg1) { free(jarg1); }
  public final static void delete_GsByteBuffer(long jarg1) { free(jarg1); }
  public final static void delete_GsCanvas(long jarg1) { free(jarg1); }
  public final static void delete_GsCartographicLineSymbol(long jarg1) { free(jarg1); }
  public final static void delete_GsChordPointSymbol(long jarg1) { free(jarg1); }
  public final static void delete_GsCircleArc(long jarg1) { free(jarg1); }
  public final static void delete_GsClassFactory(long jarg1) { free(jarg1); }
  public final static void delete_GsColor(long jarg1) { free(jarg1); }
  public final static void delete_GsColorTable(long jarg1) { free(jarg1); }
  public final static void delete_GsConfig(long jarg1) { free(jarg1); }
  public final static void delete_GsConfigVector(long jarg1) { free(jarg1); }
  public final static void delete_GsConnectProperty(long jarg1) { free(jarg1); }
  public final static void delete_GsCoordinateAxis(long jarg1) { free(jarg1); }
  public final static void delete_GsCoordinateConversionsParameter(long jarg1) { free(jarg1); }
  public final static void delete_GsCoordinateConversionsRule(long jarg1) { free(jarg1); }
  public final static void delete_GsCoordinatePrecision(long jarg1) { free(jarg1); }
  public final static void delete_GsCoordinateReferenceSystem(long jarg1) { free(jarg1); }
  public final static void delete_GsCoordinateSystem(long jarg1) { free(jarg1); }
  public final static void delete_GsCoordinateTransformation(long jarg1) { free(jarg1); }
  public final static void delete_GsCoordinateTransformationFactory(long jarg1) { free(jarg1); }
  public final static void delete_GsCurvePointSymbol(long jarg1) { free(jarg1); }
  public final static void delete_GsCurvegonPointSymbol(long jarg1) { free(jarg1); }
  public final static void delete_GsCurvelinePointSymbol(long jarg1) { free(jarg1); }
  public final static void delete_GsDCOTranslater(long jarg1) { free(jarg1); }
  public final static void delete_GsDataRoom(long jarg1) { free(jarg1); }
  public final static void delete_GsDataRoomFolder(long jarg1) { free(jarg1); }
  public final static void delete_GsDataRoomHouseDataRoom(long jarg1) { free(jarg1); }
  public final static void delete_GsDataRoomHouseObject(long jarg1) { free(jarg1); }
  public final static void delete_GsDatum(long jarg1) { free(jarg1); }
  public final static void delete_GsDir(long jarg1) { free(jarg1); }
  public final static void delete_GsDirVector(long jarg1) { free(jarg1); }
  public final static void delete_GsDisplay(long jarg1) { free(jarg1); }
  public final static void delete_GsDisplayTransformation(long jarg1) { free(jarg1); }
  public final static void delete_GsDotDensityRenderer(long jarg1) { free(jarg1); }
  public final static void delete_GsESRIFileGeoDatabaseFactory(long jarg1) { free(jarg1); }
  public final static void delete_GsEllipsePointSymbol(long jarg1) { free(jarg1); }
  public final static void delete_GsEllipseSurfacePointSymbol(long jarg1) { free(jarg1); }
  public final static void delete_GsEllipsoid(long jarg1) { free(jarg1); }
  public final static void delete_GsEnumIDs(long jarg1) { free(jarg1); }
  public final static void delete_GsEnvelope(long jarg1) { free(jarg1); }
  public final static void delete_GsEnvironment(long jarg1) { free(jarg1); }
  public final static void delete_GsFeature(long jarg1) { free(jarg1); }
  public final static void delete_GsFeatureBuffer(long jarg1) { free(jarg1); }
  public final static void delete_GsFeatureClass(long jarg1) { free(jarg1); }
  public final static void delete_GsFeatureCursor(long jarg1) { free(jarg1); }
  public final static void delete_GsFeatureDataIO(long jarg1) { free(jarg1); }
  public final static void delete_GsFeatureLayer(long jarg1) { free(jarg1); }
  public final static void delete_GsFeatureRenderer(long jarg1) { free(jarg1); }
  public final static void delete_GsFeatureRendition(long jarg1) { free(jarg1); }
  public final static void delete_GsField(long jarg1) { free(jarg1); }
  public final static void delete_GsFieldVector(long jarg1) { free(jarg1); }
  public final static void delete_GsFields(long jarg1) { free(jarg1); }
  public final static void delete_GsFile(long jarg1) { free(jarg1); }
  public final static void delete_GsFileGeoDatabaseFactory(long jarg1) { free(jarg1); }
  public final static void delete_GsFileImageCanvas(long jarg1) { free(jarg1); }
  public final static void delete_GsFileSystem(long jarg1) { free(jarg1); }
  public final static void delete_GsFileVector(long jarg1) { free(jarg1); }
  public final static void delete_GsFillSymbol(long jarg1) { free(jarg1); }
  public final static void delete_GsFloatVector(long jarg1) { free(jarg1); }
  public final static void delete_GsFormulaGradsColor(long jarg1) { free(jarg1); }
  public final static void delete_GsFrameLineSymbol(long jarg1) { free(jarg1); }
  public final static void delete_GsGCJ02ToWGS84CoordinateTransformation(long jarg1) { free(jarg1); }
  public final static void delete_GsGML3OGCWriter(long jarg1) { free(jarg1); }
  public final static void delete_GsGMLOGCReader(long jarg1) { free(jarg1); }
  public final static void delete_GsGMLOGCWriter(long jarg1) { free(jarg1); }
  public final static void delete_GsGeoDataRoom(long jarg1) { free(jarg1); }
  public final static void delete_GsGeoDatabase(long jarg1) { free(jarg1); }
  public final static void delete_GsGeoDatabaseFactory(long jarg1) { free(jarg1); }
  public final static void delete_GsGeoJSONOGCReader(long jarg1) { free(jarg1); }
  public final static void delete_GsGeoJSONOGCWriter(long jarg1) { free(jarg1); }
  public final static void delete_GsGeoPackageGeoDatabaseFactory(long jarg1) { free(jarg1); }
  public final static void delete_GsGeodesic(long jarg1) { free(jarg1); }
  public final static void delete_GsGeodesicLine(long jarg1) { free(jarg1); }
  public final static void delete_GsGeodesicPolygon(long jarg1) { free(jarg1); }
  public final static void delete_GsGeohash(long jarg1) { free(jarg1); }
  public final static void delete_GsGeometry(long jarg1) { free(jarg1); }
  public final static void delete_GsGeometryBlob(long jarg1) { free(jarg1); }
  public final static void delete_GsGeometryCollection(long jarg1) { free(jarg1); }
  public final static void delete_GsGeometryColumnInfo(long jarg1) { free(jarg1); }
  public final static void delete_GsGeometryFactory(long jarg1) { free(jarg1); }
  public final static void delete_GsGeometrySimplifier(long jarg1) { free(jarg1); }
  public final static void delete_GsGlobalConfig(long jarg1) { free(jarg1); }
  public final static void delete_GsGlobeConfig(long jarg1) { free(jarg1); }
  public final static void delete_GsGradsColor(long jarg1) { free(jarg1); }
  public final static void delete_GsGradsFillSymbol(long jarg1) { free(jarg1); }
  public final static void delete_GsGraduatedRenderer(long jarg1) { free(jarg1); }
  public final static void delete_GsGraphicsPath(long jarg1) { free(jarg1); }
  public final static void delete_GsGrayIndexRasterRenderer(long jarg1) { free(jarg1); }
  public final static void delete_GsGrowByteBuffer(long jarg1) { free(jarg1); }
  public final static void delete_GsHashLineSymbol(long jarg1) { free(jarg1); }
  public final static void delete_GsImage(long jarg1) { free(jarg1); }
  public final static void delete_GsImageCanvas(long jarg1) { free(jarg1); }
  public final static void delete_GsIndexGeometry(long jarg1) { free(jarg1); }
  public final static void delete_GsIntVector(long jarg1) { free(jarg1); }
  public final static void delete_GsKMLOGCReader(long jarg1) { free(jarg1); }
  public final static void delete_GsKMLOGCWriter(long jarg1) { free(jarg1); }
  public final static void delete_GsKernel(long jarg1) { free(jarg1); }
  public final static void delete_GsLabel(long jarg1) { free(jarg1); }
  public final static void delete_GsLabelContainer(long jarg1) { free(jarg1); }
  public final static void delete_GsLabelProperty(long jarg1) { free(jarg1); }
  public final static void delete_GsLabelRendition(long jarg1) { free(jarg1); }
  public final static void delete_GsLayer(long jarg1) { free(jarg1); }
  public final static void delete_GsLayerCollection(long jarg1) { free(jarg1); }
  public final static void delete_GsLayerVector(long jarg1) { free(jarg1); }
  public final static void delete_GsLeadConnectedLineSymbol(long jarg1) { free(jarg1); }
  public final static void delete_GsLine(long jarg1) { free(jarg1); }
  public final static void delete_GsLineFillSymbol(long jarg1) { free(jarg1); }
  public final static void delete_GsLineLabelProperty(long jarg1) { free(jarg1); }
  public final static void delete_GsLinePointSymbol(long jarg1) { free(jarg1); }
  public final static void delete_GsLineSymbol(long jarg1) { free(jarg1); }
  public final static void delete_GsLinearGradientBrush(long jarg1) { free(jarg1); }
  public final static void delete_GsLocatePointLineSymbol(long jarg1) { free(jarg1); }
  public final static void delete_GsLogger(long jarg1) { free(jarg1); }
  public final static void delete_GsMap(long jarg1) { free(jarg1); }
  public final static void delete_GsMapDefine(long jarg1) { free(jarg1); }
  public final static void delete_GsMapDefine_OnOpenFeatureClass(long jarg1) { free(jarg1); }
  public final static void delete_GsMatrix(long jarg1) { free(jarg1); }
  public final static void delete_GsMemoryImageCanvas(long jarg1) { free(jarg1); }
  public final static void delete_GsMultiFillSymbol(long jarg1) { free(jarg1); }
  public final static void delete_GsMultiLayer(long jarg1) { free(jarg1); }
  public final static void delete_GsMultiLineSymbol(long jarg1) { free(jarg1); }
  public final static void delete_GsMultiPoint(long jarg1) { free(jarg1); }
  public final static void delete_GsMultiPointSymbol(long jarg1) { free(jarg1); }
  public final static void delete_GsMultiPyramid(long jarg1) { free(jarg1); }
  public final static void delete_GsNewEnvelopeTracker(long jarg1) { free(jarg1); }
  public final static void delete_GsOGCReader(long jarg1) { free(jarg1); }
  public final static void delete_GsOGCWriter(long jarg1) { free(jarg1); }
  public final static void delete_GsPAMBitmap(long jarg1) { free(jarg1); }
  public final static void delete_GsPCGeoDatabase(long jarg1) { free(jarg1); }
  public final static void delete_GsPT(long jarg1) { free(jarg1); }
  public final static void delete_GsPTF(long jarg1) { free(jarg1); }
  public final static void delete_GsPaintDevice(long jarg1) { free(jarg1); }
  public final static void delete_GsPaintDeviceFactory(long jarg1) { free(jarg1); }
  public final static void delete_GsPaletteRasterRenderer(long jarg1) { free(jarg1); }
  public final static void delete_GsParameterProjectCoordinateTransformation(long jarg1) { free(jarg1); }
  public final static void delete_GsPath(long jarg1) { free(jarg1); }
  public final static void delete_GsPattern(long jarg1) { free(jarg1); }
  public final static void delete_GsPatternVector(long jarg1) { free(jarg1); }
  public final static void delete_GsPen(long jarg1) { free(jarg1); }
  public final static void delete_GsPictureFillSymbol(long jarg1) { free(jarg1); }
  public final static void delete_GsPicturePointSymbol(long jarg1) { free(jarg1); }
  public final static void delete_GsPiePointSymbol(long jarg1) { free(jarg1); }
  public final static void delete_GsPoint(long jarg1) { free(jarg1); }
  public final static void delete_GsPointFillSymbol(long jarg1) { free(jarg1); }
  public final static void delete_GsPointLabelProperty(long jarg1) { free(jarg1); }
  public final static void delete_GsPointLineSymbol(long jarg1) { free(jarg1); }
  public final static void delete_GsPointSymbol(long jarg1) { free(jarg1); }
  public final static void delete_GsPolygon(long jarg1) { free(jarg1); }
  public final static void delete_GsPolygonPointSymbol(long jarg1) { free(jarg1); }
  public final static void delete_GsPolyline(long jarg1) { free(jarg1); }
  public final static void delete_GsPolylinePointSymbol(long jarg1) { free(jarg1); }
  public final static void delete_GsProjectCoordinateTransformation(long jarg1) { free(jarg1); }
  public final static void delete_GsProxyFeatureClass(long jarg1) { free(jarg1); }
  public final static void delete_GsProxyFeatureClassIO(long jarg1) { free(jarg1); }
  public final static void delete_GsPyramid(long jarg1) { free(jarg1); }
  public final static void delete_GsQRCode(long jarg1) { free(jarg1); }
  public final static void delete_GsQRCodePage(long jarg1) { free(jarg1); }
  public final static void delete_GsQRCodePointSymbol(long jarg1) { free(jarg1); }
  public final static void delete_GsQueryFilter(long jarg1) { free(jarg1); }
  public final static void delete_GsRGBARasterRenderer(long jarg1) { free(jarg1); }
  public final static void delete_GsRadialGradientBrush(long jarg1) { free(jarg1); }
  public final static void delete_GsRandomGradsColor(long jarg1) { free(jarg1); }
  public final static void delete_GsRaster(long jarg1) { free(jarg1); }
  public final static void delete_GsRasterBand(long jarg1) { free(jarg1); }
  public final static void delete_GsRasterClass(long jarg1) { free(jarg1); }
  public final static void delete_GsRasterClass_OnProgress(long jarg1) { free(jarg1); }
  public final static void delete_GsRasterColumnInfo(long jarg1) { free(jarg1); }
  public final static void delete_GsRasterCursor(long jarg1) { free(jarg1); }
  public final static void delete_GsRasterLayer(long jarg1) { free(jarg1); }
  public final static void delete_GsRasterRenderer(long jarg1) { free(jarg1); }
  public final static void delete_GsRasterTileSpliter(long jarg1) { free(jarg1); }
  public final static void delete_GsRawPoint(long jarg1) { free(jarg1); }
  public final static void delete_GsRawPoint3D(long jarg1) { free(jarg1); }
  public final static void delete_GsRawPoint3DVector(long jarg1) { free(jarg1); }
  public final static void delete_GsRawPointVector(long jarg1) { free(jarg1); }
  public final static void delete_GsRect(long jarg1) { free(jarg1); }
  public final static void delete_GsRectF(long jarg1) { free(jarg1); }
  public final static void delete_GsRectanglePointSymbol(long jarg1) { free(jarg1); }
  public final static void delete_GsRefObject(long jarg1) { free(jarg1); }
  public final static void delete_GsRegion(long jarg1) { free(jarg1); }
  public final static void delete_GsRendition(long jarg1) { free(jarg1); }
  public final static void delete_GsRing(long jarg1) { free(jarg1); }
  public final static void delete_GsRow(long jarg1) { free(jarg1); }
  public final static void delete_GsRowClass(long jarg1) { free(jarg1); }
  public final static void delete_GsRowCursor(long jarg1) { free(jarg1); }
  public final static void delete_GsSVGImage(long jarg1) { free(jarg1); }
  public final static void delete_GsScreenDisplay(long jarg1) { free(jarg1); }
  public final static void delete_GsScriptLineSymbol(long jarg1) { free(jarg1); }
  public final static void delete_GsSegment(long jarg1) { free(jarg1); }
  public final static void delete_GsSelectionSet(long jarg1) { free(jarg1); }
  public final static void delete_GsShpGeoDatabaseFactory(long jarg1) { free(jarg1); }
  public final static void delete_GsSimpleBitmap(long jarg1) { free(jarg1); }
  public final static void delete_GsSimpleFeatureRenderer(long jarg1) { free(jarg1); }
  public final static void delete_GsSimpleFillSymbol(long jarg1) { free(jarg1); }
  public final static void delete_GsSimpleLabelContainer(long jarg1) { free(jarg1); }
  public final static void delete_GsSimpleLineSymbol(long jarg1) { free(jarg1); }
  public final static void delete_GsSimplePointSymbol(long jarg1) { free(jarg1); }
  public final static void delete_GsSimpleVectorTileRenderer(long jarg1) { free(jarg1); }
  public final static void delete_GsSize(long jarg1) { free(jarg1); }
  public final static void delete_GsSizeF(long jarg1) { free(jarg1); }
  public final static void delete_GsSolidBrush(long jarg1) { free(jarg1); }
  public final static void delete_GsSpatialQueryFilter(long jarg1) { free(jarg1); }
  public final static void delete_GsSpatialReference(long jarg1) { free(jarg1); }
  public final static void delete_GsSpatialReferenceManager(long jarg1) { free(jarg1); }
  public final static void delete_GsSpatialReferenceManager_GsSpatialReferenceCategory(long jarg1) { free(jarg1); }
  public final static void delete_GsSqliteGeoDatabaseFactory(long jarg1) { free(jarg1); }
  public final static void delete_GsString(long jarg1) { free(jarg1); }
  public final static void delete_GsStringFormat(long jarg1) { free(jarg1); }
  public final static void delete_GsStringVector(long jarg1) { free(jarg1); }
  public final static void delete_GsStyleTable(long jarg1) { free(jarg1); }
  public final static void delete_GsStyleTableFactory(long jarg1) { free(jarg1); }
  public final static void delete_GsStyledVectorTileRenderer(long jarg1) { free(jarg1); }
  public final static void delete_GsSurfaceLabelProperty(long jarg1) { free(jarg1); }
  public final static void delete_GsSurfacePointSymbol(long jarg1) { free(jarg1); }
  public final static void delete_GsSymbol(long jarg1) { free(jarg1); }
  public final static void delete_GsSymbolLibrary(long jarg1) { free(jarg1); }
  public final static void delete_GsSymbolTemplate(long jarg1) { free(jarg1); }
  public final static void delete_GsSymbolTracker(long jarg1) { free(jarg1); }
  public final static void delete_GsSymbolTracker_OnGeometryTracked(long jarg1) { free(jarg1); }
  public final static void delete_GsSymbolVector(long jarg1) { free(jarg1); }
  public final static void delete_GsTemplateLineSymbol(long jarg1) { free(jarg1); }
  public final static void delete_GsTextFeatureRenderer(long jarg1) { free(jarg1); }
  public final static void delete_GsTextPointSymbol(long jarg1) { free(jarg1); }
  public final static void delete_GsTextSymbol(long jarg1) { free(jarg1); }
  public final static void delete_GsTextureBrush(long jarg1) { free(jarg1); }
  public final static void delete_GsTile(long jarg1) { free(jarg1); }
  public final static void delete_GsTileClass(long jarg1) { free(jarg1); }
  public final static void delete_GsTileColumnInfo(long jarg1) { free(jarg1); }
  public final static void delete_GsTileCursor(long jarg1) { free(jarg1); }
  public final static void delete_GsTileLayer(long jarg1) { free(jarg1); }
  public final static void delete_GsTopologyPreservingGeometrySimplifier(long jarg1) { free(jarg1); }
  public final static void delete_GsTrackCancel(long jarg1) { free(jarg1); }
  public final static void delete_GsTriangulate(long jarg1) { free(jarg1); }
  public final static void delete_GsTriangulate3D(long jarg1) { free(jarg1); }
  public final static void delete_GsTriangulateCollection(long jarg1) { free(jarg1); }
  public final static void delete_GsUInt64Vector(long jarg1) { free(jarg1); }
  public final static void delete_GsUniqueValueRenderer(long jarg1) { free(jarg1); }
  public final static void delete_GsVectorTileLayer(long jarg1) { free(jarg1); }
  public final static void delete_GsVectorTileRenderer(long jarg1) { free(jarg1); }
  public final static void delete_GsWGS84ToBD09CoordinateTransformation(long jarg1) { free(jarg1); }
  public final static void delete_GsWGS84ToGCJ02CoordinateTransformation(long jarg1) { free(jarg1); }
  public final static void delete_GsWKBOGCReader(long jarg1) { free(jarg1); }
  public final static void delete_GsWKBOGCWriter(long jarg1) { free(jarg1); }
  public final static void delete_GsWKTOGCReader(long jarg1) { free(jarg1); }
  public final static void delete_GsWKTOGCWriter(long jarg1) { free(jarg1); }
  public final static void delete_TileSpliter_OnProgress(long jarg1) { free(jarg1); }
  public final static long new_GeometryBlobHead() { return own(new Bytes(new byte[Blob.HEAD], Blob.HEAD)); }
  public final static long new_GsAdvancedLabelContainer() { return own(new AdvancedLabelContainer()); }
  public final static long new_GsAffineCoordinateTransformation__SWIG_0(double[] jarg1, double[] jarg2, int jarg3) { AffineTrans a = new AffineTrans(null); a.fit(jarg1, jarg2, jarg3); return own(a); }
  public final static long new_GsAffineCoordinateTransformation__SWIG_1(double[] jarg1) { return own(new AffineTrans(jarg1)); }
  public final static long new_GsAny__SWIG_0() { return own(new Any(Any.EMPTY, null)); }
  public final static long new_GsAny__SWIG_1(char jarg1) { return own(new Any(Any.I1, (byte) jarg1)); }
  public final static long new_GsAny__SWIG_10(long jarg1) { return own(((Any) obj(jarg1)).copy()); }
  public final static long new_GsAny__SWIG_2(short jarg1) { return own(new Any(Any.I2, jarg1)); }
  public final static long new_GsAny__SWIG_3(int jarg1) { return own(new Any(Any.I4, jarg1)); }
  public final static long new_GsAny__SWIG_4(long jarg1) { return own(new Any(Any.I8, jarg1)); }
  public final static long new_GsAny__SWIG_5(float jarg1) { return own(new Any(Any.R4, jarg1)); }
  public final static long new_GsAny__SWIG_6(double jarg1) { return own(new Any(Any.R8, jarg1)); }
  public final static long new_GsAny__SWIG_7(boolean jarg1) { return own(new Any(Any.BOOL, jarg1)); }
  public final static long new_GsAny__SWIG_8(long jarg1) { return own(new Any(Any.OBJECT, obj(jarg1))); }
  public final static long new_GsAny__SWIG_9(String jarg1) { return own(new Any(Any.STRING, jarg1)); }
  public final static long new_GsArcPointSymbol__SWIG_0() { return own(new ArcPointSymbol()); }
  public final static long new_GsArcPointSymbol__SWIG_1(double jarg1, double jarg2) { ArcPointSymbol a = new ArcPointSymbol(); a.startAngle = jarg1; a.endAngle = jarg2; return own(a); }
  public final static long new_GsAsteriskPointSymbol() { return own(new AsteriskPointSymbol()); }
  public final static long new_GsBD09ToWGS84CoordinateTransformation(double jarg1) { return own(new ChinaOffset(3, jarg1)); }
  public final static long new_GsBox__SWIG_0() { return own(new Box()); }
  public final static long new_GsBox__SWIG_1(long jarg1, long jarg2) { RawPoint a = (RawPoint) obj(jarg1), b = (RawPoint) obj(jarg2); return own(new Box(a.x, a.y, b.x, b.y)); }
  public final static long new_GsBox__SWIG_2(double jarg1, double jarg2, double jarg3, double jarg4) { return own(new Box(jarg1, jarg2, jarg3, jarg4)); }
  public final static long new_GsBox__SWIG_3(long jarg1) { return own(((Box) obj(jarg1)).copy()); }
  public final static long new_GsBrush() { return own(new Brush()); }
  public final static long new_GsBrushStylePixels(int jarg1, long jarg2) { return own(new BrushStylePixels(jarg1, Canvas.argb(jarg2))); }
  public final static long new_GsBuildingFillSymbol() { return own(new BuildingFillSymbol()); }
  public final static long new_GsCartographicLineSymbol__SWIG_0() { return own(new CartographicLineSymbol()); }
  public final static long new_GsCartographicLineSymbol__SWIG_1(long jarg1, double jarg2) { return own(LineSymbol.make(new CartographicLineSymbol(), jarg1, jarg2)); }
  public final static long new_GsCartographicLineSymbol__SWIG_2(long jarg1) { return own(LineSymbol.make(new CartographicLineSymbol(), jarg1, 0.1)); }
  public final static long new_GsChordPointSymbol__SWIG_0() { return own(new ChordPointSymbol()); }
  public final static long new_GsChordPointSymbol__SWIG_1(double jarg1, double jarg2) { ChordPointSymbol a = new ChordPointSymbol(); a.startAngle = jarg1; a.endAngle = jarg2; return own(a); }
  public final static long new_GsCircleArc__SWIG_0() { return own(new GeoArc(new double[3], new double[3], new double[3], 2)); }
  public final static long new_GsCircleArc__SWIG_1(long jarg1, long jarg2, long jarg3) { return own(GeoArc.of(jarg1, jarg2, jarg3)); }
  public final static long new_GsCircleArc__SWIG_2(long jarg1, long jarg2, long jarg3) { return own(GeoArc.of(jarg1, jarg2, jarg3)); }
  public final static long new_GsClassFactory() { return own(new Object()); }
  public final static long new_GsColorTable() { return own(new ColorTable()); }
  public final static long new_GsColor__SWIG_0() { return own(new Color(0xFF000000)); }
  public final static long new_GsColor__SWIG_1(long jarg1) { return own(new Color((int) jarg1)); }
  public final static long new_GsColor__SWIG_2(int jarg1) { return own(new Color(jarg1)); }
  public final static long new_GsColor__SWIG_3(short jarg1, short jarg2, short jarg3, short jarg4) { return own(new Color(Color.argb(jarg1, jarg2, jarg3, jarg4))); }
  public final static long new_GsColor__SWIG_4(short jarg1, short jarg2, short jarg3) { return own(new Color(Color.argb(jarg1, jarg2, jarg3, 255))); }
  public final static long new_GsColor__SWIG_5(long jarg1) { return own(new Color(((Color) obj(jarg1)).argb)); }
  public final static long new_GsColor__SWIG_6(long jarg1, short jarg2) { return own(new Color(((Color) obj(jarg1)).argb & 0xFFFFFF | (jarg2 & 255) << 24)); }
  public final static long new_GsConfigVector__SWIG_0() { return own(new Vec<>()); }
  public final static long new_GsConfigVector__SWIG_1(long jarg1) { return own(new Vec<Object>(jarg1, () -> null)); }
  public final static long new_GsConfig__SWIG_0() { return own(new Config("config")); }
  public final static long new_GsConfig__SWIG_1(long jarg1) { return own(obj(jarg1)); }
  public final static long new_GsConfig__SWIG_2(String jarg1, boolean jarg2) { return own(Config.of(jarg1, jarg2)); }
  public final static long new_GsConfig__SWIG_3(String jarg1) { return own(Config.of(jarg1, jarg1.trim().startsWith("<"))); }
  public final static long new_GsConnectProperty__SWIG_0() { return own(new ConnectProperty()); }
  public final static long new_GsConnectProperty__SWIG_1(long jarg1) { return own(((ConnectProperty) obj(jarg1)).copy()); }
  public final static long new_GsConnectProperty__SWIG_2(String jarg1) { return own(new ConnectProperty(jarg1, "", "", "", 0, 0)); }
  public final static long new_GsConnectProperty__SWIG_3(String jarg1, String jarg2) { return own(new ConnectProperty(jarg1, jarg2, "", "", 0, 0)); }
  public final static long new_GsConnectProperty__SWIG_4(String jarg1, String jarg2, String jarg3, String jarg4) { return own(new ConnectProperty(jarg1, jarg2, jarg3, jarg4, 0, 0)); }
  public final static long new_GsConnectProperty__SWIG_5(String jarg1, String jarg2, String jarg3, String jarg4, int jarg5) { return own(new ConnectProperty(jarg1, jarg2, jarg3, jarg4, jarg5, 0)); }
  public final static long new_GsConnectProperty__SWIG_6(String jarg1, String jarg2, String jarg3, String jarg4, int jarg5, int jarg6) { return own(new ConnectProperty(jarg1, jarg2, jarg3, jarg4, jarg5, jarg6)); }
  public final static long new_GsCoordinateAxis() { return own(new SrAxis()); }
  public final static long new_GsCoordinateConversionsParameter() { return own(new SrParam()); }
  public final static long new_GsCoordinateConversionsRule() { return own(new SrRule()); }
  public final static long new_GsCoordinateReferenceSystem() { return own(new SrCrs()); }
  public final static long new_GsCoordinateSystem() { return own(new SrCs()); }
  public final static long new_GsCoordinateTransformationFactory() { return own(new Object()); }
  public final static long new_GsCurvegonPointSymbol__SWIG_0() { return own(new CurvegonPointSymbol()); }
  public final static long new_GsCurvegonPointSymbol__SWIG_1(long jarg1) { return own(PointSymbol.curve(new CurvegonPointSymbol(), jarg1, -1, 0)); }
  public final static long new_GsCurvegonPointSymbol__SWIG_2(long jarg1, long jarg2) { return own(PointSymbol.curve(new CurvegonPointSymbol(), jarg1, -1, jarg2)); }
  public final static long new_GsCurvelinePointSymbol__SWIG_0() { return own(new CurvelinePointSymbol()); }
  public final static long new_GsCurvelinePointSymbol__SWIG_1(long jarg1) { return own(PointSymbol.curve(new CurvelinePointSymbol(), jarg1, -1, 0)); }
  public final static long new_GsCurvelinePointSymbol__SWIG_2(long jarg1, long jarg2) { return own(PointSymbol.curve(new CurvelinePointSymbol(), jarg1, -1, jarg2)); }
  public final static long new_GsDCOTranslater(long jarg1) { java.util.List<String> p = new java.util.ArrayList<>(); if (jarg1 != 0) Support.vec(jarg1).forEach(s -> p.add(String.valueOf(s))); return own(new DcoTranslater(p)); }
  public final static long new_GsDatum() { return own(new SrDatum()); }
  public final static long new_GsDirVector__SWIG_0() { return own(new Vec<>()); }
  public final static long new_GsDirVector__SWIG_1(long jarg1) { return own(new Vec<Object>(jarg1, () -> null)); }
  public final static long new_GsDir__SWIG_0(long jarg1) { return own(obj(jarg1)); }
  public final static long new_GsDir__SWIG_1(String jarg1) { return own(new DirEntry(jarg1)); }
  public final static long new_GsDisplay(long jarg1, long jarg2) { return own(new Display((Canvas) obj(jarg1), (DisplayTransform) obj(jarg2))); }
  public final static long new_GsDisplayTransformation(long jarg1, long jarg2) { return own(new DisplayTransform((Box) obj(jarg1), (Rect) obj(jarg2))); }
  public final static long new_GsDotDensityRenderer() { return own(new DotDensityRenderer()); }
  public final static long new_GsESRIFileGeoDatabaseFactory() { return own(new SqliteFactory(2)); }
  public final static long new_GsEllipsePointSymbol__SWIG_0() { return own(new EllipsePointSymbol()); }
  public final static long new_GsEllipsePointSymbol__SWIG_1(double jarg1, double jarg2, double jarg3) { EllipsePointSymbol e = new EllipsePointSymbol(); e.ellipse(jarg1, jarg2, jarg3); return own(e); }
  public final static long new_GsEllipsePointSymbol__SWIG_2(double jarg1, double jarg2) { EllipsePointSymbol e = new EllipsePointSymbol(); e.ellipse(jarg1, jarg2, 0); return own(e); }
  public final static long new_GsEllipsoid() { return own(new SrEllipsoid()); }
  public final static long new_GsEnvelope__SWIG_0() { return own(new GeoEnvelope()); }
  public final static long new_GsEnvelope__SWIG_1(double jarg1, double jarg2, double jarg3, double jarg4) { return own(new GeoEnvelope(jarg1, jarg2, 0, jarg3, jarg4, 0)); }
  public final static long new_GsEnvelope__SWIG_2(double jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6) { GeoEnvelope e = new GeoEnvelope(jarg1, jarg2, jarg3, jarg4, jarg5, jarg6); e.dim = 3; return own(e); }
  public final static long new_GsEnvelope__SWIG_3(long jarg1) { return own(new GeoEnvelope(((Box) obj(jarg1)).xmin, ((Box) obj(jarg1)).ymin, 0, ((Box) obj(jarg1)).xmax, ((Box) obj(jarg1)).ymax, 0)); }
  public final static long new_GsEnvironment() { return own(new Object()); }
  public final static long new_GsFeatureBuffer() { return own(new FeatureBuffer()); }
  public final static long new_GsFeatureDataIO() { return own(new DataIO()); }
  public final static long new_GsFeatureLayer__SWIG_0(long jarg1) { return own(new FeatureLayer(obj(jarg1))); }
  public final static long new_GsFeatureLayer__SWIG_1() { return own(new FeatureLayer(null)); }
  public final static long new_GsFieldVector__SWIG_0() { return own(new Vec<>()); }
  public final static long new_GsFieldVector__SWIG_1(long jarg1) { return own(new Vec<Object>(jarg1, () -> null)); }
  public final static long new_GsField__SWIG_0(long jarg1) { return own(((Field) obj(jarg1)).copy()); }
  public final static long new_GsField__SWIG_1(String jarg1, int jarg2) { return own(new Field(jarg1, jarg2, 0, 0)); }
  public final static long new_GsField__SWIG_2(String jarg1, int jarg2, int jarg3, int jarg4) { return own(new Field(jarg1, jarg2, jarg3, jarg4)); }
  public final static long new_GsField__SWIG_3(String jarg1, int jarg2, int jarg3) { return own(new Field(jarg1, jarg2, jarg3, 0)); }
  public final static long new_GsFields() { return own(new Fields()); }
  public final static long new_GsFileGeoDatabaseFactory() { return own(new FileDbFactory()); }
  public final static long new_GsFileImageCanvas__SWIG_0(String jarg1, int jarg2, int jarg3, int jarg4, double jarg5) { return own(new FileImageCanvas(jarg1, jarg2, jarg3, (float) jarg5)); }
  public final static long new_GsFileImageCanvas__SWIG_1(String jarg1, int jarg2, int jarg3, int jarg4) { return own(new FileImageCanvas(jarg1, jarg2, jarg3, 96)); }
  public final static long new_GsFileImageCanvas__SWIG_2(String jarg1, int jarg2, int jarg3) { return own(new FileImageCanvas(jarg1, jarg2, jarg3, 96)); }
  public final static long new_GsFileSystem() { return own(new Object()); }
  public final static long new_GsFileVector__SWIG_0() { return own(new Vec<>()); }
  public final static long new_GsFileVector__SWIG_1(long jarg1) { return own(new Vec<Object>(jarg1, () -> null)); }
  public final static long new_GsFile__SWIG_0(long jarg1) { return own(new FileEntry(((FileEntry) obj(jarg1)).path)); }
  public final static long new_GsFile__SWIG_1(String jarg1) { return own(new FileEntry(jarg1)); }
  public final static long new_GsFloatVector__SWIG_0() { return own(new Vec<>()); }
  public final static long new_GsFloatVector__SWIG_1(long jarg1) { return own(new Vec<Float>(jarg1, () -> 0f)); }
  public final static long new_GsFormulaGradsColor(long jarg1, long jarg2) { return own(new FormulaGradsColor(LineSymbol.argb(jarg1, 0xFFFFFFFF), LineSymbol.argb(jarg2, 0xFF000000))); }
  public final static long new_GsFrameLineSymbol__SWIG_0() { return own(new FrameLineSymbol()); }
  public final static long new_GsFrameLineSymbol__SWIG_1(long jarg1, double jarg2) { return own(LineSymbol.make(new FrameLineSymbol(), jarg1, jarg2)); }
  public final static long new_GsFrameLineSymbol__SWIG_2(long jarg1) { return own(LineSymbol.make(new FrameLineSymbol(), jarg1, 0.1)); }
  public final static long new_GsGCJ02ToWGS84CoordinateTransformation(double jarg1) { return own(new ChinaOffset(1, jarg1)); }
  public final static long new_GsGML3OGCWriter() { return own(new OgcWriter(4)); }
  public final static long new_GsGMLOGCReader(String jarg1) { return own(new OgcReader(3, jarg1)); }
  public final static long new_GsGMLOGCWriter() { return own(new OgcWriter(3)); }
  public final static long new_GsGeoJSONOGCReader(String jarg1) { return own(new OgcReader(2, jarg1)); }
  public final static long new_GsGeoJSONOGCWriter() { return own(new OgcWriter(2)); }
  public final static long new_GsGeoPackageGeoDatabaseFactory() { return own(new SqliteFactory(1)); }
  public final static long new_GsGeodesicLine__SWIG_0(long jarg1, double jarg2, double jarg3, double jarg4, int jarg5) { return own(new GeodLine(jarg1, jarg2, jarg3, jarg4, jarg5)); }
  public final static long new_GsGeodesicLine__SWIG_1(long jarg1) { return own(new GeodLine((GeodLine) obj(jarg1))); }
  public final static long new_GsGeodesicPolygon__SWIG_0(long jarg1, boolean jarg2) { return own(new GeodPolygon(jarg1, jarg2)); }
  public final static long new_GsGeodesicPolygon__SWIG_1(long jarg1) { return own(new GeodPolygon(jarg1, false)); }
  public final static long new_GsGeodesicPolygon__SWIG_2(long jarg1) { return own(new GeodPolygon((GeodPolygon) obj(jarg1))); }
  public final static long new_GsGeodesic__SWIG_0(long jarg1) { return own(new Geod(jarg1)); }
  public final static long new_GsGeodesic__SWIG_1(double jarg1, double jarg2) { return own(new Geod(jarg1, jarg2)); }
  public final static long new_GsGeodesic__SWIG_2(long jarg1) { return own(new Geod(((Geod) obj(jarg1)).g.EquatorialRadius(), ((Geod) obj(jarg1)).g.Flattening())); }
  public final static long new_GsGeohash__SWIG_0(double jarg1, double jarg2, double jarg3, double jarg4) { return own(new Geohash(jarg1, jarg2, jarg3, jarg4)); }
  public final static long new_GsGeohash__SWIG_1(double jarg1, double jarg2, double jarg3) { return own(new Geohash(jarg1, jarg2, jarg3, 90)); }
  public final static long new_GsGeohash__SWIG_2(double jarg1, double jarg2) { return own(new Geohash(jarg1, jarg2, 180, 90)); }
  public final static long new_GsGeohash__SWIG_3(double jarg1) { return own(new Geohash(jarg1, -90, 180, 90)); }
  public final static long new_GsGeohash__SWIG_4() { return own(new Geohash(-180, -90, 180, 90)); }
  public final static long new_GsGeometryBlob() { return own(new Bytes(Blob.raw(0, 0, 0, 2, new int[0], new double[0]), Blob.HEAD)); }
  public final static long new_GsGeometryCollection() { return own(new GeoCollection()); }
  public final static long new_GsGeometryColumnInfo__SWIG_0() { return own(new GeoColumn()); }
  public final static long new_GsGeometryColumnInfo__SWIG_1(long jarg1) { return own(((GeoColumn) obj(jarg1)).copy()); }
  public final static long new_GsGeometryColumnInfo__SWIG_2(int jarg1, int jarg2, long jarg3) { return own(GeoColumn.of(jarg1, jarg2, (Box) obj(jarg3), 0, 0)); }
  public final static long new_GsGeometryColumnInfo__SWIG_3(int jarg1, int jarg2, long jarg3, double jarg4, double jarg5) { return own(GeoColumn.of(jarg1, jarg2, (Box) obj(jarg3), jarg4, jarg5)); }
  public final static long new_GsGeometryFactory() { return own(new Object()); }
  public final static long new_GsGlobalConfig() { return own(new Object()); }
  public final static long new_GsGlobeConfig() { return own(new Object()); }
  public final static long new_GsGradsFillSymbol__SWIG_0() { return own(new GradsFillSymbol()); }
  public final static long new_GsGradsFillSymbol__SWIG_1(long jarg1, int jarg2) { GradsFillSymbol s = new GradsFillSymbol(); s.grads = Symbol.of(jarg1); s.style = jarg2; return own(s); }
  public final static long new_GsGradsFillSymbol__SWIG_2(long jarg1, long jarg2, int jarg3) { GradsFillSymbol s = new GradsFillSymbol(); s.start = LineSymbol.argb(jarg1, s.start); s.end = LineSymbol.argb(jarg2, s.end); s.style = jarg3; return own(s); }
  public final static long new_GsGraduatedRenderer() { return own(new GraduatedRenderer()); }
  public final static long new_GsGrayIndexRasterRenderer(short jarg1, short jarg2, short jarg3) { return own(new GrayIndexRasterRenderer(jarg1, jarg2, jarg3)); }
  public final static long new_GsGrowByteBuffer__SWIG_0(int jarg1) { return own(new Bytes(new byte[jarg1], jarg1)); }
  public final static long new_GsGrowByteBuffer__SWIG_1() { return own(new Bytes(new byte[0], 0)); }
  public final static long new_GsGrowByteBuffer__SWIG_2(byte[] jarg1, int jarg2) { return own(new Bytes(jarg1, jarg2)); }
  public final static long new_GsHashLineSymbol() { return own(new HashLineSymbol()); }
  public final static long new_GsIndexGeometry__SWIG_0(long jarg1, double jarg2) { return own(new GeoIndex(jarg1)); }
  public final static long new_GsIndexGeometry__SWIG_1(long jarg1) { return own(new GeoIndex(jarg1)); }
  public final static long new_GsIntVector__SWIG_0() { return own(new Vec<>()); }
  public final static long new_GsIntVector__SWIG_1(long jarg1) { return own(new Vec<Integer>(jarg1, () -> 0)); }
  public final static long new_GsKMLOGCReader(String jarg1) { return own(new OgcReader(4, jarg1)); }
  public final static long new_GsKMLOGCWriter() { return own(new OgcWriter(5)); }
  public final static long new_GsKernel() { return own(new Object()); }
  public final static long new_GsLabelRendition(long jarg1) { return own(new LabelRendition(obj(jarg1))); }
  public final static long new_GsLayerCollection() { return own(new LayerCollection()); }
  public final static long new_GsLayerVector__SWIG_0() { return own(new Vec<>()); }
  public final static long new_GsLayerVector__SWIG_1(long jarg1) { return own(new Vec<Object>(jarg1, () -> null)); }
  public final static long new_GsLeadConnectedLineSymbol__SWIG_0() { return own(new LeadConnectedLineSymbol()); }
  public final static long new_GsLeadConnectedLineSymbol__SWIG_1(long jarg1, double jarg2) { return own(LineSymbol.make(new LeadConnectedLineSymbol(), jarg1, jarg2)); }
  public final static long new_GsLeadConnectedLineSymbol__SWIG_2(long jarg1) { return own(LineSymbol.make(new LeadConnectedLineSymbol(), jarg1, 0.1)); }
  public final static long new_GsLeadConnectedLineSymbol__SWIG_3(long jarg1) { LeadConnectedLineSymbol s = new LeadConnectedLineSymbol(); s.lineSymbol = Symbol.of(jarg1); return own(s); }
  public final static long new_GsLineFillSymbol__SWIG_0() { return own(new LineFillSymbol()); }
  public final static long new_GsLineFillSymbol__SWIG_1(long jarg1) { LineFillSymbol s = new LineFillSymbol(); s.lineSymbol = Symbol.of(jarg1); return own(s); }
  public final static long new_GsLinePointSymbol__SWIG_0() { return own(new LinePointSymbol()); }
  public final static long new_GsLinePointSymbol__SWIG_1(long jarg1, double jarg2) { LinePointSymbol l = new LinePointSymbol(); l.color = ((Color) obj(jarg1)).argb; l.width = jarg2; return own(l); }
  public final static long new_GsLine__SWIG_0() { return own(new GeoLine(new double[3], new double[3], 2)); }
  public final static long new_GsLine__SWIG_1(long jarg1, long jarg2) { return own(GeoLine.of(jarg1, jarg2)); }
  public final static long new_GsLine__SWIG_2(long jarg1, long jarg2) { return own(GeoLine.of(jarg1, jarg2)); }
  public final static long new_GsLine__SWIG_3(double jarg1, double jarg2, double jarg3, double jarg4) { return own(new GeoLine(new double[] {jarg1, jarg2, 0}, new double[] {jarg3, jarg4, 0}, 2)); }
  public final static long new_GsLine__SWIG_4(double jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6) { return own(new GeoLine(new double[] {jarg1, jarg2, jarg3}, new double[] {jarg4, jarg5, jarg6}, 3)); }
  public final static long new_GsLine__SWIG_5(long jarg1) { return own(((GeoLine) obj(jarg1)).copy()); }
  public final static long new_GsLinearGradientBrush__SWIG_0() { return own(new LinearGradientBrush(0xFF000000, 0xFFFFFFFF)); }
  public final static long new_GsLinearGradientBrush__SWIG_1(long jarg1, long jarg2) { return own(new LinearGradientBrush(Canvas.argb(jarg1), Canvas.argb(jarg2))); }
  public final static long new_GsLocatePointLineSymbol__SWIG_0() { return own(new LocatePointLineSymbol()); }
  public final static long new_GsLocatePointLineSymbol__SWIG_1(long jarg1) { LocatePointLineSymbol s = new LocatePointLineSymbol(); s.pointSymbol = Symbol.of(jarg1); return own(s); }
  public final static long new_GsLogger__SWIG_0() { return own(new Logger("")); }
  public final static long new_GsLogger__SWIG_1(String jarg1) { return own(new Logger(jarg1)); }
  public final static long new_GsMap(long jarg1) { return own(new GeoMap(obj(jarg1))); }
  public final static long new_GsMapDefine_OnOpenFeatureClass() { return own(new OpenFeatureClass()); }
  public final static long new_GsMapDefine__SWIG_0() { return own(new MapDefine("")); }
  public final static long new_GsMapDefine__SWIG_1(String jarg1) { return own(new MapDefine(jarg1)); }
  public final static long new_GsMatrix__SWIG_0() { return own(new Matrix()); }
  public final static long new_GsMatrix__SWIG_1(long jarg1) { return own(new Matrix((Matrix) obj(jarg1))); }
  public final static long new_GsMatrix__SWIG_2(float jarg1, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6) { return own(new Matrix(jarg1, jarg2, jarg3, jarg4, jarg5, jarg6)); }
  public final static long new_GsMatrix__SWIG_3(float[] jarg1, float[] jarg2) { return own(Matrix.map(jarg1, jarg2)); }
  public final static long new_GsMatrix__SWIG_4(float[] jarg1) { return own(new Matrix(1, 0, 0, 1, jarg1[0], jarg1[1])); }
  public final static long new_GsMatrix__SWIG_5(float jarg1) { return own(new Matrix().rotateAt(jarg1, 0, 0)); }
  public final static long new_GsMatrix__SWIG_6(float jarg1, float jarg2) { return own(new Matrix(jarg1, 0, 0, jarg2, 0, 0)); }
  public final static long new_GsMemoryImageCanvas__SWIG_0(int jarg1, int jarg2, float jarg3) { return own(new ImageCanvas(jarg1, jarg2, jarg3)); }
  public final static long new_GsMemoryImageCanvas__SWIG_1(int jarg1, int jarg2) { return own(new ImageCanvas(jarg1, jarg2, 96)); }
  public final static long new_GsMultiLayer() { return own(new MultiLayer()); }
  public final static long new_GsMultiLineSymbol() { return own(new MultiLineSymbol()); }
  public final static long new_GsMultiPointSymbol() { return own(new MultiPointSymbol()); }
  public final static long new_GsMultiPoint__SWIG_0() { return own(new GeoMultiPoint()); }
  public final static long new_GsMultiPoint__SWIG_1(long jarg1) { return own(new GeoMultiPoint().put(-1, jarg1, 1)); }
  public final static long new_GsMultiPoint__SWIG_2(long jarg1) { return own(new GeoMultiPoint().put(-1, jarg1, 1)); }
  public final static long new_GsMultiPoint__SWIG_3(double jarg1, double jarg2) { return own(new GeoMultiPoint().put(-1, jarg1, jarg2, 0, 2)); }
  public final static long new_GsMultiPoint__SWIG_4(double jarg1, double jarg2, double jarg3) { return own(new GeoMultiPoint().put(-1, jarg1, jarg2, jarg3, 3)); }
  public final static long new_GsMultiPoint__SWIG_5(long jarg1, int jarg2) { return own(new GeoMultiPoint().put(-1, jarg1, jarg2)); }
  public final static long new_GsMultiPoint__SWIG_6(long jarg1, int jarg2) { return own(new GeoMultiPoint().put(-1, jarg1, jarg2)); }
  public final static long new_GsMultiPyramid__SWIG_0() { return own(new MultiPyramid()); }
  public final static long new_GsMultiPyramid__SWIG_1(String jarg1) { MultiPyramid p = new MultiPyramid(); p.fromString(jarg1); return own(p); }
  public final static long new_GsNewEnvelopeTracker(long jarg1) { return own(new NewEnvelopeTracker(obj(jarg1))); }
  public final static long new_GsPAMBitmap__SWIG_0(String jarg1) { return own(new PAMBitmap(jarg1)); }
  public final static long new_GsPAMBitmap__SWIG_1(String jarg1, int jarg2, int jarg3) { return own(new PAMBitmap(jarg1, jarg2, jarg3)); }
  public final static long new_GsPCGeoDatabase() { return own(new Object()); }
  public final static long new_GsPTF__SWIG_0() { return own(new PT(0, 0)); }
  public final static long new_GsPTF__SWIG_1(long jarg1) { return own(((PT) obj(jarg1)).copy()); }
  public final static long new_GsPTF__SWIG_2(long jarg1) { return own(((PT) obj(jarg1)).copy()); }
  public final static long new_GsPTF__SWIG_3(int jarg1, int jarg2) { return own(new PT(jarg1, jarg2)); }
  public final static long new_GsPTF__SWIG_4(float jarg1, float jarg2) { return own(new PT(jarg1, jarg2)); }
  public final static long new_GsPT__SWIG_0() { return own(new PT(0, 0)); }
  public final static long new_GsPT__SWIG_1(long jarg1) { return own(((PT) obj(jarg1)).copy()); }
  public final static long new_GsPT__SWIG_2(int jarg1, int jarg2) { return own(new PT(jarg1, jarg2)); }
  public final static long new_GsPaletteRasterRenderer(long jarg1) { return own(new PaletteRasterRenderer(obj(jarg1))); }
  public final static long new_GsParameterProjectCoordinateTransformation(long jarg1, long jarg2, int jarg3, double[] jarg4) { return own(new ParamTrans((SpatialRef) obj(jarg1), (SpatialRef) obj(jarg2), jarg3, jarg4)); }
  public final static long new_GsPath__SWIG_0() { return own(new GeoPath()); }
  public final static long new_GsPath__SWIG_1(long jarg1) { GeoPath p = new GeoPath(); p.box(jarg1); return own(p); }
  public final static long new_GsPath__SWIG_10(long jarg1, double jarg2, double jarg3) { GeoPath p = new GeoPath(); p.ellipse(p.in(jarg1), jarg2, jarg3, 0); return own(p); }
  public final static long new_GsPath__SWIG_2(long jarg1) { GeoPath p = new GeoPath(); p.box(jarg1); return own(p); }
  public final static long new_GsPath__SWIG_3(long jarg1, double jarg2) { GeoPath p = new GeoPath(); p.circle(p.in(jarg1), jarg2); return own(p); }
  public final static long new_GsPath__SWIG_4(long jarg1, double jarg2) { GeoPath p = new GeoPath(); p.circle(p.in(jarg1), jarg2); return own(p); }
  public final static long new_GsPath__SWIG_5(long jarg1, long jarg2, long jarg3) { GeoPath p = new GeoPath(); p.arc(p.in(jarg1), p.in(jarg2), p.in(jarg3)); return own(p); }
  public final static long new_GsPath__SWIG_6(long jarg1, long jarg2, long jarg3) { GeoPath p = new GeoPath(); p.arc(p.in(jarg1), p.in(jarg2), p.in(jarg3)); return own(p); }
  public final static long new_GsPath__SWIG_7(long jarg1, double jarg2, double jarg3, double jarg4) { GeoPath p = new GeoPath(); p.ellipse(p.in(jarg1), jarg2, jarg3, jarg4); return own(p); }
  public final static long new_GsPath__SWIG_8(long jarg1, double jarg2, double jarg3) { GeoPath p = new GeoPath(); p.ellipse(p.in(jarg1), jarg2, jarg3, 0); return own(p); }
  public final static long new_GsPath__SWIG_9(long jarg1, double jarg2, double jarg3, double jarg4) { GeoPath p = new GeoPath(); p.ellipse(p.in(jarg1), jarg2, jarg3, jarg4); return own(p); }
  public final static long new_GsPatternVector__SWIG_0() { return own(new Vec<>()); }
  public final static long new_GsPatternVector__SWIG_1(long jarg1) { return own(new Vec<Object>(jarg1, () -> null)); }
  public final static long new_GsPattern__SWIG_0() { return own(new int[2]); }
  public final static long new_GsPattern__SWIG_1(int jarg1, int jarg2) { return own(new int[] {jarg1, jarg2}); }
  public final static long new_GsPen__SWIG_0(long jarg1, float jarg2) { return own(new Pen(Canvas.argb(jarg1), jarg2)); }
  public final static long new_GsPen__SWIG_1(long jarg1) { return own(new Pen(Canvas.argb(jarg1), 1)); }
  public final static long new_GsPen__SWIG_2(long jarg1, float jarg2) { return own(new Pen((Brush) obj(jarg1), jarg2)); }
  public final static long new_GsPen__SWIG_3(long jarg1) { return own(new Pen((Brush) obj(jarg1), 1)); }
  public final static long new_GsPictureFillSymbol__SWIG_0() { return own(new PictureFillSymbol()); }
  public final static long new_GsPictureFillSymbol__SWIG_1(long jarg1) { PictureFillSymbol s = new PictureFillSymbol(); s.picture = Symbol.of(jarg1); return own(s); }
  public final static long new_GsPicturePointSymbol__SWIG_0() { return own(new PicturePointSymbol()); }
  public final static long new_GsPicturePointSymbol__SWIG_1(String jarg1) { PicturePointSymbol p = new PicturePointSymbol(); p.load(PicturePointSymbol.read(jarg1)); return own(p); }
  public final static long new_GsPiePointSymbol() { return own(new PiePointSymbol()); }
  public final static long new_GsPointFillSymbol__SWIG_0() { return own(new PointFillSymbol()); }
  public final static long new_GsPointFillSymbol__SWIG_1(long jarg1, int jarg2) { PointFillSymbol s = new PointFillSymbol(); s.pointSymbol = Symbol.of(jarg1); s.style = jarg2; return own(s); }
  public final static long new_GsPointLineSymbol__SWIG_0() { return own(new PointLineSymbol()); }
  public final static long new_GsPointLineSymbol__SWIG_1(long jarg1) { PointLineSymbol s = new PointLineSymbol(); s.pointSymbol = Symbol.of(jarg1); return own(s); }
  public final static long new_GsPointLineSymbol__SWIG_2(long jarg1, long jarg2) { PointLineSymbol s = new PointLineSymbol(); s.pointSymbol = Symbol.of(jarg1); if (jarg2 != 0) s.template = Symbol.<SymbolTemplate>of(jarg2).copy(); return own(s); }
  public final static long new_GsPoint__SWIG_0() { return own(new GeoPoint(0, 0, 0, 2)); }
  public final static long new_GsPoint__SWIG_1(double jarg1, double jarg2) { return own(new GeoPoint(jarg1, jarg2, 0, 2)); }
  public final static long new_GsPoint__SWIG_2(long jarg1) { return own(GeoPoint.of(jarg1)); }
  public final static long new_GsPoint__SWIG_3(long jarg1) { return own(GeoPoint.of(jarg1)); }
  public final static long new_GsPoint__SWIG_4(double jarg1, double jarg2, double jarg3) { return own(new GeoPoint(jarg1, jarg2, jarg3, 3)); }
  public final static long new_GsPolygon() { return own(new GeoPolygon()); }
  public final static long new_GsPolygonPointSymbol__SWIG_0() { return own(new PolygonPointSymbol()); }
  public final static long new_GsPolygonPointSymbol__SWIG_1(long jarg1, long jarg2) { return own(PointSymbol.curve(new PolygonPointSymbol(), jarg1, -1, jarg2)); }
  public final static long new_GsPolygonPointSymbol__SWIG_2(long jarg1, int jarg2, long jarg3) { return own(PointSymbol.curve(new PolygonPointSymbol(), jarg1, jarg2, jarg3)); }
  public final static long new_GsPolyline() { return own(new GeoPolyline()); }
  public final static long new_GsPolylinePointSymbol__SWIG_0() { return own(new PolylinePointSymbol()); }
  public final static long new_GsPolylinePointSymbol__SWIG_1(long jarg1, long jarg2) { return own(PointSymbol.curve(new PolylinePointSymbol(), jarg1, -1, jarg2)); }
  public final static long new_GsPolylinePointSymbol__SWIG_2(long jarg1, int jarg2, long jarg3) { return own(PointSymbol.curve(new PolylinePointSymbol(), jarg1, jarg2, jarg3)); }
  public final static long new_GsProjectCoordinateTransformation(long jarg1, long jarg2) { return own(new ProjectTrans((SpatialRef) obj(jarg1), (SpatialRef) obj(jarg2))); }
  public final static long new_GsProxyFeatureClass(String jarg1) { return own(new ProxyClass(jarg1)); }
  public final static long new_GsProxyFeatureClassIO() { return own(new ProxyIO()); }
  public final static long new_GsPyramid__SWIG_0(String jarg1) { Pyramid p = new Pyramid(); p.fromString(jarg1); return own(p); }
  public final static long new_GsPyramid__SWIG_1() { return own(new Pyramid()); }
  public final static long new_GsQRCodePage(long jarg1) { return own(new QRCodePage(Symbol.<QRCodePage>of(jarg1))); }
  public final static long new_GsQRCodePointSymbol() { return own(new QRCodePointSymbol()); }
  public final static long new_GsQRCode__SWIG_0() { return own(new QRCode()); }
  public final static long new_GsQRCode__SWIG_1(String jarg1) { QRCode q = new QRCode(); q.encode(jarg1); return own(q); }
  public final static long new_GsQueryFilter__SWIG_0(String jarg1) { return own(new Filter(jarg1)); }
  public final static long new_GsQueryFilter__SWIG_1() { return own(new Filter("")); }
  public final static long new_GsRGBARasterRenderer__SWIG_0(int jarg1, int jarg2, int jarg3, int jarg4) { return own(new RGBARasterRenderer(jarg1, jarg2, jarg3, jarg4)); }
  public final static long new_GsRGBARasterRenderer__SWIG_1(int jarg1, int jarg2, int jarg3) { return own(new RGBARasterRenderer(jarg1, jarg2, jarg3, -1)); }
  public final static long new_GsRGBARasterRenderer__SWIG_2() { return own(new RGBARasterRenderer(0, 1, 2, -1)); }
  public final static long new_GsRadialGradientBrush__SWIG_0() { return own(new RadialGradientBrush(0xFF000000, 0xFFFFFFFF)); }
  public final static long new_GsRadialGradientBrush__SWIG_1(long jarg1, long jarg2) { return own(new RadialGradientBrush(Canvas.argb(jarg1), Canvas.argb(jarg2))); }
  public final static long new_GsRandomGradsColor(long jarg1, long jarg2) { return own(new RandomGradsColor(LineSymbol.argb(jarg1, 0xFFFFFFFF), LineSymbol.argb(jarg2, 0xFF000000))); }
  public final static long new_GsRaster() { return own(new RasterData()); }
  public final static long new_GsRasterClass_OnProgress() { return own(new RasterProgress()); }
  public final static long new_GsRasterColumnInfo__SWIG_0() { return own(new RasterInfo()); }
  public final static long new_GsRasterColumnInfo__SWIG_1(long jarg1) { return own(((RasterInfo) obj(jarg1)).copy()); }
  public final static long new_GsRasterColumnInfo__SWIG_2(long jarg1, int jarg2, int jarg3, int jarg4, int[] jarg5, int jarg6) { return own(new RasterInfo((Box) obj(jarg1), jarg2, jarg3, jarg4, java.util.Arrays.copyOf(jarg5, jarg6))); }
  public final static long new_GsRasterLayer(long jarg1) { return own(new RasterLayer(obj(jarg1))); }
  public final static long new_GsRasterTileSpliter(long jarg1, long jarg2, long jarg3) { return own(new TileSpliter((RasterClass) obj(jarg1), (Pyramid) obj(jarg2), (TileClass) obj(jarg3))); }
  public final static long new_GsRawPoint3DVector__SWIG_0() { return own(new Vec<>()); }
  public final static long new_GsRawPoint3DVector__SWIG_1(long jarg1) { return own(new Vec<RawPoint3D>(jarg1, () -> new RawPoint3D(0, 0, 0))); }
  public final static long new_GsRawPoint3D__SWIG_0() { return own(new RawPoint3D(0, 0, 0)); }
  public final static long new_GsRawPoint3D__SWIG_1(double jarg1, double jarg2, double jarg3) { return own(new RawPoint3D(jarg1, jarg2, jarg3)); }
  public final static long new_GsRawPoint3D__SWIG_2(double jarg1, double jarg2) { return own(new RawPoint3D(jarg1, jarg2, 0)); }
  public final static long new_GsRawPoint3D__SWIG_3(long jarg1) { return own(((RawPoint3D) obj(jarg1)).copy()); }
  public final static long new_GsRawPoint3D__SWIG_4(long jarg1) { RawPoint p = (RawPoint) obj(jarg1); return own(new RawPoint3D(p.x, p.y, 0)); }
  public final static long new_GsRawPointVector__SWIG_0() { return own(new Vec<>()); }
  public final static long new_GsRawPointVector__SWIG_1(long jarg1) { return own(new Vec<RawPoint>(jarg1, () -> new RawPoint(0, 0))); }
  public final static long new_GsRawPoint__SWIG_0() { return own(new RawPoint(0, 0)); }
  public final static long new_GsRawPoint__SWIG_1(double jarg1, double jarg2) { return own(new RawPoint(jarg1, jarg2)); }
  public final static long new_GsRawPoint__SWIG_2(long jarg1) { return own(((RawPoint) obj(jarg1)).copy()); }
  public final static long new_GsRectF__SWIG_0() { return own(new Rect(0, 0, 0, 0)); }
  public final static long new_GsRectF__SWIG_1(long jarg1, long jarg2) { return own(Rect.of((PT) obj(jarg1), (PT) obj(jarg2))); }
  public final static long new_GsRectF__SWIG_2(long jarg1, long jarg2) { return own(Rect.of((PT) obj(jarg1), (PT) obj(jarg2))); }
  public final static long new_GsRectF__SWIG_3(long jarg1) { return own(((Rect) obj(jarg1)).copy()); }
  public final static long new_GsRectF__SWIG_4(long jarg1) { return own(((Rect) obj(jarg1)).copy()); }
  public final static long new_GsRectF__SWIG_5(int jarg1, int jarg2, int jarg3, int jarg4) { return own(new Rect(jarg1, jarg2, jarg1 + jarg3, jarg2 + jarg4)); }
  public final static long new_GsRectF__SWIG_6(float jarg1, float jarg2, float jarg3, float jarg4) { return own(new Rect(jarg1, jarg2, jarg1 + jarg3, jarg2 + jarg4)); }
  public final static long new_GsRect__SWIG_0() { return own(new Rect(0, 0, 0, 0)); }
  public final static long new_GsRect__SWIG_1(long jarg1, long jarg2) { return own(Rect.of((PT) obj(jarg1), (PT) obj(jarg2))); }
  public final static long new_GsRect__SWIG_2(long jarg1) { return own(((Rect) obj(jarg1)).copy()); }
  public final static long new_GsRect__SWIG_3(int jarg1, int jarg2, int jarg3, int jarg4) { return own(new Rect(jarg1, jarg2, jarg1 + jarg3, jarg2 + jarg4)); }
  public final static long new_GsRectanglePointSymbol__SWIG_0() { return own(new RectanglePointSymbol()); }
  public final static long new_GsRectanglePointSymbol__SWIG_1(double jarg1, double jarg2, double jarg3) { RectanglePointSymbol e = new RectanglePointSymbol(); e.ellipse(jarg1, jarg2, jarg3); return own(e); }
  public final static long new_GsRectanglePointSymbol__SWIG_2(double jarg1, double jarg2) { RectanglePointSymbol e = new RectanglePointSymbol(); e.ellipse(jarg1, jarg2, 0); return own(e); }
  public final static long new_GsRing__SWIG_0() { return own(new GeoRing()); }
  public final static long new_GsRing__SWIG_1(long jarg1) { GeoRing p = new GeoRing(); p.box(jarg1); return own(p); }
  public final static long new_GsRing__SWIG_10(long jarg1, double jarg2, double jarg3) { GeoRing p = new GeoRing(); p.ellipse(p.in(jarg1), jarg2, jarg3, 0); return own(p); }
  public final static long new_GsRing__SWIG_2(long jarg1) { GeoRing p = new GeoRing(); p.box(jarg1); return own(p); }
  public final static long new_GsRing__SWIG_3(long jarg1, double jarg2) { GeoRing p = new GeoRing(); p.circle(p.in(jarg1), jarg2); return own(p); }
  public final static long new_GsRing__SWIG_4(long jarg1, double jarg2) { GeoRing p = new GeoRing(); p.circle(p.in(jarg1), jarg2); return own(p); }
  public final static long new_GsRing__SWIG_5(long jarg1, long jarg2, long jarg3) { GeoRing p = new GeoRing(); p.arc(p.in(jarg1), p.in(jarg2), p.in(jarg3)); return own(p); }
  public final static long new_GsRing__SWIG_6(long jarg1, long jarg2, long jarg3) { GeoRing p = new GeoRing(); p.arc(p.in(jarg1), p.in(jarg2), p.in(jarg3)); return own(p); }
  public final static long new_GsRing__SWIG_7(long jarg1, double jarg2, double jarg3, double jarg4) { GeoRing p = new GeoRing(); p.ellipse(p.in(jarg1), jarg2, jarg3, jarg4); return own(p); }
  public final static long new_GsRing__SWIG_8(long jarg1, double jarg2, double jarg3) { GeoRing p = new GeoRing(); p.ellipse(p.in(jarg1), jarg2, jarg3, 0); return own(p); }
  public final static long new_GsRing__SWIG_9(long jarg1, double jarg2, double jarg3, double jarg4) { GeoRing p = new GeoRing(); p.ellipse(p.in(jarg1), jarg2, jarg3, jarg4); return own(p); }
  public final static long new_GsSVGImage(String jarg1, boolean jarg2) { return own(new SVGImage(jarg1, jarg2)); }
  public final static long new_GsScreenDisplay__SWIG_0(long jarg1, long jarg2) { return own(new ScreenDisplay((PaintDevice) obj(jarg1), (DisplayTransform) obj(jarg2))); }
  public final static long new_GsScreenDisplay__SWIG_1(long jarg1) { return own(new ScreenDisplay(null, (DisplayTransform) obj(jarg1))); }
  public final static long new_GsScreenDisplay__SWIG_2() { return own(new ScreenDisplay(null, null)); }
  public final static long new_GsScriptLineSymbol() { return own(new ScriptLineSymbol()); }
  public final static long new_GsShpGeoDatabaseFactory() { return own(new ShpFactory()); }
  public final static long new_GsSimpleBitmap__SWIG_0(int jarg1, int jarg2, int jarg3) { return own(new SimpleBitmap(jarg1, jarg2, jarg3)); }
  public final static long new_GsSimpleBitmap__SWIG_1(int jarg1, int jarg2) { return own(new SimpleBitmap(jarg1, jarg2, 32)); }
  public final static long new_GsSimpleBitmap__SWIG_2(String jarg1) { return own(new SimpleBitmap(jarg1)); }
  public final static long new_GsSimpleFeatureRenderer__SWIG_0() { return own(new SimpleFeatureRenderer(null)); }
  public final static long new_GsSimpleFeatureRenderer__SWIG_1(long jarg1) { return own(new SimpleFeatureRenderer(obj(jarg1))); }
  public final static long new_GsSimpleFillSymbol__SWIG_0() { return own(new SimpleFillSymbol()); }
  public final static long new_GsSimpleFillSymbol__SWIG_1(long jarg1) { SimpleFillSymbol s = new SimpleFillSymbol(); s.fillColor = LineSymbol.argb(jarg1, s.fillColor); return own(s); }
  public final static long new_GsSimpleLabelContainer() { return own(new SimpleLabelContainer()); }
  public final static long new_GsSimpleLineSymbol__SWIG_0() { return own(new SimpleLineSymbol()); }
  public final static long new_GsSimpleLineSymbol__SWIG_1(long jarg1, double jarg2) { return own(LineSymbol.make(new SimpleLineSymbol(), jarg1, jarg2)); }
  public final static long new_GsSimpleLineSymbol__SWIG_2(long jarg1) { return own(LineSymbol.make(new SimpleLineSymbol(), jarg1, 0.1)); }
  public final static long new_GsSimplePointSymbol__SWIG_0() { return own(new SimplePointSymbol()); }
  public final static long new_GsSimplePointSymbol__SWIG_1(long jarg1, double jarg2) { SimplePointSymbol p = new SimplePointSymbol(); p.color = ((Color) obj(jarg1)).argb; p.size = jarg2; return own(p); }
  public final static long new_GsSimplePointSymbol__SWIG_2(long jarg1) { SimplePointSymbol p = new SimplePointSymbol(); p.color = ((Color) obj(jarg1)).argb; return own(p); }
  public final static long new_GsSimpleVectorTileRenderer__SWIG_0(long jarg1, long jarg2) { return own(new SimpleVectorTileRenderer(obj(jarg1), obj(jarg2))); }
  public final static long new_GsSimpleVectorTileRenderer__SWIG_1(int jarg1, int jarg2, long jarg3) { return own(new SimpleVectorTileRenderer(new ImageCanvas(jarg1, jarg2, 96), obj(jarg3))); }
  public final static long new_GsSizeF__SWIG_0() { return own(new PT(0, 0)); }
  public final static long new_GsSizeF__SWIG_1(long jarg1) { return own(((PT) obj(jarg1)).copy()); }
  public final static long new_GsSizeF__SWIG_2(long jarg1) { return own(((PT) obj(jarg1)).copy()); }
  public final static long new_GsSizeF__SWIG_3(int jarg1, int jarg2) { return own(new PT(jarg1, jarg2)); }
  public final static long new_GsSize__SWIG_0() { return own(new PT(0, 0)); }
  public final static long new_GsSize__SWIG_1(long jarg1) { return own(((PT) obj(jarg1)).copy()); }
  public final static long new_GsSize__SWIG_2(long jarg1) { return own(((PT) obj(jarg1)).copy()); }
  public final static long new_GsSize__SWIG_3(int jarg1, int jarg2) { return own(new PT(jarg1, jarg2)); }
  public final static long new_GsSolidBrush(long jarg1) { return own(new SolidBrush(Canvas.argb(jarg1))); }
  public final static long new_GsSpatialQueryFilter__SWIG_0(long jarg1) { return own(new SpatialFilter((Geo) obj(jarg1), "", "")); }
  public final static long new_GsSpatialQueryFilter__SWIG_1() { return own(new SpatialFilter(null, "", "")); }
  public final static long new_GsSpatialQueryFilter__SWIG_2(long jarg1, String jarg2) { return own(new SpatialFilter((Geo) obj(jarg1), jarg2, "")); }
  public final static long new_GsSpatialQueryFilter__SWIG_3(long jarg1, String jarg2, String jarg3) { return own(new SpatialFilter((Geo) obj(jarg1), jarg2, jarg3)); }
  public final static long new_GsSpatialReferenceManager__SWIG_0(String jarg1) { return own(new SrManager(jarg1)); }
  public final static long new_GsSpatialReferenceManager__SWIG_1() { return own(new SrManager()); }
  public final static long new_GsSpatialReference__SWIG_0(int jarg1) { return own(SpatialRef.wellKnown(jarg1)); }
  public final static long new_GsSpatialReference__SWIG_1() { return own(new SpatialRef()); }
  public final static long new_GsSpatialReference__SWIG_2(String jarg1, int jarg2) { return own(SpatialRef.parse(jarg1, jarg2)); }
  public final static long new_GsSpatialReference__SWIG_3(String jarg1) { return own(SpatialRef.parse(jarg1, 0)); }
  public final static long new_GsSpatialReference__SWIG_4(int jarg1) { return own(SpatialRef.epsg(jarg1)); }
  public final static long new_GsSqliteGeoDatabaseFactory() { return own(new SqliteFactory(0)); }
  public final static long new_GsStringFormat() { return own(new StringFormat()); }
  public final static long new_GsStringVector__SWIG_0() { return own(new Vec<>()); }
  public final static long new_GsStringVector__SWIG_1(long jarg1) { return own(new Vec<String>(jarg1, () -> "")); }
  public final static long new_GsString__SWIG_0() { return own(new StringBuilder()); }
  public final static long new_GsString__SWIG_1(String jarg1) { return own(new StringBuilder(jarg1)); }
  public final static long new_GsStyleTableFactory() { return own(new Object()); }
  public final static long new_GsStyledVectorTileRenderer__SWIG_0(long jarg1, long jarg2, long jarg3) { return own(new StyledVectorTileRenderer(obj(jarg1), obj(jarg2), obj(jarg3))); }
  public final static long new_GsStyledVectorTileRenderer__SWIG_1(long jarg1, long jarg2) { return own(new StyledVectorTileRenderer(obj(jarg1), obj(jarg2), null)); }
  public final static long new_GsStyledVectorTileRenderer__SWIG_2(int jarg1, int jarg2, long jarg3, long jarg4) { return own(new StyledVectorTileRenderer(new ImageCanvas(jarg1, jarg2, 96), obj(jarg3), obj(jarg4))); }
  public final static long new_GsStyledVectorTileRenderer__SWIG_3(int jarg1, int jarg2, long jarg3) { return own(new StyledVectorTileRenderer(new ImageCanvas(jarg1, jarg2, 96), obj(jarg3), null)); }
  public final static long new_GsSymbolLibrary__SWIG_0(String jarg1, boolean jarg2) { return own(new SymbolLibrary(jarg1, jarg2)); }
  public final static long new_GsSymbolLibrary__SWIG_1(String jarg1) { return own(new SymbolLibrary(jarg1, true)); }
  public final static long new_GsSymbolLibrary__SWIG_2() { return own(new SymbolLibrary("", false)); }
  public final static long new_GsSymbolTemplate__SWIG_0() { return own(new SymbolTemplate()); }
  public final static long new_GsSymbolTemplate__SWIG_1(float jarg1, float jarg2) { SymbolTemplate t = new SymbolTemplate(); t.offset = jarg1; t.interval = jarg2; return own(t); }
  public final static long new_GsSymbolTracker(long jarg1) { return own(new SymbolTracker(obj(jarg1))); }
  public final static long new_GsSymbolTracker_OnGeometryTracked() { return own(new GeometryTracked()); }
  public final static long new_GsSymbolVector__SWIG_0() { return own(new Vec<>()); }
  public final static long new_GsSymbolVector__SWIG_1(long jarg1) { return own(new Vec<Object>(jarg1, () -> null)); }
  public final static long new_GsTextFeatureRenderer__SWIG_0() { return own(new TextFeatureRenderer(null)); }
  public final static long new_GsTextFeatureRenderer__SWIG_1(long jarg1) { return own(new TextFeatureRenderer(obj(jarg1))); }
  public final static long new_GsTextPointSymbol__SWIG_0() { return own(new TextPointSymbol()); }
  public final static long new_GsTextPointSymbol__SWIG_1(double jarg1, double jarg2, double jarg3) { TextPointSymbol e = new TextPointSymbol(); e.ellipse(jarg1, jarg2, jarg3); return own(e); }
  public final static long new_GsTextPointSymbol__SWIG_2(double jarg1, double jarg2) { TextPointSymbol e = new TextPointSymbol(); e.ellipse(jarg1, jarg2, 0); return own(e); }
  public final static long new_GsTextSymbol() { return own(new TextSymbol()); }
  public final static long new_GsTextureBrush(long jarg1) { return own(new TextureBrush((Image) obj(jarg1))); }
  public final static long new_GsTileColumnInfo__SWIG_0() { return own(new TileColumnInfo()); }
  public final static long new_GsTileColumnInfo__SWIG_1(long jarg1) { return own(((TileColumnInfo) obj(jarg1)).copy()); }
  public final static long new_GsTileColumnInfo__SWIG_2(int jarg1, long jarg2) { TileColumnInfo c = new TileColumnInfo(); c.featureType = jarg1; c.xyDomain = ((Box) obj(jarg2)).copy(); return own(c); }
  public final static long new_GsTileLayer(long jarg1) { return own(new TileLayer(obj(jarg1))); }
  public final static long new_GsTopologyPreservingGeometrySimplifier__SWIG_0(double jarg1) { return own(new GeoSimplifier(jarg1)); }
  public final static long new_GsTopologyPreservingGeometrySimplifier__SWIG_1() { return own(new GeoSimplifier(0)); }
  public final static long new_GsTrackCancel() { return own(new TrackCancel()); }
  public final static long new_GsTriangulate3D__SWIG_0() { return own(new Tri(new RawPoint3D(0, 0, 0), new RawPoint3D(0, 0, 0), new RawPoint3D(0, 0, 0))); }
  public final static long new_GsTriangulate3D__SWIG_1(long jarg1, long jarg2, long jarg3) { return Tri.of(jarg1, jarg2, jarg3); }
  public final static long new_GsTriangulate3D__SWIG_2(long jarg1) { return ((Tri) obj(jarg1)).copy(); }
  public final static long new_GsTriangulate__SWIG_0() { return own(new Tri(new RawPoint(0, 0), new RawPoint(0, 0), new RawPoint(0, 0))); }
  public final static long new_GsTriangulate__SWIG_1(long jarg1, long jarg2, long jarg3) { return Tri.of(jarg1, jarg2, jarg3); }
  public final static long new_GsTriangulate__SWIG_2(long jarg1) { return ((Tri) obj(jarg1)).copy(); }
  public final static long new_GsUInt64Vector__SWIG_0() { return own(new Vec<>()); }
  public final static long new_GsUInt64Vector__SWIG_1(long jarg1) { return own(new Vec<java.math.BigInteger>(jarg1, () -> java.math.BigInteger.ZERO)); }
  public final static long new_GsUniqueValueRenderer__SWIG_0() { return own(new UniqueValueRenderer(null)); }
  public final static long new_GsUniqueValueRenderer__SWIG_1(long jarg1) { return own(new UniqueValueRenderer(obj(jarg1))); }
  public final static long new_GsVectorTileLayer__SWIG_0(long jarg1, int jarg2) { return own(new VectorTileLayer(obj(jarg1), jarg2)); }
  public final static long new_GsVectorTileLayer__SWIG_1(long jarg1) { return own(new VectorTileLayer(obj(jarg1), 256)); }
  public final static long new_GsWGS84ToBD09CoordinateTransformation() { return own(new ChinaOffset(2, 0)); }
  public final static long new_GsWGS84ToGCJ02CoordinateTransformation() { return own(new ChinaOffset(0, 0)); }
  public final static long new_GsWKBOGCReader__SWIG_0() { return own(new OgcReader(1, null)); }
  public final static long new_GsWKBOGCReader__SWIG_1(long jarg1) { return own(jarg1 == 0 ? new OgcReader(1, null) : new OgcReader(1, null).begin((Bytes) obj(jarg1))); }
  public final static long new_GsWKBOGCWriter__SWIG_0(long jarg1, int jarg2) { return own(new OgcWriter(1).bytes(jarg1, jarg2)); }
  public final static long new_GsWKBOGCWriter__SWIG_1(long jarg1) { return own(new OgcWriter(1).bytes(jarg1, 1)); }
  public final static long new_GsWKTOGCReader(String jarg1) { return own(new OgcReader(0, jarg1)); }
  public final static long new_GsWKTOGCWriter() { return own(new OgcWriter(0)); }
  public final static long new_TileSpliter_OnProgress() { return own(new SpliterProgress()); }
}
