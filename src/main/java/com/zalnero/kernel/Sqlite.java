package com.zalnero.kernel;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

/**
 * A SQLite file through sqlite-jdbc, in the kernel's own form (a catalogue table gs_dataroom, a
 * table per feature or row class with OID and GEOMETRY columns, geometry blobs, an R*Tree named
 * NAME_rtree) or as a GeoPackage (gpkg_contents, gpkg_geometry_columns, gpkg_spatial_ref_sys,
 * GeoPackage geometry blobs, rtree_TABLE_geom).
 */
final class SqliteFile {
  final Connection con;
  final boolean gpkg;

  SqliteFile(Connection con, boolean gpkg) throws SQLException {
    this.con = con;
    this.gpkg = gpkg;
    boolean fresh = longs("SELECT count(*) FROM sqlite_master").get(0) == 0;
    if (gpkg && fresh) {
      run("PRAGMA application_id = 1196444487");
      run("PRAGMA user_version = 10300");
    }
    if (!gpkg) {
      run("CREATE TABLE IF NOT EXISTS gs_dataroom (name TEXT PRIMARY KEY, type INTEGER NOT NULL, folder TEXT NOT NULL DEFAULT '', "
          + "geometrytype INTEGER, featuretype INTEGER, hasz INTEGER, xmin REAL, ymin REAL, xmax REAL, ymax REAL, zmin REAL, zmax REAL, mapscale REAL, srs TEXT)");
      return;
    }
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
    String srs = "INSERT OR IGNORE INTO gpkg_spatial_ref_sys VALUES (?, ?, ?, ?, ?, ?)";
    run(srs, "Undefined cartesian SRS", -1, "NONE", -1, "undefined", "undefined cartesian coordinate reference system");
    run(srs, "Undefined geographic SRS", 0, "NONE", 0, "undefined", "undefined geographic coordinate reference system");
    run(srs, "WGS 84 geodetic", 4326, "EPSG", 4326, SpatialRef.epsg(4326).wkt.write(false),
        "longitude/latitude coordinates in decimal degrees on the WGS 84 spheroid");
  }

  static SqliteFile open(String path, boolean gpkg) throws SQLException {
    return new SqliteFile(DriverManager.getConnection("jdbc:sqlite:" + path), gpkg);
  }

  static String q(String name) {
    return "\"" + name.replace("\"", "\"\"") + "\"";
  }

  PreparedStatement prepare(String sql, Object... values) throws SQLException {
    PreparedStatement s = con.prepareStatement(sql);
    for (int i = 0; i < values.length; i++)
      s.setObject(i + 1, values[i]);
    return s;
  }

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
        Object[] row = new Object[r.getMetaData().getColumnCount()];
        for (int i = 0; i < row.length; i++)
          row[i] = r.getObject(i + 1);
        out.add(row);
      }
    }
    return out;
  }

  List<Long> longs(String sql, Object... values) throws SQLException {
    List<Long> out = new ArrayList<>();
    for (Object[] r : rows(sql, values))
      out.add(r[0] == null ? 0 : ((Number) r[0]).longValue());
    return out;
  }

  boolean hasTable(String name) throws SQLException {
    return !rows("SELECT 1 FROM sqlite_master WHERE name = ?", name).isEmpty();
  }

  // Field types as declared column types: GeoPackage's where it has one, plain SQL names else.

  /** The declared column type of a GsFieldType value. */
  String decl(int type, int precision, int scale) {
    String[] own = {"BLOB", "BOOLEAN", "INT", "UNSIGNED INT", "BIGINT", "UNSIGNED BIGINT", "TEXT", "BLOB", "FLOAT", "DOUBLE", "GEOMETRY", "DATETIME"};
    String[] gp = {"BLOB", "BOOLEAN", "MEDIUMINT", "INTEGER", "INTEGER", "INTEGER", "TEXT", "BLOB", "FLOAT", "DOUBLE", "GEOMETRY", "DATETIME"};
    String t = (gpkg ? gp : own)[type];
    if (precision > 0 && (type == 6 || type == 7 || !gpkg))
      t += "(" + precision + (scale > 0 && !gpkg ? "," + scale : "") + ")";
    return t;
  }

  /** The GsFieldType value, precision and scale of a declared column type. */
  static int[] fieldType(String decl) {
    String d = decl.toUpperCase();
    String[] n = d.replaceAll("[^0-9,]", "").split(",");
    int p = n.length > 0 && !n[0].isEmpty() ? Integer.parseInt(n[0]) : 0, s = n.length > 1 ? Integer.parseInt(n[1]) : 0;
    int t = d.contains("BOOL") ? 1 : d.contains("UNSIGNED BIGINT") ? 5 : d.contains("UNSIGNED") ? 3 : d.contains("BIGINT") || d.equals("INTEGER") ? 4
        : d.contains("INT") ? 2 : d.contains("CHAR") || d.contains("TEXT") || d.contains("CLOB") ? 6 : d.contains("DATE") ? 11
        : d.contains("FLOAT") ? 8 : d.contains("REAL") || d.contains("DOUB") || d.contains("NUMERIC") ? 9 : 7;
    return new int[] {t, p, s};
  }

  // GeoPackage geometry blobs: "GP", version, flags, srs id, envelope, then ISO WKB.

  /** The OGC type a GeoPackage column declares for each GsGeometryType value. */
  static final int[] GP_OGC = {0, 1, 5, 6, 7, 4, 5, 0, 6, 5, 5, 6};

  static String gpType(int gsType) {
    return Ogc.NAMES[GP_OGC[gsType]].toUpperCase();
  }

  static int geometryType(String gpType) {
    switch (gpType.toUpperCase()) {
      case "POINT":
        return 1;
      case "MULTIPOINT":
        return 5;
      case "LINESTRING":
      case "MULTILINESTRING":
      case "CIRCULARSTRING":
      case "COMPOUNDCURVE":
      case "MULTICURVE":
        return 6;
      case "POLYGON":
      case "MULTIPOLYGON":
      case "CURVEPOLYGON":
      case "MULTISURFACE":
        return 3;
      case "GEOMETRYCOLLECTION":
        return 4;
      default:
        return 0;
    }
  }

  static byte[] gpkgBlob(Geo g, int srsId, int gsType) {
    OgcWriter w = new OgcWriter(1);
    w.style = 1;
    Ogc o = w.ogc(g);
    int multi = GP_OGC[gsType];
    if (multi >= 4 && multi <= 6 && o.t == Ogc.BARE[multi]) {
      Ogc m = new Ogc(multi, o.z);
      m.kids.add(o);
      o = m;
    }
    boolean empty = g.isEmpty();
    ByteArrayOutputStream b = new ByteArrayOutputStream();
    ByteBuffer head = ByteBuffer.allocate(empty ? 8 : 40).order(ByteOrder.LITTLE_ENDIAN);
    head.put((byte) 'G').put((byte) 'P').put((byte) 0).put((byte) (empty ? 0x11 : 0x03)).putInt(srsId);
    if (!empty) {
      Box e = g.envelope();
      head.putDouble(e.xmin).putDouble(e.xmax).putDouble(e.ymin).putDouble(e.ymax);
    }
    b.writeBytes(head.array());
    o.wkb(b, true, true);
    return b.toByteArray();
  }

  /** The geometry of a GeoPackage geometry blob, null when it is none. */
  static Geo gpkgGeometry(byte[] b) {
    if (b == null || b.length < 8 || b[0] != 'G' || b[1] != 'P')
      return null;
    int off = 8 + new int[] {0, 32, 48, 48, 64, 0, 0, 0}[(b[3] >> 1) & 7];
    try {
      return Ogc.wkb(ByteBuffer.wrap(b, off, b.length - off)).geo();
    } catch (RuntimeException e) {
      return null;
    }
  }

  void close() {
    try {
      con.close();
    } catch (SQLException e) {
    }
  }
}
