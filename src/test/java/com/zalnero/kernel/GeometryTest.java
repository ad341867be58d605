/*
 * Exercises geometry in memory: building paths with arcs, measuring length and area, overlay and
 * relation tests, simplification, geodesic measures, arc envelopes and Normalize. The helpers
 * build line paths and axis-aligned squares. The area helper unwraps the collection that overlay
 * operations return down to a polygon. Expected values are worked out from plain circle and square
 * sizes, so a tolerance is allowed only where curves are approximated.
 */
package com.zalnero.kernel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class GeometryTest {
  static GsPath path(double... xy) {
    GsPath p = new GsPath();
    // Each x,y pair is added with LineTo; the tests rely on the first call setting the start, for
    // example path(0,0,10,0) is one segment.
    for (int i = 0; i < xy.length; i += 2)
      p.LineTo(new GsRawPoint(xy[i], xy[i + 1]));
    return p;
  }

  static GsPolygon square(double x0, double y0, double x1, double y1) {
    GsPolygon p = new GsPolygon();
    p.Add(new GsRing(new GsBox(x0, y0, x1, y1)));
    return p;
  }

  static double area(GsGeometry g) {
    return GsPolygon.DowncastTo(GsGeometryCollection.DowncastTo(g)).Area();
  }

  @Test
  void buildEditMeasure() {
    GsPath p = path(0, 0, 10, 0);
    p.ArcTo(new GsRawPoint(15, 5), new GsRawPoint(10, 10));
    // One line segment and one arc; point 2 is the arc's middle point (15,5), so its role is
    // control.
    assertEquals(2, p.SegmentCount());
    assertEquals(GsPath.GsPathPointRole.eCtrlPointRole, p.PointRole(2));
    assertTrue(GsCircleArc.CanDowncast(p.Segment(1)));
    // The arc from (10,0) through (15,5) to (10,10) is a half circle of radius 5 about (10,5), so
    // the length is 10 plus 5 pi.
    assertEquals(10 + 5 * Math.PI, p.Length(), 1e-9);
    // Closet returns the distance along the path to the nearest point: (20,5) is nearest to
    // (15,5), which lies a quarter circle past the line, at 10 + 2.5 pi, about 17.854.
    assertEquals(17.854, p.Closet(new GsRawPoint(20, 5)), 1e-3);
    assertEquals(15, p.Value(10 + 2.5 * Math.PI).getX(), 1e-9);
    GsCircleArc arc = new GsCircleArc(new GsRawPoint(10, 0), new GsRawPoint(0, 10), new GsRawPoint(-10, 0));
    assertEquals(10, arc.Radius(), 1e-9);
    // The chord runs from (-10,0) to (10,0) and the arc peaks at y=10, so the height equals the
    // radius; this exact half circle counts as minor.
    assertEquals(10, arc.ChordHeight(), 1e-9);
    assertTrue(arc.IsCounterClockwise() && arc.IsMinor());
    GsPolygon pg = square(0, 0, 10, 10);
    pg.Add(new GsRing(new GsRawPoint(5, 5), 2));
    // Square area 100 minus a hole of radius 2, which is 4 pi.
    assertEquals(100 - 4 * Math.PI, pg.Area(), 1e-9);
    assertEquals(1, pg.InteriorRingCount(GsRing.DowncastTo(GsPath.DowncastTo(pg.Geometry(0)))));
    assertEquals(GsGeometryType.eGeometryTypePolygon, pg.Clone().GeometryType());
    GsLine l3 = new GsLine(0, 0, 0, 10, 0, 20);
    assertEquals(3, l3.CoordinateDimension());
    // Distance 5 is halfway along the planar length 10, so z is interpolated to half of 20.
    assertEquals(10, l3.Value(5).getZ(), 1e-9);
    GsPolyline pl = new GsPolyline();
    pl.Add(path(0, 0, 10, 0));
    pl.Add(p);
    // The parts measure 10 and 10 + 5 pi, so the range 5 to 12 spans 5 from the first part and 2
    // from the second.
    assertEquals(7, pl.SubCurve(5, 12).Length(), 1e-9);
    GsEnvelope env = new GsEnvelope();
    env.Union(new GsBox(1, 2, 3, 5));
    assertEquals(3, env.Height(), 0);
    GsMultiPoint mp = new GsMultiPoint(1, 1);
    mp.Add(4, 5);
    assertEquals(5, mp.Envelope().getYMax(), 0);
  }

  @Test
  void topology() {
    // A buffer of radius 10 approximates a disc of area 100 pi, hence the 0.2 tolerance.
    GsGeometry buf = new GsPoint(0, 0).Buffer(10, 32);
    assertEquals(Math.PI * 100, area(buf), 0.2);
    GsPolygon a = square(0, 0, 10, 10), b = square(5, 5, 15, 15);
    // The squares overlap in 5 x 5 = 25, so the union is 100+100-25 = 175 and the symmetric
    // difference is 175-25 = 150.
    assertEquals(25, area(a.Intersection(b)), 1e-9);
    assertEquals(175, area(a.Union(b)), 1e-9);
    assertEquals(150, area(a.SymDifference(b)), 1e-9);
    assertEquals(GsGeometryRelationResult.eIsTrue, a.IsOverlap(b));
    // (10,5) lies on the right edge: the plain test rejects boundary points, and the
    // boundary-inclusive relation accepts it.
    assertEquals(GsGeometryRelationResult.eIsFalse, a.IsContain(new GsPoint(10, 5)));
    assertEquals(GsGeometryRelationResult.eIsTrue, a.IsContain(new GsPoint(10, 5), GsSpatialRelation.eSpatialRelationExBoundary));
    // An empty polygon cannot be tested and gives eUnFit, not false.
    assertEquals(GsGeometryRelationResult.eUnFit, a.IsWithin(new GsPolygon()));
    GsGeometryCollection left = new GsGeometryCollection(), right = new GsGeometryCollection();
    // Cutting along y=5 puts the upper half (centroid y 7.5) on the left and the lower half (y
    // 2.5) on the right.
    a.Cut(path(-5, 5, 15, 5), left, right);
    assertEquals(7.5, ((GsPolygon) left.Geometry(0).Normalize()).Centroid().getY(), 1e-9);
    assertEquals(2.5, ((GsPolygon) right.Geometry(0).Normalize()).Centroid().getY(), 1e-9);
    // With the tangent extended past the end at (10,0), the nearest point to (15,3) is (15,0) and
    // not the end point.
    GsPoint n = path(0, 0, 10, 0).ReturnNearestPoint(new GsPoint(15, 3), GsSegmentExtension.eExtendTangentAtTo);
    assertEquals(15, n.X(), 1e-9);
    GsPolygon circle = new GsPolygon();
    // The circle's z of 1 carries into the intersection, which is the quarter disc inside the
    // square: 25 pi / 4.
    circle.Add(new GsRing(new GsRawPoint3D(0, 0, 1), 5));
    GsGeometry cut = circle.Intersection(a);
    assertEquals(3, cut.CoordinateDimension());
    assertEquals(25 * Math.PI / 4, area(cut), 0.01);
    GsIndexGeometry ig = new GsIndexGeometry(a);
    assertEquals(GsGeometryRelationResult.eIsTrue, ig.IsIntersect(b));
    // The nearest edge of the square to (20,5) is x=10, which is 10 away.
    assertEquals(10, ig.Distance(new GsPoint(20, 5)), 1e-9);
  }

  @Test
  void simplifiers() {
    GsPath zig = path(0, 0, 1, 0.05, 2, 0, 3, 0.05, 4, 0);
    // The zigzag strays 0.05 from the straight line, inside the 0.1 tolerance, so only the two end
    // points remain; the source path keeps its 5.
    GsTopologyPreservingGeometrySimplifier s = new GsTopologyPreservingGeometrySimplifier(0.1);
    assertEquals(2, GsPath.DowncastTo(s.Simplify(zig)).PointCount());
    assertEquals(5, zig.PointCount());
    GsGeometryBlob blob = zig.GeometryBlobPtr();
    blob.OID(7);
    // The blob is simplified in place and keeps its OID.
    assertEquals(GsGeometrySimplifyResult.eSimplifySucceed, s.Simplify(blob));
    assertEquals(2, GsPath.DowncastTo(GsGeometryFactory.CreateGeometryFromBlob(blob)).PointCount());
    assertEquals(7, blob.OID());
    GsPolygon pg = square(0, 0, 10, 10);
    pg.Add(new GsRing(new GsRawPoint(5, 5), 2));
    // SimplifyGeometry edits the polygon in place: both rings stay, and the circular hole becomes
    // straight segments.
    assertEquals(GsGeometrySimplifyResult.eSimplifySucceed, s.SimplifyGeometry(pg));
    assertEquals(2, pg.Count());
    assertTrue(GsPath.DowncastTo(pg.Geometry(1)).IsOnlyLine());
  }

  @Test
  void geodesics() {
    GsGeodesic g = new GsGeodesic(6378137, 1 / 298.257223563);
    double[] az = new double[1], lon = new double[1], lat = new double[1];
    // Inverse returns the distance and fills az, and Direct from the same start with that azimuth
    // and distance must reach the second point again.
    double d = g.Inverse(116.4, 39.9, 121.47, 31.23, az);
    g.Direct(116.4, 39.9, az[0], d, lon, lat);
    assertEquals(121.47, lon[0], 1e-9);
    assertEquals(31.23, lat[0], 1e-9);
    GsGeodesicPolygon gp = new GsGeodesicPolygon((GsSpatialReference) null);
    double[][] sq = {{0, 0}, {1, 0}, {1, 1}, {0, 1}};
    for (double[] p : sq)
      gp.AddPoint(p[0], p[1]);
    // Compute returns 4 for this four-point square, and its area must agree with the polygon's own
    // geodesic area to within 1.
    double[] area = new double[1];
    assertEquals(4, gp.Compute(false, true, area));
    assertEquals(area[0], square(0, 0, 1, 1).GeodesicArea(), 1);
    // 6378137 x pi / 180 = 111319.49, so one degree along the equator is measured on the
    // equatorial radius.
    assertEquals(111319.49, new GsLine(0, 0, 1, 0).GeoDesicLength(), 0.01);
    // The array holds three x,y pairs, 6 values in dimension 2, making two one-degree legs.
    assertEquals(2 * 111319.49, g.ComputeGeodesic(new double[] {0, 0, 1, 0, 2, 0}, 6, 2), 0.02);
    // Azimuth 90 heads east along the equator; note that Position fills lat before lon, unlike
    // Direct.
    GsGeodesicLine line = new GsGeodesicLine((GsSpatialReference) null, 0, 0, 90, GsGeodesicLine.GeoDMask.eGEOD_ALL);
    line.Position(111319.49, lat, lon);
    assertEquals(1, lon[0], 1e-6);
    // The expected value is one degree on a 6378245 equatorial radius, so the reference 4214
    // brings its own ellipsoid.
    double krassovsky = new GsGeodesic(new GsSpatialReference(4214)).Inverse(0, 0, 1, 0);
    assertEquals(6378245 * Math.PI / 180, krassovsky, 1e-3);
  }

  @Test
  void ringsNestByPlaceNotOrientationAndArcsSurviveEdits() {
    GsPolygon pg = square(0, 0, 10, 10);
    GsRing hole = new GsRing(new GsBox(2, 2, 4, 4));
    // The hole is counter-clockwise like the exterior, so it is a hole only because it lies inside
    // the square.
    assertTrue(hole.IsCounterClockwise());
    pg.Add(hole);
    pg.Add(new GsRing(new GsBox(10, 10, 20, 20)));
    // 100 - 4 for the hole + 100 for the square touching at (10,10), which counts as a second
    // exterior.
    assertEquals(196, pg.Area(), 1e-9);
    assertEquals(2, pg.ExteriorRingCount());
    // The three-point constructor makes an arc with (5,5) as control; after the line is added and
    // the path reversed, the order is (20,0), (10,0), (5,5), (0,0), so the control point is at
    // index 2.
    GsPath p = new GsPath(new GsRawPoint(0, 0), new GsRawPoint(5, 5), new GsRawPoint(10, 0));
    p.LineTo(new GsRawPoint(20, 0));
    double len = p.Length();
    p.Reverse();
    assertEquals(len, p.Length(), 1e-9);
    assertEquals(GsPath.GsPathPointRole.eCtrlPointRole, p.PointRole(2));
    GsCircleArc arc = new GsCircleArc(new GsRawPoint(10, 0), new GsRawPoint(0, 10), new GsRawPoint(-10, 0));
    // The complement of the upper half circle is the lower half, running clockwise through
    // (0,-10).
    arc.Complement();
    assertFalse(arc.IsCounterClockwise());
    assertEquals(-10, arc.MiddlePoint().getY(), 1e-9);
    GsPolygon holed = square(0, 0, 10, 10);
    holed.Add(new GsRing(new GsRawPoint(5, 5), 2));
    GsGeometryCollection left = new GsGeometryCollection(), right = new GsGeometryCollection();
    // The cut line at y=5 passes through the hole, so the one left piece has 50 minus half of the
    // 4 pi hole.
    holed.Cut(path(-1, 5, 11, 5), left, right);
    assertEquals(1, left.Count());
    assertEquals(50 - 2 * Math.PI, area(left.Geometry(0)), 0.01);
  }

  /**
   * Expected values are given as xmin, ymin, xmax, ymax.
   */
  static void assertBox(GsBox b, double... e) {
    assertEquals(e[0], b.getXMin(), 1e-9);
    assertEquals(e[1], b.getYMin(), 1e-9);
    assertEquals(e[2], b.getXMax(), 1e-9);
    assertEquals(e[3], b.getYMax(), 1e-9);
  }

  @Test
  void arcExtentsTakeInTheAxisPointsTheySweep() {
    // Going from (0.6,0.8) through (0,-1) to (-0.6,0.8), the arc sweeps the points at 0, 270 and
    // 180 degrees but not the top at 90, so the box reaches -1 and 1 in x and -1 in y while ymax
    // stays 0.8.
    GsCircleArc arc = new GsCircleArc(new GsRawPoint(0.6, 0.8), new GsRawPoint(0, -1), new GsRawPoint(-0.6, 0.8));
    assertBox(arc.Envelope(), -1, -1, 1, 0.8);
    GsRing half = new GsRing();
    half.LineTo(new GsRawPoint(1, 0));
    // This upper half circle passes (0,1), so the ring's box reaches y=1 even though no stored
    // point does.
    half.ArcTo(new GsRawPoint(0.6, 0.8), new GsRawPoint(-1, 0));
    half.LineTo(new GsRawPoint(1, 0));
    GsPolygon pg = new GsPolygon();
    pg.Add(half);
    assertBox(pg.Envelope(), -1, 0, 1, 1);
    assertBox(new GsWKTOGCReader("CIRCULARSTRING (0.6 0.8, 0 -1, -0.6 0.8)").Read().Envelope(), -1, -1, 1, 0.8);
    // An arc from 0 to about 53 degrees sweeps no axis point, so its end points alone set the box.
    assertBox(new GsCircleArc(new GsRawPoint(1, 0), new GsRawPoint(0.8, 0.6), new GsRawPoint(0.6, 0.8)).Envelope(), 0.6, 0, 1, 0.8);
  }

  @Test
  void normalizeGivesTheWrapperOfTheGeometryType() {
    // Normalize on a clone returns the specific wrapper class, so the casts below succeed.
    assertTrue(new GsLine(0, 0, 3, 4).Clone().Normalize() instanceof GsLine);
    GsCircleArc arc = new GsCircleArc(new GsRawPoint(1, 0), new GsRawPoint(0, 1), new GsRawPoint(-1, 0));
    assertEquals(Math.PI, ((GsCircleArc) arc.Clone().Normalize()).Length(), 1e-9);
    assertTrue(square(0, 0, 1, 1).Clone().Normalize() instanceof GsPolygon);
  }
}
