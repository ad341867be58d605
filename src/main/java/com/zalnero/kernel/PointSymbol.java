package com.zalnero.kernel;

import java.awt.Font;
import java.awt.Shape;
import java.awt.font.FontRenderContext;
import java.awt.geom.AffineTransform;
import java.awt.geom.Arc2D;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.awt.geom.Path2D;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.List;

/**
 * A point symbol: a mark of Size millimetres in Color at every point of the geometry, turned by
 * Angle and moved by OffsetX/OffsetY (millimetres, y up). Subclasses draw the mark in local
 * millimetres, centred on the point, y up.
 */
abstract class PointSymbol extends Symbol {
  double size = 2, angle, offsetX, offsetY;
  int color = 0xFF000000;

  static void register() {
    Kernel.register("GsSimplePointSymbol", SimplePointSymbol::new);
    Kernel.register("GsEllipsePointSymbol", EllipsePointSymbol::new);
    Kernel.register("GsEllipseSurfacePointSymbol", EllipseSurfacePointSymbol::new);
    Kernel.register("GsRectanglePointSymbol", RectanglePointSymbol::new);
    Kernel.register("GsArcPointSymbol", ArcPointSymbol::new);
    Kernel.register("GsChordPointSymbol", ChordPointSymbol::new);
    Kernel.register("GsPiePointSymbol", PiePointSymbol::new);
    Kernel.register("GsAsteriskPointSymbol", AsteriskPointSymbol::new);
    Kernel.register("GsCurvegonPointSymbol", CurvegonPointSymbol::new);
    Kernel.register("GsCurvelinePointSymbol", CurvelinePointSymbol::new);
    Kernel.register("GsPolygonPointSymbol", PolygonPointSymbol::new);
    Kernel.register("GsPolylinePointSymbol", PolylinePointSymbol::new);
    Kernel.register("GsLinePointSymbol", LinePointSymbol::new);
    Kernel.register("GsTextPointSymbol", TextPointSymbol::new);
    Kernel.register("GsPicturePointSymbol", PicturePointSymbol::new);
    Kernel.register("GsMultiPointSymbol", MultiPointSymbol::new);
    Kernel.register("GsQRCodePointSymbol", QRCodePointSymbol::new);
  }

  int type() {
    return POINT;
  }

  /** The mark's outline in local millimetres. */
  abstract Shape shape();

  /** Draws the mark through at, which takes local millimetres to device pixels. */
  void mark(AffineTransform at) {
    fill(at.createTransformedShape(shape()), color);
  }

  void size(double v) {
    size = v;
  }

  /** The size the symbol's own figures were drawn at. */
  double designSize() {
    return size;
  }

  /** Local millimetres after angle and offset. */
  AffineTransform local() {
    AffineTransform t = AffineTransform.getTranslateInstance(offsetX, offsetY);
    t.rotate(Math.toRadians(angle));
    return t;
  }

  /** Draws the mark through base and this symbol's angle and offset. */
  void markAt(AffineTransform base) {
    AffineTransform at = new AffineTransform(base);
    at.concatenate(local());
    mark(at);
  }

  void paint(Geo g) {
    double k = px(1);
    for (double[] p : anchors(g)) {
      double[] s = screen(p[0], p[1]);
      markAt(new AffineTransform(k, 0, 0, -k, s[0], s[1]));
    }
  }

  /** Millimetres that outlines reach beyond the shape. */
  double pad() {
    return 0;
  }

  /** The extent drawn around the point, in millimetres. */
  Box envelope() {
    Rectangle2D r = local().createTransformedShape(shape()).getBounds2D();
    double d = pad();
    return r.getWidth() < 0 ? new Box() : new Box(r.getMinX() - d, r.getMinY() - d, r.getMaxX() + d, r.getMaxY() + d);
  }

  /** Draws an image centred on the point, w by h local millimetres, through at. */
  void picture(Image img, AffineTransform at, double w, double h) {
    AffineTransform t = new AffineTransform(at);
    t.translate(-w / 2, h / 2);
    t.scale(w / img.width(), -h / img.height());
    image(img.img, t);
  }

  /** A curve symbol with the points of a GsRawPointVector (n -1) or of a GsRawPoint counted n, in a GsColor when given. */
  static CurvePointSymbol curve(CurvePointSymbol s, long h, int n, long color) {
    s.points(Symbol.curve(h, n));
    if (color != 0)
      s.color = ((Color) kernelJNI.obj(color)).argb;
    return s;
  }

  /** PNG bytes of an image, null for none. */
  static Bytes png(Image i) {
    java.io.ByteArrayOutputStream o = new java.io.ByteArrayOutputStream();
    try {
      return i != null && i.write("png", o) ? new Bytes(o.toByteArray(), o.size()) : null;
    } catch (java.io.IOException e) {
      return null;
    }
  }

  static Shape circle(double d) {
    return new Ellipse2D.Double(-d / 2, -d / 2, d, d);
  }
}

/** A filled circle of Size diameter. */
class SimplePointSymbol extends PointSymbol {
  Shape shape() {
    return circle(size);
  }
}

/** A mark filled with FillColor in the GsBrushStyle FillType and outlined in Color, LineWidth millimetres wide. */
abstract class SurfacePointSymbol extends PointSymbol {
  static final int EMPTY = 6, SOLID = 7;
  int fillType = SOLID, fillColor = 0xFFFFFFFF;
  double lineWidth = 0.2;

  double pad() {
    return lineWidth / 2;
  }

  void mark(AffineTransform at) {
    Shape s = at.createTransformedShape(shape());
    if (fillType != EMPTY)
      fill(s, fillColor, fillType);
    if (lineWidth > 0)
      stroke(s, color, px(lineWidth));
  }
}

/** An ellipse whose long axis (the Size, along x before Angle) and short axis are millimetres. */
class EllipseSurfacePointSymbol extends SurfacePointSymbol {
  double shortAxis = 2;

  void ellipse(double longAxis, double shortAxis, double angle) {
    size = longAxis;
    this.shortAxis = shortAxis;
    this.angle = angle;
  }

  /** A new size keeps the axes' ratio. */
  void size(double v) {
    if (size != 0)
      shortAxis *= v / size;
    size = v;
  }

  Shape shape() {
    return new Ellipse2D.Double(-size / 2, -shortAxis / 2, size, shortAxis);
  }
}

class EllipsePointSymbol extends EllipseSurfacePointSymbol {
}

class RectanglePointSymbol extends EllipseSurfacePointSymbol {
  Shape shape() {
    return new Rectangle2D.Double(-size / 2, -shortAxis / 2, size, shortAxis);
  }
}

/**
 * The part of the ellipse from StartAngle to EndAngle (degrees from three o'clock, clockwise): an
 * arc outlined LineWidth millimetres wide; chords and pies close and fill it.
 */
class ArcPointSymbol extends EllipseSurfacePointSymbol {
  double startAngle, endAngle = 90;

  int kind() {
    return Arc2D.OPEN;
  }

  Shape shape() {
    double sweep = ((endAngle - startAngle) % 360 + 360) % 360;
    return new Arc2D.Double(-size / 2, -shortAxis / 2, size, shortAxis, startAngle, sweep == 0 ? 360 : sweep, kind());
  }

  void mark(AffineTransform at) {
    if (kind() != Arc2D.OPEN)
      super.mark(at);
    else if (lineWidth > 0)
      stroke(at.createTransformedShape(shape()), color, px(lineWidth));
  }
}

class ChordPointSymbol extends ArcPointSymbol {
  int kind() {
    return Arc2D.CHORD;
  }
}

class PiePointSymbol extends ArcPointSymbol {
  int kind() {
    return Arc2D.PIE;
  }
}

/**
 * Corners points on the ellipse from InterStartAngle (degrees, counter-clockwise from x), joined
 * by AsterType (GsAsteriskType): spokes from the centre, lines through it, a star whose inner
 * points lie at Rate of the way out from InnerStartAngle, or spokes from there outwards.
 */
class AsteriskPointSymbol extends EllipseSurfacePointSymbol {
  static final int ORDINATION = 0, CROSS = 1, INTERNAL = 2, RADIATION = 3;
  int asterType = INTERNAL, corners = 5;
  double rate = 0.5, interStartAngle = 90, innerStartAngle = 126;

  double[] at(double deg, double f) {
    double t = Math.toRadians(deg);
    return new double[] {f * size / 2 * Math.cos(t), f * shortAxis / 2 * Math.sin(t)};
  }

  Shape shape() {
    Path2D.Double p = new Path2D.Double();
    for (int i = 0; i < corners; i++) {
      double step = 360.0 / corners;
      double[] o = at(interStartAngle + i * step, 1), in = at(innerStartAngle + i * step, rate);
      double[] from = asterType == CROSS ? at(interStartAngle + i * step + 180, 1)
          : asterType == RADIATION ? at(interStartAngle + i * step, rate) : new double[2];
      if (asterType == INTERNAL) {
        if (i == 0)
          p.moveTo(o[0], o[1]);
        else
          p.lineTo(o[0], o[1]);
        p.lineTo(in[0], in[1]);
      } else {
        p.moveTo(from[0], from[1]);
        p.lineTo(o[0], o[1]);
      }
    }
    if (asterType == INTERNAL && corners > 0)
      p.closePath();
    return p;
  }

  void mark(AffineTransform at) {
    if (asterType == INTERNAL)
      super.mark(at);
    else if (lineWidth > 0)
      stroke(at.createTransformedShape(shape()), color, px(lineWidth));
  }
}

/**
 * A figure through CurvePoints (millimetres, scaled by Size over their extent): closed and filled
 * for curvegons and polygons, open lines LineWidth (Width) wide otherwise; curves pass smoothly
 * through the points.
 */
abstract class CurvePointSymbol extends SurfacePointSymbol {
  ArrayList<double[]> points = new ArrayList<>();

  abstract boolean closed();

  abstract boolean smooth();

  void points(List<double[]> pts) {
    points = new ArrayList<>();
    pts.forEach(p -> points.add(new double[] {p[0], p[1]}));
    size = designSize();
  }

  double designSize() {
    Rectangle2D r = figure(1).getBounds2D();
    return Math.max(r.getWidth(), r.getHeight());
  }

  Path2D.Double figure(double k) {
    Path2D.Double p = new Path2D.Double();
    int n = points.size();
    for (int i = 0; i < n; i++) {
      double[] b = points.get(i);
      if (i == 0)
        p.moveTo(k * b[0], k * b[1]);
      else if (!smooth())
        p.lineTo(k * b[0], k * b[1]);
      else {
        // Catmull-Rom through the points, as cubic Beziers.
        double[] a = points.get(i - 1), pa = points.get(closed() ? (i - 2 + n) % n : Math.max(i - 2, 0));
        double[] nb = points.get(closed() ? (i + 1) % n : Math.min(i + 1, n - 1));
        p.curveTo(k * (a[0] + (b[0] - pa[0]) / 6), k * (a[1] + (b[1] - pa[1]) / 6),
            k * (b[0] - (nb[0] - a[0]) / 6), k * (b[1] - (nb[1] - a[1]) / 6), k * b[0], k * b[1]);
      }
    }
    if (closed() && n > 2) {
      if (smooth()) {
        double[] a = points.get(n - 1), b = points.get(0), pa = points.get(n - 2), nb = points.get(1);
        p.curveTo(k * (a[0] + (b[0] - pa[0]) / 6), k * (a[1] + (b[1] - pa[1]) / 6),
            k * (b[0] - (nb[0] - a[0]) / 6), k * (b[1] - (nb[1] - a[1]) / 6), k * b[0], k * b[1]);
      }
      p.closePath();
    }
    return p;
  }

  Shape shape() {
    double d = designSize();
    return figure(d > 0 ? size / d : 1);
  }

  void mark(AffineTransform at) {
    if (closed())
      super.mark(at);
    else if (lineWidth > 0)
      stroke(at.createTransformedShape(shape()), color, px(lineWidth));
  }

  CurvePointSymbol copy() {
    CurvePointSymbol s = (CurvePointSymbol) super.copy();
    s.points = new ArrayList<>();
    points.forEach(p -> s.points.add(p.clone()));
    return s;
  }
}

class CurvegonPointSymbol extends CurvePointSymbol {
  boolean closed() {
    return true;
  }

  boolean smooth() {
    return true;
  }
}

class CurvelinePointSymbol extends CurvePointSymbol {
  boolean closed() {
    return false;
  }

  boolean smooth() {
    return true;
  }
}

class PolygonPointSymbol extends CurvePointSymbol {
  boolean closed() {
    return true;
  }

  boolean smooth() {
    return false;
  }
}

class PolylinePointSymbol extends CurvePointSymbol {
  boolean closed() {
    return false;
  }

  boolean smooth() {
    return false;
  }
}

/** A line from StartPoint to EndPoint (millimetres; setting them sets Size to the length, which then scales it), Width millimetres wide. */
class LinePointSymbol extends PointSymbol {
  double[] start = {-1, 0}, end = {1, 0};
  double width = 0.2;

  double designSize() {
    return Math.hypot(end[0] - start[0], end[1] - start[1]);
  }

  double pad() {
    return width / 2;
  }

  Shape shape() {
    double d = designSize(), k = d > 0 ? size / d : 1;
    return new Line2D.Double(k * start[0], k * start[1], k * end[0], k * end[1]);
  }

  void mark(AffineTransform at) {
    stroke(at.createTransformedShape(shape()), color, px(width));
  }

  LinePointSymbol copy() {
    LinePointSymbol s = (LinePointSymbol) super.copy();
    s.start = start.clone();
    s.end = end.clone();
    return s;
  }
}

/**
 * Text in Font, fitted to the long axis (width) and short axis (height) in millimetres, filled
 * with FillColor and, when Stroke is set, outlined in Color. Italic is a GsItalic.
 */
class TextPointSymbol extends EllipseSurfacePointSymbol {
  String font = "SansSerif", text = "";
  boolean bold, stroke;
  int italic;

  TextPointSymbol() {
    fillColor = 0xFF000000;
  }

  Shape shape() {
    Font f = new Font(font, bold ? Font.BOLD : Font.PLAIN, 100);
    Shape g = f.createGlyphVector(new FontRenderContext(null, true, true), text).getOutline();
    if (italic != 0)
      g = AffineTransform.getShearInstance(italic == 1 ? -0.25 : 0.25, 0).createTransformedShape(g);
    Rectangle2D r = g.getBounds2D();
    if (r.isEmpty())
      return new Path2D.Double();
    AffineTransform t = AffineTransform.getScaleInstance(size / r.getWidth(), -shortAxis / r.getHeight());
    t.translate(-r.getCenterX(), -r.getCenterY());
    return t.createTransformedShape(g);
  }

  void mark(AffineTransform at) {
    Shape s = at.createTransformedShape(shape());
    if (fillType != EMPTY)
      fill(s, fillColor, fillType);
    if (stroke && lineWidth > 0)
      stroke(s, color, px(lineWidth));
  }

  Box envelope() {
    Rectangle2D r = local().createTransformedShape(new Rectangle2D.Double(-size / 2, -shortAxis / 2, size, shortAxis)).getBounds2D();
    double d = stroke ? pad() : 0;
    return new Box(r.getMinX() - d, r.getMinY() - d, r.getMaxX() + d, r.getMaxY() + d);
  }
}

/**
 * Point symbols drawn one over the other at every point, turned and moved together by this
 * symbol's Angle and Offset; Size and Color reach every part.
 */
class MultiPointSymbol extends PointSymbol {
  ArrayList<PointSymbol> parts = new ArrayList<>();
  boolean directionPoint;

  double designSize() {
    return parts.stream().mapToDouble(p -> p.size).max().orElse(0);
  }

  void size(double v) {
    double d = designSize();
    for (PointSymbol p : parts)
      p.size(d > 0 ? p.size * v / d : v);
    size = v;
  }

  Shape shape() {
    Path2D.Double all = new Path2D.Double();
    parts.forEach(p -> all.append(p.local().createTransformedShape(p.shape()), false));
    return all;
  }

  void mark(AffineTransform at) {
    for (PointSymbol p : parts) {
      p.canvas = canvas;
      p.dt = dt;
      p.device = device;
      p.markAt(at);
      p.end();
    }
  }

  Box envelope() {
    Box b = new Box();
    for (PointSymbol p : parts)
      b.union(p.envelope());
    if (!b.valid())
      return b;
    Rectangle2D r = local().createTransformedShape(new Rectangle2D.Double(b.xmin, b.ymin, b.width(), b.height())).getBounds2D();
    return new Box(r.getMinX(), r.getMinY(), r.getMaxX(), r.getMaxY());
  }

  MultiPointSymbol copy() {
    MultiPointSymbol s = (MultiPointSymbol) super.copy();
    s.parts = new ArrayList<>();
    parts.forEach(p -> s.parts.add((PointSymbol) p.copy()));
    return s;
  }
}

/**
 * A picture, Width by Height millimetres (one of them or both taken from the picture's own
 * proportions or 96-DPI size by OriginalState, a GsPictureKeepOrigin), on BackColor when
 * UseBackColor, with TransparentColor left out when Transparent.
 */
class PicturePointSymbol extends PointSymbol {
  static final int KEEP_WIDTH = 1, KEEP_HEIGHT = 2, KEEP_ALL = 255;
  Image picture;
  Bytes data;
  double width = 4, height = 4;
  int originalState = KEEP_WIDTH, transparentColor = 0xFFFFFFFF, backColor = 0xFFFFFFFF;
  boolean transparent, useBackColor;

  PicturePointSymbol() {
    size = 4;
  }

  static byte[] read(String path) {
    try {
      return java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(path));
    } catch (java.io.IOException | RuntimeException e) {
      return null;
    }
  }

  boolean load(byte[] b) {
    Image i = b == null ? null : Image.load(b);
    if (i == null)
      return false;
    picture = i;
    data = new Bytes(b, b.length);
    return true;
  }

  boolean valid() {
    return picture != null && picture.width() > 0;
  }

  void size(double v) {
    if (size != 0) {
      width *= v / size;
      height *= v / size;
    }
    size = v;
  }

  /** Width and height drawn, in millimetres. */
  double[] dims() {
    double w = width, h = height, pw = picture == null ? 0 : picture.width(), ph = picture == null ? 0 : picture.height();
    if (pw > 0 && originalState == KEEP_WIDTH)
      h = w * ph / pw;
    else if (pw > 0 && originalState == KEEP_HEIGHT)
      w = h * pw / ph;
    else if (pw > 0 && originalState == KEEP_ALL) {
      w = pw * 25.4 / 96;
      h = ph * 25.4 / 96;
    }
    return new double[] {w, h};
  }

  Shape shape() {
    double[] d = dims();
    return new Rectangle2D.Double(-d[0] / 2, -d[1] / 2, d[0], d[1]);
  }

  void mark(AffineTransform at) {
    if (useBackColor)
      fill(at.createTransformedShape(shape()), backColor);
    Image img = picture;
    if (transparent) {
      img = new Image(picture.width(), picture.height());
      for (int y = 0; y < img.height(); y++)
        for (int x = 0; x < img.width(); x++) {
          int c = picture.img.getRGB(x, y);
          img.img.setRGB(x, y, ((c ^ transparentColor) & 0xFFFFFF) == 0 ? 0 : c);
        }
    }
    double[] d = dims();
    picture(img, at, d[0], d[1]);
  }

  /** The picture's bytes: those loaded, or PNG of a picture set. */
  Bytes data() {
    return data != null ? data : (data = png(picture));
  }
}
