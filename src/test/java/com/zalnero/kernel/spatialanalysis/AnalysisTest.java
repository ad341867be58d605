/*
 * Runs buffer, overlay and raster extraction analyses with ListIO as both the feature source and
 * the result sink. An input ListIO hands over its stored features through OnData, while one made
 * by out() collects what the analysis writes back. Results are judged by summing the areas of the
 * normalized output geometries against closed-form values. An input must be rewound by setting
 * next to 0 before reuse, because each pass consumes it.
 */
package com.zalnero.kernel.spatialanalysis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalnero.kernel.*;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AnalysisTest {
  /** Hands its features to the analysis and keeps what comes back, as a caller's data IO does. */
  static class ListIO extends GsAnalysisDataIO {
    final List<GsGeometry> geometries = new ArrayList<>();
    final List<Object[]> values = new ArrayList<>();
    /**
     * Index of the next feature to hand out, or -1 in an instance that collects results.
     */
    int next;

    ListIO add(GsGeometry g, Object... v) {
      geometries.add(g);
      values.add(v);
      return this;
    }

    @Override
    public int OnData(GsFeatureBuffer b) {
      // Collecting mode copies each value: strings as strings, error-typed values as null,
      // everything else as Double.
      if (next < 0) {
        Object[] v = new Object[b.AttributeLength()];
        for (int i = 0; i < v.length; i++)
          v[i] = b.ValueType(i) == GsFieldType.eStringType ? b.StringValue(i)
              : b.ValueType(i) == GsFieldType.eErrorType ? null : (Object) b.DoubleValue(i);
        // add returns this, so this branch returns 1 and the analysis keeps delivering.
        return add(b.GeometryPtr(), v) == this ? 1 : 0;
      }
      // Returning 0 tells the analysis the input is exhausted.
      if (next >= geometries.size())
        return 0;
      // IDs start at 1, so the first feature's ID appears as 1.0 in joined output.
      b.ID(next + 1);
      b.SetGeometry(geometries.get(next));
      Object[] v = values.get(next++);
      for (int i = 0; i < v.length; i++)
        if (v[i] instanceof String)
          b.SetValue(i, (String) v[i]);
        else
          b.SetValue(i, ((Number) v[i]).doubleValue());
      return 1;
    }

    static ListIO out() {
      ListIO o = new ListIO();
      o.next = -1;
      return o;
    }

    double area() {
      return geometries.stream().mapToDouble(AnalysisTest::area).sum();
    }
  }

  static double area(GsGeometry g) {
    // Anything that is not a polygon after normalizing is read as a collection and summed
    // recursively.
    GsGeometry p = g.Normalize();
    if (p instanceof GsPolygon)
      return ((GsPolygon) p).Area();
    GsGeometryCollection c = (GsGeometryCollection) p;
    double a = 0;
    for (int i = 0; i < c.Count(); i++)
      a += area(c.Geometry(i));
    return a;
  }

  static GsPolygon square(double x0, double y0, double x1, double y1) {
    GsPolygon p = new GsPolygon();
    p.Add(new GsRing(new GsBox(x0, y0, x1, y1)));
    return p;
  }

  @Test
  void bufferByRadiusFieldAndListWithDissolve() {
    GsKernel.Initialize();
    ListIO in = new ListIO().add(new GsPoint(0, 0), "a", 1.0).add(new GsPoint(3, 0), "a", 2.0).add(new GsPoint(10, 0), "b", 1.0);
    GsBufferAnalysis b = new GsBufferAnalysis(0);
    ListIO out = ListIO.out();
    assertTrue(b.Buffer(1.0, in, out));
    assertEquals(3, out.geometries.size());
    // Three unit circles, 3π, with a tolerance for the polygonal circle approximation.
    assertEquals(3 * Math.PI, out.area(), 0.15);
    assertEquals("b", out.values.get(2)[0]);

    in.next = 0;
    out = ListIO.out();
    // The integer argument takes radii from field 1: 1, 2 and 1 give 6π, and the first two circles
    // just touch at x = 1.
    b.Buffer(1, in, out);
    assertEquals(6 * Math.PI, out.area(), 0.3);

    in.next = 0;
    out = ListIO.out();
    b.DissolveType(GsBufferDissolveType.eDissolveByAttribute);
    b.DissolveField(0);
    GsDoubleVector r = new GsDoubleVector();
    r.add(2);
    r.add(2);
    r.add(1);
    // Radii 2, 2 and 1, with dissolve on field 0: the two "a" circles merge, so their lens of
    // overlap (distance 3, radius 2) is counted once: 9π − lens.
    b.Buffer(r, in, out);
    assertEquals(2, out.geometries.size());
    assertEquals("a", out.values.get(0)[0]);
    double lens = 2 * (4 * Math.acos(0.75) - 1.5 * Math.sqrt(4 - 2.25));
    assertEquals(9 * Math.PI - lens, out.area(), 0.4);

    in = new ListIO().add(square(0, 0, 10, 10));
    out = ListIO.out();
    b = new GsBufferAnalysis(0);
    b.BufferType(GsBufferType.eOutsideBuffer);
    b.CapType(GsBufferCapType.eBufferFlatCap);
    b.Buffer(1.0, in, out);
    // The band outside the 10 × 10 square: four 10 × 1 strips plus π from the rounded corners.
    assertEquals(40 + Math.PI, out.area(), 0.05);
    in.next = 0;
    out = ListIO.out();
    b.BufferType(GsBufferType.eInsideBuffer);
    b.Buffer(1.0, in, out);
    // The band inside the edge: 100 − 8² = 36.
    assertEquals(36, out.area(), 1e-6);
  }

  static ListIO a() {
    return new ListIO().add(square(0, 0, 2, 2), "a");
  }

  static ListIO b() {
    return new ListIO().add(square(1, 1, 3, 3), "b");
  }

  @Test
  void overlaysOfTwoSquares() {
    GsKernel.Initialize();
    GsOverlayAnalysis o = new GsOverlayAnalysis(0);
    ListIO out = ListIO.out();
    assertTrue(o.Intersect(a(), b(), GsJoinAttributeType.eJoinAll, out));
    assertEquals(1, out.geometries.size());
    assertEquals(1, out.area(), 1e-9);
    Object[] v = out.values.get(0);
    // 1.0 is the ID ListIO gave the first feature, followed by that feature's field.
    assertEquals(1.0, v[0]);
    assertEquals("a", v[1]);
    assertEquals("b", v[3]);

    out = ListIO.out();
    o.Union(a(), b(), GsJoinAttributeType.eJoinNoOID, out);
    // a alone, the overlap and b alone: 4 + 4 − 1 = 7.
    assertEquals(3, out.geometries.size());
    assertEquals(7, out.area(), 1e-9);
    assertNull(out.values.get(1)[1]);

    out = ListIO.out();
    o.Erase(a(), b(), out);
    assertEquals(3, out.area(), 1e-9);
    out = ListIO.out();
    o.Identity(a(), b(), GsJoinAttributeType.eJoinOnlyOID, out);
    // Identity splits a into the overlap and the rest, keeping a's area 4; with only IDs there are
    // two values.
    assertEquals(2, out.geometries.size());
    assertEquals(4, out.area(), 1e-9);
    assertEquals(2, out.values.get(0).length);
    out = ListIO.out();
    o.Update(a(), b(), out);
    assertEquals(7, out.area(), 1e-9);
    out = ListIO.out();
    o.SymmetricalDifference(a(), b(), GsJoinAttributeType.eJoinAll, out);
    assertEquals(6, out.area(), 1e-9);

    out = ListIO.out();
    ListIO c = new ListIO().add(square(1.5, 0, 5, 5), "c");
    o.Intersect(new GsAnalysisDataIO[] {a(), b(), c}, 3, GsJoinAttributeType.eJoinNoOID, out);
    // The three-way overlap is [1.5, 2] × [1, 2], area 0.5.
    assertEquals(0.5, out.area(), 1e-9);
    out = ListIO.out();
    // c was consumed by the previous call and must be rewound, while a() and b() are fresh.
    c.next = 0;
    o.Intersect(new GsAnalysisDataIO[] {a(), b(), c}, 3, GsJoinAttributeType.eJoinOnlyOID, out);
    assertEquals(3, out.values.get(0).length, "the id of each input");
    out = ListIO.out();
    o.Intersect(a(), b(), GsJoinAttributeType.eJoinAll, out, GsOverlapResultType.eAsPoint);
    // The boundaries cross at (2, 1) and (1, 2), which come out either as one multipoint or as two
    // points.
    assertEquals(2, out.geometries.size() == 1 ? GsMultiPoint.DowncastTo(out.geometries.get(0)).Count() : out.geometries.size());
    GsOverlayAnalysis.MaxAnalysisMemorySize(1 << 20);
    assertEquals(1 << 20, GsOverlayAnalysis.MaxAnalysisMemorySize());
  }

  @Test
  void extractValuesToPoints(@TempDir Path dir) {
    GsKernel.Initialize();
    GsGeoDatabase db = GsGeoDatabaseFactory.DowncastTo(GsClassFactory.CreateInstance("GsFileGeoDatabaseFactory"))
        .Open(new GsConnectProperty(dir.toString()));
    // A 4 × 2 grid of one-unit cells over the box (0, 0)–(4, 2).
    GsRasterClass rc = db.CreateRasterClass("dem", GsRasterCreateableFormat.eGTiff,
        new GsRasterColumnInfo(new GsBox(0, 0, 4, 2), 4, 2, GsRasterDataType.eByteRDT, new int[] {1}, 1), null);
    GsRaster r = new GsRaster();
    r.Width(4);
    r.Height(2);
    byte[] d = {1, 2, 3, 4, 5, 6, 7, 8};
    r.DataPtr(d, d.length);
    assertTrue(rc.WriteRaster(r));
    ListIO in = new ListIO().add(new GsPoint(0.5, 1.5), "nw").add(new GsPoint(3.5, 0.5), "se");
    ListIO out = ListIO.out();
    assertTrue(new GsExtractionAnalysis().ExtractValuesToPoints(rc, in, out));
    assertEquals(2, out.geometries.size());
    assertEquals(1.0, out.values.get(0)[1]);
    // (0.5, 1.5) reads 1 and (3.5, 0.5) reads 8, so the first row of data is the top row, and the
    // value follows the point's own field.
    assertEquals(8.0, out.values.get(1)[1]);
  }
}
