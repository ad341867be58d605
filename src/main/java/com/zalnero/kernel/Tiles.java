package com.zalnero.kernel;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;
import javax.imageio.ImageIO;
import org.locationtech.jts.geom.prep.PreparedGeometry;
import org.locationtech.jts.geom.prep.PreparedGeometryFactory;

/** A tile: a row of its tile class whose OID is the key of its address, with its encoding (a GsTileEncodingType value) and bytes. */
class Tile extends Row {
  static final long MASK = (1L << 28) - 1;
  int level, row, col, type = 3;
  byte[] data = new byte[0];

  Tile(TileClass owner) {
    super(owner);
  }

  /** Level in the top 8 bits, then 28 bits each of row and column. */
  static long key(int level, int row, int col) {
    return (long) level << 56 | (row & MASK) << 28 | col & MASK;
  }

  void data(byte[] d, int n) {
    data = Arrays.copyOf(d, Math.max(0, Math.min(n, d.length)));
  }

  /** Copies as much of the bytes as fits into d. */
  void dataTo(byte[] d) {
    System.arraycopy(data, 0, d, 0, Math.min(d.length, data.length));
  }

  Tile set(int level, int row, int col, int type, byte[] data) {
    this.level = level;
    this.row = row;
    this.col = col;
    this.type = type;
    this.data = data;
    oid = key(level, row, col);
    return this;
  }

  /** The encoding that the bytes begin with: PNG, JPEG, GIF, BMP or TIFF; else unknown. */
  static int typeOf(byte[] b) {
    String head = new String(b, 0, Math.min(4, b.length), java.nio.charset.StandardCharsets.ISO_8859_1);
    return head.startsWith("\u0089PNG") ? 3 : head.startsWith("\u00ff\u00d8") ? 0 : head.startsWith("GIF") ? 7 : head.startsWith("BM") ? 5
        : head.startsWith("II*") || head.startsWith("MM\u0000*") ? 8 : 100;
  }
}

/** What a tile class records of its tiles: their feature type, extent and the levels that hold tiles. */
class TileColumnInfo {
  int featureType = 8, validTopLevel, validBottomLevel;
  Box xyDomain = new Box();

  TileColumnInfo copy() {
    TileColumnInfo c = new TileColumnInfo();
    c.featureType = featureType;
    c.validTopLevel = validTopLevel;
    c.validBottomLevel = validBottomLevel;
    c.xyDomain = xyDomain.copy();
    return c;
  }
}

/**
 * Where a tile class keeps its tiles. A query q is first level, last level, first row, first
 * column, last row, last column; searches give tiles by level, row and column.
 */
interface TileStore {
  Iterator<Tile> search(int[] q) throws Exception;

  long count(int[] q) throws Exception;

  /** Adds or replaces the tile at the tile's address. */
  void put(Tile t) throws Exception;

  boolean remove(int level, int row, int col) throws Exception;

  /** Records the pyramid and column info. */
  void save(Pyramid p, TileColumnInfo info) throws Exception;

  /** Removes the tiles and what is recorded of them. */
  boolean drop() throws Exception;
}

/** A tile class: its tiles are the rows of a table without fields, kept in a store. */
class TileClass extends GeoRoom implements Table {
  static final int[] ALL = {Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE};
  final Fields fields = new Fields();
  Pyramid pyramid;
  TileColumnInfo info;
  TileStore store;

  TileClass(String name, Db db, Folder folder, SpatialRef sr, TileStore store, Pyramid pyramid, TileColumnInfo info) {
    super(name, db, folder);
    if (sr != null)
      this.sr = sr;
    this.store = store;
    this.pyramid = pyramid;
    this.info = info;
  }

  static int[] query(int l0, int l1, int r0, int c0, int r1, int c1) {
    return new int[] {l0, l1, r0, c0, r1, c1};
  }

  int type() {
    return Data.TILE;
  }

  Box extent(boolean force) {
    return info.xyDomain.copy();
  }

  public Fields fields() {
    return fields;
  }

  public Tile make() {
    return new Tile(this);
  }

  TileCursor search(int[] q) {
    try {
      return new TileCursor(this, store.search(q));
    } catch (Exception e) {
      return null;
    }
  }

  long count(int[] q) {
    try {
      return store.count(q);
    } catch (Exception e) {
      return 0;
    }
  }

  /** The tile at an address, read into t; false if there is none. */
  boolean tile(int level, int row, int col, Tile t) {
    TileCursor c = search(query(level, level, row, col, row, col));
    boolean found = c != null && c.next(t);
    return c != null && !c.it.hasNext() && found;
  }

  Tile tile(int level, int row, int col) {
    Tile t = make();
    return tile(level, row, col, t) ? t : null;
  }

  public Iterator<Row> scan(Filter f) {
    List<Row> out = new ArrayList<>();
    TileCursor c = search(ALL);
    for (Tile t; c != null && (t = c.next()) != null;)
      out.add(t);
    return out.iterator();
  }

  public Row read(long oid) {
    return tile((int) (oid >>> 56), (int) (oid >>> 28 & Tile.MASK), (int) (oid & Tile.MASK));
  }

  public boolean insert(Row r) {
    Tile t = (Tile) r;
    try {
      store.put(t.set(t.level, t.row, t.col, t.type, t.data));
      return true;
    } catch (Exception e) {
      return false;
    }
  }

  public boolean update(Row r) {
    Tile t = (Tile) r;
    return (t.oid == Tile.key(t.level, t.row, t.col) || remove(t.oid)) && insert(r);
  }

  public boolean remove(long oid) {
    try {
      return store.remove((int) (oid >>> 56), (int) (oid >>> 28 & Tile.MASK), (int) (oid & Tile.MASK));
    } catch (Exception e) {
      return false;
    }
  }

  boolean delete() {
    try {
      return store.drop();
    } catch (Exception e) {
      return false;
    }
  }

  boolean changePyramid(Pyramid p) {
    Pyramid c = p.copy();
    try {
      store.save(c, info);
    } catch (Exception e) {
      return false;
    }
    pyramid = c;
    return true;
  }
}

/** Tiles from a search, each read into a tile of the class. */
class TileCursor {
  final TileClass owner;
  final Iterator<Tile> it;

  TileCursor(TileClass owner, Iterator<Tile> it) {
    this.owner = owner;
    this.it = it;
  }

  boolean next(Tile t) {
    if (t == null || !it.hasNext())
      return false;
    Tile n = it.next();
    t.set(n.level, n.row, n.col, n.type, n.data).table = owner;
    t.stored = true;
    return true;
  }

  Tile next() {
    Tile t = owner.make();
    return next(t) ? t : null;
  }
}

/** Tiles as files LEVEL/ROW/COL.TYPE under a folder, with the pyramid and column info in files beside them. */
class FolderTileStore implements TileStore {
  final Path dir;

  FolderTileStore(Path dir) {
    this.dir = dir;
  }

  static boolean in(int v, int lo, int hi) {
    return v >= lo && v <= hi;
  }

  private static int number(Path p) {
    String n = p.getFileName().toString();
    return Integer.parseInt(n.contains(".") ? n.substring(0, n.indexOf('.')) : n);
  }

  private static List<Path> list(Path d) throws IOException {
    try (Stream<Path> s = Files.list(d)) {
      return s.filter(p -> p.getFileName().toString().matches("-?\\d+(\\.\\d+)?")).sorted((a, b) -> number(a) - number(b)).toList();
    }
  }

  private List<Path> files(int[] q) throws IOException {
    List<Path> out = new ArrayList<>();
    for (Path l : list(dir))
      if (Files.isDirectory(l) && in(number(l), q[0], q[1]))
        for (Path r : list(l))
          if (in(number(r), q[2], q[4]))
            for (Path c : list(r))
              if (in(number(c), q[3], q[5]))
                out.add(c);
    return out;
  }

  @Override
  public Iterator<Tile> search(int[] q) throws IOException {
    return files(q).stream().map(f -> {
      try {
        String[] t = f.getFileName().toString().split("\\.");
        return new Tile(null).set(number(f.getParent().getParent()), number(f.getParent()), Integer.parseInt(t[0]), Integer.parseInt(t[1]),
            Files.readAllBytes(f));
      } catch (IOException e) {
        throw new IllegalStateException(e);
      }
    }).iterator();
  }

  @Override
  public long count(int[] q) throws IOException {
    return files(q).size();
  }

  @Override
  public void put(Tile t) throws IOException {
    remove(t.level, t.row, t.col);
    Path f = dir.resolve(t.level + "/" + t.row + "/" + t.col + "." + t.type);
    Files.createDirectories(f.getParent());
    Files.write(f, t.data);
  }

  @Override
  public boolean remove(int level, int row, int col) throws IOException {
    boolean gone = false;
    for (Path f : files(TileClass.query(level, level, row, col, row, col)))
      gone |= Files.deleteIfExists(f);
    return gone;
  }

  @Override
  public void save(Pyramid p, TileColumnInfo info) throws IOException {
    Files.createDirectories(dir);
    Files.writeString(dir.resolve("pyramid.txt"), p.toString());
    Box b = info.xyDomain;
    Files.writeString(dir.resolve("info.txt"), info.featureType + " " + info.validTopLevel + " " + info.validBottomLevel + " " + b.xmin + " "
        + b.ymin + " " + b.xmax + " " + b.ymax);
  }

  @Override
  public boolean drop() throws IOException {
    try (Stream<Path> s = Files.walk(dir)) {
      for (Path f : s.sorted(java.util.Comparator.reverseOrder()).toList())
        Files.delete(f);
    }
    return true;
  }

  /** A new tile class in the folder dir, null if dir exists; the default pyramid and column info for null ones. */
  static TileClass create(Path dir, String name, Db db, Folder folder, SpatialRef sr, Object pyramid, Object column) {
    Pyramid p = pyramid instanceof Pyramid ? (Pyramid) pyramid : new Pyramid();
    TileColumnInfo info = column instanceof TileColumnInfo ? (TileColumnInfo) column : new TileColumnInfo();
    try {
      Files.createDirectories(dir.getParent());
      Files.createDirectory(dir);
      Files.writeString(dir.resolve("srs.prj"), sr == null || sr.wkt == null ? "" : sr.wkt.write(false));
      FolderTileStore store = new FolderTileStore(dir);
      store.save(p, info);
      return new TileClass(name, db, folder, sr, store, p.copy(), info.copy());
    } catch (IOException e) {
      return null;
    }
  }

  /** The tile class kept in the folder dir, null if it holds none. */
  static TileClass open(Path dir, String name, Db db, Folder folder) {
    try {
      Pyramid p = Pyramid.parse(Files.readString(dir.resolve("pyramid.txt")));
      String[] v = Files.readString(dir.resolve("info.txt")).trim().split(" ");
      TileColumnInfo info = new TileColumnInfo();
      info.featureType = Integer.parseInt(v[0]);
      info.validTopLevel = Integer.parseInt(v[1]);
      info.validBottomLevel = Integer.parseInt(v[2]);
      info.xyDomain = new Box(Double.parseDouble(v[3]), Double.parseDouble(v[4]), Double.parseDouble(v[5]), Double.parseDouble(v[6]));
      String wkt = Files.readString(dir.resolve("srs.prj"));
      return p == null ? null : new TileClass(name, db, folder, wkt.isBlank() ? null : SpatialRef.parse(wkt, 1), new FolderTileStore(dir), p, info);
    } catch (IOException | RuntimeException e) {
      return null;
    }
  }
}

/**
 * Tiles in a table of a SQLite file, with the pyramid's text and the valid levels in gs_tileclass.
 * The kernel's own table holds (zoom_level, tile_row, tile_column, tile_type, tile_data); a
 * GeoPackage's is a standard tile pyramid table under gpkg_tile_matrix_set and gpkg_tile_matrix,
 * whose rows and columns count from the top left corner of the set's box: the pyramid's extent
 * widened to whole tiles of its top level.
 */
final class SqlTileStore implements TileStore {
  final SqliteFile f;
  final String table;
  Pyramid pyramid;

  SqlTileStore(SqliteFile f, String table, Pyramid pyramid) {
    this.f = f;
    this.table = table;
    this.pyramid = pyramid;
  }

  /** First row, first column, last row, last column of a level's tile matrix. */
  int[] matrix(int level) {
    Pyramid p = pyramid.at(pyramid.topLevelIndex);
    int[] r = new int[4];
    double[] box = new double[4];
    p.tileIndexRange(p.xMin, p.yMin, p.xMax, p.yMax, p.topLevelIndex, r);
    p.tileExtentRange(p.topLevelIndex, r[0], r[1], r[2], r[3], box);
    pyramid.at(level).tileIndexRange(box[0], box[1], box[2], box[3], level, r);
    return r;
  }

  /** A GeoPackage row or column from the pyramid's (a row counted upwards goes back the same way). */
  long gp(int level, long v, boolean row) {
    int[] m = matrix(level);
    return !row ? v - m[1] : pyramid.at(level).toY < pyramid.at(level).fromY ? v - m[0] : m[2] - v;
  }

  private String where(int[] q, List<Object> args) {
    long[] b = {q[2], q[4], q[3], q[5]};
    if (f.gpkg && q[0] == q[1])
      b = new long[] {Math.min(gp(q[0], q[2], true), gp(q[0], q[4], true)), Math.max(gp(q[0], q[2], true), gp(q[0], q[4], true)), gp(q[0], q[3], false),
          gp(q[0], q[5], false)};
    args.addAll(List.of(q[0], q[1], b[0], b[1], b[2], b[3]));
    return " FROM " + SqliteFile.q(table) + " WHERE zoom_level BETWEEN ? AND ? AND tile_row BETWEEN ? AND ? AND tile_column BETWEEN ? AND ?";
  }

  @Override
  public Iterator<Tile> search(int[] q) throws Exception {
    List<Object> args = new ArrayList<>();
    String sql = "SELECT zoom_level, tile_row, tile_column, " + (f.gpkg ? "NULL" : "tile_type") + ", tile_data" + where(q, args)
        + " ORDER BY zoom_level, tile_row, tile_column";
    java.sql.PreparedStatement st = f.prepare(sql, args.toArray());
    java.sql.ResultSet rs = st.executeQuery();
    return new Iterator<Tile>() {
      Boolean has;

      public boolean hasNext() {
        try {
          if (has == null && !(has = rs.next()))
            st.close();
          return has;
        } catch (java.sql.SQLException e) {
          throw new IllegalStateException(e);
        }
      }

      public Tile next() {
        hasNext();
        has = null;
        try {
          int l = rs.getInt(1);
          byte[] d = rs.getBytes(5);
          boolean down = pyramid.at(l).toY < pyramid.at(l).fromY;
          return new Tile(null).set(l, f.gpkg ? (int) (down ? rs.getInt(2) + matrix(l)[0] : gp(l, rs.getInt(2), true)) : rs.getInt(2),
              f.gpkg ? (int) (rs.getInt(3) + matrix(l)[1]) : rs.getInt(3),
              f.gpkg ? Tile.typeOf(d) : rs.getInt(4), d == null ? new byte[0] : d);
        } catch (java.sql.SQLException e) {
          throw new IllegalStateException(e);
        }
      }
    };
  }

  @Override
  public long count(int[] q) throws Exception {
    List<Object> args = new ArrayList<>();
    String sql = "SELECT count(*)" + where(q, args);
    return f.longs(sql, args.toArray()).get(0);
  }

  @Override
  public void put(Tile t) throws Exception {
    if (f.gpkg)
      f.run("INSERT OR REPLACE INTO " + SqliteFile.q(table) + " (zoom_level, tile_row, tile_column, tile_data) VALUES (?, ?, ?, ?)", t.level,
          gp(t.level, t.row, true), gp(t.level, t.col, false), t.data);
    else
      f.run("INSERT OR REPLACE INTO " + SqliteFile.q(table) + " VALUES (?, ?, ?, ?, ?)", t.level, t.row, t.col, t.type, t.data);
  }

  @Override
  public boolean remove(int level, int row, int col) throws Exception {
    return f.run("DELETE FROM " + SqliteFile.q(table) + " WHERE zoom_level = ? AND tile_row = ? AND tile_column = ?", level,
        f.gpkg ? gp(level, row, true) : row, f.gpkg ? gp(level, col, false) : col) > 0;
  }

  @Override
  public void save(Pyramid p, TileColumnInfo info) throws java.sql.SQLException {
    pyramid = p;
    f.run("INSERT OR REPLACE INTO gs_tileclass VALUES (?, ?, ?, ?)", table, p.toString(), info.validTopLevel, info.validBottomLevel);
    Box b = info.xyDomain;
    if (!f.gpkg) {
      f.run("UPDATE gs_dataroom SET featuretype = ?, xmin = ?, ymin = ?, xmax = ?, ymax = ? WHERE name = ?", info.featureType, b.xmin, b.ymin, b.xmax,
          b.ymax, table);
      return;
    }
    int[] r = matrix(p.topLevelIndex);
    double[] box = new double[4];
    p.at(p.topLevelIndex).tileExtentRange(p.topLevelIndex, r[0], r[1], r[2], r[3], box);
    f.run("UPDATE gpkg_contents SET min_x = ?, min_y = ?, max_x = ?, max_y = ? WHERE table_name = ?", b.xmin, b.ymin, b.xmax, b.ymax, table);
    f.run("INSERT OR REPLACE INTO gpkg_tile_matrix_set SELECT table_name, coalesce(srs_id, -1), ?, ?, ?, ? FROM gpkg_contents WHERE table_name = ?", box[0], box[1],
        box[2], box[3], table);
    f.run("DELETE FROM gpkg_tile_matrix WHERE table_name = ?", table);
    for (int l = p.topLevelIndex; l <= p.bottomLevelIndex; l++) {
      Pyramid a = p.at(l);
      int[] m = matrix(l);
      f.run("INSERT INTO gpkg_tile_matrix VALUES (?, ?, ?, ?, ?, ?, ?, ?)", table, l, m[3] - m[1] + 1, m[2] - m[0] + 1, a.tileSizeX, a.tileSizeY,
          a.spanX(l) / a.tileSizeX, a.spanY(l) / a.tileSizeY);
    }
  }

  @Override
  public boolean drop() throws Exception {
    for (String t : new String[] {"gs_tileclass", "gpkg_tile_matrix", "gpkg_tile_matrix_set", "gpkg_contents", "gs_dataroom"})
      if (f.hasTable(t))
        f.run("DELETE FROM " + t + " WHERE " + (t.startsWith("gpkg") ? "table_name" : "name") + " = ?", table);
    f.run("DROP TABLE IF EXISTS " + SqliteFile.q(table));
    return true;
  }

  static void schema(SqliteFile f) throws java.sql.SQLException {
    f.run("CREATE TABLE IF NOT EXISTS gs_tileclass (name TEXT PRIMARY KEY, pyramid TEXT NOT NULL, toplevel INTEGER, bottomlevel INTEGER)");
    if (f.gpkg) {
      f.run("CREATE TABLE IF NOT EXISTS gpkg_tile_matrix_set (table_name TEXT NOT NULL PRIMARY KEY, srs_id INTEGER NOT NULL, min_x DOUBLE NOT NULL, "
          + "min_y DOUBLE NOT NULL, max_x DOUBLE NOT NULL, max_y DOUBLE NOT NULL)");
      f.run("CREATE TABLE IF NOT EXISTS gpkg_tile_matrix (table_name TEXT NOT NULL, zoom_level INTEGER NOT NULL, matrix_width INTEGER NOT NULL, "
          + "matrix_height INTEGER NOT NULL, tile_width INTEGER NOT NULL, tile_height INTEGER NOT NULL, pixel_x_size DOUBLE NOT NULL, "
          + "pixel_y_size DOUBLE NOT NULL, CONSTRAINT pk_ttm PRIMARY KEY (table_name, zoom_level))");
    }
  }

  /** A new tile class in the geodatabase, registered in its catalogue; null where the name is taken or the kind holds no tile classes. */
  static TileClass create(SqliteDb db, String name, SpatialRef sr, Object pyramid, Object column, Folder folder) {
    SqliteFile f = db.file;
    Pyramid p = pyramid instanceof Pyramid ? (Pyramid) pyramid : new Pyramid();
    TileColumnInfo info = column instanceof TileColumnInfo ? (TileColumnInfo) column : new TileColumnInfo();
    if (db.capability(3) == 0 || name == null || name.isEmpty() || db.entry(name) != null)
      return null;
    try {
      sr = sr == null ? new SpatialRef() : sr;
      Object srs = f.gpkg ? (Object) new SqliteTable(db, name).srsId(sr) : sr.isNull() ? null : sr.wkt.write(false);
      return create(f, name, db, folder, sr, srs, p, info);
    } catch (java.sql.SQLException e) {
      return null;
    }
  }

  private static TileClass create(SqliteFile f, String name, Db db, Folder folder, SpatialRef sr, Object srs, Pyramid p, TileColumnInfo info)
      throws java.sql.SQLException {
    schema(f);
    if (f.gpkg) {
      f.run("INSERT INTO gpkg_contents (table_name, data_type, identifier, srs_id) VALUES (?, 'tiles', ?, ?)", name, name, srs);
      f.run("CREATE TABLE " + SqliteFile.q(name) + " (id INTEGER PRIMARY KEY AUTOINCREMENT, zoom_level INTEGER NOT NULL, tile_column INTEGER NOT NULL, "
          + "tile_row INTEGER NOT NULL, tile_data BLOB NOT NULL, UNIQUE (zoom_level, tile_column, tile_row))");
    } else {
      f.run("INSERT INTO gs_dataroom (name, type, folder, srs) VALUES (?, 1, ?, ?)", name, folder == null ? "" : folder.name, srs);
      f.run("CREATE TABLE " + SqliteFile.q(name) + " (zoom_level INTEGER NOT NULL, tile_row INTEGER NOT NULL, tile_column INTEGER NOT NULL, "
          + "tile_type INTEGER NOT NULL, tile_data BLOB, PRIMARY KEY (zoom_level, tile_row, tile_column))");
    }
    SqlTileStore store = new SqlTileStore(f, name, p.copy());
    store.save(store.pyramid, info);
    return new TileClass(name, db, folder, sr, store, store.pyramid, info.copy());
  }

  /**
   * The tile class of that name in the file. A GeoPackage's that gs_tileclass does not know gets
   * a pyramid from its tile matrices: level spans halving from the set's top left corner.
   */
  static TileClass open(SqliteDb db, String name) {
    Object[] e = db.entry(name);
    SqliteFile f = db.file;
    try {
      if (e == null || ((Number) e[0]).intValue() != Data.TILE)
        return null;
      Object s = f.rows(f.gpkg ? "SELECT srs_id FROM gpkg_contents WHERE table_name = ?" : "SELECT srs FROM gs_dataroom WHERE name = ?", name).get(0)[0];
      SpatialRef sr = f.gpkg ? new SqliteTable(db, name).spatialRef(s == null ? -1 : ((Number) s).longValue())
          : s == null ? null : SpatialRef.parse((String) s, 0);
      return open(f, name, db, db.folderOf(e), sr);
    } catch (java.sql.SQLException x) {
      return null;
    }
  }

  private static TileClass open(SqliteFile f, String name, Db db, Folder folder, SpatialRef sr) throws java.sql.SQLException {
    List<Object[]> r = f.hasTable("gs_tileclass") ? f.rows("SELECT pyramid, toplevel, bottomlevel FROM gs_tileclass WHERE name = ?", name) : List.of();
    List<Object[]> c = f.rows(f.gpkg ? "SELECT 8, min_x, min_y, max_x, max_y FROM gpkg_contents WHERE table_name = ?"
        : "SELECT featuretype, xmin, ymin, xmax, ymax FROM gs_dataroom WHERE name = ?", name);
    TileColumnInfo info = new TileColumnInfo();
    Pyramid p = r.isEmpty() ? null : Pyramid.parse((String) r.get(0)[0]);
    if (c.isEmpty() || c.get(0)[1] == null)
      return null;
    Object[] v = c.get(0);
    info.featureType = ((Number) v[0]).intValue();
    info.xyDomain = new Box(((Number) v[1]).doubleValue(), ((Number) v[2]).doubleValue(), ((Number) v[3]).doubleValue(), ((Number) v[4]).doubleValue());
    if (p != null) {
      info.validTopLevel = ((Number) r.get(0)[1]).intValue();
      info.validBottomLevel = ((Number) r.get(0)[2]).intValue();
    } else if (f.gpkg) {
      List<Object[]> m = f.rows("SELECT s.min_x, s.max_y, m.zoom_level, m.tile_width * m.pixel_x_size, m.tile_height * m.pixel_y_size, m.tile_width, "
          + "m.tile_height, s.max_x, s.min_y FROM gpkg_tile_matrix_set s JOIN gpkg_tile_matrix m ON m.table_name = s.table_name WHERE s.table_name = ? "
          + "ORDER BY m.zoom_level", name);
      if (m.isEmpty())
        return null;
      Object[] top = m.get(0), bottom = m.get(m.size() - 1);
      double[] n = new double[top.length];
      for (int i = 0; i < n.length; i++)
        n[i] = ((Number) top[i]).doubleValue();
      p = new Pyramid();
      p.name = name;
      p.topLevelIndex = info.validTopLevel = (int) n[2];
      p.bottomLevelIndex = info.validBottomLevel = ((Number) bottom[2]).intValue();
      p.fromX = p.xMin = n[0];
      p.fromY = p.yMax = n[1];
      p.toX = n[0] + n[3] * Math.pow(2, n[2]);
      p.toY = n[1] - n[4] * Math.pow(2, n[2]);
      p.tileSizeX = (long) n[5];
      p.tileSizeY = (long) n[6];
      p.xMax = n[7];
      p.yMin = n[8];
    } else
      return null;
    return new TileClass(name, db, folder, sr, new SqlTileStore(f, name, p), p, info);
  }
}

/** The kernel side of TileSpliter_OnProgress: it reaches the Java object connected to it. */
final class SpliterProgress {
  WeakReference<TileSpliter_OnProgress> self;
  TileSpliter_OnProgress strong;

  boolean call(int col, int row, int level, long done, long total) {
    TileSpliter_OnProgress p = self == null ? null : self.get();
    return p == null || p.OnProgress(col, row, level, done, total);
  }
}

/**
 * Cuts a raster class into tiles of a pyramid. The raster is read a block of tiles at a time; a
 * tile whose pixels all lie off the raster (or on no-data) is left out, one with some off it is a
 * PNG with those transparent, a full one a JPEG.
 */
final class TileSpliter {
  final RasterClass raster;
  final Pyramid pyramid;
  final TileClass tiles;
  int maxCommit = 100, cacheRows = 4, cacheCols = 4;
  Geo filter;
  final List<SpliterProgress> listeners = new ArrayList<>();

  TileSpliter(RasterClass raster, Pyramid pyramid, TileClass tiles) {
    this.raster = raster;
    this.pyramid = pyramid == null ? tiles.pyramid : pyramid;
    this.tiles = tiles;
  }

  /** Splits levels first to last; false when a progress callback stops it (what is stored stays). */
  boolean execute(int first, int last) {
    Box area = raster.info.extent.copy();
    if (filter != null)
      area.intersect(filter.envelope());
    PreparedGeometry prep = filter == null ? null : PreparedGeometryFactory.prepare(Topology.jts(filter));
    long total = 0, done = 0;
    int[][] ranges = new int[Math.max(0, last - first + 1)][];
    for (int l = first; l <= last; l++) {
      int[] r = new int[4];
      if (area.valid() && pyramid.at(l).tileIndexRange(area.xmin, area.ymin, area.xmax, area.ymax, l, r)) {
        ranges[l - first] = r;
        total += (long) (r[2] - r[0] + 1) * (r[3] - r[1] + 1);
      }
    }
    int pending = 0;
    tiles.transaction(1);
    for (int l = first; l <= last; l++) {
      int[] r = ranges[l - first];
      Pyramid p = pyramid.at(l);
      for (int br = r == null ? 1 : r[0]; r != null && br <= r[2]; br += cacheRows)
        for (int bc = r[1]; bc <= r[3]; bc += cacheCols) {
          int er = Math.min(br + Math.max(1, cacheRows) - 1, r[2]), ec = Math.min(bc + Math.max(1, cacheCols) - 1, r[3]);
          int tw = (int) p.tileSizeX, th = (int) p.tileSizeY, w = (ec - bc + 1) * tw, h = (er - br + 1) * th;
          double[] bb = new double[4], tb = new double[4];
          p.tileExtentRange(l, br, bc, er, ec, bb);
          int[] argb = argb(bb, w, h);
          for (int row = br; row <= er; row++)
            for (int col = bc; col <= ec; col++) {
              p.tileExtent(l, row, col, tb);
              int ox = (int) Math.round((tb[0] - bb[0]) / (bb[2] - bb[0]) * w), oy = (int) Math.round((bb[3] - tb[3]) / (bb[3] - bb[1]) * h);
              Tile t = prep == null || prep.intersects(Topology.jts(new GeoEnvelope(tb[0], tb[1], 0, tb[2], tb[3], 0))) ? encode(argb, w, ox, oy, tw, th) : null;
              if (t != null && tiles.store(t.set(l, row, col, t.type, t.data)) && ++pending >= maxCommit) {
                tiles.transaction(2);
                tiles.transaction(1);
                pending = 0;
              }
              done++;
              for (SpliterProgress s : new ArrayList<>(listeners))
                if (!s.call(col, row, l, done, total)) {
                  tiles.transaction(2);
                  return false;
                }
            }
        }
    }
    tiles.transaction(2);
    return true;
  }

  /** The tile of the w x tw part at (ox, oy), null when all of it is transparent. */
  private Tile encode(int[] argb, int w, int ox, int oy, int tw, int th) {
    BufferedImage img = new BufferedImage(tw, th, BufferedImage.TYPE_INT_ARGB);
    int opaque = 0, clear = 0;
    for (int y = 0; y < th; y++)
      for (int x = 0; x < tw; x++) {
        int c = argb[(oy + y) * w + ox + x];
        opaque += c >>> 24 == 255 ? 1 : 0;
        clear += c >>> 24 == 0 ? 1 : 0;
        img.setRGB(x, y, c);
      }
    if (clear == tw * th)
      return null;
    boolean full = opaque == tw * th;
    if (full) {
      BufferedImage rgb = new BufferedImage(tw, th, BufferedImage.TYPE_INT_RGB);
      rgb.createGraphics().drawImage(img, 0, 0, null);
      img = rgb;
    }
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    try {
      ImageIO.write(img, full ? "jpeg" : "png", out);
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
    return tiles.make().set(0, 0, 0, full ? 0 : 3, out.toByteArray());
  }

  /** ARGB pixels of the box at w x h, read from the raster: transparent off it and on no-data. */
  private int[] argb(double[] bb, int w, int h) {
    RasterInfo in = raster.info;
    Box e = in.extent;
    double dx = e.width() / in.width, dy = e.height() / in.height;
    double[] window = {(bb[0] - e.xmin) / dx, (e.ymax - bb[3]) / dy, (bb[2] - bb[0]) / dx, (bb[3] - bb[1]) / dy};
    ByteBuffer b = ByteBuffer.wrap(raster.read(window, w, h, 0, 0, w, h, 0)).order(ByteOrder.LITTLE_ENDIAN);
    int n = raster.bands.size();
    double[] v = new double[n], lo = new double[n], span = new double[n];
    for (int i = 0; i < n && in.dataType != 1; i++) {
      RasterBand band = raster.bands.get(i);
      band.stats();
      lo[i] = band.min;
      span[i] = Math.max(band.max - band.min, 1e-12) / 255;
    }
    int[] out = new int[w * h];
    for (int y = 0; y < h; y++)
      for (int x = 0; x < w; x++) {
        int[] c = new int[n];
        for (int i = 0; i < n; i++) {
          v[i] = RasterClass.get(b, in.dataType);
          c[i] = in.dataType == 1 ? (int) v[i] : (int) Math.max(0, Math.min(255, Math.round((v[i] - lo[i]) / span[i])));
        }
        double mx = bb[0] + (x + 0.5) * (bb[2] - bb[0]) / w, my = bb[3] - (y + 0.5) * (bb[3] - bb[1]) / h;
        if (mx < e.xmin || mx > e.xmax || my < e.ymin || my > e.ymax || v[0] == raster.noData)
          continue;
        out[y * w + x] = n == 1 && raster.palette != null && v[0] >= 0 && v[0] < raster.palette.colors.size()
            ? raster.palette.colors.get((int) v[0]).intValue()
            : n < 3 ? (n == 2 ? c[1] : 255) << 24 | c[0] << 16 | c[0] << 8 | c[0] : (n > 3 ? c[3] : 255) << 24 | c[0] << 16 | c[1] << 8 | c[2];
      }
    return out;
  }
}
