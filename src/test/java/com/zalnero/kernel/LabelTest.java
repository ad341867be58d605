/*
 * Tests labelling by rendering and counting coloured pixels. A map of shapefile point layers is
 * painted through a screen display, label containers decide which labels survive by overlap,
 * MaxLabel, priority and order, and point, line and surface label properties place text beside,
 * along or inside a geometry. Every test sets the colour of each label's text so that the count
 * helper can tell in the rendered image which label was drawn and where.
 */
package com.zalnero.kernel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LabelTest {
  /**
   * Opaque ARGB red and blue, used both as text colours and as the colour that count looks for.
   */
  static final int RED = 0xFFFF0000, BLUE = 0xFF0000FF;

  /**
   * Holds the shapefile workspace that each test's database opens.
   */
  @TempDir
  Path dir;

  /** A point layer of named points, its labels in that colour by its name field. */
  GsFeatureLayer points(GsGeoDatabase db, String name, int argb, double[][] pts, String... names) {
    // A single string field "name" makes field index 0 the label text set at 571.
    GsFieldVector v = new GsFieldVector();
    v.add(new GsField("name", GsFieldType.eStringType));
    GsFields fs = new GsFields();
    fs.setFields(v);
    // The layer extent (0,0,200,100) matches the display box used by the map test.
    GsFeatureClass fc = db.CreateFeatureClass(name, fs, new GsGeometryColumnInfo(GsGeometryType.eGeometryTypePoint,
        GsFeatureType.eSimpleFeature, new GsBox(0, 0, 200, 100)), new GsSpatialReference(4547));
    for (int i = 0; i < pts.length; i++) {
      GsFeature f = fc.CreateFeature();
      f.Geometry(new GsPoint(pts[i][0], pts[i][1]));
      f.Value(0, names[i]);
      assertTrue(f.Store());
    }
    GsFeatureLayer layer = new GsFeatureLayer(fc);
    GsSimpleFeatureRenderer r = new GsSimpleFeatureRenderer(new GsSimplePointSymbol(new GsColor(GsColor.Black), 1));
    // The property comes from the class factory and is wrapped without owning the native object.
    GsPointLabelProperty p = new GsPointLabelProperty(GsRefObject.getCPtr(GsClassFactory.CreateInstance("GsPointLabelProperty")), false);
    p.LabelField("name");
    p.Symbol(text(argb));
    // The labels come from a label rendition on the renderer; point symbols are drawn in black so
    // that they add no red or blue.
    r.AddRendition(new GsLabelRendition(p));
    layer.Renderer(r);
    return layer;
  }

  static GsTextSymbol text(int argb) {
    GsTextSymbol t = new GsTextSymbol();
    t.Color(new GsColor(argb));
    t.Size(14);
    return t;
  }

  /** Pixels of about that pure colour (red or blue) in device columns x0..x1 and rows y0..y1 of the image. */
  static int count(GsImage img, int argb, int x0, int y0, int x1, int y1) {
    // Four bytes per pixel, rows of width w, read as ARGB32.
    int w = (int) img.Width(), n = 0;
    byte[] b = new byte[(int) (w * img.Height() * 4)];
    img.CopyImageData(b, b.length, GsRGBAType.eARGB32);
    for (int y = y0; y <= y1; y++)
      for (int x = x0; x <= x1; x++) {
        // With ARGB32 the bytes after alpha are red, green and blue. A pixel counts when green is
        // low and the wanted channel is high while the other is low, which allows for antialiased
        // edges; for example (255,0,0) counts as red.
        int i = (y * w + x) * 4, r = b[i + 1] & 255, g = b[i + 2] & 255, bl = b[i + 3] & 255;
        if (g < 90 && (argb == RED ? r > 160 && bl < 90 : bl > 160 && r < 90))
          n++;
      }
    return n;
  }

  @Test
  void mapLabelsFeaturesDroppingOrMovingThoseThatCollide() {
    GsKernel.Initialize();
    // The shapefile database is opened on the temporary folder.
    GsGeoDatabase db = GsGeoDatabaseFactory.DowncastTo(GsClassFactory.CreateInstance("GsShpGeoDatabaseFactory"))
        .Open(new GsConnectProperty(dir.toString()));
    GsPaintDevice dev = MapTest.device();
    // Map box and device rect are both 200 x 100, one map unit per pixel.
    GsScreenDisplay d = new GsScreenDisplay(dev, new GsDisplayTransformation(new GsBox(0, 0, 200, 100), new GsRect(0, 0, 200, 100)));
    d.BackColor(new GsColor(0xFFFFFFFF));
    GsMap m = new GsMap(d);
    // Alpha at (20,50) and Cy at (150,50) are red; Bravo at (40,38) is blue, close enough for its
    // label to overlap Alpha's.
    m.LayerCollection().Add(points(db, "towns", RED, new double[][] {{20, 50}, {150, 50}}, "Alpha", "Cy"));
    m.LayerCollection().Add(points(db, "wells", BLUE, new double[][] {{40, 38}}, "Bravo"));

    m.Paint();
    // StartDrawing returns the canvas whose image holds what Paint drew; EndDrawing closes it
    // again.
    GsImage img = GsImageCanvas.DowncastTo(dev.StartDrawing(new GsRect(0, 0, 200, 100))).Image();
    dev.EndDrawing();
    assertTrue(count(img, RED, 22, 30, 70, 70) > 20, "Alpha right of its point");
    assertTrue(count(img, RED, 152, 30, 199, 70) > 10, "Cy right of its point");
    assertEquals(0, count(img, BLUE, 0, 0, 199, 99), "Bravo collides with Alpha and is dropped");
    assertTrue(d.LabelContainer() != null);

    // With the advanced container the same paint keeps Bravo by moving it rather than dropping it.
    d.LabelContainer(new GsAdvancedLabelContainer());
    m.Paint();
    img = GsImageCanvas.DowncastTo(dev.StartDrawing(new GsRect(0, 0, 200, 100))).Image();
    dev.EndDrawing();
    assertTrue(count(img, RED, 22, 30, 70, 70) > 20);
    assertTrue(count(img, BLUE, 0, 0, 199, 99) > 20, "Bravo moved to a free place");
    assertEquals(0, count(img, BLUE, 22, 40, 70, 60), "not over Alpha");

    // Limiting the town rendition's text scale to 1 hides the red labels at this display's scale,
    // while the wells keep theirs.
    GsFeatureLayer.DowncastTo(m.LayerCollection().Layer(0)).Renderer().Rendition().TextMaxScale(1);
    m.Paint();
    img = GsImageCanvas.DowncastTo(dev.StartDrawing(new GsRect(0, 0, 200, 100))).Image();
    dev.EndDrawing();
    assertEquals(0, count(img, RED, 0, 0, 199, 99), "beyond the rendition's text scales");
    assertTrue(count(img, BLUE, 0, 0, 199, 99) > 20);
  }

  /** A 100 x 100 canvas over map (0, 0, 100, 100), its container and property begun on it. */
  static GsDisplayTransformation dt() {
    return new GsDisplayTransformation(new GsBox(0, 0, 100, 100), new GsRect(0, 0, 100, 100));
  }

  static GsImage draw(GsLabelContainer c, GsDisplayTransformation dt) {
    GsMemoryImageCanvas canvas = CanvasTest.white(100, 100);
    // The container is ended before drawing, and it still holds its labels for a second draw.
    c.End();
    c.DrawLabel(dt, canvas);
    return canvas.Image();
  }

  @Test
  void containersKeepLabelsByBoxesLimitAndPriority() {
    GsKernel.Initialize();
    GsSimpleLabelContainer simple = new GsSimpleLabelContainer();
    GsLabel a = simple.CreateLabel(), b = simple.CreateLabel(), c = simple.CreateLabel();
    for (GsLabel l : new GsLabel[] {a, b, c})
      l.Text("Label");
    a.Symbol(text(RED));
    b.Symbol(text(BLUE));
    c.Symbol(text(BLUE));
    a.LabelPoint(10, 50);
    b.LabelPoint(20, 50);
    c.LabelPoint(10, 20);
    // a at (10,50) and b at (20,50) overlap with the same text; c at (10,20) does not. A null
    // label or one with no text gives no box and never intersects.
    assertTrue(a.IsIntersects(b));
    assertFalse(a.IsIntersects(c));
    assertFalse(a.IsIntersects(null));
    GsLabel empty = simple.CreateLabel();
    empty.LabelPoint(10, 50);
    assertFalse(a.IsIntersects(empty), "no text, no box");

    simple.Begin();
    // The simple container refuses b because it collides with a, and once MaxLabel is 1 it refuses
    // c even though c does not collide.
    assertTrue(simple.Add(a));
    assertFalse(simple.Add(b));
    simple.MaxLabel(1);
    assertFalse(simple.Add(c), "only MaxLabel labels");
    GsImage img = draw(simple, dt());
    assertTrue(count(img, RED, 0, 0, 99, 99) > 20);
    assertEquals(0, count(img, BLUE, 0, 0, 99, 99));
    // A disabled container draws nothing, so no red pixels appear.
    simple.Enabled(false);
    assertEquals(0, count(draw(simple, dt()), RED, 0, 0, 99, 99));

    GsAdvancedLabelContainer adv = new GsAdvancedLabelContainer();
    adv.Begin();
    // Both adds are accepted, and the choice happens at End: b's priority 2 beats a's default, so
    // no red is drawn.
    b.Priority(2);
    assertTrue(adv.Add(a));
    assertTrue(adv.Add(b));
    img = draw(adv, dt());
    assertEquals(0, count(img, RED, 0, 0, 99, 99), "the higher priority label wins the place");
    assertTrue(count(img, BLUE, 0, 0, 99, 99) > 20);
    adv.Begin();
    // With equal priorities, b with Order 1 is kept over a with Order 2.
    b.Priority(0);
    a.Order(2);
    b.Order(1);
    adv.Add(a);
    adv.Add(b);
    img = draw(adv, dt());
    assertEquals(0, count(img, RED, 0, 0, 99, 99), "equal priorities go by order");

    // Reset clears the text to empty and the point to 0.
    a.Reset();
    assertEquals("", a.Text());
    assertEquals(0, a.LabelPoint().getX(), 0);
  }

  @Test
  void propertiesPlaceBesidePointsAlongLinesAndInsideSurfaces() {
    GsKernel.Initialize();
    GsDisplayTransformation dt = dt();
    GsSimpleLabelContainer c = new GsSimpleLabelContainer();

    GsPointLabelProperty pp = new GsPointLabelProperty(GsRefObject.getCPtr(GsClassFactory.CreateInstance("GsPointLabelProperty")), false);
    pp.Symbol(text(RED));
    // Right starts at high priority; abandoning it and raising left moves the label to the left of
    // (80,50).
    assertEquals(GsPlaceOrderPriority.eHighPriority, pp.PlaceOrder(GsPointLabelPlace.eRight));
    pp.PlaceOrder(GsPointLabelPlace.eRight, GsPlaceOrderPriority.eAbandonPriority);
    pp.PlaceOrder(GsPointLabelPlace.eLeft, GsPlaceOrderPriority.eHighPriority);
    pp.Begin(dt, c);
    c.Begin();
    assertTrue(pp.CalculateLabel(new GsPoint(80, 50), "West", null));
    assertFalse(pp.CalculateLabel(new GsPoint(80, 50), "", null), "no text, no label");
    pp.End();
    // Once the property has ended, CalculateLabel refuses.
    assertFalse(pp.CalculateLabel(new GsPoint(80, 50), "West", null), "outside Begin and End");
    GsImage img = draw(c, dt);
    assertTrue(count(img, RED, 30, 35, 78, 65) > 20, "left of the point");
    assertEquals(0, count(img, RED, 82, 0, 99, 99));

    GsLineLabelProperty lp = new GsLineLabelProperty(GsRefObject.getCPtr(GsClassFactory.CreateInstance("GsLineLabelProperty")), false);
    lp.Symbol(text(RED));
    // A diagonal from (10,10) to (90,90) with a wide text, used to see the label turned.
    GsPath line = GeometryTest.path(10, 10, 90, 90);
    c.Begin();
    lp.Begin(dt, c);
    assertTrue(lp.CalculateLabel(line, "WWWWWWW", null));
    img = draw(c, dt);
    // The checked boxes assume device rows run downward, so rows 65 to 75 lie on the diagonal near
    // map (30,30), and a level label would light the box at rows 45 to 55.
    assertTrue(count(img, RED, 25, 65, 35, 75) > 0, "turned along the diagonal");
    assertEquals(0, count(img, RED, 15, 45, 25, 55), "not level");

    GsSurfaceLabelProperty sp = new GsSurfaceLabelProperty(GsRefObject.getCPtr(GsClassFactory.CreateInstance("GsSurfaceLabelProperty")), false);
    sp.Symbol(text(BLUE));
    c.Begin();
    sp.Begin(dt, c);
    assertTrue(sp.CalculateLabel(GeometryTest.square(50, 0, 100, 40), "In", null));
    img = draw(c, dt);
    // Rows 65 to 95 cover map y 5 to 35 of the square (50,0,100,40), and nothing blue may appear
    // left of x 50.
    assertTrue(count(img, BLUE, 62, 65, 88, 95) > 10, "inside the square");
    assertEquals(0, count(img, BLUE, 0, 0, 50, 99));
  }
}
