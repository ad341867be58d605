package com.zalnero.kernel;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Random;

/**
 * The kernel's maps: layers, layer collections, feature and raster renderers, renditions and
 * trackers. Layers reach their data, symbols and displays through the public wrappers, so each
 * works with whatever kind of data room, symbol or device is behind them.
 */
abstract class Layer implements Cloneable {
  String name = "", alias = "";
  boolean visible = true;
  double referenceScale, minScale, maxScale;
  Any tag = new Any(Any.EMPTY, null);

  abstract boolean valid();

  /** The spatial reference of the layer (a SpatialRef), null where it has none. */
  abstract Object sr();

  /** The extent in the layer's own spatial reference. */
  abstract Box extent();

  /** Draws in a phase (GsDrawPhase value) once the layer shows at the display's scale. */
  abstract boolean paint(GsDisplay d, GsTrackCancel cancel, int phase);

  boolean hasSelection() {
    return false;
  }

  Box extent(long target) {
    return project(extent(), sr(), kernelJNI.obj(target));
  }

  /** A box from one spatial reference to another, by points along its edges. */
  static Box project(Box b, Object from, Object to) {
    if (from == null || to == null || from == to || !b.valid())
      return b.copy();
    GeoMultiPoint m = new GeoMultiPoint();
    for (int i = 0; i <= 16; i++)
      for (double[] p : new double[][] {{b.xmin + b.width() * i / 16, b.ymin}, {b.xmin + b.width() * i / 16, b.ymax},
          {b.xmin, b.ymin + b.height() * i / 16}, {b.xmax, b.ymin + b.height() * i / 16}})
        m.pts.add(new double[] {p[0], p[1], 0});
    m.transform(GsCoordinateTransformation.getCPtr(transformation(from, to)));
    return m.envelope();
  }

  static GsCoordinateTransformation transformation(Object from, Object to) {
    return new GsProjectCoordinateTransformation(new GsSpatialReference(kernelJNI.ref(from), false),
        new GsSpatialReference(kernelJNI.ref(to), false));
  }

  boolean draw(long display, long cancel, int phase) {
    if (display == 0 || !visible || !valid())
      return false;
    GsDisplay d = new GsDisplay(display, false);
    GsDisplayTransformation dt = d.DisplayTransformation();
    double s = dt.Scale(), ref = dt.ReferenceScale();
    if (minScale > 0 && s < minScale || maxScale > 0 && s > maxScale)
      return false;
    if (referenceScale > 0)
      dt.ReferenceScale(referenceScale);
    try {
      return paint(d, cancel == 0 ? null : new GsTrackCancel(cancel, false), phase);
    } finally {
      dt.ReferenceScale(ref);
    }
  }

  Layer copy() {
    try {
      Layer l = (Layer) super.clone();
      l.tag = tag.copy();
      return l;
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }

  static boolean cancelled(GsTrackCancel c) {
    return c != null && !c.Continue();
  }
}

/** A feature class drawn by a renderer, with a display filter and a selection. */
final class FeatureLayer extends Layer {
  static final int NORMAL = 1, SELECTION = 2;
  Object featureClass, renderer = new SimpleFeatureRenderer(null), selection, filter, target;
  int projectionStyle = 1;

  FeatureLayer(Object featureClass) {
    this.featureClass = featureClass;
  }

  GsFeatureClass fc() {
    return new GsFeatureClass(kernelJNI.ref(featureClass), false);
  }

  boolean valid() {
    return featureClass != null;
  }

  Object source() {
    GsSpatialReference s = valid() ? fc().SpatialReference() : null;
    return s == null ? null : kernelJNI.obj(GsSpatialReference.getCPtr(s));
  }

  Object sr() {
    return target != null ? target : source();
  }

  Box extent() {
    return valid() ? project((Box) kernelJNI.obj(GsBox.getCPtr(fc().Extent())), source(), sr()) : new Box();
  }

  boolean hasSelection() {
    return selection != null && new GsSelectionSet(kernelJNI.ref(selection), false).Count() > 0;
  }

  /** Selects the features the filter passes (all for none), replacing the selection. */
  Object select(long filter) {
    GsSelectionSet s = fc().Select(filter == 0 ? null : new GsQueryFilter(filter, false));
    selection = s == null ? null : kernelJNI.obj(GsSelectionSet.getCPtr(s));
    return selection;
  }

  /** The transformation from the data to the layer's spatial reference, null where none is due. */
  Object projection() {
    Object from = source(), to = sr();
    if (projectionStyle == 0 || from == null || to == null || from == to
        || projectionStyle == 1 && new GsSpatialReference(kernelJNI.ref(from), false).IsSame(new GsSpatialReference(kernelJNI.ref(to), false)))
      return null;
    return kernelJNI.obj(GsCoordinateTransformation.getCPtr(transformation(from, to)));
  }

  boolean paint(GsDisplay d, GsTrackCancel cancel, int phase) {
    if (phase == SELECTION && !hasSelection())
      return true;
    FeatureRenderer r = phase == SELECTION ? FeatureRenderer.selection(fc().GeometryType()) : (FeatureRenderer) renderer;
    if (r == null)
      return false;
    Object ct = projection();
    Box view = (Box) kernelJNI.obj(GsBox.getCPtr(d.DisplayTransformation().MapExtent()));
    view = ct == null ? view : project(view, sr(), source());
    GsSpatialQueryFilter f = new GsSpatialQueryFilter(new GsEnvelope(view.xmin, view.ymin, view.xmax, view.ymax),
        filter == null ? "" : new GsQueryFilter(kernelJNI.ref(filter), false).WhereClause());
    GsFeatureCursor cur = phase == SELECTION ? new GsSelectionSet(kernelJNI.ref(selection), false).Search(f) : fc().Search(f);
    Object old = r.transformation;
    r.transformation = ct;
    try {
      r.drawCursor(cur, d, cancel);
    } finally {
      r.transformation = old;
    }
    return !cancelled(cancel);
  }
}

/** Layers drawn as one, in order. */
final class MultiLayer extends Layer {
  Vec<Object> layers = new Vec<>();

  boolean valid() {
    return true;
  }

  Object sr() {
    return layers.isEmpty() ? null : ((Layer) layers.get(0)).sr();
  }

  Box extent() {
    Box b = new Box();
    for (Object l : layers)
      b.union(((Layer) l).extent(kernelJNI.ref(sr())));
    return b;
  }

  boolean hasSelection() {
    return layers.stream().anyMatch(l -> ((Layer) l).hasSelection());
  }

  boolean paint(GsDisplay d, GsTrackCancel cancel, int phase) {
    for (Object l : layers)
      if (!cancelled(cancel))
        ((Layer) l).draw(GsDisplay.getCPtr(d), GsTrackCancel.getCPtr(cancel), phase);
    return !cancelled(cancel);
  }

  MultiLayer copy() {
    MultiLayer m = (MultiLayer) super.copy();
    m.layers = new Vec<>(layers);
    return m;
  }
}

/** An ordered list of layers. */
final class LayerCollection {
  Vec<Object> layers = new Vec<>();

  boolean add(Object l) {
    return l instanceof Layer && layers.add(l);
  }

  boolean insert(int i, Object l) {
    if (!(l instanceof Layer) || i < 0 || i > layers.size())
      return false;
    layers.add(i, l);
    return true;
  }

  boolean remove(int i) {
    return i >= 0 && i < layers.size() && layers.remove(i) != null;
  }

  boolean move(Object l, int i) {
    return i >= 0 && i < layers.size() && layers.remove(l) && insert(i, l);
  }

  LayerCollection copy() {
    LayerCollection c = new LayerCollection();
    c.layers = new Vec<>(layers);
    return c;
  }

  Box extent(Object sr) {
    Box b = new Box();
    for (Object l : layers)
      b.union(((Layer) l).extent(kernelJNI.ref(sr)));
    return b;
  }

  boolean draw(long display, long cancel, int phase) {
    for (Object l : layers) {
      if (cancel != 0 && !new GsTrackCancel(cancel, false).Continue())
        return false;
      ((Layer) l).draw(display, cancel, phase);
    }
    return true;
  }
}

/** Draws a cursor's features, each with the symbol the renderer chooses for it. */
abstract class FeatureRenderer implements Cloneable {
  final List<Object> renditions = new ArrayList<>();
  Object transformation;

  /** The symbol (kernel object) of a feature, null to leave it out. */
  abstract Object symbol(GsFeature f);

  /** The symbols that draw a feature: its symbol alone, but for renderers that draw more. */
  void draw(GsFeature f, GsGeometry g, Drawing d) {
    d.draw(symbol(f), g);
  }

  void drawCursor(GsFeatureCursor cur, GsDisplay display, GsTrackCancel cancel) {
    Drawing d = new Drawing(display);
    for (Object r : renditions)
      ((Rendition) r).begin(display);
    for (GsFeature f = cur.Next(); f != null && !Layer.cancelled(cancel); f = cur.Next()) {
      GsGeometry g = f.Geometry();
      if (g == null)
        continue;
      if (transformation != null)
        g.Transform(new GsCoordinateTransformation(kernelJNI.ref(transformation), false));
      draw(f, g, d);
      for (Object r : renditions)
        if (r instanceof FeatureRendition)
          ((FeatureRendition) r).render(f, g, d.last);
    }
    d.end();
    for (Object r : renditions)
      ((Rendition) r).end();
  }

  /** The symbols started on one display, each once, ended together. */
  static final class Drawing {
    final GsDisplay display;
    final IdentityHashMap<Object, GsSymbol> started = new IdentityHashMap<>();
    GsSymbol last;

    Drawing(GsDisplay display) {
      this.display = display;
    }

    void draw(Object symbol, GsGeometry g) {
      last = symbol == null ? null : started.computeIfAbsent(symbol, k -> {
        GsSymbol s = new GsSymbol(kernelJNI.ref(k), false);
        s.StartDrawing(display.Canvas(), display.DisplayTransformation());
        return s;
      });
      if (last != null)
        last.Draw(g);
    }

    void end() {
      started.values().forEach(GsSymbol::EndDrawing);
    }
  }

  /** A field's value: a Double for numbers, else the text. */
  static Object value(GsRow r, int i) {
    switch (r.ValueType(i)) {
      case eBoolType:
      case eIntType:
      case eUIntType:
      case eInt64Type:
      case eUInt64Type:
        return (double) r.ValueInt64(i);
      case eFloatType:
      case eDoubleType:
        return r.ValueDouble(i);
      default:
        return r.ValueString(i);
    }
  }

  static double number(GsRow r, int i) {
    Object v = value(r, i);
    if (v instanceof Double)
      return (Double) v;
    try {
      return Double.parseDouble(((String) v).trim());
    } catch (NumberFormatException e) {
      return Double.NaN;
    }
  }

  static int field(GsFeature f, String name) {
    return f.FeatureClass().Fields().FindField(name);
  }

  /** The renderer that marks selected features: cyan outlines and points. */
  static FeatureRenderer selection(GsGeometryType t) {
    GsColor c = new GsColor(GsColor.Cyan);
    GsSymbol s;
    if (t == GsGeometryType.eGeometryTypePoint || t == GsGeometryType.eGeometryTypeMultiPoint)
      s = new GsSimplePointSymbol(c, 3);
    else if (t == GsGeometryType.eGeometryTypePolygon) {
      GsSimpleFillSymbol f = new GsSimpleFillSymbol(new GsColor(0x4000FFFF));
      f.Outline(new GsSimpleLineSymbol(c, 0.5));
      s = f;
    } else
      s = new GsSimpleLineSymbol(c, 0.5);
    return new SimpleFeatureRenderer(kernelJNI.obj(GsSymbol.getCPtr(s)));
  }

  FeatureRenderer copy() {
    try {
      return (FeatureRenderer) super.clone();
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }
}

final class SimpleFeatureRenderer extends FeatureRenderer {
  Object symbol;

  SimpleFeatureRenderer(Object symbol) {
    this.symbol = symbol;
  }

  Object symbol(GsFeature f) {
    return symbol;
  }
}

/** A symbol by a field's value, numbers keyed as their double value. */
final class UniqueValueRenderer extends FeatureRenderer {
  final java.util.Map<Object, Object> symbols = new java.util.HashMap<>();
  Object defaultSymbol;
  boolean useDefault = true;
  String field = "";

  UniqueValueRenderer(Object defaultSymbol) {
    this.defaultSymbol = defaultSymbol;
  }

  Object symbol(GsFeature f) {
    int i = field(f, field);
    Object s = i < 0 ? null : symbols.get(value(f, i));
    return s != null ? s : useDefault ? defaultSymbol : null;
  }
}

/** A symbol by the class of a field's value among ascending breaks, colours graded where set. */
final class GraduatedRenderer extends FeatureRenderer {
  final List<Object> symbols = new ArrayList<>();
  final List<Double> breaks = new ArrayList<>();
  Object defaultSymbol;
  boolean useDefault = true, gradeColor;
  int fieldPos = -1, normalPos = -1;
  String field = "";

  /** Index of the class of a value: the first break at or above it; -1 above them all. */
  int classOf(double v) {
    for (int i = 0; i < breaks.size(); i++)
      if (v <= breaks.get(i))
        return i;
    return -1;
  }

  Object symbol(GsFeature f) {
    int i = field.isEmpty() ? fieldPos : field(f, field);
    double v = i < 0 ? Double.NaN : number(f, i);
    if (normalPos >= 0)
      v /= number(f, normalPos);
    int c = Double.isNaN(v) ? -1 : classOf(v);
    if (c < 0 || symbols.isEmpty())
      return useDefault ? defaultSymbol : null;
    if (!gradeColor || symbols.size() < 2)
      return symbols.get(Math.min(c, symbols.size() - 1));
    return graded(c);
  }

  /** The first symbol in the colour between those of the first and last symbols for class c. */
  Object graded(int c) {
    GsSymbol first = new GsSymbol(kernelJNI.ref(symbols.get(0)), false), s = first.Clone();
    int a = color(first, null), b = color(new GsSymbol(kernelJNI.ref(symbols.get(symbols.size() - 1)), false), null);
    double t = breaks.size() < 2 ? 0 : (double) c / (breaks.size() - 1);
    int argb = 0;
    for (int k = 0; k < 32; k += 8)
      argb |= (int) Math.round(((a >>> k) & 255) * (1 - t) + ((b >>> k) & 255) * t) << k;
    color(s, new GsColor(argb));
    return kernelJNI.obj(GsSymbol.getCPtr(s));
  }

  /** The colour of a point, line or fill symbol (ARGB), set to c where c is given. */
  static int color(GsSymbol s, GsColor c) {
    GsColor r = null;
    long h = GsSymbol.getCPtr(s);
    if (s.Type() == GsSymbolType.ePointSymbol) {
      GsPointSymbol p = new GsPointSymbol(h, false);
      if (c != null)
        p.Color(c);
      r = p.Color();
    } else if (s.Type() == GsSymbolType.eLineSymbol) {
      GsLineSymbol p = new GsLineSymbol(h, false);
      if (c != null)
        p.Color(c);
      r = p.Color();
    } else if (s.Type() == GsSymbolType.eFillSymbol) {
      GsFillSymbol p = new GsFillSymbol(h, false);
      if (c != null)
        p.FillColor(c);
      r = p.FillColor();
    }
    return r == null ? 0 : r.ToInt();
  }
}

/** Dots at random inside polygons, one per DotValue of a field, over an optional background. */
final class DotDensityRenderer extends FeatureRenderer {
  Object pointSymbol, background;
  int fieldIndex = -1;
  double dotSize = 1, dotValue = 1;
  boolean drawBackground;

  Object symbol(GsFeature f) {
    return pointSymbol;
  }

  void draw(GsFeature f, GsGeometry g, Drawing d) {
    if (drawBackground && background != null)
      d.draw(background, g);
    Geo geo = (Geo) kernelJNI.obj(GsGeometry.getCPtr(g));
    double v = fieldIndex < 0 ? 0 : number(f, fieldIndex);
    int n = dotValue > 0 && v > 0 ? (int) Math.round(v / dotValue) : 0;
    if (n == 0 || pointSymbol == null || geo.dimension() != 2)
      return;
    GsPointSymbol p = new GsPointSymbol(kernelJNI.ref(pointSymbol), false);
    double size = p.Size();
    p.Size(dotSize);
    Box b = geo.envelope();
    Random random = new Random(f.OID());
    GeoMultiPoint dots = new GeoMultiPoint();
    org.locationtech.jts.geom.Geometry shape = Topology.jts(geo);
    for (int tries = 0; dots.pts.size() < n && tries < n * 100; tries++) {
      double[] q = {b.xmin + random.nextDouble() * b.width(), b.ymin + random.nextDouble() * b.height(), 0};
      if (Topology.relate(shape, Topology.F.createPoint(Topology.c(q, 2)), "contain"))
        dots.pts.add(q);
    }
    d.draw(pointSymbol, new GsMultiPoint(kernelJNI.own(dots), true));
    p.Size(size);
  }
}

/** The same text symbol for each feature, its text that of the feature's first text field. */
final class TextFeatureRenderer extends FeatureRenderer {
  Object symbol;
  boolean unified;

  TextFeatureRenderer(Object symbol) {
    this.symbol = symbol;
  }

  Object symbol(GsFeature f) {
    return symbol;
  }

  void draw(GsFeature f, GsGeometry g, Drawing d) {
    if (symbol == null)
      return;
    GsTextSymbol t = new GsTextSymbol(kernelJNI.ref(symbol), false);
    String text = t.Text();
    GsFields fields = f.FeatureClass().Fields();
    if (!unified)
      for (int i = 0; i < fields.getFields().size(); i++)
        if (fields.getFields().get(i).getType() == GsFieldType.eStringType) {
          t.Text(f.ValueString(i));
          break;
        }
    d.draw(symbol, g);
    t.Text(text);
  }
}

/** Work that runs for each feature that a renderer draws, between Begin and End. */
class Rendition {
  double textMinScale, textMaxScale;
  GsDisplay display;

  void begin(GsDisplay d) {
    display = d;
  }

  void end() {
    display = null;
  }
}

class FeatureRendition extends Rendition {
  /** Called for each drawn feature with its symbol; false where it did nothing. */
  boolean render(GsFeature f, GsSymbol s) {
    return false;
  }

  /** Called by a renderer with the geometry as drawn, in the display's spatial reference. */
  boolean render(GsFeature f, GsGeometry g, GsSymbol s) {
    return render(f, s);
  }
}

/** A map: its layers and dynamic layers drawn in order on its screen display. */
final class GeoMap {
  Object display;
  LayerCollection layers = new LayerCollection(), dynamic = new LayerCollection();
  final TrackCancel cancel = new TrackCancel();
  volatile boolean drawing;

  GeoMap(Object display) {
    this.display = display;
  }

  GsScreenDisplay display() {
    return new GsScreenDisplay(kernelJNI.ref(display), false);
  }

  /** The spatial reference of the view, null where the display has none. */
  Object sr() {
    GsSpatialReference s = display().DisplayTransformation().SpatialReference();
    return s == null ? null : kernelJNI.obj(GsSpatialReference.getCPtr(s));
  }

  Box fullExtent() {
    return layers.extent(sr());
  }

  /** Draws every layer, then the selection, then the dynamic layers; a selection phase draws only those over what is there. */
  boolean output(long d, long c, int phase) {
    if (d == 0)
      return false;
    GsDisplay disp = new GsDisplay(d, false);
    drawing = true;
    try {
      if (phase != FeatureLayer.SELECTION) {
        disp.StartDrawing();
        layers.draw(d, c, FeatureLayer.NORMAL);
      }
      layers.draw(d, c, FeatureLayer.SELECTION);
      dynamic.draw(d, c, FeatureLayer.NORMAL);
      SimpleLabelContainer.output(d);
      if (phase != FeatureLayer.SELECTION)
        disp.EndDrawing();
      return c == 0 || new GsTrackCancel(c, false).Continue();
    } finally {
      drawing = false;
    }
  }

  void paint(int phase) {
    if (display == null)
      return;
    cancel.cancelled = false;
    output(kernelJNI.ref(display), kernelJNI.ref(cancel), phase);
    display().Paint();
  }

  GeoMap copy() {
    GeoMap m = new GeoMap(display);
    m.layers = copy(layers);
    m.dynamic = copy(dynamic);
    return m;
  }

  private static LayerCollection copy(LayerCollection c) {
    LayerCollection r = new LayerCollection();
    c.layers.forEach(l -> r.layers.add(((Layer) l).copy()));
    return r;
  }
}

/** Turns mouse events on a map into a geometry: a point where the left button goes up. */
class SymbolTracker {
  final Object map;
  final List<Object> tracked = new ArrayList<>();
  double[] down, at;

  SymbolTracker(Object map) {
    this.map = map;
  }

  /** The map point of a device point (a PT handle). */
  double[] point(long pt) {
    PT p = (PT) kernelJNI.obj(pt);
    double[] x = new double[1], y = new double[1];
    ((GeoMap) map).display().DisplayTransformation().ToMap((float) p.x, (float) p.y, x, y);
    return new double[] {x[0], y[0], 0};
  }

  void mouseDown(int button, long pt) {
    if (button == 1 && map != null)
      down = at = point(pt);
  }

  void mouseMove(int button, long pt) {
    if (down != null)
      at = point(pt);
  }

  void mouseUp(int button, long pt) {
    if (down == null || button != 1)
      return;
    at = point(pt);
    GsGeometry g = new GsGeometry(kernelJNI.own(geometry()), true);
    down = null;
    for (Object t : new ArrayList<>(tracked))
      ((GeometryTracked) t).call(g);
  }

  /** The geometry that the tracking made. */
  Geo geometry() {
    return new GeoPoint(at[0], at[1], 0, 2);
  }
}

/** Tracks an envelope by a drag of the left button. */
final class NewEnvelopeTracker extends SymbolTracker {
  NewEnvelopeTracker(Object map) {
    super(map);
  }

  Geo geometry() {
    return new GeoEnvelope(Math.min(down[0], at[0]), Math.min(down[1], at[1]), 0, Math.max(down[0], at[0]), Math.max(down[1], at[1]), 0);
  }
}

/** A tracker callback: the caller's GsSymbolTracker_OnGeometryTracked, or nothing for the base class. */
final class GeometryTracked {
  GsSymbolTracker_OnGeometryTracked java;

  int call(GsGeometry g) {
    return java == null ? 0 : java.OnGeometryTracked(g).swigValue();
  }
}

/** A raster class drawn by a raster renderer, resampled to the view. */
final class RasterLayer extends Layer {
  Object rasterClass, renderer;
  int alg;

  RasterLayer(Object rasterClass) {
    this.rasterClass = rasterClass;
  }

  GsRasterClass rc() {
    return new GsRasterClass(kernelJNI.ref(rasterClass), false);
  }

  boolean valid() {
    return rasterClass != null;
  }

  Object sr() {
    GsSpatialReference s = valid() ? rc().SpatialReference() : null;
    return s == null ? null : kernelJNI.obj(GsSpatialReference.getCPtr(s));
  }

  Box extent() {
    return valid() ? ((Box) kernelJNI.obj(GsBox.getCPtr(rc().Extent()))).copy() : new Box();
  }

  boolean paint(GsDisplay d, GsTrackCancel cancel, int phase) {
    if (phase != FeatureLayer.NORMAL)
      return true;
    GsRasterClass rc = rc();
    GsDisplayTransformation dt = d.DisplayTransformation();
    GsRect range = rc.ExtentToRange(dt.MapExtent());
    Rect r = ((Rect) kernelJNI.obj(GsRect.getCPtr(range))).intersection(new Rect(0, 0, rc.Width(), rc.Height()));
    if (r.right <= r.left || r.bottom <= r.top)
      return true;
    range = new GsRect(kernelJNI.own(r), true);
    Box e = (Box) kernelJNI.obj(GsBox.getCPtr(rc.RangeToExtent(range)));
    float[] x = new float[1], y = new float[1], x1 = new float[1], y1 = new float[1];
    dt.FromMap(e.xmin, e.ymax, x, y);
    dt.FromMap(e.xmax, e.ymin, x1, y1);
    int w = Math.max(1, Math.round(x1[0] - x[0])), h = Math.max(1, Math.round(y1[0] - y[0]));
    RasterRenderer rr = renderer != null ? (RasterRenderer) renderer : RasterRenderer.of(rc);
    rr.place = new double[] {x[0] - r.left, y[0] - r.top};
    try {
      rr.drawCursor(rc.Search(range, new GsSize(w, h), GsRasterResampleAlg.swigToEnum(alg)), d, cancel);
    } finally {
      rr.place = null;
    }
    return !cancelled(cancel);
  }
}

/** Turns the blocks of a raster cursor into colours and draws them where they lie. */
abstract class RasterRenderer {
  double transparency;
  /** Where a layer draws the cursor: device x, y of its range origin (blocks at the view's size); null to place blocks by their map extent. */
  double[] place;

  /** The ARGB colour of a pixel from its band values. */
  abstract int color(double[] v);

  /** Prepares the colours for a raster class before drawing. */
  void prepare(GsRasterClass rc) {
  }

  /** The renderer a raster class draws with when its layer has none: by its band types. */
  static RasterRenderer of(GsRasterClass rc) {
    if (rc.BandCount() >= 3)
      return new RGBARasterRenderer(0, 1, 2, rc.BandCount() > 3 ? 3 : -1);
    GsRasterBand b = rc.RasterBand(0);
    if (b != null && b.BandType() == GsRasterBandType.ePaletteIndexBand)
      return new PaletteRasterRenderer(kernelJNI.obj(GsColorTable.getCPtr(b.ColorTable())));
    return new GrayIndexRasterRenderer(Double.NaN, Double.NaN, 0);
  }

  void drawCursor(GsRasterCursor cur, GsDisplay d, GsTrackCancel cancel) {
    GsRasterClass rc = cur.RasterClass();
    prepare(rc);
    int bands = rc.BandCount(), type = rc.RasterColumnInfo().getDataType().swigValue();
    GsDisplayTransformation dt = d.DisplayTransformation();
    GsRaster r = new GsRaster();
    while (!Layer.cancelled(cancel) && cur.Next(r)) {
      int w = r.Width(), h = r.Height();
      byte[] data = new byte[r.DataLength()], rgba = new byte[w * h * 4];
      r.CopyDataToArray(data);
      java.nio.ByteBuffer in = java.nio.ByteBuffer.wrap(data).order(java.nio.ByteOrder.LITTLE_ENDIAN);
      double[] v = new double[bands];
      int size = GsRasterBand.RasterDataTypeBitSize(GsRasterDataType.swigToEnum(type)) / 8;
      for (int p = 0; p < w * h; p++) {
        for (int b = 0; b < bands; b++)
          v[b] = sample(in, (p * bands + b) * size, type);
        int c = color(v), a = (int) Math.round((c >>> 24) * (1 - transparency));
        rgba[4 * p] = (byte) (c >> 16);
        rgba[4 * p + 1] = (byte) (c >> 8);
        rgba[4 * p + 2] = (byte) c;
        rgba[4 * p + 3] = (byte) a;
      }
      GsSimpleBitmap img = new GsSimpleBitmap(w, h);
      img.FillImageData(rgba, rgba.length, GsRGBAType.eRGBA32);
      float x, y, x1, y1;
      if (place != null) {
        x = (float) (place[0] + r.OffsetX());
        y = (float) (place[1] + r.OffsetY());
        x1 = x + w;
        y1 = y + h;
      } else {
        Box e = (Box) kernelJNI.obj(GsBox.getCPtr(rc.RangeToExtent(new GsRect(r.OffsetX(), r.OffsetY(), w, h))));
        float[] a = new float[1], b = new float[1], a1 = new float[1], b1 = new float[1];
        dt.FromMap(e.xmin, e.ymax, a, b);
        dt.FromMap(e.xmax, e.ymin, a1, b1);
        x = a[0];
        y = b[0];
        x1 = a1[0];
        y1 = b1[0];
      }
      d.Canvas().DrawImage(img, new GsRect(0, 0, w, h), new GsRectF(x, y, x1 - x, y1 - y));
    }
  }

  /** A sample of a GsRasterDataType at a byte offset. */
  static double sample(java.nio.ByteBuffer in, int at, int type) {
    switch (type) {
      case 1: return in.get(at) & 255;
      case 2: return in.getShort(at) & 0xFFFF;
      case 3: return in.getShort(at);
      case 4: return in.getInt(at) & 0xFFFFFFFFL;
      case 5: return in.getInt(at);
      case 6: return in.getFloat(at);
      case 7: return in.getDouble(at);
      default: return 0;
    }
  }

  /** A value stretched from lo..hi to 0..255. */
  static int stretch(double v, double lo, double hi) {
    return hi > lo ? (int) Math.max(0, Math.min(255, Math.round((v - lo) / (hi - lo) * 255))) : (int) Math.max(0, Math.min(255, v));
  }
}

/** Chosen bands as red, green, blue and alpha (-1 for opaque), stretched by their range unless bytes. */
final class RGBARasterRenderer extends RasterRenderer {
  int red, green, blue, alpha;
  double[][] range;

  RGBARasterRenderer(int r, int g, int b, int a) {
    red = r;
    green = g;
    blue = b;
    alpha = a;
  }

  void prepare(GsRasterClass rc) {
    boolean bytes = rc.RasterColumnInfo().getDataType() == GsRasterDataType.eByteRDT;
    range = new double[rc.BandCount()][];
    for (int i = 0; i < range.length; i++) {
      GsRasterBand b = rc.RasterBand(i);
      range[i] = bytes ? new double[] {0, 255} : new double[] {b.Minimum(), b.Maximum()};
    }
  }

  int band(double[] v, int b, int none) {
    return b < 0 || b >= v.length ? none : stretch(v[b], range[b][0], range[b][1]);
  }

  int color(double[] v) {
    return band(v, alpha, 255) << 24 | band(v, red, 0) << 16 | band(v, green, 0) << 8 | band(v, blue, 0);
  }
}

/** The first band as grey, stretched from min to max (the band's own where none is given), no-data clear. */
final class GrayIndexRasterRenderer extends RasterRenderer {
  double min, max, lo, hi, noData;
  boolean useNoData, swap;

  GrayIndexRasterRenderer(double min, double max, double noData) {
    this.min = min;
    this.max = max;
    this.noData = noData;
  }

  void prepare(GsRasterClass rc) {
    GsRasterBand b = rc.RasterBand(0);
    lo = Double.isNaN(min) ? b.Minimum() : min;
    hi = Double.isNaN(max) ? b.Maximum() : max;
  }

  int color(double[] v) {
    if (useNoData && v[0] == noData)
      return 0;
    int g = stretch(v[0], lo, hi);
    g = swap ? 255 - g : g;
    return 0xFF000000 | g << 16 | g << 8 | g;
  }
}

/** The first band as an index into a colour table. */
final class PaletteRasterRenderer extends RasterRenderer {
  Object table;

  PaletteRasterRenderer(Object table) {
    this.table = table;
  }

  int color(double[] v) {
    GsUInt64Vector c = new GsColorTable(kernelJNI.ref(table), false).getColorTable();
    int i = (int) v[0];
    return i < 0 || i >= c.size() ? 0 : c.get(i).intValue();
  }
}

/** A tile class drawn by the tiles of its pyramid's best level for the view. */
class TileLayer extends Layer {
  Object tileClass;

  TileLayer(Object tileClass) {
    this.tileClass = tileClass;
  }

  GsTileClass tc() {
    return new GsTileClass(kernelJNI.ref(tileClass), false);
  }

  boolean valid() {
    return tileClass != null;
  }

  Object sr() {
    GsSpatialReference s = valid() ? tc().SpatialReference() : null;
    return s == null ? null : kernelJNI.obj(GsSpatialReference.getCPtr(s));
  }

  Box extent() {
    return valid() ? ((Box) kernelJNI.obj(GsBox.getCPtr(tc().Extent()))).copy() : new Box();
  }

  boolean paint(GsDisplay d, GsTrackCancel cancel, int phase) {
    if (phase != FeatureLayer.NORMAL)
      return true;
    GsTileClass tc = tc();
    GsPyramid p = tc.Pyramid();
    GsDisplayTransformation dt = d.DisplayTransformation();
    Box view = (Box) kernelJNI.obj(GsBox.getCPtr(dt.MapExtent()));
    int level = p.BestLevel(dt.Resolution());
    int[] range = new int[4];
    if (!p.TileIndexRange(view.xmin, view.ymin, view.xmax, view.ymax, level, range))
      return true;
    GsTileCursor cur = tc.Search(level, range[0], range[1], range[2], range[3]);
    for (GsTile t = cur.Next(); t != null && !cancelled(cancel); t = cur.Next()) {
      byte[] data = new byte[t.TileDataLength()];
      t.TileDataPtr(data);
      GsImage img = image(t, data);
      double[] e = new double[4];
      if (img == null || !p.TileExtent(t.Level(), t.Row(), t.Col(), e))
        continue;
      float[] x = new float[1], y = new float[1], x1 = new float[1], y1 = new float[1];
      dt.FromMap(e[0], e[3], x, y);
      dt.FromMap(e[2], e[1], x1, y1);
      d.Canvas().DrawImage(img, new GsRect(0, 0, (int) img.Width(), (int) img.Height()), new GsRectF(x[0], y[0], x1[0] - x[0], y1[0] - y[0]));
    }
    return !cancelled(cancel);
  }

  /** The picture of a tile from its data. */
  GsImage image(GsTile t, byte[] data) {
    return GsImage.LoadFrom(data, data.length);
  }
}
