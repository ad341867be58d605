/*
 * Exercises the SQLite, GeoPackage and folder-based geodatabase factories end to end. Each test
 * creates a database, builds folders, feature classes and row classes through the kernel API, then
 * reopens the file with a fresh factory call to show what was written. The static helpers convert
 * between WKT and geometries, build one fixed three-field schema, fill a feature class with three
 * polylines and drain cursors into OID lists. queryAndDelete is shared by three tests and expects
 * exactly the three features roads() writes, with no spatial index yet. The GeoPackage tests also
 * read the file through plain JDBC to check the standard tables and geometry blobs.
 */
package com.zalnero.kernel;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SqliteTest {
  static GsGeometry geo(String wkt) {
    return new GsWKTOGCReader(wkt).Read();
  }

  static String wkt(GsGeometry g) {
    GsWKTOGCWriter w = new GsWKTOGCWriter();
    w.Write(g);
    return w.WKT();
  }

  /**
   * NAME is a string of width 20 whose nullability the caller picks; with false, a row whose NAME
   * is never set cannot be stored. LANES and LENGTH follow at indexes 1 and 2.
   */
  static GsFields fields(boolean nullable) {
    GsFields fs = new GsFields();
    GsField name = new GsField("NAME", GsFieldType.eStringType, 20);
    name.setIsNullable(nullable);
    fs.getFields().add(name);
    fs.getFields().add(new GsField("LANES", GsFieldType.eIntType));
    fs.getFields().add(new GsField("LENGTH", GsFieldType.eDoubleType));
    return fs;
  }

  /**
   * The class goes into folder `in` when it is non-null and into the database root otherwise, so
   * one of the two must be given. Feature i gets NAME "road i", LANES i + 1 and LENGTH i * 1.5,
   * and the tests expect OIDs 1, 2 and 3 in that order, so OID 2 is "road 1" with two lanes and
   * length 1.5.
   */
  static GsFeatureClass roads(GsDataRoomHouseDataRoom in, GsGeoDatabase db, String name) {
    GsGeometryColumnInfo col = new GsGeometryColumnInfo(GsGeometryType.eGeometryTypePolyline, GsFeatureType.eSimpleFeature, new GsBox(0, 0, 100, 100));
    GsSpatialReference sr = new GsSpatialReference(4326);
    GsFeatureClass fc = in != null ? in.CreateFeatureClass(name, fields(true), col, sr) : db.CreateFeatureClass(name, fields(true), col, sr);
    String[] lines = {"MULTILINESTRING ((0 0, 10 10))", "MULTILINESTRING ((50 50, 60 60), (70 70, 80 80))", "MULTILINESTRING ((90 0, 90 10))"};
    for (int i = 0; i < lines.length; i++) {
      GsFeature f = fc.CreateFeature();
      f.Value(0, "road " + i);
      f.Value(1, i + 1);
      f.Value(2, i * 1.5);
      f.Geometry(geo(lines[i]));
      assertTrue(f.Store());
    }
    return fc;
  }

  static List<Long> oids(GsFeatureCursor c) {
    List<Long> ids = new ArrayList<>();
    for (GsFeature f = c.Next(); f != null; f = c.Next())
      ids.add(f.OID());
    return ids;
  }

  /**
   * Rewraps the room's native pointer as a house data room and downcasts it to a folder; a refused
   * (null) room stays null.
   */
  static GsDataRoomFolder folder(GsDataRoom room) {
    return room == null ? null : GsDataRoomFolder.DowncastTo(new GsDataRoomHouseDataRoom(GsDataRoom.getCPtr(room), false));
  }

  /**
   * Lists only rooms of type t directly under h, so a feature class inside a nested folder is
   * absent from the database's own list.
   */
  static List<String> names(GsDataRoomHouseObject h, GsDataRoomType t) {
    GsStringVector v = new GsStringVector();
    h.DataRoomNames(t, v);
    List<String> out = new ArrayList<>();
    for (int i = 0; i < v.size(); i++)
      out.add(v.get(i));
    return out;
  }

  /** Queries, the spatial index and deletion through a geodatabase just reopened. */
  static void queryAndDelete(GsFeatureClass fc) {
    assertEquals(3, fc.FeatureCount());
    GsFeature f = fc.Feature(2);
    assertEquals("road 1", f.ValueString(0));
    assertEquals(2, f.ValueInt(1));
    assertEquals(1.5, f.ValueDouble(2));
    assertEquals("MULTILINESTRING ((50 50, 60 60), (70 70, 80 80))", wkt(f.Geometry()));
    // The box spans 40..100 on both axes and so holds only OID 2 (50..80); OID 1 ends at 10 and
    // OID 3 stays below y 10.
    GsGeometry box = geo("POLYGON ((40 40, 100 40, 100 100, 40 100, 40 40))");
    assertFalse(fc.HasSpatialIndex());
    assertTrue(fc.CreateSpatialIndex());
    assertTrue(fc.HasSpatialIndex());
    assertEquals(List.of(2L), oids(fc.Search(new GsSpatialQueryFilter(box))));
    // "disjoint" keeps OIDs 1 and 3, which lie outside the box, and LANES > 2 then leaves only OID
    // 3.
    assertEquals(List.of(3L), oids(fc.Search(new GsSpatialQueryFilter(box, "LANES > 2", "disjoint"))));
    // The buffered point at 97, 97 with radius 1 reaches only the new position, so the stored move
    // must also update the spatial index.
    f.Geometry(geo("MULTILINESTRING ((95 95, 99 99))"));
    assertTrue(f.Store());
    assertEquals(List.of(2L), oids(fc.Search(new GsSpatialQueryFilter(geo("POINT (97 97)").Buffer(1)))));
    assertTrue(fc.Feature(1).Delete());
    assertNull(fc.Feature(1));
    assertEquals(List.of(2L, 3L), oids(fc.Search()));
    assertTrue(fc.DeleteSpatialIndex());
    assertFalse(fc.HasSpatialIndex());
    // Passing null clears the spatial reference rather than failing.
    assertTrue(fc.ChangeSpatialReference(null));
    assertTrue(fc.SpatialReference().IsNull());
    assertTrue(fc.Delete());
  }

  @Test
  void sqliteFoldersRowsTransactions(@TempDir Path dir) {
    String file = dir.resolve("city.sqlite").toString();
    GsGeoDatabase db = new GsSqliteGeoDatabaseFactory().Open(new GsConnectProperty(file));
    // This kind allows folders inside folders, so roads is placed two levels down, in
    // transport/streets.
    assertEquals(1, db.TestCapbility(GsGeoDatabaseCapbility.eSupportRecursiveDataRoomFolder));
    GsDataRoomFolder transport = folder(db.OpenDataRoom("transport", GsDataRoomType.eDataRoomFolder));
    GsDataRoomFolder streets = folder(transport.OpenDataRoom("streets", GsDataRoomType.eDataRoomFolder));
    GsFeatureClass fc = roads(streets, null, "roads");
    GsRowClass owners = db.CreateRowClass("owners", fields(false));
    GsRow row = owners.CreateRow();
    row.Value(0, "city");
    assertTrue(row.Store());

    // The count rises to 4 inside the transaction and must fall back to 3 once the rollback drops
    // the uncommitted feature.
    assertTrue(fc.StartTransaction());
    assertTrue(fc.IsTransaction());
    GsFeature extra = fc.CreateFeature();
    extra.Geometry(geo("MULTILINESTRING ((1 1, 2 2))"));
    assertTrue(extra.Store());
    assertEquals(4, fc.FeatureCount());
    assertTrue(fc.RollbackTransaction());
    assertFalse(fc.IsTransaction());
    assertEquals(3, fc.FeatureCount());

    db = new GsSqliteGeoDatabaseFactory().Open(new GsConnectProperty(file));
    // Root listings hold only what sits directly at the root; roads lives in streets, so no
    // feature class is listed.
    assertEquals(List.of("transport"), names(db, GsDataRoomType.eDataRoomFolder));
    assertEquals(List.of("owners"), names(db, GsDataRoomType.eRowClass));
    assertEquals(List.of(), names(db, GsDataRoomType.eFeatureClass));
    // Opening by bare name still finds the nested class, and its Folder chain leads back up
    // through streets to transport.
    fc = db.OpenFeatureClass("roads");
    assertEquals("streets", fc.Folder().Name());
    assertEquals("transport", fc.Folder().Folder().Name());
    assertEquals(4326, fc.SpatialReference().EPSG());
    assertEquals(GsGeometryType.eGeometryTypePolyline, fc.GeometryType());
    assertEquals(100, fc.GeometryColumnInfo().getXYDomain().getXMax());
    // The width of 20 given to NAME comes back as the field's precision.
    assertEquals(20, fc.Fields().getFields().get(0).getPrecision());
    assertEquals("city", db.OpenRowClass("owners").Row(1).ValueString(0));
    queryAndDelete(fc);
    assertTrue(db.OpenDataRoom("transport", GsDataRoomType.eDataRoomFolder).Delete());
    assertEquals(List.of(), names(db, GsDataRoomType.eDataRoomFolder));
  }

  @Test
  void geoPackageOthersCanRead(@TempDir Path dir) throws Exception {
    String file = dir.resolve("city.gpkg").toString();
    GsGeoDatabase db = new GsGeoPackageGeoDatabaseFactory().Open(new GsConnectProperty(file));
    // GeoPackage has no folders: the capability is 0 and asking for a folder yields null.
    assertEquals(0, db.TestCapbility(GsGeoDatabaseCapbility.eSupportDataRoomFolder));
    assertNull(db.OpenDataRoom("transport", GsDataRoomType.eDataRoomFolder));
    roads(null, db, "roads");
    GsFeatureClass moved = roads(null, db, "moved");
    // Every geometry in moved, the three written before this change and the one added after it,
    // must carry the new srs id; the JDBC loop below checks each blob.
    assertTrue(moved.ChangeSpatialReference(new GsSpatialReference(4490)));
    GsFeature added = moved.CreateFeature();
    added.Geometry(geo("MULTILINESTRING ((1 1, 2 2))"));
    assertTrue(added.Store());
    GsRowClass owners = db.CreateRowClass("owners", fields(true));
    assertTrue(owners.CreateRow().Store());
    try (Connection c = DriverManager.getConnection("jdbc:sqlite:" + file); Statement s = c.createStatement()) {
      ResultSet r = s.executeQuery("PRAGMA application_id");
      assertEquals(0x47504B47, r.getInt(1));
      // The first joined row is roads: geometry column geom, type MULTILINESTRING, srs 4326,
      // data_type features; a row class is registered as attributes.
      r = s.executeQuery("SELECT g.column_name, g.geometry_type_name, g.srs_id, c.data_type FROM gpkg_geometry_columns g JOIN gpkg_contents c USING (table_name)");
      assertEquals("geom MULTILINESTRING 4326 features", r.getString(1) + " " + r.getString(2) + " " + r.getInt(3) + " " + r.getString(4));
      r = s.executeQuery("SELECT data_type FROM gpkg_contents WHERE table_name = 'owners'");
      assertEquals("attributes", r.getString(1));
      r = s.executeQuery("SELECT geom FROM roads WHERE fid = 1");
      // Read as little-endian, bytes 0 and 1 are "GP", bytes 4..7 the srs id, and an envelope of
      // min x, max x, min y, max y starts at byte 8, so byte 16 is max x, 10 for the line from 0 0
      // to 10 10. The 32-byte envelope ends at byte 40, the WKB byte-order byte, so the WKB type
      // at 41 is 5, MultiLineString.
      ByteBuffer b = ByteBuffer.wrap(r.getBytes(1)).order(ByteOrder.LITTLE_ENDIAN);
      assertEquals("GP", new String(new byte[] {b.get(0), b.get(1)}));
      assertEquals(4326, b.getInt(4));
      assertEquals(10, b.getDouble(16));
      assertEquals(5, b.getInt(41));
      r = s.executeQuery("SELECT geom FROM moved");
      while (r.next())
        assertEquals(4490, ByteBuffer.wrap(r.getBytes(1)).order(ByteOrder.LITTLE_ENDIAN).getInt(4));
    }
    queryAndDelete(new GsGeoPackageGeoDatabaseFactory().Open(new GsConnectProperty(file)).OpenFeatureClass("roads"));
  }

  /** A GeoPackage as another writer makes it: other column names, big-endian WKB, no envelope, a Z polygon. */
  @Test
  void geoPackageOfAnotherWriter(@TempDir Path dir) throws Exception {
    String file = dir.resolve("other.gpkg").toString();
    // Opening a missing path creates an empty GeoPackage with its standard tables; the raw SQL
    // below then adds a table as another program would.
    assertNotNull(new GsGeoPackageGeoDatabaseFactory().Open(new GsConnectProperty(file)));
    try (Connection c = DriverManager.getConnection("jdbc:sqlite:" + file); Statement s = c.createStatement()) {
      s.execute("CREATE TABLE parcels (id INTEGER PRIMARY KEY, shape POLYGON, code SMALLINT, area REAL, note VARCHAR(8))");
      s.execute("INSERT INTO gpkg_contents (table_name, data_type, srs_id) VALUES ('parcels', 'features', 4326)");
      // The last two values are the z and m flags: z 1 requires heights and m 0 forbids measures,
      // so the class must report HasZ.
      s.execute("INSERT INTO gpkg_geometry_columns VALUES ('parcels', 'shape', 'POLYGON', 4326, 1, 0)");
      // An 8-byte header with no envelope, then WKB: 1 byte order byte, a 4-byte type, 4-byte ring
      // and point counts, and four points of three doubles, 24 bytes each.
      ByteBuffer b = ByteBuffer.allocate(8 + 1 + 4 + 8 + 4 * 24).order(ByteOrder.BIG_ENDIAN);
      // Flags byte 0 means a big-endian header and no envelope; WKB byte order 0 is big-endian
      // too, and 1003 is the ISO type code for a polygon with Z.
      b.put((byte) 'G').put((byte) 'P').put((byte) 0).put((byte) 0).putInt(4326).put((byte) 0).putInt(1003).putInt(1).putInt(4);
      for (double[] p : new double[][] {{0, 0, 5}, {4, 0, 5}, {0, 3, 5}, {0, 0, 5}})
        b.putDouble(p[0]).putDouble(p[1]).putDouble(p[2]);
      PreparedStatement p = c.prepareStatement("INSERT INTO parcels VALUES (7, ?, 12, 6.0, 'a')");
      p.setBytes(1, b.array());
      p.execute();
    }
    GsFeatureClass fc = new GsGeoPackageGeoDatabaseFactory().Open(new GsConnectProperty(file)).OpenFeatureClass("parcels");
    assertEquals(GsGeometryType.eGeometryTypePolygon, fc.GeometryType());
    assertTrue(fc.GeometryColumnInfo().getHasZ());
    // The id key and the shape column are not fields, so code, area and note are fields 0, 1 and
    // 2, typed from SMALLINT, REAL and VARCHAR.
    assertEquals(List.of(GsFieldType.eIntType, GsFieldType.eDoubleType, GsFieldType.eStringType),
        List.of(fc.Fields().getFields().get(0).getType(), fc.Fields().getFields().get(1).getType(), fc.Fields().getFields().get(2).getType()));
    // The table's own id column serves as the OID, and the FID in the filter below names that same
    // column.
    GsFeature f = fc.Feature(7);
    assertEquals(12, f.ValueInt(0));
    assertEquals("POLYGON Z ((0 0 5, 4 0 5, 0 3 5, 0 0 5))", wkt(f.Geometry()));
    f.Value(2, "b");
    assertTrue(f.Store());
    assertEquals(1, fc.FeatureCount(new GsQueryFilter("note = 'b' AND FID = 7")));
  }

  @Test
  void fileGeodatabaseStandIn(@TempDir Path dir) throws Exception {
    String gdb = dir.resolve("city.gdb").toString();
    GsGeoDatabase db = new GsESRIFileGeoDatabaseFactory().Open(new GsConnectProperty(gdb));
    assertTrue(Files.isDirectory(Path.of(gdb)));
    // A folder of this kind cannot start a transaction.
    assertFalse(db.OpenDataRoom("x", GsDataRoomType.eDataRoomFolder).StartTransaction());
    GsDataRoomFolder dataset = folder(db.OpenDataRoom("transport", GsDataRoomType.eDataRoomFolder));
    // Folders here are one level deep and hold only feature classes: no nested folder and no row
    // class.
    assertNull(dataset.OpenDataRoom("nested", GsDataRoomType.eDataRoomFolder));
    assertNull(dataset.CreateRowClass("owners", fields(true)));
    roads(dataset, null, "roads");
    db = new GsESRIFileGeoDatabaseFactory().Open(new GsConnectProperty(gdb));
    // Folder names come back in creation order.
    assertEquals(List.of("x", "transport"), names(db, GsDataRoomType.eDataRoomFolder));
    queryAndDelete(db.OpenFeatureClass("roads"));

    Files.writeString(Files.createDirectories(dir.resolve("notes")).resolve("a.txt"), "");
    assertNull(new GsESRIFileGeoDatabaseFactory().Open(new GsConnectProperty(dir.resolve("notes").toString())));
    // A folder made by ESRI's software has a "gdb" file too, but not this stand-in's marker.
    Path esri = Files.write(Files.createDirectories(dir.resolve("esri.gdb")).resolve("gdb"), new byte[] {5, 0, 0, 0, (byte) 0xDE, (byte) 0xAD, (byte) 0xBE, (byte) 0xEF}).getParent();
    // Refusing the folder must leave it untouched, with no gdb.sqlite added.
    assertNull(new GsESRIFileGeoDatabaseFactory().Open(new GsConnectProperty(esri.toString())));
    assertFalse(Files.exists(esri.resolve("gdb.sqlite")));
  }

  @Test
  void pCGeoDatabaseRegistersFileKinds(@TempDir Path dir) {
    // Initialize registers the factories, so they can be made by class name.
    GsPCGeoDatabase.Initialize();
    GsRefObject o = GsClassFactory.CreateInstance("GsGeoPackageGeoDatabaseFactory");
    GsGeoDatabaseFactory fac = GsGeoDatabaseFactory.DowncastTo(o);
    // CanDowncast distinguishes the two kinds: the instance is a GeoPackage factory but not a
    // SQLite one.
    assertTrue(GsGeoPackageGeoDatabaseFactory.CanDowncast(fac));
    assertFalse(GsSqliteGeoDatabaseFactory.CanDowncast(fac));
    assertNotNull(fac.Open(new GsConnectProperty(dir.resolve("a.gpkg").toString())));
    assertNotNull(GsClassFactory.CreateInstance("GsESRIFileGeoDatabaseFactory"));
  }

  @Test
  void faultsRefusedNotStored(@TempDir Path dir) throws Exception {
    Path text = dir.resolve("text.sqlite");
    Files.writeString(text, "not a database, only some text that is long enough to be read as a header");
    assertNull(new GsSqliteGeoDatabaseFactory().Open(new GsConnectProperty(text.toString())));
    assertNull(new GsSqliteGeoDatabaseFactory().Open(new GsConnectProperty(dir.toString())));

    GsGeoDatabase db = new GsSqliteGeoDatabaseFactory().Open(new GsConnectProperty(dir.resolve("a.sqlite").toString()));
    GsRowClass rc = db.CreateRowClass("owners", fields(false));
    // Class names are unique across the whole database: a second owners fails at the root and
    // inside folder f, and a row class does not open as a feature class.
    assertNull(db.CreateRowClass("owners", fields(true)));
    GsDataRoomFolder f = folder(db.OpenDataRoom("f", GsDataRoomType.eDataRoomFolder));
    assertNull(f.CreateRowClass("owners", fields(true)));
    assertNull(db.OpenFeatureClass("owners"));
    GsRow r = rc.CreateRow();
    // Only LANES is set while NAME is non-nullable, so Store fails until NAME is given.
    r.Value(1, 3);
    assertFalse(r.Store());
    r.Value(0, "it's");
    assertTrue(r.Store());
    // A second StartTransaction fails while one is open; one commit then closes it, and a second
    // commit has nothing to close.
    assertFalse(rc.StartTransaction() && rc.StartTransaction());
    assertTrue(rc.CommitTransaction());
    assertFalse(rc.CommitTransaction());
    // The apostrophe is stored as written, and the filter doubles it as SQL quoting needs.
    assertEquals(1, rc.RowCount(new GsQueryFilter("NAME = 'it''s'")));
    // Storing under an OID that no row has fails instead of adding a row.
    r.OID(99);
    assertFalse(r.Store());
  }
}
