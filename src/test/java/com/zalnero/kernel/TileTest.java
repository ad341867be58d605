/*
 * Covers tile storage: tile classes and their pyramids in SQLite, GeoPackage and folder
 * geodatabases, the pyramid's tile arithmetic and text forms, tile keys, and cutting a raster into
 * tiles. A tile address is level, row and column. In the default geographic pyramid a tile spans
 * 180 degrees at level 0 and halves each level, giving 22.5 at level 3. Rows count down from
 * latitude 90 and columns up from longitude -180. The raster and splitter tests assert counts that
 * follow from this default.
 */
package com.zalnero.kernel;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TileTest {
  @TempDir
  Path dir;

  @BeforeAll
  static void start() {
    // Starts the kernel with its database module so factories can be made by class name.
    GsKernel.Initialize(GsKernelModule.eKernelDatabase);
  }

  private GsGeoDatabase open(String factory, String server) {
    GsGeoDatabaseFactory f = GsGeoDatabaseFactory.DowncastTo(GsClassFactory.CreateInstance(factory));
    return f.Open(new GsConnectProperty(dir.resolve(server).toString()));
  }

  private static GsTile tile(GsTileClass tc, int level, int row, int col, byte... data) {
    GsTile t = tc.CreateTile();
    t.Level(level);
    t.Row(row);
    t.Col(col);
    t.TileType(GsTileEncodingType.ePngType);
    t.TileData(data, data.length);
    return t;
  }

  private static byte[] data(GsTile t) {
    byte[] b = new byte[t.TileDataLength()];
    t.TileDataPtr(b);
    return b;
  }

  @Test
  void tileClassesStoredSearchedAndReopenedInEveryKind() throws Exception {
    java.nio.file.Files.createDirectories(dir.resolve("gdb"));
    String[][] kinds = {{"GsSqliteGeoDatabaseFactory", "a.sqlite"}, {"GsGeoPackageGeoDatabaseFactory", "a.gpkg"}, {"GsFileGeoDatabaseFactory", "gdb"}};
    for (String[] kind : kinds) {
      GsGeoDatabase db = open(kind[0], kind[1]);
      assertEquals(1, db.TestCapbility(GsGeoDatabaseCapbility.eSupportStoreTileClass), kind[0]);
      GsPyramid p = new GsPyramid();
      p.setName("geo");
      GsTileClass tc = db.CreateTileClass("t", new GsSpatialReference(4326), p, new GsTileColumnInfo(GsFeatureType.eImageTileFeature, new GsBox(0, 0, 90, 45)));
      assertNotNull(tc, kind[0]);
      assertNull(db.CreateTileClass("t", null, p, new GsTileColumnInfo()));
      // Tile i lands at level 2 + i / 3, row i % 3, column 4 + i: 2/0/4, 2/1/5, 2/2/6, 3/0/7,
      // 3/1/8 and 3/2/9.
      for (int i = 0; i < 6; i++)
        assertTrue(tile(tc, 2 + i / 3, i % 3, 4 + i, (byte) 0x89, (byte) 'P', (byte) 'N', (byte) 'G', (byte) i).Store());
      // Storing at 2/1/5 again replaces that tile's data with 9 instead of adding a seventh tile.
      assertTrue(tile(tc, 2, 1, 5, (byte) 0x89, (byte) 'P', (byte) 'N', (byte) 'G', (byte) 9).Store());
      assertEquals(6, tc.TileCount());
      assertEquals(3, tc.TileCount(3, 9));
      // Level 2, rows 0..1, columns 4..5 hold 2/0/4 and 2/1/5; 2/2/6 lies outside.
      assertEquals(2, tc.TileCount(2, 0, 4, 1, 5));

      GsTileClass back = db.OpenTileClass("t");
      assertEquals("geo", back.Pyramid().getName());
      assertEquals(GsDataRoomType.eTileClass, back.Type());
      assertEquals(45, back.TileColumnInfo().getXYDomain().getYMax());
      assertEquals(4326, back.SpatialReference().EPSG());
      GsTileCursor c = back.Search(2, 0, 4, 1, 5);
      GsTile t = c.Next();
      assertEquals(GsTile.ToKey(2, 0, 4), t.OID());
      assertEquals(GsTileEncodingType.ePngType, t.TileType());
      t = c.Next();
      assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G', 9}, data(t));
      assertNull(c.Next());
      assertTrue(t.Delete());
      assertNull(back.Tile(2, 1, 5));
      // Passing a tile fills it in place, here from 3/2/9, whose last byte is 5.
      assertTrue(back.Tile(3, 2, 9, t));
      assertEquals(5, data(t)[4]);
      GsStringVector names = new GsStringVector();
      db.DataRoomNames(GsDataRoomType.eTileClass, names);
      assertEquals(1, names.size());
      assertEquals("t", names.get(0));
      p.setName("renamed");
      assertTrue(back.ChangePyramid(p));
      assertEquals("renamed", db.OpenTileClass("t").Pyramid().getName());
      assertTrue(back.Delete());
      assertNull(db.OpenTileClass("t"));
    }
    GsGeoDatabase esri = open("GsESRIFileGeoDatabaseFactory", "b.gdb");
    // This folder kind cannot hold tile classes.
    assertNull(esri.CreateTileClass("t", null, new GsPyramid(), new GsTileColumnInfo()));
  }

  /** A GeoPackage tile table counts rows and columns from the tile matrix set's corner, so other readers find the tiles. */
  @Test
  void geoPackageTilesFollowTheTileMatrixSet() throws Exception {
    GsGeoDatabase db = open("GsGeoPackageGeoDatabaseFactory", "m.gpkg");
    GsPyramid p = new GsPyramid();
    p.setXMin(0);
    p.setYMax(45);
    p.setOriginRowIndex(5);
    GsTileClass tc = db.CreateTileClass("m", null, p, new GsTileColumnInfo());
    assertTrue(tile(tc, 3, 7, 9, (byte) 1).Store());
    // The kernel still addresses the tile by its pyramid row 7, while the table stores another
    // row.
    assertEquals(7, tc.Tile(3, 7, 9).Row());
    try (Connection c = DriverManager.getConnection("jdbc:sqlite:" + dir.resolve("m.gpkg")); Statement s = c.createStatement()) {
      ResultSet r = s.executeQuery("SELECT min_x, max_y FROM gpkg_tile_matrix_set WHERE table_name = 'm'");
      assertEquals(0, r.getDouble(1));
      assertEquals(90, r.getDouble(2));
      r = s.executeQuery("SELECT matrix_width, matrix_height, pixel_x_size FROM gpkg_tile_matrix WHERE table_name = 'm' AND zoom_level = 3");
      // At level 3 the matrix is 8 by 8 tiles of 22.5 degrees, each 256 pixels wide, so one pixel
      // spans 22.5 / 256 degrees.
      assertEquals(8, r.getInt(1));
      assertEquals(8, r.getInt(2));
      assertEquals(22.5 / 256, r.getDouble(3), 1e-12);
      r = s.executeQuery("SELECT tile_row, tile_column FROM m");
      assertEquals(2, r.getInt(1));
      assertEquals(1, r.getInt(2));
      // Another writer's tile table: only the standard tables, no pyramid text of the kernel's.
      s.execute("DELETE FROM gs_tileclass");
    }
    // Without the kernel's text, the pyramid is rebuilt from the standard tables: from corner 0,
    // 90 and level 3's 8 tiles of 22.5, ToX = 0 + 8 × 22.5 = 180 and ToY = 90 - 8 × 22.5 = -90.
    GsTileClass back = open("GsGeoPackageGeoDatabaseFactory", "m.gpkg").OpenTileClass("m");
    GsPyramid q = back.Pyramid();
    assertEquals(0, q.getFromX());
    assertEquals(180, q.getToX(), 1e-9);
    assertEquals(-90, q.getToY(), 1e-9);
    assertEquals(20, q.getBottomLevelIndex());
    // Its columns count from the set's corner now; the tile covers the same ground.
    assertEquals(1, back.Tile(3, 2, 1).TileDataLength());
    double[] a = new double[4], b = new double[4];
    p.TileExtent(3, 7, 9, a);
    q.TileExtent(3, 2, 1, b);
    assertArrayEquals(a, b, 1e-9);
  }
  @Test
  void pyramidMathsAndTextForm() {
    GsPyramid p = new GsPyramid();
    int[] rc = new int[4];
    // Column (116.4 + 180) / 22.5 = 13.17 and row (90 - 39.9) / 22.5 = 2.23 round down to 13 and
    // 2; rc holds row, then column.
    assertTrue(p.TileIndex(3, 116.4, 39.9, rc));
    assertArrayEquals(new int[] {2, 13}, new int[] {rc[0], rc[1]});
    double[] box = new double[4];
    // The box is min x, min y, max x, max y: column 13 spans 112.5..135 and row 2 runs from
    // latitude 45 down to 22.5.
    assertTrue(p.TileExtent(3, 2, 13, box));
    assertArrayEquals(new double[] {112.5, 22.5, 135, 45}, box, 1e-9);
    // A box whose edges lie on tile edges touches no tile beyond them.
    assertTrue(p.TileIndexRange(0, 0, 45, 45, 3, rc));
    // Here rc is min row, min column, max row, max column: x 45 gives exactly column 10 and y 0
    // exactly row 4, so both stop one short.
    assertArrayEquals(new int[] {2, 8, 3, 9}, rc);
    assertTrue(p.TileExtentRange(3, 2, 8, 3, 9, box));
    assertArrayEquals(new double[] {0, 0, 45, 45}, box, 1e-9);
    assertEquals(22.5, p.TileSpanX(3, 0, 0), 1e-12);
    // 1.2 times level 3's pixel size lies between level 3 and level 2, whose pixels are twice as
    // large, and level 3 is chosen; a size finer than every level yields the bottom level.
    assertEquals(3, p.BestLevel(22.5 / 256 * 1.2));
    assertEquals(p.getBottomLevelIndex(), p.BestLevel(1e-12));

    p.setName("web; \"mercator\"");
    p.setFromX(-20037508.342789244);
    p.setFromY(20037508.342789244);
    p.setToX(20037508.342789244);
    p.setToY(-20037508.342789244);
    // At web-mercator magnitudes too, the whole world is the one tile of level 0.
    assertTrue(p.TileIndexRange(-20037508.342789244, -20037508.342789244, 20037508.342789244, 20037508.342789244, 0, rc));
    assertArrayEquals(new int[] {0, 0, 0, 0}, rc);
    // The name holds a semicolon and quotes, so ToString must escape them for the text to read
    // back unchanged.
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
    // A failed FromString, whether a value does not parse or no key is known, leaves the pyramid
    // as it was.
    assertFalse(p.FromString("Name=x;ScaleX=two"));
    assertFalse(p.FromString("Nothing=1"));
    assertEquals(before, p.ToString());
    assertTrue(p.FromString("TopLevelIndex=2;BottomLevelIndex=4"));
    // With levels limited to 2..4, levels 1 and 5 are refused, and a pixel size coarser than every
    // level clamps to level 2.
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
    // Level 1 falls to the first part, the default pyramid cut at level 5, where a tile spans 90:
    // column 0 covers -180..-90 and row 0 covers 90 down to 0.
    assertTrue(m.TileExtent(1, 0, 0, box));
    assertArrayEquals(new double[] {-180, 0, -90, 90}, box, 1e-9);
    // Level 6 falls to the fine part: 1000 / 2^6 = 15.625 per tile, so column 2 spans
    // 31.25..46.875, and row 1, counted up from FromY 0, spans 15.625..31.25.
    assertTrue(m.TileExtent(6, 1, 2, box));
    assertArrayEquals(new double[] {31.25, 15.625, 46.875, 31.25}, box, 1e-9);
    // Seen through a base GsPyramid wrapper the object still downcasts to a multi pyramid; a plain
    // pyramid does not.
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
    // Level 21, a seven-digit row and the largest 28-bit column must all come back from the key
    // unchanged.
    long k = GsTile.ToKey(21, 1234567, (1 << 28) - 1);
    assertEquals(21, GsTile.KeyToLevel(k));
    assertEquals(1234567, GsTile.KeyToRow(k));
    assertEquals((1 << 28) - 1, GsTile.KeyToCol(k));
    assertNotEquals(k, GsTile.ToKey(21, 1234568, 0));
  }

  /** A raster of 0..90 x 0..45 degrees, its west half red and its east half blue. */
  private GsRasterClass raster() throws Exception {
    java.nio.file.Files.createDirectories(dir.resolve("gdb"));
    GsRasterClass rc = open("GsFileGeoDatabaseFactory", "gdb").CreateRasterClass("r", GsRasterCreateableFormat.eGTiff,
        new GsRasterColumnInfo(new GsBox(0, 0, 90, 45), 80, 40, GsRasterDataType.eByteRDT, new int[] {3, 4, 5}, 3), new GsSpatialReference(4326));
    byte[] px = new byte[80 * 40 * 3];
    // Three interleaved bytes per pixel: the first 40 columns set band 0 (red), the rest band 2
    // (blue).
    for (int i = 0; i < 80 * 40; i++)
      px[i * 3 + (i % 80 < 40 ? 0 : 2)] = (byte) 255;
    GsRaster r = new GsRaster();
    r.Width(80);
    r.Height(40);
    r.DataPtr(px, px.length);
    assertTrue(rc.WriteRaster(r));
    return rc;
  }

  private static BufferedImage image(GsTile t) throws Exception {
    return ImageIO.read(new ByteArrayInputStream(data(t)));
  }

  @Test
  void rasterSplitIntoTilesWithProgress() throws Exception {
    GsTileClass tc = open("GsGeoPackageGeoDatabaseFactory", "s.gpkg").CreateTileClass("s", new GsSpatialReference(4326), new GsPyramid(),
        new GsTileColumnInfo());
    GsRasterTileSpliter sp = new GsRasterTileSpliter(raster(), tc.Pyramid(), tc);
    sp.MaxCommit(3);
    List<long[]> calls = new ArrayList<>();
    TileSpliter_OnProgress progress = new TileSpliter_OnProgress() {
      @Override
      public boolean OnProgress(int nTileX, int nTileY, int nLevel, long lDone, long lTotal) {
        calls.add(new long[] {nTileX, nTileY, nLevel, lDone, lTotal});
        return true;
      }
    };
    sp.OnProgressAdd(progress);
    // Levels 0..3 over 0..90 by 0..45 touch one tile at level 0, one at level 1, two at level 2
    // (columns 4, 5) and eight at level 3 (columns 8..11, rows 2..3), 12 in all.
    assertTrue(sp.Execute(0, 3));
    assertEquals(12, tc.TileCount());
    // Each call gives the column, row and level of the tile just done, then the done and total
    // counts.
    assertArrayEquals(new long[] {1, 0, 0, 1, 12}, calls.get(0));
    assertArrayEquals(new long[] {11, 3, 3, 12, 12}, calls.get(calls.size() - 1));
    // Level 0's tile is mostly off the raster: a PNG, transparent there; level 2's lie on it: JPEGs.
    GsTile whole = tc.Tile(0, 0, 1);
    assertEquals(GsTileEncodingType.ePngType, whole.TileType());
    // Level 0's tile spans 180 degrees over 256 pixels, about 0.70 each: pixel 0, 0 sits at
    // latitude 90, above the raster, while pixel 10, 100 falls near 7 east, 19.7 north, on the red
    // half.
    assertEquals(0, image(whole).getRGB(0, 0) >>> 24);
    assertEquals(0xffff0000, image(whole).getRGB(10, 100));
    GsTile east = tc.Tile(2, 1, 5);
    assertEquals(GsTileEncodingType.eJpgType, east.TileType());
    int c = image(east).getRGB(128, 128);
    // Tile 2/1/5 covers 45..90 by 0..45, all on the blue half; the loose bounds allow for JPEG
    // loss.
    assertTrue((c & 0xff) > 240 && (c >> 16 & 0xff) < 16, Integer.toHexString(c));
  }

  @Test
  void splitterStopsWhenToldAndKeepsToItsFilter() throws Exception {
    GsTileClass tc = open("GsSqliteGeoDatabaseFactory", "f.sqlite").CreateTileClass("f", null, new GsPyramid(), new GsTileColumnInfo());
    GsRasterClass rc = raster();
    GsRasterTileSpliter sp = new GsRasterTileSpliter(rc, tc.Pyramid(), tc);
    TileSpliter_OnProgress stop = new TileSpliter_OnProgress() {
      @Override
      public boolean OnProgress(int nTileX, int nTileY, int nLevel, long lDone, long lTotal) {
        return lDone < 2;
      }
    };
    sp.OnProgressAdd(stop);
    // The callback returns false on the second tile, so Execute fails, yet both tiles reported are
    // kept.
    assertFalse(sp.Execute(0, 3));
    assertEquals(2, tc.TileCount());
    sp.OnProgressRemove(stop);
    // The box lies inside one level 3 tile: column (50 + 180) / 22.5 = 10.2 and row (90 - 10) /
    // 22.5 = 3.6, so only 3/3/10 joins the two kept tiles.
    sp.FilterExtent(new GsBox(50, 1, 60, 10));
    assertTrue(sp.Execute(3, 3));
    assertEquals(3, tc.TileCount());
    assertNotNull(tc.Tile(3, 3, 10));
  }
}
