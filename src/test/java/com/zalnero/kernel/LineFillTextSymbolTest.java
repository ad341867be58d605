/*
 * Draws line, fill and text symbols onto a 200 by 200 memory canvas and checks chosen pixels of
 * the result. draw runs each symbol through StartDrawing, Draw and EndDrawing in that order, then
 * saves the canvas as a PNG and reads it back. at and count turn map points into image rows by
 * flipping y. line and square build the test geometries. Most expected pixel positions are worked
 * out from millimetre sizes at about 3.78 pixels a millimetre.
 */
package com.zalnero.kernel;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import javax.imageio.ImageIO;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LineFillTextSymbolTest {
  static final int RED = 0xFFFF0000, BLUE = 0xFF0000FF, GREEN = 0xFF00C800, WHITE = 0xFFFFFFFF, BLACK = 0xFF000000;
  @TempDir
  Path dir;

  /** Draws g with s on a white 200 by 200 canvas at 96 DPI (a millimetre is 3.78 pixels), one map unit a pixel. */
  BufferedImage draw(GsSymbol s, GsGeometry g) throws IOException {
    GsMemoryImageCanvas c = new GsMemoryImageCanvas(200, 200);
    c.Clear(new GsColor(WHITE));
    assertTrue(s.StartDrawing(c, new GsDisplayTransformation(new GsBox(0, 0, 200, 200), new GsRect(0, 0, 200, 200))));
    assertTrue(s.Draw(g));
    assertTrue(s.EndDrawing());
    // The image goes through a PNG file so the checks can read plain ARGB from a BufferedImage;
    // each call overwrites the same file in the temporary folder.
    String f = dir.resolve("d.png").toString();
    assertTrue(c.Image().SavePNG(f));
    return ImageIO.read(new File(f));
  }

  /** Whether the pixel at map point x, y is near that colour. */
  static boolean at(BufferedImage i, int x, int y, int argb) {
    // Map y grows upward while image rows grow downward, so the row is 200 - y; y = 0 would ask
    // for row 200, outside the image, which is why callers start their y ranges at 1.
    int c = i.getRGB(x, 200 - y);
    // Shifts 0, 8 and 16 compare blue, green and red, each within 60 of the wanted level; alpha is
    // not compared, so antialiased pixels near a colour still match.
    for (int s = 0; s < 24; s += 8)
      if (Math.abs((c >> s & 255) - (argb >> s & 255)) > 60)
        return false;
    return true;
  }

  /** How many pixels of that colour lie in the map rectangle. */
  static int count(BufferedImage i, int x0, int y0, int x1, int y1, int argb) {
    int n = 0;
    // Both ends are inclusive: count(i, 20, 100, 180, 100, c) tests 161 pixels along one row.
    for (int x = x0; x <= x1; x++)
      for (int y = y0; y <= y1; y++)
        n += at(i, x, y, argb) ? 1 : 0;
    return n;
  }

  static GsPolyline line(double... c) {
    GsPath p = new GsPath();
    // Coordinates come as x, y pairs.
    for (int i = 0; i < c.length; i += 2)
      p.Add(new GsRawPoint(c[i], c[i + 1]));
    GsPolyline l = new GsPolyline();
    l.Add(p);
    return l;
  }

  static GsPolygon square() {
    GsRing r = new GsRing();
    // The ring repeats its first point to close, and the square spans 40 to 160 on both axes.
    for (double[] p : new double[][] {{40, 40}, {160, 40}, {160, 160}, {40, 160}, {40, 40}})
      r.Add(new GsRawPoint(p[0], p[1]));
    GsPolygon g = new GsPolygon();
    g.Add(r);
    return g;
  }

  @Test
  void lineSymbolsDraw() throws IOException {
    BufferedImage i = draw(new GsSimpleLineSymbol(new GsColor(RED), 1), line(20, 100, 180, 100));
    assertTrue(at(i, 100, 100, RED));
    // A 1 mm line is about 3.8 pixels wide, so a point 10 pixels off the line is background.
    assertTrue(at(i, 100, 90, WHITE));

    GsCartographicLineSymbol dash = new GsCartographicLineSymbol(new GsColor(BLUE), 1);
    dash.SymbolTemplate().Add(2, 2);
    dash.SymbolTemplate().Interval(2);
    i = draw(dash, line(20, 100, 180, 100));
    // Each colour must cover more than 50 of the 161 row pixels, so the line is dashed rather than
    // solid or missing.
    assertTrue(count(i, 20, 100, 180, 100, BLUE) > 50);
    assertTrue(count(i, 20, 100, 180, 100, WHITE) > 50);

    GsMultiLineSymbol multi = new GsMultiLineSymbol();
    multi.Add(new GsSimpleLineSymbol(new GsColor(BLUE), 3));
    multi.Add(new GsSimpleLineSymbol(new GsColor(RED), 1));
    i = draw(multi, line(20, 100, 180, 100));
    // The 3 mm blue line is about 11.3 pixels wide and reaches about 5.7 pixels to each side, so y
    // = 104 is blue while the red 1 mm line on top covers only the centre.
    assertTrue(at(i, 100, 100, RED));
    assertTrue(at(i, 100, 104, BLUE));
    // The multi line reports the width of its widest element.
    assertEquals(3, multi.Width(), 0);
    GsSimpleFillSymbol framed = new GsSimpleFillSymbol();
    framed.Outline(multi);
    framed.Outline().Color(new GsColor(GREEN));
    // The test expects the colour set through the fill's outline to show up on the multi line's
    // second element, which was the red one.
    assertEquals(GREEN, multi.ElementAt(1).Color().ToInt());
  }

  @Test
  void templatePlacesMarksAndOffsetMovesLeft() throws IOException {
    GsSymbolTemplate t = new GsSymbolTemplate(0, 5);
    t.Add(new GsPattern(1, 1));
    GsPointLineSymbol points = new GsPointLineSymbol(new GsSimplePointSymbol(new GsColor(RED), 2), t);
    BufferedImage i = draw(points, line(20, 100, 180, 100));
    // The asserted marks are about 37.8 pixels, or 10 mm, apart, which is the interval 5 times the
    // pattern length 1 + 1; starting from x = 20 they fall at 57.8, 95.6, 133.4 and 171.2.
    for (int x : new int[] {20, 58, 96, 133, 171})
      assertTrue(at(i, x, 100, RED), "mark at " + x);
    // Points halfway between marks stay white.
    assertTrue(at(i, 39, 100, WHITE));
    assertTrue(at(i, 152, 100, WHITE));

    GsCartographicLineSymbol moved = new GsCartographicLineSymbol(new GsColor(BLUE), 1);
    // An offset of 3 mm is about 11.3 pixels, so the rightward line shows at y = 111 and leaves
    // its own y empty.
    moved.Offset(3);
    i = draw(moved, line(20, 100, 180, 100));
    assertTrue(at(i, 100, 111, BLUE));
    assertTrue(at(i, 100, 100, WHITE));
    // Drawn right to left, the same offset lands below at y = 89, so the offset goes to the left
    // of the direction of travel.
    i = draw(moved, line(180, 100, 20, 100));
    assertTrue(at(i, 100, 89, BLUE));
  }

  @Test
  void locateAndHashFollowTheLine() throws IOException {
    GsLocatePointLineSymbol ends = new GsLocatePointLineSymbol(new GsSimplePointSymbol(new GsColor(RED), 3));
    // Only the first vertex gets a mark; the middle and last vertices stay unmarked.
    ends.LocateEnds(GsSymbolLocateEndsType.eLocateBegin);
    BufferedImage i = draw(ends, line(20, 100, 100, 100, 180, 100));
    assertTrue(at(i, 20, 100, RED));
    assertFalse(at(i, 100, 100, RED));
    assertFalse(at(i, 180, 100, RED));
    // With eLocateNone the middle vertex at x = 100 does get a mark.
    ends.LocateEnds(GsSymbolLocateEndsType.eLocateNone);
    i = draw(ends, line(20, 100, 100, 100, 180, 100));
    assertTrue(at(i, 100, 100, RED));

    GsHashLineSymbol hash = new GsHashLineSymbol();
    // A 6 mm hash is about 22.7 pixels long, about 11.3 to each side, so the points 5 pixels off
    // the line at each end fall on ticks, while the middle at 100, 100 stays white.
    hash.Width(6);
    hash.LineSymbol().Color(new GsColor(RED));
    hash.LineSymbol().Width(0.5);
    i = draw(hash, line(100, 60, 100, 140));
    assertTrue(at(i, 105, 60, RED));
    assertTrue(at(i, 95, 140, RED));
    assertTrue(at(i, 100, 100, WHITE));
  }

  @Test
  void fillSymbolsDraw() throws IOException {
    GsSimpleFillSymbol simple = new GsSimpleFillSymbol(new GsColor(GREEN));
    simple.Outline().Width(1);
    BufferedImage i = draw(simple, square());
    assertTrue(at(i, 100, 100, GREEN));
    assertTrue(at(i, 20, 20, WHITE));
    // The outline keeps its default colour, which the test expects to be black, on the edge at x =
    // 40.
    assertTrue(at(i, 40, 100, BLACK));

    GsLineFillSymbol lines = new GsLineFillSymbol(new GsSimpleLineSymbol(new GsColor(BLUE), 1));
    lines.Angle(0);
    lines.Separation(4);
    i = draw(lines, square());
    assertTrue(count(i, 100, 45, 100, 155, BLUE) > 5);
    assertTrue(count(i, 100, 45, 100, 155, WHITE) > 50);
    // There is no blue left of the square, so the lines are clipped to the polygon.
    assertEquals(0, count(i, 0, 1, 35, 199, BLUE));

    GsGradsFillSymbol grads = new GsGradsFillSymbol(new GsColor(RED), new GsColor(BLUE), GsGradsFillStyle.eGFS_LINEAR);
    i = draw(grads, square());
    // Image row 100 is map y 100, so the samples sit 5 pixels inside the left and right edges.
    int left = i.getRGB(45, 100), right = i.getRGB(155, 100);
    // At the left the red channel is high and blue is low; at the right it is the other way round.
    assertTrue((left >> 16 & 255) > 200 && (left & 255) < 50);
    assertTrue((right & 255) > 200 && (right >> 16 & 255) < 50);
    grads.Style(GsGradsFillStyle.eGFS_CIRCULAR);
    assertTrue(at(draw(grads, square()), 100, 100, RED));
    // The buffered style is blue in the centre and red near the edge, the reverse of the circular
    // style.
    grads.Style(GsGradsFillStyle.eGFS_GFSBUFFERED);
    i = draw(grads, square());
    assertTrue(at(i, 100, 100, BLUE) && at(i, 43, 100, RED));
    GsKernel.Initialize(GsKernelModule.eKernelSymbol);
    // The kernel's symbol module is initialised first, so the class factory can create the multi
    // fill by name.
    GsMultiFillSymbol both = new GsMultiFillSymbol(GsRefObject.getCPtr(GsClassFactory.CreateInstance("GsMultiFillSymbol")), false);
    both.Add(simple);
    // A plain fill wrapper over the same native multi fill: setting its fill colour reaches the
    // child simple symbol.
    new GsFillSymbol(GsSymbol.getCPtr(both), false).FillColor(new GsColor(BLUE));
    assertEquals(BLUE, simple.FillColor().ToInt());
  }

  @Test
  void gradsColors() {
    GsFormulaGradsColor f = new GsFormulaGradsColor(new GsColor(RED), new GsColor(BLUE));
    f.Count(3);
    // With three steps, the two ends are exactly the two given colours.
    assertEquals(RED, f.Color(0).ToInt());
    assertEquals(BLUE, f.Color(2).ToInt());
    f.Style(GsFormulaGradesColorStyle.eHFormula);
    // In the hue formula the middle step lies halfway in hue between red at 0 degrees and blue at
    // 240, which is pure green at 120.
    assertEquals(0xFF00FF00, f.Color(1).ToInt());
    GsRandomGradsColor r = new GsRandomGradsColor(new GsColor(0xFF102030), new GsColor(0xFF405060));
    // The same index gives the same colour on repeated calls.
    assertEquals(r.Color(7).ToInt(), r.Color(7).ToInt());
    int c = r.Color(3).ToInt();
    // Each channel stays between the two given colours: red from 0x10 to 0x40 and blue from 0x30
    // to 0x60.
    assertTrue((c >> 16 & 255) >= 0x10 && (c >> 16 & 255) <= 0x40 && (c & 255) >= 0x30 && (c & 255) <= 0x60);
  }

  @Test
  void picturesAndBuildings() throws IOException {
    GsMemoryImageCanvas pic = new GsMemoryImageCanvas(4, 4);
    pic.Clear(new GsColor(WHITE));
    // The picture's left 2 by 4 block is red and its right half stays white.
    pic.FillRectangle(new GsRect(0, 0, 2, 4), pic.CreateSolidBrush(new GsColor(RED)));
    GsPictureFillSymbol p = new GsPictureFillSymbol(pic.Image());
    p.BackColor(new GsColor(BLUE));
    // With no outline, only the picture colours the square.
    p.Outline(null);
    BufferedImage i = draw(p, square());
    assertTrue(count(i, 45, 45, 155, 155, RED) > 1000);
    assertTrue(count(i, 45, 45, 155, 155, BLUE) > 1000);
    // The test expects no white inside the square, so the picture's white half appears in the back
    // colour.
    assertEquals(0, count(i, 45, 45, 155, 155, WHITE));

    GsBuildingFillSymbol b = new GsBuildingFillSymbol();
    b.FillColor(new GsColor(GREEN));
    b.ViewAngle(90);
    b.ExtrusionHeight(10);
    // Giving a plain height number leaves the mode at constant height.
    assertEquals(GsBuildingFillSymbol.GsExtrusionHeightMode.CONSTANTNUM, b.ExtrusionHeightMode());
    i = draw(b, square());
    // The roof shows at y = 180, above the square's top edge at 160; the side face at y = 50 takes
    // the asserted side colour; y = 30, below the square, stays background.
    assertTrue(at(i, 100, 180, GREEN));
    assertTrue(at(i, 100, 50, 0xFF006400));
    assertTrue(at(i, 100, 30, WHITE));
  }

  @Test
  void textDraws() throws IOException {
    GsTextSymbol t = new GsTextSymbol();
    t.Text("HH");
    t.Size(24);
    t.Color(new GsColor(BLUE));
    BufferedImage i = draw(t, new GsPoint(100, 100));
    // With the default alignment the text sits to the right of the anchor: blue appears only from
    // x = 98 on.
    assertTrue(count(i, 100, 60, 199, 140, BLUE) > 50);
    assertEquals(0, count(i, 0, 1, 97, 199, BLUE));
    // Far alignment in both directions moves the text left of and above the anchor, with the green
    // background drawn behind the glyphs.
    t.HorizonAlign(GsStringAlignment.eStringAlignmentFar);
    t.VerticalAlign(GsStringAlignment.eStringAlignmentFar);
    t.BackgroundColor(new GsColor(GREEN));
    i = draw(t, new GsPoint(100, 100));
    assertTrue(count(i, 50, 100, 99, 140, BLUE) > 50);
    assertTrue(count(i, 50, 100, 99, 140, GREEN) > 50);
    assertEquals(0, count(i, 103, 1, 199, 199, BLUE));
    assertEquals(0, count(i, 0, 1, 199, 97, BLUE));
  }
}
