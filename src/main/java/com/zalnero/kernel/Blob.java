/*
 * Converts kernel geometries to and from a flat blob made of a six-int head, Oracle SDO-style
 * element triplets and coordinates, all little-endian. encode walks a geometry with elems and
 * path, appending points and one triplet per element. read checks a blob's head and passes its
 * triplets and coordinates to decode, which turns each element into a part and lets build assemble
 * the parts by blob type, inferring the type when it is 0. of keeps one blob per geometry in OF
 * and re-encodes it on each call, and swap converts big-endian blobs. Triangles holds JTS
 * triangulations as shared nodes and index triples.
 */
package com.zalnero.kernel;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import org.locationtech.jts.geom.Coordinate;
import org.locationtech.jts.geom.Envelope;
import org.locationtech.jts.geom.Polygonal;
import org.locationtech.jts.triangulate.DelaunayTriangulationBuilder;
import org.locationtech.jts.triangulate.polygon.ConstrainedDelaunayTriangulator;

/**
 * The geometry blob, a byte buffer: a head of six ints (oid, oid2, geometry type, coordinate
 * count, dimension, interpret count), the interpret ints (Oracle SDO element info triplets: offset,
 * etype, interpretation; etype 0 opens a collection member of the type given) and the coordinates,
 * little-endian. The head handle of a blob is the blob itself.
 */
final class Blob {
  /**
   * Head size in bytes is six 4-byte ints, so interpret ints start at byte 24 and coordinates at
   * 24 + 4 * interpret count.
   */
  static final int HEAD = 24;
  private static final Map<Geo, Bytes> OF = Collections.synchronizedMap(new WeakHashMap<>());

  private Blob() {
  }

  static ByteBuffer bb(long h) {
    Bytes b = (Bytes) kernelJNI.obj(h);
    if (b.size < HEAD)
      b.allocate(HEAD);
    return ByteBuffer.wrap(b.data).order(ByteOrder.LITTLE_ENDIAN);
  }

  static int get(long h, int i) {
    // Head ints by i are 0 oid, 1 oid2, 2 type, 3 coordinate count, 4 dimension and 5 interpret
    // count, each at byte 4 * i.
    return bb(h).getInt(4 * i);
  }

  static void set(long h, int i, int v) {
    bb(h).putInt(4 * i, v);
  }

  static int[] info(long h) {
    ByteBuffer b = bb(h);
    int[] r = new int[b.getInt(20)];
    b.position(HEAD).asIntBuffer().get(r);
    return r;
  }

  static double[] coords(long h) {
    ByteBuffer b = bb(h);
    // The count at byte 12 counts doubles, not points, because raw stores c.length; four 2D points
    // give 8, and with 6 interpret ints they start at byte 48.
    double[] r = new double[b.getInt(12)];
    b.position(HEAD + 4 * b.getInt(20)).asDoubleBuffer().get(r);
    return r;
  }

  /** Sets the interpret ints and coordinates, keeping oids, type and dimension. */
  static void set(long h, int[] info, int ni, double[] c, int nc) {
    ((Bytes) kernelJNI.obj(h)).set(raw(get(h, 0), get(h, 1), get(h, 2), get(h, 4), Arrays.copyOf(info, ni), Arrays.copyOf(c, nc)));
  }

  static byte[] raw(int oid, int oid2, int type, int dim, int[] info, double[] c) {
    ByteBuffer b = ByteBuffer.allocate(HEAD + 4 * info.length + 8 * c.length).order(ByteOrder.LITTLE_ENDIAN);
    b.putInt(oid).putInt(oid2).putInt(type).putInt(c.length).putInt(dim).putInt(info.length);
    for (int i : info)
      b.putInt(i);
    for (double v : c)
      b.putDouble(v);
    return b.array();
  }

  static boolean transform(long h, long t) {
    double[] c = coords(h);
    int d = get(h, 4);
    // Transforms c.length / d points in place, so 9 doubles at dimension 3 are 3 points; c is
    // written back whatever ok is.
    boolean ok = new GsCoordinateTransformation(t, false).Transformation(c, c.length / d, d);
    set(h, info(h), get(h, 5), c, c.length);
    return ok;
  }

  /** The blob of a geometry, kept with it and refreshed on each call. */
  static long of(long h) {
    Geo g = (Geo) kernelJNI.obj(h);
    Bytes b = OF.computeIfAbsent(g, k -> new Bytes(new byte[0], 0));
    b.set(encode(g));
    return kernelJNI.ref(b);
  }

  /** Simplifies the geometry of a blob in place, keeping its oids. */
  static int simplify(GeoSimplifier s, long h) {
    Geo g = read(h);
    int r = s.simplifyInPlace(g);
    if (r == 0) {
      Bytes b = (Bytes) kernelJNI.obj(h);
      byte[] d = encode(g);
      // encode writes zero oids, so bytes 0 to 7 (oid and oid2) are copied from the old blob; this
      // runs only when the simplifier returned 0.
      System.arraycopy(b.data, 0, d, 0, 8);
      b.set(d);
    }
    return r;
  }

  static byte[] encode(Geo g) {
    List<Integer> info = new ArrayList<>();
    List<double[]> pts = new ArrayList<>();
    int d = g.dim == 3 ? 3 : 2;
    elems(g, info, pts, d, false);
    double[] c = new double[pts.size() * d];
    for (int i = 0; i < pts.size(); i++)
      System.arraycopy(pts.get(i), 0, c, i * d, d);
    return raw(0, 0, g.type(), d, info.stream().mapToInt(Integer::intValue).toArray(), c);
  }

  private static void add(List<Integer> info, int off, int etype, int interp) {
    info.addAll(List.of(off, etype, interp));
  }

  private static void elems(Geo g, List<Integer> info, List<double[]> pts, int d, boolean mark) {
    // Offsets are 1-based positions in the flat coordinate array, so an element after 3 points in
    // 2D starts at 3 * 2 + 1 = 7.
    int off = pts.size() * d + 1;
    if (mark)
      add(info, off, 0, g.type());
    if (g instanceof GeoPoint) {
      add(info, off, 1, 1);
      pts.add(((GeoPoint) g).p);
    } else if (g instanceof GeoMultiPoint) {
      add(info, off, 1, ((GeoMultiPoint) g).pts.size());
      pts.addAll(((GeoMultiPoint) g).pts);
    } else if (g instanceof GeoEnvelope) {
      // An envelope is an optimized rectangle (1003, interpretation 3) of its two corners; decode
      // rebuilds a GeoEnvelope from it only for blob type 8.
      add(info, off, 1003, 3);
      pts.addAll(List.of(((GeoEnvelope) g).min, ((GeoEnvelope) g).max));
    } else if (g instanceof GeoSegment)
      path(g.like(new GeoPath()).set(List.of((GeoSegment) g)), 2, info, pts, d);
    else if (g instanceof GeoPath)
      path((GeoPath) g, 2, info, pts, d);
    else if (g instanceof GeoPolygon)
      ((GeoPolygon) g).parents().forEach((r, p) -> path(r, p == null ? 1003 : 2003, info, pts, d));
    else if (g instanceof GeoPolyline)
      ((GeoPolyline) g).paths().forEach(p -> path(p, 2, info, pts, d));
    else
      ((GeoCollection) g).items.forEach(k -> elems(k, info, pts, d, true));
  }

  /** A path as one element, or a compound one of runs of lines (1) and arcs (2). */
  private static void path(GeoPath p, int etype, List<Integer> info, List<double[]> pts, int d) {
    int base = pts.size();
    List<int[]> runs = new ArrayList<>();
    for (int i = 1; i < p.pts.size(); i++) {
      // A point flagged CTRL opens an arc of two points, control then end, so i += k - 1 skips the
      // end point.
      int k = p.pts.get(i)[3] == Geo.CTRL ? 2 : 1;
      // A run (start, kind) starts at the point before i, shared with the previous run, only when
      // the kind changes; flags LINE, LINE, CTRL, ARC, LINE give runs {0,1}, {1,2}, {3,1}.
      if (runs.isEmpty() || runs.get(runs.size() - 1)[1] != k)
        runs.add(new int[] {i - 1, k});
      i += k - 1;
    }
    pts.addAll(p.pts);
    if (runs.size() <= 1) {
      add(info, base * d + 1, etype, runs.isEmpty() ? 1 : runs.get(0)[1]);
      return;
    }
    // Several runs make a compound element: etype 2 becomes 4, 1003 becomes 1005 and 2003 becomes
    // 2005, with the run count as interpretation and one etype 2 triplet per run after it.
    add(info, base * d + 1, etype == 2 ? 4 : etype + 2, runs.size());
    runs.forEach(r -> add(info, (base + r[0]) * d + 1, 2, r[1]));
  }

  /** A blob in bytes of that order, null when it holds no geometry. */
  static Geo read(ByteBuffer b, int len) {
    try {
      int type = b.getInt(8), nc = b.getInt(12), d = b.getInt(16), ni = b.getInt(20);
      // Dimension must be 2 to 4 and the whole blob must fit in len; long arithmetic keeps big
      // counts from overflowing, and negative counts fail at array creation into the catch.
      if (d < 2 || d > 4 || HEAD + 4L * ni + 8L * nc > len)
        return null;
      int[] info = new int[ni];
      double[] c = new double[nc];
      for (int i = 0; i < ni; i++)
        info[i] = b.getInt(HEAD + 4 * i);
      for (int i = 0; i < nc; i++)
        c[i] = b.getDouble(HEAD + 4 * ni + 8 * i);
      return decode(type, info, c, d);
    } catch (RuntimeException e) {
      return null;
    }
  }

  static Geo read(long h) {
    Bytes b = (Bytes) kernelJNI.obj(h);
    return read(ByteBuffer.wrap(b.data).order(ByteOrder.LITTLE_ENDIAN), b.size);
  }

  static Geo read(byte[] b, int len, int endian) {
    return read(ByteBuffer.wrap(b).order(endian == 0 ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN), Math.min(len, b.length));
  }

  /** Swaps a blob between little-endian and big-endian (endian 0) storage. */
  static void swap(byte[] b, int len, int endian, boolean toStorage) {
    if (endian != 0 || len < HEAD)
      return;
    ByteBuffer bb = ByteBuffer.wrap(b).order(toStorage ? ByteOrder.LITTLE_ENDIAN : ByteOrder.BIG_ENDIAN);
    int ni = bb.getInt(20), ints = 6 + ni, end = Math.min(len, 4 * ints + 8 * bb.getInt(12));
    // Words are 4 bytes over the head and interpret ints, then 8 for coordinates, each reversed if
    // it ends within end; ni 3 and nc 4 give ints over bytes 0 to 35, doubles at 36 to 60, and end
    // 68.
    for (int i = 0, w; i + (w = i < 4 * ints ? 4 : 8) <= end; i += w)
      for (int k = 0; k < w / 2; k++) {
        byte t = b[i + k];
        b[i + k] = b[i + w - 1 - k];
        b[i + w - 1 - k] = t;
      }
  }

  static Geo oracle(int[] info, int ni, double[] c, int nc, int d) {
    try {
      return decode(0, Arrays.copyOf(info, ni), Arrays.copyOf(c, nc), d);
    } catch (RuntimeException e) {
      return null;
    }
  }

  /** The geometry of Oracle-style element info and coordinates; type 0 infers the type. */
  static Geo decode(int type, int[] info, double[] c, int d) {
    List<Object> parts = new ArrayList<>();
    int n = info.length / 3, g = Math.min(d, 3);
    if (type == 0 && n == 0)
      return null;
    for (int e = 0; e < n;) {
      // off is 0-based, and etype is taken modulo 1000, so 1003 and 2003 both become 3 while 1005
      // and 2005 become 5.
      int off = info[3 * e] - 1, k = info[3 * e + 1] % 1000, in = info[3 * e + 2];
      // A compound (etype 4 or 5) owns the next in triplets; next skips them and end is the
      // following element's offset, else the array end, so (1,4,2), (1,2,1), (5,2,2), (11,2,1) in
      // 2D give sub 2, next 3, end 10.
      int sub = k == 4 || k == 5 ? in : 0, next = e + 1 + sub, end = next < n ? info[3 * next] - 1 : c.length;
      List<double[]> p = points(c, off, end, d);
      if (k > 5 || k != 0 && p.size() < (k == 1 ? 1 : 2))
        return null;
      if (k == 0)
        parts.add(in);
      else if (k == 1) {
        GeoMultiPoint m = dim(new GeoMultiPoint(), g);
        m.pts.addAll(p);
        parts.add(m);
      } else if (k == 3 && in == 3 && type == 8)
        parts.add(dim(new GeoEnvelope(p.get(0)[0], p.get(0)[1], p.get(0)[2], p.get(1)[0], p.get(1)[1], p.get(1)[2]), g));
      else {
        GeoPath r = dim(k == 2 || k == 4 ? new GeoPath() : new GeoRing(), g);
        // Interpretation 3 builds a rectangle from two corners and 4 a circle through three
        // points, with no runs added.
        if (k == 3 && in == 3)
          r.box(p.get(0)[0], p.get(0)[1], p.get(1)[0], p.get(1)[1]);
        else if (k == 3 && in == 4)
          r.arc(p.get(0), p.get(1), p.get(2));
        // Each run spans its own offset to the next run's offset plus one point, so neighbours
        // share their joint, which run skips; the last run ends at end.
        for (int s = 1; s <= sub; s++)
          run(r, points(c, info[3 * (e + s)] - 1, s < sub ? info[3 * (e + s + 1)] - 1 + d : end, d), info[3 * (e + s) + 2]);
        if (sub == 0 && in <= 2)
          run(r, p, in);
        parts.add(r);
      }
      e = next;
    }
    return build(type, parts, g);
  }

  private static <T extends Geo> T dim(T g, int d) {
    g.dim = d;
    return g;
  }

  private static List<double[]> points(double[] c, int from, int to, int d) {
    List<double[]> l = new ArrayList<>();
    // Only whole points are read, so a trailing partial one is dropped and a fourth value is
    // stepped over.
    for (int i = from; i + d <= to; i += d)
      l.add(new double[] {c[i], c[i + 1], d > 2 ? c[i + 2] : 0});
    return l;
  }

  /**
   * Arcs flag CTRL at odd and ARC at even indices and the rest get LINE, so P0, P1, P2 give LINE,
   * CTRL, ARC; on a non-empty path the first point repeats its end and is skipped.
   */
  static void run(GeoPath r, List<double[]> p, int interp) {
    for (int i = r.pts.isEmpty() ? 0 : 1; i < p.size(); i++)
      r.add(p.get(i), i == 0 || interp != 2 ? Geo.LINE : i % 2 == 1 ? Geo.CTRL : Geo.ARC);
  }

  private static int kind(Object o) {
    return o instanceof GeoRing || o instanceof GeoEnvelope ? 3 : o instanceof GeoPath ? 2 : 1;
  }

  private static Geo build(int type, List<Object> parts, int d) {
    List<Geo> gs = new ArrayList<>();
    parts.stream().filter(o -> o instanceof Geo).forEach(o -> gs.add((Geo) o));
    if (type == 1) {
      double[] p = ((GeoMultiPoint) gs.get(0)).pts.get(0);
      return new GeoPoint(p[0], p[1], p[2], d);
    }
    if (type == 5 || type == 8) {
      Geo r = gs.get(0);
      for (Geo x : gs.subList(1, gs.size()))
        ((GeoMultiPoint) r).pts.addAll(((GeoMultiPoint) x).pts);
      return r;
    }
    if (type == 2 || type == 11) {
      GeoPath r = dim(type == 2 ? new GeoPath() : new GeoRing(), d);
      r.pts.addAll(((GeoPath) gs.get(0)).pts);
      return r;
    }
    if (type == 9 || type == 10) {
      List<double[]> p = ((GeoPath) gs.get(0)).pts;
      return type == 9 ? new GeoLine(p.get(0), p.get(1), d) : new GeoArc(p.get(0), p.get(1), p.get(2), d);
    }
    if (type == 3 || type == 6) {
      GeoCollection r = dim(type == 3 ? new GeoPolygon() : new GeoPolyline(), d);
      gs.forEach(x -> r.insert(Integer.MAX_VALUE, x));
      return r;
    }
    GeoCollection r = dim(new GeoCollection(), d);
    // With markers, each marker starts a member that runs to the next marker and is built with
    // that marker's type.
    if (type == 4 && parts.stream().anyMatch(o -> o instanceof Integer)) {
      for (int i = 0, j; i < parts.size(); i = j) {
        for (j = i + 1; j < parts.size() && !(parts.get(j) instanceof Integer);)
          j++;
        r.items.add(build((Integer) parts.get(i), parts.subList(i + 1, j), d));
      }
      return r;
    }
    // Otherwise runs of parts of one kind are grouped: areas make a polygon, one path a path and
    // several a polyline, and points a point when there is one in all, else a multi-point.
    for (int i = 0, j; i < gs.size(); i = j) {
      for (j = i + 1; j < gs.size() && kind(gs.get(j)) == kind(gs.get(i));)
        j++;
      List<Object> run = new ArrayList<>(gs.subList(i, j));
      int k = kind(gs.get(i)), t = k == 3 ? 3 : k == 2 ? (run.size() == 1 ? 2 : 6)
          : run.stream().mapToInt(o -> ((GeoMultiPoint) o).pts.size()).sum() == 1 ? 1 : 5;
      // A group covering all parts is returned alone, so two rings with type 0 decode to a
      // polygon, not a collection.
      if (i == 0 && j == gs.size())
        return build(t, run, d);
      r.items.add(build(t, run, d));
    }
    return r;
  }
}

/** Triangles over nodes: node coordinates of dim values each and three node indices a triangle. */
final class Triangles {
  final int dim;
  final double[] nodes;
  final int[] index;

  Triangles(List<double[][]> tris, int dim) {
    this.dim = dim;
    // JTS Coordinate equality compares x and y only, so vertices differing only in z share a node
    // that keeps the first z.
    Map<Coordinate, Integer> at = new LinkedHashMap<>();
    index = new int[tris.size() * 3];
    for (int i = 0; i < index.length; i++) {
      double[] p = tris.get(i / 3)[i % 3];
      index[i] = at.computeIfAbsent(new Coordinate(p[0], p[1], p[2]), k -> at.size());
    }
    nodes = new double[at.size() * dim];
    at.forEach((c, i) -> System.arraycopy(new double[] {c.x, c.y, c.getZ()}, 0, nodes, i * dim, dim));
  }

  /** Delaunay (type 0) or polygon triangulation of a geometry, within a Box handle when not 0. */
  static long build(Geo g, int type, long box) {
    org.locationtech.jts.geom.Geometry j = Topology.jts(g), t;
    if (box != 0) {
      Box b = (Box) kernelJNI.obj(box);
      j = j.intersection(Topology.F.toGeometry(new Envelope(b.xmin, b.xmax, b.ymin, b.ymax)));
    }
    if (type == 0) {
      DelaunayTriangulationBuilder d = new DelaunayTriangulationBuilder();
      d.setSites(j);
      t = d.getTriangles(Topology.F);
    } else if (j instanceof Polygonal) {
      List<org.locationtech.jts.geom.Geometry> l = new ArrayList<>();
      for (int i = 0; i < j.getNumGeometries(); i++)
        l.add(ConstrainedDelaunayTriangulator.triangulate(j.getGeometryN(i)));
      t = Topology.F.buildGeometry(l);
    } else
      return 0;
    List<double[][]> tris = new ArrayList<>();
    for (int i = 0; i < t.getNumGeometries(); i++)
      for (int k = 0; k < t.getGeometryN(i).getNumGeometries(); k++) {
        Coordinate[] c = t.getGeometryN(i).getGeometryN(k).getCoordinates();
        tris.add(new double[][] {Topology.p(c[0]), Topology.p(c[1]), Topology.p(c[2])});
      }
    return kernelJNI.own(new Triangles(tris, g.dim == 3 ? 3 : 2));
  }

  double[][] tri(int i) {
    double[][] r = new double[3][3];
    for (int k = 0; k < 3; k++)
      System.arraycopy(nodes, index[3 * i + k] * dim, r[k], 0, dim);
    return r;
  }

  long triangle(int i) {
    double[][] t = tri(i);
    return kernelJNI.own(new Tri(Arrays.stream(t).map(p -> dim == 3 ? new RawPoint3D(p[0], p[1], p[2]) : new RawPoint(p[0], p[1])).toArray(RawPoint[]::new)));
  }

  /** The triangles that reach into a Box. */
  long select(long box) {
    Box b = (Box) kernelJNI.obj(box);
    List<double[][]> l = new ArrayList<>();
    for (int i = 0; i < index.length / 3; i++) {
      double[][] t = tri(i);
      // A triangle is kept when its bounding box overlaps the box, edges included, that is when
      // some vertex reaches past each side.
      if (Arrays.stream(t).anyMatch(p -> p[0] >= b.xmin) && Arrays.stream(t).anyMatch(p -> p[0] <= b.xmax)
          && Arrays.stream(t).anyMatch(p -> p[1] >= b.ymin) && Arrays.stream(t).anyMatch(p -> p[1] <= b.ymax))
        l.add(t);
    }
    return kernelJNI.own(new Triangles(l, dim));
  }
}

/** A triangle of three points. */
final class Tri {
  final RawPoint[] p;

  Tri(RawPoint... p) {
    this.p = p;
  }

  static long of(long a, long b, long c) {
    return kernelJNI.own(new Tri(Arrays.stream(new long[] {a, b, c}).mapToObj(h -> ((RawPoint) kernelJNI.obj(h)).copy()).toArray(RawPoint[]::new)));
  }

  long copy() {
    return kernelJNI.own(new Tri(Arrays.stream(p).map(RawPoint::copy).toArray(RawPoint[]::new)));
  }
}
