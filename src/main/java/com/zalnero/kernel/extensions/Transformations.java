package com.zalnero.kernel.extensions;

import com.zalnero.kernel.Transformation;
import org.locationtech.proj4j.ProjCoordinate;
import org.locationtech.proj4j.datum.Ellipsoid;
import org.locationtech.proj4j.datum.GeocentricConverter;

/**
 * Geographic coordinates (degrees, height) from WGS84 to the Xian 1980 ellipsoid (IAG 1975) about
 * the same centre and axes, or back.
 */
final class EllipsoidChange extends Transformation {
  static final Ellipsoid XIAN80 = new Ellipsoid("IAG 1975", 6378140, 0, 298.257, "IAG75");
  private final GeocentricConverter from, to;

  EllipsoidChange(boolean to80) {
    GeocentricConverter wgs = new GeocentricConverter(Ellipsoid.WGS84), xian = new GeocentricConverter(XIAN80);
    from = to80 ? wgs : xian;
    to = to80 ? xian : wgs;
  }

  @Override
  public boolean transform(double[] p) {
    ProjCoordinate c = new ProjCoordinate(Math.toRadians(p[0]), Math.toRadians(p[1]), p[2]);
    from.convertGeodeticToGeocentric(c);
    to.convertGeocentricToGeodetic(c);
    p[0] = Math.toDegrees(c.x);
    p[1] = Math.toDegrees(c.y);
    p[2] = c.z;
    return true;
  }
}

/**
 * Trajectory (launch) coordinates to WGS84 longitude, latitude (degrees) and height: x along the
 * azimuth (degrees from north) in the horizontal plane of longitude l and latitude b (degrees), y up
 * the ellipsoid's normal there, z completing a right-handed frame; the origin at the geocentric
 * point (xori, yori, zori).
 */
final class Trajectory extends Transformation {
  private final double[][] axes;
  private final double[] origin;

  Trajectory(double l, double b, double azimuth, double xori, double yori, double zori) {
    double sl = Math.sin(Math.toRadians(l)), cl = Math.cos(Math.toRadians(l)), sb = Math.sin(Math.toRadians(b)),
        cb = Math.cos(Math.toRadians(b)), sa = Math.sin(Math.toRadians(azimuth)), ca = Math.cos(Math.toRadians(azimuth));
    double[] east = {-sl, cl, 0}, north = {-sb * cl, -sb * sl, cb};
    axes = new double[][] {new double[3], {cb * cl, cb * sl, sb}, new double[3]};
    for (int i = 0; i < 3; i++) {
      axes[0][i] = ca * north[i] + sa * east[i];
      axes[2][i] = ca * east[i] - sa * north[i];
    }
    origin = new double[] {xori, yori, zori};
  }

  @Override
  public boolean transform(double[] p) {
    double[] g = origin.clone();
    for (int i = 0; i < 3; i++)
      for (int j = 0; j < 3; j++)
        g[j] += p[i] * axes[i][j];
    ProjCoordinate c = new ProjCoordinate(g[0], g[1], g[2]);
    new GeocentricConverter(Ellipsoid.WGS84).convertGeocentricToGeodetic(c);
    p[0] = Math.toDegrees(c.x);
    p[1] = Math.toDegrees(c.y);
    p[2] = c.z;
    return true;
  }
}
