package com.zalnero.kernel;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class TileTest {
  @Test
  void pyramidMathsAndTextForm() {
    GsPyramid p = new GsPyramid();
    int[] rc = new int[4];
    assertTrue(p.TileIndex(3, 116.4, 39.9, rc));
    assertArrayEquals(new int[] {2, 13}, new int[] {rc[0], rc[1]});
    double[] box = new double[4];
    assertTrue(p.TileExtent(3, 2, 13, box));
    assertArrayEquals(new double[] {112.5, 22.5, 135, 45}, box, 1e-9);
    // A box whose edges lie on tile edges touches no tile beyond them.
    assertTrue(p.TileIndexRange(0, 0, 45, 45, 3, rc));
    assertArrayEquals(new int[] {2, 8, 3, 9}, rc);
    assertTrue(p.TileExtentRange(3, 2, 8, 3, 9, box));
    assertArrayEquals(new double[] {0, 0, 45, 45}, box, 1e-9);
    assertEquals(22.5, p.TileSpanX(3, 0, 0), 1e-12);
    assertEquals(3, p.BestLevel(22.5 / 256 * 1.2));
    assertEquals(p.getBottomLevelIndex(), p.BestLevel(1e-12));

    p.setName("web; \"mercator\"");
    p.setFromX(-20037508.342789244);
    p.setFromY(20037508.342789244);
    p.setToX(20037508.342789244);
    p.setToY(-20037508.342789244);
    GsPyramid q = new GsPyramid(p.ToString());
    assertEquals(p.ToString(), q.ToString());
    assertEquals("web; \"mercator\"", q.getName());
    assertEquals(20037508.342789244, q.getToX());
    q.CreateDefault();
    assertEquals(-180, q.getFromX());
  }

  @Test
  void pyramidRefusesWhatItCannotServe() {
    GsPyramid p = new GsPyramid();
    String before = p.ToString();
    assertFalse(p.FromString("Name=x;ScaleX=two"));
    assertFalse(p.FromString("Nothing=1"));
    assertEquals(before, p.ToString());
    assertTrue(p.FromString("TopLevelIndex=2;BottomLevelIndex=4"));
    assertFalse(p.TileIndex(1, 0, 0, new int[2]));
    assertFalse(p.TileExtent(5, 0, 0, new double[4]));
    assertEquals(2, p.BestLevel(100));
  }

  @Test
  void multiPyramidPartsFromXml() {
    GsPyramid fine = new GsPyramid();
    fine.setTopLevelIndex(6);
    fine.setBottomLevelIndex(10);
    fine.setFromX(0);
    fine.setFromY(0);
    fine.setToX(1000);
    fine.setToY(1000);
    String xml = "<MultiPyramid><Name>both</Name><Pyramid><BottomLevelIndex>5</BottomLevelIndex></Pyramid><Pyramid>"
        + fine.ToString().replaceAll("(\\w+)=([^;]*);?", "<$1>$2</$1>") + "</Pyramid></MultiPyramid>";
    GsMultiPyramid m = new GsMultiPyramid(xml);
    assertEquals("both", m.getName());
    double[] box = new double[4];
    assertTrue(m.TileExtent(1, 0, 0, box));
    assertArrayEquals(new double[] {-180, 0, -90, 90}, box, 1e-9);
    assertTrue(m.TileExtent(6, 1, 2, box));
    assertArrayEquals(new double[] {31.25, 15.625, 46.875, 31.25}, box, 1e-9);
    GsPyramid asBase = new GsPyramid(GsPyramid.getCPtr(m), false);
    assertTrue(GsMultiPyramid.CanDowncast(asBase));
    assertFalse(GsMultiPyramid.CanDowncast(fine));
    GsMultiPyramid again = new GsMultiPyramid();
    assertTrue(again.FromString(m.ToString()));
    assertEquals(m.ToString(), again.ToString());
    assertFalse(again.FromString("<Other/>"));
  }

  @Test
  void tileKeysPackTheAddress() {
    long k = GsTile.ToKey(21, 1234567, (1 << 28) - 1);
    assertEquals(21, GsTile.KeyToLevel(k));
    assertEquals(1234567, GsTile.KeyToRow(k));
    assertEquals((1 << 28) - 1, GsTile.KeyToCol(k));
    assertNotEquals(k, GsTile.ToKey(21, 1234568, 0));
  }
}
