package com.zalnero.kernel;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.font.FontRenderContext;
import java.awt.font.GlyphVector;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.simple.JSONArray;
import org.json.simple.JSONObject;

/**
 * Vector tiles: Mapbox Vector Tile bytes read with a small protobuf reader, drawn by renderers
 * onto their image canvas through the tile's extent in the pyramid, and a layer that draws a
 * tile class of them on a map. Tile coordinates run right and down over the layer's extent.
 */
final class VectorTile {
  static final int POINT = 1, LINE = 2, POLYGON = 3;

  /** A layer of a tile: its features, each with its geometry type, tags and parts in tile coordinates. */
  static final class TileLayer {
    String name = "";
    int extent = 4096;
    final List<Feature> features = new ArrayList<>();
  }

  static final class Feature {
    int type;
    final Map<String, Object> tags = new HashMap<>();
    final List<List<double[]>> parts = new ArrayList<>();
  }

  private VectorTile() {
  }

  /** The layers of a tile, null where the bytes are no tile. */
  static List<TileLayer> decode(byte[] b, int len) {
    try {
      List<TileLayer> out = new ArrayList<>();
      for (Pbf t = new Pbf(b, 0, Math.min(len, b.length)); t.next();)
        if (t.field == 3)
          out.add(layer(t.message()));
        else
          t.skip();
      return out;
    } catch (RuntimeException e) {
      return null;
    }
  }

  private static TileLayer layer(Pbf p) {
    TileLayer l = new TileLayer();
    List<String> keys = new ArrayList<>();
    List<Object> values = new ArrayList<>();
    List<Pbf> features = new ArrayList<>();
    while (p.next()) {
      switch (p.field) {
        case 1: l.name = p.string(); break;
        case 2: features.add(p.message()); break;
        case 3: keys.add(p.string()); break;
        case 4: values.add(value(p.message())); break;
        case 5: l.extent = (int) p.varint(); break;
        default: p.skip();
      }
    }
    for (Pbf f : features) {
      Feature x = new Feature();
      long[] tags = {}, geometry = {};
      while (f.next()) {
        if (f.field == 2)
          tags = f.packed();
        else if (f.field == 3)
          x.type = (int) f.varint();
        else if (f.field == 4)
          geometry = f.packed();
        else
          f.skip();
      }
      for (int i = 0; i + 1 < tags.length; i += 2)
        x.tags.put(keys.get((int) tags[i]), values.get((int) tags[i + 1]));
      parts(geometry, x);
      l.features.add(x);
    }
    return l;
  }

  private static Object value(Pbf p) {
    Object v = null;
    while (p.next()) {
      switch (p.field) {
        case 1: v = p.string(); break;
        case 2: v = (double) Float.intBitsToFloat((int) p.fixed(4)); break;
        case 3: v = Double.longBitsToDouble(p.fixed(8)); break;
        case 4: case 5: v = (double) p.varint(); break;
        case 6: v = (double) zigzag(p.varint()); break;
        case 7: v = p.varint() != 0; break;
        default: p.skip();
      }
    }
    return v;
  }

  /** The geometry commands as parts: points, lines or rings (closed). */
  private static void parts(long[] g, Feature f) {
    double x = 0, y = 0;
    List<double[]> part = null;
    for (int i = 0; i < g.length;) {
      int cmd = (int) (g[i] & 7), n = (int) (g[i++] >>> 3);
      if (cmd == 7 && part != null && !part.isEmpty())
        part.add(part.get(0).clone());
      for (int k = 0; k < n && cmd != 7; k++, i += 2) {
        x += zigzag(g[i]);
        y += zigzag(g[i + 1]);
        if (cmd == 1 && (f.type != POINT || part == null))
          f.parts.add(part = new ArrayList<>());
        part.add(new double[] {x, y});
      }
    }
  }

  static long zigzag(long v) {
    return (v >>> 1) ^ -(v & 1);
  }

  /** Area of a ring in tile coordinates; positive for an exterior ring (clockwise on screen). */
  static double area(List<double[]> r) {
    double a = 0;
    for (int i = 0; i + 1 < r.size(); i++)
      a += r.get(i)[0] * r.get(i + 1)[1] - r.get(i + 1)[0] * r.get(i)[1];
    return a / 2;
  }

  /** The feature's geometries in map coordinates within a tile's box: points, paths or polygons of exterior rings and holes. */
  static List<Geo> geometries(Feature f, int extent, double[] box) {
    List<Geo> out = new ArrayList<>();
    GeoPolygon pg = null;
    GeoMultiPoint mp = new GeoMultiPoint();
    for (List<double[]> part : f.parts) {
      GeoPath p = f.type == POLYGON ? new GeoRing() : new GeoPath();
      for (double[] q : part) {
        double[] m = {box[0] + q[0] / extent * (box[2] - box[0]), box[3] - q[1] / extent * (box[3] - box[1]), 0, Geo.LINE};
        if (f.type == POINT)
          mp.pts.add(new double[] {m[0], m[1], 0});
        p.pts.add(m);
      }
      if (f.type == LINE) {
        GeoPolyline l = new GeoPolyline();
        l.items.add(p);
        out.add(l);
      } else if (f.type == POLYGON) {
        if (pg == null || area(part) > 0)
          out.add(pg = new GeoPolygon());
        pg.items.add(p);
      }
    }
    if (!mp.pts.isEmpty())
      out.add(mp);
    return out;
  }

  /** Glyphs of a font's code range as the glyph protobuf, each bitmap its 8-bit coverage with a border of 3. */
  static byte[] glyphs(String family, String style, float size, int from, int to) {
    String s = style == null ? "" : style.toLowerCase();
    Font font = new Font(family, (s.contains("bold") ? Font.BOLD : 0) | (s.contains("italic") ? Font.ITALIC : 0), 1).deriveFont(size);
    FontRenderContext frc = new FontRenderContext(null, true, true);
    Pbf.Writer stack = new Pbf.Writer();
    stack.string(1, (family + " " + (style == null ? "" : style)).trim());
    stack.string(2, from + "-" + to);
    for (int c = from; c <= to; c++) {
      if (!font.canDisplay(c))
        continue;
      GlyphVector gv = font.createGlyphVector(frc, new String(Character.toChars(c)));
      java.awt.Rectangle r = gv.getPixelBounds(frc, 0, 0);
      int w = Math.max(r.width, 0), h = Math.max(r.height, 0);
      BufferedImage img = new BufferedImage(w + 6, h + 6, BufferedImage.TYPE_BYTE_GRAY);
      Graphics2D g = img.createGraphics();
      g.setRenderingHint(java.awt.RenderingHints.KEY_ANTIALIASING, java.awt.RenderingHints.VALUE_ANTIALIAS_ON);
      g.setColor(java.awt.Color.WHITE);
      g.drawGlyphVector(gv, 3 - r.x, 3 - r.y);
      g.dispose();
      Pbf.Writer glyph = new Pbf.Writer();
      glyph.varint(1, c);
      if (w > 0 && h > 0)
        glyph.bytes(2, ((java.awt.image.DataBufferByte) img.getRaster().getDataBuffer()).getData());
      glyph.varint(3, w);
      glyph.varint(4, h);
      glyph.varint(5, (r.x << 1) ^ (r.x >> 31));
      glyph.varint(6, (-r.y << 1) ^ (-r.y >> 31));
      glyph.varint(7, Math.round(gv.getGlyphMetrics(0).getAdvance()));
      stack.bytes(3, glyph.bytes());
    }
    Pbf.Writer all = new Pbf.Writer();
    all.bytes(1, stack.bytes());
    return all.bytes();
  }
}

/** A protobuf reader over part of a byte array, and a writer. */
final class Pbf {
  final byte[] b;
  int pos, end, field, wire;

  Pbf(byte[] b, int from, int to) {
    this.b = b;
    pos = from;
    end = to;
  }

  boolean next() {
    if (pos >= end)
      return false;
    long tag = varint();
    field = (int) (tag >>> 3);
    wire = (int) (tag & 7);
    return true;
  }

  long varint() {
    long v = 0;
    for (int s = 0;; s += 7) {
      if (pos >= end || s > 63)
        throw new IllegalArgumentException("bad varint");
      int c = b[pos++];
      v |= (long) (c & 0x7F) << s;
      if (c >= 0)
        return v;
    }
  }

  long fixed(int n) {
    if (pos + n > end)
      throw new IllegalArgumentException("past the end");
    long v = 0;
    for (int i = 0; i < n; i++)
      v |= (b[pos++] & 255L) << (8 * i);
    return v;
  }

  Pbf message() {
    int n = (int) varint();
    if (n < 0 || pos + n > end)
      throw new IllegalArgumentException("past the end");
    pos += n;
    return new Pbf(b, pos - n, pos);
  }

  String string() {
    Pbf m = message();
    return new String(b, m.pos, m.end - m.pos, java.nio.charset.StandardCharsets.UTF_8);
  }

  long[] packed() {
    Pbf m = message();
    List<Long> l = new ArrayList<>();
    while (m.pos < m.end)
      l.add(m.varint());
    return l.stream().mapToLong(Long::longValue).toArray();
  }

  void skip() {
    switch (wire) {
      case 0: varint(); break;
      case 1: fixed(8); break;
      case 2: message(); break;
      case 5: fixed(4); break;
      default: throw new IllegalArgumentException("wire type " + wire);
    }
  }

  static final class Writer {
    final ByteArrayOutputStream out = new ByteArrayOutputStream();

    void raw(long v) {
      for (; (v & ~0x7FL) != 0; v >>>= 7)
        out.write((int) (v & 0x7F) | 0x80);
      out.write((int) v);
    }

    void varint(int field, long v) {
      raw(field << 3);
      raw(v);
    }

    void bytes(int field, byte[] v) {
      raw(field << 3 | 2);
      raw(v.length);
      out.writeBytes(v);
    }

    void string(int field, String s) {
      bytes(field, s.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    byte[] bytes() {
      return out.toByteArray();
    }
  }
}

/** Draws vector tiles onto its image canvas, the tile's extent over the whole canvas. */
abstract class VectorTileRenderer {
  final Canvas canvas;
  final Object pyramid;

  VectorTileRenderer(Object canvas, Object pyramid) {
    this.canvas = (Canvas) canvas;
    this.pyramid = pyramid;
  }

  /** Draws a tile's features onto the canvas through the transformation. */
  abstract void draw(List<VectorTile.TileLayer> layers, int level, GsCanvas c, GsDisplayTransformation dt, double[] box);

  boolean draw(byte[] data, int len, int level, int row, int col) {
    List<VectorTile.TileLayer> layers = data == null ? null : VectorTile.decode(data, len);
    double[] box = new double[4];
    if (layers == null || canvas == null || pyramid == null || !((Pyramid) pyramid).tileExtent(level, row, col, box))
      return false;
    Image img = canvas.image;
    GsDisplayTransformation dt = new GsDisplayTransformation(new GsBox(box[0], box[1], box[2], box[3]),
        new GsRect(0, 0, img.img.getWidth(), img.img.getHeight()));
    dt.DPI(canvas.dpi);
    draw(layers, level, new GsCanvas(kernelJNI.ref(canvas), false), dt, box);
    return true;
  }

  /** Draws geometries with a symbol (kernel object). */
  static void paint(Object symbol, List<Geo> geos, GsCanvas c, GsDisplayTransformation dt) {
    Symbol s = (Symbol) symbol;
    if (s == null || geos.isEmpty() || !s.start(GsCanvas.getCPtr(c), GsDisplayTransformation.getCPtr(dt)))
      return;
    try {
      geos.forEach(s::draw);
    } finally {
      s.end();
    }
  }

  static Object symbol(GsSymbol s) {
    return kernelJNI.obj(GsSymbol.getCPtr(s));
  }
}

/** Plain default symbols: red points, blue lines, grey polygons outlined in dark grey. */
final class SimpleVectorTileRenderer extends VectorTileRenderer {
  final Object[] symbols = new Object[4];

  SimpleVectorTileRenderer(Object canvas, Object pyramid) {
    super(canvas, pyramid);
    symbols[VectorTile.POINT] = symbol(new GsSimplePointSymbol(new GsColor(0xFFFF0000), 1.5));
    symbols[VectorTile.LINE] = symbol(new GsSimpleLineSymbol(new GsColor(0xFF0000FF), 0.3));
    GsSimpleFillSymbol f = new GsSimpleFillSymbol(new GsColor(0xFFC0C0C0));
    f.Outline(new GsSimpleLineSymbol(new GsColor(0xFF404040), 0.2));
    symbols[VectorTile.POLYGON] = symbol(f);
  }

  void draw(List<VectorTile.TileLayer> layers, int level, GsCanvas c, GsDisplayTransformation dt, double[] box) {
    for (VectorTile.TileLayer l : layers)
      for (VectorTile.Feature f : l.features)
        if (f.type >= 1 && f.type <= 3)
          paint(symbols[f.type], VectorTile.geometries(f, l.extent, box), c, dt);
  }
}

/** Draws by the layers of a style table's style: background, fill, line, circle and symbol (text) layers. */
final class StyledVectorTileRenderer extends VectorTileRenderer {
  Object table;

  StyledVectorTileRenderer(Object canvas, Object pyramid, Object table) {
    super(canvas, pyramid);
    this.table = table;
  }

  void draw(List<VectorTile.TileLayer> layers, int level, GsCanvas c, GsDisplayTransformation dt, double[] box) {
    JSONObject style = table == null ? null : ((StyleTable) table).style();
    if (style == null || !(style.get("layers") instanceof JSONArray))
      return;
    double mm = 25.4 / dt.DPI();
    for (Object o : (JSONArray) style.get("layers")) {
      JSONObject sl = (JSONObject) o;
      JSONObject paint = map(sl.get("paint")), layout = map(sl.get("layout"));
      String type = String.valueOf(sl.get("type"));
      if ("none".equals(layout.get("visibility")) || level < num(sl.get("minzoom"), level, 0) || level >= num(sl.get("maxzoom"), level, 99))
        continue;
      if (type.equals("background")) {
        canvas.clear(color(paint.get("background-color"), num(paint.get("background-opacity"), level, 1), level, 0xFF000000));
        continue;
      }
      double opacity = num(paint.get(type + "-opacity"), level, 1);
      int color = color(paint.get(type + "-color"), opacity, level, 0xFF000000);
      GsSymbol s;
      int geometry;
      switch (type) {
        case "fill":
          GsSimpleFillSymbol f = new GsSimpleFillSymbol(new GsColor(color));
          f.Outline(new GsSimpleLineSymbol(new GsColor(color(paint.get("fill-outline-color"), opacity, level, color)), mm));
          s = f;
          geometry = VectorTile.POLYGON;
          break;
        case "line":
          s = new GsSimpleLineSymbol(new GsColor(color), num(paint.get("line-width"), level, 1) * mm);
          geometry = 0;
          break;
        case "circle":
          s = new GsSimplePointSymbol(new GsColor(color), 2 * num(paint.get("circle-radius"), level, 5) * mm);
          geometry = VectorTile.POINT;
          break;
        case "symbol":
          GsTextSymbol t = new GsTextSymbol();
          t.Color(new GsColor(color(paint.get("text-color"), opacity, level, 0xFF000000)));
          t.Size((float) num(layout.get("text-size"), level, 16));
          s = t;
          geometry = VectorTile.POINT;
          break;
        default:
          continue;
      }
      for (VectorTile.TileLayer l : layers)
        if (l.name.equals(sl.get("source-layer")))
          for (VectorTile.Feature f : l.features)
            if ((geometry == 0 ? f.type != VectorTile.POINT : f.type == geometry) && passes(sl.get("filter"), f)) {
              if (s instanceof GsTextSymbol)
                ((GsTextSymbol) s).Text(text(String.valueOf(layout.getOrDefault("text-field", "")), f));
              paint(symbol(s), VectorTile.geometries(f, l.extent, box), c, dt);
            }
    }
  }

  static JSONObject map(Object o) {
    return o instanceof JSONObject ? (JSONObject) o : new JSONObject();
  }

  /**
   * A style value at a zoom level: a number, or by its stops: numbers and colours between two stops
   * interpolated (exponentially by its base, linearly by default), else (or "type":"interval") the
   * last stop at or below the level.
   */
  static Object at(Object v, int level) {
    if (v instanceof JSONObject && ((JSONObject) v).get("stops") instanceof JSONArray) {
      Object r = null, n = null, type = ((JSONObject) v).get("type");
      double z0 = 0, z1 = 0;
      for (Object s : (JSONArray) ((JSONObject) v).get("stops")) {
        double z = ((Number) ((JSONArray) s).get(0)).doubleValue();
        if (r == null || z <= level) {
          r = ((JSONArray) s).get(1);
          z0 = z;
        } else if (n == null) {
          n = ((JSONArray) s).get(1);
          z1 = z;
        }
      }
      if (n == null || z0 > level || type != null && !type.equals("exponential"))
        return r;
      double b = num(((JSONObject) v).get("base"), level, 1);
      double t = b == 1 ? (level - z0) / (z1 - z0) : (Math.pow(b, level - z0) - 1) / (Math.pow(b, z1 - z0) - 1);
      if (r instanceof Number && n instanceof Number)
        return ((Number) r).doubleValue() + t * (((Number) n).doubleValue() - ((Number) r).doubleValue());
      if (!String.valueOf(r).trim().matches("(?i)(#|rgb).*") || !String.valueOf(n).trim().matches("(?i)(#|rgb).*"))
        return r;
      int c0 = color(r, 1, level, 0), c1 = color(n, 1, level, 0), c = 0;
      for (int k = 0; k < 32; k += 8)
        c |= (int) Math.round((c0 >>> k & 255) + t * ((c1 >>> k & 255) - (c0 >>> k & 255))) << k;
      return String.format("rgba(%d,%d,%d,%s)", c >> 16 & 255, c >> 8 & 255, c & 255, (c >>> 24) / 255.0);
    }
    return v;
  }

  static double num(Object v, int level, double none) {
    v = at(v, level);
    return v instanceof Number ? ((Number) v).doubleValue() : none;
  }

  /** An ARGB colour from #rgb, #rrggbb, rgb() or rgba() text, its alpha times opacity. */
  static int color(Object v, double opacity, int level, int none) {
    String s = String.valueOf(at(v, level)).trim().toLowerCase();
    int c = none;
    try {
      if (s.startsWith("#") && s.length() == 4)
        c = 0xFF000000 | Integer.parseInt("" + s.charAt(1) + s.charAt(1) + s.charAt(2) + s.charAt(2) + s.charAt(3) + s.charAt(3), 16);
      else if (s.startsWith("#") && s.length() == 7)
        c = 0xFF000000 | Integer.parseInt(s.substring(1), 16);
      else if (s.startsWith("rgb")) {
        String[] p = s.substring(s.indexOf('(') + 1, s.indexOf(')')).split(",");
        int a = p.length > 3 ? (int) Math.round(Double.parseDouble(p[3].trim()) * 255) : 255;
        c = a << 24 | Integer.parseInt(p[0].trim()) << 16 | Integer.parseInt(p[1].trim()) << 8 | Integer.parseInt(p[2].trim());
      }
    } catch (RuntimeException e) {
      c = none;
    }
    return (int) Math.round((c >>> 24) * Math.max(0, Math.min(1, opacity))) << 24 | c & 0xFFFFFF;
  }

  /** A text field with {name} replaced by the feature's tags, by nothing where the feature has no such tag. */
  static String text(String field, VectorTile.Feature f) {
    return java.util.regex.Pattern.compile("\\{([^{}]*)\\}").matcher(field)
        .replaceAll(m -> java.util.regex.Matcher.quoteReplacement(Data.text(f.tags.get(m.group(1)))));
  }

  /** Whether a feature passes a filter of the style's plain form (==, !=, <, <=, >, >=, in, !in, has, !has, all, any, none). */
  static boolean passes(Object filter, VectorTile.Feature f) {
    if (!(filter instanceof JSONArray) || ((JSONArray) filter).isEmpty())
      return true;
    JSONArray a = (JSONArray) filter;
    String op = String.valueOf(a.get(0));
    if (op.equals("all") || op.equals("any") || op.equals("none")) {
      long n = a.subList(1, a.size()).stream().filter(x -> passes(x, f)).count();
      return op.equals("all") ? n == a.size() - 1 : op.equals("any") ? n > 0 : n == 0;
    }
    String key = a.size() > 1 ? String.valueOf(a.get(1)) : "";
    Object v = key.equals("$type") ? new String[] {"", "Point", "LineString", "Polygon"}[Math.max(0, Math.min(3, f.type))] : f.tags.get(key);
    switch (op) {
      case "has": return v != null;
      case "!has": return v == null;
      case "in": case "!in":
        boolean in = a.subList(2, a.size()).stream().anyMatch(x -> same(v, x));
        return in == op.equals("in");
      case "==": return a.size() > 2 && same(v, a.get(2));
      case "!=": return a.size() <= 2 || !same(v, a.get(2));
      default:
        if (!(v instanceof Number || v instanceof Double) || a.size() < 3 || !(a.get(2) instanceof Number))
          return false;
        int c = Double.compare(((Number) v).doubleValue(), ((Number) a.get(2)).doubleValue());
        return op.equals("<") ? c < 0 : op.equals("<=") ? c <= 0 : op.equals(">") ? c > 0 : op.equals(">=") && c >= 0;
    }
  }

  static boolean same(Object v, Object x) {
    if (v instanceof Number && x instanceof Number)
      return ((Number) v).doubleValue() == ((Number) x).doubleValue();
    return v != null && x != null && v.toString().equals(x.toString());
  }
}

/** A tile class of vector tiles drawn by its renderer, the images of tiles drawn kept in a cache. */
final class VectorTileLayer extends TileLayer {
  Object renderer;
  final int max;
  final LinkedHashMap<Long, Object> cache = new LinkedHashMap<>(16, 0.75f, true) {
    protected boolean removeEldestEntry(Map.Entry<Long, Object> e) {
      return size() > max;
    }
  };

  VectorTileLayer(Object tileClass, int max) {
    super(tileClass);
    this.max = max;
  }

  VectorTileRenderer renderer() {
    if (renderer == null && valid())
      renderer = new SimpleVectorTileRenderer(new ImageCanvas(256, 256, 96), kernelJNI.obj(GsPyramid.getCPtr(tc().Pyramid())));
    return (VectorTileRenderer) renderer;
  }

  GsImage image(GsTile t, byte[] data) {
    long key = (long) t.Level() << 48 | (long) t.Row() << 24 | t.Col();
    Object img = cache.get(key);
    VectorTileRenderer r = renderer();
    if (img == null && r != null) {
      r.canvas.clear(0);
      if (!r.draw(data, data.length, t.Level(), t.Row(), t.Col()))
        return null;
      BufferedImage b = r.canvas.image.img, copy = new BufferedImage(b.getWidth(), b.getHeight(), BufferedImage.TYPE_INT_ARGB);
      copy.setData(b.getData());
      img = new Image(copy);
      if (max > 0)
        cache.put(key, img);
    }
    return img == null ? null : new GsImage(kernelJNI.ref(img), false);
  }
}
