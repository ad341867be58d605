package com.zalnero.kernel;

import java.awt.BasicStroke;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Path2D;
import java.awt.geom.PathIterator;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

/**
 * Line symbols: each draws every path of a geometry (rings closed) as a device polyline
 * x0 y0 x1 y1 ... its own way. Device axes have y down, so a page angle a (degrees,
 * counter-clockwise) turns by -a there.
 */
abstract class LineSymbol extends Symbol {
  double width = 0.1;
  int color = 0xFF000000;

  int type() {
    return LINE;
  }

  void paint(Geo g) {
    for (double[] run : runs(screen(g)))
      line(run);
  }

  /** Draws one device polyline. */
  abstract void line(double[] xy);

  /** A nested symbol set to draw on this one's canvas. */
  static <T extends Symbol> T on(Symbol by, T s) {
    s.canvas = by.canvas;
    s.dt = by.dt;
    s.device = by.device;
    return s;
  }

  /** s in the colour behind a GsColor handle (kept for 0) and of that width. */
  static LineSymbol make(LineSymbol s, long color, double width) {
    s.color = argb(color, s.color);
    s.width = width;
    return s;
  }

  /** The ARGB colour behind a GsColor handle, def for 0. */
  static int argb(long h, int def) {
    return h == 0 ? def : ((Color) kernelJNI.obj(h)).argb;
  }

  /** The picture in a file, null when it is none. */
  static Image load(String file) {
    try {
      return Image.load(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(file)));
    } catch (java.io.IOException | RuntimeException e) {
      return null;
    }
  }

  static <T extends Symbol> T copy(T s) {
    @SuppressWarnings("unchecked")
    T t = s == null ? null : (T) s.copy();
    return t;
  }

  /** Strokes a polyline in one colour, width in pixels, dashes in pixels (none for solid). */
  void stroke(double[] xy, int argb, double w, int cap, int join, double miter, float[] dash, double phase) {
    stroke(path(xy), argb, new BasicStroke((float) Math.max(w, 1), cap, join, (float) Math.max(miter, 1), dash, (float) phase));
  }

  /** Draws a point symbol at a device point, turned by a further page angle. */
  void mark(PointSymbol p, double x, double y, double angle) {
    if (p == null)
      return;
    PointSymbol c = on(this, copy(p));
    c.angle += angle;
    double[] mx = new double[1], my = new double[1];
    dt.ToMap((float) x, (float) y, mx, my);
    c.paint(new GeoPoint(mx[0], my[0], 0, 2));
  }

  /** Draws an image centred at a device point, w by h pixels, turned by rad (device axes). */
  void picture(BufferedImage img, double x, double y, double w, double h, double rad) {
    if (img == null || w <= 0 || h <= 0)
      return;
    AffineTransform at = AffineTransform.getTranslateInstance(x, y);
    at.rotate(rad);
    at.translate(-w / 2, -h / 2);
    at.scale(w / img.getWidth(), h / img.getHeight());
    image(img, at);
  }

  static Path2D.Double path(double[] xy) {
    Path2D.Double p = new Path2D.Double();
    p.moveTo(xy[0], xy[1]);
    for (int i = 2; i < xy.length; i += 2)
      p.lineTo(xy[i], xy[i + 1]);
    return p;
  }

  /** The polylines of a device shape, a closed figure ending at its first point. */
  static List<double[]> runs(Shape s) {
    List<double[]> out = new ArrayList<>();
    double[] c = new double[6], run = new double[64];
    int n = 0;
    for (PathIterator it = s.getPathIterator(null, 0.25); !it.isDone(); it.next()) {
      int t = it.currentSegment(c);
      if (t == PathIterator.SEG_MOVETO) {
        if (n >= 4)
          out.add(java.util.Arrays.copyOf(run, n));
        n = 0;
      } else if (t == PathIterator.SEG_CLOSE) {
        c[0] = run[0];
        c[1] = run[1];
      }
      if (n + 2 > run.length)
        run = java.util.Arrays.copyOf(run, 2 * run.length);
      run[n++] = c[0];
      run[n++] = c[1];
    }
    if (n >= 4)
      out.add(java.util.Arrays.copyOf(run, n));
    return out;
  }

  static double length(double[] xy) {
    double l = 0;
    for (int i = 2; i < xy.length; i += 2)
      l += Math.hypot(xy[i] - xy[i - 2], xy[i + 1] - xy[i - 1]);
    return l;
  }

  /** The point at distance d along a polyline and the direction there (radians, device axes). */
  static double[] at(double[] xy, double d) {
    for (int i = 2; i < xy.length; i += 2) {
      double dx = xy[i] - xy[i - 2], dy = xy[i + 1] - xy[i - 1], l = Math.hypot(dx, dy);
      if (d <= l || i == xy.length - 2) {
        double f = l == 0 ? 0 : d / l;
        return new double[] {xy[i - 2] + f * dx, xy[i - 1] + f * dy, Math.atan2(dy, dx)};
      }
      d -= l;
    }
    return new double[] {xy[0], xy[1], 0};
  }

  /** The direction (radians, device axes) of segment i of a polyline, clamped to its first and last. */
  static double direction(double[] xy, int i) {
    int j = 2 * Math.max(0, Math.min(i, xy.length / 2 - 2));
    return Math.atan2(xy[j + 3] - xy[j + 1], xy[j + 2] - xy[j]);
  }

  /** The polyline moved d pixels to its left on the page, each vertex along its corner's bisector. */
  static double[] parallel(double[] xy, double d) {
    double[] out = xy.clone();
    for (int i = 0; i < xy.length / 2; i++) {
      double a = direction(xy, i), b = direction(xy, i - 1);
      double nx = Math.sin(a) + Math.sin(b), ny = -Math.cos(a) - Math.cos(b), k = 2 * d / Math.max(nx * nx + ny * ny, 0.5);
      out[2 * i] += nx * k;
      out[2 * i + 1] += ny * k;
    }
    return out;
  }
}

/** A line drawn with a pen style: solid, dashes and dots scaled by the width. */
class SimpleLineSymbol extends LineSymbol {
  private static final float[][] DASH = {null, {3, 1}, {1, 1}, {3, 1, 1, 1}, {3, 1, 1, 1, 1, 1}, null};
  int style;

  void line(double[] xy) {
    double w = Math.max(px(width), 1);
    float[] d = DASH[style] == null ? null : DASH[style].clone();
    if (d != null)
      for (int i = 0; i < d.length; i++)
        d[i] *= w;
    stroke(xy, color, w, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 10, d, 0);
  }
}

/** A line symbol that keeps three scripts; no script runs here, it draws a solid line of its width and colour. */
class ScriptLineSymbol extends LineSymbol {
  String start = "", draw = "", end = "";

  void line(double[] xy) {
    stroke(xy, color, px(width), BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 10, null, 0);
  }
}

/**
 * Marks and gaps (int[] {mark, gap}, GsPattern) repeated along a line from the offset, one unit
 * being the interval (millimetres).
 */
class SymbolTemplate extends Vec<Object> {
  float offset, interval = 1;

  SymbolTemplate copy() {
    SymbolTemplate t = new SymbolTemplate();
    forEach(p -> t.add(((int[]) p).clone()));
    t.offset = offset;
    t.interval = interval;
    return t;
  }

  /** Mark and gap lengths in turn, in millimetres; null when the template has no length. */
  float[] dashes() {
    float[] d = new float[size() * 2];
    float sum = 0;
    for (int i = 0; i < size(); i++) {
      int[] p = (int[]) get(i);
      sum += (d[2 * i] = p[0] * interval) + (d[2 * i + 1] = p[1] * interval);
    }
    return sum > 0 ? d : null;
  }
}

/**
 * A line symbol laid out by a template: its marks start at the template's offset and repeat;
 * with no template length the marks stand at the vertices. Offset moves the line to its left.
 */
abstract class TemplateLineSymbol extends LineSymbol {
  SymbolTemplate template = new SymbolTemplate();
  double offset;

  TemplateLineSymbol copy() {
    TemplateLineSymbol s = (TemplateLineSymbol) super.copy();
    s.template = template.copy();
    return s;
  }

  void line(double[] xy) {
    draw(offset == 0 ? xy : parallel(xy, px(offset)));
  }

  abstract void draw(double[] xy);

  /** Dash lengths in pixels, null for none. */
  float[] dashes() {
    float[] d = template.dashes();
    if (d != null)
      for (int i = 0; i < d.length; i++)
        d[i] = (float) Math.max(px(d[i]), d[i] > 0 ? 1 : 0);
    return d;
  }

  /** x, y, direction (radians, device axes) of each mark on a device polyline. */
  List<double[]> marks(double[] xy) {
    List<double[]> out = new ArrayList<>();
    float[] d = dashes();
    if (d == null) {
      for (int i = 0; i < xy.length; i += 2)
        out.add(new double[] {xy[i], xy[i + 1], direction(xy, i / 2)});
      return out;
    }
    double len = length(xy);
    for (double s = px(template.offset); s <= len && out.size() < 100000;)
      for (int i = 0; i < d.length; i += 2) {
        if (s <= len)
          out.add(at(xy, s));
        s += d[i] + d[i + 1];
      }
    return out;
  }
}

/** A template line drawn as a pen of its cap, join and miter limit, the template as its dashes. */
class CartographicLineSymbol extends TemplateLineSymbol {
  int cap = 512, join = 8192;
  double miter = 10;

  void draw(double[] xy) {
    int c = cap == 0 ? BasicStroke.CAP_ROUND : cap == 256 ? BasicStroke.CAP_SQUARE : BasicStroke.CAP_BUTT;
    int j = join == 0 ? BasicStroke.JOIN_ROUND : join == 4096 ? BasicStroke.JOIN_BEVEL : BasicStroke.JOIN_MITER;
    float[] d = dashes();
    double period = 0, o = px(template.offset);
    for (int i = 0; d != null && i < d.length; i++)
      period += d[i];
    stroke(xy, color, px(width), c, j, miter, d, period > 0 ? ((period - o % period) % period) : 0);
  }
}

/** Hatches across the line at each mark, as long as the width, at an angle to the line, drawn by a line symbol. */
class HashLineSymbol extends TemplateLineSymbol {
  LineSymbol lineSymbol = new SimpleLineSymbol();
  double angle = 90;

  HashLineSymbol copy() {
    HashLineSymbol s = (HashLineSymbol) super.copy();
    s.lineSymbol = copy(lineSymbol);
    return s;
  }

  boolean valid() {
    return lineSymbol != null;
  }

  void draw(double[] xy) {
    double h = px(width) / 2;
    for (double[] m : marks(xy)) {
      double a = m[2] - Math.toRadians(angle), dx = h * Math.cos(a), dy = h * Math.sin(a);
      on(this, lineSymbol).line(new double[] {m[0] - dx, m[1] - dy, m[0] + dx, m[1] + dy});
    }
  }
}

/** A point symbol at each mark, turned along the line. */
class PointLineSymbol extends TemplateLineSymbol {
  PointSymbol pointSymbol;

  PointLineSymbol copy() {
    PointLineSymbol s = (PointLineSymbol) super.copy();
    s.pointSymbol = copy(pointSymbol);
    return s;
  }

  void draw(double[] xy) {
    for (double[] m : marks(xy))
      mark(pointSymbol, m[0], m[1], -Math.toDegrees(m[2]));
  }
}

/**
 * A frame of pictures: the side picture repeated along each segment, the corner picture at each
 * vertex. Each segment is a top, bottom, left or right side and each vertex a corner by where it
 * lies in the line's extent; the direction set for that side or corner turns its picture (up as
 * drawn, right a quarter turn clockwise, down a half turn, left a quarter turn back). Pictures are
 * the width high when UseWidth is set, else their own size times the scales; the transparent
 * colour of a picture is left out, the back colour fills the side strips.
 */
class FrameLineSymbol extends LineSymbol {
  Image corner, side;
  double offset, xScale = 1, yScale = 1;
  int transparent = 0xFFFFFFFF, back;
  boolean useWidth = true;
  /** Directions: left top, right top, left bottom, right bottom, left, top, right, bottom side. */
  int[] dirs = {1, 1, 1, 1, 1, 1, 1, 1};

  FrameLineSymbol copy() {
    FrameLineSymbol s = (FrameLineSymbol) super.copy();
    s.dirs = dirs.clone();
    return s;
  }

  static double turn(int dir) {
    return Math.PI / 2 * (dir == 4 ? 1 : dir == 2 ? 2 : dir == 3 ? 3 : 0);
  }

  /** The picture with its transparent colour cleared. */
  static BufferedImage clear(BufferedImage img, int transparent) {
    if (img == null)
      return null;
    BufferedImage out = new BufferedImage(img.getWidth(), img.getHeight(), BufferedImage.TYPE_INT_ARGB);
    for (int y = 0; y < img.getHeight(); y++)
      for (int x = 0; x < img.getWidth(); x++) {
        int c = img.getRGB(x, y);
        out.setRGB(x, y, (c & 0xFFFFFF) == (transparent & 0xFFFFFF) ? 0 : c);
      }
    return out;
  }

  double[] size(BufferedImage img) {
    double h = useWidth ? px(width) : img.getHeight() * yScale;
    return new double[] {useWidth ? h * img.getWidth() / img.getHeight() * xScale / yScale : img.getWidth() * xScale, h};
  }

  void line(double[] xy) {
    if (offset != 0)
      xy = parallel(xy, px(offset));
    double x0 = Double.MAX_VALUE, x1 = -x0, y0 = x0, y1 = -x0;
    for (int i = 0; i < xy.length; i += 2) {
      x0 = Math.min(x0, xy[i]);
      x1 = Math.max(x1, xy[i]);
      y0 = Math.min(y0, xy[i + 1]);
      y1 = Math.max(y1, xy[i + 1]);
    }
    double cx = (x0 + x1) / 2, cy = (y0 + y1) / 2;
    BufferedImage s = clear(side == null ? null : side.img, transparent), c = clear(corner == null ? null : corner.img, transparent);
    for (int i = 2; i < xy.length && s != null; i += 2) {
      double ax = xy[i - 2], ay = xy[i - 1], dx = xy[i] - ax, dy = xy[i + 1] - ay, len = Math.hypot(dx, dy);
      double mx = ax + dx / 2 - cx, my = ay + dy / 2 - cy, rad = Math.atan2(dy, dx);
      int d = Math.abs(dx) >= Math.abs(dy) ? dirs[my < 0 ? 5 : 7] : dirs[mx < 0 ? 4 : 6];
      double[] wh = size(s);
      if ((back >>> 24) != 0)
        stroke(new double[] {ax, ay, xy[i], xy[i + 1]}, back, wh[1], BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 10, null, 0);
      for (double t = wh[0] / 2; t - wh[0] / 2 < len; t += wh[0])
        picture(s, ax + dx * t / len, ay + dy * t / len, wh[0], wh[1], rad + turn(d));
    }
    for (int i = 0; i < xy.length && c != null; i += 2) {
      int d = dirs[(xy[i] < cx ? 0 : 1) + (xy[i + 1] < cy ? 0 : 2)];
      double[] wh = size(c);
      picture(c, xy[i], xy[i + 1], wh[0], wh[1], turn(d));
    }
  }
}

/** A line drawn by its line symbol with leads across it every interval, as long as the width, in the colour. */
class LeadConnectedLineSymbol extends LineSymbol {
  LineSymbol lineSymbol = new SimpleLineSymbol();
  double interval = 5;

  LeadConnectedLineSymbol copy() {
    LeadConnectedLineSymbol s = (LeadConnectedLineSymbol) super.copy();
    s.lineSymbol = copy(lineSymbol);
    return s;
  }

  void line(double[] xy) {
    if (lineSymbol != null)
      on(this, lineSymbol).line(xy);
    double step = px(interval), h = px(width) / 2, len = length(xy);
    for (double s = 0; step > 0 && s <= len; s += step) {
      double[] m = at(xy, s);
      double dx = h * Math.sin(m[2]), dy = -h * Math.cos(m[2]);
      stroke(new double[] {m[0] - dx, m[1] - dy, m[0] + dx, m[1] + dy}, color, 1, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 10, null, 0);
    }
  }
}

/**
 * A point symbol at the line's first point, last point, both (GsSymbolLocateEndsType) or, for
 * none, at every vertex; turned to the north (not at all), the line's left or right side, along
 * the line, or along the bisector of its corner (GsSymbolLocateDirectionType).
 */
class LocatePointLineSymbol extends LineSymbol {
  PointSymbol pointSymbol;
  int direction, ends = 3;

  LocatePointLineSymbol copy() {
    LocatePointLineSymbol s = (LocatePointLineSymbol) super.copy();
    s.pointSymbol = copy(pointSymbol);
    return s;
  }

  boolean valid() {
    return pointSymbol != null;
  }

  void line(double[] xy) {
    int n = xy.length / 2;
    for (int i = 0; i < n; i++) {
      if (ends == 1 && i > 0 || ends == 2 && i < n - 1 || ends == 3 && i > 0 && i < n - 1)
        continue;
      double a = direction(xy, i), in = direction(xy, i - 1);
      double bis = Math.atan2(Math.sin(a) + Math.sin(in), Math.cos(a) + Math.cos(in)) - Math.PI / 2;
      double r = direction == 1 ? a - Math.PI / 2 : direction == 2 ? a + Math.PI / 2 : direction == 3 ? a : direction == 4 ? bis : 0;
      mark(pointSymbol, xy[2 * i], xy[2 * i + 1], direction == 0 ? 0 : -Math.toDegrees(r));
    }
  }
}

/** Several line symbols drawn in turn, the first at the bottom. */
class MultiLineSymbol extends LineSymbol {
  List<LineSymbol> items = new ArrayList<>();

  MultiLineSymbol copy() {
    MultiLineSymbol s = (MultiLineSymbol) super.copy();
    s.items = new ArrayList<>();
    items.forEach(i -> s.items.add(copy(i)));
    return s;
  }

  boolean valid() {
    return !items.isEmpty();
  }

  void line(double[] xy) {
    items.forEach(i -> on(this, i).line(xy));
  }

  /** The widest layer's width. */
  double width() {
    return items.stream().mapToDouble(i -> i.width).max().orElse(width);
  }

  /** Scales every layer so that the widest is w wide. */
  void width(double w) {
    double m = width();
    items.forEach(i -> i.width = m > 0 ? i.width * w / m : w);
    width = w;
  }

  void color(int argb) {
    items.forEach(i -> i.color = argb);
    color = argb;
  }
}
