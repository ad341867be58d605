package com.zalnero.kernel;

import java.awt.BasicStroke;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Path2D;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

/**
 * The kernel's symbols: the shared base. A symbol keeps its properties in plain fields; between
 * StartDrawing and EndDrawing it draws geometries on the canvas given, through the display
 * transformation given. Sizes and widths are millimetres on the page, turned to pixels by the
 * transformation's DPI; angles are degrees, counter-clockwise. Each kernel class is named as its
 * wrapper without the Gs prefix, so "Gs" + class name is its class factory name.
 */
abstract class Symbol implements Cloneable {
  static final int POINT = 0, LINE = 1, FILL = 2, TEXT = 3;
  String name = "", version = "", description = "", schemaCode = "";
  long code;
  /** The canvas and display transformation of the drawing in progress, null outside one. */
  GsCanvas canvas;
  GsDisplayTransformation dt;
  /** The kernel canvas behind canvas. */
  Canvas device;

  /** The GsSymbolType value. */
  abstract int type();

  /** Draws a geometry on the canvas; called only while drawing. */
  abstract void paint(Geo g);

  boolean valid() {
    return true;
  }

  boolean start(long canvas, long dt) {
    if (canvas == 0 || dt == 0)
      return false;
    this.canvas = new GsCanvas(canvas, false);
    this.dt = new GsDisplayTransformation(dt, false);
    device = (Canvas) kernelJNI.obj(canvas);
    return true;
  }

  boolean end() {
    boolean was = canvas != null;
    canvas = null;
    dt = null;
    device = null;
    return was;
  }

  boolean draw(Geo g) {
    if (canvas == null || g == null || !valid())
      return false;
    paint(g);
    return true;
  }

  boolean drawBlob(long blob) {
    return blob != 0 && draw(Blob.read(blob));
  }

  /** A copy of every property, outside any drawing. */
  Symbol copy() {
    try {
      Symbol s = (Symbol) super.clone();
      s.canvas = null;
      s.dt = null;
      s.device = null;
      return s;
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }

  static <T> T of(long h) {
    @SuppressWarnings("unchecked")
    T t = (T) kernelJNI.obj(h);
    return t;
  }

  /** The points of a GsRawPointVector handle (n -1), or of a GsRawPoint handle when its count n is positive. */
  static List<double[]> curve(long h, int n) {
    List<double[]> l = new ArrayList<>();
    if (n < 0 && h != 0)
      Support.<RawPoint>vec(h).forEach(p -> l.add(new double[] {p.x, p.y}));
    else if (n > 0 && h != 0)
      l.add(Geo.at(h));
    return l;
  }

  // ----- drawing helpers, in device pixels -----

  /** Pixels of a page length in millimetres, at the transformation's DPI and reference scale. */
  double px(double mm) {
    double ref = dt.ReferenceScale(), scale = dt.Scale();
    double f = ref > 0 && scale > 0 ? ref / scale : 1;
    return mm * dt.DPI() / 25.4 * f;
  }

  /** The device point of a map point. */
  double[] screen(double x, double y) {
    float[] sx = new float[1], sy = new float[1];
    dt.FromMap(x, y, sx, sy);
    return new double[] {sx[0], sy[0]};
  }

  /** The device points of a run of map points. */
  Path2D.Double screen(List<double[]> pts, boolean close) {
    Path2D.Double p = new Path2D.Double();
    if (pts.isEmpty())
      return p;
    double[] c = new double[pts.size() * 2];
    for (int i = 0; i < pts.size(); i++) {
      c[2 * i] = pts.get(i)[0];
      c[2 * i + 1] = pts.get(i)[1];
    }
    float[] s = new float[c.length];
    dt.FromMap(c, pts.size(), 2, s);
    p.moveTo(s[0], s[1]);
    for (int i = 1; i < pts.size(); i++)
      p.lineTo(s[2 * i], s[2 * i + 1]);
    if (close)
      p.closePath();
    return p;
  }

  /** The device outline of a geometry: its paths (arcs densified), rings closed. */
  Path2D.Double screen(Geo g) {
    Path2D.Double p = new Path2D.Double(Path2D.WIND_EVEN_ODD);
    if (g instanceof GeoPath)
      p.append(screen(((GeoPath) g).dense(), g instanceof GeoRing), false);
    else if (g instanceof GeoCollection)
      for (Geo m : ((GeoCollection) g).items)
        p.append(screen(m), false);
    else if (g instanceof GeoSegment) {
      List<double[]> l = new ArrayList<>();
      l.add(((GeoSegment) g).from);
      ((GeoSegment) g).densify(l);
      p.append(screen(l, false), false);
    } else if (g instanceof GeoEnvelope) {
      GeoEnvelope e = (GeoEnvelope) g;
      p.append(screen(List.of(e.min, new double[] {e.max[0], e.min[1]}, e.max, new double[] {e.min[0], e.max[1]}), true), false);
    }
    return p;
  }

  /** The map points a point symbol marks: every vertex of the geometry. */
  static List<double[]> anchors(Geo g) {
    List<double[]> l = new ArrayList<>();
    if (g instanceof GeoPath)
      l.addAll(((GeoPath) g).dense());
    else if (g instanceof GeoCollection)
      ((GeoCollection) g).items.forEach(m -> l.addAll(anchors(m)));
    else
      g.points(l);
    return l;
  }

  /** Fills a device shape with a brush. */
  void fill(Shape s, GsBrush brush) {
    device.fill(s, (Brush) kernelJNI.obj(GsBrush.getCPtr(brush)));
  }

  /** Fills a device shape with one ARGB colour. */
  void fill(Shape s, int argb) {
    fill(s, argb, 7);
  }

  /** Fills a device shape with one ARGB colour in a GsBrushStyle (solid, hatched; 6 is none). */
  void fill(Shape s, int argb, int style) {
    if ((argb >>> 24) == 0 || style == 6)
      return;
    SolidBrush b = new SolidBrush(argb);
    b.style = style;
    device.fill(s, b);
  }

  /** Outlines a device shape with one ARGB colour and a stroke of pixel width. */
  void stroke(Shape s, int argb, BasicStroke st) {
    if (st.getLineWidth() > 0)
      fill(st.createStrokedShape(s), argb);
  }

  /** Outlines a device shape, at least a pixel wide; none for no width. */
  void stroke(Shape s, int argb, double widthPx) {
    if (widthPx > 0)
      stroke(s, argb, new BasicStroke((float) Math.max(widthPx, 1), BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND));
  }

  /** Draws an image through a transform from its pixels to device pixels. */
  void image(BufferedImage img, AffineTransform at) {
    Graphics2D g = (Graphics2D) device.g.create();
    g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
    g.transform(at);
    g.drawImage(img, 0, 0, null);
    g.dispose();
  }
}
