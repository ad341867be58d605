/*
 * Checks shapefile and SQLite geodatabases: creating classes, storing every field type, where
 * clauses, spatial filters, selection sets, feature buffers, a proxy class fed by Java code, and
 * the raw shapefile bytes. open initializes the database module and opens the folder as a
 * shapefile store. fields builds a field list from alternating names and types. grid stores ten
 * points, and ids drains a cursor, reading field 0. OIDs start at 1, so the grid point with id i
 * has OID i + 1, which many checks rely on.
 */
package com.zalnero.kernel;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataTest {
  @TempDir
  Path dir;

  static GsGeoDatabase open(Path dir) {
    GsKernel.Initialize(GsKernelModule.eKernelDatabase);
    GsGeoDatabaseFactory f = GsGeoDatabaseFactory.DowncastTo(GsClassFactory.CreateInstance("GsShpGeoDatabaseFactory"));
    return f.Open(new GsConnectProperty(dir.toString()));
  }

  /**
   * Even positions hold names and odd positions hold types. An odd-length argument list throws on
   * the last name.
   */
  static GsFields fields(Object... nameType) {
    GsFieldVector v = new GsFieldVector();
    for (int i = 0; i < nameType.length; i += 2)
      v.add(new GsField((String) nameType[i], (GsFieldType) nameType[i + 1]));
    GsFields fs = new GsFields();
    fs.setFields(v);
    return fs;
  }

  static GsFeatureClass points(GsGeoDatabase db, String name, GsFields fs) {
    return db.CreateFeatureClass(name, fs, new GsGeometryColumnInfo(GsGeometryType.eGeometryTypePoint, GsFeatureType.eSimpleFeature,
        new GsBox(0, 0, 100, 100)), new GsSpatialReference(4326));
  }

  static GsPolygon square(double x0, double y0, double x1, double y1) {
    GsPolygon p = new GsPolygon();
    p.Add(new GsRing(new GsBox(x0, y0, x1, y1)));
    return p;
  }

  /** A class of 10 points (i, i) with fields id = i and name "p" + i; name is null for id 5. */
  static GsFeatureClass grid(GsGeoDatabase db) {
    GsFeatureClass fc = points(db, "grid", fields("id", GsFieldType.eIntType, "name", GsFieldType.eStringType));
    for (int i = 0; i < 10; i++) {
      GsFeature f = fc.CreateFeature();
      f.Geometry(new GsPoint(i, i));
      f.Value(0, i);
      // Point 5 gets no name, so its name stays null, which the null checks in the queries rely
      // on.
      if (i != 5)
        f.Value(1, "p" + i);
      assertTrue(f.Store());
    }
    return fc;
  }

  static List<Integer> ids(GsFeatureCursor c) {
    List<Integer> l = new ArrayList<>();
    for (GsFeature f = c.Next(); f != null; f = c.Next())
      l.add(f.ValueInt(0));
    return l;
  }

  static List<Integer> where(GsFeatureClass fc, String w) {
    GsFeatureCursor c = fc.Search(w);
    // A null cursor means Search refused the clause. An empty list means the clause matched
    // nothing.
    return c == null ? null : ids(c);
  }

  @Test
  void geodatabase() {
    GsGeoDatabase db = open(dir);
    // A shapefile store keeps feature classes but not row classes, so CreateRowClass below returns
    // null.
    assertEquals(1, db.TestCapbility(GsGeoDatabaseCapbility.eSupportStoreFeatureClass));
    assertEquals(0, db.TestCapbility(GsGeoDatabaseCapbility.eSupportStoreRowClass));
    assertEquals(dir.toString(), db.ConnectProperty().getServer());
    grid(db);
    points(db, "other", fields());
    GsStringVector names = new GsStringVector();
    db.DataRoomNames(GsDataRoomType.eFeatureClass, names);
    assertEquals(2, names.size());
    assertEquals("grid", names.get(0));
    GsDataRoom room = db.OpenDataRoom("grid", GsDataRoomType.eFeatureClass);
    assertEquals("grid", room.Name());
    assertEquals(GsDataRoomType.eFeatureClass, room.Type());
    assertEquals(dir.toString(), room.GeoDatabase().ConnectProperty().getServer());
    GsGeoDataRoom geo = GsGeoDataRoom.DowncastTo(room);
    assertEquals(4326, geo.SpatialReference().EPSG());
    GsBox e = geo.Extent();
    // The extent is the bounds of the stored points, 0..9, not the 0..100 box given to the column.
    assertArrayEquals(new double[] {0, 0, 9, 9}, new double[] {e.getXMin(), e.getYMin(), e.getXMax(), e.getYMax()});
    assertFalse(room.StartTransaction());
    assertNull(db.CreateRowClass("table", fields("a", GsFieldType.eIntType)));
    assertTrue(db.OpenFeatureClass("other").Delete());
    assertFalse(Files.exists(dir.resolve("other.dbf")));
    assertNull(db.OpenFeatureClass("other"));
    assertNull(new GsShpGeoDatabaseFactory().Open(new GsConnectProperty(dir.resolve("none").toString())));
  }

  @Test
  void featuresWithEveryFieldType() {
    GsGeoDatabase db = open(dir);
    GsFields fs = fields("b", GsFieldType.eBoolType, "i", GsFieldType.eIntType, "u", GsFieldType.eUIntType, "l", GsFieldType.eInt64Type,
        "s", GsFieldType.eStringType, "f", GsFieldType.eFloatType, "d", GsFieldType.eDoubleType, "t", GsFieldType.eDateType);
    GsFeatureClass fc = db.CreateFeatureClass("all", fs, new GsGeometryColumnInfo(GsGeometryType.eGeometryTypePolyline,
        GsFeatureType.eSimpleFeature, new GsBox()), null);
    GsFeature f = fc.CreateFeature();
    GsPolyline line = new GsPolyline();
    line.Add(GeometryTest.path(0, 0, 10, 0, 10, 5));
    f.Geometry(line);
    f.Value(0, 1);
    f.Value(1, -42);
    // 4000000000 exceeds a signed int, so this unsigned field is read back through ValueInt64.
    f.Value(2, 4000000000L);
    f.Value(3, 1234567890123456789L);
    f.Value(4, "中文 text");
    f.Value(5, 1.5f);
    f.Value(6, Math.PI);
    f.Value(7, "2024-02-29");
    assertTrue(f.Store());
    assertEquals(1, f.OID());
    // A fresh database is opened so that the values come from disk. The first stored feature got
    // OID 1.
    GsFeature g = open(dir).OpenFeatureClass("all").Feature(1);
    assertEquals(1, g.ValueInt(0));
    assertEquals(-42, g.ValueInt(1));
    assertEquals(4000000000L, g.ValueInt64(2));
    assertEquals(1234567890123456789L, g.ValueInt64(3));
    assertEquals("中文 text", g.ValueString(4));
    assertEquals(1.5f, g.ValueFloat(5));
    assertEquals(Math.PI, g.ValueDouble(6), 1e-12);
    assertEquals("2024-02-29", g.ValueString(7));
    assertEquals(GsFieldType.eDateType, g.ValueType(7));
    // The segments from (0, 0) to (10, 0) to (10, 5) have lengths 10 + 5 = 15.
    assertEquals(15, GsPolyline.DowncastTo(GsGeometryCollection.DowncastTo(g.Geometry())).Length(), 1e-12);
    GsFields back = g.FeatureClass().Fields();
    assertEquals(8, back.getFields().size());
    assertEquals(GsFieldType.eDoubleType, back.getFields().get(6).getType());
    // Field lookup ignores case, so "S" finds field s at index 4.
    assertEquals(4, back.FindField("S"));

    // Value with no argument clears the field, which reads back as eErrorType.
    g.Value(4);
    g.Value(1, 7);
    assertTrue(g.Store());
    GsFeature h = fc.Feature(1);
    assertEquals(GsFieldType.eErrorType, h.ValueType(4));
    assertEquals(7, h.ValueInt(1));
    assertTrue(h.Delete());
    assertNull(fc.Feature(1));
    assertEquals(0, fc.FeatureCount());
  }

  @Test
  void queries() {
    GsFeatureClass fc = grid(open(dir));
    assertEquals(List.of(2, 3, 4), where(fc, "id >= 2 AND id < 5"));
    // The square covers points 0..3. The where clause drops p1, leaving ids 0, 2 and 3.
    GsSpatialQueryFilter sf = new GsSpatialQueryFilter(square(-0.5, -0.5, 3.5, 3.5));
    sf.WhereClause("name <> 'p1'");
    assertEquals(List.of(0, 2, 3), ids(fc.Search(sf)));
    assertEquals(3, fc.FeatureCount(sf));
    assertTrue(fc.CreateSpatialIndex());
    assertTrue(fc.HasSpatialIndex());
    assertEquals(List.of(0, 2, 3), ids(fc.Search(sf)));
    // The disjoint filter counts the 10 points minus the 4 inside the square, which gives 6.
    assertEquals(6, fc.FeatureCount(new GsSpatialQueryFilter(square(-0.5, -0.5, 3.5, 3.5), "", "disjoint")));
    // a holds ids 0..5 (OIDs 1..6) and b holds ids 0, 2 and 3 (OIDs 1, 3 and 4). Their symmetric
    // difference is OIDs 2, 5 and 6, which are ids 1, 4 and 5.
    GsSelectionSet a = fc.Select(new GsQueryFilter("id < 6")), b = fc.Select(sf);
    GsSelectionSet c = a.Combine(b, GsSelectionSetOperation.eSelectionSetSymDifference);
    GsEnumIDs en = c.EnumIDs();
    List<Long> oids = new ArrayList<>();
    // EnumIDs signals the end with a negative id.
    for (long id = en.Next(); id >= 0; id = en.Next())
      oids.add(id);
    assertEquals(List.of(2L, 5L, 6L), oids);
    assertEquals(List.of(5), ids(c.Search(new GsQueryFilter("name IS NULL"))));
    assertEquals(1, c.Select(new GsQueryFilter("id > 4")).Count());
    assertTrue(fc.DeleteSpatialIndex());
  }

  @Test
  void rowClasses() {
    GsGeoDatabase db = new GsSqliteGeoDatabaseFactory().Open(new GsConnectProperty(dir.resolve("rows.db").toString()));
    GsRowClass rc = db.CreateRowClass("people", fields("name", GsFieldType.eStringType, "age", GsFieldType.eIntType));
    // The ages are the name length times 10: ann 30, bob 30 and cy 20. Two rows therefore match
    // age = 30.
    for (String n : new String[] {"ann", "bob", "cy"}) {
      GsRow r = rc.CreateRow();
      r.Value(0, n);
      r.Value(1, n.length() * 10);
      assertTrue(r.Store());
    }
    assertEquals(2, rc.RowCount(new GsQueryFilter("age = 30")));
    GsRowCursor c = rc.Search("name LIKE 'c%'");
    GsRow r = c.Next();
    assertEquals("cy", r.ValueString(0));
    assertNull(c.Next());
    // Clearing the age and storing makes that field read back as eErrorType after reopening.
    r.Value(1);
    assertTrue(r.Store());
    GsRow back = db.OpenRowClass("people").Row(r.OID());
    assertEquals(GsFieldType.eErrorType, back.ValueType(1));
    assertEquals(GsFieldType.eStringType, back.ValueType(0));
    assertTrue(back.Delete());
    assertEquals(2, rc.RowCount());
    GsFeatureClass fc = grid(open(dir));
    // OID 4 holds id 3 and name "p3". The int field converts to 3.0 and "3", and the name's value
    // size is 2.
    GsRow f = fc.Feature(4);
    assertEquals(3.0, f.ValueDouble(0));
    assertEquals("3", f.ValueString(0));
    assertEquals(2, f.ValueSize(1));
    assertFalse(GsRowClass.CanDowncast(fc));
  }

  static class Points extends GsProxyFeatureClassIO {
    /**
     * Each Search returns a new reader with its own counter, starting at 0.
     */
    public GsFeatureDataIO Search(GsQueryFilter filter) {
      return new GsFeatureDataIO() {
        int i;

        // Each call fills one feature and returns 1. The call after the fourth returns 0, which
        // ends the data. IDs run 1..4, each point sits at x = 10 * id on the x axis, and the name
        // is "n" plus the id.
        public int OnData(GsFeatureBuffer buf) {
          if (i == 4)
            return 0;
          buf.ID(++i);
          buf.SetGeometry(3, new int[] {1, 1, 1}, 0, 2, 2, new double[] {i * 10, 0});
          buf.SetValue(0, "n" + i);
          return 1;
        }
      };
    }
  }

  @Test
  void bufferAndProxy() {
    GsFeatureClass fc = grid(open(dir));
    GsFeatureBuffer buf = new GsFeatureBuffer();
    // OID 4 is the grid point with id 3, at (3, 3), named "p3".
    assertTrue(buf.ReadFromFeature(fc.Feature(4)));
    assertEquals(4, buf.ID());
    assertEquals(2, buf.AttributeLength());
    assertEquals("p3", buf.StringValue(1));
    double[] xy = new double[buf.CoordinateLength()];
    assertEquals(2, buf.Coordinate(xy, xy.length));
    assertArrayEquals(new double[] {3, 3}, xy);
    buf.SetGeometry(square(0, 0, 2, 2));
    assertEquals(2, buf.GeometryDimension());
    // The 2x2 square gives one closed ring of 5 points, each with 2 coordinates, which makes 10
    // values.
    assertEquals(10, buf.CoordinateLength());
    buf.SetGeometry(new GsPoint(7, 8));
    buf.SetValue(1, "q");
    GsFeature t = fc.CreateFeature();
    assertTrue(buf.WriteToFeature(t));
    assertTrue(t.Store());
    // The stored copy keeps id 3 from the buffer and receives OID 11, after the ten grid points.
    assertEquals(List.of(3), where(fc, "name = 'q' AND OID = 11"));

    GsProxyFeatureClass p = new GsProxyFeatureClass("proxy");
    p.Fields(fields("name", GsFieldType.eStringType));
    Points io = new Points();
    p.DataIO(io);
    assertEquals(4, p.FeatureCount());
    assertEquals("n3", p.Feature(3).ValueString(0));
    // The window from x = 15 to 35 catches the points at x = 20 and 30, and the where clause drops
    // n2, leaving OID 3 at x = 30.
    GsFeatureCursor c = p.Search(new GsSpatialQueryFilter(square(15, -1, 35, 1), "name <> 'n2'"));
    GsFeature g = c.Next();
    assertEquals(3, g.OID());
    assertEquals(30, GsPoint.DowncastTo(g.Geometry()).X());
    assertNull(c.Next());
    GsBox e = p.Extent();
    assertEquals(40, e.getXMax());
  }

  @Test
  void shapefileFiles() throws Exception {
    GsGeoDatabase db = open(dir);
    GsFeatureClass fc = db.CreateFeatureClass("parcels", fields("code", GsFieldType.eStringType), new GsGeometryColumnInfo(
        GsGeometryType.eGeometryTypePolygon, GsFeatureType.eSimpleFeature, new GsBox()), new GsSpatialReference(4490));
    GsPolygon holed = square(0, 0, 10, 10);
    holed.Add(new GsRing(new GsBox(2, 2, 4, 4)));
    GsFeature f = fc.CreateFeature();
    f.Geometry(holed);
    f.Value(0, "A");
    assertTrue(f.Store());
    ByteBuffer shp = ByteBuffer.wrap(Files.readAllBytes(dir.resolve("parcels.shp")));
    // The file code and the file length are big-endian. The length counts 16-bit words, which is
    // why it equals the capacity over 2. The fields from shape type onward are little-endian.
    assertEquals(9994, shp.getInt(0));
    assertEquals(shp.capacity() / 2, shp.getInt(24));
    shp.order(java.nio.ByteOrder.LITTLE_ENDIAN);
    assertEquals(5, shp.getInt(32));
    // The polygon record's part count sits after the 100-byte header, the 8-byte record header, a
    // 4-byte type and a 32-byte box.
    assertEquals(2, shp.getInt(100 + 8 + 36));
    // the exterior ring runs clockwise: (0,0) (0,10) (10,10) ...
    assertEquals(10, shp.getDouble(100 + 8 + 52 + 8 + 8 + 8));
    assertTrue(Files.readString(dir.resolve("parcels.prj")).startsWith("GEOGCS["));
    // The index is the 100-byte header plus one 8-byte entry per record.
    assertEquals(100 + 8, Files.size(dir.resolve("parcels.shx")));
    GsFeature g = open(dir).OpenFeatureClass("parcels").Feature(1);
    // The area is 100 for the outer square minus 4 for the hole.
    assertEquals(96, GsPolygon.DowncastTo(GsGeometryCollection.DowncastTo(g.Geometry())).Area(), 1e-9);
    assertEquals(4490, g.FeatureClass().SpatialReference().EPSG());
    for (String e : new String[] {"shp", "shx", "dbf", "prj", "cpg"})
      Files.copy(dir.resolve("parcels." + e), dir.resolve("UPPER." + e.toUpperCase()));
    assertEquals("A", open(dir).OpenFeatureClass("UPPER").Feature(1).ValueString(0));
  }

  @Test
  void dbfNumbersReadBackAsStored() {
    GsFieldVector v = new GsFieldVector();
    // The float field has width 19 and 11 decimals, enough to keep 1234567.12345678901 within
    // 1e-9.
    v.add(new GsField("f", GsFieldType.eFloatType, 19, 11));
    v.add(new GsField("d", GsFieldType.eDoubleType));
    v.add(new GsField("i", GsFieldType.eIntType, 8));
    GsFields fs = new GsFields();
    fs.setFields(v);
    GsFeatureClass fc = points(open(dir), "nums", fs);
    GsFeature f = fc.CreateFeature();
    f.Geometry(new GsPoint(1, 1));
    f.Value(0, 1234567.12345678901);
    f.Value(1, -1.5e23);
    f.Value(2, 1234567890.5);
    assertTrue(f.Store());
    GsFeature g = open(dir).OpenFeatureClass("nums").Feature(1);
    assertEquals(1234567.12345678901, g.ValueDouble(0), 1e-9);
    assertEquals(-1.5e23, g.ValueDouble(1));
    // The 8-wide integer field keeps only what fits: 1234567890.5 reads back as 1.23e9.
    assertEquals(1.23e9, g.ValueDouble(2));
  }

  @Test
  void whereClauses() {
    GsFeatureClass fc = grid(open(dir));
    assertEquals(List.of(1, 2, 3), where(fc, "(id = 1 OR id = 2 OR name = 'p3') AND NOT name IS NULL"));
    // BETWEEN is inclusive, so NOT BETWEEN 1 AND 6 leaves ids 0, 7, 8 and 9.
    assertEquals(List.of(0, 7, 8, 9), where(fc, "id NOT BETWEEN 1 AND 6"));
    // 'P6' matches nothing, so string comparison is case-sensitive, and IN (-1) adds nothing.
    assertEquals(List.of(4, 6), where(fc, "name IN ('p4', 'P6', 'p6') OR id IN (-1)"));
    // Field and keyword names ignore case. The pattern '_1' matches "p1", whose OID is 2.
    assertEquals(List.of(1), where(fc, "NAME like '_1' and OID = 2"));
    // a null name is neither like nor unlike anything
    assertEquals(9, where(fc, "NOT name LIKE 'x%'").size());
    // An unknown field matches no rows rather than failing the search.
    assertEquals(List.of(), where(fc, "missing = 1"));
    assertNull(where(fc, "id = = 2"));
    assertNull(where(fc, "id = 'open"));
    assertEquals(0, fc.FeatureCount(new GsQueryFilter("id >")));
  }

  @Test
  void spatialFilterTypesAndCombinations() {
    GsSpatialQueryFilter f = new GsSpatialQueryFilter(square(0, 0, 10, 10));
    GsPolygon inner = square(2, 2, 4, 4), edge = square(10, 0, 12, 2), far = square(20, 20, 21, 21);
    // With the default filter type, sharing only the edge x = 10 still counts as a match.
    assertTrue(f.IsMatch(inner) && f.IsMatch(edge) && !f.IsMatch(far));
    f.FilterType("within");
    assertTrue(f.IsMatch(inner) && !f.IsMatch(edge));
    f.FilterType("Touches");
    assertTrue(f.IsMatch(edge) && !f.IsMatch(inner));
    f.FilterType("disjoint");
    assertTrue(f.IsMatch(far) && !f.IsMatch(inner));
    // This intersection-matrix pattern accepts inner like "within" does. The later pattern
    // FF*FF**** accepts only far, like "disjoint".
    f.FilterType("T*F**F***");
    assertTrue(f.IsMatch(inner) && !f.IsMatch(edge));
    f.FilterType("FF*FF****");
    assertTrue(f.IsMatch(far) && !f.IsMatch(edge));
    f.FilterType("contain");
    assertFalse(f.IsMatch(inner));
    // contain matches a feature only when the feature covers the filter square. inner does not
    // cover it, but the larger square does, passed here in blob form.
    assertTrue(f.IsMatch(square(-1, -1, 11, 11).GeometryBlobPtr()));

    GsQueryFilter q = new GsQueryFilter("a = 1");
    assertTrue(q.And(new GsQueryFilter("b = 2")));
    // Or with an empty clause leaves the clause unchanged, as the expected text shows.
    assertTrue(q.Or(new GsQueryFilter("")));
    assertEquals("(a = 1) AND (b = 2)", q.WhereClause());
    GsQueryFilter clone = f.Clone();
    assertTrue(GsSpatialQueryFilter.CanDowncast(clone));
    assertEquals("contain", GsSpatialQueryFilter.DowncastTo(clone).FilterType());
    assertFalse(GsSpatialQueryFilter.CanDowncast(q));
  }

  @Test
  void selectionSetOperations() {
    GsFeatureClass fc = grid(open(dir));
    GsSelectionSet a = fc.Select(new GsQueryFilter("id < 4")), b = fc.Select(new GsQueryFilter("id >= 2 AND id < 6"));
    // a holds ids 0..3 and b holds ids 2..5: the union has 6, the intersection has 2, and a minus
    // b leaves ids 0 and 1.
    assertEquals(6, a.Combine(b, GsSelectionSetOperation.eSelectionSetUnion).Count());
    assertEquals(2, a.Combine(b, GsSelectionSetOperation.eSelectionSetIntersection).Count());
    assertEquals(List.of(0, 1), ids(a.Combine(b, GsSelectionSetOperation.eSelectionSetDifference).Search()));
    // The count argument limits the arrays: only OIDs 1 and 2 are removed and only OID 9 is added.
    // That leaves OIDs 3, 4 and 9, which are ids 2, 3 and 8.
    a.Remove(new long[] {1, 2, 99}, 2);
    a.Add(new long[] {9, 10}, 1);
    assertEquals(List.of(2, 3, 8), ids(a.Search()));
    assertEquals("grid", a.Target().Name());
    // Deleting OID 4 (id 3) drops it from later searches of the set.
    fc.Feature(4).Delete();
    assertEquals(List.of(2, 8), ids(a.Search()));
  }

  @Test
  void shapefileRefusals() {
    GsGeoDatabase db = open(dir);
    GsGeometryColumnInfo col = new GsGeometryColumnInfo(GsGeometryType.eGeometryTypePoint, GsFeatureType.eSimpleFeature, new GsBox());
    // The shapefile store refuses a blob field, a collection geometry type and a duplicate class
    // name, returning null each time.
    assertNull(db.CreateFeatureClass("b", fields("blob", GsFieldType.eBlobType), col, null));
    assertNull(db.CreateFeatureClass("c", fields(), new GsGeometryColumnInfo(GsGeometryType.eGeometryTypeCollection,
        GsFeatureType.eSimpleFeature, new GsBox()), null));
    GsFeatureClass fc = db.CreateFeatureClass("p", fields(), col, null);
    assertNull(db.CreateFeatureClass("p", fields(), col, null));
    GsFeature f = fc.CreateFeature();
    f.Geometry(square(0, 0, 1, 1));
    // A polygon cannot be stored in a point class, but a point with a z value can.
    assertFalse(f.Store());
    f.Geometry(new GsPoint(1, 2, 3));
    assertTrue(f.Store());
    assertEquals(GsGeometryType.eGeometryTypePoint, fc.GeometryType());
    assertTrue(fc.SpatialReference().IsNull());
  }
}
