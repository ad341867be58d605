/*
 * Checks how geometries are serialized and read back: the internal blob, Oracle element arrays,
 * WKT, WKB, GeoJSON, GML and KML writers and readers, plus geohash encoding and triangulation. The
 * helpers build a compound path and a square with a circular hole. Most assertions compare WKT
 * text, so WKT serves as the common form for checking that a round trip kept the geometry. The
 * last test also checks that malformed input of each kind gives null or an invalid result instead
 * of a geometry.
 */
package com.zalnero.kernel;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class GeometryIoTest {
  /**
   * Five points giving line, arc, line: (10,0) to (10,10) is a half circle through (15,5), and
   * each shared end point is stored once.
   */
  static GsPath arcPath() {
    GsPath p = new GsPath();
    p.Add(new GsRawPoint(0, 0));
    p.LineTo(new GsRawPoint(10, 0));
    p.ArcTo(new GsRawPoint(15, 5), new GsRawPoint(10, 10));
    p.LineTo(new GsRawPoint(0, 10));
    return p;
  }

  /**
   * A 100 x 100 square whose second ring, a circle of radius 10 at (50,50), is the hole; the WKT
   * at 61 shows it as a closed arc.
   */
  static GsPolygon holed() {
    GsPolygon pg = new GsPolygon();
    pg.Add(new GsRing(new GsBox(0, 0, 100, 100)));
    pg.Add(new GsRing(new GsRawPoint(50, 50), 10));
    return pg;
  }

  /**
   * WKT text is the comparison key for every round trip below.
   */
  static String wkt(GsGeometry g) {
    GsWKTOGCWriter w = new GsWKTOGCWriter();
    w.Write(g);
    return w.WKT();
  }

  @Test
  void blobKeepsArcsAndSwapsByteOrder() {
    GsGeometryBlob b = arcPath().GeometryBlobPtr();
    int[] info = new int[b.InterpretLength()];
    b.Interpret(info);
    // Twelve values form four triples; the last three start at ordinate offsets 1, 3 and 7, which
    // are where the line, the arc and the second line begin among the five x,y pairs.
    assertArrayEquals(new int[] {1, 4, 3, 1, 2, 1, 3, 2, 2, 7, 2, 1}, info);
    assertEquals(GsGeometryType.eGeometryTypePath, b.HeadPtr().getType());
    // Five, not six: the arc reuses the end point of the first line and shares its own end point
    // with the last line.
    assertEquals(5, b.PointCount());
    // The OID is written through the header and read back from the blob, so both views share one
    // record.
    b.HeadPtr().setOid(7);
    assertEquals(7, b.OID());
    GsGeometry back = GsGeometryFactory.CreateGeometryFromBlob(b);
    assertEquals("COMPOUNDCURVE ((0 0, 10 0), CIRCULARSTRING (10 0, 15 5, 10 10), (10 10, 0 10))", wkt(back));

    // The conversion works in place on the copied bytes: reading as big-endian must match after
    // the first call, and reading as little-endian must match after the reverse call.
    byte[] raw = new byte[(int) b.BufferSize()];
    b.CopyToArray(raw, raw.length);
    GsGeometryFactory.ConvertByteOrderToStorageBlob(raw, raw.length, GsEndian.eBigEndian);
    assertEquals(wkt(back), wkt(GsGeometryFactory.CreateGeometryFromBlob(raw, raw.length, GsEndian.eBigEndian)));
    GsGeometryFactory.ConvertByteOrderFromStorageBlob(raw, raw.length, GsEndian.eBigEndian);
    assertEquals(wkt(back), wkt(GsGeometryFactory.CreateGeometryFromBlob(raw, raw.length, GsEndian.eLittleEndian)));

    // Oracle: exterior ring and a circle hole given by three points
    GsGeometry o = GsGeometryFactory.CreateGeometryFromOracle(new int[] {1, 1003, 1, 11, 2003, 4}, 6,
        new double[] {0, 0, 10, 0, 10, 10, 0, 10, 0, 0, 4, 5, 5, 6, 6, 5}, 16, 2);
    // The three points (4,5), (5,6) and (6,5) lie on a circle of centre (5,5) and radius 1, so the
    // expected area is 10 x 10 minus pi. The arguments give 6 info values, 16 ordinates and 2
    // dimensions.
    assertEquals(100 - Math.PI, GsPolygon.DowncastTo(GsGeometryCollection.DowncastTo(o)).Area(), 1e-9);
  }

  @Test
  void ogcWritersHonourArcsAxesAndAttributes() {
    // Because the hole is written as an arc, the polygon is reported as a CurvePolygon and not as
    // a plain Polygon.
    assertEquals("CURVEPOLYGON ((0 0, 100 0, 100 100, 0 100, 0 0), CIRCULARSTRING (60 50, 50 60, 40 50, 50 40, 60 50))", wkt(holed()));
    assertEquals(GsOGCGeometryType.eOGCCurvePolygon, GsOGCWriter.OGCGeometryType(holed()));
    GsWKTOGCWriter w = new GsWKTOGCWriter();
    // A 45-degree step turns the 180-degree arc into 4 chords and 5 points, which is why the text
    // splits into 5 parts. The inverted axes write (1,0) as "0 1".
    w.InterpolationStyle(GsCircularInterpolationStyle.eInterpolationByAngle);
    w.InterpolationParameter(45);
    w.InvertedAxisOrder(true);
    w.Write(new GsCircleArc(new GsRawPoint(1, 0), new GsRawPoint(0, 1), new GsRawPoint(-1, 0)));
    assertEquals(5, w.WKT().split(",").length);
    assertTrue(w.WKT().startsWith("LINESTRING (0 1, "));

    GsGeoJSONOGCWriter jw = new GsGeoJSONOGCWriter();
    // Attributes turn the output into a Feature with properties. The quote in the string is
    // escaped, the integer stays unquoted and the Z value is kept in coordinates.
    jw.Attribute("name", new GsAny("a \"b\""));
    jw.Attribute("n", new GsAny(5));
    jw.Write(new GsPoint(1, 2, 3));
    assertEquals("{\"type\":\"Feature\",\"geometry\":{\"type\":\"Point\",\"coordinates\":[1,2,3]},\"properties\":{\"name\":\"a \\\"b\\\"\",\"n\":5}}", jw.GeoJSON());
    // A named crs member is spliced in after the Feature type, and the reader takes the EPSG code
    // 3857 from its URN.
    GsGeoJSONOGCReader jr = new GsGeoJSONOGCReader(jw.GeoJSON().replace("{\"type\":\"Feature\",",
        "{\"type\":\"Feature\",\"crs\":{\"type\":\"name\",\"properties\":{\"name\":\"urn:ogc:def:crs:EPSG::3857\"}},"));
    assertEquals("POINT Z (1 2 3)", wkt(jr.Read()));
    assertEquals(3857, jr.CrsID());
    // Attributes are indexed in written order, so index 1 is "n", and its integer value comes back
    // as eI8.
    assertEquals("n", jr.AttributeName(1));
    assertEquals(GsVarType.eI8, jr.Attribute(1).getType());

    GsWKTOGCReader r = new GsWKTOGCReader("MULTIPOINT (1 2, 3 4)");
    // Axis inversion on the reader swaps each pair as it is read, so (1,2) becomes (2,1).
    r.InvertedAxisOrder(true);
    assertEquals("MULTIPOINT ((2 1), (4 3))", wkt(r.Read()));
  }

  @Test
  void geohash() {
    GsGeohash h = new GsGeohash();
    // The precision argument is the hash length; Reverse reports the same 11 characters in n.
    assertEquals("u4pruydqqvj", h.Forward(57.64911, 10.40744, 11));
    double[] lat = new double[1], lon = new double[1];
    int[] n = new int[1];
    assertTrue(h.Reverse("u4pruydqqvj", lat, lon, n));
    assertEquals(57.64911, lat[0], 1e-5);
    assertEquals(11, n[0]);
  }

  @Test
  void triangulation() {
    GsTriangulateCollection t = holed().BuildTriangulate(GsTriangulationType.ePolygonTriangulation);
    // For the holed square the triangulation must report as many nodes as triangles.
    assertEquals(t.NodeCount(), t.Count());
    GsMultiPoint mp = new GsMultiPoint();
    // The four corners of a 10 x 10 square plus its centre, with z values 1 to 5; Delaunay joins
    // the centre to each side, giving 4 triangles.
    for (double[] p : new double[][] {{0, 0, 1}, {10, 0, 2}, {10, 10, 3}, {0, 10, 4}, {5, 5, 5}})
      mp.Add(p[0], p[1], p[2]);
    GsTriangulateCollection d = mp.BuildTriangulate(GsTriangulationType.eDelaunayTriangulation);
    assertEquals(4, d.Count());
    assertEquals(3, d.CoordinateDimension());
    int[] idx = new int[12];
    double[] nodes = new double[15];
    d.TriangulateIndex(idx);
    d.NodePtr(nodes);
    // Nodes are stored as x,y,z triples, so indices 2, 5, 8, 11 and 14 are the z values, and
    // 1+2+3+4+5 = 15 shows that all five nodes are present.
    assertEquals(15, nodes[2] + nodes[5] + nodes[8] + nodes[11] + nodes[14]);
    GsTriangulate tri = d.Triangulate(0);
    // Index entries count nodes, not doubles, so the x of a node is at index times 3.
    assertEquals(nodes[idx[0] * 3], tri.PointAt(0).getX());
    // The box at the (0,0) corner touches the two triangles that use that corner.
    assertEquals(2, d.Select(new GsBox(0, 0, 2, 2)).Count());
    // A multipoint has no area to triangulate as a polygon, so the build gives null.
    assertNull(mp.BuildTriangulate(GsTriangulationType.ePolygonTriangulation));
    // Triangulating from the blob is limited to the given box, and that box keeps 2 triangles.
    assertEquals(2, holed().GeometryBlobPtr().BuildTriangulate(GsTriangulationType.eDelaunayTriangulation, new GsBox(0, 0, 40, 40)).Count());
  }

  @Test
  void everyTypeRoundTripsAndBadInputGivesNull() {
    GsPolyline pl = new GsPolyline();
    pl.Add(arcPath());
    pl.Add(new GsLine(0, 0, 5, 5));
    GsPolygon two = holed();
    two.Add(new GsRing(new GsBox(200, 0, 210, 10)));
    GsGeometryCollection gc = new GsGeometryCollection();
    gc.Add(new GsPoint(1, 2, 3));
    gc.Add(new GsLine(0, 0, 0, 1, 1, 1));
    // The list covers a 3D point, a multipoint, a compound path, a circle ring, a line, an arc, a
    // two-part polyline, polygons with one and two exteriors, an envelope and a mixed collection.
    GsMultiPoint mp = new GsMultiPoint(1, 2);
    mp.Add(3, 4);
    List<GsGeometry> all = List.of(new GsPoint(1, 2, 3), mp, arcPath(), new GsRing(new GsRawPoint(0, 0), 1), new GsLine(0, 0, 1, 1),
        new GsCircleArc(new GsRawPoint(1, 0), new GsRawPoint(0, 1), new GsRawPoint(-1, 0)), pl, holed(), two,
        new GsEnvelope(0, 0, 1, 2), gc);
    // Each geometry must keep its type and WKT through the blob, through WKB, through its own WKT
    // and through GML3 read by the GML reader.
    for (GsGeometry g : all) {
      GsGeometry b = GsGeometryFactory.CreateGeometryFromBlob(g.GeometryBlobPtr());
      assertEquals(g.GeometryType(), b.GeometryType());
      assertEquals(wkt(g), wkt(b));
      GsGrowByteBuffer buf = new GsGrowByteBuffer();
      new GsWKBOGCWriter(buf).Write(g);
      assertEquals(wkt(g), wkt(new GsWKBOGCReader(buf).Read()));
      assertEquals(wkt(g), wkt(new GsWKTOGCReader(wkt(g)).Read()));
      assertEquals(wkt(g), wkt(new GsGMLOGCReader(write(new GsGML3OGCWriter(), g, GsGMLOGCWriter::GML)).Read()));
      for (GsOGCWriter w : List.of(new GsGeoJSONOGCWriter(), new GsGMLOGCWriter(), new GsKMLOGCWriter())) {
        Function<GsOGCWriter, String> text = x -> x instanceof GsGeoJSONOGCWriter ? ((GsGeoJSONOGCWriter) x).GeoJSON()
            : x instanceof GsKMLOGCWriter ? ((GsKMLOGCWriter) x).KML() : ((GsGMLOGCWriter) x).GML();
        // GeoJSON, GML and KML are compared on their own text: writing the reread geometry must
        // reproduce the first output exactly, and s is the failure message.
        String s = write(w, g, text);
        GsOGCReader r = w instanceof GsGeoJSONOGCWriter ? new GsGeoJSONOGCReader(s) : w instanceof GsKMLOGCWriter ? new GsKMLOGCReader(s) : new GsGMLOGCReader(s);
        assertEquals(s, write(w, r.Read(), text), s);
      }
    }
    // Thirty zero bytes do not form a geometry and yield null.
    assertNull(GsGeometryFactory.CreateGeometryFromBlob(new byte[30], 30, GsEndian.eBigEndian));
    // Only one ordinate is given, while the element array and a dimension of 2 need more, so the
    // factory returns null.
    assertNull(GsGeometryFactory.CreateGeometryFromOracle(new int[] {1, 2, 1}, 3, new double[] {1}, 1, 2));
    GsGeometryBlob blob = new GsGeometryBlob();
    assertFalse(blob.IsValid());
    // The element triple with 1003 and four points describes a ring, so the blob is valid only
    // while its declared type is polygon.
    blob.SetCoordinate(new int[] {1, 1003, 1}, 3, new double[] {0, 0, 1, 0, 1, 1, 0, 0}, 8);
    blob.GeometryType(GsGeometryType.eGeometryTypePolygon);
    assertTrue(blob.IsValid());
    blob.GeometryType(GsGeometryType.eGeometryTypePoint);
    assertFalse(blob.IsValid());
    for (String s : new String[] {"POINT (1 2", "FOO (1 2)", "POINT (1 2) x"})
      assertNull(new GsWKTOGCReader(s).Read(), s);
    // Like the three WKT strings above, which have an unclosed bracket, an unknown tag and
    // trailing text, the six WKB bytes are too short to form a point, so Read returns null.
    GsWKBOGCReader wr = new GsWKBOGCReader();
    wr.Begin(new byte[] {1, 2, 0, 0, 0, 1}, 6);
    assertNull(wr.Read());
    assertNull(new GsGeoJSONOGCReader("{\"type\":\"Point\"").Read());
    assertNull(new GsGMLOGCReader("<gml:Point>").Read());
    assertNull(new GsKMLOGCReader("").Read());
  }

  /**
   * Reset comes first because each writer in the loop is written twice, once for each side of the
   * comparison at 150.
   */
  static <W extends GsOGCWriter> String write(W w, GsGeometry g, Function<W, String> text) {
    w.Reset();
    assertTrue(w.Write(g));
    return text.apply(w);
  }
}
