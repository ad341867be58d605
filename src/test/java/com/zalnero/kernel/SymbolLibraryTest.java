/*
 * Checks that symbols survive a round trip through the symbol library's XML. Every listed symbol
 * class, made by name through the class factory, plus hand-built nested, templated and
 * picture-bearing symbols, is saved, reloaded and compared by text form, hash and rendered pixels.
 * pixels() maps map units one to one onto a fresh 60 by 60 canvas. The kernel is initialised first
 * so that CreateInstance knows the class names.
 */
package com.zalnero.kernel;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SymbolLibraryTest {
  /**
   * 34 class names; everyClass adds five more, so a library built from it holds 39 symbols.
   */
  static final String[] CLASSES = {"GsSimplePointSymbol", "GsEllipsePointSymbol", "GsEllipseSurfacePointSymbol",
      "GsRectanglePointSymbol", "GsArcPointSymbol", "GsChordPointSymbol", "GsPiePointSymbol", "GsAsteriskPointSymbol",
      "GsCurvegonPointSymbol", "GsCurvelinePointSymbol", "GsPolygonPointSymbol", "GsPolylinePointSymbol", "GsLinePointSymbol",
      "GsTextPointSymbol", "GsPicturePointSymbol", "GsMultiPointSymbol", "GsQRCodePointSymbol", "GsSimpleLineSymbol",
      "GsCartographicLineSymbol", "GsHashLineSymbol", "GsPointLineSymbol", "GsFrameLineSymbol", "GsLeadConnectedLineSymbol",
      "GsLocatePointLineSymbol", "GsMultiLineSymbol", "GsScriptLineSymbol", "GsSimpleFillSymbol", "GsLineFillSymbol",
      "GsPointFillSymbol", "GsPictureFillSymbol", "GsGradsFillSymbol", "GsBuildingFillSymbol", "GsMultiFillSymbol", "GsTextSymbol"};
  @TempDir
  Path dir;

  @BeforeAll
  static void start() {
    GsKernel.Initialize();
  }

  static GsSymbol create(String name) {
    return new GsSymbol(GsRefObject.getCPtr(GsClassFactory.CreateInstance(name)), false);
  }

  /** One symbol of every class, nested symbols, a template, a picture and grads colours set. */
  static List<GsSymbol> everyClass() {
    List<GsSymbol> l = new ArrayList<>();
    for (String n : CLASSES)
      l.add(create(n));
    GsColor red = new GsColor(0xFFFF0000);
    GsMemoryImageCanvas pic = new GsMemoryImageCanvas(4, 4);
    pic.Clear(red);
    GsCartographicLineSymbol c = new GsCartographicLineSymbol(red, 1);
    c.SymbolTemplate().Add(2, 1);
    GsPointLineSymbol p = new GsPointLineSymbol(new GsSimplePointSymbol(red, 2));
    GsMultiFillSymbol m = new GsMultiFillSymbol(GsSymbol.getCPtr(create("GsMultiFillSymbol")), false);
    m.Add(new GsGradsFillSymbol(new GsFormulaGradsColor(red, new GsColor(0xFF0000FF)), GsGradsFillStyle.eGFS_CIRCULAR));
    m.Add(new GsPictureFillSymbol(pic.Image()));
    GsTextSymbol t = new GsTextSymbol();
    t.Text("Ab");
    GsFrameLineSymbol f = new GsFrameLineSymbol(red, 2);
    f.SidePicture(pic.Image());
    l.addAll(List.of(c, p, m, t, f));
    // Codes run 1..39 and names s0..s38 by position, so code 4 is named s3 with schema code c3.
    for (int i = 0; i < l.size(); i++) {
      l.get(i).Code(i + 1);
      l.get(i).Name("s" + i);
      l.get(i).SchemaCode("c" + i);
    }
    return l;
  }

  /** The pixels of s drawn on a square, or at its centre for point and text symbols. */
  static byte[] pixels(GsSymbol s) {
    GsMemoryImageCanvas c = new GsMemoryImageCanvas(60, 60);
    s.StartDrawing(c, new GsDisplayTransformation(new GsBox(0, 0, 60, 60), new GsRect(0, 0, 60, 60)));
    GsRing r = new GsRing();
    // A square ring from 10 to 50 on each side, closed by repeating its first point.
    for (double[] p : new double[][] {{10, 10}, {50, 10}, {50, 50}, {10, 50}, {10, 10}})
      r.Add(new GsRawPoint(p[0], p[1]));
    boolean point = s.Type() == GsSymbolType.ePointSymbol || s.Type() == GsSymbolType.eTextSymbol;
    s.Draw(point ? new GsPoint(30, 30) : r);
    s.EndDrawing();
    // RGBA32 gives 4 bytes per pixel, alpha last, for 3600 pixels.
    byte[] b = new byte[60 * 60 * 4];
    c.Image().CopyImageData(b, b.length, GsRGBAType.eRGBA32);
    return b;
  }

  @Test
  void librarySavedReloadedAndDrawnTheSame() {
    String file = dir.resolve("lib.xml").toString();
    GsSymbolLibrary lib = new GsSymbolLibrary(file);
    assertEquals(0, lib.Symbols().size());
    lib.Name("all");
    List<GsSymbol> all = everyClass();
    all.forEach(s -> lib.Symbols().add(s));
    lib.Save();

    GsSymbolLibrary back = new GsSymbolLibrary(file);
    assertEquals("all", back.Name());
    assertEquals(all.size(), back.Symbols().size());
    int drawn = 0;
    for (int i = 0; i < all.size(); i++) {
      GsSymbol a = all.get(i), b = back.Symbols().get(i);
      // Each reloaded symbol must match its original in text form, hash and pixels, so any
      // attribute Save drops shows up here.
      assertEquals(GsSymbolLibrary.ToString(a), GsSymbolLibrary.ToString(b));
      assertEquals(GsSymbolLibrary.HashCode(a), GsSymbolLibrary.HashCode(b));
      byte[] pa = pixels(a);
      assertArrayEquals(pa, pixels(b), a.Name());
      // Counts symbols that painted at least one pixel with non-zero alpha; more than 20 of the 39
      // must do so, so blank reloads fail.
      drawn += java.util.stream.IntStream.range(0, pa.length / 4).anyMatch(k -> pa[4 * k + 3] != 0) ? 1 : 0;
    }
    assertTrue(drawn > 20);
    assertEquals("s3", back.SymbolByCode(4).Name());
    assertEquals(4, back.SymbolByName("s3").Code());
    assertEquals("s3", back.SymbolBySchemaCode("c3").Name());
    assertNull(back.SymbolByName("none"));
    // Nine line classes from the list plus the hand-built cartographic, point-line and frame-line
    // symbols make 12; the two text symbols are the listed one and t.
    assertEquals(12, back.Symbols(GsSymbolType.eLineSymbol).size());
    assertEquals(2, back.Symbols(GsSymbolType.eTextSymbol).size());
    assertEquals(all.size(), new GsSymbolLibrary(back.SaveToString(), false).Symbols().size());
  }

  @Test
  void singleSymbolsParseAssignAndHash() throws Exception {
    GsSimpleLineSymbol a = new GsSimpleLineSymbol(new GsColor(0xFF00FF00), 2);
    a.LineStyle(GsPenStyle.eDotLine);
    String general = GsSymbolLibrary.ToString(a, GsSymbolLibraryFormat.eGenernalFormat);
    assertTrue(general.startsWith("<?xml"));
    // Only the general format begins with an XML declaration.
    assertFalse(GsSymbolLibrary.ToString(a, GsSymbolLibraryFormat.eGeoMapDefineFormat).startsWith("<?xml"));
    GsSimpleLineSymbol b = new GsSimpleLineSymbol();
    assertNotEquals(GsSymbolLibrary.HashCode(a), GsSymbolLibrary.HashCode(b));
    // Assign copies style and width from the text into b, after which the hashes match; a fill
    // symbol refuses a line symbol's text.
    assertTrue(GsSymbolLibrary.Assign(b, general));
    assertEquals(GsPenStyle.eDotLine, b.LineStyle());
    assertEquals(2, b.Width(), 0);
    assertEquals(GsSymbolLibrary.HashCode(a), GsSymbolLibrary.HashCode(b));
    assertFalse(GsSymbolLibrary.Assign(new GsSimpleFillSymbol(), general));

    GsSymbol parsed = GsSymbolLibrary.ParserSymbol(general);
    assertEquals(GsSymbolType.eLineSymbol, parsed.Type());
    assertEquals(general, GsSymbolLibrary.ToString(parsed));
    // An unknown class name and truncated XML both parse to null.
    assertNull(GsSymbolLibrary.ParserSymbol("<Symbol Class=\"GsNoSuchSymbol\"/>"));
    assertNull(GsSymbolLibrary.ParserSymbol("<Symbol"));
    Path bad = dir.resolve("bad.xml");
    Files.writeString(bad, "<SymbolLibrary><Symbol Class=\"GsSimpleLineSymbol\" width=\"x\"/></SymbolLibrary>");
    // A width that is not a number leaves the loaded library with no symbols.
    assertEquals(0, new GsSymbolLibrary(bad.toString()).Symbols().size());

    GsHashLineSymbol h = new GsHashLineSymbol();
    // A hash line symbol without its line symbol keeps null through the round trip and reports
    // itself invalid.
    h.LineSymbol(null);
    GsSymbol hb = GsSymbolLibrary.ParserSymbol(GsSymbolLibrary.ToString(h));
    assertNull(new GsHashLineSymbol(GsSymbol.getCPtr(hb), false).LineSymbol());
    assertFalse(hb.IsValid());
  }

  @Test
  void classFactoryCreatesEverySymbol() {
    for (String n : CLASSES) {
      GsSymbol s = create(n);
      assertTrue(GsSymbolLibrary.ToString(s).contains("Class=\"" + n + "\""), n);
    }
    assertNotNull(GsClassFactory.CreateInstance("GsFormulaGradsColor"));
  }
}
