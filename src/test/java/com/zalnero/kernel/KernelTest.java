/*
 * Covers kernel start-up, logging to a file, reference counts, plain value types (boxes, points,
 * rects), colours, 2D matrices, byte buffers, variants and vectors, and the failure cases of
 * these. Each test builds its values locally and checks results derived by hand, with no state
 * shared between tests except what the kernel start-up and log set globally.
 */
package com.zalnero.kernel;

import static org.junit.jupiter.api.Assertions.*;

import com.zalnero.kernel.spatialanalysis.GsDoubleVector;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class KernelTest {
  /**
   * The log file takes WARN and above; the "roads" logger is raised to ERROR, so both "below"
   * messages must be missing from the file.
   */
  @Test
  void startLogAndCount(@TempDir Path dir) throws Exception {
    GsKernel.Initialize();
    GsKernel.Initialize(GsKernelModule.eKernelDatabase);
    assertFalse(GsKernel.Version().isEmpty());
    Path log = dir.resolve("k.log");
    GsKernel.InitializeLogFile(log.toString(), GsLogLevel.eLOGWARN);
    GsLogger.Default().Log(GsLogLevel.eLOGINFO, "below the file level");
    GsLogger.Default().Log(GsLogLevel.eLOGWARN, "default warn");
    GsLogger roads = new GsLogger("roads");
    // LogLevel sets the new level and returns the previous one, eLOGALL.
    assertEquals(GsLogLevel.eLOGALL, roads.LogLevel(GsLogLevel.eLOGERROR));
    roads.Log(GsLogLevel.eLOGWARN, "below the logger level");
    roads.Log(GsLogLevel.eLOGFATAL, "no road");
    assertEquals("no road", roads.LastError());
    String text = Files.readString(log);
    // The file line carries the level tag, and for a named logger also its name before the
    // message.
    assertTrue(text.contains("[WARN] default warn") && text.contains("[FATAL] roads: no road"), text);
    assertFalse(text.contains("below"));
    GsKernel.InitializeLogFile(null, GsLogLevel.eLOGALL);

    // The wrapper shares the native object of roads: AddRef giving 2 shows that roads held one
    // reference, and deleting roads drops the count to 0.
    GsRefObject ref = new GsRefObject(GsLogger.getCPtr(roads), false);
    assertEquals(2, ref.AddRef());
    assertEquals(1, ref.Release());
    roads.delete();
    assertEquals(0, ref.RefCount());
  }

  @Test
  void valueTypes() {
    GsBox box = new GsBox(0, 0, 10, 10);
    GsBox other = new GsBox(5, 5, 20, 20);
    assertTrue(box.IsIntersects(other));
    assertFalse(box.IsContain(other));
    // Union works on a copy, so box itself stays (0,0,10,10).
    GsBox both = new GsBox(box).Union(other);
    assertEquals(20, both.Width());
    assertTrue(both.IsContain(other));
    // The overlap is 5..10 on each axis, so its centre x is 7.5.
    GsRawPoint c = box.Intersect(other).Center();
    assertEquals(7.5, c.getX());
    // Distance2 is the squared distance: 3-4-5 gives 25, and 1+4+4 gives 9.
    assertEquals(25, new GsRawPoint(0, 0).Distance2(new GsRawPoint(3, 4)));
    assertEquals(9, new GsRawPoint3D(0, 0, 0).Distance2(new GsRawPoint3D(1, 2, 2)));

    GsRect rect = new GsRect(0, 0, 10, 20);
    // The second rect starts at (5,5) with size 10, so the common part ends at bottom 15, and the
    // first rect's bottom of 20 excludes y=25.
    GsRect common = rect.Intersects(new GsRect(5, 5, 10, 10));
    assertEquals(15, common.getBottom());
    assertTrue(rect.IsContain(new GsPT(3, 19)));
    assertFalse(rect.IsContain(3, 25));
    // OffsetTo returns a moved rect and leaves the source at left 0.
    GsRect moved = rect.OffsetTo(new GsPT(100, 100));
    assertEquals(120, moved.RightBottom().getY());
    assertEquals(0, rect.getLeft());
    GsRectF f = new GsRectF(new GsPT(1, 2), new GsSize(3, 4));
    assertEquals(2.5f, f.Center().getX());
    assertTrue(f.IsDisjoin(5f, 7f, 6f, 8f));
  }

  @Test
  void colours() throws Exception {
    // Every int constant of GsColor must round-trip by name, so FromName ignores case and Name()
    // gives back a name that FromName accepts.
    for (Field f : GsColor.class.getFields())
      if (f.getType() == int.class) {
        GsColor c = GsColor.FromName(f.getName().toUpperCase());
        assertEquals(f.getInt(null), c.ToInt(), f.getName());
        assertTrue(c.IsKnownColor());
        assertEquals(f.getInt(null), GsColor.FromName(c.Name()).ToInt());
      }
    GsColor red = new GsColor(GsColor.Red);
    assertEquals("Red", red.Name());
    // COLORREF keeps red in the low byte, so red is 0xFF and 0xFF0000 is blue.
    assertEquals(0xFF, red.ToCOLORREF());
    assertEquals("#FF0000", red.ToHtml());
    // ToUInt gives the unsigned ARGB value with full alpha.
    assertEquals(0xFFFF0000L, red.ToUInt());
    float[] hsv = new float[3];
    assertTrue(GsColor.FromHSV(120, 1, 1).ToHSV(hsv));
    assertEquals(GsColor.Lime, GsColor.FromHSV(120, 1, 1).ToInt());
    assertEquals(120, hsv[0], 1e-4);
    GsColor blue = GsColor.FromCOLORREF(0xFF0000);
    assertEquals("Blue", blue.Name());
    blue.FlipRGB();
    assertEquals("Red", blue.Name());
    // The expected 0x80FF8000 puts 1 in red, the first 0.5 in green, 0 in blue and the last 0.5 in
    // alpha, with 0.5 rounding to 0x80.
    assertEquals(0x80FF8000, GsColor.FromARGBF(1f, 0.5f, 0f, 0.5f).ToInt());
    assertEquals("#123456", GsColor.FromName("#123456").Name());
    assertEquals(1f, GsColor.Random().AlphaF());
  }

  @Test
  void matrices() {
    GsMatrix m = new GsMatrix();
    // The chained calls apply to points from last to first: (1,0) is scaled to (2,0), rotated to
    // (0,2) and then moved to (10,22).
    m.Translate(10, 20).Rotate(90).Scale(2, 2);
    float[] p = {1, 0};
    assertTrue(m.TransformPointsT(p, 1));
    assertArrayEquals(new float[] {10, 22}, p, 1e-5f);
    assertEquals(90, m.RotationAngle(), 1e-4);
    GsMatrix then = GsMatrix.DoTranslate(5, 0);
    // Multiply applies the scale after the translate, so point (1,1) becomes (12,2). The vector
    // pass then scales both pairs without translation, giving (24,4) and (2,2).
    then.Multiply(GsMatrix.DoScale(2, 2));
    float[] q = {1, 1, 1, 1};
    then.TransformPointsT(q, 1);
    then.TransformVectorsT(q, 2);
    assertArrayEquals(new float[] {24, 4, 2, 2}, q, 1e-5f);
    float[] s = {0, 1};
    // A shear of 2 adds twice y to x, so (0,1) goes to (2,1).
    GsMatrix.DoShear(2, 0).TransformPointsT(s, 1);
    assertArrayEquals(new float[] {2, 1}, s);
  }

  @Test
  void buffersVariantsAndVectors() {
    GsGrowByteBuffer buf = new GsGrowByteBuffer();
    buf.Append("bc".getBytes(), 2);
    // The int adds four bytes, low byte first, and the insert at 0 puts "a" before "bc", for 7
    // bytes in all.
    buf.Append(new int[] {1}, 1);
    buf.Insert(0, "a".getBytes(), 1);
    assertEquals(7, buf.BufferSize());
    GsGrowByteBuffer back = new GsGrowByteBuffer();
    assertTrue(back.FromBase64(buf.ToBase64()));
    byte[] out = new byte[7];
    assertTrue(back.CopyToArray(out, 7));
    assertArrayEquals(new byte[] {'a', 'b', 'c', 1, 0, 0, 0}, out);

    GsAny any = new GsAny(3.5);
    assertEquals(GsVarType.eR8, any.getType());
    // A double variant stores 8 bytes; setting bytes turns it into a blob of 5.
    assertEquals(8, any.ValueSize());
    assertEquals(any.HashCode(), new GsAny(any).HashCode());
    any.Set("hello".getBytes(), 5);
    assertEquals(GsVarType.eBlob, any.getType());
    assertEquals(5, any.ValueSize());

    GsIntVector ints = new GsIntVector(3);
    ints.set(1, 7);
    ints.add(9);
    assertEquals(4, ints.size());
    assertEquals(7, ints.get(1));
    GsRawPointVector pts = new GsRawPointVector();
    GsRawPoint pt = new GsRawPoint(1, 2);
    // add stores a copy, so setX on pt is not seen, while get returns the stored point itself, so
    // setY is seen.
    pts.add(pt);
    pt.setX(99);
    pts.get(0).setY(5);
    assertEquals(1, pts.get(0).getX());
    assertEquals(5, pts.get(0).getY());
    // The constructor makes two elements, so the added value lands at index 2.
    GsDoubleVector d = new GsDoubleVector(2);
    d.add(3.25);
    assertEquals(3.25, d.get(2));
  }

  @Test
  void faults() {
    GsBox box = new GsBox(0, 0, 10, 10);
    // Disjoint boxes intersect to an invalid box, and a default box starts invalid; Union with it
    // gives the other box.
    assertFalse(new GsBox(box).Intersect(new GsBox(30, 30, 40, 40)).IsValid());
    assertTrue(box.IsDisjoin(new GsBox(30, 30, 40, 40)));
    GsBox empty = new GsBox();
    assertFalse(empty.IsValid());
    assertEquals(10, empty.Union(box).getXMax());
    // Rects (0,0,2,2) and (5,5,1,1) do not meet, so the intersection has width 0.
    assertEquals(0, new GsRect(0, 0, 2, 2).Intersects(new GsRect(5, 5, 1, 1)).Width());

    GsMatrix m = new GsMatrix(2, 1, 0.5f, 3, 7, -4);
    GsMatrix product = new GsMatrix(m);
    // A matrix times its inverse gives the identity elements 1,0,0,1,0,0.
    product.Multiply(new GsMatrix(m).Invert());
    float[] e = new float[6];
    product.Elements(e);
    assertArrayEquals(new float[] {1, 0, 0, 1, 0, 0}, e, 1e-5f);
    GsMatrix singular = new GsMatrix(0, 0, 0, 0, 1, 1);
    assertFalse(singular.IsInvertible());
    // Invert leaves a singular matrix unchanged.
    assertTrue(singular.Invert().Equals(new GsMatrix(0, 0, 0, 0, 1, 1)));

    GsGrowByteBuffer buf = new GsGrowByteBuffer("xyz".getBytes(), 3);
    // Bad base64 returns false and keeps the 3 bytes, and copying 4 bytes out of 3 fails.
    assertFalse(buf.FromBase64("%%%"));
    assertEquals(3, buf.BufferSize());
    assertFalse(buf.CopyToArray(new byte[4], 4));
    assertEquals(0, GsColor.FromName("no such colour").ToInt());
  }
}
