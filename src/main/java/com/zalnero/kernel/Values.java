package com.zalnero.kernel;

import java.awt.geom.AffineTransform;
import java.awt.geom.NoninvertibleTransformException;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/** The kernel's value types: points, boxes, sizes, rectangles, colours and matrices. */
/** A 2D point. */
class RawPoint {
  double x, y;

  RawPoint(double x, double y) {
    this.x = x;
    this.y = y;
  }

  RawPoint copy() {
    return new RawPoint(x, y);
  }

  double distance2(RawPoint p) {
    return (x - p.x) * (x - p.x) + (y - p.y) * (y - p.y);
  }
}

/** A 3D point. */
class RawPoint3D extends RawPoint {
  double z;

  RawPoint3D(double x, double y, double z) {
    super(x, y);
    this.z = z;
  }

  @Override
  RawPoint3D copy() {
    return new RawPoint3D(x, y, z);
  }

  double distance2(RawPoint3D p) {
    return super.distance2(p) + (z - p.z) * (z - p.z);
  }
}

/** An axis-aligned box; the empty box (no arguments) has min above max and unions to its partner. */
class Box {
  double xmin, ymin, xmax, ymax;

  Box(double xmin, double ymin, double xmax, double ymax) {
    this.xmin = xmin;
    this.ymin = ymin;
    this.xmax = xmax;
    this.ymax = ymax;
  }

  Box() {
    this(Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE);
  }

  Box copy() {
    return new Box(xmin, ymin, xmax, ymax);
  }

  boolean valid() {
    return xmin <= xmax && ymin <= ymax;
  }

  boolean intersects(Box b) {
    return valid() && b.valid() && xmin <= b.xmax && b.xmin <= xmax && ymin <= b.ymax && b.ymin <= ymax;
  }

  boolean contains(Box b) {
    return valid() && b.valid() && xmin <= b.xmin && ymin <= b.ymin && b.xmax <= xmax && b.ymax <= ymax;
  }

  Box union(Box b) {
    return set(Math.min(xmin, b.xmin), Math.min(ymin, b.ymin), Math.max(xmax, b.xmax), Math.max(ymax, b.ymax));
  }

  /** Keeps the common part; disjoint boxes leave the empty box. */
  Box intersect(Box b) {
    if (!intersects(b))
      return set(Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE);
    return set(Math.max(xmin, b.xmin), Math.max(ymin, b.ymin), Math.min(xmax, b.xmax), Math.min(ymax, b.ymax));
  }

  Box offset(double dx, double dy) {
    return set(xmin + dx, ymin + dy, xmax + dx, ymax + dy);
  }

  Box set(double x1, double y1, double x2, double y2) {
    xmin = x1;
    ymin = y1;
    xmax = x2;
    ymax = y2;
    return this;
  }

  double width() {
    return xmax - xmin;
  }

  double height() {
    return ymax - ymin;
  }
}

/** A point of GsPT (int) or GsPTF (float), and with w/h read as width/height a GsSize or GsSizeF. */
class PT {
  double x, y;

  PT(double x, double y) {
    this.x = x;
    this.y = y;
  }

  PT copy() {
    return new PT(x, y);
  }
}

/** A rectangle of GsRect (int) or GsRectF (float) in device axes (top above bottom: top <= bottom). */
class Rect {
  double left, top, right, bottom;

  Rect(double left, double top, double right, double bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }

  /** Location plus size. */
  static Rect of(PT pt, PT size) {
    return new Rect(pt.x, pt.y, pt.x + size.x, pt.y + size.y);
  }

  Rect copy() {
    return new Rect(left, top, right, bottom);
  }

  boolean disjoint(double l, double t, double r, double b) {
    return r < left || l > right || b < top || t > bottom;
  }

  boolean disjoint(Rect o) {
    return disjoint(o.left, o.top, o.right, o.bottom);
  }

  boolean contains(double x, double y) {
    return x >= left && x <= right && y >= top && y <= bottom;
  }

  boolean contains(Rect o) {
    return contains(o.left, o.top) && contains(o.right, o.bottom);
  }

  /** The common part, a new rectangle; all zero for disjoint ones. */
  Rect intersection(Rect o) {
    return disjoint(o) ? new Rect(0, 0, 0, 0)
        : new Rect(Math.max(left, o.left), Math.max(top, o.top), Math.min(right, o.right), Math.min(bottom, o.bottom));
  }

  Rect union(Rect o) {
    left = Math.min(left, o.left);
    top = Math.min(top, o.top);
    right = Math.max(right, o.right);
    bottom = Math.max(bottom, o.bottom);
    return this;
  }

  Rect offset(double dx, double dy) {
    left += dx;
    right += dx;
    top += dy;
    bottom += dy;
    return this;
  }

  /** A new rectangle of this size at pt. */
  Rect offsetTo(PT pt) {
    return copy().offset(pt.x - left, pt.y - top);
  }
}

/**
 * A 32-bit ARGB colour (alpha in the top byte). Its known colours and their names are the int
 * constants of GsColor; where two names share a value the first declared one names it.
 */
class Color {
  private static final Map<Integer, String> NAMES = new HashMap<>();
  private static final Map<String, Integer> VALUES = new HashMap<>();

  static {
    for (Field f : GsColor.class.getFields())
      if (f.getType() == int.class)
        try {
          NAMES.putIfAbsent(f.getInt(null), f.getName());
          VALUES.put(f.getName().toLowerCase(), f.getInt(null));
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
  }

  int argb;

  Color(int argb) {
    this.argb = argb;
  }

  static int argb(int r, int g, int b, int a) {
    return (a & 255) << 24 | (r & 255) << 16 | (g & 255) << 8 | b & 255;
  }

  static int argbF(float r, float g, float b, float a) {
    return argb(Math.round(r * 255), Math.round(g * 255), Math.round(b * 255), Math.round(a * 255));
  }

  /** Hue in degrees, saturation and value from 0 to 1. */
  static int hsv(float h, float s, float v, int a) {
    return java.awt.Color.HSBtoRGB(h / 360, s, v) & 0xFFFFFF | (a & 255) << 24;
  }

  /** A COLORREF is 0x00BBGGRR. */
  static int colorref(long rgb, int a) {
    return argb((int) rgb, (int) rgb >> 8, (int) rgb >> 16, a);
  }

  /** A known name (any case) or an HTML colour #RRGGBB or #AARRGGBB; 0 when neither. */
  static int parse(String name) {
    Integer v = VALUES.get(name.toLowerCase());
    if (v != null)
      return v;
    if (name.matches("#([0-9a-fA-F]{6}|[0-9a-fA-F]{8})"))
      return (int) Long.parseLong(name.substring(1), 16) | (name.length() == 7 ? 0xFF000000 : 0);
    return 0;
  }

  int a() {
    return argb >>> 24;
  }

  int r() {
    return argb >> 16 & 255;
  }

  int g() {
    return argb >> 8 & 255;
  }

  int b() {
    return argb & 255;
  }

  long colorref() {
    return r() | g() << 8 | b() << 16;
  }

  /** Hue in degrees, saturation, value. */
  float[] hsv() {
    float[] hsv = java.awt.Color.RGBtoHSB(r(), g(), b(), null);
    hsv[0] *= 360;
    return hsv;
  }

  boolean known() {
    return NAMES.containsKey(argb);
  }

  String html() {
    return String.format("#%06X", argb & 0xFFFFFF);
  }

  /** The known name, else the HTML form. */
  String name() {
    return NAMES.getOrDefault(argb, html());
  }
}

/**
 * An affine matrix m11 m12 m21 m22 dx dy (x' = m11 x + m21 y + dx, y' = m12 x + m22 y + dy), angles
 * in degrees. Translate, scale, rotate and shear act before the matrix's present mapping;
 * multiply(m) maps by this one, then by m.
 */
class Matrix extends AffineTransform {
  Matrix() {
  }

  Matrix(double m11, double m12, double m21, double m22, double dx, double dy) {
    super(m11, m12, m21, m22, dx, dy);
  }

  Matrix(AffineTransform t) {
    super(t);
  }

  /** The matrix taking the three source points to the three target points (x0 y0 x1 y1 x2 y2); a
   * source rectangle x y w h stands for its corners (x,y) (x+w,y) (x,y+h). */
  static Matrix map(float[] source, float[] target) {
    float[] s = source.length == 4
        ? new float[] {source[0], source[1], source[0] + source[2], source[1], source[0], source[1] + source[3]}
        : source;
    Matrix m = frame(target);
    try {
      m.concatenate(frame(s).createInverse());
    } catch (NoninvertibleTransformException e) {
      m.setToIdentity();
    }
    return m;
  }

  private static Matrix frame(float[] p) {
    return new Matrix(p[2] - p[0], p[3] - p[1], p[4] - p[0], p[5] - p[1], p[0], p[1]);
  }

  Matrix rotateAt(double degrees, double x, double y) {
    rotate(Math.toRadians(degrees), x, y);
    return this;
  }

  Matrix multiply(Matrix m) {
    preConcatenate(m);
    return this;
  }

  /** Inverts in place; a singular matrix stays as it is. */
  Matrix invertIt() {
    try {
      invert();
    } catch (NoninvertibleTransformException e) {
      // stays as it is
    }
    return this;
  }

  /** This matrix without its offset, for vectors. */
  Matrix linear() {
    return new Matrix(getScaleX(), getShearY(), getShearX(), getScaleY(), 0, 0);
  }

  float[] elements() {
    double[] m = new double[6];
    getMatrix(m);
    float[] f = new float[6];
    for (int i = 0; i < 6; i++)
      f[i] = (float) m[i];
    return f;
  }
}
