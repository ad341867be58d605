package com.zalnero.kernel;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * A tile pyramid. At level 0 a tile spans from (fromX, fromY), the origin corner, to (toX, toY);
 * each level down divides that span by the scales. Rows count from fromY towards toY and columns
 * from fromX towards toX, the origin tile being (originRowIndex, originColIndex). Levels run from
 * topLevelIndex (coarsest) to bottomLevelIndex; tolerance is in map units.
 */
class Pyramid {
  /** The properties in their text form's order. */
  static final String[] KEYS = {"Name", "PyramidID", "Description", "TopLevelIndex", "BottomLevelIndex", "FromX", "FromY", "ToX",
      "ToY", "ScaleX", "ScaleY", "TileSizeX", "TileSizeY", "OriginRowIndex", "OriginColIndex", "XMin", "YMin", "XMax", "YMax", "PAI",
      "Tolerance"};
  String name, pyramidID, description;
  int topLevelIndex, bottomLevelIndex, originRowIndex, originColIndex;
  double fromX, fromY, toX, toY, scaleX, scaleY, xMin, yMin, xMax, yMax, pAI, tolerance;
  long tileSizeX, tileSizeY;

  Pyramid() {
    createDefault();
  }

  /** Geographic degrees: two 180 degree tiles of 256 pixels at level 0, from the north-west corner, levels 0 to 20. */
  void createDefault() {
    name = "Default";
    pyramidID = description = "";
    topLevelIndex = originRowIndex = originColIndex = 0;
    bottomLevelIndex = 20;
    fromX = xMin = -180;
    fromY = yMax = 90;
    toX = 0;
    toY = yMin = -90;
    xMax = 180;
    scaleX = scaleY = 2;
    tileSizeX = tileSizeY = 256;
    pAI = Math.PI;
    tolerance = 1e-9;
  }

  /** The pyramid that serves a level near (x, y) (NaN: anywhere); a multi-pyramid picks a part. */
  Pyramid at(int level, double x, double y) {
    return this;
  }

  Pyramid at(int level) {
    return at(level, Double.NaN, Double.NaN);
  }

  boolean has(int level) {
    return level >= topLevelIndex && level <= bottomLevelIndex && Math.abs(toX - fromX) > 0 && Math.abs(toY - fromY) > 0;
  }

  double spanX(int level) {
    return Math.abs(toX - fromX) / Math.pow(scaleX, level);
  }

  double spanY(int level) {
    return Math.abs(toY - fromY) / Math.pow(scaleY, level);
  }

  /** Tile indices along an axis from a..b: first and last, a bound on a tile edge counting to the tile past it. */
  private int[] indices(double a, double b, double from, double to, double span, int origin) {
    double d = to < from ? -1 : 1, lo = Math.min((a - from) * d, (b - from) * d), hi = Math.max((a - from) * d, (b - from) * d);
    double t = Math.max(tolerance, 4 * Math.ulp(Math.abs(from) + Math.abs(a) + Math.abs(b)));
    int first = (int) Math.floor((lo + t) / span);
    return new int[] {origin + first, origin + Math.max(first, (int) Math.floor((hi - t) / span))};
  }

  /** Row and column of the tile holding (x, y). */
  boolean tileIndex(int level, double x, double y, int[] range) {
    if (!has(level))
      return false;
    range[0] = indices(y, y, fromY, toY, spanY(level), originRowIndex)[0];
    range[1] = indices(x, x, fromX, toX, spanX(level), originColIndex)[0];
    return true;
  }

  /** First row, first column, last row, last column of the tiles a box touches. */
  boolean tileIndexRange(double minX, double minY, double maxX, double maxY, int level, int[] range) {
    if (!has(level))
      return false;
    int[] r = indices(minY, maxY, fromY, toY, spanY(level), originRowIndex), c = indices(minX, maxX, fromX, toX, spanX(level), originColIndex);
    range[0] = r[0];
    range[1] = c[0];
    range[2] = r[1];
    range[3] = c[1];
    return true;
  }

  /** Box (xmin, ymin, xmax, ymax) of a tile. */
  boolean tileExtent(int level, int row, int col, double[] box) {
    if (!has(level))
      return false;
    double sx = spanX(level) * (toX < fromX ? -1 : 1), sy = spanY(level) * (toY < fromY ? -1 : 1);
    double x = fromX + (col - originColIndex) * sx, y = fromY + (row - originRowIndex) * sy;
    box[0] = Math.min(x, x + sx);
    box[1] = Math.min(y, y + sy);
    box[2] = Math.max(x, x + sx);
    box[3] = Math.max(y, y + sy);
    return true;
  }

  boolean tileExtentRange(int level, int minRow, int minCol, int maxRow, int maxCol, double[] box) {
    double[] a = new double[4], b = new double[4];
    if (!tileExtent(level, minRow, minCol, a) || !tileExtent(level, maxRow, maxCol, b))
      return false;
    box[0] = Math.min(a[0], b[0]);
    box[1] = Math.min(a[1], b[1]);
    box[2] = Math.max(a[2], b[2]);
    box[3] = Math.max(a[3], b[3]);
    return true;
  }

  /** The level whose map units per pixel are nearest to res (on a log scale); the bottom level for no res. */
  int bestLevel(double res) {
    int best = bottomLevelIndex;
    double nearest = Double.MAX_VALUE;
    for (int l = topLevelIndex; res > 0 && l <= bottomLevelIndex; l++) {
      Pyramid p = at(l);
      double d = Math.abs(Math.log(p.spanX(l) / p.tileSizeX / res));
      if (p.has(l) && d < nearest) {
        nearest = d;
        best = l;
      }
    }
    return best;
  }

  private static Field field(String key) throws ReflectiveOperationException {
    return Pyramid.class.getDeclaredField(Character.toLowerCase(key.charAt(0)) + key.substring(1));
  }

  String get(String key) {
    try {
      return String.valueOf(field(key).get(this));
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Sets a property from text; false for an unknown key or a value of the wrong form. */
  boolean set(String key, String value) {
    try {
      Field f = field(key);
      Class<?> t = f.getType();
      f.set(this, t == String.class ? value : t == int.class ? Integer.valueOf(value.trim())
          : t == long.class ? Long.valueOf(value.trim()) : (Object) Double.valueOf(value.trim()));
      return true;
    } catch (ReflectiveOperationException | RuntimeException e) {
      return false;
    }
  }

  /** Key=value pairs split by ';', with '\' escaping ';' and '\' in values. */
  @Override
  public String toString() {
    StringBuilder s = new StringBuilder();
    for (String k : KEYS)
      s.append(s.length() == 0 ? "" : ";").append(k).append('=').append(get(k).replace("\\", "\\\\").replace(";", "\\;"));
    return s.toString();
  }

  /** Reads the text form; false, changing nothing, when a pair is not key=value of a known key. */
  boolean fromString(String text) {
    if (text == null || text.isBlank())
      return false;
    List<String> pairs = new ArrayList<>();
    StringBuilder s = new StringBuilder();
    for (int i = 0; i <= text.length(); i++) {
      char c = i < text.length() ? text.charAt(i) : ';';
      if (c == '\\' && i + 1 < text.length())
        s.append(text.charAt(++i));
      else if (c == ';') {
        pairs.add(s.toString());
        s.setLength(0);
      } else
        s.append(c);
    }
    Pyramid p = copy();
    for (String pair : pairs) {
      int eq = pair.indexOf('=');
      if (!pair.isBlank() && (eq < 0 || !p.set(pair.substring(0, eq).trim(), pair.substring(eq + 1))))
        return false;
    }
    for (String k : KEYS)
      set(k, p.get(k));
    return true;
  }

  /** The pyramid written in a text form: a multi-pyramid's XML or a plain one's pairs; null if unreadable. */
  static Pyramid parse(String text) {
    Pyramid p = text != null && text.trim().startsWith("<") ? new MultiPyramid() : new Pyramid();
    return p.fromString(text) ? p : null;
  }

  Pyramid copy() {
    Pyramid p = new Pyramid();
    for (String k : KEYS)
      p.set(k, get(k));
    return p;
  }
}

/** Pyramids that serve parts of the levels or areas, as XML: a MultiPyramid element of properties and Pyramid parts. */
class MultiPyramid extends Pyramid {
  final List<Pyramid> parts = new ArrayList<>();

  /** The first part holding the level and, when given, the point; this pyramid's own values if none does. */
  @Override
  Pyramid at(int level, double x, double y) {
    for (Pyramid p : parts)
      if (p.has(level) && (Double.isNaN(x) || x >= p.xMin && x <= p.xMax && y >= p.yMin && y <= p.yMax))
        return p;
    return this;
  }

  @Override
  boolean has(int level) {
    return at(level) != this || super.has(level);
  }

  @Override
  public String toString() {
    Config root = write(this, "MultiPyramid");
    parts.forEach(p -> root.adopt(write(p, "Pyramid")));
    return root.xml();
  }

  private static Config write(Pyramid p, String tag) {
    Config c = new Config(tag);
    for (String k : KEYS) {
      Config v = new Config(k);
      v.value = p.get(k);
      c.adopt(v);
    }
    return c;
  }

  @Override
  boolean fromString(String text) {
    Config c = Config.of(text, true);
    if (!c.good || !c.name.equals("MultiPyramid"))
      return false;
    MultiPyramid m = new MultiPyramid();
    for (Config k : c.children) {
      Pyramid p = k.name.equals("Pyramid") ? new Pyramid() : m;
      if (p != m)
        m.parts.add(p);
      for (Config v : p == m ? List.of(k) : k.children)
        if (!p.set(v.name, v.value == null ? "" : v.value))
          return false;
    }
    for (String k : KEYS)
      set(k, m.get(k));
    parts.clear();
    parts.addAll(m.parts);
    return true;
  }

  @Override
  Pyramid copy() {
    return parse(toString());
  }
}
