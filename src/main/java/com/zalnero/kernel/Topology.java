/*
 * Converts kernel geometries (Geo and its subclasses, found from handles through kernelJNI.obj)
 * into JTS geometries, runs JTS operations on them, and converts the results back with back. The
 * operations are overlays, buffers, relations, nearest points, cutting, hulls and repair. Methods
 * taking handles wrap each result with kernelJNI.own, and the result takes the dimension and
 * spatial reference of the first input. GeoIndex keeps one geometry prepared for repeated
 * relations. GeoSimplifier runs topology preserving simplification and either returns a new
 * geometry or writes the result into the input through assign.
 */
package com.zalnero.kernel;

import java.util.ArrayList;
import java.util.List;
import org.locationtech.jts.algorithm.Orientation;
import org.locationtech.jts.algorithm.PointLocation;
import org.locationtech.jts.geom.Coordinate;
import org.locationtech.jts.geom.GeometryCollection;
import org.locationtech.jts.geom.GeometryFactory;
import org.locationtech.jts.geom.LineString;
import org.locationtech.jts.geom.LinearRing;
import org.locationtech.jts.geom.Location;
import org.locationtech.jts.geom.MultiLineString;
import org.locationtech.jts.geom.MultiPoint;
import org.locationtech.jts.geom.prep.PreparedGeometry;
import org.locationtech.jts.geom.prep.PreparedGeometryFactory;
import org.locationtech.jts.operation.buffer.BufferParameters;
import org.locationtech.jts.operation.distance.DistanceOp;
import org.locationtech.jts.operation.polygonize.Polygonizer;
import org.locationtech.jts.simplify.TopologyPreservingSimplifier;

/** Topology through JTS: the kernel geometry to JTS with arcs densified, and results back. */
final class Topology {
  /**
   * One shared factory with its default precision model; every JTS geometry built here comes from
   * it.
   */
  static final GeometryFactory F = new GeometryFactory();

  private Topology() {
  }

  /**
   * Only dim 3 passes z; a 2D Coordinate has NaN z, which p turns back into 0.
   */
  static Coordinate c(double[] p, int dim) {
    return dim == 3 ? new Coordinate(p[0], p[1], p[2]) : new Coordinate(p[0], p[1]);
  }

  static Coordinate[] cs(List<double[]> l, int dim) {
    return l.stream().map(p -> c(p, dim)).toArray(Coordinate[]::new);
  }

  /**
   * JTS needs a linear ring to be empty or to have at least four closed points, so the path is
   * closed and then padded with its first point; a path a, b becomes a, b, a and then a, b, a, a.
   */
  static LinearRing ring(GeoPath r) {
    List<double[]> l = r.dense();
    if (!l.isEmpty() && !Geo.same(l.get(0), l.get(l.size() - 1)))
      l.add(l.get(0));
    while (!l.isEmpty() && l.size() < 4)
      l.add(l.get(0));
    return F.createLinearRing(cs(l, r.dim));
  }

  /** Whether ring r lies inside ring o, by the first vertex of r off the boundary of o. */
  static boolean inside(GeoRing r, Coordinate[] cs) {
    // Returns at the first vertex that is strictly inside or outside; a ring lying wholly on the
    // boundary gives false.
    for (double[] p : r.pts) {
      int l = PointLocation.locateInRing(new Coordinate(p[0], p[1]), cs);
      if (l != Location.BOUNDARY)
        return l == Location.INTERIOR;
    }
    return false;
  }

  /**
   * The checks run in order, and anything not matched falls through to a GeoCollection cast, which
   * throws for other classes; a ring, as a path, becomes a LineString, not a polygon.
   */
  static org.locationtech.jts.geom.Geometry jts(Geo g) {
    if (g instanceof GeoPoint)
      return F.createPoint(c(((GeoPoint) g).p, g.dim));
    if (g instanceof GeoMultiPoint)
      return F.createMultiPointFromCoords(cs(((GeoMultiPoint) g).pts, g.dim));
    // The segment is wrapped in an empty path of the same kind so its arc is densified as a path's
    // would be.
    if (g instanceof GeoSegment)
      return jts(g.like(new GeoPath()).set(List.of((GeoSegment) g)));
    if (g instanceof GeoPath)
      return F.createLineString(cs(((GeoPath) g).dense(), g.dim));
    // Only x and y of the envelope are used.
    if (g instanceof GeoEnvelope) {
      GeoEnvelope e = (GeoEnvelope) g;
      return F.toGeometry(new org.locationtech.jts.geom.Envelope(e.min[0], e.max[0], e.min[1], e.max[1]));
    }
    if (g instanceof GeoPolyline)
      return F.createMultiLineString(((GeoPolyline) g).paths().stream().map(p -> (LineString) jts(p)).toArray(LineString[]::new));
    if (g instanceof GeoPolygon) {
      // simple() yields parts, each a collection of rings with the shell first and holes after;
      // one part gives a Polygon, zero or several a MultiPolygon.
      org.locationtech.jts.geom.Polygon[] ps = ((GeoPolygon) g).simple().items.stream().map(p -> {
        List<Geo> rs = ((GeoCollection) p).items;
        return F.createPolygon(ring((GeoRing) rs.get(0)), rs.stream().skip(1).map(r -> ring((GeoRing) r)).toArray(LinearRing[]::new));
      }).toArray(org.locationtech.jts.geom.Polygon[]::new);
      return ps.length == 1 ? ps[0] : F.createMultiPolygon(ps);
    }
    return F.createGeometryCollection(((GeoCollection) g).items.stream().map(Topology::jts).toArray(org.locationtech.jts.geom.Geometry[]::new));
  }

  /**
   * Always three values; a missing JTS z becomes 0.
   */
  static double[] p(Coordinate c) {
    return new double[] {c.x, c.y, Double.isNaN(c.getZ()) ? 0 : c.getZ()};
  }

  /**
   * Every coordinate is added as a straight vertex; orientation is only checked with at least four
   * coordinates, the minimum Orientation.isCCW accepts.
   */
  static <T extends GeoPath> T path(T r, Coordinate[] cs, Boolean ccw) {
    for (Coordinate c : cs)
      r.add(p(c), Geo.LINE);
    if (ccw != null && cs.length > 3 && Orientation.isCCW(cs) != ccw)
      r.reverse();
    return r;
  }

  /** The kernel geometry of a JTS result, of dimension dim; like keeps a path a path. */
  static Geo back(org.locationtech.jts.geom.Geometry j, int dim, Geo like) {
    Geo r;
    if (j instanceof org.locationtech.jts.geom.Point)
      r = j.isEmpty() ? new GeoMultiPoint() : new GeoPoint(j.getCoordinate().x, j.getCoordinate().y, p(j.getCoordinate())[2], dim);
    else if (j instanceof MultiPoint) {
      GeoMultiPoint m = new GeoMultiPoint();
      for (Coordinate c : j.getCoordinates())
        m.pts.add(p(c));
      r = m;
    } else if (j instanceof LineString && like instanceof GeoPath)
      r = path(((GeoPath) like).make(), j.getCoordinates(), null);
    else if (j instanceof LineString || j instanceof MultiLineString) {
      // A LineString reaches here only when like is not a path, and becomes a polyline with one
      // path.
      GeoPolyline pl = new GeoPolyline();
      for (int i = 0; i < j.getNumGeometries(); i++)
        pl.items.add(path(new GeoPath(), j.getGeometryN(i).getCoordinates(), null));
      r = pl;
    } else if (j instanceof org.locationtech.jts.geom.Polygon || j instanceof org.locationtech.jts.geom.MultiPolygon) {
      // Rings of all polygons go flat into items, each shell counterclockwise followed by its
      // holes clockwise.
      GeoPolygon pg = new GeoPolygon();
      for (int i = 0; i < j.getNumGeometries(); i++) {
        org.locationtech.jts.geom.Polygon q = (org.locationtech.jts.geom.Polygon) j.getGeometryN(i);
        pg.items.add(path(new GeoRing(), q.getExteriorRing().getCoordinates(), true));
        for (int k = 0; k < q.getNumInteriorRing(); k++)
          pg.items.add(path(new GeoRing(), q.getInteriorRingN(k).getCoordinates(), false));
      }
      r = pg;
    } else {
      GeoCollection gc = new GeoCollection();
      for (int i = 0; i < j.getNumGeometries(); i++)
        gc.items.add(back(j.getGeometryN(i), dim, null));
      r = gc;
    }
    // Nested members got dim in their own recursion; this sets the top level and its direct
    // children.
    r.dim = dim;
    if (r instanceof GeoCollection)
      ((GeoCollection) r).items.forEach(g -> g.dim = dim);
    return r;
  }

  static Geo back(org.locationtech.jts.geom.Geometry j, Geo from) {
    // like is null here, so a single line result comes back as a polyline, not a path.
    Geo r = back(j, from.dim, null);
    r.sr = from.sr;
    return r;
  }

  static org.locationtech.jts.geom.Geometry jts(long h) {
    return jts((Geo) kernelJNI.obj(h));
  }

  static long own(org.locationtech.jts.geom.Geometry j, long from) {
    return kernelJNI.own(back(j, (Geo) kernelJNI.obj(from)));
  }

  /** op: 0 intersection, 1 union, 2 difference, 3 symmetric difference. */
  static long overlay(long a, long b, int op) {
    org.locationtech.jts.geom.Geometry x = jts(a), y = jts(b);
    // Any op outside 0 to 2 gives the symmetric difference.
    return own(op == 0 ? x.intersection(y) : op == 1 ? x.union(y) : op == 2 ? x.difference(y) : x.symDifference(y), a);
  }

  /** cap: GsBufferCapType; arcs: segments per quarter circle (0 for the default). */
  static Geo buffer(long h, double r, int cap, int arcs) {
    // cap + 1 matches the JTS cap constants: cap 0 gives style 1 (round), 1 flat, 2 square.
    BufferParameters p = new BufferParameters(arcs > 0 ? arcs : BufferParameters.DEFAULT_QUADRANT_SEGMENTS, cap + 1);
    return back(org.locationtech.jts.operation.buffer.BufferOp.bufferOp(jts(h), r, p), (Geo) kernelJNI.obj(h));
  }

  static long buffers(long h, double[] r, int n, int cap, int arcs) {
    GeoCollection c = new GeoCollection();
    // n must not exceed r.length; each buffer takes h's dimension and spatial reference.
    for (int i = 0; i < n; i++)
      c.items.add(buffer(h, r[i], cap, arcs));
    return kernelJNI.own(c);
  }

  static long union(long h, long coll) {
    org.locationtech.jts.geom.Geometry u = jts(h);
    // Items are merged one at a time; an empty collection returns h converted unchanged.
    for (Geo g : ((GeoCollection) kernelJNI.obj(coll)).items)
      u = u.union(jts(g));
    return own(u, h);
  }

  static long clip(long h, long c, boolean boundary) {
    org.locationtech.jts.geom.Geometry x = jts(h), y = jts(c), r = x.intersection(y);
    // Without boundary, a non-area result loses what lies on the clip geometry's boundary; a line
    // running along a clip polygon's edge survives only with boundary set.
    return own(boundary || r.getDimension() == 2 ? r : r.difference(y.getBoundary()), h);
  }

  /** 1 true, 0 false, 2 unfit (a geometry missing or empty). */
  static int rel(long a, long b, String op) {
    Geo x = (Geo) kernelJNI.obj(a), y = (Geo) kernelJNI.obj(b);
    // A missing or empty geometry returns 2 before any JTS work.
    if (x == null || y == null || x.isEmpty() || y.isEmpty())
      return 2;
    return relate(jts(x), jts(y), op) ? 1 : 0;
  }

  static boolean relate(org.locationtech.jts.geom.Geometry x, org.locationtech.jts.geom.Geometry y, String op) {
    switch (op) {
      case "equal":
        return x.equalsTopo(y);
      case "touch":
        return x.touches(y);
      case "within":
        return x.within(y);
      case "contain":
        return x.contains(y);
      case "cross":
        return x.crosses(y);
      case "overlap":
        return x.overlaps(y);
      case "disjoint":
        return x.disjoint(y);
      case "intersect":
        return x.intersects(y);
      case "covers":
        return x.covers(y);
      case "coveredby":
        return x.coveredBy(y);
      // The pattern needs the interiors to meet while nothing of y meets x's boundary or exterior;
      // pwithin applies it with the arguments swapped.
      case "pcontain":
        return x.relate(y, "T**FF*FF*");
      case "pwithin":
        return y.relate(x, "T**FF*FF*");
      default:
        // Any other string is used as a DE-9IM pattern.
        return x.relate(y, op);
    }
  }

  /** Contain or within with a GsSpatialRelation: 0 boundary allowed, 1 Clementini, 2 proper. */
  static int rel(long a, long b, boolean contain, int kind) {
    // Kind 0 maps to covers or coveredby, 1 to contains or within, and any other kind to the
    // proper patterns.
    return rel(a, b, kind == 0 ? contain ? "covers" : "coveredby" : kind == 1 ? contain ? "contain" : "within" : contain ? "pcontain" : "pwithin");
  }

  /** The point of h nearest to p; ext (GsSegmentExtension bits) extends a curve's ends along their tangents. */
  static double[] nearest(Geo g, double[] p, int ext) {
    Coordinate q = DistanceOp.nearestPoints(jts(g), F.createPoint(new Coordinate(p[0], p[1])))[0];
    double[] best = p(q);
    // Only paths and polylines can be extended; other kinds keep the JTS nearest point.
    List<GeoPath> paths = g instanceof GeoPath ? List.of((GeoPath) g) : g instanceof GeoPolyline ? ((GeoPolyline) g).paths() : List.of();
    for (GeoPath path : paths) {
      List<GeoSegment> s = path.segs();
      for (int end = 0; end < 2 && !s.isEmpty(); end++) {
        // Bits 1 and 2 (mask 3) enable the start, bits 4 and 8 (mask 12) the end.
        if ((ext & (end == 0 ? 3 : 12)) == 0)
          continue;
        GeoSegment seg = s.get(end == 0 ? 0 : s.size() - 1);
        double[] o = end == 0 ? seg.from : seg.to, d = seg.tangent(end == 1);
        // t is the dot product of p − o with the tangent d; e = o + t·d keeps o's z. With o (0,0),
        // d (1,0) and p (−3,1), t is −3 and e is (−3,0), distance² 1 against 10 to the start.
        double t = (p[0] - o[0]) * d[0] + (p[1] - o[1]) * d[1];
        double[] e = {o[0] + t * d[0], o[1] + t * d[1], o[2]};
        // At the start only negative t counts, at the end only positive, and only when nearer than
        // the best so far.
        if ((end == 0 ? t < 0 : t > 0) && Geo.d2(p, e) < Geo.d2(p, best))
          best = e;
      }
    }
    return best;
  }

  static long nearest(long h, long pt, int ext) {
    GeoPoint p = (GeoPoint) kernelJNI.obj(pt);
    double[] n = nearest((Geo) kernelJNI.obj(h), p.p, ext);
    // The new point takes the query point's dimension.
    return kernelJNI.own(new GeoPoint(n[0], n[1], n[2], p.dim));
  }

  static void nearest(long h, long pt, int ext, long out) {
    ((GeoPoint) kernelJNI.obj(out)).p = nearest((Geo) kernelJNI.obj(h), ((GeoPoint) kernelJNI.obj(pt)).p, ext);
  }

  /** Splits h by the cutter into the parts left and right of it. */
  static void cut(long h, long cutter, long left, long right) {
    Geo g = (Geo) kernelJNI.obj(h);
    org.locationtech.jts.geom.Geometry x = jts(g), k = jts(cutter), parts;
    // For areas, the union nodes x's boundary with the cutter, and faces are kept only when their
    // interior point lies in x; lines are split by the difference and noded by union.
    if (g.dimension() == 2) {
      Polygonizer pz = new Polygonizer();
      pz.add(x.getBoundary().union(k));
      List<org.locationtech.jts.geom.Geometry> in = new ArrayList<>();
      for (Object o : pz.getPolygons())
        if (x.contains(((org.locationtech.jts.geom.Geometry) o).getInteriorPoint()))
          in.add((org.locationtech.jts.geom.Geometry) o);
      parts = F.buildGeometry(in);
    } else
      parts = x.difference(k).union();
    List<GeoSegment> ks = new ArrayList<>();
    Geo kg = (Geo) kernelJNI.obj(cutter);
    // Cutter items must be segments or paths, or the cast throws.
    for (Geo p : kg instanceof GeoCollection ? ((GeoCollection) kg).items : List.of(kg))
      ks.addAll(p instanceof GeoSegment ? List.of((GeoSegment) p) : ((GeoPath) p).segs());
    for (int i = 0; i < parts.getNumGeometries(); i++) {
      org.locationtech.jts.geom.Geometry part = parts.getGeometryN(i);
      Coordinate[] cs = part.getCoordinates();
      // A line's label is halfway between its middle coordinates: indices 2 and 2 for five
      // coordinates, 1 and 2 for four.
      double[] q = part.getDimension() == 2 ? p(part.getInteriorPoint().getCoordinate()) : Geo.lerp(p(cs[(cs.length - 1) / 2]), p(cs[cs.length / 2]), 0.5);
      // The nearest cutter segment decides the side; with parts but no segments, get() throws
      // NoSuchElementException.
      GeoSegment s = ks.stream().min((a, b) -> Double.compare(a.distance2(q), b.distance2(q))).get();
      ((GeoCollection) kernelJNI.obj(s.leftRight(q, 0) >= 0 ? left : right)).items.add(back(part, g));
    }
  }

  static long simplify(long h) {
    return own(org.locationtech.jts.geom.util.GeometryFixer.fix(jts(h)), h);
  }

  static long hull(long h) {
    return own(jts(h).convexHull(), h);
  }

  static long boundary(long h) {
    return own(jts(h).getBoundary(), h);
  }

  static long minBox(long h) {
    return own(new org.locationtech.jts.algorithm.MinimumDiameter(jts(h)).getMinimumRectangle(), h);
  }

  static long label(long h) {
    return point(h, false);
  }

  static long centroid(long h) {
    return point(h, true);
  }

  /** The centroid or label (interior) point of a geometry, a ring taken as its area. */
  private static long point(long h, boolean centroid) {
    Geo g = (Geo) kernelJNI.obj(h);
    // jts() turns a ring into a line, so it is rebuilt as a polygon to get the centroid of its
    // area.
    org.locationtech.jts.geom.Geometry j = g instanceof GeoRing ? F.createPolygon(ring((GeoRing) g)) : jts(g);
    Coordinate c = (centroid ? j.getCentroid() : j.getInteriorPoint()).getCoordinate();
    // An empty geometry has no coordinate and gives a point at (0, 0).
    return kernelJNI.own(c == null ? new RawPoint(0, 0) : new RawPoint(c.x, c.y));
  }

  static boolean covers(GeoRing a, GeoRing b) {
    return F.createPolygon(ring(a)).covers(F.createPolygon(ring(b)));
  }

  /** Replaces the content of g by that of r (same class). */
  static void assign(Geo g, Geo r) {
    // Other classes are left unchanged; the lists then share r's elements.
    if (g instanceof GeoPath) {
      ((GeoPath) g).pts.clear();
      ((GeoPath) g).pts.addAll(((GeoPath) r).pts);
    } else if (g instanceof GeoCollection) {
      ((GeoCollection) g).items.clear();
      ((GeoCollection) g).items.addAll(((GeoCollection) r).items);
    } else if (g instanceof GeoMultiPoint) {
      ((GeoMultiPoint) g).pts.clear();
      ((GeoMultiPoint) g).pts.addAll(((GeoMultiPoint) r).pts);
    }
  }
}

/** A geometry prepared for repeated relations and overlays. */
class GeoIndex {
  final Geo geo;
  final PreparedGeometry prep;

  GeoIndex(long h) {
    geo = (Geo) kernelJNI.obj(h);
    // The prepared form is built once here, from geo as it is now.
    prep = PreparedGeometryFactory.prepare(Topology.jts(geo));
  }

  int rel(long h, String op) {
    Geo o = (Geo) kernelJNI.obj(h);
    if (o == null || o.isEmpty() || geo.isEmpty())
      return 2;
    org.locationtech.jts.geom.Geometry y = Topology.jts(o);
    switch (op) {
      case "within":
        return prep.within(y) ? 1 : 0;
      case "contain":
        return prep.contains(y) ? 1 : 0;
      case "intersect":
        return prep.intersects(y) ? 1 : 0;
      case "disjoint":
        return prep.disjoint(y) ? 1 : 0;
      default:
        // Only the four listed relations use the prepared form; the rest go through relate on its
        // plain geometry.
        return Topology.relate(prep.getGeometry(), y, op) ? 1 : 0;
    }
  }

  long overlay(long h, int op) {
    // geo is the first operand, so the result takes its dimension and spatial reference.
    return Topology.overlay(kernelJNI.ref(geo), h, op);
  }
}

/** The simplifier: JTS topology preserving simplification within a tolerance. */
class GeoSimplifier {
  double tol;
  /**
   * When set, an empty result is written into the input and returns 2; when clear, it returns 2
   * and leaves the input as it was.
   */
  boolean degenerated;

  GeoSimplifier(double tol) {
    this.tol = tol;
  }

  Geo simplify(Geo g) {
    // g is passed as like, so a path comes back as a path of the same class through make().
    Geo r = Topology.back(TopologyPreservingSimplifier.simplify(Topology.jts(g), tol), g.dim, g);
    r.sr = g.sr;
    return r;
  }

  /** GsGeometrySimplifyResult: 0 succeeded, 1 failed, 2 degenerated. */
  int simplifyInPlace(Geo g) {
    if (g == null || tol < 0)
      return 1;
    Geo r = simplify(g);
    if (r.isEmpty() && !g.isEmpty() && !degenerated)
      return 2;
    // A result of another class returns 1 and leaves g untouched.
    if (r.getClass() != g.getClass())
      return 1;
    Topology.assign(g, r);
    return r.isEmpty() ? 2 : 0;
  }

  long simplify(long h, boolean clone) {
    Geo g = (Geo) kernelJNI.obj(h);
    if (clone)
      return kernelJNI.own(simplify(g));
    // Simplifies in place and returns 0 on failure, else the handle kernelJNI.own gives for g.
    return simplifyInPlace(g) == 1 ? 0 : kernelJNI.own(g);
  }
}
