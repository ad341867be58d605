package com.zalnero.kernel;

/** Geohash coding of latitude and longitude within a box (the whole earth by default). */
class Geohash {
  private static final String BASE32 = "0123456789bcdefghjkmnpqrstuvwxyz";
  final double xmin, ymin, xmax, ymax;

  Geohash(double xmin, double ymin, double xmax, double ymax) {
    this.xmin = xmin;
    this.ymin = ymin;
    this.xmax = xmax;
    this.ymax = ymax;
  }

  String forward(double lat, double lon, int len) {
    double[] x = { xmin, xmax }, y = { ymin, ymax };
    StringBuilder sb = new StringBuilder();
    for (int bit = 0, ch = 0; sb.length() < len; bit++) {
      double[] r = bit % 2 == 0 ? x : y;
      double v = bit % 2 == 0 ? lon : lat, mid = (r[0] + r[1]) / 2;
      ch = ch << 1 | (v >= mid ? 1 : 0);
      r[v >= mid ? 0 : 1] = mid;
      if (bit % 5 == 4) {
        sb.append(BASE32.charAt(ch));
        ch = 0;
      }
    }
    return sb.toString();
  }

  /** Decodes into lat[0], lon[0] (centre of the cell, else its south-west corner), len[0]. */
  boolean reverse(String hash, double[] lat, double[] lon, int[] len, boolean centre) {
    double[] x = { xmin, xmax }, y = { ymin, ymax };
    String h = hash.toLowerCase();
    for (int i = 0, bit = 0; i < h.length(); i++) {
      int ch = BASE32.indexOf(h.charAt(i));
      if (ch < 0)
        return false;
      for (int b = 4; b >= 0; b--, bit++) {
        double[] r = bit % 2 == 0 ? x : y;
        r[(ch >> b & 1) == 1 ? 0 : 1] = (r[0] + r[1]) / 2;
      }
    }
    lat[0] = centre ? (y[0] + y[1]) / 2 : y[0];
    lon[0] = centre ? (x[0] + x[1]) / 2 : x[0];
    len[0] = h.length();
    return true;
  }
}
