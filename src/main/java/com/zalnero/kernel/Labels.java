package com.zalnero.kernel;

import java.awt.Font;
import java.awt.Shape;
import java.awt.font.FontRenderContext;
import java.awt.font.LineMetrics;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.locationtech.jts.geom.Coordinate;
import org.locationtech.jts.geom.LineString;
import org.locationtech.jts.linearref.LengthIndexedLine;

/**
 * A label: text drawn by its text symbol at its label point (map units), its point symbol drawn on
 * the geometry it marks (at the label point when that is empty). Its box is the device rectangle
 * that the text block covers at a place, as the text symbol lays it out; labels collide by boxes.
 * A place is {x, y, angle}: the label point and the text angle (NaN keeps the symbol's). A label
 * made for a display measures with its display transformation, any other takes map units as
 * pixels.
 */
final class Label {
  private static final FontRenderContext FRC = new FontRenderContext(null, true, true);
  private static final DisplayTransform UNIT = new DisplayTransform(new Box(0, 0, 1, 1), new Rect(0, 0, 1, 1));
  String text = "";
  Object symbol, pointSymbol;
  final Bytes geometry = new Bytes(new byte[0], 0);
  double priority;
  long order, ownID;
  double[] at = {0, 0, Double.NaN};
  /** Where else the label may go, best first, the place it is at among them. */
  List<double[]> places = new ArrayList<>();
  DisplayTransform dt;
  /** The reference scale the label was measured at, drawn at again; NaN for the drawing's own. */
  double refScale = Double.NaN;
  Rectangle2D box;

  static void register() {
    Kernel.register("GsLabel", Label::new);
    Kernel.register("GsSimpleLabelContainer", SimpleLabelContainer::new);
    Kernel.register("GsAdvancedLabelContainer", AdvancedLabelContainer::new);
    Kernel.register("GsPointLabelProperty", PointLabelProperty::new);
    Kernel.register("GsLineLabelProperty", LineLabelProperty::new);
    Kernel.register("GsSurfaceLabelProperty", SurfaceLabelProperty::new);
  }

  Label() {
    reset();
  }

  /** Empties the label for use again; its symbols stay. */
  void reset() {
    text = "";
    refScale = Double.NaN;
    geometry.set(Blob.raw(0, 0, 0, 2, new int[0], new double[0]));
    priority = 0;
    order = ownID = 0;
    point(0, 0);
    box = null;
  }

  void point(double x, double y) {
    at = new double[] {x, y, Double.NaN};
    places = new ArrayList<>(List.of(at));
  }

  Geo geo() {
    Geo g = Blob.read(kernelJNI.ref(geometry));
    return g == null || g.isEmpty() ? new GeoPoint(at[0], at[1], 0, 2) : g;
  }

  /** The device outline of the text block at a place: the text symbol's layout, turned by the angle. */
  Shape outline(DisplayTransform t, double[] p) {
    TextSymbol s = symbol instanceof TextSymbol ? (TextSymbol) symbol : null;
    if (s == null || text.isEmpty())
      return new Rectangle2D.Double();
    double fh = mm(t, s.height > 0 ? s.height : s.size * 25.4 / 72), hx = mm(t, s.hExtra), vx = mm(t, s.vExtra);
    Font f = new Font(s.font, s.bold ? Font.BOLD : Font.PLAIN, 1).deriveFont((float) fh);
    LineMetrics lm = f.getLineMetrics("Ag", FRC);
    double sx = s.width > 0 ? mm(t, s.width) / f.getStringBounds("M", FRC).getWidth() : 1, w = 0;
    String[] rows = text.split("\r?\n");
    for (String r : rows)
      w = Math.max(w, f.getStringBounds(r, FRC).getWidth() + Math.max(r.length() - 1, 0) * hx);
    double h = rows.length * (lm.getHeight() + vx) - vx;
    AffineTransform a = AffineTransform.getTranslateInstance(t.deviceX(p[0]) + mm(t, s.offsetX), t.deviceY(p[1]) - mm(t, s.offsetY));
    a.rotate(-Math.toRadians(Double.isNaN(p[2]) ? s.angle : p[2]));
    a.translate(0, s.vAlign == 1 ? -h / 2 : s.vAlign == 2 ? -h : 0);
    a.scale(sx, 1);
    return a.createTransformedShape(new Rectangle2D.Double(s.hAlign == 1 ? -w / 2 : s.hAlign == 2 ? -w : 0, 0, w, h));
  }

  static double mm(DisplayTransform t, double mm) {
    return t.fromPage(9202, mm);
  }

  Rectangle2D box(double[] p) {
    return outline(dt == null ? UNIT : dt, p).getBounds2D();
  }

  boolean intersects(Label o) {
    return o != null && box(at).intersects(o.box(o.at));
  }

  /** Draws the point symbol on the geometry, then the text at the label point. */
  void draw(long dt, long canvas) {
    if (dt == 0 || canvas == 0)
      return;
    DisplayTransform t = (DisplayTransform) kernelJNI.obj(dt);
    double ref = t.refScale;
    t.refScale = Double.isNaN(refScale) ? ref : refScale;
    try {
      drawAt(dt, canvas);
    } finally {
      t.refScale = ref;
    }
  }

  private void drawAt(long dt, long canvas) {
    if (pointSymbol instanceof Symbol)
      paint((Symbol) pointSymbol, geo(), dt, canvas);
    if (symbol instanceof TextSymbol && !text.isEmpty()) {
      TextSymbol s = (TextSymbol) symbol;
      String t = s.text;
      double a = s.angle;
      s.text = text;
      s.angle = Double.isNaN(at[2]) ? a : at[2];
      try {
        paint(s, new GeoPoint(at[0], at[1], 0, 2), dt, canvas);
      } finally {
        s.text = t;
        s.angle = a;
      }
    }
  }

  /** Draws with a symbol that may be in a drawing of its own, which goes on afterwards. */
  private static void paint(Symbol s, Geo g, long dt, long canvas) {
    GsCanvas c = s.canvas;
    GsDisplayTransformation d = s.dt;
    Canvas k = s.device;
    s.start(canvas, dt);
    s.draw(g);
    s.canvas = c;
    s.dt = d;
    s.device = k;
  }
}

/** Keeps labels in the order they come, up to MaxLabel, dropping each whose box collides with one kept. */
class SimpleLabelContainer {
  boolean enabled = true;
  int maxLabel = 1000;
  /** The transformation of the drawing that labels are made for, from the label properties. */
  DisplayTransform dt;
  final List<Label> placed = new ArrayList<>();

  Label createLabel() {
    Label l = new Label();
    l.dt = dt;
    return l;
  }

  void begin() {
    placed.clear();
  }

  boolean add(Label l) {
    return enabled && l != null && place(l, l.at);
  }

  /** Keeps the label at that place when there is room and its box there collides with no kept one. */
  boolean place(Label l, double[] p) {
    if (placed.size() >= maxLabel)
      return false;
    Rectangle2D b = l.box(p);
    for (Label o : placed)
      if (o.box.intersects(b))
        return false;
    l.at = p;
    l.box = b;
    return placed.add(l);
  }

  void end() {
  }

  void draw(long dt, long canvas) {
    if (enabled)
      placed.forEach(l -> l.draw(dt, canvas));
  }

  /** Ends the display's labels after its layers are drawn, draws them and empties the container for the next drawing. */
  static void output(long display) {
    Display d = (Display) kernelJNI.obj(display);
    if (!(d.labels instanceof SimpleLabelContainer))
      return;
    SimpleLabelContainer c = (SimpleLabelContainer) d.labels;
    c.end();
    c.draw(kernelJNI.ref(d.dt), kernelJNI.ref(d.canvas));
    c.begin();
  }
}

/** Takes the labels at End: by Priority (highest first), then Order; each at the first of its places that is free. */
final class AdvancedLabelContainer extends SimpleLabelContainer {
  final List<Label> added = new ArrayList<>();

  void begin() {
    super.begin();
    added.clear();
  }

  boolean add(Label l) {
    return enabled && l != null && added.add(l);
  }

  void end() {
    added.sort(Comparator.comparingDouble((Label l) -> -l.priority).thenComparingLong(l -> l.order));
    for (Label l : added)
      for (double[] p : l.places)
        if (place(l, p))
          break;
    added.clear();
  }
}

/** Makes the labels of features or geometries, at the places its kind finds, into a container. */
abstract class LabelProperty {
  String field = "";
  Object symbol = new TextSymbol();
  DisplayTransform dt;
  SimpleLabelContainer container;

  void begin(long dt, long container) {
    this.dt = (DisplayTransform) kernelJNI.obj(dt);
    this.container = (SimpleLabelContainer) kernelJNI.obj(container);
    if (this.container != null)
      this.container.dt = this.dt;
  }

  void end() {
    dt = null;
    container = null;
  }

  /** Labels a feature by the text of its label field, on its geometry or the one given as drawn. */
  boolean calculate(GsFeature f, GsGeometry g, Object sym) {
    int i = f == null ? -1 : FeatureRenderer.field(f, field);
    if (i < 0)
      return false;
    Object v = FeatureRenderer.value(f, i);
    String text = v == null ? "" : v instanceof Double && (Double) v == Math.rint((Double) v) ? Long.toString(((Double) v).longValue()) : v.toString();
    g = g == null ? f.Geometry() : g;
    return g != null && calculate((Geo) kernelJNI.obj(GsGeometry.getCPtr(g)), text, sym, f.OID());
  }

  boolean calculate(Geo g, String text, Object sym, long oid) {
    if (container == null || dt == null || g == null || g.isEmpty() || text == null || text.isEmpty() || !(symbol instanceof TextSymbol))
      return false;
    Label l = container.createLabel();
    l.dt = dt;
    l.refScale = dt.refScale;
    l.text = text;
    l.symbol = symbol;
    l.ownID = oid;
    l.geometry.set(Blob.encode(g));
    l.places = places(l, g, sym);
    if (l.places.isEmpty())
      return false;
    l.at = l.places.get(0);
    return container.add(l);
  }

  /** The places for a label on a geometry drawn with that symbol, best first. */
  abstract List<double[]> places(Label l, Geo g, Object sym);

  /**
   * The place that puts the centre of the label's box at device point (x, y) at that angle, moved
   * by (ux, uy) times the gap and half the box.
   */
  double[] place(Label l, double x, double y, double angle, double ux, double uy, double gap) {
    Rectangle2D b = l.outline(dt, new double[] {dt.mapX(x), dt.mapY(y), angle}).getBounds2D();
    double cx = x + ux * (gap + b.getWidth() / 2), cy = y + uy * (gap + b.getHeight() / 2);
    return new double[] {dt.mapX(x + cx - b.getCenterX()), dt.mapY(y + cy - b.getCenterY()), angle};
  }
}

/** Labels beside a point, at the places of GsPointLabelPlace by their GsPlaceOrderPriority; abandoned places are not used. */
final class PointLabelProperty extends LabelProperty {
  /** Device directions of the places: right, left, top, bottom, top left, top right, bottom left, bottom right. */
  private static final int[][] DIRS = {{1, 0}, {-1, 0}, {0, -1}, {0, 1}, {-1, -1}, {1, -1}, {-1, 1}, {1, 1}};
  final int[] order = {1, 3, 2, 2, 3, 2, 3, 2};

  List<double[]> places(Label l, Geo g, Object sym) {
    Coordinate c = Topology.jts(g).getInteriorPoint().getCoordinate();
    List<double[]> r = new ArrayList<>();
    if (c == null)
      return r;
    double x = dt.deviceX(c.x), y = dt.deviceY(c.y);
    double gap = Label.mm(dt, (sym instanceof PointSymbol ? ((PointSymbol) sym).size / 2 : 0) + 0.5);
    for (int p = 1; p <= 3; p++)
      for (int i = 0; i < DIRS.length; i++)
        if (order[i] == p)
          r.add(place(l, x, y, Double.NaN, DIRS[i][0], DIRS[i][1], gap));
    return r;
  }
}

/** Labels along the longest line of a geometry: at its middle, then at a quarter and three quarters, turned along it. */
final class LineLabelProperty extends LabelProperty {
  List<double[]> places(Label l, Geo g, Object sym) {
    org.locationtech.jts.geom.Geometry j = Topology.jts(g);
    LineString best = null;
    for (int i = 0; i < j.getNumGeometries(); i++)
      if (j.getGeometryN(i) instanceof LineString && (best == null || j.getGeometryN(i).getLength() > best.getLength()))
        best = (LineString) j.getGeometryN(i);
    List<double[]> r = new ArrayList<>();
    if (best == null || best.getLength() == 0)
      return r;
    LengthIndexedLine line = new LengthIndexedLine(best);
    double len = best.getLength(), d = len / 100;
    for (double f : new double[] {0.5, 0.25, 0.75}) {
      Coordinate c = line.extractPoint(len * f), a = line.extractPoint(Math.max(len * f - d, 0)), b = line.extractPoint(Math.min(len * f + d, len));
      double angle = Math.toDegrees(Math.atan2(dt.deviceY(a.y) - dt.deviceY(b.y), dt.deviceX(b.x) - dt.deviceX(a.x)));
      angle = angle > 90 ? angle - 180 : angle <= -90 ? angle + 180 : angle;
      r.add(place(l, dt.deviceX(c.x), dt.deviceY(c.y), angle, 0, 0, 0));
    }
    return r;
  }
}

/** Labels inside a surface, centred on its interior point. */
final class SurfaceLabelProperty extends LabelProperty {
  List<double[]> places(Label l, Geo g, Object sym) {
    Coordinate c = Topology.jts(g).getInteriorPoint().getCoordinate();
    return c == null ? new ArrayList<>() : new ArrayList<>(List.of(place(l, dt.deviceX(c.x), dt.deviceY(c.y), Double.NaN, 0, 0, 0)));
  }
}

/**
 * Labels each feature a renderer draws, by its label property, into the display's label container
 * (a simple one is given to a display that has none), within the text scales when they are set.
 */
final class LabelRendition extends FeatureRendition {
  final Object property;
  boolean shown;

  LabelRendition(Object property) {
    this.property = property;
  }

  void begin(GsDisplay d) {
    super.begin(d);
    Display k = d == null ? null : (Display) kernelJNI.obj(GsDisplay.getCPtr(d));
    double s = k == null ? 0 : k.dt.scale();
    shown = k != null && property instanceof LabelProperty && !(textMinScale > 0 && s < textMinScale || textMaxScale > 0 && s > textMaxScale);
    if (!shown)
      return;
    if (k.labels == null)
      k.labels = new SimpleLabelContainer();
    ((LabelProperty) property).begin(kernelJNI.ref(k.dt), kernelJNI.ref(k.labels));
  }

  boolean render(GsFeature f, GsSymbol s) {
    return render(f, null, s);
  }

  boolean render(GsFeature f, GsGeometry g, GsSymbol s) {
    return shown && ((LabelProperty) property).calculate(f, g, s == null ? null : kernelJNI.obj(GsSymbol.getCPtr(s)));
  }

  void end() {
    if (shown)
      ((LabelProperty) property).end();
    shown = false;
    super.end();
  }
}
