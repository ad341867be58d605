package com.zalnero.kernel;

import java.util.Arrays;
import java.util.TreeSet;
import org.locationtech.proj4j.BasicCoordinateTransform;
import org.locationtech.proj4j.CoordinateTransform;
import org.locationtech.proj4j.Proj4jException;
import org.locationtech.proj4j.ProjCoordinate;
import org.locationtech.proj4j.datum.GeocentricConverter;
import org.locationtech.proj4j.proj.Projection;
import org.locationtech.proj4j.proj.TransverseMercatorProjection;

/**
 * A coordinate transformation: what a GsCoordinateTransformation handle holds. Public, as the
 * extensions module makes its own.
 */
public abstract class Transformation {
  /** Transforms one point {x, y, z} in place (z is 0 where the caller has none); false if it cannot. */
  public abstract boolean transform(double[] p);

  /** n points of the x, y and z arrays (z may be null), step apart; false if any failed. */
  final boolean transform(double[] x, double[] y, double[] z, int n, int step) {
    boolean ok = true;
    for (int i = 0, k = 0; i < n; i++, k += Math.max(step, 1)) {
      double[] p = {x[k], y[k], z == null ? 0 : z[k]};
      if (!transform(p)) {
        ok = false;
        continue;
      }
      x[k] = p[0];
      y[k] = p[1];
      if (z != null)
        z[k] = p[2];
    }
    return ok;
  }

  /** n points packed in c, dim values each (x, y, then z). */
  final boolean transform(double[] c, int n, int dim) {
    boolean ok = true;
    for (int k = 0; k < n * dim; k += dim) {
      double[] p = {c[k], c[k + 1], dim > 2 ? c[k + 2] : 0};
      if (transform(p))
        System.arraycopy(p, 0, c, k, Math.min(dim, 3));
      else
        ok = false;
    }
    return ok;
  }
}

/** Projection between two spatial references through proj4j. */
class ProjectTrans extends Transformation {
  SpatialRef source, target;
  private CoordinateTransform ct;

  ProjectTrans(SpatialRef source, SpatialRef target) {
    this.source = source;
    this.target = target;
  }

  boolean valid() {
    return source != null && target != null && !source.isNull() && !target.isNull();
  }

  @Override
  public boolean transform(double[] p) {
    if (!valid())
      return false;
    if (ct == null || ct.getSourceCRS() != source.crs || ct.getTargetCRS() != target.crs)
      ct = new BasicCoordinateTransform(source.crs, target.crs);
    return Transforms.proj(ct, p);
  }
}

/** A spatial reference's coordinates to and from geographic degrees, and geocentric X Y Z on its ellipsoid (z the height). */
final class Geodetic {
  final SpatialRef sr;
  private final CoordinateTransform in, out;
  private final GeocentricConverter xyz;

  Geodetic(SpatialRef sr) {
    this.sr = sr;
    xyz = new GeocentricConverter(sr.crs.getDatum().getEllipsoid());
    in = sr.isProjected() ? new BasicCoordinateTransform(sr.crs, sr.crs.createGeographic()) : null;
    out = sr.isProjected() ? new BasicCoordinateTransform(sr.crs.createGeographic(), sr.crs) : null;
  }

  boolean geographic(double[] p) {
    return in == null || Transforms.proj(in, p);
  }

  /** Back from geographic degrees. */
  boolean place(double[] p) {
    return out == null || Transforms.proj(out, p);
  }

  boolean toXyz(double[] p) {
    if (!geographic(p))
      return false;
    ProjCoordinate c = new ProjCoordinate(Math.toRadians(p[0]), Math.toRadians(p[1]), p[2]);
    xyz.convertGeodeticToGeocentric(c);
    Transforms.put(p, c);
    return true;
  }

  boolean fromXyz(double[] p) {
    ProjCoordinate c = new ProjCoordinate(p[0], p[1], p[2]);
    xyz.convertGeocentricToGeodetic(c);
    Transforms.put(p, new ProjCoordinate(Math.toDegrees(c.x), Math.toDegrees(c.y), c.z));
    return place(p);
  }

  /** A transverse Mercator plane about latitude b0, longitude l0 on this ellipsoid, scale 1. */
  Projection plane(double b0, double l0) {
    Projection t = new TransverseMercatorProjection();
    t.setEllipsoid(sr.crs.getDatum().getEllipsoid());
    t.setProjectionLatitudeDegrees(b0);
    t.setProjectionLongitudeDegrees(l0);
    t.initialize();
    return t;
  }
}

/**
 * GsParameterProjectCoordinateTransformation and the 7-parameter kinds: source coordinates to
 * geocentric ones on the source ellipsoid, the Helmert transformation by method (0 position vector,
 * 1 coordinate frame, 2 translation only), then to the target's coordinates. Parameters dx dy dz
 * (metres), rx ry rz (arc seconds), scale (ppm); rotations about origin (Molodensky-Badekas) or the
 * earth's centre. Without heights z goes in as 0 and comes out unchanged.
 */
class ParamTrans extends ProjectTrans {
  int method;
  double[] param;
  double[] origin = new double[3];
  boolean heights = true;
  private Geodetic from, to;

  ParamTrans(SpatialRef source, SpatialRef target, int method, double[] param) {
    super(source, target);
    parameter(method, param);
  }

  void parameter(int method, double[] param) {
    this.method = method;
    this.param = Arrays.copyOf(param, 7);
  }

  @Override
  public boolean transform(double[] p) {
    if (!valid())
      return false;
    if (from == null || from.sr != source)
      from = new Geodetic(source);
    if (to == null || to.sr != target)
      to = new Geodetic(target);
    double[] q = {p[0], p[1], heights ? p[2] : 0};
    if (!from.toXyz(q))
      return false;
    double r = (method == 1 ? -1 : 1) * Transforms.SECOND;
    Transforms.helmert(q, origin, method == 2 ? Arrays.copyOf(param, 3)
        : new double[] {param[0], param[1], param[2], r * param[3], r * param[4], r * param[5], param[6] * 1e-6});
    if (!to.fromXyz(q))
      return false;
    System.arraycopy(q, 0, p, 0, heights ? 3 : 2);
    return true;
  }
}

/** Geodetic coordinates of a spatial reference to geocentric X Y Z on its ellipsoid, or back. */
final class GeocentricTrans extends Transformation {
  final Geodetic g;
  final boolean forward;

  GeocentricTrans(SpatialRef sr, boolean forward) {
    g = new Geodetic(sr);
    this.forward = forward;
  }

  @Override
  public boolean transform(double[] p) {
    return forward ? g.toXyz(p) : g.fromXyz(p);
  }
}

/** An affine transformation of x and y, elements as GsMatrix's (m11 m12 m21 m22 dx dy), with the control points it was solved from. */
final class AffineTrans extends Transformation {
  double[] m = {1, 0, 0, 1, 0, 0};
  double[] source = {}, target = {};

  AffineTrans(double[] m) {
    if (m != null)
      this.m = Arrays.copyOf(m, 6);
  }

  /** The plane 4 parameters: dx, dy, rotation (arc seconds, anticlockwise) and scale (ppm). */
  static AffineTrans plane4(double[] p) {
    double k = 1 + p[3] * 1e-6, c = k * Math.cos(p[2] * Transforms.SECOND), s = k * Math.sin(p[2] * Transforms.SECOND);
    return new AffineTrans(new double[] {c, s, -s, c, p[0], p[1]});
  }

  /** Solves the elements from n control points by least squares; false (unchanged) for fewer than three or points in a line. */
  boolean fit(double[] s, double[] t, int n) {
    double[] c = Transforms.centre(s, n, 2), u = null, v = null;
    double[][] a = new double[n][];
    double[] x = new double[n], y = new double[n];
    for (int i = 0; i < n; i++) {
      a[i] = new double[] {s[2 * i] - c[0], s[2 * i + 1] - c[1], 1};
      x[i] = t[2 * i];
      y[i] = t[2 * i + 1];
    }
    if (n == 0 || (u = Transforms.lsq(a, x)) == null || (v = Transforms.lsq(a, y)) == null)
      return false;
    m = new double[] {u[0], v[0], u[1], v[1], u[2] - u[0] * c[0] - u[1] * c[1], v[2] - v[0] * c[0] - v[1] * c[1]};
    source = Arrays.copyOf(s, 2 * n);
    target = Arrays.copyOf(t, 2 * n);
    return true;
  }

  @Override
  public boolean transform(double[] p) {
    double x = p[0];
    p[0] = m[0] * x + m[2] * p[1] + m[4];
    p[1] = m[1] * x + m[3] * p[1] + m[5];
    return true;
  }
}

/**
 * The cube 4-parameter transformation: both sides' geographic coordinates in a transverse Mercator
 * plane about (B0, L0) on their own ellipsoid, a plane 4-parameter transformation between the planes.
 */
final class Cube4Trans extends Transformation {
  final Geodetic from, to;
  final Projection ps, pt;
  final AffineTrans plane;

  Cube4Trans(SpatialRef s, SpatialRef t, double b0, double l0, double[] p4) {
    from = new Geodetic(s);
    to = new Geodetic(t);
    ps = from.plane(b0, l0);
    pt = to.plane(b0, l0);
    plane = AffineTrans.plane4(p4);
  }

  @Override
  public boolean transform(double[] p) {
    if (!from.geographic(p))
      return false;
    ProjCoordinate c = ps.project(new ProjCoordinate(p[0], p[1]), new ProjCoordinate());
    double[] q = {c.x, c.y, 0};
    plane.transform(q);
    c = pt.inverseProject(new ProjCoordinate(q[0], q[1]), new ProjCoordinate());
    p[0] = c.x;
    p[1] = c.y;
    return to.place(p);
  }
}

/**
 * Heights moved by a surface fitted to control points' height differences about their centre: a
 * plane (3 terms) or a quadratic surface (6, geoid fitting), after projecting x and y when project
 * is set.
 */
final class HeightFit extends Transformation {
  ProjectTrans project;
  double cx, cy;
  double[] c;

  private static double[] terms(double x, double y, int k) {
    return Arrays.copyOf(new double[] {1, x, y, x * x, x * y, y * y}, k);
  }

  /** Fits k terms to n control points (x y z each, dim values apart); null without heights or enough points. */
  static HeightFit fit(ProjectTrans project, int n, int dim, double[] s, double[] t, int k) {
    if (dim < 3 || n == 0)
      return null;
    HeightFit f = new HeightFit();
    f.project = project;
    double[][] p = new double[n][];
    for (int i = 0; i < n; i++) {
      p[i] = Arrays.copyOfRange(s, i * dim, i * dim + 3);
      if (project != null && !project.transform(p[i]))
        return null;
    }
    double[] c = Transforms.centre(Arrays.stream(p).flatMapToDouble(Arrays::stream).toArray(), n, 3);
    f.cx = c[0];
    f.cy = c[1];
    double[][] a = new double[n][];
    double[] b = new double[n];
    for (int i = 0; i < n; i++) {
      a[i] = terms(p[i][0] - c[0], p[i][1] - c[1], k);
      b[i] = t[i * dim + 2] - p[i][2];
    }
    f.c = Transforms.lsq(a, b);
    return f.c == null ? null : f;
  }

  @Override
  public boolean transform(double[] p) {
    if (project != null && !project.transform(p))
      return false;
    double[] t = terms(p[0] - cx, p[1] - cy, c.length);
    for (int i = 0; i < t.length; i++)
      p[2] += c[i] * t[i];
    return true;
  }
}

/**
 * Offsets known at the nodes of a lattice of (north, east) points, interpolated bilinearly and
 * added; with spatial references the lattice is of latitudes and longitudes (B, L) of the source,
 * and the result goes to the target.
 */
final class GridOffset extends Transformation {
  Geodetic from, to;
  double[] bs, ls;
  double[][][] off;

  /** The lattice of n points; null when they do not fill one. */
  static GridOffset of(double[] bl, double[] offset, int n) {
    TreeSet<Double> b = new TreeSet<>(), l = new TreeSet<>();
    for (int i = 0; i < n; i++) {
      b.add(bl[2 * i]);
      l.add(bl[2 * i + 1]);
    }
    GridOffset g = new GridOffset();
    g.bs = b.stream().mapToDouble(Double::doubleValue).toArray();
    g.ls = l.stream().mapToDouble(Double::doubleValue).toArray();
    g.off = new double[b.size()][l.size()][];
    for (int i = 0; i < n; i++)
      g.off[Arrays.binarySearch(g.bs, bl[2 * i])][Arrays.binarySearch(g.ls, bl[2 * i + 1])] = new double[] {offset[2 * i], offset[2 * i + 1]};
    boolean full = b.size() > 1 && l.size() > 1 && Arrays.stream(g.off).flatMap(Arrays::stream).allMatch(o -> o != null);
    return full ? g : null;
  }

  private static int cell(double[] v, double x) {
    int i = Arrays.binarySearch(v, x);
    return Math.min(i < 0 ? -i - 2 : i, v.length - 2);
  }

  @Override
  public boolean transform(double[] p) {
    if (from != null && !from.geographic(p))
      return false;
    int i = cell(bs, p[1]), j = cell(ls, p[0]);
    if (i < 0 || j < 0 || p[1] > bs[bs.length - 1] || p[0] > ls[ls.length - 1])
      return false;
    double u = (p[1] - bs[i]) / (bs[i + 1] - bs[i]), v = (p[0] - ls[j]) / (ls[j + 1] - ls[j]);
    for (int k = 0; k < 2; k++)
      p[1 - k] += (1 - u) * ((1 - v) * off[i][j][k] + v * off[i][j + 1][k]) + u * ((1 - v) * off[i + 1][j][k] + v * off[i + 1][j + 1][k]);
    return to == null || to.place(p);
  }
}

/** GsCoordinatePrecision: a precision in metres to one in degrees at a longitude and latitude (on WGS84). */
class CoordPrecision {
  double coordinate(double x, double y, double precision) {
    double e2 = 0.00669437999014, s = Math.sin(Math.toRadians(y)), w = Math.sqrt(1 - e2 * s * s);
    double n = 6378137 / w, m = n * (1 - e2) / (w * w);
    return Math.toDegrees(precision / Math.max(m, n * Math.cos(Math.toRadians(y))));
  }
}

/** The inverse of a transformation, found by iteration to a precision in its coordinates, or in metres through a CoordPrecision. */
final class Converse extends Transformation {
  final Transformation forward;
  final CoordPrecision to;
  final double precision;

  Converse(Transformation forward, CoordPrecision to, double precision) {
    this.forward = forward;
    this.to = to;
    this.precision = precision;
  }

  @Override
  public boolean transform(double[] p) {
    return invert(forward, p, to == null ? precision : to.coordinate(p[0], p[1], precision), precision);
  }

  /** Sets p to the point that f takes to p within eps (zeps for z), by Newton steps with the differences of f at p. */
  static boolean invert(Transformation f, double[] p, double eps, double zeps) {
    double h = 1e-6 * Math.max(1, Math.max(Math.abs(p[0]), Math.abs(p[1])));
    double[] f0 = p.clone(), fx = {p[0] + h, p[1], p[2]}, fy = {p[0], p[1] + h, p[2]}, q = p.clone();
    if (!f.transform(f0) || !f.transform(fx) || !f.transform(fy))
      return false;
    double a = (fx[0] - f0[0]) / h, b = (fy[0] - f0[0]) / h, c = (fx[1] - f0[1]) / h, d = (fy[1] - f0[1]) / h, det = a * d - b * c;
    for (int i = 0; i < 50 && det != 0; i++) {
      double[] v = q.clone();
      if (!f.transform(v))
        return false;
      double ex = p[0] - v[0], ey = p[1] - v[1];
      if (Math.abs(ex) <= eps && Math.abs(ey) <= eps && Math.abs(p[2] - v[2]) <= zeps) {
        System.arraycopy(q, 0, p, 0, 3);
        return true;
      }
      q[0] += (d * ex - b * ey) / det;
      q[1] += (a * ey - c * ex) / det;
      q[2] += p[2] - v[2];
    }
    return false;
  }
}

/**
 * The Chinese offsets, from the published formulas: kind 0 WGS84 to GCJ02, 1 GCJ02 to WGS84, 2
 * WGS84 to BD09, 3 BD09 to WGS84; the inverses by iteration to a precision in metres.
 */
final class ChinaOffset extends Transformation {
  /** Krasovsky's semi-major axis and eccentricity squared, and BD09's angle factor. */
  private static final double A = 6378245.0, EE = 0.00669342162296594323, BD = Math.PI * 3000 / 180;
  final int kind;
  final double precision;

  ChinaOffset(int kind, double precision) {
    this.kind = kind;
    this.precision = precision;
  }

  static boolean is(Object o, int kind) {
    return o instanceof ChinaOffset && ((ChinaOffset) o).kind == kind;
  }

  @Override
  public boolean transform(double[] p) {
    if (kind % 2 == 1)
      return Converse.invert(new ChinaOffset(kind - 1, 0), p, new CoordPrecision().coordinate(p[0], p[1], precision), precision);
    if (p[0] >= 72.004 && p[0] <= 137.8347 && p[1] >= 0.8293 && p[1] <= 55.8271) {
      double x = p[0] - 105, y = p[1] - 35, s = Math.sin(Math.toRadians(p[1])), w = 1 - EE * s * s;
      double common = (20 * Math.sin(6 * Math.PI * x) + 20 * Math.sin(2 * Math.PI * x)) * 2 / 3;
      double lat = -100 + 2 * x + 3 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * Math.sqrt(Math.abs(x)) + common
          + (20 * Math.sin(Math.PI * y) + 40 * Math.sin(Math.PI * y / 3)) * 2 / 3 + (160 * Math.sin(Math.PI * y / 12) + 320 * Math.sin(Math.PI * y / 30)) * 2 / 3;
      double lon = 300 + x + 2 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * Math.sqrt(Math.abs(x)) + common
          + (20 * Math.sin(Math.PI * x) + 40 * Math.sin(Math.PI * x / 3)) * 2 / 3 + (150 * Math.sin(Math.PI * x / 12) + 300 * Math.sin(Math.PI * x / 30)) * 2 / 3;
      p[0] += lon * 180 / (A / Math.sqrt(w) * Math.cos(Math.toRadians(p[1])) * Math.PI);
      p[1] += lat * 180 / (A * (1 - EE) / (w * Math.sqrt(w)) * Math.PI);
    }
    if (kind == 2) {
      double z = Math.hypot(p[0], p[1]) + 0.00002 * Math.sin(p[1] * BD), t = Math.atan2(p[1], p[0]) + 0.000003 * Math.cos(p[0] * BD);
      p[0] = z * Math.cos(t) + 0.0065;
      p[1] = z * Math.sin(t) + 0.006;
    }
    return true;
  }
}

/** The transformations' solving and helpers. */
final class Transforms {
  /** An arc second in radians. */
  static final double SECOND = Math.PI / 648000;

  private Transforms() {
  }

  static void register() {
    Kernel.register("GsCoordinatePrecision", CoordPrecision::new);
    Kernel.register("GsWGS84ToGCJ02CoordinateTransformation", () -> new ChinaOffset(0, 0));
    Kernel.register("GsWGS84ToBD09CoordinateTransformation", () -> new ChinaOffset(2, 0));
  }

  static boolean valid(SpatialRef... r) {
    return Arrays.stream(r).allMatch(s -> s != null && !s.isNull());
  }

  static void put(double[] p, ProjCoordinate c) {
    p[0] = c.x;
    p[1] = c.y;
    if (!Double.isNaN(c.z))
      p[2] = c.z;
  }

  static boolean proj(CoordinateTransform ct, double[] p) {
    try {
      ProjCoordinate c = ct.transform(new ProjCoordinate(p[0], p[1], p[2]), new ProjCoordinate());
      if (!Double.isFinite(c.x) || !Double.isFinite(c.y))
        return false;
      put(p, c);
      return true;
    } catch (Proj4jException e) {
      return false;
    }
  }

  /** The mean of the first three values of n points, dim values apart. */
  static double[] centre(double[] c, int n, int dim) {
    double[] m = new double[3];
    for (int i = 0; i < n; i++)
      for (int j = 0; j < Math.min(dim, 3); j++)
        m[j] += c[i * dim + j] / n;
    return m;
  }

  /** The least squares solution of a u = b, by the normal equations with unit columns; null if singular. */
  static double[] lsq(double[][] a, double[] b) {
    int n = a[0].length;
    double[] s = new double[n];
    for (double[] r : a)
      for (int j = 0; j < n; j++)
        s[j] += r[j] * r[j];
    double[][] m = new double[n][n + 1];
    for (int i = 0; i < a.length; i++)
      for (int j = 0; j < n; j++) {
        double v = a[i][j] / Math.sqrt(s[j]);
        for (int k = 0; k < n; k++)
          m[j][k] += v * a[i][k] / Math.sqrt(s[k]);
        m[j][n] += v * b[i];
      }
    for (int c = 0; c < n; c++) {
      int p = c;
      for (int r = c + 1; r < n; r++)
        if (Math.abs(m[r][c]) > Math.abs(m[p][c]))
          p = r;
      double[] t = m[p];
      m[p] = m[c];
      m[c] = t;
      if (!(Math.abs(t[c]) > 1e-10))
        return null;
      for (int r = 0; r < n; r++)
        for (int k = n; r != c && k >= c; k--)
          m[r][k] -= m[r][c] / t[c] * t[k];
    }
    double[] u = new double[n];
    for (int j = 0; j < n; j++)
      u[j] = m[j][n] / m[j][j] / Math.sqrt(s[j]);
    return u;
  }

  /** The root mean square distance from f's images of n source points to the target points, in the plane (dim values apart). */
  static double residual(Transformation f, double[] s, double[] t, int n, int dim) {
    double sum = 0;
    for (int i = 0; i < n; i++) {
      double[] p = {s[i * dim], s[i * dim + 1], 0};
      f.transform(p);
      sum += (p[0] - t[i * dim]) * (p[0] - t[i * dim]) + (p[1] - t[i * dim + 1]) * (p[1] - t[i * dim + 1]);
    }
    return Math.sqrt(sum / n);
  }

  /** X' = o + t + (1 + m)(D + r x D), D = X - o, of u = tx ty tz rx ry rz (radians) m; u may stop after t. */
  static void helmert(double[] p, double[] o, double[] u) {
    double[] v = Arrays.copyOf(u, 7);
    double x = p[0] - o[0], y = p[1] - o[1], z = p[2] - o[2], s = 1 + v[6];
    p[0] = o[0] + v[0] + s * (x - v[5] * y + v[4] * z);
    p[1] = o[1] + v[1] + s * (v[5] * x + y - v[3] * z);
    p[2] = o[2] + v[2] + s * (-v[4] * x + v[3] * y + z);
  }

  /** The plane 4 parameters from n control points (dim values apart) by least squares, or null. */
  static double[] plane4(double[] s, double[] t, int n, int dim) {
    double[] c = centre(s, n, dim);
    double[][] a = new double[2 * n][];
    double[] b = new double[2 * n];
    for (int i = 0; i < n; i++) {
      double x = s[i * dim] - c[0], y = s[i * dim + 1] - c[1];
      a[2 * i] = new double[] {1, 0, x, -y};
      a[2 * i + 1] = new double[] {0, 1, y, x};
      b[2 * i] = t[i * dim];
      b[2 * i + 1] = t[i * dim + 1];
    }
    double[] u = n == 0 ? null : lsq(a, b);
    return u == null ? null : new double[] {u[0] - u[2] * c[0] + u[3] * c[1], u[1] - u[3] * c[0] - u[2] * c[1],
        Math.atan2(u[3], u[2]) / SECOND, (Math.hypot(u[2], u[3]) - 1) * 1e6};
  }

  /** Solves the plane 4 parameters into param; the residual in the plane's units, or -1. */
  static double plane4(int n, int dim, double[] s, double[] t, double[] param) {
    double[] p = plane4(s, t, n, dim);
    if (p == null)
      return -1;
    System.arraycopy(p, 0, param, 0, 4);
    return residual(AffineTrans.plane4(p), s, t, n, dim);
  }

  /** Solves the cube 4 parameters into param; the residual in metres of the planes, or -1. */
  static double cube4(SpatialRef sr, SpatialRef tr, double b0, double l0, int n, int dim, double[] s, double[] t, double[] param) {
    if (!valid(sr, tr))
      return -1;
    Cube4Trans f = new Cube4Trans(sr, tr, b0, l0, new double[4]);
    double[] a = new double[2 * n], b = new double[2 * n];
    for (int i = 0; i < n; i++) {
      double[] p = Arrays.copyOfRange(s, i * dim, i * dim + 3), q = Arrays.copyOfRange(t, i * dim, i * dim + 3);
      if (!f.from.geographic(p) || !f.to.geographic(q))
        return -1;
      ProjCoordinate c = f.ps.project(new ProjCoordinate(p[0], p[1]), new ProjCoordinate());
      ProjCoordinate d = f.pt.project(new ProjCoordinate(q[0], q[1]), new ProjCoordinate());
      a[2 * i] = c.x;
      a[2 * i + 1] = c.y;
      b[2 * i] = d.x;
      b[2 * i + 1] = d.y;
    }
    double[] p = plane4(a, b, n, 2);
    if (p == null)
      return -1;
    System.arraycopy(p, 0, param, 0, 4);
    return residual(AffineTrans.plane4(p), a, b, n, 2);
  }

  /**
   * Solves the 7 parameters between two spatial references from n control points (with heights
   * when heights), writing them to param, and the rotation point to origin unless null
   * (Molodensky-Badekas; else Bursa-Wolf about the earth's centre). Returns the residual: the root
   * mean square of the control points' geocentric misfit in metres; -1 when it cannot solve.
   */
  static double seven(SpatialRef sr, SpatialRef tr, int n, int dim, double[] s, double[] t, double[] param, double[] origin, boolean heights) {
    if (!valid(sr, tr))
      return -1;
    Geodetic gs = new Geodetic(sr), gt = new Geodetic(tr);
    double[][] a = new double[n][], b = new double[n][];
    for (int i = 0; i < n; i++) {
      a[i] = new double[] {s[i * dim], s[i * dim + 1], heights && dim > 2 ? s[i * dim + 2] : 0};
      b[i] = new double[] {t[i * dim], t[i * dim + 1], heights && dim > 2 ? t[i * dim + 2] : 0};
      if (!gs.toXyz(a[i]) || !gt.toXyz(b[i]))
        return -1;
    }
    double[] o = centre(Arrays.stream(a).flatMapToDouble(Arrays::stream).toArray(), n, 3), u = new double[7];
    for (int it = 0; it < 4; it++) {
      double[][] j = new double[3 * n][];
      double[] r = new double[3 * n];
      for (int i = 0; i < n; i++) {
        double[] q = a[i].clone();
        helmert(q, o, u);
        double x = a[i][0] - o[0], y = a[i][1] - o[1], z = a[i][2] - o[2], k = 1 + u[6];
        j[3 * i] = new double[] {1, 0, 0, 0, k * z, -k * y, (q[0] - o[0] - u[0]) / k};
        j[3 * i + 1] = new double[] {0, 1, 0, -k * z, 0, k * x, (q[1] - o[1] - u[1]) / k};
        j[3 * i + 2] = new double[] {0, 0, 1, k * y, -k * x, 0, (q[2] - o[2] - u[2]) / k};
        for (int d = 0; d < 3; d++)
          r[3 * i + d] = b[i][d] - q[d];
      }
      double[] du = n == 0 ? null : lsq(j, r);
      if (du == null)
        return -1;
      for (int d = 0; d < 7; d++)
        u[d] += du[d];
    }
    double sum = 0;
    for (int i = 0; i < n; i++) {
      double[] q = a[i].clone();
      helmert(q, o, u);
      for (int d = 0; d < 3; d++)
        sum += (q[d] - b[i][d]) * (q[d] - b[i][d]);
    }
    if (origin == null) {
      double[] c = new double[3];
      helmert(c, o, u);
      System.arraycopy(c, 0, u, 0, 3);
      o = new double[3];
    } else
      System.arraycopy(o, 0, origin, 0, 3);
    System.arraycopy(new double[] {u[0], u[1], u[2], u[3] / SECOND, u[4] / SECOND, u[5] / SECOND, u[6] * 1e6}, 0, param, 0, 7);
    return Math.sqrt(sum / n);
  }

  /**
   * The parameters of the reverse transformation (a GsParameterType): plane and cube 4 exactly,
   * Bursa and Molodensky to the small rotations' order; a Molodensky rotation point in other moves
   * to the target side.
   */
  static void reverse(int type, double[] p, double[] r, double[] other) {
    if (type == 1 || type == 3) {
      double k = 1 + p[3] * 1e-6, c = Math.cos(p[2] * SECOND) / k, s = Math.sin(p[2] * SECOND) / k;
      r[0] = -(c * p[0] + s * p[1]);
      r[1] = -(c * p[1] - s * p[0]);
      r[2] = -p[2];
      r[3] = (1 / k - 1) * 1e6;
      return;
    }
    double[] t = {p[0], p[1], p[2]};
    if (type == 0)
      helmert(t, new double[3], new double[] {0, 0, 0, -p[3] * SECOND, -p[4] * SECOND, -p[5] * SECOND});
    for (int i = 0; i < 3; i++) {
      r[i] = -t[i] / (type == 0 ? 1 + p[6] * 1e-6 : 1);
      r[i + 3] = -p[i + 3];
      if (type == 2 && other != null)
        other[i] += p[i];
    }
    r[6] = (1 / (1 + p[6] * 1e-6) - 1) * 1e6;
  }

  /** The (dB, dL) offsets that a 7-parameter transformation gives at n points (B, L) of the two references' geographic systems. */
  static void geodeticOffset(SpatialRef sr, SpatialRef tr, double[] param, double[] bl, int n, double[] offset) {
    ParamTrans f = new ParamTrans(sr.geographic(), tr.geographic(), 0, param);
    for (int i = 0; i < n; i++) {
      double[] p = {bl[2 * i + 1], bl[2 * i], 0};
      f.transform(p);
      offset[2 * i] = p[1] - bl[2 * i];
      offset[2 * i + 1] = p[0] - bl[2 * i + 1];
    }
  }

  /** Offsets at grid points, weighted by inverse squared distance from the known ones within range; 0 where none is. */
  static void gridOffset(double[] grid, int ng, double range, double[] c, int n, double[] offset, double[] result) {
    for (int g = 0; g < ng; g++) {
      double w = 0, x = 0, y = 0;
      for (int i = 0; i < n; i++) {
        double d = Math.hypot(c[2 * i] - grid[2 * g], c[2 * i + 1] - grid[2 * g + 1]), v = 1 / (d * d);
        if (d == 0) {
          w = 1;
          x = offset[2 * i];
          y = offset[2 * i + 1];
          break;
        }
        if (d <= range) {
          w += v;
          x += v * offset[2 * i];
          y += v * offset[2 * i + 1];
        }
      }
      result[2 * g] = w == 0 ? 0 : x / w;
      result[2 * g + 1] = w == 0 ? 0 : y / w;
    }
  }

  /** The lattice interpolation, between two references' geographic systems unless null. */
  static GridOffset grid(SpatialRef sr, SpatialRef tr, double[] bl, double[] offset, int n) {
    GridOffset g = GridOffset.of(bl, offset, n);
    if (g != null && sr != null && tr != null) {
      if (!valid(sr, tr))
        return null;
      g.from = new Geodetic(sr);
      g.to = new Geodetic(tr);
    }
    return g;
  }
}
