package com.zalnero.kernel;

import java.util.List;
import net.sf.geographiclib.Geodesic;
import net.sf.geographiclib.GeodesicData;
import net.sf.geographiclib.GeodesicLine;
import net.sf.geographiclib.GeodesicMask;
import net.sf.geographiclib.PolygonArea;
import net.sf.geographiclib.PolygonResult;

/** Geodesics on an ellipsoid through GeographicLib; longitudes and latitudes in degrees. */
class Geod {
  final Geodesic g;

  Geod(double a, double f) {
    g = new Geodesic(a, f);
  }

  Geod(long sr) {
    this(Geodesy.ellipsoid(sr)[0], Geodesy.ellipsoid(sr)[1]);
  }

  double inverse(double lon1, double lat1, double lon2, double lat2, double[] az1, double[] az2) {
    GeodesicData d = g.Inverse(lat1, lon1, lat2, lon2);
    Geodesy.out(az1, d.azi1);
    Geodesy.out(az2, d.azi2);
    return d.s12;
  }

  void direct(double lon, double lat, double az, double s, double[] lon2, double[] lat2, double[] az2) {
    GeodesicData d = g.Direct(lat, lon, az, s);
    Geodesy.out(lon2, d.lon2);
    Geodesy.out(lat2, d.lat2);
    Geodesy.out(az2, d.azi2);
  }

  /** The point at fraction t of the geodesic between the two points. */
  void interpolate(double lon1, double lat1, double lon2, double lat2, double t, double[] lon, double[] lat, double[] az) {
    GeodesicLine l = g.InverseLine(lat1, lon1, lat2, lon2);
    GeodesicData d = l.Position(l.Distance() * t);
    Geodesy.out(lon, d.lon2);
    Geodesy.out(lat, d.lat2);
    Geodesy.out(az, d.azi2);
  }

  /** The geodesic length of a coordinate run of n values, dim values a point. */
  double length(double[] c, int n, int dim) {
    double s = 0;
    for (int i = dim; i + 1 < n; i += dim)
      s += g.Inverse(c[i - dim + 1], c[i - dim], c[i + 1], c[i]).s12;
    return s;
  }

  double length(List<double[]> pts) {
    double s = 0;
    for (int i = 1; i < pts.size(); i++)
      s += g.Inverse(pts.get(i - 1)[1], pts.get(i - 1)[0], pts.get(i)[1], pts.get(i)[0]).s12;
    return s;
  }
}

class GeodLine extends Geod {
  final GeodesicLine line;

  GeodLine(long sr, double lon, double lat, double az, int mask) {
    super(sr);
    line = new GeodesicLine(g, lat, lon, az, mask == 0 ? GeodesicMask.ALL : mask | GeodesicMask.LATITUDE | GeodesicMask.LONGITUDE);
  }

  GeodLine(GeodLine o) {
    super(o.g.EquatorialRadius(), o.g.Flattening());
    line = o.line;
  }

  void position(double s, double[] lat, double[] lon, double[] az) {
    GeodesicData d = line.Position(s);
    Geodesy.out(lat, d.lat2);
    Geodesy.out(lon, d.lon2);
    Geodesy.out(az, d.azi2);
  }
}

class GeodPolygon extends Geod {
  final boolean polyline;
  PolygonArea area;

  GeodPolygon(long sr, boolean polyline) {
    super(sr);
    this.polyline = polyline;
    area = new PolygonArea(g, polyline);
  }

  GeodPolygon(GeodPolygon o) {
    super(o.g.EquatorialRadius(), o.g.Flattening());
    polyline = o.polyline;
    area = new PolygonArea(g, polyline);
  }

  /** The number of points; area and perimeter go to the arrays. */
  long compute(boolean reverse, boolean sign, double[] a, double[] p) {
    PolygonResult r = area.Compute(reverse, sign);
    Geodesy.out(a, r.area);
    Geodesy.out(p, r.perimeter);
    return r.num;
  }

  /** The unsigned area of a ring of longitude, latitude points. */
  double area(List<double[]> pts) {
    PolygonArea a = new PolygonArea(g, false);
    for (int i = 0; i < pts.size() - (Geo.same(pts.get(0), pts.get(pts.size() - 1)) ? 1 : 0); i++)
      a.AddPoint(pts.get(i)[1], pts.get(i)[0]);
    return Math.abs(a.Compute(false, true).area);
  }
}

final class Geodesy {
  private Geodesy() {
  }

  /**
   * The ellipsoid {a, f} of a spatial reference handle. Until spatial references are built, WGS84
   * stands for every one.
   */
  static double[] ellipsoid(long srHandle) {
    return new double[] {6378137, 1 / 298.257223563};
  }

  static void out(double[] a, double v) {
    if (a != null && a.length > 0)
      a[0] = v;
  }

  static Geod of(Geo g, long desic) {
    Geod d = (Geod) kernelJNI.obj(desic);
    return d != null ? d : new Geod(kernelJNI.ref(g.sr));
  }

  static double length(long h, long desic) {
    Geo g = (Geo) kernelJNI.obj(h);
    Geod d = of(g, desic);
    if (g instanceof GeoSegment)
      g = g.like(new GeoPath()).set(List.of((GeoSegment) g));
    double s = 0;
    for (Geo p : g instanceof GeoCollection ? ((GeoCollection) g).items : List.of(g))
      s += d.length(((GeoPath) p).dense());
    return s;
  }

  static double area(long h, long desic) {
    Geo g = (Geo) kernelJNI.obj(h);
    GeodPolygon d = desic != 0 ? (GeodPolygon) kernelJNI.obj(desic) : new GeodPolygon(kernelJNI.ref(g.sr), false);
    if (g instanceof GeoRing)
      return d.area(((GeoRing) g).dense());
    GeoPolygon p = (GeoPolygon) g;
    return p.rings().stream().mapToDouble(r -> d.area(r.dense()) * (p.depth(r) % 2 == 0 ? 1 : -1)).sum();
  }
}
