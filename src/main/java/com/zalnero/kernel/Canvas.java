package com.zalnero.kernel;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.LinearGradientPaint;
import java.awt.MultipleGradientPaint;
import java.awt.Paint;
import java.awt.RadialGradientPaint;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.TexturePaint;
import java.awt.font.FontRenderContext;
import java.awt.font.TextAttribute;
import java.awt.font.TextLayout;
import java.awt.geom.AffineTransform;
import java.awt.geom.Arc2D;
import java.awt.geom.Area;
import java.awt.geom.Ellipse2D;
import java.awt.geom.NoninvertibleTransformException;
import java.awt.geom.PathIterator;
import java.awt.geom.Path2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.util.HashMap;
import java.util.Map;

/**
 * A canvas: it draws through Java2D into its image. Coordinates are device pixels (y down) mapped
 * by the canvas transform; angles are degrees clockwise from the x axis, as on the device.
 */
class Canvas {
  final Image image;
  final Graphics2D g;
  float dpi = 96;
  Matrix transform = new Matrix();
  Region clip;
  PT origin = new PT(0, 0);

  Canvas(Image image) {
    this.image = image;
    g = image.img.createGraphics();
    g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
    g.setRenderingHint(RenderingHints.KEY_STROKE_CONTROL, RenderingHints.VALUE_STROKE_PURE);
  }

  int width() {
    return image.width();
  }

  int height() {
    return image.height();
  }

  /** Outlines a shape (canvas coordinates) with a pen; false without one. */
  boolean draw(Shape s, Pen pen) {
    if (pen == null)
      return false;
    Shape outline = pen.outline(s);
    if (pen.brush != null)
      return pen.brush.fill(this, outline);
    g.setPaint(new java.awt.Color(pen.color, true));
    g.fill(outline);
    return true;
  }

  /** Fills a shape (canvas coordinates) with a brush; false without one. */
  boolean fill(Shape s, Brush brush) {
    return brush != null && brush.fill(this, s);
  }

  /** Sets the canvas transform; the graphics maps by it. */
  void transform(AffineTransform m) {
    transform = new Matrix(m);
    g.setTransform(transform);
  }

  /** Sets the clip, given in canvas coordinates; null clears it. */
  void clip(Shape s) {
    clip = s == null ? null : new Region(new Area(transform.createTransformedShape(s)));
    AffineTransform t = g.getTransform();
    g.setTransform(new AffineTransform());
    g.setClip(clip == null ? null : clip.area);
    g.setTransform(t);
  }

  /** The visible part of the device: the image, less what the clip hides. */
  Area visible() {
    Area a = new Area(new Rectangle2D.Double(0, 0, width(), height()));
    if (clip != null)
      a.intersect(clip.area);
    return a;
  }

  /** Whether any part of a shape given in canvas coordinates shows. */
  boolean isVisible(Shape s) {
    Rectangle2D b = transform.createTransformedShape(s).getBounds2D();
    return visible().intersects(b.getX(), b.getY(), Math.max(b.getWidth(), 1e-6), Math.max(b.getHeight(), 1e-6));
  }

  /** Fills the whole device (within the clip) with a colour, replacing what was there. */
  boolean clear(int argb) {
    Graphics2D c = (Graphics2D) g.create();
    c.setTransform(new AffineTransform());
    c.setComposite(AlphaComposite.Src);
    c.setColor(new java.awt.Color(argb, true));
    c.fillRect(0, 0, width(), height());
    c.dispose();
    return true;
  }

  boolean drawImage(Image img, Rectangle2D src, Rectangle2D dst) {
    if (img == null || img.img == null)
      return false;
    Graphics2D c = (Graphics2D) g.create();
    c.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
    c.translate(dst.getX(), dst.getY());
    c.scale(dst.getWidth() / src.getWidth(), dst.getHeight() / src.getHeight());
    c.translate(-src.getX(), -src.getY());
    c.clip(src);
    c.drawImage(img.img, 0, 0, null);
    c.dispose();
    return true;
  }

  /** Draws text with a brush: laid out in the rectangle, or at its corner when it has no size. */
  boolean drawString(String text, Brush brush, Rect layout, StringFormat f) {
    if (brush == null || text == null)
      return false;
    return brush.fill(this, (f == null ? new StringFormat() : f).outline(text, layout, g.getFontRenderContext()));
  }

  /** The size of text in the format: the layout's right and bottom are set to hold it. */
  boolean measureString(String text, Rect layout, StringFormat f) {
    if (text == null || layout == null)
      return false;
    TextLayout t = (f == null ? new StringFormat() : f).layout(text, g.getFontRenderContext());
    layout.right = layout.left + (t == null ? 0 : t.getAdvance());
    layout.bottom = layout.top + (t == null ? 0 : t.getAscent() + t.getDescent());
    return true;
  }

  /** Whatever drawing is pending reaches the image (and, for a file canvas, its file). */
  boolean flush() {
    return true;
  }

  boolean drawImage(Image img, double x, double y) {
    return img != null && drawImage(img, new Rectangle2D.Double(0, 0, img.width(), img.height()),
        new Rectangle2D.Double(x, y, img.width(), img.height()));
  }

  /** The colour of a GsColor handle; opaque black for none. */
  static int argb(long color) {
    return color == 0 ? 0xFF000000 : ((Color) kernelJNI.obj(color)).argb;
  }

  /** The first n characters of a text, all of it for n below 0. */
  static String text(String s, int n) {
    return s == null || n < 0 || n >= s.length() ? s : s.substring(0, n);
  }

  static Rect box(Rectangle2D r) {
    return new Rect(r.getMinX(), r.getMinY(), r.getMaxX(), r.getMaxY());
  }

  static Rectangle2D rect(Rect r) {
    return new Rectangle2D.Double(r.left, r.top, r.right - r.left, r.bottom - r.top);
  }

  /** An arc, pie or chord of the ellipse in r; start and sweep clockwise in degrees. */
  static Arc2D arc(Rect r, double start, double sweep, int type) {
    return new Arc2D.Double(rect(r), -start, -sweep, type);
  }

  static Ellipse2D ellipse(Rect r) {
    return new Ellipse2D.Double(r.left, r.top, r.right - r.left, r.bottom - r.top);
  }

  /** A polyline through n points x0 y0 x1 y1 ... */
  static Path2D polyline(float[] c, int n) {
    Path2D.Float p = new Path2D.Float();
    for (int i = 0; i < n; i++)
      if (i == 0)
        p.moveTo(c[0], c[1]);
      else
        p.lineTo(c[2 * i], c[2 * i + 1]);
    return p;
  }

  static float[] floats(int[] c) {
    float[] f = new float[c.length];
    for (int i = 0; i < c.length; i++)
      f[i] = c[i];
    return f;
  }
}

/** A canvas that holds its image in memory. */
class ImageCanvas extends Canvas {
  ImageCanvas(int w, int h, float dpi) {
    super(new Image(Math.max(w, 1), Math.max(h, 1)));
    this.dpi = dpi;
  }

  ImageCanvas(Image image) {
    super(image);
  }
}

/** An image canvas that writes its image to its file, in the format of the file's extension, on flush. */
class FileImageCanvas extends ImageCanvas {
  final String path;

  FileImageCanvas(String path, int w, int h, float dpi) {
    super(w, h, dpi);
    this.path = path;
  }

  @Override
  boolean flush() {
    return image.save(path);
  }
}

/**
 * A pen: colour or brush, width in pixels, style, dash pattern (in widths, drawn from the dash
 * offset), caps, join and miter limit.
 */
class Pen {
  private static final float[][] DASHES = {null, {3, 1}, {1, 1}, {3, 1, 1, 1}, {3, 1, 1, 1, 1, 1}};
  int color;
  Brush brush;
  float width = 1;
  int style, startCap, endCap, join;
  float miter = 10, dashOffset;
  float[] pattern = {};

  Pen(int color, float width) {
    this.color = color;
    this.width = width;
  }

  Pen(Brush brush, float width) {
    this.brush = brush;
    this.width = width;
    if (brush instanceof SolidBrush)
      color = ((SolidBrush) brush).color;
  }

  private static final int[] CAPS = {BasicStroke.CAP_BUTT, BasicStroke.CAP_SQUARE, BasicStroke.CAP_ROUND};
  private static final int[] JOINS = {BasicStroke.JOIN_MITER, BasicStroke.JOIN_BEVEL, BasicStroke.JOIN_ROUND};

  void pattern(Vec<Float> v) {
    pattern = new float[v.size()];
    for (int i = 0; i < pattern.length; i++)
      pattern[i] = v.get(i);
  }

  Vec<Float> pattern() {
    Vec<Float> v = new Vec<>();
    for (float f : pattern)
      v.add(f);
    return v;
  }

  BasicStroke stroke(int cap) {
    float w = Math.max(width, 0);
    float[] d = style == 5 ? pattern : style < DASHES.length ? DASHES[style] : null;
    float unit = Math.max(w, 1);
    float[] dash = null;
    if (d != null && d.length > 0) {
      dash = new float[d.length % 2 == 0 ? d.length : 2 * d.length];
      for (int i = 0; i < dash.length; i++)
        dash[i] = Math.max(d[i % d.length] * unit, 0.01f);
    }
    return new BasicStroke(w, CAPS[cap], JOINS[join], Math.max(miter, 1), dash, dashOffset * unit);
  }

  /** A shape stroked by this pen: the start cap at both ends, then the end cap instead at the end of each open figure. */
  Shape outline(Shape s) {
    if (startCap == endCap)
      return stroke(startCap).createStrokedShape(s);
    Area a = new Area(stroke(startCap).createStrokedShape(s)), b = new Area(stroke(endCap).createStrokedShape(s));
    double[] c = new double[6], p = new double[4];
    boolean open = false;
    for (PathIterator i = s.getPathIterator(null, 0.1); ; i.next()) {
      int t = i.isDone() ? PathIterator.SEG_MOVETO : i.currentSegment(c);
      if (t == PathIterator.SEG_MOVETO && open && (p[0] != p[2] || p[1] != p[3])) {
        Area end = new Area(new Rectangle2D.Double(0, -width, width, 2 * width));
        AffineTransform m = AffineTransform.getTranslateInstance(p[2], p[3]);
        m.rotate(p[2] - p[0], p[3] - p[1]);
        end.transform(m);
        a.subtract(end);
        end.intersect(b);
        a.add(end);
      }
      if (i.isDone())
        return a;
      if (t == PathIterator.SEG_MOVETO)
        p = new double[] {c[0], c[1], c[0], c[1]};
      else if (t == PathIterator.SEG_LINETO && (c[0] != p[2] || c[1] != p[3]))
        p = new double[] {p[2], p[3], c[0], c[1]};
      open = t != PathIterator.SEG_CLOSE;
    }
  }
}

/** A brush; this plain one paints nothing. */
class Brush {
  /** Fills a shape on the canvas; true when done. */
  boolean fill(Canvas c, Shape s) {
    return true;
  }

  /** Fills with a paint. */
  static boolean fill(Canvas c, Shape s, Paint p) {
    c.g.setPaint(p);
    c.g.fill(s);
    return true;
  }
}

/** A brush of one colour, solid, hatched (GsBrushStyle) or empty. */
class SolidBrush extends Brush {
  static final int EMPTY = 6, SOLID = 7;
  int color, style = SOLID;

  SolidBrush(int color) {
    this.color = color;
  }

  @Override
  boolean fill(Canvas c, Shape s) {
    if (style == EMPTY)
      return true;
    if (style == SOLID)
      return fill(c, s, new java.awt.Color(color, true));
    BufferedImage tile = new BrushStylePixels(style, color).tile;
    return fill(c, s, new TexturePaint(tile, new Rectangle2D.Double(c.origin.x, c.origin.y, tile.getWidth(), tile.getHeight())));
  }
}

/** The 8 by 8 pixel tile of a hatch style in a colour, on transparent ground. */
class BrushStylePixels {
  final BufferedImage tile = new BufferedImage(8, 8, BufferedImage.TYPE_INT_ARGB);

  BrushStylePixels(int style, int color) {
    for (int y = 0; y < 8; y++)
      for (int x = 0; x < 8; x++) {
        boolean h = y == 0, v = x == 0, f = x == y, b = x + y == 7;
        boolean on = style == 0 ? h : style == 1 ? v : style == 2 ? f : style == 3 ? b : style == 4 ? h || v
            : style == 5 ? f || b : style == SolidBrush.SOLID;
        if (on)
          tile.setRGB(x, y, color);
      }
  }
}

/** A brush that tiles an image, placed by its matrix. */
class TextureBrush extends Brush {
  Image image;
  Matrix transform = new Matrix();

  TextureBrush(Image image) {
    this.image = image;
  }

  /** Draws the tiles that cover the shape, clipped to it, through the rendering origin and the matrix. */
  @Override
  boolean fill(Canvas c, Shape s) {
    if (image == null || image.img == null)
      return false;
    Graphics2D g = (Graphics2D) c.g.create();
    g.clip(s);
    g.translate(c.origin.x, c.origin.y);
    g.transform(transform);
    try {
      Rectangle2D r = g.getTransform().createInverse().createTransformedShape(c.g.getTransform().createTransformedShape(s)).getBounds2D();
      int w = image.width(), h = image.height();
      for (double y = Math.floor(r.getMinY() / h) * h; y < r.getMaxY(); y += h)
        for (double x = Math.floor(r.getMinX() / w) * w; x < r.getMaxX(); x += w)
          g.drawImage(image.img, (int) x, (int) y, null);
      return true;
    } catch (NoninvertibleTransformException e) {
      return false;
    } finally {
      g.dispose();
    }
  }
}

/** A gradient brush from a start to an end colour; with no points set it spans the filled shape. */
abstract class GradientBrush extends Brush {
  int start, end;

  GradientBrush(int start, int end) {
    this.start = start;
    this.end = end;
  }

  java.awt.Color[] colors() {
    return new java.awt.Color[] {new java.awt.Color(start, true), new java.awt.Color(end, true)};
  }
}

class LinearGradientBrush extends GradientBrush {
  PT from = new PT(0, 0), to = new PT(0, 0);

  LinearGradientBrush(int start, int end) {
    super(start, end);
  }

  @Override
  boolean fill(Canvas c, Shape s) {
    Point2D a = new Point2D.Double(from.x, from.y), b = new Point2D.Double(to.x, to.y);
    if (a.equals(b)) {
      Rectangle2D r = s.getBounds2D();
      a.setLocation(r.getMinX(), r.getCenterY());
      b.setLocation(r.getMaxX() > r.getMinX() ? r.getMaxX() : r.getMinX() + 1, r.getCenterY());
    }
    return fill(c, s, new LinearGradientPaint(a, b, new float[] {0, 1}, colors(), MultipleGradientPaint.CycleMethod.NO_CYCLE));
  }
}

class RadialGradientBrush extends GradientBrush {
  PT center = new PT(0, 0);
  float radius;

  RadialGradientBrush(int start, int end) {
    super(start, end);
  }

  @Override
  boolean fill(Canvas c, Shape s) {
    Rectangle2D r = s.getBounds2D();
    Point2D o = radius > 0 ? new Point2D.Double(center.x, center.y) : new Point2D.Double(r.getCenterX(), r.getCenterY());
    float rad = radius > 0 ? radius : (float) Math.max(Math.max(r.getWidth(), r.getHeight()) / 2, 1);
    return fill(c, s, new RadialGradientPaint(o, rad, new float[] {0, 1}, colors()));
  }
}

/** A path of figures; its matrix maps it when it is drawn, filled, clipped or measured. */
class GraphicsPath {
  final Path2D.Float path = new Path2D.Float();
  Matrix transform = new Matrix();
  /** Set by startFigure: the next part begins a figure of its own. */
  boolean newFigure;

  Shape shape() {
    return transform.createTransformedShape(path);
  }

  /** Adds a shape, joined to the open figure. */
  boolean add(Shape s) {
    path.append(s, !newFigure && path.getCurrentPoint() != null);
    newFigure = false;
    return true;
  }

  /** Adds Béziers through points (cubic: 3n+1 points, quadratic: 2n+1), joined to the open figure. */
  boolean bezier(float[] c, int n, int order) {
    if (n < order + 1 || (n - 1) % order != 0)
      return false;
    Path2D.Float p = new Path2D.Float();
    p.moveTo(c[0], c[1]);
    for (int i = 1; i < n; i += order)
      if (order == 3)
        p.curveTo(c[2 * i], c[2 * i + 1], c[2 * i + 2], c[2 * i + 3], c[2 * i + 4], c[2 * i + 5]);
      else
        p.quadTo(c[2 * i], c[2 * i + 1], c[2 * i + 2], c[2 * i + 3]);
    return add(p);
  }

  /** Adds the outline of text laid out in a rectangle as a format places it, as figures of their own. */
  boolean string(String text, StringFormat f, Rect r) {
    if (text == null || r == null)
      return false;
    path.append((f == null ? new StringFormat() : f).outline(text, r, new FontRenderContext(null, true, true)), false);
    return true;
  }

  /** Starts a new figure: the next part is not joined to the last. */
  boolean startFigure() {
    newFigure = true;
    return true;
  }
}

/** A region of the device plane. */
class Region {
  final Area area;

  Region(Area area) {
    this.area = area;
  }
}

/** Font, size in pixels, style (GsFontStyle bits) and the alignments of strings. */
class StringFormat {
  String font = "SansSerif";
  float size = 12;
  int style, align, lineAlign;

  Font awtFont() {
    Map<TextAttribute, Object> a = new HashMap<>();
    a.put(TextAttribute.FAMILY, font);
    a.put(TextAttribute.SIZE, size);
    if ((style & 3) != 0)
      a.put(TextAttribute.WEIGHT, (style & 1) != 0 ? TextAttribute.WEIGHT_EXTRABOLD : TextAttribute.WEIGHT_BOLD);
    if ((style & 4) != 0)
      a.put(TextAttribute.POSTURE, TextAttribute.POSTURE_OBLIQUE);
    if ((style & 8) != 0)
      a.put(TextAttribute.UNDERLINE, TextAttribute.UNDERLINE_ON);
    if ((style & 16) != 0)
      a.put(TextAttribute.STRIKETHROUGH, TextAttribute.STRIKETHROUGH_ON);
    return new Font(a);
  }

  /** The laid-out text, null for none. */
  TextLayout layout(String text, FontRenderContext frc) {
    return text.isEmpty() ? null : new TextLayout(text, awtFont(), frc);
  }

  /**
   * The outline of text placed in the layout rectangle by the alignments (near, centre, far); a
   * rectangle of no width or height places it against that point instead.
   */
  Shape outline(String text, Rect r, FontRenderContext frc) {
    TextLayout t = layout(text, frc);
    if (t == null)
      return new Path2D.Float();
    double w = t.getAdvance(), h = t.getAscent() + t.getDescent();
    double x = r.left + (r.right - r.left - w) * align / 2, y = r.top + (r.bottom - r.top - h) * lineAlign / 2;
    return t.getOutline(AffineTransform.getTranslateInstance(x, y + t.getAscent()));
  }
}
