package com.zalnero.kernel.spatialanalysis;

import com.zalnero.kernel.GsBufferCapType;
import com.zalnero.kernel.GsFeatureBuffer;
import com.zalnero.kernel.GsFeatureDataIO;
import com.zalnero.kernel.GsGeometry;
import com.zalnero.kernel.GsGeometryCollection;
import com.zalnero.kernel.GsGeometryType;
import com.zalnero.kernel.GsPoint;
import com.zalnero.kernel.GsRaster;
import com.zalnero.kernel.GsRasterBand;
import com.zalnero.kernel.GsRasterClass;
import com.zalnero.kernel.GsRasterCursor;
import com.zalnero.kernel.GsRect;
import com.zalnero.kernel.GsBox;
import com.zalnero.kernel.kernelJNI;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The spatial analyses. Features come from the caller's GsAnalysisDataIO through OnData, which
 * fills the buffer handed to it until it returns 0; results go back the same way, one buffer a
 * feature. Geometry work is the kernel's own, through the GsGeometry wrappers.
 */
final class Analysis {
  static long maxMemory = 1L << 30;

  private Analysis() {
  }

  /** A feature read from a data IO: id, geometry and attribute values. */
  static final class Item {
    long id;
    GsGeometry geo;
    Object[] values;

    Item(long id, GsGeometry geo, Object[] values) {
      this.id = id;
      this.geo = geo;
      this.values = values;
    }
  }

  static GsFeatureDataIO io(long h) {
    return new GsFeatureDataIO(h, false);
  }

  /** Every feature that the data IO hands, until its OnData says no more. */
  static List<Item> read(long h) {
    List<Item> items = new ArrayList<>();
    GsFeatureBuffer b = new GsFeatureBuffer();
    while (true) {
      b.ResetAttribute();
      b.SetGeometry((GsGeometry) null);
      b.ID(0);
      if (io(h).OnData(b) <= 0)
        return items;
      Object[] v = new Object[b.AttributeLength()];
      for (int i = 0; i < v.length; i++)
        switch (b.ValueType(i)) {
          case eBoolType:
          case eIntType:
          case eUIntType:
            v[i] = b.IntValue(i);
            break;
          case eInt64Type:
          case eUInt64Type:
            v[i] = b.Int64Value(i);
            break;
          case eFloatType:
          case eDoubleType:
            v[i] = b.DoubleValue(i);
            break;
          case eStringType:
            v[i] = b.StringValue(i);
            break;
          case eBlobType:
            v[i] = new byte[b.BlobValueLength(i)];
            b.BlobValue(i, (byte[]) v[i], ((byte[]) v[i]).length);
            break;
          default:
            v[i] = null;
        }
      items.add(new Item(b.ID(), b.GeometryPtr(), v));
    }
  }

  /** Hands one feature to the data IO; false where there is none or the geometry is empty. */
  static boolean write(long h, long id, GsGeometry g, Object... values) {
    if (h == 0 || g == null || g.IsEmpty())
      return false;
    GsFeatureBuffer b = new GsFeatureBuffer();
    b.ID(id);
    b.SetGeometry(g);
    for (int i = 0; i < values.length; i++) {
      Object v = values[i];
      if (v instanceof Integer)
        b.SetValue(i, (int) v);
      else if (v instanceof Long)
        b.SetValue(i, (long) v);
      else if (v instanceof Number)
        b.SetValue(i, ((Number) v).doubleValue());
      else if (v instanceof String)
        b.SetValue(i, (String) v);
      else if (v instanceof byte[])
        b.SetValue(i, (byte[]) v, ((byte[]) v).length);
      else
        b.SetValue(i);
    }
    io(h).OnData(b);
    return true;
  }

  static GsGeometry union(List<GsGeometry> l, double tol) {
    GsGeometry r = null;
    for (GsGeometry g : l)
      r = r == null ? g : r.Union(g, tol);
    return r;
  }

  static boolean empty(GsGeometry g) {
    return g == null || g.IsEmpty();
  }

  /** The parts of g of the given dimension; null where none are left. */
  static GsGeometry keep(GsGeometry g, int dim) {
    if (empty(g))
      return null;
    if (g.GeometryType() != GsGeometryType.eGeometryTypeCollection)
      return g.Dimension() == dim ? g : null;
    GsGeometryCollection c = GsGeometryCollection.DowncastTo(g), r = new GsGeometryCollection();
    for (int i = 0; i < c.Count(); i++) {
      GsGeometry p = keep(c.Geometry(i), dim);
      if (p != null)
        r.Add(p);
    }
    return r.Count() == 0 ? null : r.Count() == 1 ? r.Geometry(0) : r;
  }

  static double number(Object v) {
    return v instanceof Number ? ((Number) v).doubleValue() : v instanceof String ? Double.parseDouble(((String) v).trim()) : 0;
  }
}

/** Buffers each feature by a fixed radius, a field's value or a radius of a list, then dissolves as set. */
final class BufferAnalysis {
  final double tol;
  int cap, type, dissolve, dissolveField = -1;

  BufferAnalysis(double tol) {
    this.tol = tol;
  }

  /** The buffer of one geometry: whole, only outside it or only inside it (polygons). */
  GsGeometry buffer(GsGeometry g, double r) {
    GsGeometry b = g.Buffer(Math.abs(r), GsBufferCapType.swigToEnum(cap));
    if (g.Dimension() < 2 || type == 0)
      return b;
    return type == 1 ? b.Difference(g, tol) : g.Difference(g.Buffer(-Math.abs(r)), tol);
  }

  /** radius(i, item): the radius of the i-th feature. */
  boolean run(long in, long out, java.util.function.BiFunction<Integer, Analysis.Item, Double> radius) {
    List<Analysis.Item> items = Analysis.read(in);
    Map<Object, List<GsGeometry>> groups = new LinkedHashMap<>();
    for (int i = 0; i < items.size(); i++) {
      Analysis.Item it = items.get(i);
      if (Analysis.empty(it.geo))
        continue;
      GsGeometry b = buffer(it.geo, radius.apply(i, it));
      if (dissolve == 0)
        Analysis.write(out, it.id, b, it.values);
      else
        groups.computeIfAbsent(dissolve == 1 || dissolveField < 0 || dissolveField >= it.values.length ? "" : it.values[dissolveField],
            k -> new ArrayList<>()).add(b);
    }
    long id = 1;
    for (Map.Entry<Object, List<GsGeometry>> e : groups.entrySet())
      if (dissolve == 1)
        Analysis.write(out, id++, Analysis.union(e.getValue(), tol));
      else
        Analysis.write(out, id++, Analysis.union(e.getValue(), tol), e.getKey());
    return true;
  }
}

/**
 * Overlay of polygon layers. Output attributes, as GsJoinAttributeType says: each input's id and
 * values (all), its values only (no id), or its id only; a side a piece has no feature of gives id
 * -1 and empty values.
 */
final class OverlayAnalysis {
  final double tol;

  OverlayAnalysis(double tol) {
    this.tol = tol;
  }

  /** A layer: its features and the width of their values. */
  static final class Layer {
    final List<Analysis.Item> items;
    final int width;
    /** For a layer of pieces joined before: the values of a piece with no feature of any layer; null for an input. */
    Object[] none;

    Layer(List<Analysis.Item> items) {
      this.items = items;
      width = items.stream().mapToInt(i -> i.values.length).max().orElse(0);
    }

    GsGeometry all(double tol) {
      List<GsGeometry> l = new ArrayList<>();
      items.forEach(i -> l.add(i.geo));
      return Analysis.union(l, tol);
    }
  }

  /** The joined attributes of a piece from features of each layer (null for none). */
  static Object[] join(int joinType, Layer[] layers, Analysis.Item[] from) {
    List<Object> v = new ArrayList<>();
    for (int k = 0; k < layers.length; k++) {
      if (layers[k].none != null) {
        v.addAll(Arrays.asList(from[k] == null ? layers[k].none : from[k].values));
        continue;
      }
      if (joinType != 1)
        v.add(from[k] == null ? -1L : from[k].id);
      if (joinType != 2)
        for (int i = 0; i < layers[k].width; i++)
          v.add(from[k] == null || i >= from[k].values.length ? null : from[k].values[i]);
    }
    return v.toArray();
  }

  /** What is left of a feature outside the geometry g (null for nothing). */
  GsGeometry minus(GsGeometry a, GsGeometry g) {
    GsGeometry r = g == null ? a : a.Difference(g, tol);
    return Analysis.keep(r, a.Dimension());
  }

  /** The pieces of a and b in common, joined; as lines or points of their boundaries for result 1 or 2. */
  List<Analysis.Item> intersect(Layer a, Layer b, int joinType, int result, long[] id) {
    List<Analysis.Item> pieces = new ArrayList<>();
    for (Analysis.Item x : a.items)
      for (Analysis.Item y : b.items) {
        GsGeometry g;
        if (result == 0)
          g = Analysis.keep(x.geo.Intersection(y.geo, tol), Math.min(x.geo.Dimension(), y.geo.Dimension()));
        else {
          GsGeometry p = x.geo.Dimension() == 2 ? x.geo.Boundary() : x.geo, q = y.geo.Dimension() == 2 ? y.geo.Boundary() : y.geo;
          g = Analysis.keep(p.Intersection(q, tol), result == 1 ? 1 : 0);
        }
        if (g != null)
          pieces.add(new Analysis.Item(id[0]++, g, join(joinType, new Layer[] {a, b}, new Analysis.Item[] {x, y})));
      }
    return pieces;
  }

  /** Each feature of a less the whole of b, joined with nothing of b (b first where bFirst). */
  List<Analysis.Item> rest(Layer a, Layer b, boolean bFirst, int joinType, long[] id) {
    List<Analysis.Item> pieces = new ArrayList<>();
    GsGeometry all = b.all(tol);
    for (Analysis.Item x : a.items) {
      GsGeometry g = minus(x.geo, all);
      if (g != null)
        pieces.add(new Analysis.Item(id[0]++, g, bFirst ? join(joinType, new Layer[] {b, a}, new Analysis.Item[] {null, x})
            : join(joinType, new Layer[] {a, b}, new Analysis.Item[] {x, null})));
    }
    return pieces;
  }

  List<Analysis.Item> union(Layer a, Layer b, int joinType, long[] id) {
    List<Analysis.Item> l = intersect(a, b, joinType, 0, id);
    l.addAll(rest(a, b, false, joinType, id));
    l.addAll(rest(b, a, true, joinType, id));
    return l;
  }

  static boolean write(long out, List<Analysis.Item> l) {
    l.forEach(p -> Analysis.write(out, p.id, p.geo, p.values));
    return true;
  }

  /** Unions or intersects a list in turn, each step's result the next one's first layer. */
  boolean fold(long[] list, int n, int joinType, long out, boolean union, int result) {
    if (n < 2)
      return false;
    Layer acc = new Layer(Analysis.read(list[0]));
    for (int i = 1; i < n; i++) {
      Layer b = new Layer(Analysis.read(list[i]));
      long[] id = {1};
      Layer next = new Layer(union ? union(acc, b, joinType, id) : intersect(acc, b, joinType, i == n - 1 ? result : 0, id));
      next.none = join(joinType, new Layer[] {acc, b}, new Analysis.Item[2]);
      acc = next;
    }
    return write(out, acc.items);
  }

  boolean erase(Layer a, Layer e, long out) {
    GsGeometry all = e.all(tol);
    for (Analysis.Item x : a.items) {
      GsGeometry g = minus(x.geo, all);
      if (g != null)
        Analysis.write(out, x.id, g, x.values);
    }
    return true;
  }

  boolean identity(Layer a, Layer b, int joinType, long out) {
    long[] id = {1};
    List<Analysis.Item> l = intersect(a, b, joinType, 0, id);
    l.addAll(rest(a, b, false, joinType, id));
    return write(out, l);
  }

  /** Features of a less the update layer, then the update layer's features, in a's attribute layout. */
  boolean update(Layer a, Layer u, long out) {
    erase(a, u, out);
    long id = a.items.stream().mapToLong(i -> i.id).max().orElse(0) + 1;
    for (Analysis.Item x : u.items)
      Analysis.write(out, id++, x.geo, Arrays.copyOf(x.values, Math.max(a.width, x.values.length)));
    return true;
  }

  boolean symmetricalDifference(Layer a, Layer b, int joinType, long out) {
    long[] id = {1};
    List<Analysis.Item> l = rest(a, b, false, joinType, id);
    l.addAll(rest(b, a, true, joinType, id));
    return write(out, l);
  }
}

/** Writes to each point the value of the raster's first band under it, no-data outside the raster. */
final class ExtractionAnalysis {
  final Object config;

  ExtractionAnalysis(Object config) {
    this.config = config;
  }

  boolean run(GsRasterClass rc, long in, long out) {
    if (rc == null)
      return false;
    GsRasterBand band = rc.RasterBand(0);
    int type = rc.RasterColumnInfo().getDataType().swigValue(), bands = rc.BandCount();
    for (Analysis.Item it : Analysis.read(in)) {
      if (Analysis.empty(it.geo))
        continue;
      GsPoint p = GsPoint.DowncastTo(it.geo);
      GsRect r = rc.ExtentToRange(new GsBox(p.X(), p.Y(), p.X(), p.Y()));
      int x = r.getLeft(), y = r.getTop();
      double v = band.NoDataValue();
      if (x >= 0 && y >= 0 && x < rc.Width() && y < rc.Height()) {
        GsRasterCursor c = rc.Search(new GsRect(x, y, 1, 1));
        GsRaster d = new GsRaster();
        if (c.Next(d)) {
          byte[] b = new byte[d.DataLength()];
          d.CopyDataToArray(b);
          v = sample(ByteBuffer.wrap(b).order(ByteOrder.LITTLE_ENDIAN), type);
        }
      }
      Object[] values = Arrays.copyOf(it.values, it.values.length + 1);
      values[it.values.length] = v;
      Analysis.write(out, it.id, it.geo, values);
    }
    return bands > 0;
  }

  /** The first sample of a GsRasterDataType. */
  static double sample(ByteBuffer in, int type) {
    switch (type) {
      case 1: return in.get(0) & 255;
      case 2: return in.getShort(0) & 0xFFFF;
      case 3: return in.getShort(0);
      case 4: return in.getInt(0) & 0xFFFFFFFFL;
      case 5: return in.getInt(0);
      case 6: return in.getFloat(0);
      case 7: return in.getDouble(0);
      default: return Double.NaN;
    }
  }
}
