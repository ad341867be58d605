/*
 * Renders point symbols into an in-memory 200 by 200 canvas and reads the pixels back, to check
 * where each mark lands and in what colour. The box and the device rect are both 0..200, so one
 * map unit is one pixel and map y grows upwards. `draw` runs the required StartDrawing, Draw,
 * EndDrawing sequence and unpacks the canvas bytes into ARGB ints, and `at` indexes them. Further
 * tests cover cloning, multi-symbol sizing, pictures, and QR codes, whose drawn output is decoded
 * again with ZXing.
 */
package com.zalnero.kernel;

import static org.junit.jupiter.api.Assertions.*;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.List;
import javax.imageio.ImageIO;
import org.junit.jupiter.api.Test;

/** Point symbols and QR codes drawn on a 200-pixel canvas showing map 0..200 at 96 DPI (a millimetre is 3.78 pixels). */
class PointSymbolTest {
  /**
   * Colours are opaque ARGB ints in the same packing that `draw` returns, so `assertEquals` can
   * compare them with pixels directly.
   */
  static final int W = 200, RED = 0xFFFF0000, BLUE = 0xFF0000FF, WHITE = 0xFFFFFFFF;

  /** Draws the geometry with the symbol on a white canvas and reads back its pixels (ARGB, row by row). */
  static int[] draw(GsSymbol s, GsGeometry g) {
    GsMemoryImageCanvas c = new GsMemoryImageCanvas(W, W);
    c.Clear(new GsColor(WHITE));
    // The first test calls GsKernel.Initialize; several other tests draw without it, so their
    // results may depend on test order.
    assertTrue(s.StartDrawing(c, new GsDisplayTransformation(new GsBox(0, 0, W, W), new GsRect(0, 0, W, W))));
    assertTrue(s.Draw(g));
    assertTrue(s.EndDrawing());
    // Four bytes per pixel; a red dot lands 0xFF in byte 1 of its pixel, so bytes run A, R, G, B.
    byte[] b = new byte[W * W * 4];
    c.Image().CopyImageData(b, b.length, GsRGBAType.eARGB32);
    int[] px = new int[W * W];
    for (int i = 0; i < px.length; i++)
      px[i] = (b[4 * i] & 255) << 24 | (b[4 * i + 1] & 255) << 16 | (b[4 * i + 2] & 255) << 8 | b[4 * i + 3] & 255;
    return px;
  }

  /** The pixel at device x, y. */
  static int at(int[] px, int x, int y) {
    // Row-major order: the centre pixel (100, 100) is index 20100.
    return px[y * W + x];
  }

  static GsPoint centre() {
    return new GsPoint(100, 100);
  }

  static GsRawPointVector points(double... xy) {
    GsRawPointVector v = new GsRawPointVector();
    for (int i = 0; i < xy.length; i += 2)
      v.add(new GsRawPoint(xy[i], xy[i + 1]));
    return v;
  }

  /**
   * Encodes a w by h PNG whose left half (x < w/2) has the given colour and whose right half is
   * white. For 20 by 10 that is columns 0..9 coloured, so tests can tell which side of the picture
   * was drawn where.
   */
  static byte[] png(int w, int h, int argb) throws Exception {
    BufferedImage i = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
    for (int y = 0; y < h; y++)
      for (int x = 0; x < w; x++)
        i.setRGB(x, y, x < w / 2 ? argb : WHITE);
    ByteArrayOutputStream o = new ByteArrayOutputStream();
    ImageIO.write(i, "png", o);
    return o.toByteArray();
  }

  @Test
  void everyPointSymbolClassDrawsInsideItsEnvelope() throws Exception {
    // The kernel symbol module is initialised before the class factory is asked for symbol classes
    // by name.
    GsKernel.Initialize(GsKernelModule.eKernelSymbol);
    GsPicturePointSymbol picture = new GsPicturePointSymbol();
    byte[] img = png(20, 10, RED);
    assertTrue(picture.LoadPicture(img, img.length));
    GsMultiPointSymbol multi = new GsMultiPointSymbol();
    multi.Add(new GsSimplePointSymbol(new GsColor(RED), 6));
    multi.Add(new GsRectanglePointSymbol(12, 2));
    GsTextPointSymbol text = new GsTextPointSymbol(12, 6);
    text.Text("Ab");
    GsQRCodePointSymbol qr = new GsQRCodePointSymbol();
    qr.QRData("point");
    List<GsPointSymbol> all = List.of(new GsSimplePointSymbol(new GsColor(RED), 10), new GsEllipsePointSymbol(14, 6, 30),
        new GsRectanglePointSymbol(12, 6, 10), new GsArcPointSymbol(0, 270), new GsChordPointSymbol(0, 200), new GsPiePointSymbol(),
        new GsAsteriskPointSymbol(), new GsCurvegonPointSymbol(points(0, 5, 5, -5, -5, -5)),
        new GsCurvelinePointSymbol(points(-5, 0, 0, 5, 5, 0), new GsColor(RED)), new GsPolygonPointSymbol(points(0, 5, 5, -5, -5, -5), new GsColor(RED)),
        new GsPolylinePointSymbol(points(-5, -5, 0, 5, 5, -5), new GsColor(RED)), new GsLinePointSymbol(new GsColor(RED), 1), text, picture, multi, qr);
    for (GsPointSymbol s : all) {
      // Small default sizes are raised to 10 mm, so every mark covers more than the 20 pixels
      // demanded at the end.
      if (s.Size() < 8)
        s.Size(10);
      String name = s.getClass().getSimpleName();
      // This passes only if the class factory knows the simple class name and the instance reports
      // ePointSymbol; an unknown name makes the actual value null and fails.
      assertEquals(GsSymbolType.ePointSymbol, GsClassFactory.CreateInstance(name) == null ? null : s.Type(), name);
      GsBox e = s.Envelope();
      int[] px = draw(s, centre());
      int inside = 0;
      for (int y = 0; y < W; y++)
        for (int x = 0; x < W; x++) {
          // Converts the pixel centre to millimetres from the point at 100,100, flipping y.
          // Example: x = 117 gives (117.5 - 100) / 3.7795 ≈ 4.63 mm.
          double mx = (x + 0.5 - 100) / 3.7795, my = (100 - y - 0.5) / 3.7795;
          // The 0.3 mm margin (about 1.1 px) lets antialiased edge pixels fall just past the
          // envelope.
          boolean in = mx > e.getXMin() - 0.3 && mx < e.getXMax() + 0.3 && my > e.getYMin() - 0.3 && my < e.getYMax() + 0.3;
          if (at(px, x, y) != WHITE)
            if (in)
              inside++;
            else
              fail(name + " draws outside its envelope at " + x + "," + y);
        }
      assertTrue(inside > 20, name + " draws " + inside + " pixels");
    }
  }

  @Test
  void sizeColourAngleAndOffsetPlaceTheMark() {
    GsSimplePointSymbol dot = new GsSimplePointSymbol(new GsColor(RED), 10);
    int[] px = draw(dot, centre());
    // Size 10 is a disc about 5 mm = 18.9 px in radius: pixel 117 is 17 px out and red, and pixel
    // 121 is 21 px out and white.
    assertEquals(RED, at(px, 100, 100));
    assertEquals(RED, at(px, 117, 100));
    assertEquals(WHITE, at(px, 121, 100));
    // Offset is in millimetres, with y upwards. The centre moves to 100 + 37.8 = 137.8 across and
    // 100 - 18.9 = 81.1 down, so pixel 138,81 is red and the old centre is empty.
    dot.Offset(10, 5);
    px = draw(dot, centre());
    assertEquals(WHITE, at(px, 100, 100));
    assertEquals(RED, at(px, 138, 81));

    // A 20 by 2 mm bar turned 90 degrees stands upright, reaching 37.8 px above and below the
    // centre. Pixel 100,70 is 30 px up and inside; pixel 130,100 is 30 px to the side and outside.
    GsRectanglePointSymbol bar = new GsRectanglePointSymbol(20, 2, 90);
    bar.FillColor(new GsColor(BLUE));
    px = draw(bar, centre());
    assertEquals(BLUE, at(px, 100, 70));
    assertEquals(WHITE, at(px, 130, 100));
    GsBox e = bar.Envelope();
    // The envelope reaches 0.1 mm past the rotated bar's half-extents of 1 and 10.
    assertEquals(-1.1, e.getXMin(), 1e-9);
    assertEquals(10.1, e.getYMax(), 1e-9);
  }

  @Test
  void pieSweepsClockwiseFromThreeOClock() {
    GsPiePointSymbol pie = new GsPiePointSymbol();
    pie.EllipseParameter(20, 20);
    pie.StartAngle(0);
    pie.EndAngle(90);
    pie.FillColor(new GsColor(BLUE));
    pie.LineWidth(0);
    int[] px = draw(pie, centre());
    // Device rows grow downwards, so 115,115 is below-right of the centre. Filling there, but not
    // above-right or below-left, shows that 0 to 90 degrees runs from 3 o'clock to 6 o'clock on
    // screen.
    assertEquals(BLUE, at(px, 115, 115));
    assertEquals(WHITE, at(px, 115, 85));
    assertEquals(WHITE, at(px, 85, 115));
  }

  @Test
  void surfaceFillsAndOutlinesApart() {
    GsEllipsePointSymbol e = new GsEllipsePointSymbol(20, 20);
    e.Color(new GsColor(RED));
    e.FillColor(new GsColor(BLUE));
    e.LineWidth(1);
    int[] px = draw(e, centre());
    assertEquals(BLUE, at(px, 100, 100));
    // Row 62 is 38 px above the centre, on the rim of a 10 mm radius (37.8 px), where the red
    // outline is drawn over the blue fill.
    assertEquals(RED, at(px, 100, 62));
    e.FillType(GsBrushStyle.eEmptyBrush);
    // With an empty brush only the outline remains, so the centre stays white.
    assertEquals(WHITE, at(draw(e, centre()), 100, 100));
  }

  @Test
  void drawsEveryPointOfAGeometryOrBlobOnlyWhileDrawing() {
    GsSimplePointSymbol dot = new GsSimplePointSymbol(new GsColor(RED), 2);
    GsMultiPoint mp = new GsMultiPoint();
    mp.Add(new GsRawPoint(20, 20));
    mp.Add(new GsRawPoint(180, 180));
    int[] px = draw(dot, mp);
    // Map points 20,20 and 180,180 land on device rows 180 and 20 because y is flipped.
    assertEquals(RED, at(px, 20, 180));
    assertEquals(RED, at(px, 180, 20));
    // After EndDrawing the symbol is no longer drawing, so Draw refuses and returns false.
    assertFalse(dot.Draw(mp));
    assertFalse(dot.HasStartDrawing());
    GsMemoryImageCanvas c = new GsMemoryImageCanvas(W, W);
    c.Clear(new GsColor(WHITE));
    dot.StartDrawing(c, new GsDisplayTransformation(new GsBox(0, 0, W, W), new GsRect(0, 0, W, W)));
    assertTrue(dot.DrawBlob(new GsPoint(50, 50).GeometryBlobPtr()));
    dot.EndDrawing();
    byte[] b = new byte[W * W * 4];
    c.Image().CopyImageData(b, b.length, GsRGBAType.eARGB32);
    // Map point 50,50 lands on row 150, column 50. Within that pixel, byte +1 is red (0xFF) and
    // byte +2 is green (0).
    assertEquals((byte) 0xFF, b[4 * (150 * W + 50) + 1]);
    assertEquals(0, b[4 * (150 * W + 50) + 2]);
  }

  @Test
  void cloneCopiesPropertiesAndPointsApart() {
    GsPolygonPointSymbol p = new GsPolygonPointSymbol(points(0, 4, 4, -4, -4, -4), new GsColor(RED));
    p.Name("tri");
    p.Code(42);
    p.SchemaCode("S1");
    p.Angle(30);
    GsSymbol copy = p.Clone();
    // The false flag follows the SWIG convention that this wrapper does not own the native object
    // that `copy` refers to.
    GsPolygonPointSymbol c = new GsPolygonPointSymbol(GsSymbol.getCPtr(copy), false);
    // The original is changed after cloning; the assertions below expect the clone to keep the old
    // name and points.
    p.CurvePoints(points(0, 0, 1, 1, 2, 0));
    p.Name("other");
    assertEquals("tri", copy.Name());
    assertEquals(42, copy.Code());
    assertEquals("S1", copy.SchemaCode());
    assertEquals(30, c.Angle());
    // The size was never set, so 8 is the value the clone carries over.
    assertEquals(8, c.Size(), 1e-9);
    assertEquals(3, c.CurvePoints().size());
    assertEquals(4, c.CurvePoints().get(0).getY());
  }

  @Test
  void multiSymbolScalesAndColoursItsParts() {
    GsMultiPointSymbol m = new GsMultiPointSymbol();
    GsSimplePointSymbol a = new GsSimplePointSymbol(new GsColor(RED), 4);
    m.Add(a);
    m.Add(new GsSimplePointSymbol(new GsColor(RED), 2));
    GsPointSymbol inFill = new GsPointFillSymbol(m, GsPointFillStyle.ePFS_Grid).PointSymbol();
    // The symbol taken from the fill reports 4, the largest part's size. Setting the multi-symbol
    // to 8 then doubles each part, so the 2 mm part becomes 4.
    assertEquals(4, inFill.Size(), 1e-9);
    m.Size(8);
    assertEquals(8, m.Size(), 1e-9);
    assertEquals(4, m.ElementAt(1).Size(), 1e-9);
    m.Color(new GsColor(BLUE));
    // Pixel 113 is 13 px = 3.4 mm to the right, inside the 8 mm part's radius of 4 mm, and is blue
    // after the whole symbol is recoloured.
    assertEquals(BLUE, at(draw(m, centre()), 113, 100));
    inFill.Color(new GsColor(RED));
    // The assertion expects the colour set through the fill's symbol to appear on the first part
    // of `m`.
    assertEquals(RED, m.ElementAt(0).Color().ToInt());
    m.Clear();
    // A multi-symbol with no parts reports itself invalid.
    assertFalse(m.IsValid());
  }

  @Test
  void pictureKeepsItsProportionsAndLeavesTransparentColourOut() throws Exception {
    GsPicturePointSymbol p = new GsPicturePointSymbol();
    assertFalse(p.IsValid());
    byte[] img = png(20, 10, RED);
    assertTrue(p.LoadPicture(img, img.length));
    // The 20 by 10 picture keeps its 2:1 shape, so a 20 mm width gives 10 mm height and an
    // envelope top of 5.
    p.Width(20);
    int[] px = draw(p, centre());
    // Pixel 80 is 20 px = 5.3 mm left of the centre, inside the red left half (-10..0 mm). Row 75
    // is 25 px = 6.6 mm up, above the 5 mm half-height.
    assertEquals(RED, at(px, 80, 100));
    assertEquals(WHITE, at(px, 80, 75));
    assertEquals(5, p.Envelope().getYMax(), 1e-9);
    p.TransparentColor(new GsColor(RED));
    p.Transparent(true);
    p.UseBackColor(true);
    p.BackColor(new GsColor(BLUE));
    // Red is now treated as transparent, so the blue back colour shows through where the red half
    // was.
    assertEquals(BLUE, at(draw(p, centre()), 80, 100));
    assertEquals(img.length, p.PictureData().BufferSize());
    p.Size(2 * p.Size());
    // Doubling the size doubles the height, so the top moves from 5 to 10 mm.
    assertEquals(10, p.Envelope().getYMax(), 1e-9);
  }

  @Test
  void qrCodeSymbolDrawsACodeThatReadsBack() throws Exception {
    GsQRCodePointSymbol s = new GsQRCodePointSymbol();
    assertFalse(s.IsValid());
    s.QRData("https://example.org/point?id=16");
    s.Size(40);
    s.BorderSize(4);
    assertEquals(GsQRCodeDataType.eQRCodeString, s.DataType());
    int[] px = draw(s, centre());
    // RGBLuminanceSource takes the same packed ARGB ints that `draw` returns.
    BinaryBitmap bmp = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(W, W, px)));
    assertEquals("https://example.org/point?id=16", new QRCodeReader().decode(bmp).getText());
    assertEquals(1, s.QRCodePtr().PageCount());
  }

  @Test
  void qrCodeEncodesAtItsLevelAndModeInPages() {
    GsQRCode q = new GsQRCode("HELLO");
    assertEquals(1, q.PageCount());
    GsQRCodePage p = q.QRCodePage(0);
    // A 21-module side is QR version 1, the smallest.
    assertEquals(21, p.Size());
    // Module 0,0 is the dark outer ring of a finder pattern, 1,1 its light ring, and 2,2 its dark
    // core.
    assertTrue(p.IsSet(0, 0));
    assertFalse(p.IsSet(1, 1));
    assertTrue(p.IsSet(2, 2));
    // A coordinate outside the 21-module page reads as unset.
    assertFalse(p.IsSet(21, 0));
    q.Mode(GsQREncodeMode.eQR_MODE_NUM);
    // Numeric mode rejects the letter A.
    assertFalse(q.Encode("12A"));
    assertTrue(q.Encode("12345"));
    q.Mode(GsQREncodeMode.eQR_MODE_8);
    q.Level(GsQREncodeLevel.eQR_ECLEVEL_H);
    byte[] big = new byte[3000];
    for (int i = 0; i < big.length; i++)
      big[i] = (byte) i;
    // At level H a version-40 page (177 modules) holds 1273 bytes in byte mode. 3000 bytes exceed
    // two pages (2546), so the data spreads over three, and the last page is a smaller version.
    assertTrue(q.Encode(big, big.length));
    assertEquals(3, q.PageCount());
    assertEquals(177, q.QRCodePage(0).Size());
    assertTrue(q.QRCodePage(2).Size() < 177);
    q.Reset();
    assertEquals(0, q.PageCount());
  }
}
