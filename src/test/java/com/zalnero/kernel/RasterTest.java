/*
 * Exercises a file geodatabase opened on a JUnit temp directory. Each test creates raster classes
 * (mostly GeoTIFF), writes GsRaster blocks, reopens them through a fresh database, and reads them
 * back through cursors at full or resampled size. `info` builds column info whose map extent
 * starts at 100,200 with 10 map units per pixel, `raster` wraps bytes with a pixel offset, and
 * `read` stitches cursor blocks into one buffer. The database kernel module is initialised once,
 * before any test.
 */
package com.zalnero.kernel;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.awt.image.IndexColorModel;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RasterTest {
  @TempDir
  Path dir;

  @BeforeAll
  static void start() {
    GsKernel.Initialize(GsKernelModule.eKernelDatabase);
  }

  private GsGeoDatabase open() {
    // The factory is made by class name through the class factory and cast to the factory
    // interface.
    GsGeoDatabaseFactory f = GsGeoDatabaseFactory.DowncastTo(GsClassFactory.CreateInstance("GsFileGeoDatabaseFactory"));
    return f.Open(new GsConnectProperty(dir.toString()));
  }

  private static GsRasterColumnInfo info(int w, int h, GsRasterDataType t, int... bands) {
    // Example: info(40, 30, ...) gives the box 100,200 to 500,500, and the band array is passed
    // with its length.
    return new GsRasterColumnInfo(new GsBox(100, 200, 100 + w * 10, 200 + h * 10), w, h, t, bands, bands.length);
  }

  private static GsRaster raster(int x, int y, int w, int h, byte[] data) {
    GsRaster r = new GsRaster();
    r.OffsetX(x);
    r.OffsetY(y);
    r.Width(w);
    r.Height(h);
    r.DataPtr(data, data.length);
    return r;
  }

  /** The bytes of each block of a cursor, put in place in an output of the cursor's size. */
  private static byte[] read(GsRasterCursor c, int pixel) {
    // `pixel` is the number of bytes per pixel, for example 3 for three interleaved byte bands.
    byte[] out = new byte[c.Width() * c.Height() * pixel];
    GsRaster r = new GsRaster();
    while (c.Next(r)) {
      byte[] b = new byte[r.DataLength()];
      r.CopyDataToArray(b);
      for (int y = 0; y < r.Height(); y++)
        System.arraycopy(b, y * r.Width() * pixel, out, ((r.OffsetY() - c.Y() + y) * c.Width() + r.OffsetX() - c.X()) * pixel, r.Width() * pixel);
    }
    return out;
  }

  @Test
  void geoTiffWrittenReopenedAndReadAtFullAndReducedSize() {
    GsRasterColumnInfo ci = info(40, 30, GsRasterDataType.eByteRDT, 3, 4, 5);
    // With 16 by 16 blocks the 40 by 30 image splits into 3 by 2 blocks, partial ones at the
    // edges, which tests the stitching in `read`.
    ci.setBlockWidth(16);
    ci.setBlockHeight(16);
    GsRasterClass rc = open().CreateRasterClass("rgb", GsRasterCreateableFormat.eGTiff, ci, new GsSpatialReference(3857));
    byte[] data = new byte[40 * 30 * 3];
    for (int i = 0; i < data.length; i++)
      data[i] = (byte) (i % 3 == 0 ? i / 3 % 40 : i % 3 == 1 ? i / 120 : 200);
    assertTrue(rc.WriteRaster(raster(0, 0, 40, 30, data)));

    GsRasterClass back = open().OpenRasterClass("rgb.tif");
    assertEquals("GTiff", back.Format());
    assertEquals(40, back.Width());
    assertEquals(3, back.BandCount());
    assertEquals(GsRasterBandType.eGreenBand, back.RasterBand(1).BandType());
    assertEquals(GsRasterDataType.eByteRDT, back.RasterBand(2).BandDataType());
    assertEquals(16, back.RasterColumnInfo().getBlockWidth());
    assertEquals(3857, back.SpatialReference().EPSG());
    assertEquals(500, back.Extent().getXMax(), 1e-9);
    assertEquals(39, back.RasterBand(0).Maximum(), 0);
    GsRasterCursor full = back.Search(new GsRect(0, 0, 40, 30));
    assertArrayEquals(data, read(full, 3));
    GsRasterCursor half = back.Search(new GsRect(0, 0, 40, 30), new GsSize(20, 15), GsRasterResampleAlg.eAverage);
    byte[] small = read(half, 3);
    assertEquals(20, half.Width());
    // Output pixel 5,2 averages columns 10 and 11 and rows 4 and 5. The averages 10.5 and 4.5 are
    // expected as 11 and 5, rounding halves up.
    assertEquals(11, small[(2 * 20 + 5) * 3]);
    assertEquals(5, small[(2 * 20 + 5) * 3 + 1]);
  }

  @Test
  void nsdtfDomAndWorldFileImagesAreRasterClasses() throws Exception {
    GsGeoDatabase db = open();
    GsRasterClass dom = db.CreateRasterClass("dom", GsRasterCreateableFormat.eNSDTF_DOM, info(8, 4, GsRasterDataType.eByteRDT, 1), new GsSpatialReference(4490));
    assertTrue(dom.WriteRaster(raster(2, 1, 1, 1, new byte[] {9})));
    // A two-entry palette: entry 0 is black and entry 1 is red (r 255, g 0, b 0).
    BufferedImage png = new BufferedImage(4, 2, BufferedImage.TYPE_BYTE_INDEXED, new IndexColorModel(8, 2, new byte[] {0, (byte) 255}, new byte[2], new byte[2]));
    ImageIO.write(png, "png", dir.resolve("map.png").toFile());
    // World file with 2 units per pixel, no rotation and an upper-left pixel centre at 11,29. The
    // extent runs x 10..18 and y 26..30 for the 4 by 2 image.
    Files.writeString(dir.resolve("map.pgw"), "2\n0\n0\n-2\n11\n29\n");
    // plain.png has no world file, and the listing below expects only two raster classes.
    ImageIO.write(png, "png", dir.resolve("plain.png").toFile());

    GsStringVector names = new GsStringVector();
    db.DataRoomNames(GsDataRoomType.eRasterClass, names);
    assertEquals(List.of("dom.hdr", "map.png"), List.of(names.get(0), names.get(1)));
    assertEquals(2, names.size());
    GsRasterClass back = db.OpenRasterClass("dom.hdr");
    assertEquals("NSDTF_DOM", back.Format());
    // The class can also be opened by its name without the extension.
    assertEquals("NSDTF_DOM", db.OpenRasterClass("dom").Format());
    // 8 pixels at 10 units each from 100 gives 180.
    assertEquals(180, back.Extent().getXMax(), 1e-9);
    assertEquals(4490, back.SpatialReference().EPSG());
    assertEquals(9, back.RasterBand(0).Maximum(), 0);
    GsRasterClass map = db.OpenRasterClass("map.png");
    assertEquals("PNG", map.Format());
    assertEquals(18, map.Extent().getXMax(), 1e-9);
    assertEquals(26, map.Extent().getYMin(), 1e-9);
    assertEquals(GsRasterBandType.ePaletteIndexBand, map.RasterBand(0).BandType());
    GsColorTable ct = map.RasterBand(0).ColorTable();
    assertTrue(ct.IsValid());
    assertEquals(0xffff0000L, ct.getColorTable().get(1).longValue());
    assertTrue(map.WriteRaster(raster(0, 0, 1, 1, new byte[] {1})));
    // After a pixel is written into the palette PNG, a fresh open still sees the same colour
    // table.
    assertEquals(0xffff0000L, db.OpenRasterClass("map.png").RasterBand(0).ColorTable().getColorTable().get(1).longValue());
    assertTrue(back.Delete());
    assertFalse(dir.resolve("dom.tif").toFile().exists());
  }

  @Test
  void rangesAndExtentsMapBetweenPixelAndMapSpace() {
    GsRasterClass rc = open().CreateRasterClass("r", GsRasterCreateableFormat.eGTiff, info(40, 30, GsRasterDataType.eFloat32RDT, 1), null);
    // Rows count down from the top edge at 500. x 115..130 gives columns 1.5..3, widened to 1..3.
    // y 480..205 gives rows 2..29.5, widened to 2..30.
    GsRect r = rc.ExtentToRange(new GsBox(115, 205, 130, 480));
    assertArrayEquals(new int[] {1, 2, 3, 30}, new int[] {r.getLeft(), r.getTop(), r.getRight(), r.getBottom()});
    // GsRect here is left, top, width, height: columns 1..3 map to x 110..130, and rows 2..30 map
    // to y 480 down to 200.
    GsBox b = rc.RangeToExtent(new GsRect(1, 2, 2, 28));
    assertArrayEquals(new double[] {110, 200, 130, 480}, new double[] {b.getXMin(), b.getYMin(), b.getXMax(), b.getYMax()}, 1e-9);
  }

  @Test
  void resamplingFollowsEachAlgorithmAndLeavesNoDataOut() {
    GsGeoDatabase db = open();
    // The creation option declares 0 as the nodata value.
    GsRasterClass rc = db.CreateRasterClass("g", GsRasterCreateableFormat.eGTiff, info(4, 2, GsRasterDataType.eByteRDT, 1), null, "NODATA=0");
    assertTrue(rc.WriteRaster(raster(0, 0, 4, 2, new byte[] {10, 20, 0, 40, 10, 10, 0, 0})));
    rc = db.OpenRasterClass("g");
    assertEquals(0, rc.RasterBand(0).NoDataValue(), 0);
    assertEquals(10, rc.RasterBand(0).Minimum(), 0);
    GsRect all = new GsRect(0, 0, 4, 2);
    GsSize one = new GsSize(2, 1);
    // The left output averages 10, 20, 10 and 10 = 12.5, giving 13. The right output sees 0, 40, 0
    // and 0, leaves the zeros out and gives 40.
    assertArrayEquals(new byte[] {13, 40}, read(rc.Search(all, one, GsRasterResampleAlg.eAverage), 1));
    assertArrayEquals(new byte[] {10, 40}, read(rc.Search(all, one, GsRasterResampleAlg.eMode), 1));
    // Nearest neighbour copies a single source pixel, so the right output keeps the nodata value 0
    // rather than 40.
    assertArrayEquals(new byte[] {10, 0}, read(rc.Search(all, one, GsRasterResampleAlg.eNearestNeighbour), 1));
    // Upsampling 2 pixels to 4 repeats each source pixel twice.
    assertArrayEquals(new byte[] {10, 10, 20, 20}, read(rc.Search(new GsRect(0, 0, 2, 1), new GsSize(4, 1), GsRasterResampleAlg.eNearestNeighbour), 1));
  }

  @Test
  void integerSamplesAreClampedNotWrapped() {
    GsRasterClass rc = open().CreateRasterClass("step", GsRasterCreateableFormat.eGTiff, info(8, 1, GsRasterDataType.eByteRDT, 1), null);
    byte w = (byte) 255;
    assertTrue(rc.WriteRaster(raster(0, 0, 8, 1, new byte[] {0, 0, 0, 0, w, w, w, w})));
    // Lanczos overshoots at a 0-to-255 step. Clamping keeps those values at 0 or 255; wrapped
    // values such as -5 becoming 251 would put dark pixels in the bright half.
    byte[] up = read(rc.Search(new GsRect(0, 0, 8, 1), new GsSize(32, 1), GsRasterResampleAlg.eLanczos), 1);
    for (int i = 0; i < 32; i++)
      assertEquals(i < 16, (up[i] & 0xff) < 128, "pixel " + i);
  }

  @Test
  void unsignedSamplesStayUnsigned() {
    GsRasterClass rc = open().CreateRasterClass("u", GsRasterCreateableFormat.eGTiff, info(1, 1, GsRasterDataType.eUInt32RDT, 1), null);
    // The bytes F0 FF FF FF read little-endian as 0xFFFFFFF0 = 4294967280, which is the maximum
    // expected if the value is read unsigned.
    assertTrue(rc.WriteRaster(raster(0, 0, 1, 1, new byte[] {-16, -1, -1, -1})));
    GsRasterBand band = open().OpenRasterClass("u.tif").RasterBand(0);
    assertEquals(GsRasterDataType.eUInt32RDT, band.BandDataType());
    assertEquals(4294967280.0, band.Maximum(), 0);
  }

  @Test
  void pyramidIsBuiltWithProgressAndFound() {
    GsRasterClass rc = open().CreateRasterClass("p", GsRasterCreateableFormat.eGTiff, info(64, 64, GsRasterDataType.eUInt16RDT, 1), null);
    List<Double> seen = new ArrayList<>();
    GsRasterClass_OnProgress progress = new GsRasterClass_OnProgress() {
      public boolean OnProgress(String desc, double value) {
        seen.add(value);
        // The listener returns true for its first four calls and false from the fifth on. A false
        // return makes CreatePyramid give up, as at the second call below.
        return seen.size() < 5;
      }
    };
    rc.OnProgressAdd(progress);
    assertTrue(rc.CreatePyramid(GsRasterResampleAlg.eAverage, 3, new int[] {2, 4, 8}));
    // Progress is reported at 0 and after each of the three levels.
    assertEquals(List.of(0.0, 1 / 3.0, 2 / 3.0, 1.0), seen);
    assertTrue(open().OpenRasterClass("p.tif").ExistsPyramid());
    // Writing any pixel, here one UInt16 sample of 2 bytes, removes the existing pyramid.
    assertTrue(rc.WriteRaster(raster(0, 0, 1, 1, new byte[] {1, 0})));
    assertFalse(open().OpenRasterClass("p.tif").ExistsPyramid());
    assertFalse(rc.CreatePyramid(GsRasterResampleAlg.eNearestNeighbour, 2));
    assertFalse(rc.ExistsPyramid());
    rc.OnProgressRemove(progress);
    // Once the refusing listener is removed, building succeeds again.
    assertTrue(rc.CreatePyramid(GsRasterResampleAlg.eNearestNeighbour, 1));
  }

  @Test
  void metadataIsKeptByDomain() {
    GsRasterClass rc = open().CreateRasterClass("m", GsRasterCreateableFormat.eGTiff, info(2, 2, GsRasterDataType.eInt16RDT, 1), null);
    // The empty domain name is the default domain.
    rc.MetadataItem("", "AREA_OR_POINT", "Area");
    rc.MetadataItem("IMAGE", "note", "a < b & \"c\"");
    GsRasterClass back = open().OpenRasterClass("m.tif");
    assertEquals(List.of("", "IMAGE"), List.of(back.MetadataDomain().get(0), back.MetadataDomain().get(1)));
    assertEquals("note", back.MetadataName("IMAGE").get(0));
    // Characters such as <, & and quotes come back unchanged.
    assertEquals("a < b & \"c\"", back.MetadataItem("IMAGE", "note"));
    // A missing key reads as an empty string, not null.
    assertEquals("", back.MetadataItem("IMAGE", "none"));
  }

  @Test
  void wrongInputFails() {
    GsGeoDatabase db = open();
    assertNull(db.CreateRasterClass("x", GsRasterCreateableFormat.eGTiff, new GsRasterColumnInfo(), null));
    // Complex float data is rejected for GeoTIFF creation.
    assertNull(db.CreateRasterClass("c", GsRasterCreateableFormat.eGTiff, info(2, 2, GsRasterDataType.eCFloat32RDT, 1), null));
    GsRasterClass rc = db.CreateRasterClass("x", GsRasterCreateableFormat.eGTiff, info(2, 2, GsRasterDataType.eFloat64RDT, 1), null);
    // The name x.tif is rejected because raster class `x` already exists.
    assertNull(db.CreateRasterClass("x.tif", GsRasterCreateableFormat.eGTiff, info(2, 2, GsRasterDataType.eByteRDT, 1), null));
    // A 2 by 2 Float64 raster needs 32 bytes, so 8 bytes are refused.
    assertFalse(rc.WriteRaster(raster(0, 0, 2, 2, new byte[8])));
    assertNull(rc.RasterBand(1));
    // A range outside the 2 by 2 raster yields no blocks.
    assertFalse(rc.Search(new GsRect(5, 5, 2, 2)).Next(new GsRaster()));
    assertNull(db.OpenRasterClass("none"));
    assertNull(new GsFileGeoDatabaseFactory().Open(new GsConnectProperty(new File(dir.toFile(), "none").getPath())));
  }
}
