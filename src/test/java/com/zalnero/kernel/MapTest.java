/*
 * Builds shapefile, raster and tile data in a temporary folder and checks how maps paint them on a
 * 100 by 100 pixel device. squares, device, map, screen, at, count and fill are also used by other
 * tests. The order of use is: make a device, build a map on it, add layers, call Paint, then read
 * the device's backing image through screen. paint swaps the renderer of layer 0 before each
 * repaint. Pixels here are compared as exact ARGB values.
 */
package com.zalnero.kernel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MapTest {
  static final int WHITE = 0xFFFFFFFF, RED = 0xFFFF0000, GREEN = 0xFF00FF00, BLUE = 0xFF0000FF;

  @TempDir
  Path dir;

  /** A shapefile of two squares: a (0..40, pop 10) and b (60..100, pop 90). */
  GsFeatureClass squares() {
    // The kernel is initialised first, so the class factory can create the shapefile database
    // factory by name.
    GsKernel.Initialize();
    GsGeoDatabase db = GsGeoDatabaseFactory.DowncastTo(GsClassFactory.CreateInstance("GsShpGeoDatabaseFactory"))
        .Open(new GsConnectProperty(dir.toString()));
    GsFieldVector v = new GsFieldVector();
    v.add(new GsField("name", GsFieldType.eStringType));
    v.add(new GsField("pop", GsFieldType.eDoubleType));
    GsFields fs = new GsFields();
    fs.setFields(v);
    // Fields are added in this order, so name is field 0 and pop is field 1 for the Value calls
    // below; the declared extent 0..100 holds both squares.
    GsFeatureClass fc = db.CreateFeatureClass("squares", fs, new GsGeometryColumnInfo(GsGeometryType.eGeometryTypePolygon,
        GsFeatureType.eSimpleFeature, new GsBox(0, 0, 100, 100)), new GsSpatialReference(4547));
    for (int i = 0; i < 2; i++) {
      GsFeature f = fc.CreateFeature();
      // i = 0 gives 0..40 and i = 1 gives 60..100, leaving an empty gap from 40 to 60.
      f.Geometry(GeometryTest.square(60 * i, 60 * i, 60 * i + 40, 60 * i + 40));
      f.Value(0, i == 0 ? "a" : "b");
      f.Value(1, i == 0 ? 10.0 : 90.0);
      assertTrue(f.Store());
    }
    return fc;
  }

  /**
   * The factory stays referenced from this static field after device returns.
   */
  static GsRefObject factory;

  static GsPaintDevice device() {
    GsKernel.Initialize();
    factory = GsClassFactory.CreateInstance("GsQTBackingStorePaintDeviceFactory");
    // Creates device 0 from a factory wrapper over the created native object.
    return new GsPaintDeviceFactory(GsRefObject.getCPtr(factory), false).CreatePaintDevice(0);
  }

  /** A map of 100 x 100 pixels over (0, 0, 100, 100), one map unit a pixel. */
  static GsMap map(GsPaintDevice dev) {
    GsScreenDisplay d = new GsScreenDisplay(dev, new GsDisplayTransformation(new GsBox(0, 0, 100, 100), new GsRect(0, 0, 100, 100)));
    d.BackColor(new GsColor(WHITE));
    return new GsMap(d);
  }

  static GsImage screen(GsPaintDevice dev) {
    // The device's drawing surface is an image canvas; its image is taken between StartDrawing and
    // EndDrawing.
    GsImage img = GsImageCanvas.DowncastTo(dev.StartDrawing(new GsRect(0, 0, 100, 100))).Image();
    dev.EndDrawing();
    return img;
  }

  /** The pixel at map point x, y. */
  static int at(GsImage img, double x, double y) {
    // Map y grows up and rows grow down, so the row is 100 - y; y = 0 would ask for row 100, past
    // the last row.
    return CanvasTest.px(img, (int) x, (int) (100 - y));
  }

  /** How many pixels of the image have the colour. */
  static int count(GsImage img, int argb) {
    byte[] b = new byte[(int) (img.Width() * img.Height() * 4)];
    img.CopyImageData(b, b.length, GsRGBAType.eARGB32);
    int n = 0;
    for (int i = 0; i < b.length; i += 4)
      n += ((b[i] & 255) << 24 | (b[i + 1] & 255) << 16 | (b[i + 2] & 255) << 8 | b[i + 3] & 255) == argb ? 1 : 0;
    return n;
  }

  static GsFillSymbol fill(int argb) {
    GsSimpleFillSymbol s = new GsSimpleFillSymbol(new GsColor(argb));
    // The outline has the fill's own colour, so it does not change a sampled colour at a square's
    // edge.
    s.Outline(new GsSimpleLineSymbol(new GsColor(argb), 0.1));
    return s;
  }

  static GsImage paint(GsMap m, GsFeatureRenderer r, GsPaintDevice dev) {
    // Only layer 0 gets the renderer, and it must be a feature layer.
    GsFeatureLayer.DowncastTo(m.LayerCollection().Layer(0)).Renderer(r);
    m.Paint();
    return screen(dev);
  }

  @Test
  void mapPaintsLayersSelectionAndOutput() {
    GsFeatureClass fc = squares();
    GsPaintDevice dev = device();
    GsMap m = map(dev);
    GsFeatureLayer layer = new GsFeatureLayer(fc);
    assertTrue(m.LayerCollection().Add(layer));
    // The full extent comes from the layer's data, whose x maximum is 100.
    assertEquals(100, m.FullExtent().getXMax(), 1e-9);
    GsImage img = paint(m, new GsSimpleFeatureRenderer(fill(RED)), dev);
    assertEquals(RED, at(img, 20, 20));
    assertEquals(WHITE, at(img, 50, 50));
    assertEquals(RED, at(img, 80, 80));

    assertEquals(1, layer.Select(new GsQueryFilter("name = 'b'")).Count());
    assertTrue(layer.HasSelection());
    img = paint(m, new GsSimpleFeatureRenderer(fill(RED)), dev);
    assertEquals(RED, at(img, 20, 20));
    // After selection, b draws in a colour other than red, while a keeps its renderer's red.
    assertNotEquals(RED, at(img, 80, 80));

    // A minimum scale of 1e12 hides the layer at this map's scale; it is reset to 0 afterwards so
    // later draws show the layer again.
    layer.MinScale(1e12);
    m.Paint();
    assertEquals(WHITE, at(screen(dev), 20, 20));
    layer.MinScale(0);

    GsMemoryImageCanvas out = new GsMemoryImageCanvas(50, 50);
    // Drawing the whole extent into 50 by 50 pixels halves it: map point 20, 20 lands on pixel 10,
    // 50 - 10 = 40.
    assertTrue(m.Output(new GsDisplay(out, new GsDisplayTransformation(new GsBox(0, 0, 100, 100), new GsRect(0, 0, 50, 50))), null));
    assertEquals(RED, CanvasTest.px(out.Image(), 10, 40));
    GsMap copy = m.Clone();
    assertEquals(1, copy.LayerCollection().Count());
    assertFalse(m.IsDrawing());

    layer.SpatialReference(new GsSpatialReference(4490));
    layer.ProjectionStyle(GsProjectionStyle.eDoNotProjection);
    // The view 0..80 on 100 pixels gives 0.8 units a pixel, so pixel 25, 75 is map point 20, 100 -
    // 75 * 0.8 = 20... read from the top: 80 - 75 * 0.8 = 20, which lies inside square a.
    m.ViewExtent(new GsBox(0, 0, 80, 80));
    m.Paint();
    assertEquals(RED, CanvasTest.px(screen(dev), 25, 75), "drawn and sought unprojected");
  }

  @Test
  void renderersChooseEachFeaturesSymbol() {
    GsFeatureClass fc = squares();
    GsPaintDevice dev = device();
    GsMap m = map(dev);
    m.LayerCollection().Add(new GsFeatureLayer(fc));

    GsUniqueValueRenderer uv = new GsUniqueValueRenderer(fill(GREEN));
    uv.FieldName("name");
    uv.Symbol("a", fill(BLUE));
    GsImage img = paint(m, uv, dev);
    assertEquals(BLUE, at(img, 20, 20));
    assertEquals(GREEN, at(img, 80, 80));
    // Without the default symbol, b, which has no symbol of its own, is not drawn.
    uv.IsUseDefaultSymbol(false);
    assertEquals(WHITE, at(paint(m, uv, dev), 80, 80));

    GsGraduatedRenderer gr = new GsGraduatedRenderer();
    gr.FieldName("pop");
    // Breaks at 50 and 100, with one symbol each: pop 10 falls in the first class, blue, and pop
    // 90 in the second, red.
    gr.BreakValue(50.0);
    gr.BreakValue(100.0);
    gr.Symbol(fill(BLUE));
    gr.Symbol(fill(RED));
    img = paint(m, gr, dev);
    assertEquals(BLUE, at(img, 20, 20));
    assertEquals(RED, at(img, 80, 80));
    // With colour grading on and a third break at 75, b's pop of 90 is expected to get a colour
    // that is neither of the two symbols' colours.
    gr.GradeTypeColor(true);
    gr.BreakValue(75.0);
    assertEquals(3, gr.BreakCount());
    img = paint(m, gr, dev);
    assertEquals(BLUE, at(img, 20, 20));
    assertNotEquals(BLUE, at(img, 80, 80));
    assertNotEquals(RED, at(img, 80, 80));

    GsDotDensityRenderer dots = new GsDotDensityRenderer();
    dots.FieldIndex(fc.Fields().FindField("pop"));
    // One dot per unit of pop gives 100 dots over the two squares, so more than 45 red pixels are
    // expected, drawn over the green background.
    dots.DotValue(1);
    dots.PointSymbol(new GsSimplePointSymbol(new GsColor(RED), 1));
    dots.BackGroundSymbol(fill(GREEN));
    dots.IsDrawBackGround(true);
    img = paint(m, dots, dev);
    int red = count(img, RED), green = count(img, GREEN);
    assertTrue(red > 45 && green > 0, red + " red pixels");
    // Dots and background stay inside the squares, so the gap at 50, 50 stays white.
    assertEquals(WHITE, at(img, 50, 50));

    GsTextSymbol t = new GsTextSymbol();
    t.Color(new GsColor(BLUE));
    t.Size(20);
    img = paint(m, new GsTextFeatureRenderer(t), dev);
    assertTrue(count(img, BLUE) > 0);
  }

  @Test
  void trackersReportTheDraggedEnvelope() {
    GsKernel.Initialize();
    GsMap m = map(device());
    GsGeometry[] got = new GsGeometry[1];
    GsSymbolTracker_OnGeometryTracked call = new GsSymbolTracker_OnGeometryTracked() {
      @Override
      public GsSymbolTracker.GsTrackerFeedBack OnGeometryTracked(GsGeometry g) {
        got[0] = g;
        return GsSymbolTracker.GsTrackerFeedBack.eRestartTracker;
      }
    };
    GsNewEnvelopeTracker t = new GsNewEnvelopeTracker(m);
    t.OnGeometryTrackedAdd(call);
    // Screen y grows down, so the press at 10, 10 and the release at 30, 40 become map y 90 and
    // 60; the move alone reports nothing, and only the release calls back.
    t.OnMouseDown(GsButton.eLeftButton, 0, new GsPT(10, 10));
    t.OnMouseMove(GsButton.eLeftButton, 0, new GsPT(20, 20));
    assertNull(got[0]);
    t.OnMouseUp(GsButton.eLeftButton, 0, new GsPT(30, 40));
    GsBox e = got[0].Envelope();
    assertEquals(10, e.getXMin(), 1e-6);
    assertEquals(60, e.getYMin(), 1e-6);
    assertEquals(30, e.getXMax(), 1e-6);
    assertEquals(90, e.getYMax(), 1e-6);
    t.OnGeometryTrackedRemove(call);
    got[0] = null;
    // A plain symbol tracker clicked in one place reports no geometry here.
    GsSymbolTracker p = new GsSymbolTracker(m);
    p.OnMouseDown(GsButton.eLeftButton, 0, new GsPT(5, 5));
    p.OnMouseUp(GsButton.eLeftButton, 0, new GsPT(5, 5));
    assertNull(got[0]);
  }

  GsGeoDatabase fileDb() {
    GsKernel.Initialize();
    return GsGeoDatabaseFactory.DowncastTo(GsClassFactory.CreateInstance("GsFileGeoDatabaseFactory")).Open(new GsConnectProperty(dir.toString()));
  }

  /** A 2 x 2 raster over (0, 0, 100, 100) of the given bands and pixels. */
  GsRasterClass raster(String name, byte[] pixels, int... bands) {
    GsRasterClass rc = fileDb().CreateRasterClass(name, GsRasterCreateableFormat.eGTiff,
        new GsRasterColumnInfo(new GsBox(0, 0, 100, 100), 2, 2, GsRasterDataType.eByteRDT, bands, bands.length), null);
    GsRaster r = new GsRaster();
    r.Width(2);
    r.Height(2);
    r.DataPtr(pixels, pixels.length);
    assertTrue(rc.WriteRaster(r));
    return rc;
  }

  @Test
  void rasterRenderersColourTheBands() {
    GsPaintDevice dev = device();
    GsMap m = map(dev);
    // Three bytes a pixel, row by row: red, green, then blue and white, with -1 standing for 255.
    GsRasterLayer rgb = new GsRasterLayer(raster("rgb", new byte[] {-1, 0, 0, 0, -1, 0, 0, 0, -1, -1, -1, -1}, 3, 4, 5));
    m.LayerCollection().Add(rgb);
    m.Paint();
    GsImage img = screen(dev);
    assertEquals(RED, at(img, 25, 75));
    assertEquals(GREEN, at(img, 75, 75));
    assertEquals(BLUE, at(img, 25, 25));
    assertEquals(WHITE, at(img, 75, 25));
    // Band order 2, 1, 0 swaps red and blue, so the top left pixel 255, 0, 0 shows blue.
    rgb.Renderer(new GsRGBARasterRenderer(2, 1, 0));
    m.Paint();
    assertEquals(BLUE, at(screen(dev), 25, 75));

    m.LayerCollection().Clear();
    // Values from 0 to 200 stretch from black to white: 0 is black, 100 is about half, which the
    // test expects as 0x80, and 200 is white.
    GsGrayIndexRasterRenderer grey = new GsGrayIndexRasterRenderer((short) 0, (short) 200, (short) 0);
    GsRasterLayer g = new GsRasterLayer(raster("grey", new byte[] {0, 100, (byte) 200, 50}, 1));
    g.Renderer(grey);
    m.LayerCollection().Add(g);
    m.Paint();
    img = screen(dev);
    assertEquals(0xFF000000, at(img, 25, 75));
    assertEquals(0xFF808080, at(img, 75, 75));
    assertEquals(WHITE, at(img, 25, 25));
    // With no-data use on and black and white swapped, the 0 pixel shows white and the 200 pixel
    // black.
    grey.UseNoDataValue(true);
    grey.SwapWhiteBlack(true);
    m.Paint();
    img = screen(dev);
    assertEquals(WHITE, at(img, 25, 75));
    assertEquals(0xFF000000, at(img, 25, 25));

    GsColorTable table = new GsColorTable();
    GsUInt64Vector colors = new GsUInt64Vector();
    // The mask turns each negative int colour into its unsigned 32-bit value before it goes into
    // the 64-bit vector.
    for (long c : new long[] {RED & 0xFFFFFFFFL, GREEN & 0xFFFFFFFFL, BLUE & 0xFFFFFFFFL})
      colors.add(java.math.BigInteger.valueOf(c));
    table.setColorTable(colors);
    g.Renderer(new GsPaletteRasterRenderer(table));
    // Index values 0, 1, 2, 1 pick red, green, blue and green from the table.
    g.RasterClass(raster("index", new byte[] {0, 1, 2, 1}, 2));
    m.Paint();
    img = screen(dev);
    assertEquals(RED, at(img, 25, 75));
    assertEquals(BLUE, at(img, 25, 25));
  }

  @Test
  void tileLayerDrawsTheBestLevelsTiles() throws Exception {
    GsPyramid p = new GsPyramid();
    // The pyramid runs from the top left corner 0, 100 to 100, 0, with a bottom level index of 3.
    p.setFromX(0);
    p.setFromY(100);
    p.setToX(100);
    p.setToY(0);
    p.setTileSizeX(100);
    p.setTileSizeY(100);
    p.setBottomLevelIndex(3);
    GsTileClass tc = fileDb().CreateTileClass("tiles", null, p, new GsTileColumnInfo(GsFeatureType.eImageTileFeature, new GsBox(0, 0, 100, 100)));
    GsMemoryImageCanvas c = new GsMemoryImageCanvas(100, 100);
    c.FillRectangle(new GsRect(0, 0, 50, 100), c.CreateSolidBrush(new GsColor(RED)));
    c.FillRectangle(new GsRect(50, 0, 50, 100), c.CreateSolidBrush(new GsColor(BLUE)));
    String png = dir.resolve("t.png").toString();
    assertTrue(c.Image().SavePNG(png));
    byte[] data = java.nio.file.Files.readAllBytes(dir.resolve("t.png"));
    // The same red and blue image is stored at levels 0 and 1, with the tile's row and column left
    // at their defaults.
    for (int level = 0; level < 2; level++) {
      GsTile t = tc.CreateTile();
      t.Level(level);
      t.TileType(GsTileEncodingType.ePngType);
      t.TileData(data, data.length);
      assertTrue(t.Store());
    }
    GsPaintDevice dev = device();
    GsMap m = map(dev);
    m.LayerCollection().Add(new GsTileLayer(tc));
    m.Paint();
    GsImage img = screen(dev);
    // At the map's own resolution, the stored image shows red over the left half and blue over the
    // right.
    assertEquals(RED, at(img, 25, 50));
    assertEquals(BLUE, at(img, 75, 50));
    // Resolution 0.5 changes the display scale, so the layer picks another level; the test expects
    // blue at pixel 10, 10 and white at 60, 10.
    m.ScreenDisplay().DisplayTransformation().Resolution(0.5);
    m.Paint();
    img = screen(dev);
    assertEquals(BLUE, CanvasTest.px(img, 10, 10));
    assertEquals(WHITE, CanvasTest.px(img, 60, 10));
  }
}
