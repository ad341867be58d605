package com.zalnero.kernel;

import java.awt.BasicStroke;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Path2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Fill symbols: each fills the device area of a geometry's polygons (rings by the even-odd rule)
 * its own way, then draws the rings with its outline line symbol.
 */
abstract class FillSymbol extends Symbol {
  int fillColor = 0xFF808080;
  LineSymbol outline = new SimpleLineSymbol();

  int type() {
    return FILL;
  }

  FillSymbol copy() {
    FillSymbol s = (FillSymbol) super.copy();
    s.outline = LineSymbol.copy(outline);
    return s;
  }

  void paint(Geo g) {
    Path2D.Double area = screen(g);
    fillArea(area, g);
    if (outline != null)
      for (double[] run : LineSymbol.runs(area))
        LineSymbol.on(this, outline).line(run);
  }

  /** Fills the device area of g. */
  abstract void fillArea(Shape area, Geo g);

  /**
   * The device segments x0 y0 x1 y1 inside an area of parallel lines sep pixels apart at a page
   * angle (degrees), the first one offset pixels from the origin.
   */
  static List<double[]> hatch(Shape area, double angle, double sep, double offset) {
    List<double[]> out = new ArrayList<>();
    if (sep <= 0)
      return out;
    AffineTransform back = AffineTransform.getRotateInstance(-Math.toRadians(angle));
    Shape turned = AffineTransform.getRotateInstance(Math.toRadians(angle)).createTransformedShape(area);
    List<double[]> rings = LineSymbol.runs(turned);
    Rectangle2D b = turned.getBounds2D();
    double y0 = offset + Math.ceil((b.getMinY() - offset) / sep) * sep;
    for (double y = y0; y <= b.getMaxY() && out.size() < 100000; y += sep) {
      List<Double> xs = new ArrayList<>();
      for (double[] r : rings)
        for (int i = 2; i < r.length; i += 2)
          if ((r[i - 1] <= y) != (r[i + 1] <= y))
            xs.add(r[i - 2] + (y - r[i - 1]) / (r[i + 1] - r[i - 1]) * (r[i] - r[i - 2]));
      xs.sort(null);
      for (int i = 0; i + 1 < xs.size(); i += 2) {
        double[] s = {xs.get(i), y, xs.get(i + 1), y};
        back.transform(s, 0, s, 0, 2);
        out.add(s);
      }
    }
    return out;
  }
}

/** A fill of one brush style (GsBrushStyle) in the fill colour: solid, none, or the canvas's hatches. */
class SimpleFillSymbol extends FillSymbol {
  int style = 7;

  void fillArea(Shape area, Geo g) {
    fill(area, fillColor, style);
  }
}

/** Parallel lines drawn by a line symbol, at an angle, separation and offset in millimetres. */
class LineFillSymbol extends FillSymbol {
  LineSymbol lineSymbol = new SimpleLineSymbol();
  double angle = 45, separation = 3, offset;

  LineFillSymbol copy() {
    LineFillSymbol s = (LineFillSymbol) super.copy();
    s.lineSymbol = LineSymbol.copy(lineSymbol);
    return s;
  }

  void fillArea(Shape area, Geo g) {
    if (lineSymbol != null)
      for (double[] s : hatch(area, angle, px(separation), px(offset)))
        LineSymbol.on(this, lineSymbol).line(s);
  }
}

/**
 * Point symbols inside the area (GsPointFillStyle): on a grid of the separations (millimetres)
 * turned by the grid angle and moved by the offset, on a grid with every other row moved by half
 * a column, at random (as many as the grid holds, the same each time), or once at the label point.
 */
class PointFillSymbol extends FillSymbol {
  PointSymbol pointSymbol;
  int style;
  double gridAngle, xSep = 3, ySep = 3, offsetX, offsetY;
  /** The last Picture asked for. */
  transient Image picture;

  PointFillSymbol copy() {
    PointFillSymbol s = (PointFillSymbol) super.copy();
    s.pointSymbol = LineSymbol.copy(pointSymbol);
    return s;
  }

  boolean valid() {
    return pointSymbol != null;
  }

  /** One grid cell at 96 DPI with the point symbol in its middle. */
  Image picture() {
    int w = (int) Math.max(Math.round(xSep * 96 / 25.4), 1), h = (int) Math.max(Math.round(ySep * 96 / 25.4), 1);
    GsMemoryImageCanvas c = new GsMemoryImageCanvas(w, h);
    GsDisplayTransformation d = new GsDisplayTransformation(new GsBox(0, 0, w, h), new GsRect(0, 0, w, h));
    Symbol p = pointSymbol == null ? null : pointSymbol.copy();
    if (p != null && p.start(GsCanvas.getCPtr(c), GsDisplayTransformation.getCPtr(d)))
      p.paint(new GeoPoint(w / 2.0, h / 2.0, 0, 2));
    c.Flush();
    picture = (Image) kernelJNI.obj(GsImage.getCPtr(c.Image()));
    return picture;
  }

  void fillArea(Shape area, Geo g) {
    if (style == 3) {
      org.locationtech.jts.geom.Coordinate c = Topology.jts(g).getInteriorPoint().getCoordinate();
      if (c != null)
        LineSymbol.on(this, pointSymbol).paint(new GeoPoint(c.x, c.y, 0, 2));
      return;
    }
    double xs = px(xSep), ys = px(ySep);
    if (xs < 1 || ys < 1)
      return;
    Rectangle2D b = area.getBounds2D();
    List<double[]> pts = new ArrayList<>();
    if (style == 2) {
      Random r = new Random(1);
      for (long n = Math.round(b.getWidth() * b.getHeight() / xs / ys); n > 0; n--)
        pts.add(new double[] {b.getX() + r.nextDouble() * b.getWidth(), b.getY() + r.nextDouble() * b.getHeight()});
    } else {
      AffineTransform t = AffineTransform.getRotateInstance(-Math.toRadians(gridAngle));
      Rectangle2D gb = AffineTransform.getRotateInstance(Math.toRadians(gridAngle)).createTransformedShape(b).getBounds2D();
      double ox = px(offsetX), oy = -px(offsetY);
      for (long j = (long) Math.floor((gb.getMinY() - oy) / ys); j * ys + oy <= gb.getMaxY(); j++)
        for (long i = (long) Math.floor((gb.getMinX() - ox) / xs) - 1; i * xs + ox <= gb.getMaxX(); i++) {
          double[] p = {i * xs + ox + (style == 1 && j % 2 != 0 ? xs / 2 : 0), j * ys + oy};
          t.transform(p, 0, p, 0, 1);
          pts.add(p);
        }
    }
    GeoMultiPoint mp = new GeoMultiPoint();
    double[] mx = new double[1], my = new double[1];
    for (double[] p : pts)
      if (area.contains(p[0], p[1])) {
        dt.ToMap((float) p[0], (float) p[1], mx, my);
        mp.pts.add(new double[] {mx[0], my[0], 0});
      }
    LineSymbol.on(this, pointSymbol).paint(mp);
  }
}

/**
 * A picture filling the area: tiled from the offset (pixels), each picture pixel xSeparation by
 * ySeparation device pixels times the scales, turned by the angle; or, not tiled, stretched over
 * the area's extent. The back colour fills first; the picture's transparent colour is left out.
 */
class PictureFillSymbol extends FillSymbol {
  Image picture;
  double angle, xScale = 1, yScale = 1, xSep = 1, ySep = 1, offsetX, offsetY;
  int back, transparent = 0xFFFFFFFF;
  boolean tile = true;

  boolean valid() {
    return picture != null && picture.img != null;
  }

  void fillArea(Shape area, Geo g) {
    fill(area, back);
    Rectangle2D b = area.getBounds2D();
    BufferedImage src = FrameLineSymbol.clear(picture.img, transparent);
    int w = (int) Math.ceil(b.getWidth()) + 1, h = (int) Math.ceil(b.getHeight()) + 1;
    BufferedImage out = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
    java.awt.Graphics2D gr = out.createGraphics();
    gr.translate(-b.getX(), -b.getY());
    gr.clip(area);
    if (tile) {
      double tw = src.getWidth() * xSep * xScale, th = src.getHeight() * ySep * yScale;
      gr.rotate(-Math.toRadians(angle), b.getCenterX(), b.getCenterY());
      double r = Math.hypot(b.getWidth(), b.getHeight()), cx = b.getCenterX(), cy = b.getCenterY();
      for (double y = offsetY + Math.floor((cy - r - offsetY) / th) * th; th >= 1 && y < cy + r; y += th)
        for (double x = offsetX + Math.floor((cx - r - offsetX) / tw) * tw; tw >= 1 && x < cx + r; x += tw)
          gr.drawImage(src, (int) Math.round(x), (int) Math.round(y), (int) Math.round(tw), (int) Math.round(th), null);
    } else
      gr.drawImage(src, (int) b.getX(), (int) b.getY(), w, h, null);
    gr.dispose();
    image(out, AffineTransform.getTranslateInstance(b.getX(), b.getY()));
  }
}

/**
 * A gradient by GsGradsFillStyle: bands along the angle (linear), around the centre as
 * rectangles (rectangular) or circles (circular), or inward from the rings (buffered). The
 * colours run from the start to the end colour, or through the grads colours when set, in
 * Interval bands; the change spans Percentage per cent of the way, the rest keeps the end colour.
 */
class GradsFillSymbol extends FillSymbol {
  GradsColor grads;
  int style = 1, interval = 32, start = 0xFFFFFFFF, end = 0xFF0000FF;
  double angle, percentage = 100;

  GradsFillSymbol copy() {
    GradsFillSymbol s = (GradsFillSymbol) super.copy();
    s.grads = grads == null ? null : grads.copy();
    return s;
  }

  int color(int i, int n) {
    if (grads != null && grads.count > 0)
      return grads.color((int) ((long) i * (grads.count - 1) / Math.max(n - 1, 1)));
    return GradsColor.lerp(start, end, n < 2 ? 0 : (double) i / (n - 1));
  }

  void fillArea(Shape area, Geo g) {
    Rectangle2D b = area.getBounds2D();
    int n = Math.max(interval, 2);
    double f = Math.max(percentage, 1) / 100, cx = b.getCenterX(), cy = b.getCenterY();
    double r = Math.hypot(b.getWidth(), b.getHeight()) / 2;
    boolean in = style == 4;
    fill(area, color(in ? 0 : n - 1, n));
    for (int j = 1; j < n; j++) {
      int k = in ? j : n - j;
      double t = k * f / n;
      Shape s;
      if (style == 1) {
        s = new Rectangle2D.Double(cx - r, cy - r, 2 * r * t, 2 * r);
        s = AffineTransform.getRotateInstance(-Math.toRadians(angle), cx, cy).createTransformedShape(s);
      } else if (style == 2)
        s = new Rectangle2D.Double(cx - b.getWidth() / 2 * t, cy - b.getHeight() / 2 * t, b.getWidth() * t, b.getHeight() * t);
      else if (style == 3)
        s = new Ellipse2D.Double(cx - r * t, cy - r * t, 2 * r * t, 2 * r * t);
      else
        s = new BasicStroke((float) (Math.min(b.getWidth(), b.getHeight()) * t)).createStrokedShape(area);
      Area a = new Area(area);
      if (in)
        a.subtract(new Area(s));
      else
        a.intersect(new Area(s));
      fill(a, color(in ? k : k - 1, n));
    }
  }
}

/**
 * A building: walls raised from each ring by the extrusion height (millimetres on the page)
 * towards the view angle (degrees), the nearer walls drawn last in the fill colour darkened,
 * then the roof in the fill colour (GsBrushStyle as a simple fill) with the outline.
 */
class BuildingFillSymbol extends FillSymbol {
  int viewAngle = 45, height = 5, style = 7;
  String heightKey = "";

  /** GsExtrusionHeightMode: by field when a key is set, by constant when a height is, else none. */
  int mode() {
    return !heightKey.isEmpty() ? 2 : height != 0 ? 1 : 0;
  }

  double[] lift() {
    double d = px(height), a = Math.toRadians(viewAngle);
    return new double[] {d * Math.cos(a), -d * Math.sin(a)};
  }

  void fillArea(Shape area, Geo g) {
    double[] d = lift();
    List<double[]> walls = new ArrayList<>();
    for (double[] r : LineSymbol.runs(area))
      for (int i = 2; i < r.length; i += 2)
        walls.add(new double[] {r[i - 2], r[i - 1], r[i], r[i + 1], r[i] + d[0], r[i + 1] + d[1], r[i - 2] + d[0], r[i - 1] + d[1]});
    walls.sort((p, q) -> Double.compare(p[1] + p[3], q[1] + q[3]));
    int dark = fillColor & 0xFF000000 | (fillColor >> 1 & 0x7F7F7F);
    for (double[] w : walls) {
      Path2D.Double p = LineSymbol.path(w);
      p.closePath();
      fill(p, dark);
      if (outline != null)
        LineSymbol.on(this, outline).line(new double[] {w[0], w[1], w[2], w[3], w[4], w[5], w[6], w[7], w[0], w[1]});
    }
  }

  void paint(Geo g) {
    fillArea(screen(g), g);
    top(g);
  }

  /** Draws only the roof. */
  void top(Geo g) {
    double[] d = lift();
    Shape roof = AffineTransform.getTranslateInstance(d[0], d[1]).createTransformedShape(screen(g));
    SimpleFillSymbol s = LineSymbol.on(this, new SimpleFillSymbol());
    s.style = style;
    s.fillColor = fillColor;
    s.fillArea(roof, g);
    if (outline != null)
      for (double[] run : LineSymbol.runs(roof))
        LineSymbol.on(this, outline).line(run);
  }
}

/** Several fill symbols drawn in turn, the first at the bottom. */
class MultiFillSymbol extends FillSymbol {
  List<FillSymbol> items = new ArrayList<>();

  MultiFillSymbol() {
    outline = null;
  }

  MultiFillSymbol copy() {
    MultiFillSymbol s = (MultiFillSymbol) super.copy();
    s.items = new ArrayList<>();
    items.forEach(i -> s.items.add(LineSymbol.copy(i)));
    return s;
  }

  boolean valid() {
    return !items.isEmpty();
  }

  void fillArea(Shape area, Geo g) {
    items.forEach(i -> LineSymbol.on(this, i).paint(g));
  }

  void color(int argb) {
    items.forEach(i -> i.fillColor = argb);
    fillColor = argb;
  }
}

/** A colour ramp of Count colours from From to To, in RGB steps. */
class GradsColor implements Cloneable {
  String name = "";
  int count = 16, from, to;

  GradsColor(int from, int to) {
    this.from = from;
    this.to = to;
  }

  GradsColor copy() {
    try {
      return (GradsColor) clone();
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }

  static int lerp(int a, int b, double t) {
    int c = 0;
    for (int s = 0; s < 32; s += 8)
      c |= (int) Math.round((a >>> s & 255) + ((b >>> s & 255) - (a >>> s & 255)) * t) << s;
    return c;
  }

  /** Colour i of the ramp; i outside it gives the nearer end. */
  int color(int i) {
    return lerp(from, to, count < 2 ? 0 : Math.max(0, Math.min(1, (double) i / (count - 1))));
  }
}

/**
 * A ramp by formula (GsFormulaGradesColorStyle): hue, saturation and value all in steps, or only
 * the hue, saturation or value of From changing towards To's.
 */
class FormulaGradsColor extends GradsColor {
  int style;

  FormulaGradsColor(int from, int to) {
    super(from, to);
  }

  int color(int i) {
    double t = count < 2 ? 0 : Math.max(0, Math.min(1, (double) i / (count - 1)));
    float[] a = new Color(from).hsv(), b = new Color(to).hsv(), c = a.clone();
    for (int k = 0; k < 3; k++)
      if (style == 0 || style == k + 1)
        c[k] = (float) (a[k] + (b[k] - a[k]) * t);
    return Color.hsv(c[0], c[1], c[2], lerp(from, to, t) >>> 24);
  }
}

/** Random colours, each channel between From's and To's; colour i is the same each time it is asked for. */
class RandomGradsColor extends GradsColor {
  RandomGradsColor(int from, int to) {
    super(from, to);
  }

  int color(int i) {
    Random r = new Random(31L * i + from * 17L + to);
    int c = 0;
    for (int s = 0; s < 32; s += 8)
      c |= lerp(from >>> s & 255, to >>> s & 255, r.nextDouble()) << s;
    return c;
  }
}
