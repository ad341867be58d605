/*
 * Checks the kernel's coordinate transformations, built by the factory or by the concrete classes:
 * map projection, seven-parameter and Molodensky datum shifts, plane, cube and affine fits, height
 * fitting, grid interpolation, the GCJ02 and BD09 offsets and the extension classes. Most tests
 * build points with lattice, run them through apply and compare the result against values worked
 * out separately, or against the starting points after a round trip. Parameters computed from
 * control points are compared with the known parameters that produced the targets, and the
 * returned residual is expected to be near zero. The last test checks that failing calls leave
 * coordinates unchanged and that factory calls return null or -1.
 */
package com.zalnero.kernel;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalnero.kernel.extensions.TrajectoryTransformation;
import com.zalnero.kernel.extensions.WGS84From80Transformation;
import com.zalnero.kernel.extensions.WGS84To80Transformation;
import org.junit.jupiter.api.Test;

class TransformationTest {
  static final GsSpatialReference WGS84 = new GsSpatialReference(4326);
  static final GsSpatialReference UTM50 = new GsSpatialReference(32650);
  /**
   * Geographic reference on an ellipsoid given by its semi-major and semi-minor axes in metres,
   * with no datum shift; tests append +towgs84 or swap longlat for tmerc to derive related
   * references.
   */
  static final String KRASS = "+proj=longlat +a=6378245 +b=6356863.018773047";
  /**
   * Three shifts, three rotations and a scale, in the same order as a proj4 towgs84 list, so the
   * string built in parametersFromControlPoints and the kernel's own parameters describe one
   * shift.
   */
  static final double[] P7 = {-15.4, 120.7, 60.3, 1.2, -0.8, 2.5, 3.1};

  /** Points of a 4 x 4 lattice, lon 116.2 to 117.4 and lat 39.2 to 40.4, at the given height. */
  static double[] lattice(double h) {
    // 16 points stored as interleaved x, y, z triples, so 48 values.
    double[] c = new double[48];
    for (int i = 0; i < 16; i++) {
      c[3 * i] = 116.2 + 0.4 * (i % 4);
      c[3 * i + 1] = 39.2 + 0.4 * (i / 4);
      // Heights rise by 7 per point so that they are not all equal; for example i = 5 gives lon
      // 116.6, lat 39.6 and height h + 35.
      c[3 * i + 2] = h + 7 * i;
    }
    return c;
  }

  /**
   * Transforms a copy in place so the caller's array stays usable as the input; the point count is
   * length / dim, e.g. 48 / 3 = 16, and the call must report success.
   */
  static double[] apply(GsCoordinateTransformation t, double[] c, int dim) {
    double[] r = c.clone();
    assertTrue(t.Transformation(r, r.length / dim, dim));
    return r;
  }

  @Test
  void projection() {
    GsCoordinateTransformation t = GsCoordinateTransformationFactory.CreateProjectCoordinateTransformation(WGS84, UTM50);
    // Each array has a zero dummy in the middle; the assertions show that the count 2 with step 2
    // transforms indices 0 and 2 and leaves index 1 at zero.
    double[] x = {117, 0, 117.5}, y = {40, 0, 40.5}, z = {10, 0, 20};
    assertTrue(t.Transformation(x, y, z, 2, 2));
    // 117 is the central meridian of UTM zone 50, so that point's easting is exactly the false
    // easting 500000, and heights pass through unchanged.
    assertArrayEquals(new double[] {500000, 0, 542367.014}, x, 1e-3);
    assertArrayEquals(new double[] {4427757.219, 0, 4483374.791}, y, 1e-3);
    assertArrayEquals(new double[] {10, 0, 20}, z, 1e-9);
    GsProjectCoordinateTransformation back = new GsProjectCoordinateTransformation(UTM50, WGS84);
    assertEquals(32650, back.Source().EPSG());
    assertArrayEquals(new double[] {117.5, 40.5}, apply(back, new double[] {x[2], y[2]}, 2), 1e-9);
    GsPoint p = new GsPoint(117, 40);
    assertTrue(p.Transform(t));
    assertEquals(4427757.219, p.Y(), 1e-3);
    // The blob stores interleaved x, y pairs, so c[2] is the easting of the second vertex.
    GsGeometryBlob b = GeometryTest.path(117, 40, 117.5, 40.5).GeometryBlobPtr();
    assertTrue(b.Transform(t));
    double[] c = new double[b.CoordinateLength()];
    b.Coordinate(c);
    assertEquals(542367.014, c[2], 1e-3);
  }

  @Test
  void parametersFromControlPoints() {
    GsSpatialReference krass = new GsSpatialReference(KRASS, GsSpatialReferenceFormat.eProj4Format);
    // proj4j's own datum shift gives the control points: position vector parameters, to WGS84
    GsSpatialReference shifted = new GsSpatialReference(KRASS + " +towgs84=-15.4,120.7,60.3,1.2,-0.8,2.5,3.1", GsSpatialReferenceFormat.eProj4Format);
    // Targets come from proj4j applying the towgs84 shift to the lattice at height 50.
    double[] source = lattice(50), target = apply(new GsProjectCoordinateTransformation(shifted, WGS84), source, 3);
    GsCoordinateTransformation own = GsCoordinateTransformationFactory.CreateParameterProjectCoordinateTransformation(krass, WGS84,
        GsCoordinateTransformationMethod.ePositionVector, P7);
    // The kernel's position-vector transformation with the same seven values must reproduce proj4j
    // to 1e-6.
    assertArrayEquals(target, apply(own, source, 3), 1e-6);
    double[] param = new double[7];
    // The targets fit the model exactly, so the residual is near 0 and the recovered parameters
    // equal P7.
    assertEquals(0, GsCoordinateTransformationFactory.ComputeBursa7Parameter(krass, WGS84, 16, 3, source, target, param), 1e-4);
    assertArrayEquals(P7, param, 1e-4);
    double[] mb = new double[7], origin = new double[3];
    // Fills seven parameters and an origin; the transformation built from both must map source to
    // target.
    assertEquals(0, GsCoordinateTransformationFactory.ComputeMolodenskyParameter(krass, WGS84, 16, 3, source, target, mb, origin), 1e-4);
    assertArrayEquals(target, apply(GsCoordinateTransformationFactory.CreateMolodenskyCoordinateTransformation(krass, WGS84, mb, origin), source, 3), 1e-4);
    // the reverse parameters take the targets back
    double[] reverse = new double[7];
    GsCoordinateTransformationFactory.ComputeReverseParameter(GsParameterType.Bursa7Parameter, param, reverse, null);
    // Tolerance is 5e-3 rather than 1e-6, so the reverse parameters are checked only
    // approximately.
    assertArrayEquals(source, apply(GsCoordinateTransformationFactory.CreateBursa7CoordinateTransformation(WGS84, krass, reverse), target, 3), 5e-3);
    // the same by iteration, with a precision in metres
    GsCoordinatePrecision metres = new GsCoordinatePrecision(GsRefObject.getCPtr(GsClassFactory.CreateInstance("GsCoordinatePrecision")), false);
    assertArrayEquals(source, apply(GsCoordinateTransformationFactory.CreateConverseCoordinateTransformation(own, metres, 1e-6), target, 3), 1e-6);
    // Two downcasts reach the parameter class, whose setter can change both method and values.
    GsParameterProjectCoordinateTransformation pp = GsParameterProjectCoordinateTransformation.DowncastTo(GsProjectCoordinateTransformation.DowncastTo(own));
    pp.Parameter(GsCoordinateTransformationMethod.eCoordinateFrame, P7);
    assertEquals(GsCoordinateTransformationMethod.eCoordinateFrame, pp.Method());
  }

  @Test
  void planeParametersAndReverse() {
    // The last two plane parameters are a rotation in arc seconds and a scale in parts per
    // million, as the expected affine elements show: k = 1 − 12.5e-6 = 0.9999875 and r = 95″.
    double[] p4 = {1200.5, -340.25, 95.0, -12.5}, source = new double[32];
    for (int i = 0; i < 16; i++) {
      // A 4 × 4 grid, 1000 m apart in x and 1500 m apart in y.
      source[2 * i] = 500000 + 1000 * (i % 4);
      source[2 * i + 1] = 4400000 + 1500 * (i / 4);
    }
    double[] target = apply(GsCoordinateTransformationFactory.CreatePlane4PatameterCoordinateTransformation(p4), source, 2), param = new double[4];
    assertEquals(0, GsCoordinateTransformationFactory.ComputePlane4Parameter(16, 2, source, target, param), 1e-6);
    assertArrayEquals(p4, param, 1e-6);
    double[] reverse = new double[4];
    GsCoordinateTransformationFactory.ComputeReverseParameter(GsParameterType.Plane4Parameter, p4, reverse, null);
    assertArrayEquals(source, apply(GsCoordinateTransformationFactory.CreatePlane4PatameterCoordinateTransformation(reverse), target, 2), 1e-6);
    // an affine transformation through the same points has the same elements as the plane one
    GsAffineCoordinateTransformation a = new GsAffineCoordinateTransformation(source, target, 16);
    double[] m = new double[6];
    a.Elements(m);
    double k = 1 - 12.5e-6, r = Math.toRadians(95.0 / 3600);
    // Expected element order is the 2 × 2 rotation-scale matrix, then the x and y shifts.
    assertArrayEquals(new double[] {k * Math.cos(r), k * Math.sin(r), -k * Math.sin(r), k * Math.cos(r), 1200.5, -340.25}, m, 1e-6);
    assertEquals(16, a.IdenticalPointCount());
    // the cube 4 parameters, between two ellipsoids in the plane about (B0, L0)
    GsSpatialReference krass = new GsSpatialReference(KRASS, GsSpatialReferenceFormat.eProj4Format);
    // Latitude comes before longitude, and (39.8, 116.8) is the centre of the lattice.
    double[] geo = lattice(0), onto = apply(GsCoordinateTransformationFactory.CreateCube4PatameterCoordinateTransformation(krass, WGS84, 39.8, 116.8, p4), geo, 3);
    assertEquals(0, GsCoordinateTransformationFactory.ComputeCube4Parameter(krass, WGS84, 39.8, 116.8, 16, 3, geo, onto, param), 1e-8);
    assertArrayEquals(p4, param, 1e-5);
    // Plane 7: projected coordinates without heights
    GsSpatialReference gk = new GsSpatialReference(KRASS.replace("longlat", "tmerc +lon_0=117 +k=1 +x_0=500000"), GsSpatialReferenceFormat.eProj4Format);
    GsCoordinateTransformation seven = GsCoordinateTransformationFactory.CreateParameterProjectCoordinateTransformation(krass, UTM50,
        GsCoordinateTransformationMethod.ePositionVector, P7);
    // utm has the datum shift and projection; plane has only the projection; both start from
    // lattice(0).
    double[] flat = lattice(0), utm = apply(seven, flat, 3), plane = apply(GsCoordinateTransformationFactory.CreateProjectCoordinateTransformation(krass, gk), flat, 3);
    // A planar seven-parameter fit between the two projections only matches the 16 pairs to within
    // 0.05 residual.
    assertTrue(GsCoordinateTransformationFactory.ComputePlane7Parameter(gk, UTM50, 16, 3, plane, utm, new double[7]) < 0.05);
  }

  @Test
  void heightFittingAndGeocentric() {
    double[] source = lattice(100), target = source.clone();
    for (int i = 0; i < 16; i++)
      target[3 * i + 2] += 30 + 2 * (source[3 * i] - 116) - 5 * (source[3 * i + 1] - 39);
    GsCoordinateTransformation fit = GsCoordinateTransformationFactory.CreatePlaneFittingCoordinateTransformation(16, 3, source, target);
    // At (117, 40) the plane gives 30 + 2 − 5 = 27, added to height 0.
    assertArrayEquals(new double[] {117, 40, 30 + 2 - 5}, apply(fit, new double[] {117, 40, 0}, 3), 1e-9);
    for (int i = 0; i < 16; i++)
      target[3 * i + 2] += (source[3 * i] - 116.8) * (source[3 * i + 1] - 39.8);
    GsCoordinateTransformation geoid = GsCoordinateTransformationFactory.CreateGeoidFittingCoordinateTransformation(WGS84, WGS84, 16, 3, source, target);
    // At (117.2, 40.2): 30 + 2·1.2 − 5·1.2 + 0.4·0.4 = 26.56, so the geoid fit follows the curved
    // term exactly.
    assertEquals(30 + 2 * 1.2 - 5 * 1.2 + 0.16, apply(geoid, new double[] {117.2, 40.2, 0}, 3)[2], 1e-9);
    // Two control points are too few, and the factory returns null.
    assertNull(GsCoordinateTransformationFactory.CreatePlaneFittingCoordinateTransformation(2, 3, source, target));
    double[] xyz = apply(GsCoordinateTransformationFactory.CreateGeodeticToGeocentricCoordinateTransformation(WGS84), new double[] {0, 90, 10}, 3);
    // The pole at height 10 lies on the z axis, at the semi-minor axis plus 10.
    assertArrayEquals(new double[] {0, 0, 6356752.314 + 10}, xyz, 1e-3);
    assertArrayEquals(new double[] {0, 90, 10}, apply(GsCoordinateTransformationFactory.CreateGeocentricToGeodeticCoordinateTransformation(WGS84), xyz, 3), 1e-6);
  }

  @Test
  void gridInterpolation() {
    // bl holds the four corners as latitude-longitude pairs, and off holds one offset pair for
    // each corner.
    double[] bl = {39, 116, 39, 117, 40, 116, 40, 117}, off = {0.001, 0.002, 0.003, 0.004, 0.005, 0.006, 0.007, 0.008};
    GsCoordinateTransformation g = GsCoordinateTransformationFactory.CreateGraphsInterpolationCoordinateTransformation(WGS84, WGS84, bl, off);
    // At the cell centre the interpolation averages the four corner offsets: latitude 0.004 and
    // longitude 0.005.
    assertArrayEquals(new double[] {116.5 + 0.005, 39.5 + 0.004}, apply(g, new double[] {116.5, 39.5}, 2), 1e-12);
    double[] outside = {118, 39.5};
    // A point outside the grid fails and keeps its coordinates.
    assertFalse(g.Transformation(outside, 1, 2));
    assertEquals(118, outside[0]);
    assertNull(GsCoordinateTransformationFactory.CreateGraphsInterpolationCoordinateTransformation(bl, off, 3));
    // offsets at grid points from scattered known ones within range
    double[] res = new double[4];
    GsCoordinateTransformationFactory.ComputeGridCoordinatesOffset(new double[] {0, 0, 10, 10}, 2, 5, new double[] {1, 0, -2, 0, 30, 30}, 3,
        new double[] {1, 1, 4, 4, 9, 9}, res);
    // The first pair matches an inverse-square-distance mean: known points at distances 1 and 2
    // weigh 1 and 1/4, giving (1 + 4/4) / 1.25 = 1.6; the point at (30, 30) is out of range, and
    // the second pair is zero.
    assertArrayEquals(new double[] {(1 + 4 / 4.0) / 1.25, (1 + 4 / 4.0) / 1.25, 0, 0}, res, 1e-12);
    double[] dbl = new double[2];
    GsCoordinateTransformationFactory.ComputeGeodeticCoordinatesOffset(new GsSpatialReference(KRASS, GsSpatialReferenceFormat.eProj4Format), WGS84, P7,
        new double[] {40, 117}, 1, dbl);
    double[] moved = apply(GsCoordinateTransformationFactory.CreateBursa7CoordinateTransformation(new GsSpatialReference(KRASS,
        GsSpatialReferenceFormat.eProj4Format), WGS84, P7), new double[] {117, 40, 0}, 3);
    // The offsets come out latitude first and equal the shift that the Bursa7 transformation gives
    // the same point.
    assertArrayEquals(new double[] {moved[1] - 40, moved[0] - 117}, dbl, 1e-12);
  }

  @Test
  void chineseOffsets() {
    double[] p = {116.404, 39.915};
    double[] gcj = apply(new GsWGS84ToGCJ02CoordinateTransformation(), p, 2);
    assertArrayEquals(new double[] {116.41024449916938, 39.91640428150164}, gcj, 1e-12);
    // The inverse must return the WGS84 point to 1e-7.
    assertArrayEquals(p, apply(GsCoordinateTransformationFactory.CreateGCJ02ToWGS84CoordinateTransformation(0.01), gcj, 2), 1e-7);
    double[] bd = apply(GsCoordinateTransformationFactory.CreateWGS84ToBD09CoordinateTransformation(), p, 2);
    assertEquals(0.0127, bd[0] - p[0], 1e-3);
    assertArrayEquals(p, apply(new GsBD09ToWGS84CoordinateTransformation(0.01), bd, 2), 1e-7);
    // The tolerance is 0, so a point far outside the offset's region must come back exactly.
    assertArrayEquals(new double[] {2.35, 48.85}, apply(new GsWGS84ToGCJ02CoordinateTransformation(), new double[] {2.35, 48.85}, 2), 0);
    assertTrue(GsBD09ToWGS84CoordinateTransformation.CanDowncast(new GsBD09ToWGS84CoordinateTransformation(1)));
    assertFalse(GsGCJ02ToWGS84CoordinateTransformation.CanDowncast(new GsBD09ToWGS84CoordinateTransformation(1)));
  }

  @Test
  void extensions() {
    // at (0, 0) the change of ellipsoid only lowers the height by the difference of the semi-major axes
    assertArrayEquals(new double[] {0, 0, -3}, apply(new WGS84To80Transformation(), new double[] {0, 0, 0}, 3), 1e-6);
    double[] p = apply(new WGS84To80Transformation(), new double[] {117, 40, 55}, 3);
    assertArrayEquals(new double[] {117, 40, 55}, apply(new WGS84From80Transformation(), p, 3), 1e-6);
    double[] o = apply(GsCoordinateTransformationFactory.CreateGeodeticToGeocentricCoordinateTransformation(WGS84), new double[] {117, 40, 0}, 3);
    TrajectoryTransformation t = new TrajectoryTransformation(117, 40, 0, o[0], o[1], o[2]);
    // The local origin maps back to the anchoring geodetic point.
    assertArrayEquals(new double[] {117, 40, 0}, apply(t, new double[3], 3), 1e-9);
    // The assertions show that the first local axis points north and the second points up.
    double[] up = apply(t, new double[] {0, 100, 0}, 3), north = apply(t, new double[] {1000, 0, 0}, 3);
    assertArrayEquals(new double[] {117, 40, 100}, up, 1e-6);
    // A 1000 m step north moves latitude by 1000 / 111034.6 degrees, about one degree of latitude
    // at 40°.
    assertEquals(1000 / 111034.6, north[1] - 40, 1e-7);
    assertEquals(117, north[0], 1e-12);
    GsPoint pt = new GsPoint(0, 0);
    assertTrue(pt.Transform(new WGS84To80Transformation()));
  }

  @Test
  void failuresLeaveCoordinatesAndBuildNothing() {
    // With no target the call fails, and setting the target afterwards makes the same object work.
    GsProjectCoordinateTransformation t = new GsProjectCoordinateTransformation(WGS84, null);
    double[] c = {117, 40};
    assertFalse(t.Transformation(c, 1, 2));
    assertArrayEquals(new double[] {117, 40}, c);
    t.Target(UTM50);
    assertTrue(t.Transformation(c, 1, 2));
    assertNull(GsCoordinateTransformationFactory.CreateProjectCoordinateTransformation(WGS84, new GsSpatialReference()));
    // Three collinear point pairs cannot fix an affine, so the factory gives null.
    assertNull(GsCoordinateTransformationFactory.CreateAffineCoordinateTransformation(new double[] {0, 0, 1, 1, 2, 2}, new double[] {0, 0, 1, 1, 2, 2}, 3));
    // Two control points are too few for seven parameters, and the computation returns -1.
    assertEquals(-1, GsCoordinateTransformationFactory.ComputeBursa7Parameter(WGS84, WGS84, 2, 3, lattice(0), lattice(0), new double[7]));
    // a transformation that collapses the plane has no converse
    GsCoordinateTransformation flat = GsCoordinateTransformationFactory.CreatePlane4PatameterCoordinateTransformation(new double[] {0, 0, 0, -1e6});
    assertFalse(GsCoordinateTransformationFactory.CreateConverseCoordinateTransformation(flat, null, 1e-6).Transformation(new double[] {1, 1}, 1, 2));
  }
}
