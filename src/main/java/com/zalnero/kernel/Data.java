package com.zalnero.kernel;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Spliterators;
import java.util.TreeSet;
import java.util.function.Predicate;
import java.util.stream.StreamSupport;
import org.locationtech.jts.index.quadtree.Quadtree;

/**
 * The data model that every kind of geodatabase serves. A kind subclasses DbFactory and Db (and
 * FeatureClass, RowClass, Folder or GeoRoom for its data rooms) and fills in their hooks; the
 * entry points work on these base classes alone. Data room types are GsDataRoomType codes
 * (0 feature class, 1 tile class, 2 row class, 3 folder, 4 raster class).
 */
final class Data {
  static final int FEATURE = 0, TILE = 1, ROW = 2, FOLDER = 3, RASTER = 4;

  private Data() {
  }

  static <T> Iterator<T> filter(Iterator<T> it, Predicate<T> p) {
    return StreamSupport.stream(Spliterators.spliteratorUnknownSize(it, 0), false).filter(p).iterator();
  }

  static double number(Object v) {
    if (v instanceof Number)
      return ((Number) v).doubleValue();
    if (v instanceof Boolean)
      return (Boolean) v ? 1 : 0;
    try {
      return v == null ? 0 : Double.parseDouble(v.toString().trim());
    } catch (NumberFormatException e) {
      return 0;
    }
  }

  static long integer(Object v) {
    return v instanceof Long || v instanceof Integer ? ((Number) v).longValue() : (long) number(v);
  }

  /** Text of a value; bytes map one to one to characters, whole doubles have no fraction. */
  static String text(Object v) {
    if (v instanceof byte[])
      return new String((byte[]) v, StandardCharsets.ISO_8859_1);
    if (v instanceof Double || v instanceof Float) {
      double d = ((Number) v).doubleValue();
      return d == Math.rint(d) && Math.abs(d) < 1e15 ? String.valueOf((long) d) : v.toString();
    }
    return v == null ? "" : v.toString();
  }

  static byte[] bytes(Object v) {
    return v instanceof byte[] ? (byte[]) v : v instanceof String ? ((String) v).getBytes(StandardCharsets.UTF_8) : new byte[0];
  }

  static long size(Object v) {
    return v instanceof byte[] || v instanceof String ? bytes(v).length : v == null ? 0 : v instanceof Double || v instanceof Long ? 8 : 4;
  }

  /** Copies what fits of src to dst, giving the count copied. */
  static int put(Object src, Object dst, int len) {
    int n = Math.max(0, Math.min(len, Math.min(java.lang.reflect.Array.getLength(src), java.lang.reflect.Array.getLength(dst))));
    System.arraycopy(src, 0, dst, 0, n);
    return n;
  }

  static long cursor(Iterator<Row> it) {
    return it == null ? 0 : kernelJNI.own(new Cursor(it));
  }

  static String esc(String s) {
    return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
  }
}

/** How to reach a geodatabase; for a folder of files Server is the folder. */
final class ConnectProperty {
  int version, port, type;
  String server = "", database = "", user = "", password = "";

  ConnectProperty() {
  }

  ConnectProperty(String server, String database, String user, String password, int port, int type) {
    this.server = server == null ? "" : server;
    this.database = database == null ? "" : database;
    this.user = user == null ? "" : user;
    this.password = password == null ? "" : password;
    this.port = port;
    this.type = type;
  }

  ConnectProperty copy() {
    ConnectProperty c = new ConnectProperty();
    c.version = version;
    c.port = port;
    c.type = type;
    c.server = server;
    c.database = database;
    c.user = user;
    c.password = password;
    return c;
  }
}

/** A field: name, GsFieldType code, precision (width), scale and whether it may be null. */
final class Field {
  String name;
  int type, precision, scale;
  boolean nullable = true;

  Field(String name, int type, int precision, int scale) {
    this.name = name;
    this.type = type;
    this.precision = precision;
    this.scale = scale;
  }

  Field copy() {
    Field f = new Field(name, type, precision, scale);
    f.nullable = nullable;
    return f;
  }

  String xml() {
    return "<Field Name=\"" + Data.esc(name) + "\" Type=\"" + GsFieldType.swigToEnum(type).name() + "\" Precision=\"" + precision
        + "\" Scale=\"" + scale + "\" IsNullable=\"" + nullable + "\"/>";
  }
}

/** The fields of a row or feature class; the vector holds Field objects (GsFieldVector). */
final class Fields {
  Vec<Object> fields = new Vec<>();

  Fields copy() {
    Fields f = new Fields();
    fields.forEach(x -> f.fields.add(((Field) x).copy()));
    return f;
  }

  int size() {
    return fields.size();
  }

  Field get(int i) {
    return (Field) fields.get(i);
  }

  /** The index of a field by name (any case), -1 for none. */
  int find(String name) {
    for (int i = 0; i < fields.size(); i++)
      if (get(i).name.equalsIgnoreCase(name))
        return i;
    return -1;
  }

  String xml() {
    StringBuilder b = new StringBuilder("<Fields>");
    fields.forEach(f -> b.append(((Field) f).xml()));
    return b.append("</Fields>").toString();
  }
}

/** The geometry column of a feature class (GsGeometryColumnInfo). */
final class GeoColumn {
  int geometryType, featureType;
  boolean hasZ;
  double mapScale, zmin, zmax;
  Box xy = new Box();

  static GeoColumn of(int geometryType, int featureType, Box xy, double zmin, double zmax) {
    GeoColumn c = new GeoColumn();
    c.geometryType = geometryType;
    c.featureType = featureType;
    c.xy = xy == null ? new Box() : xy.copy();
    c.zmin = zmin;
    c.zmax = zmax;
    return c;
  }

  GeoColumn copy() {
    GeoColumn c = new GeoColumn();
    c.geometryType = geometryType;
    c.featureType = featureType;
    c.hasZ = hasZ;
    c.mapScale = mapScale;
    c.zmin = zmin;
    c.zmax = zmax;
    c.xy = xy.copy();
    return c;
  }
}

/** A factory of one kind of geodatabase. */
abstract class DbFactory {
  /** The geodatabase reached by cp, null when it can't be opened. */
  abstract Db open(ConnectProperty cp);
}

/**
 * What holds data rooms: a geodatabase or a folder. Open and create methods return null where the
 * kind holds no such room; tile and raster kinds override theirs (their rooms extend GeoRoom).
 */
interface House {
  /** The names of the rooms of a type directly in this house. */
  void names(int type, List<String> out);

  default Room open(String name, int type) {
    switch (type) {
      case Data.FEATURE:
        return openFeatureClass(name);
      case Data.TILE:
        return openTileClass(name);
      case Data.ROW:
        return openRowClass(name);
      case Data.FOLDER:
        return openFolder(name);
      case Data.RASTER:
        return openRasterClass(name);
      default:
        return null;
    }
  }

  default FeatureClass openFeatureClass(String name) {
    return null;
  }

  default RowClass openRowClass(String name) {
    return null;
  }

  default Folder openFolder(String name) {
    return null;
  }

  /** The tile class of that name (pyramid and column are the tile kinds' own objects). */
  default GeoRoom openTileClass(String name) {
    return null;
  }

  default GeoRoom openRasterClass(String name) {
    return null;
  }

  default FeatureClass createFeatureClass(String name, Fields fs, GeoColumn col, SpatialRef sr) {
    return null;
  }

  default RowClass createRowClass(String name, Fields fs) {
    return null;
  }

  default GeoRoom createTileClass(String name, SpatialRef sr, Object pyramid, Object column) {
    return null;
  }

  /** format is a GsRasterCreateableFormat code; options may be null. */
  default GeoRoom createRasterClass(String name, int format, Object column, SpatialRef sr, String options) {
    return null;
  }
}

/** A geodatabase of some kind. */
abstract class Db implements House {
  ConnectProperty cp;

  Db(ConnectProperty cp) {
    this.cp = cp.copy();
  }

  /** A GsGeoDatabaseCapbility code: non-zero when the kind has it. */
  long capability(int cap) {
    return 0;
  }

  /** op: 0 is one running, 1 start, 2 commit, 3 rollback. */
  boolean transaction(int op) {
    return false;
  }
}

/** A data room: a named thing in a geodatabase, perhaps in a folder. */
abstract class Room {
  String name;
  Db db;
  Folder folder;

  Room(String name, Db db, Folder folder) {
    this.name = name;
    this.db = db;
    this.folder = folder;
  }

  abstract int type();

  /** Removes the room from its geodatabase. */
  boolean delete() {
    return false;
  }

  boolean interrupt() {
    return false;
  }

  boolean transaction(int op) {
    return db != null && db.transaction(op);
  }
}

/** A folder of data rooms. */
abstract class Folder extends Room implements House {
  Folder(String name, Db db, Folder folder) {
    super(name, db, folder);
  }

  int type() {
    return Data.FOLDER;
  }
}

/** A data room with a place on earth: feature, tile and raster classes. */
abstract class GeoRoom extends Room {
  SpatialRef sr = new SpatialRef();

  GeoRoom(String name, Db db, Folder folder) {
    super(name, db, folder);
  }

  abstract Box extent(boolean force);

  boolean changeSr(SpatialRef s) {
    sr = s;
    return true;
  }
}

/**
 * A table of rows: the part that row and feature classes share. A kind fills in scan, insert,
 * update and remove; read, search and count may be overridden where the kind does better.
 */
interface Table {
  Fields fields();

  /** A new row bound to this table (not stored). */
  Row make();

  /** The stored rows in OID order; the kind may use f to narrow them (null for all). */
  Iterator<Row> scan(Filter f);

  /** Stores a new row, giving it its OID. */
  boolean insert(Row r);

  boolean update(Row r);

  boolean remove(long oid);

  default Row read(long oid) {
    for (Iterator<Row> it = scan(null); it.hasNext();) {
      Row r = it.next();
      if (r.oid == oid)
        return r;
    }
    return null;
  }

  /** The rows matching f, null when f's where clause does not parse. */
  default Iterator<Row> search(Filter f) {
    if (f != null && !f.valid())
      return null;
    return f == null ? scan(null) : Data.filter(scan(f), f::match);
  }

  default long count(Filter f) {
    Iterator<Row> it = search(f);
    long n = 0;
    for (; it != null && it.hasNext(); it.next())
      n++;
    return n;
  }

  default boolean store(Row r) {
    boolean ok = r.stored ? update(r) : insert(r);
    r.stored |= ok;
    return ok;
  }

  default boolean erase(Row r) {
    boolean ok = r.stored && remove(r.oid);
    r.stored &= !ok;
    return ok;
  }
}

/** A class of rows without geometry. */
abstract class RowClass extends Room implements Table {
  Fields fields;

  RowClass(String name, Db db, Folder folder, Fields fields) {
    super(name, db, folder);
    this.fields = fields;
  }

  int type() {
    return Data.ROW;
  }

  public Fields fields() {
    return fields;
  }

  public Row make() {
    return new Row(this);
  }
}

/**
 * A class of features. The spatial index is a quadtree of the features' envelopes, rebuilt on the
 * first spatial search after a change; a kind that keeps its own overrides the index methods.
 */
abstract class FeatureClass extends GeoRoom implements Table {
  Fields fields;
  GeoColumn column;
  boolean indexed;
  Quadtree index;

  FeatureClass(String name, Db db, Folder folder, Fields fields, GeoColumn column, SpatialRef sr) {
    super(name, db, folder);
    this.fields = fields;
    this.column = column;
    if (sr != null)
      this.sr = sr;
  }

  int type() {
    return Data.FEATURE;
  }

  public Fields fields() {
    return fields;
  }

  public Row make() {
    return new Feature(this);
  }

  int geometryType() {
    return column.geometryType;
  }

  Box extent(boolean force) {
    Box b = new Box();
    for (Iterator<Row> it = scan(null); it.hasNext();) {
      Geo g = ((Feature) it.next()).geo;
      if (g != null && !g.isEmpty())
        b.union(g.envelope());
    }
    return b;
  }

  boolean createIndex() {
    indexed = true;
    index = null;
    return true;
  }

  boolean deleteIndex() {
    boolean had = indexed;
    indexed = false;
    index = null;
    return had;
  }

  boolean hasIndex() {
    return indexed;
  }

  public boolean store(Row r) {
    index = null;
    return Table.super.store(r);
  }

  public boolean erase(Row r) {
    index = null;
    return Table.super.erase(r);
  }

  public Iterator<Row> search(Filter f) {
    Geo g = f instanceof SpatialFilter && ((SpatialFilter) f).narrow() ? ((SpatialFilter) f).geo : null;
    if (!indexed || g == null || !f.valid())
      return Table.super.search(f);
    if (index == null) {
      Quadtree q = new Quadtree();
      for (Iterator<Row> it = scan(null); it.hasNext();) {
        Feature x = (Feature) it.next();
        if (x.geo != null && !x.geo.isEmpty())
          q.insert(env(x.geo.envelope()), x.oid);
      }
      index = q;
    }
    TreeSet<Long> ids = new TreeSet<>();
    for (Object o : index.query(env(g.envelope())))
      ids.add((Long) o);
    return Data.filter(ids.stream().map(this::read).iterator(), r -> r != null && f.match(r));
  }

  static org.locationtech.jts.geom.Envelope env(Box b) {
    return new org.locationtech.jts.geom.Envelope(b.xmin, b.xmax, b.ymin, b.ymax);
  }
}

/** A row: its OID, a value per field (null for none) and whether its table holds it. */
class Row {
  Table table;
  long oid;
  Object[] values;
  boolean stored;

  Row(Table table) {
    this.table = table;
    values = new Object[table == null ? 0 : table.fields().size()];
  }

  /** Makes this row a copy of r. */
  void assign(Row r) {
    table = r.table;
    oid = r.oid;
    values = r.values.clone();
    stored = r.stored;
  }

  Object get(int i) {
    return i >= 0 && i < values.length ? values[i] : null;
  }

  void set(int i, Object v) {
    if (i >= 0 && i < values.length)
      values[i] = v;
  }

  /** The GsFieldType code of a column's value: the field's type, eErrorType for a null value. */
  int valueType(int i) {
    return get(i) == null ? 0 : table.fields().get(i).type;
  }

  static boolean fill(Row r, Row into) {
    if (r != null && into != null)
      into.assign(r);
    return r != null && into != null;
  }
}

/** A feature: a row with a geometry. */
class Feature extends Row {
  Geo geo;

  Feature(Table table) {
    super(table);
  }

  void assign(Row r) {
    super.assign(r);
    geo = r instanceof Feature && ((Feature) r).geo != null ? ((Feature) r).geo.copy() : null;
  }
}

/** A query filter: a where clause (SQL subset, see Where). */
class Filter {
  String where = "";
  private Where.Node node;
  private String parsed;

  Filter(String where) {
    this.where = where == null ? "" : where;
  }

  Filter copy() {
    return new Filter(where);
  }

  private Where.Node node() {
    if (!where.equals(parsed)) {
      parsed = where;
      node = Where.parse(where);
    }
    return node;
  }

  boolean valid() {
    return node() != null;
  }

  boolean match(Row r) {
    Where.Node n = node();
    return n != null && Boolean.TRUE.equals(Where.truth(n.eval(r)));
  }

  boolean and(Filter o) {
    return o != null && combine(o, "AND");
  }

  boolean or(Filter o) {
    return o != null && combine(o, "OR");
  }

  boolean combine(Filter o, String op) {
    where = where.isBlank() ? o.where : o.where.isBlank() ? where : "(" + where + ") " + op + " (" + o.where + ")";
    return true;
  }
}

/**
 * A spatial query filter: a where clause and a geometry that each feature's geometry must stand
 * in a relation to (feature REL geometry): intersect (the default), within, contain, touch, cross,
 * overlap, disjoint, equal, covers, coveredby, or a DE-9IM pattern such as T*F**F***.
 */
class SpatialFilter extends Filter {
  Geo geo;
  String type = "";

  SpatialFilter(Geo geo, String where, String type) {
    super(where);
    this.geo = geo == null ? null : geo.copy();
    this.type = type == null ? "" : type;
  }

  SpatialFilter copy() {
    return new SpatialFilter(geo, where, type);
  }

  boolean match(Row r) {
    return super.match(r) && (geo == null || r instanceof Feature && matches(((Feature) r).geo));
  }

  /** Whether g stands in the relation to the filter's geometry (any g when there is none). */
  boolean isMatch(Geo g) {
    return geo == null || matches(g);
  }

  /** The relation's name, or the DE-9IM pattern as given. */
  String relation() {
    String t = type.isBlank() ? "intersect" : type;
    for (String k : new String[] {"equal", "touch", "within", "contain", "cross", "overlap", "disjoint", "intersect", "coveredby", "covers"})
      if (t.toLowerCase().startsWith(k))
        return k;
    return t;
  }

  /** Whether only features whose envelope meets the geometry's can match. */
  boolean narrow() {
    String t = relation();
    return geo != null && !t.equals("disjoint") && Character.isLowerCase(t.charAt(0));
  }

  boolean matches(Geo g) {
    if (g == null || g.isEmpty() || geo.isEmpty() || narrow() && !g.envelope().intersects(geo.envelope()))
      return false;
    try {
      return Topology.relate(Topology.jts(g), Topology.jts(geo), relation());
    } catch (IllegalArgumentException e) {
      return false;
    }
  }

  boolean combine(Filter o, String op) {
    if (o instanceof SpatialFilter && geo == null && ((SpatialFilter) o).geo != null) {
      geo = ((SpatialFilter) o).geo.copy();
      type = ((SpatialFilter) o).type;
    }
    return super.combine(o, op);
  }
}

/** A cursor over rows or features. */
final class Cursor {
  final Iterator<Row> it;

  Cursor(Iterator<Row> it) {
    this.it = it;
  }

  Row next() {
    return it.hasNext() ? it.next() : null;
  }

  /** Fills r with the next row; false at the end. */
  boolean next(Row r) {
    Row n = next();
    if (n != null)
      r.assign(n);
    return n != null;
  }
}

/** A selection set: OIDs of a feature class. */
final class Selection {
  final FeatureClass target;
  final TreeSet<Long> ids = new TreeSet<>();

  Selection(FeatureClass target) {
    this.target = target;
  }

  static Selection of(FeatureClass fc, Filter f) {
    Iterator<Row> it = fc.search(f);
    if (it == null)
      return null;
    Selection s = new Selection(fc);
    it.forEachRemaining(r -> s.ids.add(r.oid));
    return s;
  }

  void add(long[] a, long n, boolean remove) {
    for (int i = 0; i < Math.min(n, a.length); i++)
      if (remove)
        ids.remove(a[i]);
      else
        ids.add(a[i]);
  }

  Iterator<Row> search(Filter f) {
    if (f != null && !f.valid())
      return null;
    Iterator<Row> rows = Data.filter(new ArrayList<>(ids).stream().map(target::read).iterator(), r -> r != null);
    return f == null ? rows : Data.filter(rows, f::match);
  }

  Selection select(Filter f) {
    Iterator<Row> it = search(f);
    if (it == null)
      return null;
    Selection s = new Selection(target);
    it.forEachRemaining(r -> s.ids.add(r.oid));
    return s;
  }

  /** op: GsSelectionSetOperation (union, intersection, difference, symmetric difference). */
  Selection combine(Selection o, int op) {
    Selection s = new Selection(target);
    s.ids.addAll(ids);
    if (op == 0)
      s.ids.addAll(o.ids);
    else if (op == 1)
      s.ids.retainAll(o.ids);
    else if (op == 2)
      s.ids.removeAll(o.ids);
    else
      o.ids.forEach(id -> {
        if (!s.ids.remove(id))
          s.ids.add(id);
      });
    return s;
  }
}

/** An enumeration of OIDs; Next gives -1 after the last. */
final class EnumIDs {
  final long[] ids;
  int at;

  EnumIDs(long[] ids) {
    this.ids = ids;
  }

  long next() {
    return at < ids.length ? ids[at++] : -1;
  }
}

/**
 * A feature in plain arrays: an ID, the geometry as interpret (element info) and coordinates,
 * and the attributes as Integer, Long, Double, String or byte[] values (null for none).
 */
final class FeatureBuffer {
  long id;
  Geo geo;
  final List<Object> values = new ArrayList<>();

  void set(int i, Object v) {
    while (values.size() <= i)
      values.add(null);
    values.set(i, v);
  }

  Object get(int i) {
    return i >= 0 && i < values.size() ? values.get(i) : null;
  }

  /** A GsFieldType code for the value's Java type. */
  int valueType(int i) {
    Object v = get(i);
    return v instanceof Integer ? 2 : v instanceof Long ? 4 : v instanceof String ? 6 : v instanceof byte[] ? 7
        : v instanceof Float ? 8 : v instanceof Number ? 9 : v instanceof Boolean ? 1 : 0;
  }

  boolean read(Row r) {
    if (r == null)
      return false;
    id = r.oid;
    geo = r instanceof Feature && ((Feature) r).geo != null ? ((Feature) r).geo.copy() : null;
    values.clear();
    values.addAll(Arrays.asList(r.values));
    return true;
  }

  boolean write(Row r) {
    if (r == null)
      return false;
    r.oid = id;
    if (r instanceof Feature)
      ((Feature) r).geo = geo == null ? null : geo.copy();
    for (int i = 0; i < r.values.length; i++)
      r.values[i] = get(i);
    return true;
  }

  /** The geometry of the buffer or of its n-th part (n &lt; 0), as blob bytes. */
  byte[] blob(int n) {
    Geo g = n < 0 ? geo : parts().get(n);
    return g == null ? Blob.raw(0, 0, 0, 2, new int[0], new double[0]) : Blob.encode(g);
  }

  /** The interpret ints of the geometry or of its n-th part (n &gt;= 0). */
  int[] info(int n) {
    java.nio.ByteBuffer b = java.nio.ByteBuffer.wrap(blob(n)).order(java.nio.ByteOrder.LITTLE_ENDIAN);
    int[] r = new int[b.getInt(20)];
    b.position(Blob.HEAD).asIntBuffer().get(r);
    return r;
  }

  double[] coords(int n) {
    java.nio.ByteBuffer b = java.nio.ByteBuffer.wrap(blob(n)).order(java.nio.ByteOrder.LITTLE_ENDIAN);
    double[] r = new double[b.getInt(12)];
    b.position(Blob.HEAD + 4 * b.getInt(20)).asDoubleBuffer().get(r);
    return r;
  }

  /** Sets the geometry from interpret and coordinates; dim is its GsGeometry dimension (0, 1, 2). */
  void geometry(int[] info, double[] c, int dim, int cdim) {
    try {
      geo = Blob.decode(dim == 1 ? 6 : dim == 2 ? 3 : 0, info, c, cdim);
    } catch (RuntimeException e) {
      geo = null;
    }
  }

  List<Geo> parts() {
    if (geo instanceof GeoPolygon)
      return ((GeoPolygon) geo).simple().items;
    if (geo instanceof GeoCollection)
      return ((GeoCollection) geo).items;
    return geo == null ? List.of() : List.of(geo);
  }
}

/**
 * The kernel side of a GsFeatureDataIO: a stream of features through a GsFeatureBuffer. When a
 * Java subclass is bound to it, OnData and GeometryDimension go to the subclass's overrides.
 */
class DataIO {
  GsFeatureDataIO java;

  /** The subclass bound to this, null when there is none. */
  GsFeatureDataIO override() {
    return java != null && java.getClass() != GsFeatureDataIO.class ? java : null;
  }

  int geometryDimension() {
    return override() != null ? override().GeometryDimension() : baseDimension();
  }

  int onData(long buffer) {
    return override() != null ? override().OnData(new GsFeatureBuffer(buffer, false)) : baseOnData(buffer);
  }

  /** GsFeatureDataIO's own GeometryDimension: unknown. */
  int baseDimension() {
    return -1;
  }

  /** GsFeatureDataIO's own OnData: takes no data. */
  int baseOnData(long buffer) {
    return 0;
  }
}

/** The kernel side of a GsProxyFeatureClassIO, whose Java subclass serves a proxy's features. */
class ProxyIO {
  GsProxyFeatureClassIO java;

  /** The data IO that hands the features matching the filter (a GsQueryFilter handle). */
  DataIO search(long filter) {
    if (java == null || java.getClass() == GsProxyFeatureClassIO.class)
      return null;
    GsFeatureDataIO io = java.Search(filter == 0 ? null : new GsQueryFilter(filter, false));
    return io == null ? null : (DataIO) kernelJNI.obj(GsFeatureDataIO.getCPtr(io));
  }
}

/**
 * A feature class served by a caller's GsProxyFeatureClassIO: each search asks it for a data IO
 * and drives that through OnData, whose override fills the buffer with the next feature and
 * returns a positive number, or returns 0 or less at the end. Fields, geometry column and spatial
 * reference are the caller's to set; the proxy stores nothing.
 */
final class ProxyClass extends FeatureClass {
  ProxyIO io;

  ProxyClass(String name) {
    super(name, null, null, new Fields(), new GeoColumn(), null);
  }

  public Iterator<Row> scan(Filter f) {
    DataIO d = io == null ? null : io.search(kernelJNI.ref(f));
    if (d == null)
      return java.util.Collections.emptyIterator();
    FeatureBuffer b = new FeatureBuffer();
    long h = kernelJNI.own(b);
    return new Iterator<Row>() {
      Row next = pull();

      Row pull() {
        b.values.clear();
        b.geo = null;
        b.id = 0;
        if (d.onData(h) <= 0) {
          kernelJNI.free(h);
          return null;
        }
        Feature r = new Feature(ProxyClass.this);
        b.write(r);
        r.stored = true;
        return r;
      }

      public boolean hasNext() {
        return next != null;
      }

      public Row next() {
        Row r = next;
        next = pull();
        return r;
      }
    };
  }

  public boolean insert(Row r) {
    return false;
  }

  public boolean update(Row r) {
    return false;
  }

  public boolean remove(long oid) {
    return false;
  }
}

/**
 * Where clauses: the SQL subset that filters need. Comparisons (= == &lt;&gt; != &lt; &lt;= &gt;
 * &gt;=), AND, OR, NOT, [NOT] LIKE (% and _, any case), [NOT] IN (...), [NOT] BETWEEN .. AND ..,
 * IS [NOT] NULL, parentheses; literals are numbers and 'text'; names are fields (any case, or
 * "quoted"), or OID, FID and OBJECTID for the row's OID. Unknown truth (null) counts as false.
 */
final class Where {
  interface Node {
    Object eval(Row r);
  }

  private final List<String> toks = new ArrayList<>();
  private int at;

  private Where(String s) {
    java.util.regex.Matcher m = java.util.regex.Pattern
        .compile("\\s*(?:('(?:[^']|'')*')|(\"[^\"]*\")|(-?(?:\\d+\\.?\\d*(?:[eE][-+]?\\d+)?|\\.\\d+))|([\\p{L}_][\\p{L}\\p{N}_.]*)|(<>|!=|<=|>=|==|[=<>(),]))")
        .matcher(s);
    int end = 0;
    while (m.lookingAt()) {
      toks.add(m.group().trim());
      end = m.end();
      m.region(end, s.length());
    }
    if (!s.substring(end).isBlank())
      throw new IllegalArgumentException(s);
  }

  /** The clause's tree, null when it does not parse; an empty clause matches every row. */
  static Node parse(String s) {
    if (s == null || s.isBlank())
      return r -> true;
    try {
      Where w = new Where(s);
      Node n = w.or();
      return w.at == w.toks.size() ? n : null;
    } catch (RuntimeException e) {
      return null;
    }
  }

  static Boolean truth(Object o) {
    return o == null ? null : o instanceof Boolean ? (Boolean) o : o instanceof Number ? ((Number) o).doubleValue() != 0 : null;
  }

  private String peek() {
    return at < toks.size() ? toks.get(at) : "";
  }

  private boolean take(String t) {
    if (!peek().equalsIgnoreCase(t))
      return false;
    at++;
    return true;
  }

  private void need(String t) {
    if (!take(t))
      throw new IllegalArgumentException(t);
  }

  private Node or() {
    Node a = and();
    while (take("OR")) {
      Node x = a, y = and();
      a = r -> {
        Boolean p = truth(x.eval(r)), q = truth(y.eval(r));
        return Boolean.TRUE.equals(p) || Boolean.TRUE.equals(q) ? Boolean.TRUE : p == null || q == null ? null : Boolean.FALSE;
      };
    }
    return a;
  }

  private Node and() {
    Node a = not();
    while (take("AND")) {
      Node x = a, y = not();
      a = r -> {
        Boolean p = truth(x.eval(r)), q = truth(y.eval(r));
        return Boolean.FALSE.equals(p) || Boolean.FALSE.equals(q) ? Boolean.FALSE : p == null || q == null ? null : Boolean.TRUE;
      };
    }
    return a;
  }

  private Node not() {
    if (take("NOT")) {
      Node x = not();
      return r -> negate(x.eval(r));
    }
    return predicate();
  }

  private static Object negate(Object o) {
    Boolean b = truth(o);
    return b == null ? null : !b;
  }

  private Node predicate() {
    Node a = value();
    String op = peek();
    if (op.matches("=|==|<>|!=|<|<=|>|>=")) {
      at++;
      Node b = value();
      return r -> {
        Integer c = compare(a.eval(r), b.eval(r));
        if (c == null)
          return null;
        switch (op) {
          case "<":
            return c < 0;
          case "<=":
            return c <= 0;
          case ">":
            return c > 0;
          case ">=":
            return c >= 0;
          case "<>":
          case "!=":
            return c != 0;
          default:
            return c == 0;
        }
      };
    }
    if (take("IS")) {
      boolean neg = take("NOT");
      need("NULL");
      return r -> (a.eval(r) == null) != neg;
    }
    boolean neg = take("NOT");
    Node n;
    if (take("LIKE")) {
      Node b = value();
      n = r -> {
        Object x = a.eval(r), p = b.eval(r);
        if (x == null || p == null)
          return null;
        StringBuilder re = new StringBuilder();
        for (char c : p.toString().toCharArray())
          re.append(c == '%' ? ".*" : c == '_' ? "." : java.util.regex.Pattern.quote(String.valueOf(c)));
        return java.util.regex.Pattern.compile(re.toString(), java.util.regex.Pattern.CASE_INSENSITIVE | java.util.regex.Pattern.DOTALL)
            .matcher(Data.text(x)).matches();
      };
    } else if (take("IN")) {
      need("(");
      List<Node> list = new ArrayList<>();
      do
        list.add(value());
      while (take(","));
      need(")");
      n = r -> {
        Object x = a.eval(r);
        boolean unknown = x == null;
        for (Node e : list) {
          Integer c = compare(x, e.eval(r));
          if (c != null && c == 0)
            return true;
          unknown |= c == null;
        }
        return unknown ? null : Boolean.FALSE;
      };
    } else if (take("BETWEEN")) {
      Node lo = value();
      need("AND");
      Node hi = value();
      n = r -> {
        Integer p = compare(a.eval(r), lo.eval(r)), q = compare(a.eval(r), hi.eval(r));
        return p == null || q == null ? null : p >= 0 && q <= 0;
      };
    } else if (neg)
      throw new IllegalArgumentException("NOT");
    else
      return a;
    return neg ? r -> negate(n.eval(r)) : n;
  }

  private Node value() {
    String t = peek();
    at++;
    if (t.equals("(")) {
      Node n = or();
      need(")");
      return n;
    }
    if (t.startsWith("'")) {
      String s = t.substring(1, t.length() - 1).replace("''", "'");
      return r -> s;
    }
    if (t.isEmpty())
      throw new IllegalArgumentException(t);
    if (t.matches("-?\\.?\\d.*")) {
      Double d = Double.valueOf(t);
      return r -> d;
    }
    if (t.equalsIgnoreCase("NULL"))
      return r -> null;
    if (t.equalsIgnoreCase("TRUE") || t.equalsIgnoreCase("FALSE")) {
      Boolean b = t.equalsIgnoreCase("TRUE");
      return r -> b;
    }
    if (t.matches("(?i)AND|OR|NOT|IS|IN|LIKE|BETWEEN|[=<>!(),]+"))
      throw new IllegalArgumentException(t);
    String name = t.startsWith("\"") ? t.substring(1, t.length() - 1) : t;
    return r -> {
      int i = r.table == null ? -1 : r.table.fields().find(name);
      if (i < 0)
        return name.matches("(?i)OID|FID|OBJECTID") ? (Object) r.oid : null;
      Object v = r.get(i);
      return v instanceof byte[] ? null : v;
    };
  }

  /** Numbers compare as numbers (text that reads as one too), the rest as text; null if either is null. */
  private static Integer compare(Object a, Object b) {
    if (a == null || b == null)
      return null;
    if (a instanceof Boolean)
      a = (Boolean) a ? 1 : 0;
    if (b instanceof Boolean)
      b = (Boolean) b ? 1 : 0;
    if (a instanceof Number || b instanceof Number)
      try {
        double x = a instanceof Number ? ((Number) a).doubleValue() : Double.parseDouble(a.toString().trim());
        double y = b instanceof Number ? ((Number) b).doubleValue() : Double.parseDouble(b.toString().trim());
        return Double.compare(x, y);
      } catch (NumberFormatException e) {
        // compared as text
      }
    return Data.text(a).compareTo(Data.text(b));
  }
}
