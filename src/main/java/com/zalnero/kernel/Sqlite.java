/*
 * Stores feature and row classes in a SQLite file, either in the kernel's own layout with a
 * gs_dataroom catalogue or as a GeoPackage. SqliteFactory opens the JDBC connection and wraps it
 * in a SqliteFile, which registers the geometry SQL functions and makes the catalogue tables;
 * SqliteDb then finds rooms through that catalogue. For each feature or row class, SqliteTable
 * reads or writes the table's schema and rows, and SqliteFeatureClass or SqliteRowClass hand their
 * row calls to it through SqliteRoom's default methods. Everything shares one connection per
 * database, and transactions are opened and closed by switching that connection's auto-commit.
 */
package com.zalnero.kernel;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.sqlite.Function;

/**
 * A SQLite file through sqlite-jdbc, in the kernel's own form (a catalogue table gs_dataroom, a
 * table per feature or row class with OID and GEOMETRY columns, geometry blobs, an R*Tree named
 * NAME_rtree) or as a GeoPackage (gpkg_contents, gpkg_geometry_columns, gpkg_spatial_ref_sys,
 * GeoPackage geometry blobs, rtree_TABLE_geom). Both keep their R*Trees by GeoPackage's triggers,
 * whose functions (ST_IsEmpty, ST_MinX...) each connection defines.
 */
final class SqliteFile {
  /**
   * The one connection that the database, its folders and every table of it use, so a transaction
   * opened on it covers all of them.
   */
  final Connection con;
  /**
   * Chooses the layout for every statement built later: GeoPackage tables, column names and blobs
   * when true, the own form when false.
   */
  final boolean gpkg;

  SqliteFile(Connection con, boolean gpkg) throws SQLException {
    this.con = con;
    this.gpkg = gpkg;
    // Counted before any CREATE below runs, so it tells whether the file held no schema objects at
    // all when opened.
    boolean fresh = longs("SELECT count(*) FROM sqlite_master").get(0) == 0;
    String[] fn = {"ST_IsEmpty", "ST_MinX", "ST_MaxX", "ST_MinY", "ST_MaxY"};
    for (int i = 0; i < fn.length; i++) {
      int k = i;
      // SQLite functions live only on the connection that defines them, so they are registered on
      // each open; the R*Tree triggers call them on every insert, update and delete.
      Function.create(con, fn[i], new Function() {
        protected void xFunc() throws SQLException {
          byte[] b = value_blob(0);
          Geo g = b == null ? null : geo(b);
          Box e = g == null || g.isEmpty() ? null : g.envelope();
          // For k 0 (ST_IsEmpty) a readable blob gives 1 when empty and 0 otherwise; an unreadable
          // or null blob gives SQL NULL, as do empty geometries for the four bound functions.
          if (k == 0 && g != null)
            result(e == null ? 1 : 0);
          else if (e == null)
            result();
          else
            result(new double[] {e.xmin, e.xmax, e.ymin, e.ymax}[k - 1]);
        }
      });
    }
    if (gpkg && fresh) {
      run("PRAGMA application_id = 1196444487");
      run("PRAGMA user_version = 10300");
    }
    // The own form needs only the catalogue table; the GeoPackage tables below are skipped.
    if (!gpkg) {
      run("CREATE TABLE IF NOT EXISTS gs_dataroom (name TEXT PRIMARY KEY, type INTEGER NOT NULL, folder TEXT NOT NULL DEFAULT '', "
          + "geometrytype INTEGER, featuretype INTEGER, hasz INTEGER, xmin REAL, ymin REAL, xmax REAL, ymax REAL, zmin REAL, zmax REAL, mapscale REAL, srs TEXT)");
      return;
    }
    // IF NOT EXISTS lets the same code open an existing GeoPackage as well as make a new one.
    run("CREATE TABLE IF NOT EXISTS gpkg_spatial_ref_sys (srs_name TEXT NOT NULL, srs_id INTEGER PRIMARY KEY, organization TEXT NOT NULL, "
        + "organization_coordsys_id INTEGER NOT NULL, definition TEXT NOT NULL, description TEXT)");
    run("CREATE TABLE IF NOT EXISTS gpkg_contents (table_name TEXT NOT NULL PRIMARY KEY, data_type TEXT NOT NULL, identifier TEXT UNIQUE, "
        + "description TEXT DEFAULT '', last_change DATETIME NOT NULL DEFAULT (strftime('%Y-%m-%dT%H:%M:%fZ','now')), min_x DOUBLE, min_y DOUBLE, "
        + "max_x DOUBLE, max_y DOUBLE, srs_id INTEGER, CONSTRAINT fk_gc_r_srs_id FOREIGN KEY (srs_id) REFERENCES gpkg_spatial_ref_sys(srs_id))");
    run("CREATE TABLE IF NOT EXISTS gpkg_geometry_columns (table_name TEXT NOT NULL, column_name TEXT NOT NULL, geometry_type_name TEXT NOT NULL, "
        + "srs_id INTEGER NOT NULL, z TINYINT NOT NULL, m TINYINT NOT NULL, CONSTRAINT pk_geom_cols PRIMARY KEY (table_name, column_name), "
        + "CONSTRAINT uk_gc_table_name UNIQUE (table_name), CONSTRAINT fk_gc_tn FOREIGN KEY (table_name) REFERENCES gpkg_contents(table_name), "
        + "CONSTRAINT fk_gc_srs FOREIGN KEY (srs_id) REFERENCES gpkg_spatial_ref_sys (srs_id))");
    run("CREATE TABLE IF NOT EXISTS gpkg_extensions (table_name TEXT, column_name TEXT, extension_name TEXT NOT NULL, definition TEXT NOT NULL, "
        + "scope TEXT NOT NULL, CONSTRAINT ge_tce UNIQUE (table_name, column_name, extension_name))");
    // INSERT OR IGNORE keeps the three required reference systems from failing on reopen, since
    // srs_id is the primary key.
    String srs = "INSERT OR IGNORE INTO gpkg_spatial_ref_sys VALUES (?, ?, ?, ?, ?, ?)";
    run(srs, "Undefined cartesian SRS", -1, "NONE", -1, "undefined", "undefined cartesian coordinate reference system");
    run(srs, "Undefined geographic SRS", 0, "NONE", 0, "undefined", "undefined geographic coordinate reference system");
    run(srs, "WGS 84 geodetic", 4326, "EPSG", 4326, SpatialRef.epsg(4326).wkt.write(false),
        "longitude/latitude coordinates in decimal degrees on the WGS 84 spheroid");
  }

  /**
   * Quotes an identifier for SQL by doubling inner quotes, e.g. a"b becomes "a""b", so table and
   * column names can be spliced into statements.
   */
  static String q(String name) {
    return "\"" + name.replace("\"", "\"\"") + "\"";
  }

  /**
   * Binds values to placeholders 1, 2, ... in order; the caller owns the statement and must close
   * it.
   */
  PreparedStatement prepare(String sql, Object... values) throws SQLException {
    PreparedStatement s = con.prepareStatement(sql);
    for (int i = 0; i < values.length; i++)
      s.setObject(i + 1, values[i]);
    return s;
  }

  /**
   * Returns the changed row count, which callers compare with 1 to tell whether a keyed update or
   * delete hit a row.
   */
  int run(String sql, Object... values) throws SQLException {
    try (PreparedStatement s = prepare(sql, values)) {
      return s.executeUpdate();
    }
  }

  /** The rows of a query, each as its column values. */
  List<Object[]> rows(String sql, Object... values) throws SQLException {
    List<Object[]> out = new ArrayList<>();
    try (PreparedStatement s = prepare(sql, values); ResultSet r = s.executeQuery()) {
      while (r.next()) {
        // The column count is read from the result's metadata, so each row array matches the
        // query's select list.
        Object[] row = new Object[r.getMetaData().getColumnCount()];
        for (int i = 0; i < row.length; i++)
          row[i] = r.getObject(i + 1);
        out.add(row);
      }
    }
    return out;
  }

  /**
   * Keeps only the first column; a NULL there, as max() gives on an empty table, is read as 0.
   */
  List<Long> longs(String sql, Object... values) throws SQLException {
    List<Long> out = new ArrayList<>();
    for (Object[] r : rows(sql, values))
      out.add(r[0] == null ? 0 : ((Number) r[0]).longValue());
    return out;
  }

  /**
   * Decodes a stored geometry blob by the file's layout; GeoPackage blobs that are not well formed
   * come back null.
   */
  Geo geo(byte[] b) {
    return gpkg ? gpkgGeometry(b) : Blob.read(b, b.length, 1);
  }

  /**
   * Matches any schema object of that name in sqlite_master, not only tables.
   */
  boolean hasTable(String name) throws SQLException {
    return !rows("SELECT 1 FROM sqlite_master WHERE name = ?", name).isEmpty();
  }

  // Field types as declared column types: GeoPackage's where it has one, plain SQL names else.

  /** The declared column type of a GsFieldType value. */
  String decl(int type, int precision, int scale) {
    // Indexed by the GsFieldType value, so type must be in 0..11; the two arrays differ only where
    // GeoPackage has its own integer names.
    String[] own = {"BLOB", "BOOLEAN", "INT", "UNSIGNED INT", "BIGINT", "UNSIGNED BIGINT", "TEXT", "BLOB", "FLOAT", "DOUBLE", "GEOMETRY", "DATETIME"};
    String[] gp = {"BLOB", "BOOLEAN", "MEDIUMINT", "INTEGER", "INTEGER", "INTEGER", "TEXT", "BLOB", "FLOAT", "DOUBLE", "GEOMETRY", "DATETIME"};
    String t = (gpkg ? gp : own)[type];
    // Precision is added for types 6 and 7 in both layouts and for every type in the own form,
    // scale only in the own form: decl(9, 10, 2) gives DOUBLE(10,2) in the own form and DOUBLE in
    // a GeoPackage, decl(6, 50, 0) gives TEXT(50) in both.
    if (precision > 0 && (type == 6 || type == 7 || !gpkg))
      t += "(" + precision + (scale > 0 && !gpkg ? "," + scale : "") + ")";
    return t;
  }

  /** The GsFieldType value, precision and scale of a declared column type. */
  static int[] fieldType(String decl) {
    // Matching is case-insensitive because the declared type is upper-cased first.
    String d = decl.toUpperCase();
    // Keeps only digits and commas, so VARCHAR(50) gives ["50"] and DOUBLE(10,2) gives ["10",
    // "2"]; an empty type gives [""], read as precision 0.
    String[] n = d.replaceAll("[^0-9,]", "").split(",");
    int p = n.length > 0 && !n[0].isEmpty() ? Integer.parseInt(n[0]) : 0, s = n.length > 1 ? Integer.parseInt(n[1]) : 0;
    // Tests run in this order, so UNSIGNED BIGINT is caught before UNSIGNED and BIGINT before INT;
    // only an exact INTEGER maps to 4, MEDIUMINT falls to 2, and anything unmatched, including an
    // empty type, becomes 7.
    int t = d.contains("BOOL") ? 1 : d.contains("UNSIGNED BIGINT") ? 5 : d.contains("UNSIGNED") ? 3 : d.contains("BIGINT") || d.equals("INTEGER") ? 4
        : d.contains("INT") ? 2 : d.contains("CHAR") || d.contains("TEXT") || d.contains("CLOB") ? 6 : d.contains("DATE") ? 11
        : d.contains("FLOAT") ? 8 : d.contains("REAL") || d.contains("DOUB") || d.contains("NUMERIC") ? 9 : 7;
    return new int[] {t, p, s};
  }

  // GeoPackage geometry blobs: "GP", version, flags, srs id, envelope, then ISO WKB.

  /** The OGC type a GeoPackage column declares for each GsGeometryType value. */
  static final int[] GP_OGC = {0, 1, 5, 6, 7, 4, 5, 0, 6, 5, 5, 6};

  /**
   * Upper-cases the OGC name that GP_OGC picks for the type, and is used both in the column
   * declaration and in gpkg_geometry_columns.
   */
  static String gpType(int gsType) {
    return Ogc.NAMES[GP_OGC[gsType]].toUpperCase();
  }

  /** The GsGeometryType value of each OGC type code. */
  static final int[] GS_TYPE = {0, 1, 6, 3, 5, 6, 3, 4, 6, 6, 3, 6, 3};

  /**
   * An unknown name gives 0, which GS_TYPE maps to type 0.
   */
  static int ogcType(String name) {
    for (int i = 0; i < Ogc.NAMES.length; i++)
      if (Ogc.NAMES[i].equalsIgnoreCase(name))
        return i;
    return 0;
  }

  /** The blob of a geometry for a column that declares an OGC type: a single part of a multi type is wrapped in one. */
  static byte[] gpkgBlob(Geo g, int srsId, int declared) {
    // The writer turns the kernel geometry into an Ogc tree, whose WKB follows the header.
    OgcWriter w = new OgcWriter(1);
    w.style = 1;
    Ogc o = w.ogc(g);
    int multi = declared;
    // Only declared codes 4 to 6 take part; when the written geometry has the single-part type
    // that Ogc.BARE lists for that code, it becomes the only child of a new multi geometry, so the
    // blob's type agrees with the column.
    if (multi >= 4 && multi <= 6 && o.t == Ogc.BARE[multi]) {
      Ogc m = new Ogc(multi, o.z);
      m.kids.add(o);
      o = m;
    }
    boolean empty = g.isEmpty();
    ByteArrayOutputStream b = new ByteArrayOutputStream();
    // An empty geometry gets an 8-byte header without an envelope; any other gets 8 bytes plus
    // four doubles, 40 in all, written little-endian.
    ByteBuffer head = ByteBuffer.allocate(empty ? 8 : 40).order(ByteOrder.LITTLE_ENDIAN);
    head.put((byte) 'G').put((byte) 'P').put((byte) 0).put((byte) (empty ? 0x11 : 0x03)).putInt(srsId);
    if (!empty) {
      Box e = g.envelope();
      // The envelope is written in the order xmin, xmax, ymin, ymax.
      head.putDouble(e.xmin).putDouble(e.xmax).putDouble(e.ymin).putDouble(e.ymax);
    }
    b.writeBytes(head.array());
    // The WKB is appended straight after the header bytes.
    o.wkb(b, true, true);
    return b.toByteArray();
  }

  /** The geometry of a GeoPackage geometry blob, null when it is none. */
  static Geo gpkgGeometry(byte[] b) {
    // Anything shorter than the 8-byte header or not starting with the two magic bytes is no
    // geometry.
    if (b == null || b.length < 8 || b[0] != 'G' || b[1] != 'P')
      return null;
    // Skips the 8-byte header and an envelope whose byte length the table gives, indexed by bits 1
    // to 3 of the flags byte.
    int off = 8 + new int[] {0, 32, 48, 48, 64, 0, 0, 0}[(b[3] >> 1) & 7];
    // A malformed WKB body throws while decoding; that is turned into null, as a missing blob is.
    try {
      return Ogc.wkb(ByteBuffer.wrap(b, off, b.length - off)).geo();
    } catch (RuntimeException e) {
      return null;
    }
  }
}

/**
 * A factory of SQLite geodatabases: kind 0 the kernel's own form, 1 GeoPackage, 2 the File
 * Geodatabase stand-in (stubs/filegdb), which keeps the own form in a SQLite file in its folder.
 * Server is the file or .gdb folder, created when missing.
 */
final class SqliteFactory extends DbFactory {
  /**
   * Each name's index is the kind its factory gets, so the order here fixes kinds 0, 1 and 2.
   */
  static final String[] NAMES = {"GsSqliteGeoDatabaseFactory", "GsGeoPackageGeoDatabaseFactory", "GsESRIFileGeoDatabaseFactory"};
  final int kind;

  SqliteFactory(int kind) {
    this.kind = kind;
  }

  /**
   * Registers one constructor per name; the loop variable is copied because the lambda needs an
   * effectively final value.
   */
  static void register() {
    for (int k = 0; k < NAMES.length; k++) {
      int kind = k;
      Kernel.register(NAMES[k], () -> new SqliteFactory(kind));
    }
  }

  /**
   * True only when the handle's object is a SqliteFactory of that kind.
   */
  static boolean is(long h, int kind) {
    return kernelJNI.obj(h) instanceof SqliteFactory && ((SqliteFactory) kernelJNI.obj(h)).kind == kind;
  }

  /**
   * Any failure, from the driver or from opening the server, gives null instead of an exception.
   */
  Db open(ConnectProperty cp) {
    try {
      String server = cp.server;
      // Kind 2 gets its connection from filegdb.FileGdb.open; the others open the server path as a
      // jdbc:sqlite URL, and only kind 1 uses the GeoPackage layout.
      return new SqliteDb(cp, kind, new SqliteFile(kind == 2 ? filegdb.FileGdb.open(server) : DriverManager.getConnection("jdbc:sqlite:" + server), kind == 1));
    } catch (Exception e) {
      return null;
    }
  }
}

/**
 * A SQLite geodatabase. Room names are unique in the file; a room opens by name from any folder.
 * Opening a folder that is missing makes it, as no call creates one otherwise.
 */
class SqliteDb extends Db {
  /** GsGeoDatabaseCapbility bits of each kind: transactions, feature, row, tile classes, folders, nested folders. */
  static final int[] CAPS = {0b111111, 0b1111, 0b10110};
  /**
   * Indexes CAPS, so it must be 0, 1 or 2.
   */
  final int kind;
  final SqliteFile file;

  SqliteDb(ConnectProperty cp, int kind, SqliteFile file) {
    super(cp);
    this.kind = kind;
    this.file = file;
  }

  /**
   * Tests bit cap of the kind's mask: kind 2's 0b10110 has bit 0 clear, so capability(0) is 0 and
   * it has no transactions, while bit 4 is set, so it has folders.
   */
  long capability(int cap) {
    return cap >= 0 && cap < 32 && (CAPS[kind] >> cap & 1) != 0 ? 1 : 0;
  }

  /**
   * op 0 asks whether a transaction is open, 1 begins one, 2 commits and 3 rolls back; an open
   * transaction is the connection with auto-commit off.
   */
  boolean transaction(int op) {
    try {
      boolean open = !file.con.getAutoCommit();
      // Beginning while one is open, or committing or rolling back while none is, returns false
      // without touching the connection; so does any op on a kind without transactions.
      if (op == 0 || capability(0) == 0 || open == (op == 1))
        return op == 0 && open;
      if (op == 2)
        file.con.commit();
      else if (op == 3)
        file.con.rollback();
      // op 1 turns auto-commit off to begin; after a commit or rollback, turning it back on ends
      // the transaction.
      file.con.setAutoCommit(op != 1);
      return true;
    } catch (SQLException e) {
      return false;
    }
  }

  public void names(int type, List<String> out) {
    names(type, "", out);
  }

  /**
   * A SQL error leaves out unchanged, so a failed listing looks like an empty one.
   */
  void names(int type, String folder, List<String> out) {
    try {
      String[] gp = {"features", "tiles", "attributes"};
      // The own form filters by type and folder; a GeoPackage has only the root folder and maps
      // types 0, 1 and 2 to its three data_type words, any other request giving nothing.
      List<Object[]> rows = !file.gpkg ? file.rows("SELECT name FROM gs_dataroom WHERE type = ? AND folder = ? ORDER BY rowid", type, folder)
          : type < gp.length && folder.isEmpty() ? file.rows("SELECT table_name FROM gpkg_contents WHERE data_type = ? ORDER BY rowid", gp[type])
          : List.of();
      rows.forEach(r -> out.add((String) r[0]));
    } catch (SQLException e) {
    }
  }

  /** The type and folder of a room, null when there is none of that name. */
  Object[] entry(String name) {
    // In a GeoPackage every room's folder reads as the empty string, and a data_type other than
    // the three listed gives a NULL type.
    try {
      List<Object[]> r = file.gpkg ? file.rows("SELECT CASE data_type WHEN 'features' THEN 0 WHEN 'tiles' THEN 1 WHEN 'attributes' THEN 2 END, '' "
          + "FROM gpkg_contents WHERE table_name = ?", name) : file.rows("SELECT type, folder FROM gs_dataroom WHERE name = ?", name);
      // A missing row and a NULL type both mean no room of that name.
      return r.isEmpty() || r.get(0)[0] == null ? null : r.get(0);
    } catch (SQLException e) {
      return null;
    }
  }

  /**
   * An empty folder name means the root, given as null.
   */
  Folder folderOf(Object[] entry) {
    String f = (String) entry[1];
    return f.isEmpty() ? null : openFolder(f);
  }

  /**
   * A room of that name but another type gives null, as does a table that fails to read.
   */
  public FeatureClass openFeatureClass(String name) {
    Object[] e = entry(name);
    try {
      return e == null || ((Number) e[0]).intValue() != Data.FEATURE ? null : new SqliteFeatureClass(SqliteTable.open(this, name), folderOf(e));
    } catch (SQLException x) {
      return null;
    }
  }

  public RowClass openRowClass(String name) {
    Object[] e = entry(name);
    try {
      return e == null || ((Number) e[0]).intValue() != Data.ROW ? null : new SqliteRowClass(SqliteTable.open(this, name), folderOf(e));
    } catch (SQLException x) {
      return null;
    }
  }

  public Folder openFolder(String name) {
    return openFolder(name, null);
  }

  Folder openFolder(String name, Folder parent) {
    // Needs the folder capability, and for a parent also the nested-folder one; kind 1 has
    // neither, so gs_dataroom, which only the own form makes, is never written in a GeoPackage.
    if (capability(4) == 0 || name == null || name.isEmpty() || parent != null && capability(5) == 0)
      return null;
    Object[] e = entry(name);
    try {
      // A missing folder is created on first open, under the parent's name or at the root.
      if (e == null)
        file.run("INSERT INTO gs_dataroom (name, type, folder) VALUES (?, 3, ?)", name, parent == null ? "" : parent.name);
      // A name already taken by a non-folder room gives null; an existing folder keeps its stored
      // parent, not the one passed in.
      return e != null && ((Number) e[0]).intValue() != Data.FOLDER ? null : new SqliteFolder(name, this, e == null ? parent : folderOf(e));
    } catch (SQLException x) {
      return null;
    }
  }

  public FeatureClass createFeatureClass(String name, Fields fs, GeoColumn col, SpatialRef sr) {
    return createFeatureClass(name, fs, col, sr, null);
  }

  /**
   * A taken name, missing fields or a missing geometry column give null; a missing spatial
   * reference is replaced by an empty SpatialRef.
   */
  FeatureClass createFeatureClass(String name, Fields fs, GeoColumn col, SpatialRef sr, Folder in) {
    try {
      return entry(name) != null || fs == null || col == null ? null : new SqliteFeatureClass(SqliteTable.create(this, name, in, fs, col, sr == null ? new SpatialRef() : sr), in);
    } catch (SQLException x) {
      return null;
    }
  }

  public RowClass createRowClass(String name, Fields fs) {
    return createRowClass(name, fs, null);
  }

  public GeoRoom openTileClass(String name) {
    return SqlTileStore.open(this, name);
  }

  public GeoRoom createTileClass(String name, SpatialRef sr, Object pyramid, Object column) {
    return SqlTileStore.create(this, name, sr, pyramid, column, null);
  }

  RowClass createRowClass(String name, Fields fs, Folder in) {
    try {
      // Kind 2 refuses row classes inside a folder.
      return entry(name) != null || fs == null || in != null && kind == 2 ? null : new SqliteRowClass(SqliteTable.create(this, name, in, fs, null, null), in);
    } catch (SQLException x) {
      return null;
    }
  }

  /**
   * Falls back to geom when the table has no row in gpkg_geometry_columns.
   */
  String geometryColumn(String table) throws SQLException {
    List<Object[]> r = file.rows("SELECT column_name FROM gpkg_geometry_columns WHERE table_name = ?", table);
    return r.isEmpty() ? "geom" : (String) r.get(0)[0];
  }

  /** Drops a room's table, its index and its catalogue entries. */
  boolean drop(String name) {
    try {
      // The R*Tree name is worked out first because in a GeoPackage it needs the geometry column
      // name, which the catalogue deletes below would remove.
      String rtree = SqliteTable.rtree(name, file.gpkg, file.gpkg ? geometryColumn(name) : null);
      if (file.gpkg) {
        for (String t : new String[] {"gpkg_geometry_columns", "gpkg_extensions", "gpkg_contents"})
          file.run("DELETE FROM " + t + " WHERE table_name = ?", name);
      } else
        file.run("DELETE FROM gs_dataroom WHERE name = ?", name);
      // IF EXISTS makes the drop harmless for rooms without an index, including row classes and
      // folders, whose names have no table.
      file.run("DROP TABLE IF EXISTS " + SqliteFile.q(rtree));
      file.run("DROP TABLE IF EXISTS " + SqliteFile.q(name));
      return true;
    } catch (SQLException e) {
      return false;
    }
  }
}

/** A folder of a SQLite geodatabase: an entry of type 3 in gs_dataroom; its rooms name it as their folder. */
final class SqliteFolder extends Folder {
  /**
   * The parent folder is passed through to Folder; the database is always a SqliteDb, which sdb
   * relies on.
   */
  SqliteFolder(String name, SqliteDb db, Folder folder) {
    super(name, db, folder);
  }

  SqliteDb sdb() {
    return (SqliteDb) db;
  }

  /**
   * Lists only rooms whose catalogue entry names this folder.
   */
  public void names(int type, List<String> out) {
    sdb().names(type, name, out);
  }

  public FeatureClass openFeatureClass(String n) {
    return sdb().openFeatureClass(n);
  }

  public RowClass openRowClass(String n) {
    return sdb().openRowClass(n);
  }

  /**
   * Passing this makes the new folder a child, which needs the nested-folder capability.
   */
  public Folder openFolder(String n) {
    return sdb().openFolder(n, this);
  }

  public FeatureClass createFeatureClass(String n, Fields fs, GeoColumn col, SpatialRef sr) {
    return sdb().createFeatureClass(n, fs, col, sr, this);
  }

  public RowClass createRowClass(String n, Fields fs) {
    return sdb().createRowClass(n, fs, this);
  }

  public GeoRoom openTileClass(String n) {
    return sdb().openTileClass(n);
  }

  public GeoRoom createTileClass(String n, SpatialRef sr, Object pyramid, Object column) {
    return SqlTileStore.create(sdb(), n, sr, pyramid, column, this);
  }

  /** Deletes the rooms in the folder, then the folder. */
  boolean delete() {
    // Deletes room by room for every type up to Data.RASTER and stops at the first failure,
    // leaving rooms already deleted gone and the folder entry kept.
    for (int t = 0; t <= Data.RASTER; t++) {
      List<String> in = new ArrayList<>();
      names(t, in);
      for (String n : in) {
        Room r = sdb().open(n, t);
        if (r == null || !r.delete())
          return false;
      }
    }
    // drop on a folder name removes its gs_dataroom entry; its table drops find nothing.
    return sdb().drop(name);
  }
}

/**
 * The table of a SQLite feature or row class: its OID column, geometry column (null for a row
 * class), a column per field, and the R*Tree of the geometries' boxes when it has one.
 */
final class SqliteTable {
  final SqliteDb db;
  final SqliteFile file;
  final String name;
  /**
   * oid is the integer primary key column, geom the geometry column, null for a row class.
   */
  String oid, geom;
  Fields fields = new Fields();
  GeoColumn column;
  SpatialRef sr;
  /**
   * -1 until a GeoPackage feature class gets its srs_id.
   */
  long srsId = -1;
  /** The OGC type code that a GeoPackage geometry column declares. */
  int declared;

  /**
   * Schema members are left unset here; create or open fills them in.
   */
  SqliteTable(SqliteDb db, String name) {
    this.db = db;
    this.file = db.file;
    this.name = name;
  }

  /**
   * Own form: roads gives roads_rtree; GeoPackage with column geom: rtree_roads_geom.
   */
  static String rtree(String name, boolean gpkg, String geom) {
    return gpkg ? "rtree_" + name + "_" + geom : name + "_rtree";
  }

  String rtree() {
    return rtree(name, file.gpkg, geom);
  }

  /** Makes the table of a new class; col is null for a row class. */
  static SqliteTable create(SqliteDb db, String name, Folder in, Fields fs, GeoColumn col, SpatialRef sr) throws SQLException {
    SqliteTable t = new SqliteTable(db, name);
    SqliteFile f = t.file;
    // Each layout's usual key name; GeoPackage's fid fits the gpkg tables, while OID and GEOMETRY
    // are what open assumes in the own form.
    t.oid = f.gpkg ? "fid" : "OID";
    t.geom = col == null ? null : f.gpkg ? "geom" : "GEOMETRY";
    t.column = col == null ? null : col.copy();
    // Kept for gpkgBlob, which uses it to wrap single parts into the declared multi type.
    t.declared = col == null ? 0 : SqliteFile.GP_OGC[col.geometryType];
    t.sr = sr;
    // AUTOINCREMENT makes SQLite assign the OIDs of inserted rows, which put reads back.
    StringBuilder b = new StringBuilder("CREATE TABLE " + SqliteFile.q(name) + " (" + SqliteFile.q(t.oid) + " INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL");
    if (col != null)
      b.append(", ").append(SqliteFile.q(t.geom)).append(f.gpkg ? " " + SqliteFile.gpType(col.geometryType) : " GEOMETRY");
    for (int i = 0; i < fs.size(); i++) {
      Field x = fs.get(i);
      // Geometry-typed fields, fields named like the OID or geometry column and repeated names are
      // left out of both the table and the class's fields.
      if (x.type == 10 || x.name.equalsIgnoreCase(t.oid) || x.name.equalsIgnoreCase(t.geom) || t.fields.find(x.name) >= 0)
        continue;
      t.fields.fields.add(x.copy());
      b.append(", ").append(SqliteFile.q(x.name)).append(" ").append(f.decl(x.type, x.precision, x.scale)).append(x.nullable ? "" : " NOT NULL");
    }
    f.run(b.append(")").toString());
    // A row class uses a new Box, whose validity decides whether bounds are written.
    Box xy = col == null ? new Box() : col.xy;
    // An invalid box stores four NULL bounds.
    Object[] bounds = xy.valid() ? new Object[] {xy.xmin, xy.ymin, xy.xmax, xy.ymax} : new Object[4];
    // The values follow gs_dataroom's column order; the type and folder are those entry() and
    // names() read back.
    if (!f.gpkg)
      f.run("INSERT INTO gs_dataroom VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", name, col == null ? Data.ROW : Data.FEATURE,
          in == null ? "" : in.name, col == null ? null : col.geometryType, col == null ? null : col.featureType, col == null ? null : col.hasZ ? 1 : 0,
          bounds[0], bounds[1], bounds[2], bounds[3], col == null ? null : col.zmin, col == null ? null : col.zmax, col == null ? null : col.mapScale,
          sr == null || sr.isNull() ? null : sr.wkt.write(false));
    else {
      // A row class keeps srs_id -1 and its gpkg_contents row gets a NULL srs_id.
      t.srsId = col == null ? -1 : t.srsId(sr);
      f.run("INSERT INTO gpkg_contents (table_name, data_type, identifier, min_x, min_y, max_x, max_y, srs_id) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", name,
          col == null ? "attributes" : "features", name, bounds[0], bounds[1], bounds[2], bounds[3], col == null ? null : t.srsId);
      if (col != null)
        f.run("INSERT INTO gpkg_geometry_columns VALUES (?, ?, ?, ?, ?, 0)", name, t.geom, SqliteFile.gpType(col.geometryType), t.srsId, col.hasZ ? 1 : 0);
    }
    return t;
  }

  /** Reads the table of a stored class. */
  static SqliteTable open(SqliteDb db, String name) throws SQLException {
    // Rebuilds the schema from the catalogue and the table's own column list, not from what create
    // kept.
    SqliteTable t = new SqliteTable(db, name);
    SqliteFile f = t.file;
    if (!f.gpkg) {
      // Column positions follow the gs_dataroom CREATE: 1 type, 3 geometrytype, 4 featuretype, 5
      // hasz, 6 to 9 the bounds, 10 zmin, 11 zmax, 12 mapscale, 13 srs.
      Object[] e = f.rows("SELECT * FROM gs_dataroom WHERE name = ?", name).get(0);
      t.oid = "OID";
      // Only feature entries get a geometry column, bounds and spatial reference; a row class
      // keeps all of them null.
      if (((Number) e[1]).intValue() == Data.FEATURE) {
        t.geom = "GEOMETRY";
        GeoColumn c = t.column = new GeoColumn();
        c.geometryType = num(e[3]).intValue();
        c.featureType = num(e[4]).intValue();
        c.hasZ = num(e[5]).intValue() != 0;
        if (e[6] != null)
          c.xy = new Box(num(e[6]).doubleValue(), num(e[7]).doubleValue(), num(e[8]).doubleValue(), num(e[9]).doubleValue());
        c.zmin = num(e[10]).doubleValue();
        c.zmax = num(e[11]).doubleValue();
        c.mapScale = num(e[12]).doubleValue();
        t.sr = e[13] == null ? new SpatialRef() : SpatialRef.parse((String) e[13], 0);
      }
    } else {
      // A table with no gpkg_geometry_columns row is read as a row class.
      List<Object[]> g = f.rows("SELECT g.column_name, g.geometry_type_name, g.srs_id, g.z, c.min_x, c.min_y, c.max_x, c.max_y "
          + "FROM gpkg_geometry_columns g JOIN gpkg_contents c ON c.table_name = g.table_name WHERE g.table_name = ?", name);
      if (!g.isEmpty()) {
        Object[] e = g.get(0);
        t.geom = (String) e[0];
        GeoColumn c = t.column = new GeoColumn();
        // The type name is turned into an OGC code, then the code into a GsGeometryType value.
        c.geometryType = SqliteFile.GS_TYPE[SqliteFile.ogcType((String) e[1])];
        t.declared = SqliteFile.ogcType((String) e[1]);
        c.hasZ = num(e[3]).intValue() == 1;
        if (e[4] != null)
          c.xy = new Box(num(e[4]).doubleValue(), num(e[5]).doubleValue(), num(e[6]).doubleValue(), num(e[7]).doubleValue());
        t.srsId = num(e[2]).longValue();
        t.sr = t.spatialRef(t.srsId);
      }
    }
    // Columns come in declaration order, so fields match the table's order and select() lists them
    // the same way.
    for (Object[] c : f.rows("SELECT name, type, \"notnull\", pk FROM pragma_table_info(?) ORDER BY cid", name)) {
      String n = (String) c[0];
      // The primary-key column becomes the OID even when its name differs from the default set
      // above.
      if (num(c[3]).intValue() > 0)
        t.oid = n;
      else if (!n.equalsIgnoreCase(t.geom)) {
        int[] type = SqliteFile.fieldType((String) c[1]);
        Field x = new Field(n, type[0], type[1], type[2]);
        // A column without NOT NULL is nullable.
        x.nullable = num(c[2]).intValue() == 0;
        t.fields.fields.add(x);
      }
    }
    return t;
  }

  /**
   * Reads NULL as 0, so missing numbers in the catalogue become zero.
   */
  static Number num(Object o) {
    return o == null ? 0 : (Number) o;
  }

  /** The GeoPackage srs_id of a spatial reference, added to gpkg_spatial_ref_sys when missing. */
  long srsId(SpatialRef sr) throws SQLException {
    // No spatial reference means srs_id -1, the undefined cartesian row seeded by SqliteFile.
    if (sr == null || sr.isNull())
      return -1;
    int code = Wkt.code(sr.wkt);
    String wkt = sr.wkt.write(false);
    // A reference with an EPSG code is matched by code, one without by its exact WKT text.
    List<Long> same = file.longs(code > 0 ? "SELECT srs_id FROM gpkg_spatial_ref_sys WHERE organization = 'EPSG' AND organization_coordsys_id = ?"
        : "SELECT srs_id FROM gpkg_spatial_ref_sys WHERE definition = ?", code > 0 ? code : wkt);
    if (!same.isEmpty())
      return same.get(0);
    // New ids are the EPSG code, or past the largest id and at least 100000: with max 4326 the new
    // id is 100000, with max 100003 it is 100004.
    long id = code > 0 ? code : Math.max(100000, file.longs("SELECT max(srs_id) FROM gpkg_spatial_ref_sys").get(0) + 1);
    file.run("INSERT INTO gpkg_spatial_ref_sys VALUES (?, ?, ?, ?, ?, NULL)", sr.wkt.name(), id, code > 0 ? "EPSG" : "NONE", code > 0 ? code : id, wkt);
    return id;
  }

  /**
   * Returns an empty SpatialRef for a missing row or an undefined definition.
   */
  SpatialRef spatialRef(long id) throws SQLException {
    List<Object[]> r = file.rows("SELECT organization, organization_coordsys_id, definition FROM gpkg_spatial_ref_sys WHERE srs_id = ?", id);
    if (r.isEmpty() || "undefined".equals(r.get(0)[2]))
      return new SpatialRef();
    // For an EPSG row the code is tried first; if that gives nothing, the stored WKT is parsed.
    SpatialRef s = "EPSG".equalsIgnoreCase((String) r.get(0)[0]) ? SpatialRef.epsg(num(r.get(0)[1]).intValue()) : new SpatialRef();
    return s.isNull() ? SpatialRef.parse((String) r.get(0)[2], 0) : s;
  }

  /**
   * Only the catalogue and, in a GeoPackage, the blobs' srs ids change; coordinates stay as
   * stored.
   */
  boolean changeSr(SpatialRef s) {
    try {
      if (!file.gpkg)
        file.run("UPDATE gs_dataroom SET srs = ? WHERE name = ?", s.isNull() ? null : s.wkt.write(false), name);
      else {
        // Registers the reference if it is new before both catalogue rows point at its id.
        srsId = srsId(s);
        file.run("UPDATE gpkg_geometry_columns SET srs_id = ? WHERE table_name = ?", srsId, name);
        file.run("UPDATE gpkg_contents SET srs_id = ? WHERE table_name = ?", srsId, name);
        // Rewrites every geometry blob so its header matches the new srs id; row classes, with no
        // geometry column, skip this.
        for (Object[] r : geom == null ? List.<Object[]>of() : file.rows("SELECT " + SqliteFile.q(oid) + ", " + SqliteFile.q(geom) + " FROM " + SqliteFile.q(name))) {
          byte[] b = (byte[]) r[1];
          // The wrapped buffer shares the blob's array: putInt writes bytes 4 to 7 in the byte
          // order bit 0 of the flags byte gives, and array() returns the whole changed blob.
          if (b != null)
            file.run("UPDATE " + SqliteFile.q(name) + " SET " + SqliteFile.q(geom) + " = ? WHERE " + SqliteFile.q(oid) + " = ?",
                ByteBuffer.wrap(b, 4, 4).order((b[3] & 1) == 1 ? ByteOrder.LITTLE_ENDIAN : ByteOrder.BIG_ENDIAN).putInt((int) srsId).array(), r[0]);
        }
      }
      return true;
    } catch (SQLException e) {
      return false;
    }
  }

  /**
   * Columns come out as OID, geometry or NULL, then the fields in order, which rows() relies on
   * when it reads by position.
   */
  private String select() {
    StringBuilder b = new StringBuilder("SELECT t.").append(SqliteFile.q(oid)).append(", ").append(geom == null ? "NULL" : "t." + SqliteFile.q(geom));
    for (int i = 0; i < fields.size(); i++)
      b.append(", t.").append(SqliteFile.q(fields.get(i).name));
    return b.append(" FROM ").append(SqliteFile.q(name)).append(" t").toString();
  }

  /**
   * Builds each row through room.make(); a SQL error gives the rows read so far, often none.
   */
  private List<Row> rows(Table room, String sql, Object... args) {
    List<Row> out = new ArrayList<>();
    try {
      for (Object[] v : file.rows(sql, args)) {
        Row r = room.make();
        r.oid = num(v[0]).longValue();
        // Only features read a geometry, and only from a blob value; NULL leaves it unset.
        if (r instanceof Feature && v[1] instanceof byte[])
          ((Feature) r).geo = file.geo((byte[]) v[1]);
        for (int i = 0; i < fields.size(); i++)
          r.values[i] = value(v[i + 2], fields.get(i).type);
        // Marks the row as stored, having come from the table.
        r.stored = true;
        out.add(r);
      }
    } catch (SQLException e) {
    }
    return out;
  }

  /** A stored value as the Java type of its field's GsFieldType. */
  static Object value(Object v, int type) {
    // Non-numbers pass through, except that a non-null value in a text (6) or date (11) field
    // becomes its toString.
    if (!(v instanceof Number))
      return v == null || type != 6 && type != 11 ? v : v.toString();
    Number n = (Number) v;
    // SQLite returns integers and reals in general types, so they are narrowed to the field's
    // type: Long 7 in an INT field (2) gives Integer 7, Double 1.5 in FLOAT (8) gives Float 1.5.
    return type == 1 || type == 2 ? (Object) n.intValue() : type == 3 || type == 4 || type == 5 ? (Object) n.longValue()
        : type == 8 ? (Object) n.floatValue() : type == 9 ? (Object) n.doubleValue() : type == 6 || type == 11 ? v.toString() : v;
  }

  /**
   * Null when no row has that OID.
   */
  Row read(Table room, long id) {
    List<Row> r = rows(room, select() + " WHERE t." + SqliteFile.q(oid) + " = ?", id);
    return r.isEmpty() ? null : r.get(0);
  }

  /** The rows in OID order; a spatial filter's box narrows them through the R*Tree where there is one. */
  Iterator<Row> scan(Table room, Filter f) {
    // Only a spatial filter whose narrow() is true gives a box to search by.
    Geo g = f instanceof SpatialFilter && ((SpatialFilter) f).narrow() ? ((SpatialFilter) f).geo : null;
    // Without an R*Tree, or with an empty geometry, every row is returned and the filter is left
    // to the caller.
    if (g != null && !g.isEmpty() && index(0)) {
      Box b = g.envelope();
      // Keeps rows whose box overlaps the filter's envelope on both axes; the result is still in
      // OID order.
      return rows(room, select() + " JOIN " + SqliteFile.q(rtree()) + " r ON r.id = t." + SqliteFile.q(oid)
          + " WHERE r.maxx >= ? AND r.minx <= ? AND r.maxy >= ? AND r.miny <= ? ORDER BY t." + SqliteFile.q(oid), b.xmin, b.xmax, b.ymin, b.ymax).iterator();
    }
    return rows(room, select() + " ORDER BY t." + SqliteFile.q(oid)).iterator();
  }

  /**
   * Encodes in the file's layout; a GeoPackage blob carries the table's srs id and declared type.
   */
  private byte[] blob(Geo g) {
    return g == null ? null : file.gpkg ? SqliteFile.gpkgBlob(g, (int) srsId, declared) : Blob.encode(g);
  }

  /** Stores a row: a new one (id 0) gets its OID from the table. */
  boolean put(Row r, boolean insert) {
    StringBuilder b = new StringBuilder();
    List<Object> args = new ArrayList<>();
    // The geometry column, when there is one, comes first in both the column list and args.
    if (geom != null) {
      b.append(SqliteFile.q(geom)).append(insert ? "" : " = ?");
      args.add(blob(((Feature) r).geo));
    }
    // With insert the list holds bare column names for the VALUES form; otherwise each gets = ?
    // for SET.
    for (int i = 0; i < fields.size(); i++) {
      b.append(b.length() > 0 ? ", " : "").append(SqliteFile.q(fields.get(i).name)).append(insert ? "" : " = ?");
      args.add(r.get(i));
    }
    try {
      // The OID column is never written, so an insert always takes a new OID from the table
      // whatever r.oid held; an update needs exactly one changed row, or with no columns to set,
      // just an existing row.
      if (insert) {
        // For three values marks is "?, ?, ?, ", and the last two characters are cut below.
        String marks = "?, ".repeat(args.size());
        file.run(args.isEmpty() ? "INSERT INTO " + SqliteFile.q(name) + " DEFAULT VALUES"
            : "INSERT INTO " + SqliteFile.q(name) + " (" + b + ") VALUES (" + marks.substring(0, marks.length() - 2) + ")", args.toArray());
        // Reads back the OID SQLite gave the new row on this connection.
        r.oid = file.longs("SELECT last_insert_rowid()").get(0);
      } else if (args.isEmpty() ? file.rows("SELECT 1 FROM " + SqliteFile.q(name) + " WHERE " + SqliteFile.q(oid) + " = ?", r.oid).isEmpty() : file.run("UPDATE " + SqliteFile.q(name) + " SET " + b + " WHERE " + SqliteFile.q(oid) + " = ?", plus(args, r.oid)) != 1)
        return false;
      return true;
    } catch (SQLException e) {
      return false;
    }
  }

  /**
   * Appends to the caller's list, so args gains the OID as the last placeholder value.
   */
  private static Object[] plus(List<Object> args, Object last) {
    args.add(last);
    return args.toArray();
  }

  /**
   * True only when exactly one row had that OID.
   */
  boolean remove(long id) {
    try {
      return file.run("DELETE FROM " + SqliteFile.q(name) + " WHERE " + SqliteFile.q(oid) + " = ?", id) == 1;
    } catch (SQLException e) {
      return false;
    }
  }

  /** The triggers that keep the R*Tree, as GeoPackage's R*Tree extension words them ({t} table, {c} geometry, {i} OID). */
  static final String[] TRIGGERS = {"insert AFTER INSERT ON {t} WHEN (new.{c} NOT NULL AND NOT ST_IsEmpty(NEW.{c})) BEGIN {put} END",
      "update1 AFTER UPDATE OF {c} ON {t} WHEN OLD.{i} = NEW.{i} AND (NEW.{c} NOTNULL AND NOT ST_IsEmpty(NEW.{c})) BEGIN {put} END",
      "update2 AFTER UPDATE OF {c} ON {t} WHEN OLD.{i} = NEW.{i} AND (NEW.{c} ISNULL OR ST_IsEmpty(NEW.{c})) BEGIN DELETE FROM {r} WHERE id = OLD.{i}; END",
      "update3 AFTER UPDATE ON {t} WHEN OLD.{i} != NEW.{i} AND (NEW.{c} NOTNULL AND NOT ST_IsEmpty(NEW.{c})) BEGIN DELETE FROM {r} WHERE id = OLD.{i}; {put} END",
      "update4 AFTER UPDATE ON {t} WHEN OLD.{i} != NEW.{i} AND (NEW.{c} ISNULL OR ST_IsEmpty(NEW.{c})) BEGIN DELETE FROM {r} WHERE id IN (OLD.{i}, NEW.{i}); END",
      "delete AFTER DELETE ON {t} WHEN old.{c} NOT NULL BEGIN DELETE FROM {r} WHERE id = OLD.{i}; END"};

  /** op 0: whether the R*Tree is there; 1 makes and fills it, with its triggers; 2 drops them (false when there was none). */
  boolean index(int op) {
    // op 1 on an existing index returns true without change; op 2 with none returns false; a row
    // class has none.
    try {
      boolean has = geom != null && file.hasTable(rtree());
      if (op == 0 || geom == null || has == (op == 1))
        return op == 1 ? has : has && op == 0;
      // The insert, update and delete triggers are named after the R*Tree plus each template's
      // first word, e.g. roads_rtree_insert; they are dropped before either dropping or making the
      // index.
      for (String t : TRIGGERS)
        file.run("DROP TRIGGER IF EXISTS " + SqliteFile.q(rtree() + "_" + t.substring(0, t.indexOf(' '))));
      if (op == 2) {
        // In a GeoPackage the index's extension row is also removed.
        file.run("DROP TABLE " + SqliteFile.q(rtree()));
        if (file.gpkg)
          file.run("DELETE FROM gpkg_extensions WHERE table_name = ? AND extension_name = 'gpkg_rtree_index'", name);
        return true;
      }
      String r = SqliteFile.q(rtree()), c = SqliteFile.q(geom), i = SqliteFile.q(oid);
      // Columns id, minx, maxx, miny, maxy match the order ST_MinX, ST_MaxX, ST_MinY, ST_MaxY fill
      // them in.
      file.run("CREATE VIRTUAL TABLE " + r + " USING rtree(id, minx, maxx, miny, maxy)");
      // Each template is filled in twice: {put} first, since its text holds {r}, {i} and {c}, then
      // the quoted table, column, OID and R*Tree names.
      for (String t : TRIGGERS)
        file.run(("CREATE TRIGGER " + SqliteFile.q(rtree() + "_" + t.substring(0, t.indexOf(' '))) + t.substring(t.indexOf(' ')))
            .replace("{put}", "INSERT OR REPLACE INTO {r} VALUES (NEW.{i}, ST_MinX(NEW.{c}), ST_MaxX(NEW.{c}), ST_MinY(NEW.{c}), ST_MaxY(NEW.{c}));")
            .replace("{t}", SqliteFile.q(name)).replace("{c}", c).replace("{i}", i).replace("{r}", r));
      // A GeoPackage records the index in gpkg_extensions for the table's geometry column.
      if (file.gpkg)
        file.run("INSERT INTO gpkg_extensions VALUES (?, ?, 'gpkg_rtree_index', 'http://www.geopackage.org/spec120/#extension_rtree', 'write-only')", name, geom);
      // Loads the boxes of rows already in the table, skipping NULL and empty geometries as the
      // triggers do.
      file.run("INSERT INTO " + r + " SELECT " + i + ", ST_MinX(" + c + "), ST_MaxX(" + c + "), ST_MinY(" + c + "), ST_MaxY(" + c + ") FROM "
          + SqliteFile.q(name) + " WHERE " + c + " NOT NULL AND NOT ST_IsEmpty(" + c + ")");
      return true;
    } catch (SQLException e) {
      return false;
    }
  }
}

/** A table of a SQLite geodatabase: its rows are those of its SqliteTable. */
interface SqliteRoom extends Table {
  /**
   * The table that every default method here sends its call to, passing this room where rows must
   * be made.
   */
  SqliteTable table();

  default Iterator<Row> scan(Filter f) {
    return table().scan(this, f);
  }

  default Row read(long oid) {
    return table().read(this, oid);
  }

  /**
   * insert and update share put; the flag picks INSERT or UPDATE.
   */
  default boolean insert(Row r) {
    return table().put(r, true);
  }

  default boolean update(Row r) {
    return table().put(r, false);
  }

  default boolean remove(long oid) {
    return table().remove(oid);
  }
}

/** A feature class of a SQLite geodatabase; its spatial index is the R*Tree, so the model's quadtree stays unused. */
final class SqliteFeatureClass extends FeatureClass implements SqliteRoom {
  /**
   * Its fields, geometry column and spatial reference are the ones the table read or created.
   */
  final SqliteTable t;

  public SqliteTable table() {
    return t;
  }

  SqliteFeatureClass(SqliteTable t, Folder folder) {
    super(t.name, t.db, folder, t.fields, t.column, t.sr);
    this.t = t;
  }

  /**
   * The R*Tree index calls map to index ops 1 (make), 2 (drop) and 0 (ask).
   */
  boolean createIndex() {
    return t.index(1);
  }

  boolean deleteIndex() {
    return t.index(2);
  }

  boolean hasIndex() {
    return t.index(0);
  }

  /**
   * The model's spatial reference changes only if the stored one did.
   */
  boolean changeSr(SpatialRef s) {
    return t.changeSr(s) && super.changeSr(s);
  }

  /**
   * Dropping removes the table, its R*Tree and its catalogue rows in one call.
   */
  boolean delete() {
    return t.db.drop(name);
  }
}

/** A row class of a SQLite geodatabase. */
final class SqliteRowClass extends RowClass implements SqliteRoom {
  /**
   * Row class counterpart of SqliteFeatureClass, with no geometry column and no index.
   */
  final SqliteTable t;

  public SqliteTable table() {
    return t;
  }

  SqliteRowClass(SqliteTable t, Folder folder) {
    super(t.name, t.db, folder, t.fields);
    this.t = t;
  }

  /**
   * drop skips the R*Tree, which only a feature class can have, through IF EXISTS.
   */
  boolean delete() {
    return t.db.drop(name);
  }
}
