/*
 * Checks drawing on in-memory canvases, image file formats, screen and file displays, and the
 * map-to-device transformation by reading back single pixels. The helper px copies the whole image
 * out as ARGB bytes and rebuilds one pixel as an int. The helper white clears a new canvas to
 * opaque white, so any untouched pixel compares equal to WHITE. The device and display tests call
 * GsKernel.Initialize first. Display drawing happens between StartDrawing and EndDrawing, and
 * device pixels are read through a second StartDrawing and EndDrawing pair on the device.
 */
package com.zalnero.kernel;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CanvasTest {
  /**
   * Opaque ARGB colors, with alpha 0xFF in the top byte, in the same layout that px returns.
   */
  static final int WHITE = 0xFFFFFFFF, RED = 0xFFFF0000, BLUE = 0xFF0000FF;

  @TempDir
  Path dir;

  /** The ARGB pixel at x, y. */
  static int px(GsImage img, int x, int y) {
    // Holds four bytes for every pixel of the image, so each call copies the full image to read a
    // single pixel.
    byte[] b = new byte[(int) (img.Width() * img.Height() * 4)];
    img.CopyImageData(b, b.length, GsRGBAType.eARGB32);
    // Row-major byte offset. For an 8-wide image, pixel (6, 1) starts at (1 * 8 + 6) * 4 = 56.
    int i = (int) (y * img.Width() + x) * 4;
    // Each byte is masked with 255 so that a negative Java byte such as 0xFF does not sign-extend
    // over the higher channels. The shifts put A, R, G and B back in that order.
    return (b[i] & 255) << 24 | (b[i + 1] & 255) << 16 | (b[i + 2] & 255) << 8 | b[i + 3] & 255;
  }

  static GsMemoryImageCanvas white(int w, int h) {
    GsMemoryImageCanvas c = new GsMemoryImageCanvas(w, h);
    c.Clear(new GsColor(WHITE));
    return c;
  }

  @Test
  void canvasDraws() {
    GsMemoryImageCanvas c = white(100, 100);
    GsPen pen = c.CreatePen(new GsColor(RED), 2);
    // The checks below expect this 2-wide dashed line to be red at x = 2 and already in a gap at x
    // = 7.
    pen.Style(GsPenStyle.eDashLine);
    assertTrue(c.DrawLine(0, 5, 100, 5, pen));
    // A black-to-white gradient across the full 100-pixel width. The check at y = 30 wants a blue
    // channel under 20 at the left edge and over 235 at the right edge.
    c.FillRectangle(new GsRect(0, 20, 100, 20), c.CreateLinearGradientBrush(new GsColor(0xFF000000), new GsColor(WHITE)));
    GsSolidBrush hatch = c.CreateSolidBrush(new GsColor(BLUE));
    // The cross style paints only hatch lines, so pixel (0, 51) is blue while (3, 51) stays white.
    hatch.Style(GsBrushStyle.eCrossBrush);
    c.FillRectangle(new GsRect(0, 48, 16, 16), hatch);
    GsGraphicsPath path = c.CreatePath();
    // Eight floats make four points, which form one cubic curve from (60, 90) through (60, 60) and
    // (90, 60) to (90, 90). Closing the figure yields a filled dome.
    assertTrue(path.AddBezier(new float[] {60, 90, 60, 60, 90, 60, 90, 90}, 4));
    path.CloseFigure();
    // The clip stops at x = 75, so the dome is painted at (70, 80) but not at (80, 80). The clip
    // is cleared afterwards so that the text is not cut.
    c.Clip(new GsRect(0, 0, 75, 100));
    assertTrue(c.FillPath(path, c.CreateSolidBrush(new GsColor(BLUE))));
    assertFalse(c.IsVisible(80, 80));
    c.ClearClip();
    GsStringFormat f = c.CreateStringFormat();
    f.FontSize(16);
    c.DrawString("Ab", -1, c.CreateSolidBrush(new GsColor(0xFF000000)), new GsRectF(20f, 70f, 30f, 20f), f);
    GsImage img = c.Image();

    assertEquals(RED, px(img, 2, 5));
    assertEquals(WHITE, px(img, 7, 5));
    assertTrue((px(img, 2, 30) & 255) < 20 && (px(img, 97, 30) & 255) > 235);
    assertEquals(BLUE, px(img, 0, 51));
    assertEquals(WHITE, px(img, 3, 51));
    assertEquals(BLUE, px(img, 70, 80));
    assertEquals(WHITE, px(img, 80, 80));
    // Counts non-white pixels inside exactly the 30x20 layout box that the text was drawn into.
    int ink = 0;
    for (int y = 70; y < 90; y++)
      for (int x = 20; x < 50; x++)
        ink += px(img, x, y) == WHITE ? 0 : 1;
    assertTrue(ink > 20);
    // MeasureString writes the bounds into size. The check wants a width over 10 and a bottom at
    // least the font size of 16.
    GsRectF size = new GsRectF(0f, 0f, 0f, 0f);
    assertTrue(c.MeasureString("Ab", 2, size, f));
    assertTrue(size.getRight() > 10 && size.getBottom() >= 16);
  }

  @Test
  void imagesSaveLoadAndCopyPixels() throws Exception {
    GsMemoryImageCanvas c = white(8, 4);
    // The left half of the 8x4 image becomes red and the right half stays white, which the loaded
    // copy must reproduce.
    c.FillRectangle(new GsRect(0, 0, 4, 4), c.CreateSolidBrush(new GsColor(RED)));
    String png = dir.resolve("a.png").toString();
    assertTrue(c.Image().SavePNG(png));
    GsImage read = GsImage.LoadFrom(png);
    assertEquals(8, read.Width());
    assertEquals(RED, px(read, 1, 1));
    assertEquals(WHITE, px(read, 6, 1));
    GsSimpleBitmap translucent = new GsSimpleBitmap(1, 1);
    // The bytes are in ARGB order: alpha 0x10 with color C8 64 32. Reading the PNG back must give
    // the identical value, so both alpha and color channels survive.
    translucent.FillImageData(new byte[] {0x10, (byte) 0xC8, 0x64, 0x32}, 4, GsRGBAType.eARGB32);
    assertTrue(translucent.SavePNG(dir.resolve("t.png").toString()));
    assertEquals(0x10C86432, px(GsImage.LoadFrom(dir.resolve("t.png").toString()), 0, 0));

    GsByteBuffer jpeg = new GsGrowByteBuffer();
    // JPEG is lossy, so only the red channel of a pixel inside the red half is checked, and it
    // only has to be within 16 of 255.
    assertTrue(c.Image().SaveJPEG(jpeg, 95));
    byte[] bytes = new byte[(int) jpeg.BufferSize()];
    jpeg.CopyToArray(bytes, bytes.length);
    assertTrue(Math.abs((px(GsImage.LoadFrom(bytes, bytes.length), 1, 1) >> 16 & 255) - 255) < 16);

    GsSimpleBitmap bmp = new GsSimpleBitmap(1, 1);
    // The bytes are read as B = 1, G = 2, R = 3, A = 4. Copying out as RGBA therefore swaps the
    // first and third bytes and keeps alpha last.
    assertTrue(bmp.FillImageData(new byte[] {1, 2, 3, 4}, 4, GsRGBAType.eBGRA32));
    byte[] rgba = new byte[4];
    assertEquals(4, bmp.CopyImageData(rgba, 4, GsRGBAType.eRGBA32));
    assertArrayEquals(new byte[] {3, 2, 1, 4}, rgba);

    String pam = dir.resolve("b.pam").toString();
    // The file is created as 2x1, but after copying in the 8x4 PNG it reopens 8 wide, so the copy
    // takes the source size.
    GsPAMBitmap made = new GsPAMBitmap(pam, 2, 1);
    assertTrue(made.CopyFrom(GsImage.LoadFrom(png)));
    GsPAMBitmap back = new GsPAMBitmap(pam);
    assertEquals(8, back.Width());
    assertEquals(RED, px(back, 0, 0));

    GsSVGImage svg = new GsSVGImage("<svg xmlns='http://www.w3.org/2000/svg' width='20' height='10'>"
        + "<rect width='10' height='10' fill='blue'/></svg>", false);
    assertTrue(svg.IsValid());
    assertEquals(20, svg.SVGSize().getWidth());
    assertEquals(BLUE, px(svg, 2, 2));
    // Nothing clears an SVG raster, so pixel (15, 2), which lies outside the rectangle, is 0:
    // fully transparent.
    assertEquals(0, px(svg, 15, 2));
    // Doubling the DPI doubles the raster width from 20 to 40.
    svg.DPI(192);
    assertEquals(40, svg.Width());
  }

  @Test
  void devicesAndDisplays() throws Exception {
    GsKernel.Initialize();
    GsRefObject made = GsClassFactory.CreateInstance("GsQTBackingStorePaintDeviceFactory");
    GsPaintDevice dev = new GsPaintDeviceFactory(GsRefObject.getCPtr(made), false).CreatePaintDevice(0);
    // Maps a 100-unit map box onto a 50x50 device area, which gives 2 map units per pixel. Canvas
    // fills use device pixels directly.
    GsScreenDisplay d = new GsScreenDisplay(dev, new GsDisplayTransformation(new GsBox(0, 0, 100, 100), new GsRect(0, 0, 50, 50)));
    d.BackColor(new GsColor(WHITE));
    d.StartDrawing();
    GsCanvas c = d.Canvas();
    c.FillRectangle(new GsRect(0, 0, 10, 10), c.CreateSolidBrush(new GsColor(RED)));
    // The blue square drawn on the recording layer reaches the device once recording and drawing
    // end, at pixel (45, 45).
    GsImageCanvas layer = d.BeginRecording(1);
    layer.FillRectangle(new GsRect(40, 40, 10, 10), layer.CreateSolidBrush(new GsColor(BLUE)));
    d.EndRecording();
    d.EndDrawing();
    // The same image object is read again after panning below, so it reflects later changes to the
    // device.
    GsImage screen = GsImageCanvas.DowncastTo(dev.StartDrawing(new GsRect(0, 0, 50, 50))).Image();
    dev.EndDrawing();
    assertEquals(RED, px(screen, 5, 5));
    assertEquals(BLUE, px(screen, 45, 45));
    assertEquals(WHITE, px(screen, 25, 25));

    d.PanStart(50, 50);
    // The drag of 20 moves the extent 20 map units, which PanStop reports as XMin -20. At 2 units
    // per pixel, the red square moves 10 pixels right, onto x = 15 and off x = 5.
    d.PanMoveTo(70, 50);
    assertEquals(WHITE, px(screen, 5, 5));
    assertEquals(RED, px(screen, 15, 5));
    GsBox moved = d.PanStop();
    assertFalse(d.HasStartPan());
    assertEquals(-20, moved.getXMin(), 1e-9);
    GsScreenDisplay inset = new GsScreenDisplay(dev, new GsDisplayTransformation(new GsBox(0, 0, 100, 100), new GsRect(10, 10, 50, 50)));
    assertEquals(0, inset.ClipEnvelope().getXMin(), 1e-9);
    inset.StartDrawing();
    inset.Canvas().FillRectangle(new GsRect(30, 30, 4, 4), inset.Canvas().CreateSolidBrush(new GsColor(BLUE)));
    inset.EndDrawing();
    // The fill at (30, 30) lands on device pixel (32, 32), so the inset display's canvas does not
    // add the 10-pixel offset of its rectangle.
    assertEquals(BLUE, px(GsImageCanvas.DowncastTo(dev.StartDrawing(new GsRect(0, 0, 60, 60))).Image(), 32, 32));
    dev.EndDrawing();

    String file = dir.resolve("f.png").toString();
    GsFileImageCanvas fc = new GsFileImageCanvas(file, 20, 20);
    GsDisplay fd = new GsDisplay(fc, new GsDisplayTransformation(new GsBox(0, 0, 20, 20), new GsRect(0, 0, 20, 20)));
    fd.StartDrawing();
    fc.FillEllipse(new GsRect(0, 0, 20, 20), fc.CreateSolidBrush(new GsColor(BLUE)));
    // The file canvas writes nothing to disk until the display's EndDrawing.
    assertFalse(new File(file).exists());
    fd.EndDrawing();
    assertEquals(BLUE, px(GsImage.LoadFrom(file), 10, 10));
    assertEquals(20, fd.ClipEnvelope().getXMax(), 1e-9);
  }

  @Test
  void displayTransformationMapsBothWays() {
    GsDisplayTransformation dt = new GsDisplayTransformation(new GsBox(1000, 2000, 1200, 2100), new GsRect(0, 0, 200, 100));
    assertEquals(1, dt.Resolution(), 1e-12);
    float[] x = new float[1], y = new float[1];
    // Resolution is 1, and y flips: x = 1050 - 1000 = 50 and y = 2100 - 2025 = 75.
    dt.FromMap(1050, 2025, x, y);
    assertEquals(50, x[0], 1e-4);
    assertEquals(75, y[0], 1e-4);
    double[] map = new double[6];
    // Two points with three values each. Only the first two values of each point are mapped, and
    // the third (7, 9) passes through unchanged. Device (200, 0) is the map's top-right corner
    // (1200, 2100).
    dt.ToMap(new int[] {50, 75, 7, 200, 0, 9}, 2, 3, map);
    assertArrayEquals(new double[] {1050, 2025, 7, 1200, 2100, 9}, map, 1e-9);
    float[] pts = {1050, 2025};
    dt.Matrix().TransformPointsT(pts, 1);
    assertArrayEquals(new float[] {50, 75}, pts, 1e-4f);

    // At 1 map unit per pixel and 96 pixels per inch of 0.0254 m, the scale is 96 / 0.0254.
    // Doubling the scale doubles the resolution.
    assertEquals(96 / 0.0254, dt.Scale(), 1e-6);
    dt.Scale(dt.Scale() * 2);
    assertEquals(2, dt.Resolution(), 1e-12);
    assertEquals(96 / 25.4, dt.FromPageMeasure(GsUnits.eMM, 1), 1e-9);
    // Setting the reference scale to half the current scale halves page measures, from 96 / 25.4
    // pixels per millimetre to 48 / 25.4.
    dt.ReferenceScale(dt.Scale() / 2);
    assertEquals(48 / 25.4, dt.FromPageMeasure(GsUnits.eMM, 1), 1e-9);
    assertEquals(1, dt.FromPageMeasure(GsUnits.ePoint, 72) / dt.FromPageMeasure(GsUnits.eInch, 1), 1e-12);
  }

  @Test
  void penDashesAndCapsFollowItsWidth() {
    GsMemoryImageCanvas c = white(60, 20);
    GsPen pen = c.CreatePen(new GsColor(RED), 4);
    GsFloatVector dash = new GsFloatVector();
    dash.add(2);
    dash.add(1);
    // The dash lengths are multiples of the pen width 4: 8 pixels on, then 4 off. That makes x = 4
    // red, x = 10 white and x = 14 red.
    pen.DashPattern(dash);
    pen.Style(GsPenStyle.eCustomDashLine);
    c.DrawLine(0, 10, 60, 10, pen);
    GsImage img = c.Image();
    assertEquals(RED, px(img, 4, 10));
    assertEquals(WHITE, px(img, 10, 10));
    assertEquals(RED, px(img, 14, 10));

    GsPen round = c.CreatePen(new GsColor(BLUE), 8);
    round.StartCap(GsPenCapStyle.eRoundCap);
    // A round cap reaches half the width of 8 past the start, to x = 26, so x = 27 is blue. A flat
    // cap reaches no further than x = 30.
    c.DrawLine(30, 3, 40, 3, round);
    assertEquals(BLUE, px(img, 27, 3));
    round.StartCap(GsPenCapStyle.eFlatCap);
    // img is not fetched again after Clear, so it shows the canvas as it is now.
    c.Clear(new GsColor(WHITE));
    c.DrawLine(30, 3, 40, 3, round);
    assertEquals(WHITE, px(img, 27, 3));
    round.EndCap(GsPenCapStyle.eSquareCap);
    c.DrawLine(30, 3, 40, 3, round);
    // A square end cap reaches 4 past x = 40, covering x = 43.
    assertEquals(BLUE, px(img, 43, 3));
  }

  @Test
  void textAlignsInItsLayout() {
    GsMemoryImageCanvas c = white(100, 30);
    GsStringFormat f = c.CreateStringFormat();
    f.FontSize(14);
    f.Alignment(GsStringAlignment.eStringAlignmentFar);
    // Far alignment pushes the ink to the right edge: it must reach x = 95 and start after x = 60.
    c.DrawString("WW", 2, c.CreateSolidBrush(new GsColor(0xFF000000)), new GsRectF(0f, 0f, 100f, 30f), f);
    int left = 100, right = 0;
    for (int x = 0; x < 100; x++)
      for (int y = 0; y < 30; y++)
        if (px(c.Image(), x, y) != WHITE) {
          left = Math.min(left, x);
          right = Math.max(right, x);
        }
    assertTrue(right >= 95 && left > 60, left + ".." + right);
  }

  @Test
  void textureBrushTilesThroughItsMatrix() {
    GsSimpleBitmap tile = new GsSimpleBitmap(2, 2);
    // RGBA bytes, with -1 standing for 0xFF. Tile pixel (0, 0) is opaque red and the other three
    // are opaque blue.
    tile.FillImageData(new byte[] {-1, 0, 0, -1, 0, 0, -1, -1, 0, 0, -1, -1, 0, 0, -1, -1}, 16, GsRGBAType.eRGBA32);
    GsMemoryImageCanvas c = white(8, 8);
    GsTextureBrush b = c.CreateTextureBrush(tile);
    // Scaling by 2 makes each tile pixel 2x2 and the whole tile repeat every 4 pixels. Pixel (5,
    // 5) falls at 5 mod 4 = 1, so it is red like (1, 1).
    b.Transform(GsMatrix.DoScale(2, 2));
    c.FillRectangle(new GsRect(0, 0, 8, 8), b);
    assertEquals(RED, px(c.Image(), 1, 1));
    assertEquals(BLUE, px(c.Image(), 2, 1));
    assertEquals(RED, px(c.Image(), 5, 5));
  }

  @Test
  void figuresStartedApartStayApart() {
    GsMemoryImageCanvas c = white(40, 40);
    GsGraphicsPath path = c.CreatePath();
    path.AddLines(new float[] {10, 10, 20, 10}, 2);
    // Without a new figure, the two segments would be joined by a stroke through (15, 20).
    path.StartFigure();
    path.AddLines(new float[] {10, 30, 20, 30}, 2);
    assertTrue(c.DrawPath(path, c.CreatePen(new GsColor(RED), 2)));
    assertEquals(RED, px(c.Image(), 15, 30));
    assertEquals(WHITE, px(c.Image(), 15, 20));
  }

  @Test
  void faults() throws Exception {
    GsMemoryImageCanvas c = white(4, 4);
    GsImage img = c.Image();
    byte[] few = new byte[7];
    // Seven bytes hold only one whole pixel, so the copy returns 4 bytes.
    assertEquals(4, img.CopyImageData(few, 7, GsRGBAType.eRGBA32));
    // A 4x4 image needs 64 bytes. 60 bytes are refused, and the image keeps its white pixels.
    assertFalse(img.FillImageData(new byte[60], 60, GsRGBAType.eRGBA32));
    assertEquals(WHITE, px(img, 3, 3));

    assertNull(GsImage.LoadFrom(new byte[] {1, 2, 3}, 3));
    assertNull(c.CreateImage(dir.resolve("none.png").toString()));
    String bad = dir.resolve("bad.pam").toString();
    Files.write(Path.of(bad), "P7\nWIDTH 2\nHEIGHT 1\nDEPTH 9\nMAXVAL 255\nENDHDR\n".getBytes());
    assertEquals(0, new GsPAMBitmap(bad).Width());
    assertFalse(new GsSVGImage("<svg", false).IsValid());
    String noDir = dir.resolve("none/a.png").toString();
    assertFalse(img.SavePNG(noDir));
    assertFalse(new File(noDir).exists());

    // Six floats give three points, which AddBezier refuses.
    assertFalse(c.CreatePath().AddBezier(new float[] {0, 0, 1, 1, 2, 2}, 3));
    assertFalse(c.DrawLine(0, 0, 1, 1, null));

    GsDisplayTransformation dt = new GsDisplayTransformation(new GsBox(0, 0, 100, 10), new GsRect(0, 0, 50, 50));
    GsBox shown = dt.MapExtent();
    assertEquals(0, shown.getXMin(), 1e-9);
    // The box is 100x10, but the area is square. Resolution comes from the width (2 units per
    // pixel), so 50 pixels cover 100 units of y centred on 5, from -45 to 55.
    assertEquals(-45, shown.getYMin(), 1e-9);
    dt.SpatialReference(new GsSpatialReference(4326));
    // With a degree-based reference, the scale also multiplies by the metres in one degree of a
    // 6378137 m radius: 2 * PI * 6378137 / 360.
    assertEquals(2 * Math.PI * 6378137 / 360 * 2 * 96 / 0.0254, dt.Scale(), 1e-3);
  }
}
