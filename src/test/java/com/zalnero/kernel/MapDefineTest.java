/*
 * Saves and parses map definition files, style tables and vector tiles, then checks that what
 * comes back paints the same. squares and squaresMap borrow MapTest's shapefile and map helpers to
 * build a two-square map with a unique value renderer and a label rendition. Tests save that map
 * with GsMapDefine, parse it into a fresh map and compare the repaint pixel by pixel. A vector
 * tile is hand-encoded here with protobuf varints and length-delimited fields, then drawn by plain
 * and styled renderers and through a vector tile layer whose map is also saved and parsed. The
 * static initializer starts the kernel before any test creates objects.
 */
package com.zalnero.kernel;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MapDefineTest {
  static final int WHITE = 0xFFFFFFFF, RED = 0xFFFF0000, BLUE = 0xFF0000FF, GREEN = 0xFF00FF00;
  /**
   * A style with a background, two water fills told apart by a filter on kind, and a road line
   * shown from zoom 1 whose width runs from 1 at zoom 0 to 6 at zoom 1.
   */
  static final String STYLE = "{\"version\":8,\"name\":\"lakes\",\"sources\":{},\"layers\":["
      + "{\"id\":\"bg\",\"type\":\"background\",\"paint\":{\"background-color\":\"#fff\"}},"
      + "{\"id\":\"lake\",\"type\":\"fill\",\"source-layer\":\"water\",\"filter\":[\"==\",\"kind\",\"lake\"],\"paint\":{\"fill-color\":\"#0000ff\"}},"
      + "{\"id\":\"sea\",\"type\":\"fill\",\"source-layer\":\"water\",\"filter\":[\"==\",\"kind\",\"sea\"],\"paint\":{\"fill-color\":\"#00ff00\"}},"
      + "{\"id\":\"road\",\"type\":\"line\",\"source-layer\":\"roads\",\"minzoom\":1,\"paint\":{\"line-color\":\"rgb(255,0,0)\",\"line-width\":{\"stops\":[[0,1],[1,6]]}}}]}";

  static {
    GsKernel.Initialize();
  }

  @TempDir
  Path dir;

  /** The squares of MapTest in a folder of dir: a (0..40, pop 10) and b (60..100, pop 90). */
  GsFeatureClass squares(String folder) throws Exception {
    // MapTest.squares writes its shapefile into its own dir field, so pointing that field at a
    // subfolder lets one test keep several copies apart.
    MapTest t = new MapTest();
    t.dir = Files.createDirectories(dir.resolve(folder));
    return t.squares();
  }

  /** A map of the squares: blue a, green b, labelled in red, over (0, 0, 100, 100). */
  GsMap squaresMap(GsPaintDevice dev, GsFeatureClass fc) {
    GsMap m = MapTest.map(dev);
    GsFeatureLayer layer = new GsFeatureLayer(fc);
    layer.Name("squares");
    // A very large MaxScale keeps the layer visible at the map's scale.
    layer.MaxScale(1e12);
    GsUniqueValueRenderer uv = new GsUniqueValueRenderer(MapTest.fill(GREEN));
    uv.FieldName("name");
    uv.Symbol("a", MapTest.fill(BLUE));
    // The label property is created by name through the class factory and wrapped over the
    // returned native object.
    GsSurfaceLabelProperty p = new GsSurfaceLabelProperty(GsRefObject.getCPtr(GsClassFactory.CreateInstance("GsSurfaceLabelProperty")), false);
    p.LabelField("name");
    p.Symbol(LabelTest.text(RED));
    uv.AddRendition(new GsLabelRendition(p));
    layer.Renderer(uv);
    m.LayerCollection().Add(layer);
    return m;
  }

  static byte[] pixels(GsImage img) {
    // Four bytes per pixel in eARGB32, so a 100 by 100 image needs 40000 bytes.
    byte[] b = new byte[(int) (img.Width() * img.Height() * 4)];
    img.CopyImageData(b, b.length, GsRGBAType.eARGB32);
    return b;
  }

  @Test
  void mapSavedAndParsedBackPaintsTheSame() throws Exception {
    GsPaintDevice dev = MapTest.device(), dev2 = MapTest.device();
    GsMap m = squaresMap(dev, squares("shp"));
    String gmd = dir.resolve("map.gmd").toString(), again = dir.resolve("again.gmd").toString();
    assertTrue(new GsMapDefine().SaveMap(m, gmd));
    m.Paint();
    GsImage img = MapTest.screen(dev);

    GsMap parsed = MapTest.map(dev2);
    // The view extent is set far from the saved one, so the check below shows that parsing
    // restores the saved extent, whose x maximum is 100.
    parsed.ViewExtent(new GsBox(-500, -500, 500, 500));
    GsMapDefine md = new GsMapDefine(gmd);
    assertTrue(md.ParserMap(parsed));
    assertEquals(100, parsed.ViewExtent().getXMax(), 1e-9);
    GsLayer l = parsed.LayerCollection().Layer(0);
    assertTrue(l.IsValid());
    assertEquals("squares", l.Name());
    assertEquals(1e12, l.MaxScale());
    parsed.Paint();
    GsImage back = MapTest.screen(dev2);
    assertEquals(BLUE, MapTest.at(back, 10, 10));
    assertEquals(GREEN, MapTest.at(back, 90, 90));
    assertTrue(LabelTest.count(back, RED, 0, 0, 99, 99) > 0);
    // The images are equal byte for byte, so nothing that affects drawing, labels included, is
    // lost in parsing.
    assertArrayEquals(pixels(img), pixels(back));
    assertTrue(md.SaveMap(parsed, again));
    // Saving the parsed map again gives the same text, so a save and parse cycle does not drift.
    assertEquals(Files.readString(Path.of(gmd)), Files.readString(Path.of(again)));

    // A second rendition, a point label placed eRight at abandon priority, and a new spatial
    // reference are added to check that both survive another save and parse.
    GsPointLabelProperty p = new GsPointLabelProperty(GsRefObject.getCPtr(GsClassFactory.CreateInstance("GsPointLabelProperty")), false);
    p.PlaceOrder(GsPointLabelPlace.eRight, GsPlaceOrderPriority.eAbandonPriority);
    GsFeatureLayer.DowncastTo(parsed.LayerCollection().Layer(0)).Renderer().AddRendition(new GsLabelRendition(p));
    GsFeatureLayer.DowncastTo(parsed.LayerCollection().Layer(0)).SpatialReference(new GsSpatialReference(4490));
    assertTrue(md.SaveMap(parsed, again));
    assertTrue(md.ParserMap(again, parsed));
    assertEquals(4490, parsed.LayerCollection().Layer(0).SpatialReference().EPSG(), "the layer's spatial reference kept");
    // Rendition 0 is the surface label from squaresMap, so the new point label sits at index 1;
    // its native object is rewrapped as a label rendition, and its property as a point label
    // property, to read the place order.
    GsFeatureRendition r = GsFeatureLayer.DowncastTo(parsed.LayerCollection().Layer(0)).Renderer().Rendition(1);
    p = new GsPointLabelProperty(GsLabelProperty.getCPtr(new GsLabelRendition(GsFeatureRendition.getCPtr(r), false).LabelProperty()), false);
    assertEquals(GsPlaceOrderPriority.eAbandonPriority, p.PlaceOrder(GsPointLabelPlace.eRight), "place order kept");
  }

  @Test
  void featureClassThatCannotBeOpenedIsAskedOfTheCallbacks() throws Exception {
    GsPaintDevice dev = MapTest.device();
    GsFeatureClass fc = squares("shp");
    String gmd = dir.resolve("map.gmd").toString(), xml;
    assertTrue(new GsMapDefine().SaveMap(squaresMap(dev, fc), gmd));
    // Replacing the folder path in the saved XML points the layer at a folder that does not exist,
    // so its feature class cannot be opened.
    xml = Files.readString(Path.of(gmd)).replace(dir.resolve("shp").toString(), dir.resolve("gone").toString());
    GsMap m = MapTest.map(dev);
    GsMapDefine md = new GsMapDefine();
    // This overload takes the definition text, a symbol library text (empty here) and the target
    // map; parsing still succeeds and keeps the layer, which is only marked invalid.
    assertTrue(md.ParserMap(xml, "", m));
    assertFalse(m.LayerCollection().Layer(0).IsValid());

    String[] asked = new String[2];
    // The callback records the connection's server, which is the folder path, and the class name,
    // then hands back the class that is already open.
    GsMapDefine_OnOpenFeatureClass call = new GsMapDefine_OnOpenFeatureClass() {
      @Override
      public GsFeatureClass OnOpenFeatureClass(GsConnectProperty cp, String name) {
        asked[0] = cp.getServer();
        asked[1] = name;
        return fc;
      }
    };
    md.OnOpenFeatureClassAdd(call);
    assertTrue(md.ParserMap(xml, "", m));
    assertEquals(dir.resolve("gone").toString(), asked[0]);
    assertEquals("squares", asked[1]);
    assertTrue(m.LayerCollection().Layer(0).IsValid());
    m.Paint();
    assertEquals(BLUE, MapTest.at(MapTest.screen(dev), 10, 10));

    // A symbol library given beside the definition takes the place of its own symbols.
    GsSymbolLibrary lib = new GsSymbolLibrary();
    // The test expects square a, blue in the definition, to paint red once this library is passed
    // in.
    lib.Symbols().add(MapTest.fill(RED));
    lib.Symbols().add(MapTest.fill(RED));
    assertTrue(md.ParserMap(xml, lib.SaveToString(), m));
    m.Paint();
    assertEquals(RED, MapTest.at(MapTest.screen(dev), 10, 10));

    md.OnOpenFeatureClassRemove(call);
    // A root element of another kind fails, and so does a MinScale that is not a number.
    assertFalse(md.ParserMap("<Other/>", "", m));
    assertFalse(md.ParserMap(xml.replace("MinScale=\"0.0\"", "MinScale=\"small\""), "", m));
    // Earlier successful parses of the same map still leave one layer, so parsing replaces the
    // layer collection, and the failed parses leave it as it was.
    assertEquals(1, m.LayerCollection().Count());
    // A missing file and a save into a folder that does not exist both return false.
    assertFalse(md.ParserMap(dir.resolve("none.gmd").toString(), m));
    assertFalse(md.SaveMap(m, dir.resolve("no/such/folder.gmd").toString()));
  }

  static byte[] zip(String... namesAndTexts) throws Exception {
    ByteArrayOutputStream b = new ByteArrayOutputStream();
    try (ZipOutputStream z = new ZipOutputStream(b)) {
      // Arguments alternate entry name and text, and each text is stored as UTF-8.
      for (int i = 0; i < namesAndTexts.length; i += 2) {
        z.putNextEntry(new ZipEntry(namesAndTexts[i]));
        z.write(namesAndTexts[i + 1].getBytes(StandardCharsets.UTF_8));
      }
    }
    return b.toByteArray();
  }

  static byte[] content(GsStyleTable t, String name) {
    GsByteBuffer buf = new GsGrowByteBuffer();
    // Returns null when the table holds no content under that name.
    return t.Content(name, buf) ? bytes(buf) : null;
  }

  static byte[] bytes(GsByteBuffer buf) {
    // The buffer's size sets the array length, so the whole content is copied.
    byte[] b = new byte[(int) buf.BufferSize()];
    buf.CopyToArray(b, b.length);
    return b;
  }

  @Test
  void styleTableRoundTrips() throws Exception {
    GsStyleTableFactory f = new GsStyleTableFactory();
    // For JSON, false means the argument is the style text and true means a file path, as the
    // later call on the json file shows.
    GsStyleTable t = f.OpenFromJson(STYLE, false);
    assertEquals("lakes", t.Name());
    assertEquals("8", t.Version());
    // The sprite holds a zero byte and a negative byte, so the round trip shows that binary
    // content survives the text formats.
    byte[] sprite = {1, 2, 3, 0, -1};
    assertTrue(t.Content("sprite.png", sprite, sprite.length));
    String json = dir.resolve("s.json").toString(), xml = dir.resolve("s.xml").toString(), gmd = dir.resolve("s.gmd").toString();
    t.SaveJson(json);
    t.SaveXml(xml);
    t.SaveMapDefine(gmd);
    assertEquals("lakes", f.OpenFromJson(json, true).Name());
    // For XML the flag works the other way round in these calls: the path goes with false and the
    // file's text with true.
    assertArrayEquals(sprite, content(f.OpenFromXml(xml, false), "sprite.png"));
    assertArrayEquals(sprite, content(f.OpenFromXml(Files.readString(Path.of(xml)), true), "sprite.png"));
    assertEquals("lakes", f.OpenFromMapDefine(gmd).Name());
    // The zip carries style.json; its other entries, such as sprite.json, become named content.
    byte[] z = zip("style.json", STYLE, "sprite.json", "{}");
    assertEquals("lakes", f.OpenFromZip(z, z.length).Name());
    Files.write(dir.resolve("s.zip"), z);
    assertArrayEquals("{}".getBytes(StandardCharsets.UTF_8), content(f.OpenFromZip(dir.resolve("s.zip").toString()), "sprite.json"));
    assertEquals("8", f.CreateEmptyStyleTable().Version());

    GsByteBuffer glyphs = new GsGrowByteBuffer();
    // Asks for glyphs of code points 65 to 66 of Dialog in Bold at size 24.
    assertTrue(t.GenerateRasterGlyph("Dialog", "Bold", 24, 65, 66, glyphs));
    String pbf = new String(bytes(glyphs), StandardCharsets.ISO_8859_1);
    // 0x0A is a protobuf key for field 1 with wire type 2; the font stack name joins family and
    // style with a space, and the range is written as start-end.
    assertEquals(0x0A, pbf.charAt(0));
    assertTrue(pbf.contains("Dialog Bold") && pbf.contains("65-66"));

    // A JSON array, a cut-off object, a zip without style.json and an XML root of the wrong kind
    // all give null.
    assertNull(f.OpenFromJson("[1, 2]", false));
    assertNull(f.OpenFromJson("{\"version\": 8", false));
    byte[] none = zip("readme.txt", "no style");
    assertNull(f.OpenFromZip(none, none.length));
    assertNull(f.OpenFromXml("<Other/>", true));
    assertNull(content(t, "missing.png"));
    // A range whose start is greater than its end fails.
    assertFalse(t.GenerateRasterGlyph("Dialog", "", 12, 66, 65, glyphs));
  }

  // ----- a Mapbox Vector Tile made here -----

  static void varint(ByteArrayOutputStream o, long v) {
    // Protobuf varint: seven low bits per byte, lowest first, with 0x80 set on each byte but the
    // last; for example, 4096 is written as 0x80 0x20.
    for (; (v & ~0x7FL) != 0; v >>>= 7)
      o.write((int) (v & 0x7F) | 0x80);
    o.write((int) v);
  }

  static void field(ByteArrayOutputStream o, int field, byte[] b) {
    // The key is the field number shifted left by three with wire type 2, followed by the byte
    // length and then the bytes.
    varint(o, field << 3 | 2);
    varint(o, b.length);
    o.writeBytes(b);
  }

  static byte[] packed(int... v) {
    // A packed repeated field: the values as back-to-back varints, to be wrapped by field.
    ByteArrayOutputStream o = new ByteArrayOutputStream();
    for (int x : v)
      varint(o, x);
    return o.toByteArray();
  }

  static int zz(int v) {
    // Zigzag encoding keeps small negative numbers short: zz(2048) is 4096 and zz(-2048) is 4095.
    return v << 1 ^ v >> 31;
  }

  /** A layer with one feature tagged kind=value: type, then its geometry commands. */
  static byte[] layer(String name, String kind, int type, int... geometry) {
    ByteArrayOutputStream l = new ByteArrayOutputStream(), feature = new ByteArrayOutputStream(), value = new ByteArrayOutputStream();
    // Layer fields are 1 name, 2 feature, 3 key, 4 value and 5 extent, here 4096. The feature's
    // tags 0, 0 pair key 0, kind, with value 0, whose field 1 is a string. Feature field 3 is the
    // geometry type as a plain varint (1 point, 2 line, 3 polygon), and field 4 holds the packed
    // commands.
    field(l, 1, name.getBytes(StandardCharsets.UTF_8));
    field(feature, 2, packed(0, 0));
    varint(feature, 3 << 3);
    varint(feature, type);
    field(feature, 4, packed(geometry));
    field(l, 2, feature.toByteArray());
    field(l, 3, "kind".getBytes(StandardCharsets.UTF_8));
    field(value, 1, kind.getBytes(StandardCharsets.UTF_8));
    field(l, 4, value.toByteArray());
    varint(l, 5 << 3);
    varint(l, 4096);
    return l.toByteArray();
  }

  /** A lake over the top left quarter of the tile and a road across it three quarters down. */
  static byte[] tile() {
    ByteArrayOutputStream t = new ByteArrayOutputStream();
    // Command 9 is MoveTo with one point, 3 << 3 | 2 is LineTo with three points and 15 is
    // ClosePath. The lake starts at 0, 0 and steps 2048 right, 2048 down and 2048 left, a square
    // over the top left quarter of the 4096-unit extent.
    field(t, 3, layer("water", "lake", 3, 9, 0, 0, 3 << 3 | 2, zz(2048), 0, 0, zz(2048), zz(-2048), 0, 15));
    // The road moves to 0, 3080 and runs 4096 to the right: a horizontal line at 3080 / 4096 of
    // the height, about row 192.5 on a 256-pixel tile.
    field(t, 3, layer("roads", "main", 2, 9, 0, zz(3080), 1 << 3 | 2, zz(4096), 0));
    return t.toByteArray();
  }

  @Test
  void vectorTileDrawnPlainAndStyledAndOnAMap() throws Exception {
    GsKernel.Initialize();
    byte[] tile = tile();
    GsPyramid p = new GsPyramid();
    GsSimpleVectorTileRenderer simple = new GsSimpleVectorTileRenderer(256, 256, p);
    simple.ClearCanvas(new GsColor(WHITE));
    assertTrue(simple.DrawVectorTile(tile, tile.length, 1, 0, 0));
    GsImage img = simple.ImageCanvas().Image();
    // The plain renderer draws without a style; the test expects 0xFFC0C0C0 inside the lake and
    // blue on the road at row 192.
    assertEquals(0xFFC0C0C0, CanvasTest.px(img, 64, 64));
    assertEquals(BLUE, CanvasTest.px(img, 200, 192));
    assertEquals(WHITE, CanvasTest.px(img, 200, 64));

    GsStyleTable style = new GsStyleTableFactory().OpenFromJson(STYLE, false);
    GsStyledVectorTileRenderer styled = new GsStyledVectorTileRenderer(256, 256, p, style);
    assertTrue(styled.DrawVectorTile(tile, tile.length, 1, 0, 0));
    img = styled.ImageCanvas().Image();
    // With the style, the lake passes the kind filter and fills blue, and the road at zoom 1 is 6
    // pixels wide in red, so it reaches row 190.
    assertEquals(BLUE, CanvasTest.px(img, 64, 64));
    assertEquals(RED, CanvasTest.px(img, 200, 190));
    assertEquals(WHITE, CanvasTest.px(img, 200, 64));
    // Below the road's minimum zoom only the lake is drawn.
    assertTrue(styled.DrawVectorTile(tile, tile.length, 0, 0, 0));
    assertNotEquals(RED, CanvasTest.px(styled.ImageCanvas().Image(), 128, 95));
    // Between zoom stops a width is interpolated: at level 1 of 2 px at 0 and 8 px at 2 it is 5 px (190 to 195).
    GsStyledVectorTileRenderer between = new GsStyledVectorTileRenderer(256, 256, p, new GsStyleTableFactory().OpenFromJson(
        "{\"version\":8,\"layers\":[{\"type\":\"line\",\"source-layer\":\"roads\",\"paint\":{\"line-color\":\"#0000ff\",\"line-width\":{\"stops\":[[0,2],[2,8]]}}}]}", false));
    assertTrue(between.DrawVectorTile(tile, tile.length, 1, 0, 0));
    assertEquals(BLUE, CanvasTest.px(between.ImageCanvas().Image(), 200, 190));

    ByteArrayOutputStream poi = new ByteArrayOutputStream();
    // A single point at 2048, 2048, the middle of the tile, tagged kind=shop.
    field(poi, 3, layer("pois", "shop", 1, 9, zz(2048), zz(2048)));
    GsStyledVectorTileRenderer icons = new GsStyledVectorTileRenderer(256, 256, p, new GsStyleTableFactory().OpenFromJson(
        "{\"version\":8,\"layers\":[{\"type\":\"symbol\",\"source-layer\":\"pois\",\"layout\":{\"icon-image\":\"shop\"}}]}", false));
    icons.ClearCanvas(new GsColor(WHITE));
    assertTrue(icons.DrawVectorTile(poi.toByteArray(), poi.size(), 1, 0, 0));
    // A symbol layer with only an icon image and no text leaves every pixel white.
    assertEquals(256 * 256, MapTest.count(icons.ImageCanvas().Image(), WHITE), "no text where the style gives none");
    // The text field names a tag the feature does not have.
    GsStyledVectorTileRenderer named = new GsStyledVectorTileRenderer(256, 256, p, new GsStyleTableFactory().OpenFromJson(
        "{\"version\":8,\"layers\":[{\"type\":\"symbol\",\"source-layer\":\"pois\",\"layout\":{\"text-field\":\"{name}\"}}]}", false));
    named.ClearCanvas(new GsColor(WHITE));
    assertTrue(named.DrawVectorTile(poi.toByteArray(), poi.size(), 1, 0, 0));
    assertEquals(256 * 256, MapTest.count(named.ImageCanvas().Image(), WHITE), "no text for a tag the feature lacks");

    // The two bytes are a varint key for field 1 followed by a single byte that still has its
    // continuation bit set, so the data ends mid-value and drawing fails.
    assertFalse(styled.DrawVectorTile(new byte[] {8, (byte) 0x80}, 2, 1, 0, 0));
    // Level 99 is refused.
    assertFalse(styled.DrawVectorTile(tile, tile.length, 99, 0, 0));

    // A tile class of that tile drawn by a vector tile layer on a map, saved and parsed back.
    GsGeoDatabase db = GsGeoDatabaseFactory.DowncastTo(GsClassFactory.CreateInstance("GsSqliteGeoDatabaseFactory"))
        .Open(new GsConnectProperty(dir.resolve("tiles.db").toString()));
    // The tile class shares the default pyramid used above, and the tile is stored at level 1, row
    // 0, column 0, the same place as in the direct drawing.
    GsTileClass tc = db.CreateTileClass("vt", new GsSpatialReference(4326), p, new GsTileColumnInfo());
    GsTile t = tc.CreateTile();
    t.Level(1);
    t.Row(0);
    t.Col(0);
    t.TileData(tile, tile.length);
    assertTrue(t.Store());
    GsPaintDevice dev = MapTest.device();
    GsMap m = MapTest.map(dev);
    m.ViewExtent(new GsBox(-160, 15, -125, 50));
    GsVectorTileLayer vl = new GsVectorTileLayer(tc, 4);
    m.LayerCollection().Add(vl);
    m.Paint();
    // Without a style, the layer draws inside the lake in the same colour as the plain renderer.
    assertEquals(0xFFC0C0C0, CanvasTest.px(MapTest.screen(dev), 28, 5));
    vl.Renderer(new GsStyledVectorTileRenderer(256, 256, p, style));
    m.Paint();
    assertEquals(BLUE, CanvasTest.px(MapTest.screen(dev), 28, 5));
    assertEquals(RED, CanvasTest.px(MapTest.screen(dev), 50, 79));
    assertEquals(WHITE, CanvasTest.px(MapTest.screen(dev), 50, 50));
    String gmd = dir.resolve("vt.gmd").toString();
    // Saving keeps the style table, which can be read straight from the definition file, and
    // parsing rebuilds the layer with a styled renderer.
    assertTrue(new GsMapDefine().SaveMap(m, gmd));
    assertEquals("lakes", new GsStyleTableFactory().OpenFromMapDefine(gmd).Name());
    GsMap back = MapTest.map(dev);
    assertTrue(new GsMapDefine().ParserMap(gmd, back));
    // The parsed layer is rewrapped as a vector tile layer over the same native object to reach
    // its renderer.
    GsVectorTileRenderer parsedRenderer = new GsVectorTileLayer(GsLayer.getCPtr(back.LayerCollection().Layer(0)), false).Renderer();
    assertTrue(GsStyledVectorTileRenderer.CanDowncast(parsedRenderer));
    assertEquals("lakes", GsStyledVectorTileRenderer.DowncastTo(parsedRenderer).StyleTable().Name());
    back.Paint();
    assertEquals(BLUE, CanvasTest.px(MapTest.screen(dev), 28, 5));
  }

  @Test
  void dcoTranslaterMovesTheDataConnections() throws Exception {
    GsPaintDevice dev = MapTest.device();
    String gmd = dir.resolve("map.gmd").toString();
    assertTrue(new GsMapDefine().SaveMap(squaresMap(dev, squares("old")), gmd));
    Files.createDirectories(dir.resolve("new"));
    // Each file of the shapefile is moved, so the folder named in the saved definition no longer
    // holds the data.
    for (Path f : Files.list(dir.resolve("old")).toArray(Path[]::new))
      Files.move(f, dir.resolve("new").resolve(f.getFileName()));
    GsStringVector bad = new GsStringVector();
    bad.add("Colour=red");
    String before = Files.readString(Path.of(gmd));
    // A Colour pair makes Translate fail, and the file text stays exactly as it was.
    assertFalse(new GsDCOTranslater(bad).Translate(gmd));
    assertEquals(before, Files.readString(Path.of(gmd)));
    GsStringVector v = new GsStringVector();
    // Server followed by the new folder rewrites the saved connections, so parsing finds the moved
    // data.
    v.add("Server=" + dir.resolve("new"));
    GsDCOTranslater dco = new GsDCOTranslater(v);
    assertTrue(dco.Translate(gmd));
    GsMap m = MapTest.map(dev);
    assertTrue(new GsMapDefine().ParserMap(gmd, m));
    assertTrue(m.LayerCollection().Layer(0).IsValid());
    m.Paint();
    assertEquals(BLUE, MapTest.at(MapTest.screen(dev), 10, 10));
    // A missing definition file fails.
    assertFalse(dco.Translate(dir.resolve("none.gmd").toString()));
  }
}
