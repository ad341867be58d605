/*
 * Checks a tree of named settings: path-addressed nodes, typed values, saving to XML and reading
 * back, the dirty flag, and the process-wide global config. Child with a slash path creates the
 * missing levels on demand, while Peek returns a null node for a missing path. Setting a value
 * marks the tree dirty, and Save clears the flag.
 */
package com.zalnero.kernel;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConfigTest {
  @TempDir
  Path dir;

  @Test
  void configTreeSavedAndRead() {
    GsConfig cfg = new GsConfig();
    cfg.Child("map/view/scale").Value(5000);
    cfg.Child("map/view/ratio").Value(0.5);
    // Characters that XML must escape survive the file round trip.
    cfg.Child("map/title").Value("a < b & \"c\"");
    cfg.Child("map").Item("visible").Value(true);
    assertTrue(cfg.IsDirty());
    String file = dir.resolve("c.xml").toString();
    assertTrue(cfg.Save(file));
    assertFalse(cfg.IsDirty());

    GsConfig read = new GsConfig(file);
    assertTrue(read.Good());
    assertEquals(file, read.FileName());
    GsConfig view = read.Peek("map/view");
    assertEquals("map/view", view.Path());
    assertEquals(5000, view.Child("scale").IntValue(0));
    assertEquals(0.5, view.Child("ratio").FloatValue(0), 0);
    assertEquals("a < b & \"c\"", read.Child("map/title").StringValue(""));
    assertTrue(read.Child("map/visible").BoolValue(false));
    assertEquals("map", view.Parent().Name());
    // Children come back in the order they were created: scale, then ratio.
    assertEquals(2, view.Children().size());
    assertEquals("ratio", view.Children().get(1).Name());
    assertFalse(read.IsDirty());
    read.Remove("map/view");
    assertTrue(read.IsDirty());
    assertFalse(read.Exist("map/view"));
    assertTrue(read.Peek("map/none").IsNull());

    GsGlobalConfig.Instance().Child("tiles").Value("on");
    String xml = GsGlobalConfig.Save();
    // Loading an empty root replaces the global tree, so "tiles" disappears until the saved text
    // is loaded again.
    assertTrue(GsGlobalConfig.Load("<GlobalConfig/>"));
    assertFalse(GsGlobalConfig.Instance().Exist("tiles"));
    assertTrue(GsGlobalConfig.Load(xml, false));
    assertEquals("on", GsGlobalConfig.Instance().Child("tiles").Value());
  }

  @Test
  void faults() {
    GsConfig bad = new GsConfig("<a><b></a>", true);
    assertFalse(bad.Good());
    assertFalse(bad.HasChildren());
    assertFalse(GsGlobeConfig.Load("<x", false));

    GsConfig cfg = new GsConfig("<a><n>12abc</n><f>2.5</f><i>-7</i></a>", true);
    // "12abc" is not a number, so IntValue returns the default 3.
    assertEquals(3, cfg.Child("n").IntValue(3));
    assertFalse(cfg.Child("n").IsNumberValue());
    assertTrue(cfg.Child("f").IsFloatValue());
    assertFalse(cfg.Child("f").IsIntValue());
    assertEquals(-7L, cfg.Child("i").Int64Value(0));
    // 1 << 40 does not fit an int, so IntValue falls back to the default 4.
    cfg.Child("i").Value(1L << 40);
    assertEquals(4, cfg.Child("i").IntValue(4));
    // Item takes the name literally, slash and space included, and the name survives Save and
    // reparse.
    cfg.Item("a/b c").Value("odd");
    assertEquals("odd", new GsConfig(cfg.Save(), true).Item("a/b c").Value());
    assertEquals("z", cfg.Child("missing").StringValue("z"));

    GsConfig part = new GsConfig("<p><q>1</q></p>", true);
    // The appended subtree is a copy: setting q in part afterwards leaves cfg's q at 1.
    cfg.Append(part);
    part.Child("q").Value(2);
    assertEquals(1, cfg.Child("p/q").IntValue(0));
    assertTrue(cfg.Peek("p").IsEqual(new GsConfig("<p><q>1</q></p>", true)));
  }
}
