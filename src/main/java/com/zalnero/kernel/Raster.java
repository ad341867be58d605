/*
 * Models raster classes of a file geodatabase as whole images held in memory. RasterClass.open
 * reads a GeoTIFF, a NSDTF header with its TIFF, or a world-file image through ImageIO, fills a
 * RasterInfo with size, band codes, data type and extent, and copies the pixels into a
 * pixel-interleaved WritableRaster. RasterCursor hands that image out block by block as
 * RasterData, whose little-endian bytes RasterClass.read makes by resampling the full image or an
 * .ovr pyramid level. RasterClass.write decodes such bytes back into the pixels, drops the pyramid
 * and band statistics, and rewrites the image file. Metadata and no-data go to a .aux.xml sidecar,
 * and progress listeners can stop pyramid building.
 */
package com.zalnero.kernel;

import java.awt.color.ColorSpace;
import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.awt.image.ComponentColorModel;
import java.awt.image.DataBuffer;
import java.awt.image.IndexColorModel;
import java.awt.image.PixelInterleavedSampleModel;
import java.awt.image.WritableRaster;
import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.ImageTypeSpecifier;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.metadata.IIOMetadata;
import javax.imageio.plugins.tiff.BaselineTIFFTagSet;
import javax.imageio.plugins.tiff.GeoTIFFTagSet;
import javax.imageio.plugins.tiff.TIFFDirectory;
import javax.imageio.plugins.tiff.TIFFField;
import javax.imageio.plugins.tiff.TIFFTag;
import javax.imageio.stream.ImageInputStream;
import javax.imageio.stream.ImageOutputStream;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** What GsRasterColumnInfo holds: extent, size, block size, GsRasterDataType and GsRasterBandType of each band. */
final class RasterInfo {
  /**
   * Extent in map units. When no header, geo tags or world file give one, read leaves it as the
   * pixel box 0, 0, width, height.
   */
  Box extent = new Box();
  /**
   * dataType is a code that indexes the tables of RasterClass.bits and bufferType. Block sizes of
   * 0 are replaced by at most 256 when a RasterClass is built.
   */
  int width, height, blockWidth, blockHeight, dataType;
  /**
   * One code per band. read gives 2 for a palette band, 3, 4 and 5 for red, green and blue, 6 for
   * alpha, 1 for grey and 0 otherwise, and colorModel reads the same codes back.
   */
  Vec<Integer> bands = new Vec<>();

  RasterInfo() {
  }

  /**
   * The extent is copied, so later changes to the caller's Box do not move this one. Block sizes
   * stay 0 here.
   */
  RasterInfo(Box extent, int width, int height, int dataType, int[] bands) {
    this.extent = extent.copy();
    this.width = width;
    this.height = height;
    this.dataType = dataType;
    for (int b : bands)
      this.bands.add(b);
  }

  /**
   * Copies every field, so create can keep its own RasterInfo apart from the caller's.
   */
  RasterInfo copy() {
    RasterInfo c = new RasterInfo();
    c.extent = extent.copy();
    c.width = width;
    c.height = height;
    c.blockWidth = blockWidth;
    c.blockHeight = blockHeight;
    c.dataType = dataType;
    c.bands.addAll(bands);
    return c;
  }

  /**
   * A data type of code 0 has 0 bits and so is invalid, as is a raster without bands or without
   * pixels.
   */
  boolean valid() {
    return width > 0 && height > 0 && !bands.isEmpty() && RasterClass.bits(dataType) > 0;
  }
}

/** GsColorTable: a GsRasterColorType and its colours, each an ARGB value (unsigned). */
final class ColorTable {
  int type = 1;
  /**
   * Each entry is an ARGB int taken as unsigned, so opaque white is held as 4294967295 rather than
   * -1. colorModel uses longValue of at most the first 256 entries.
   */
  Vec<BigInteger> colors = new Vec<>();

  ColorTable copy() {
    ColorTable c = new ColorTable();
    c.type = type;
    c.colors.addAll(colors);
    return c;
  }
}

/**
 * GsRaster: a block of pixels at an offset in its raster class, pixel interleaved (the bands of a
 * pixel side by side), rows top down, each sample of the class's data type in little-endian order.
 */
final class RasterData {
  /**
   * offsetX and offsetY are the block's top-left pixel, and width and height its size. data holds
   * width*height*bands samples.
   */
  int width, height, offsetX, offsetY;
  byte[] data = new byte[0];
  RasterClass cls;
}

/** A band of a raster class. */
final class RasterBand {
  final RasterClass cls;
  final int index;
  /**
   * A NaN min means the statistics have not been computed. write sets min back to NaN for every
   * band, so the next stats call rescans.
   */
  double min = Double.NaN, max;

  RasterBand(RasterClass cls, int index) {
    this.cls = cls;
    this.index = index;
  }

  /** Least and greatest value, no-data left out. */
  void stats() {
    // Results are cached: once min is a number, later calls return at once.
    if (!Double.isNaN(min))
      return;
    WritableRaster r = cls.data();
    double lo = Double.MAX_VALUE, hi = -Double.MAX_VALUE;
    for (int y = 0; y < r.getHeight(); y++)
      for (int x = 0; x < r.getWidth(); x++) {
        // sample reads UInt32 as unsigned, so the range covers values above 2147483647.
        double v = cls.sample(r, x, y, index);
        // With a NaN no-data value this test is always true, so no sample is left out.
        if (v != cls.noData) {
          lo = Math.min(lo, v);
          hi = Math.max(hi, v);
        }
      }
    min = lo;
    max = hi;
  }
}

/** The kernel side of GsRasterClass_OnProgress: it reaches the Java object connected to it. */
final class RasterProgress {
  /**
   * A cleared or unset reference makes call answer true, so a listener that is gone never stops a
   * job.
   */
  WeakReference<GsRasterClass_OnProgress> self;
  GsRasterClass_OnProgress strong;

  boolean call(String desc, double value) {
    GsRasterClass_OnProgress p = self == null ? null : self.get();
    // Only an explicit false from OnProgress stops the caller's loop.
    return p == null || p.OnProgress(desc, value);
  }
}

/** Reads a range of a raster class block by block, at full size or resampled to a size. */
final class RasterCursor {
  final RasterClass cls;
  final int x, y, width, height, alg;
  /**
   * The clipped range in full-size pixels as x, y, w, h, handed unchanged to RasterClass.read for
   * every block.
   */
  final double[] window;
  /**
   * Index of the next block, counted row by row over the output.
   */
  int at;

  /**
   * The range is clipped to the raster, and a null range means the whole raster. width and height
   * are the output size: size when given and the clipped range is not empty, else the range
   * itself. For example, range 100, 100 to 400, 300 on a 300 x 200 raster clips to a 200 x 100
   * window.
   */
  RasterCursor(RasterClass cls, Rect range, PT size, int alg) {
    this.cls = cls;
    Rect r = (range == null ? new Rect(0, 0, cls.info.width, cls.info.height) : range).intersection(new Rect(0, 0, cls.info.width, cls.info.height));
    x = (int) r.left;
    y = (int) r.top;
    int w = (int) (r.right - r.left), h = (int) (r.bottom - r.top);
    width = size == null || w <= 0 || h <= 0 ? w : (int) size.x;
    height = size == null || w <= 0 || h <= 0 ? h : (int) size.y;
    this.alg = alg;
    window = new double[] {x, y, w, h};
  }

  boolean next(RasterData d) {
    // For example, an output width of 600 with 256-pixel blocks gives 3 columns, so at 4 is column
    // 1, row 1, starting at bx 256 and by one block height.
    int bw = cls.block(true), bh = cls.block(false), cols = (width + bw - 1) / bw;
    // Done when the output is empty or every block has been handed out. at is never reset, so a
    // cursor reads its range once.
    if (width <= 0 || height <= 0 || at >= cols * ((height + bh - 1) / bh))
      return false;
    int bx = at % cols * bw, by = at / cols * bh;
    at++;
    d.cls = cls;
    // The offset adds the window origin to the block's position in output pixels.
    d.offsetX = x + bx;
    d.offsetY = y + by;
    // Edge blocks are cut to what is left: with width 600 the third column is 600 - 512 = 88
    // pixels wide.
    d.width = Math.min(bw, width - bx);
    d.height = Math.min(bh, height - by);
    // read resamples the whole window to width x height and returns only this block's bytes.
    d.data = cls.read(window, width, height, bx, by, d.width, d.height, alg);
    return true;
  }
}

/**
 * A raster class of the file geodatabase: a GeoTIFF, a NSDTF DOM (a text header beside a TIFF) or
 * an image with a world file. The pixels are kept in memory once read; WriteRaster writes the file
 * anew. Metadata and no-data values live in a sidecar file.aux.xml, pyramids in file.ovr (a TIFF of
 * one image per level), the spatial reference of a world-file image in a .prj file.
 */
class RasterClass extends GeoRoom {
  /**
   * TIFF tag numbers of the GeoTIFF key directory, pixel scale, tie point, model transformation
   * and ASCII parameters, as GeoTIFFTagSet defines them.
   */
  static final int GEO_KEYS = 34735, PIXEL_SCALE = 33550, TIE_POINT = 33922, TRANSFORMATION = 34264, ASCII_PARAMS = 34737;
  /**
   * The value a header's DataMark line must hold for a .hdr to count as a raster.
   */
  static final String NSDTF = "CNSDTF-RAS";
  final File file;
  final String format;
  RasterInfo info;
  double noData = Double.NaN;
  ColorTable palette;
  final Map<String, Map<String, String>> metadata = new LinkedHashMap<>();
  final List<RasterProgress> listeners = new ArrayList<>();
  final List<RasterBand> bands = new ArrayList<>();
  /**
   * The full-resolution pixels, laid out by raster() with a pixel's bands side by side.
   */
  private WritableRaster data;
  /**
   * Pyramid levels loaded lazily by levels(). null means not loaded yet, and write and a stopped
   * createPyramid set it back to null.
   */
  private List<WritableRaster> levels;

  private RasterClass(Db db, File file, String format, RasterInfo info, SpatialRef sr) {
    // Block sizes missing from the file default to 256, or to the whole side when that is smaller,
    // so a 100 x 1000 raster gets 100 x 256 blocks.
    super(file.getName(), db, null);
    this.file = file;
    this.format = format;
    this.info = info;
    // A null spatial reference becomes an empty one, so later code can call sr.isNull without a
    // null check.
    this.sr = sr == null ? new SpatialRef() : sr;
    for (int i = 0; i < info.bands.size(); i++)
      bands.add(new RasterBand(this, i));
    if (info.blockWidth <= 0)
      info.blockWidth = Math.min(256, info.width);
    if (info.blockHeight <= 0)
      info.blockHeight = Math.min(256, info.height);
  }

  /** Bits of a sample of a GsRasterDataType. */
  static int bits(int type) {
    // Indexed by data type code, so a code outside 0 to 11 throws ArrayIndexOutOfBoundsException.
    // Codes 8 to 11 have widths but no DataBuffer type, so create refuses them.
    return new int[] {0, 8, 16, 16, 32, 32, 32, 64, 32, 64, 64, 128}[type];
  }

  /** The DataBuffer type that holds a GsRasterDataType, -1 for the complex ones. */
  static int bufferType(int type) {
    // Codes 4 and 5 both use TYPE_INT. A UInt32 is held as its signed bit pattern, and sample adds
    // 2^32 back to negative values.
    return new int[] {-1, DataBuffer.TYPE_BYTE, DataBuffer.TYPE_USHORT, DataBuffer.TYPE_SHORT, DataBuffer.TYPE_INT,
        DataBuffer.TYPE_INT, DataBuffer.TYPE_FLOAT, DataBuffer.TYPE_DOUBLE, -1, -1, -1, -1}[type];
  }

  static WritableRaster raster(int type, int w, int h, int n) {
    // Band i of a pixel sits at offset i, with a scanline stride of w*n. This is the same
    // interleaved layout that RasterData bytes use.
    int[] offsets = new int[n];
    for (int i = 0; i < n; i++)
      offsets[i] = i;
    return java.awt.image.Raster.createWritableRaster(new PixelInterleavedSampleModel(bufferType(type), w, h, n, w * n, offsets), null);
  }

  /** Makes the files of a new raster class, all pixels zero. */
  static RasterClass create(Db db, File dir, String name, int format, RasterInfo info, SpatialRef sr, String options) {
    // Complex types and a missing name give null before any file is made.
    if (!info.valid() || bufferType(info.dataType) < 0 || name == null || name.isEmpty())
      return null;
    // Strips the last extension, so "dem.tif" gives "dem". Format 0 makes the pair base.hdr and
    // base.tif. Any other format makes a GeoTIFF named name, with .tif added only when name has no
    // extension.
    String base = name.replaceFirst("\\.[^.]*$", "");
    File f = new File(dir, format == 0 ? base + ".hdr" : base.equals(name) ? name + ".tif" : name);
    // An existing target, or for NSDTF an existing TIFF the header would point to, makes create
    // fail rather than overwrite it.
    if (f.exists() || format == 0 && new File(dir, base + ".tif").exists())
      return null;
    RasterClass c = new RasterClass(db, f, format == 0 ? "NSDTF_DOM" : "GTiff", info.copy(), sr);
    c.data = raster(info.dataType, info.width, info.height, info.bands.size());
    // Options are split on semicolons, commas and whitespace, so "NODATA=-9999" sets noData to
    // -9999. A later NODATA wins, and a value that is not a number throws NumberFormatException
    // out of create.
    for (String o : (options == null ? "" : options).split("[;,\\s]+"))
      if (o.toUpperCase(Locale.ROOT).startsWith("NODATA="))
        c.noData = Double.parseDouble(o.substring(7));
    // The pixels start at zero. save writes them and saveAux the no-data value, and a failure of
    // either gives null.
    return c.save() && c.saveAux() ? c : null;
  }

  /** Opens a raster class by its file name in dir (.tif, .hdr tried after the bare name); null if none. */
  static RasterClass open(Db db, File dir, String name) {
    // The bare name is opened without the isRaster check, the suffixed names only when isRaster
    // accepts them. So a .tif that belongs to a NSDTF header is reached through its .hdr.
    for (String ext : new String[] {"", ".tif", ".tiff", ".hdr"}) {
      File f = new File(dir, name + ext);
      if (f.isFile() && (ext.isEmpty() || isRaster(f)))
        try {
          // The first accepted candidate ends the search even if reading it gives null. Any I/O or
          // runtime error also gives null.
          RasterClass c = read(db, f);
          if (c != null)
            c.readAux();
          return c;
        } catch (IOException | RuntimeException e) {
          return null;
        }
    }
    return null;
  }

  /** Whether a file of a folder is a raster class: a TIFF, a NSDTF header, another image with a world file. */
  static boolean isRaster(File f) {
    String n = f.getName().toLowerCase(Locale.ROOT), ext = n.substring(n.lastIndexOf('.') + 1);
    // A .hdr counts only when its DataMark is the NSDTF mark. A missing file reads as an empty map
    // and so does not count.
    if (n.endsWith(".hdr"))
      return NSDTF.equals(header(f).get("DataMark"));
    // A TIFF counts unless a .hdr beside it has a DataMark line, which makes the TIFF the image
    // half of a NSDTF pair.
    if (n.endsWith(".tif") || n.endsWith(".tiff"))
      return !header(sibling(f, ".hdr")).containsKey("DataMark");
    // Other images need a world file and an ImageIO reader for their suffix. Sidecar .aux.xml
    // files are excluded.
    return !n.endsWith(".aux.xml") && worldFile(f) != null && ImageIO.getImageReadersBySuffix(ext).hasNext();
  }

  static File sibling(File f, String ext) {
    return new File(f.getParentFile(), f.getName().replaceFirst("\\.[^.]*$", "") + ext);
  }

  static Map<String, String> header(File f) {
    // Each line with a colon after its first character becomes a trimmed key and value, and a
    // repeated key keeps its last value. A read error leaves the map empty.
    Map<String, String> m = new HashMap<>();
    try {
      for (String line : Files.readAllLines(f.toPath(), StandardCharsets.UTF_8))
        if (line.indexOf(':') > 0)
          m.put(line.substring(0, line.indexOf(':')).trim(), line.substring(line.indexOf(':') + 1).trim());
    } catch (IOException e) {
    }
    return m;
  }

  /** The world file of an image: its suffix's first and last letters and w, its suffix and w, or .wld. */
  static File worldFile(File f) {
    // For "map.png" the candidates are map.pgw, map.PGW, map.pngw, map.PNGW, map.wld and map.WLD,
    // tried in that order. A one-letter suffix skips the first pair.
    String n = f.getName(), ext = n.substring(n.lastIndexOf('.') + 1);
    for (String e : new String[] {ext.length() > 1 ? "" + ext.charAt(0) + ext.charAt(ext.length() - 1) + "w" : "", ext + "w", "wld"})
      for (String c : new String[] {e, e.toUpperCase(Locale.ROOT)})
        if (!c.isEmpty() && sibling(f, "." + c).isFile())
          return sibling(f, "." + c);
    return null;
  }

  private static RasterClass read(Db db, File f) throws IOException {
    String n = f.getName().toLowerCase(Locale.ROOT);
    // head is non-null only for a .hdr, and then the pixels come from the .tif of the same base
    // name.
    Map<String, String> head = n.endsWith(".hdr") ? header(f) : null;
    File image = head == null ? f : sibling(f, ".tif");
    if (head != null && !NSDTF.equals(head.get("DataMark")))
      return null;
    try (ImageInputStream in = ImageIO.createImageInputStream(image)) {
      // The first reader ImageIO offers for the stream is used, and only image 0 is read. No
      // reader gives null.
      java.util.Iterator<ImageReader> it = in == null ? null : ImageIO.getImageReaders(in);
      if (it == null || !it.hasNext())
        return null;
      ImageReader reader = it.next();
      reader.setInput(in);
      BufferedImage img = reader.read(0);
      int w = img.getWidth(), h = img.getHeight();
      RasterInfo info = new RasterInfo();
      info.width = w;
      info.height = h;
      // Sample size and transfer type decide the code, and a TIFF's SampleFormat may change it
      // below.
      info.dataType = dataType(img.getRaster());
      info.extent = new Box(0, 0, w, h);
      ColorModel cm = img.getColorModel();
      ColorTable palette = null;
      if (cm instanceof IndexColorModel) {
        // An indexed image becomes one palette band with its colours copied as unsigned ARGB.
        // Other images get a band code per band from their colour model.
        info.bands.add(2);
        palette = new ColorTable();
        IndexColorModel icm = (IndexColorModel) cm;
        for (int i = 0; i < icm.getMapSize(); i++)
          palette.colors.add(BigInteger.valueOf(icm.getRGB(i) & 0xffffffffL));
      } else
        for (int i = 0; i < img.getRaster().getNumBands(); i++)
          info.bands.add(cm != null && cm.hasAlpha() && i == cm.getNumColorComponents() ? 6
              : cm != null && cm.getColorSpace().getType() == ColorSpace.TYPE_RGB && i < 3 ? 3 + i
              : cm != null && cm.getColorSpace().getType() == ColorSpace.TYPE_GRAY ? 1 : 0);
      SpatialRef sr = null;
      File prj = sibling(f, ".prj");
      if (head != null) {
        // The header gives the top-left corner X0, Y0, the cell sizes DX, DY and the Row, Col
        // counts. For example, X0 1000, Y0 3000, cells of 10, Row 50 and Col 100 give x from 1000
        // to 2000 and y from 2500 to 3000. Missing keys read as 0.
        double x0 = num(head, "X0"), y0 = num(head, "Y0"), dx = num(head, "DX"), dy = num(head, "DY");
        info.extent = new Box(x0, y0 - dy * num(head, "Row"), x0 + dx * num(head, "Col"), y0);
      } else if (reader.getFormatName().equalsIgnoreCase("tif") || reader.getFormatName().equalsIgnoreCase("tiff")) {
        TIFFDirectory dir = TIFFDirectory.createFromMetadata(reader.getImageMetadata(0));
        // Tags 322 and 323 are TIFF's tile width and tile length. Without tiles, the block size is
        // left to the constructor's default.
        TIFFField tile = dir.getTIFFField(322), sampleFormat = dir.getTIFFField(BaselineTIFFTagSet.TAG_SAMPLE_FORMAT);
        // SampleFormat 1 marks unsigned integers, so 32-bit samples read as Int32 become UInt32.
        // This mirrors what save writes.
        if (info.dataType == 5 && sampleFormat != null && sampleFormat.getAsInt(0) == 1)
          info.dataType = 4;
        if (tile != null) {
          info.blockWidth = tile.getAsInt(0);
          info.blockHeight = dir.getTIFFField(323).getAsInt(0);
        }
        // Gives null when the TIFF has no geo keys, which lets the world file and .prj below
        // apply.
        sr = geoTiff(dir, info);
      }
      File world = worldFile(f);
      // A world file holds the x cell size, two rotation terms, the y cell size (negative for
      // north-up) and the centre of the top-left pixel. Rotation is ignored, and half a cell is
      // taken off to reach the corner. For example, 10, 0, 0, -10, 1005, 2995 on a 100 x 50 image
      // give x0 1000 and y0 3000, so x runs from 1000 to 2000 and y from 2500 to 3000.
      if (world != null && head == null && sr == null) {
        double[] t = Files.readAllLines(world.toPath()).stream().filter(s -> !s.isBlank()).mapToDouble(s -> Double.parseDouble(s.trim())).toArray();
        double x0 = t[4] - t[0] / 2, y0 = t[5] - t[3] / 2;
        info.extent = new Box(x0, y0 + t[3] * h, x0 + t[0] * w, y0);
      }
      // A .prj is read only when nothing before gave a spatial reference; this holds for NSDTF
      // rasters too.
      if (sr == null && prj.isFile())
        sr = SpatialRef.parse(Files.readString(prj.toPath()), 0);
      // Formats become "NSDTF_DOM", "GTiff" or the reader's name in upper case such as "PNG". save
      // chooses its writer and its sidecar files by this name.
      String format = head != null ? "NSDTF_DOM" : reader.getFormatName().toLowerCase(Locale.ROOT).startsWith("tif") ? "GTiff"
          : reader.getFormatName().toUpperCase(Locale.ROOT);
      RasterClass c = new RasterClass(db, f, format, info, sr);
      c.palette = palette;
      // Copies the decoded pixels into this class's own interleaved layout, whatever layout the
      // reader produced.
      c.data = raster(info.dataType, w, h, img.getRaster().getNumBands());
      c.data.setRect(img.getRaster());
      return c;
    }
  }

  private static double num(Map<String, String> head, String key) {
    // A missing key reads as 0. A value that is not a number throws, which open turns into null.
    return Double.parseDouble(head.getOrDefault(key, "0"));
  }

  private static int dataType(java.awt.image.Raster r) {
    // Only the sample size of band 0 is looked at.
    int bits = r.getSampleModel().getSampleSize(0), t = r.getTransferType();
    if (bits <= 8)
      return 1;
    if (bits <= 16)
      return t == DataBuffer.TYPE_SHORT ? 3 : 2;
    return t == DataBuffer.TYPE_FLOAT ? 6 : t == DataBuffer.TYPE_DOUBLE ? 7 : 5;
  }

  /** The extent and spatial reference a GeoTIFF's tags give; null spatial reference when it has no geo keys. */
  private static SpatialRef geoTiff(TIFFDirectory dir, RasterInfo info) {
    TIFFField scale = dir.getTIFFField(PIXEL_SCALE), tie = dir.getTIFFField(TIE_POINT), m = dir.getTIFFField(TRANSFORMATION);
    TIFFField keys = dir.getTIFFField(GEO_KEYS), ascii = dir.getTIFFField(ASCII_PARAMS);
    Map<Integer, Integer> key = new HashMap<>();
    Map<Integer, String> text = new HashMap<>();
    // Entries start after the four-short header and come in fours: key id, location, count and
    // value. Location 0 keeps the value inline. The ASCII tag as location takes count characters
    // of the ASCII parameters from offset value, dropping a trailing '|'.
    for (int i = 4; keys != null && i + 3 < keys.getCount(); i += 4)
      if (keys.getAsInt(i + 1) == 0)
        key.put(keys.getAsInt(i), keys.getAsInt(i + 3));
      else if (keys.getAsInt(i + 1) == ASCII_PARAMS && ascii != null) {
        String s = ascii.getAsString(0);
        int at = keys.getAsInt(i + 3);
        text.put(keys.getAsInt(i), s.substring(at, Math.min(s.length(), at + keys.getAsInt(i + 2))).replaceAll("\\|$", ""));
      }
    double sx = 0, sy = 0, x0 = 0, y0 = 0;
    // A model transformation wins over scale and tie point. It is read as a 4x4 row-major matrix
    // with the scales at 0 and 5 and the origin at 3 and 7, and the y scale is negated so sy is
    // positive.
    if (m != null) {
      sx = m.getAsDouble(0);
      sy = -m.getAsDouble(5);
      x0 = m.getAsDouble(3);
      y0 = m.getAsDouble(7);
    } else if (scale != null && tie != null) {
      sx = scale.getAsDouble(0);
      sy = scale.getAsDouble(1);
      // The tie point maps raster point i, j to model X, Y, so the top-left corner is X - i*sx, Y
      // + j*sy. For example, raster 0, 0 tied to 1000, 3000 gives x0 1000 and y0 3000.
      x0 = tie.getAsDouble(3) - tie.getAsDouble(0) * sx;
      y0 = tie.getAsDouble(4) + tie.getAsDouble(1) * sy;
    }
    // Raster type 2 (pixel-is-point) moves the origin half a cell up and left, onto the corner.
    if (key.getOrDefault(1025, 1) == 2) {
      x0 -= sx / 2;
      y0 += sy / 2;
    }
    // Without any scale the extent stays the pixel box that read set.
    if (sx != 0)
      info.extent = new Box(x0, y0 - sy * info.height, x0 + sx * info.width, y0);
    // Key 3072, which geoTags writes for non-geographic references, is preferred over 2048,
    // written for geographic ones. 32767 (user-defined) falls through to a WKT held in citation
    // key 1026.
    int code = key.getOrDefault(3072, key.getOrDefault(2048, 0));
    if (code > 0 && code != 32767)
      return SpatialRef.epsg(code);
    String wkt = text.getOrDefault(1026, "");
    // A citation without a bracket gives an empty spatial reference when keys exist, and null when
    // the file has no keys at all.
    return wkt.contains("[") ? SpatialRef.parse(wkt, 1) : keys == null ? null : new SpatialRef();
  }

  /** The GeoTIFF tags of this class: pixel scale, tie point and geo keys (EPSG code, else WKT as citation). */
  private void geoTags(TIFFDirectory dir) {
    Box e = info.extent;
    // The scales come from extent over size. The tie point pins raster 0, 0 to the top-left corner
    // xmin, ymax, which is what geoTiff reads back.
    double sx = e.width() / info.width, sy = e.height() / info.height;
    dir.addTIFFField(new TIFFField(GeoTIFFTagSet.getInstance().getTag(PIXEL_SCALE), TIFFTag.TIFF_DOUBLE, 3, new double[] {sx, sy, 0}));
    dir.addTIFFField(new TIFFField(GeoTIFFTagSet.getInstance().getTag(TIE_POINT), TIFFTag.TIFF_DOUBLE, 6, new double[] {0, 0, 0, e.xmin, e.ymax, 0}));
    // Key directory header: version 1, revision 1, minor revision 0, and an entry count filled in
    // below.
    List<Character> k = new ArrayList<>(List.of((char) 1, (char) 1, (char) 0, (char) 0));
    // A reference with an EPSG code is stored by its code alone. Otherwise its WKT goes to the
    // citation key with a '|' terminator, which geoTiff strips.
    int code = sr.isNull() ? 0 : Wkt.code(sr.wkt);
    String wkt = sr.isNull() || code > 0 ? "" : sr.wkt.write(false) + "|";
    if (!sr.isNull())
      k.addAll(List.of((char) 1024, (char) 0, (char) 1, (char) (sr.isGeographic() ? 2 : 1)));
    // Raster type 1 (pixel-is-area) is always written, so reading the file back applies no
    // half-cell shift.
    k.addAll(List.of((char) 1025, (char) 0, (char) 1, (char) 1));
    if (!wkt.isEmpty())
      k.addAll(List.of((char) 1026, (char) ASCII_PARAMS, (char) wkt.length(), (char) 0));
    if (code > 0)
      k.addAll(List.of((char) (sr.isGeographic() ? 2048 : 3072), (char) 0, (char) 1, (char) code));
    // The entry count is the number of shorts over 4, minus the header. For example, header, 1024,
    // 1025 and 3072 make 16 shorts and a count of 3.
    k.set(3, (char) (k.size() / 4 - 1));
    char[] keys = new char[k.size()];
    for (int i = 0; i < keys.length; i++)
      keys[i] = k.get(i);
    dir.addTIFFField(new TIFFField(GeoTIFFTagSet.getInstance().getTag(GEO_KEYS), TIFFTag.TIFF_SHORT, keys.length, keys));
    if (!wkt.isEmpty())
      dir.addTIFFField(new TIFFField(GeoTIFFTagSet.getInstance().getTag(ASCII_PARAMS), TIFFTag.TIFF_ASCII, 1, new String[] {wkt}));
  }

  /** A colour model for the pixels: palette, grey, RGB(A), or as many plain components as bands. */
  private ColorModel colorModel(int n) {
    int t = bufferType(info.dataType);
    // The palette path fits only one byte band of code 2. Missing entries fall back to an opaque
    // grey ramp, so index 128 gives 0xff808080.
    if (n == 1 && info.bands.get(0) == 2 && t == DataBuffer.TYPE_BYTE) {
      byte[][] c = new byte[4][256];
      for (int i = 0; i < 256; i++) {
        long v = palette != null && i < palette.colors.size() ? palette.colors.get(i).longValue() : 0xff000000L | i * 0x010101;
        for (int j = 0; j < 4; j++)
          c[j][i] = (byte) (v >> (16 - 8 * j + (j == 3 ? 32 : 0)));
      }
      return new IndexColorModel(8, 256, c[0], c[1], c[2], c[3]);
    }
    // RGB needs three or four bands with codes 3, 4 and 5 first. Alpha needs a last band of code
    // 6, with exactly 4 bands for RGB or 2 for grey.
    boolean rgb = n >= 3 && info.bands.get(0) == 3 && info.bands.get(1) == 4 && info.bands.get(2) == 5 && n <= 4;
    boolean alpha = n == (rgb ? 4 : 2) && info.bands.get(n - 1) == 6;
    // Other band counts use a ColorSpace of type TYPE_nCLR whose conversions return zeros, so five
    // bands give TYPE_5CLR. It serves only to let ComponentColorModel accept n components.
    ColorSpace cs = rgb ? ColorSpace.getInstance(ColorSpace.CS_sRGB) : n == 1 || alpha ? ColorSpace.getInstance(ColorSpace.CS_GRAY)
        : new ColorSpace(ColorSpace.TYPE_2CLR + n - 2, n) {
          public float[] toRGB(float[] v) {
            return new float[3];
          }

          public float[] fromRGB(float[] v) {
            return new float[getNumComponents()];
          }

          public float[] toCIEXYZ(float[] v) {
            return new float[3];
          }

          public float[] fromCIEXYZ(float[] v) {
            return new float[getNumComponents()];
          }
        };
    // Samples are not premultiplied, so alpha values are stored as given.
    return new ComponentColorModel(cs, alpha, false, alpha ? ColorModel.TRANSLUCENT : ColorModel.OPAQUE, t);
  }

  /** Writes the image, and for GeoTIFF its geo tags, for NSDTF its header, else its world file and .prj. */
  boolean save() {
    // NSDTF pixels go to the .tif beside the .hdr through the TIFF writer. Other formats use
    // ImageIO's writer of that name, and when there is none the NoSuchElementException is caught
    // and save gives false.
    String name = format.equals("GTiff") || format.equals("NSDTF_DOM") ? "tiff" : format;
    File image = format.equals("NSDTF_DOM") ? sibling(file, ".tif") : file;
    try {
      ImageWriter w = ImageIO.getImageWritersByFormatName(name).next();
      BufferedImage img = new BufferedImage(colorModel(data.getNumBands()), data, false, null);
      ImageWriteParam p = w.getDefaultWriteParam();
      IIOMetadata md = null;
      if (name.equals("tiff")) {
        // Tiling is requested only when a block is smaller than the image, so a raster that fits
        // in one block is written untiled.
        if (info.blockWidth < info.width || info.blockHeight < info.height) {
          p.setTilingMode(ImageWriteParam.MODE_EXPLICIT);
          p.setTiling(info.blockWidth, info.blockHeight, 0, 0);
        }
        TIFFDirectory dir = TIFFDirectory.createFromMetadata(w.getDefaultImageMetadata(new ImageTypeSpecifier(img), p));
        if (format.equals("GTiff"))
          geoTags(dir);
        // UInt32 samples are marked with SampleFormat 1 so that read can tell them from Int32.
        if (info.dataType == 4)
          dir.addTIFFField(new TIFFField(BaselineTIFFTagSet.getInstance().getTag(BaselineTIFFTagSet.TAG_SAMPLE_FORMAT), TIFFTag.TIFF_SHORT, 1, new char[] {1}));
        md = dir.getAsMetadata();
      }
      // The image is written to name.tmp and then moved over the target, so a failed write leaves
      // the previous file in place.
      File tmp = new File(image.getPath() + ".tmp");
      try (ImageOutputStream out = ImageIO.createImageOutputStream(tmp)) {
        w.setOutput(out);
        w.write(null, new IIOImage(img, null, md), p);
      } finally {
        w.dispose();
      }
      Files.move(tmp.toPath(), image.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
      // Non-GeoTIFF images other than NSDTF get a world file of dx, 0, 0, -dy and the centre of
      // the top-left pixel, the inverse of read's half-cell shift. The world file keeps the name
      // of an existing one, or else uses .wld.
      Box e = info.extent;
      // Cell sizes come from extent over pixel count, so a 1000-unit extent over 100 columns gives
      // dx 10.
      double dx = e.width() / info.width, dy = e.height() / info.height;
      // The NSDTF header lists the top-left corner, cell sizes and Row, Col counts that read
      // parses. Locale.ROOT keeps the decimal point a dot.
      if (format.equals("NSDTF_DOM"))
        Files.writeString(file.toPath(), String.format(Locale.ROOT, "DataMark:%s%nVersion:1.0%nAlpha:0%nCompress:0%nX0:%s%nY0:%s%nDX:%s%nDY:%s%nRow:%d%nCol:%d%n",
            NSDTF, e.xmin, e.ymax, dx, dy, info.height, info.width));
      else if (!format.equals("GTiff"))
        Files.writeString((worldFile(file) == null ? sibling(file, ".wld") : worldFile(file)).toPath(),
            String.format(Locale.ROOT, "%s%n0%n0%n%s%n%s%n%s%n", dx, -dy, e.xmin + dx / 2, e.ymax - dy / 2));
      // GeoTIFF keeps its spatial reference in its tags. The other formats write it to a .prj when
      // it is not empty.
      if (!format.equals("GTiff") && !sr.isNull())
        Files.writeString(sibling(file, ".prj").toPath(), sr.wkt.write(false));
      return true;
    } catch (IOException | RuntimeException e) {
      return false;
    }
  }

  private File aux() {
    return new File(file.getPath() + ".aux.xml");
  }

  /** Writes metadata and no-data value to the sidecar (GDAL's PAM form). */
  boolean saveAux() {
    // GDAL's PAM layout: one Metadata element per domain and one PAMRasterBand per band.
    StringBuilder s = new StringBuilder("<PAMDataset>\n");
    metadata.forEach((d, items) -> {
      s.append(d.isEmpty() ? "  <Metadata>\n" : "  <Metadata domain=\"" + esc(d) + "\">\n");
      items.forEach((k, v) -> s.append("    <MDI key=\"").append(esc(k)).append("\">").append(esc(v)).append("</MDI>\n"));
      s.append("  </Metadata>\n");
    });
    // The same no-data value is written for every band, and no band entries are written when
    // noData is NaN.
    for (int i = 0; i < bands.size() && !Double.isNaN(noData); i++)
      s.append("  <PAMRasterBand band=\"").append(i + 1).append("\"><NoDataValue>").append(noData).append("</NoDataValue></PAMRasterBand>\n");
    try {
      // "<PAMDataset>\n" is 13 characters, so the file is written only when some metadata or
      // no-data was appended. Otherwise any existing sidecar is left as it was.
      if (s.length() > 14)
        Files.writeString(aux().toPath(), s.append("</PAMDataset>\n"));
      return true;
    } catch (IOException e) {
      return false;
    }
  }

  private static String esc(String s) {
    // & is replaced first, so the ampersands that the later replacements add are not escaped a
    // second time.
    return s.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
  }

  private void readAux() throws IOException {
    if (!aux().isFile())
      return;
    try {
      // Parser errors become IOException, which open turns into null for the whole class.
      Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(aux()).getDocumentElement();
      NodeList md = root.getChildNodes();
      for (int i = 0; i < md.getLength(); i++) {
        // Only direct children named Metadata are read, and their items join any domain already
        // present. A Metadata without a domain attribute lands in the "" domain, which saveAux
        // writes without one.
        if (!md.item(i).getNodeName().equals("Metadata"))
          continue;
        Element d = (Element) md.item(i);
        NodeList items = d.getElementsByTagName("MDI");
        for (int j = 0; j < items.getLength(); j++)
          metadata.computeIfAbsent(d.getAttribute("domain"), x -> new LinkedHashMap<>()).put(((Element) items.item(j)).getAttribute("key"), items.item(j).getTextContent());
      }
      NodeList nd = root.getElementsByTagName("NoDataValue");
      // Only the first NoDataValue is used, as one value for all bands.
      if (nd.getLength() > 0)
        noData = Double.parseDouble(nd.item(0).getTextContent().trim());
    } catch (javax.xml.parsers.ParserConfigurationException | org.xml.sax.SAXException e) {
      throw new IOException(e);
    }
  }

  void metadata(String domain, String name, String value) {
    // A null domain means the default "" domain. Every call rewrites the whole sidecar.
    metadata.computeIfAbsent(domain == null ? "" : domain, x -> new LinkedHashMap<>()).put(name, value);
    saveAux();
  }

  WritableRaster data() {
    return data;
  }

  int block(boolean x) {
    return x ? info.blockWidth : info.blockHeight;
  }

  /** A sample as a number, UInt32 read unsigned. */
  double sample(java.awt.image.Raster r, int x, int y, int b) {
    double v = r.getSampleDouble(x, y, b);
    // UInt32 is held as a signed int, so negative readings get 2^32 added: a stored -1 reads as
    // 4294967295.
    return info.dataType == 4 && v < 0 ? v + 4294967296.0 : v;
  }

  /** Writes a block of pixels at its offset (the part inside the raster), then the file. */
  boolean write(RasterData d) {
    // The size is computed in long so that large blocks cannot overflow int, and a short buffer
    // rejects the write with nothing changed. For example, 256 x 256 pixels of three Int16 bands
    // need 393216 bytes.
    if (d.data.length < (long) d.width * d.height * bands.size() * bits(info.dataType) / 8)
      return false;
    decode(d.data, d.offsetX, d.offsetY, d.width, d.height, data);
    // New pixels make cached statistics and pyramid levels stale, so both are dropped, the .ovr
    // file included.
    bands.forEach(band -> band.min = Double.NaN);
    levels = null;
    new File(file.getPath() + ".ovr").delete();
    // The whole image file is rewritten on each write.
    return save();
  }

  private void decode(byte[] bytes, int ox, int oy, int w, int h, WritableRaster into) {
    // Samples are consumed in the block's row-major, band-interleaved order.
    ByteBuffer b = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    for (int y = oy; y < oy + h; y++)
      for (int x = ox; x < ox + w; x++)
        for (int i = 0; i < into.getNumBands(); i++) {
          double v = get(b, info.dataType);
          // Every sample is taken from the buffer, even when its pixel lies outside the raster, so
          // the buffer position stays in step. Only the inside ones are stored.
          if (x >= 0 && y >= 0 && x < into.getWidth() && y < into.getHeight())
            into.setSample(x, y, i, info.dataType == 4 ? (double) (int) (long) v : v);
        }
  }

  static double get(ByteBuffer b, int type) {
    // Masks turn unsigned bytes, shorts and ints into their positive values. Any code above 6
    // reads 8 bytes as a double.
    switch (type) {
      case 1:
        return b.get() & 0xff;
      case 2:
        return b.getShort() & 0xffff;
      case 3:
        return b.getShort();
      case 4:
        return b.getInt() & 0xffffffffL;
      case 5:
        return b.getInt();
      case 6:
        return b.getFloat();
      default:
        return b.getDouble();
    }
  }

  /** Puts a value, rounded and kept in range for integer types. */
  static void put(ByteBuffer b, int type, double v) {
    // A pair of bounds per code, with code c at index 2c. Codes 1 to 5 are rounded half up and
    // clamped: as a byte, 300.4 becomes 255, 2.5 becomes 3 and -3.6 becomes 0.
    double[] range = {0, 0, 0, 255, 0, 65535, -32768, 32767, 0, 4294967295.0, -2147483648.0, 2147483647.0};
    if (type <= 5)
      v = Math.max(range[type * 2], Math.min(range[type * 2 + 1], Math.floor(v + 0.5)));
    switch (type) {
      case 1:
        b.put((byte) (long) v);
        break;
      case 2:
      case 3:
        b.putShort((short) (long) v);
        break;
      case 4:
      case 5:
        // Going through long keeps UInt32 values above Integer.MAX_VALUE as their bit pattern, so
        // 4294967295 is written as bytes ff ff ff ff.
        b.putInt((int) (long) v);
        break;
      case 6:
        b.putFloat((float) v);
        break;
      default:
        b.putDouble(v);
    }
  }

  /**
   * The bytes of a block of the output: window (x, y, w, h in full-size pixels) read at ow x oh,
   * from the pyramid level nearest below that size when there is one.
   */
  byte[] read(double[] window, int ow, int oh, int bx, int by, int bw, int bh, int alg) {
    WritableRaster src = data;
    // f is the number of full-size pixels per output pixel on the finer axis. A level is used when
    // its reduction does not exceed f and it is smaller than the source chosen so far. For
    // example, a 1000-wide raster read at 250 gives f 4, so of levels 500, 250 and 125 wide, the
    // 250 one is used.
    double f = Math.min(window[2] / ow, window[3] / oh);
    for (WritableRaster l : levels())
      if ((double) info.width / l.getWidth() <= f + 1e-9 && l.getWidth() < src.getWidth())
        src = l;
    // kx and ky map full-size coordinates into the chosen level. sx and sy hold the window start
    // and the source pixels per output pixel.
    double kx = (double) src.getWidth() / info.width, ky = (double) src.getHeight() / info.height;
    double[] sx = {window[0] * kx, window[2] * kx / ow}, sy = {window[1] * ky, window[3] * ky / oh};
    int n = bands.size();
    // The buffer holds just the bw x bh block, bands interleaved, at the data type's width.
    ByteBuffer out = ByteBuffer.allocate(bw * bh * n * bits(info.dataType) / 8).order(ByteOrder.LITTLE_ENDIAN);
    double[] v = new double[n];
    for (int y = by; y < by + bh; y++) {
      // Each output pixel's centre, (y + 0.5) steps past the window start, gives a source
      // coordinate. Row weights are computed once per row and column weights once per pixel.
      double[][] wy = weights(sy[0] + (y + 0.5) * sy[1], sy[1], src.getHeight(), alg);
      for (int x = bx; x < bx + bw; x++) {
        resample(src, weights(sx[0] + (x + 0.5) * sx[1], sx[1], src.getWidth(), alg), wy, alg, v);
        for (int i = 0; i < n; i++)
          put(out, info.dataType, v[i]);
      }
    }
    return out.array();
  }

  /** Source pixels and their weights along one axis for an output pixel centred at c, s source pixels per output one. */
  static double[][] weights(double c, double s, int size, int alg) {
    if (alg == 0) {
      // Nearest neighbour: the source pixel that contains c, clamped to the image.
      int i = (int) Math.max(0, Math.min(size - 1, Math.floor(c)));
      return new double[][] {{i}, {1}};
    }
    // Radii in source pixels: 1 for linear, 2 for the two cubics, 3 for Lanczos, 1.5 for Gaussian
    // and 0.5 for the box of codes 5 and 6. When shrinking, f = s stretches the kernel over all
    // the source pixels an output pixel covers.
    double f = Math.max(1, s), r = (new double[] {0, 1, 2, 2, 3, 0.5, 0.5, 1.5}[alg]) * f;
    int from = (int) Math.floor(c - r), to = (int) Math.ceil(c + r);
    double[][] w = new double[2][to - from + 1];
    for (int i = from; i <= to; i++) {
      // t is the distance from the source pixel's centre to c, in kernel units. For example,
      // linear with c 10 and s 1 gives pixels 9, 10 and 11 t values 0.5, 0.5 and 1.5, and weights
      // 0.5, 0.5 and 0.
      double t = Math.abs(i + 0.5 - c) / f, k;
      switch (alg) {
        case 1:
          k = Math.max(0, 1 - t);
          break;
        case 2:
          k = t < 1 ? 1.5 * t * t * t - 2.5 * t * t + 1 : t < 2 ? -0.5 * t * t * t + 2.5 * t * t - 4 * t + 2 : 0;
          break;
        case 3:
          k = t < 1 ? (4 - 6 * t * t + 3 * t * t * t) / 6 : t < 2 ? Math.pow(2 - t, 3) / 6 : 0;
          break;
        case 4:
          k = t == 0 ? 1 : t < 3 ? 3 * Math.sin(Math.PI * t) * Math.sin(Math.PI * t / 3) / (Math.PI * Math.PI * t * t) : 0;
          break;
        case 7:
          k = t < 1.5 ? Math.exp(-2 * t * t) : 0;
          break;
        default:
          k = t <= 0.5 ? 1 : 0;
      }
      // Pixels past the edge are clamped to the border pixel, so border pixels can be counted more
      // than once.
      w[0][i - from] = Math.max(0, Math.min(size - 1, i));
      w[1][i - from] = k;
    }
    return w;
  }

  /** The bands' values from weighted source pixels, no-data left out (all no-data gives no-data); mode takes the commonest. */
  private void resample(WritableRaster src, double[][] wx, double[][] wy, int alg, double[] v) {
    for (int b = 0; b < v.length; b++) {
      double sum = 0, weight = 0;
      // Mode (code 6) sums the weights per distinct value as well as the running average.
      Map<Double, Double> count = alg == 6 ? new HashMap<>() : null;
      for (int j = 0; j < wy[0].length; j++)
        for (int i = 0; i < wx[0].length; i++) {
          double w = wx[1][i] * wy[1][j], s = sample(src, (int) wx[0][i], (int) wy[0][j], b);
          // With a NaN no-data value nothing is skipped here, since NaN never equals itself.
          if (w == 0 || s == noData)
            continue;
          if (alg == 6)
            count.merge(s, w, Double::sum);
          sum += w * s;
          weight += w;
        }
      // No weight at all gives the no-data value, or 0 when there is none. Mode picks the value
      // with the greatest summed weight.
      v[b] = weight == 0 ? (Double.isNaN(noData) ? 0 : noData) : alg != 6 ? sum / weight
          : count.entrySet().stream().max(Map.Entry.comparingByValue()).get().getKey();
    }
  }

  List<WritableRaster> levels() {
    // Loaded only while levels is null. Each image of the .ovr becomes a level in file order. Any
    // error leaves an empty list, so read falls back to full size until levels is reset.
    if (levels == null) {
      levels = new ArrayList<>();
      File ovr = new File(file.getPath() + ".ovr");
      if (ovr.isFile())
        try (ImageInputStream in = ImageIO.createImageInputStream(ovr)) {
          ImageReader reader = ImageIO.getImageReaders(in).next();
          reader.setInput(in);
          for (int i = 0; i < reader.getNumImages(true); i++) {
            BufferedImage img = reader.read(i);
            WritableRaster l = raster(info.dataType, img.getWidth(), img.getHeight(), bands.size());
            l.setRect(img.getRaster());
            levels.add(l);
          }
        } catch (IOException | RuntimeException e) {
          levels.clear();
        }
    }
    return levels;
  }

  /** Builds n levels at factors 2, 4, 8...; for n of 0 or less as many as bring the raster into a block. */
  boolean createPyramid(int alg, int n) {
    if (n <= 0)
      n = Math.max(1, 32 - Integer.numberOfLeadingZeros(Math.max(info.width / info.blockWidth, info.height / info.blockHeight)));
    int[] factors = new int[n];
    for (int i = 0; i < n; i++)
      factors[i] = 2 << i;
    return createPyramid(alg, factors);
  }

  /** Builds one level per factor (a level at 2 is half as wide) into file.ovr; a progress callback saying no stops it. */
  boolean createPyramid(int alg, int[] factors) {
    List<WritableRaster> made = new ArrayList<>();
    // levels points at the list being filled, so read can resample each new level from the
    // smallest level already made rather than from full size.
    levels = made;
    for (int i = 0; i < factors.length; i++) {
      // Progress is reported before each level. A false answer or a factor below 2 stops, and
      // resets levels so the next read reloads the .ovr file.
      if (!progress("CreatePyramid", (double) i / factors.length) || factors[i] < 2) {
        levels = null;
        return false;
      }
      // Sizes round up, so a 1001-pixel side at factor 2 gives 501.
      int w = (info.width + factors[i] - 1) / factors[i], h = (info.height + factors[i] - 1) / factors[i];
      WritableRaster level = raster(info.dataType, w, h, bands.size());
      // The level is made by reading the whole raster at its size and decoding the bytes into
      // place, so the same resampling and no-data rules apply.
      decode(read(new double[] {0, 0, info.width, info.height}, w, h, 0, 0, w, h, alg), 0, 0, w, h, level);
      made.add(level);
    }
    File ovr = new File(file.getPath() + ".ovr");
    try (ImageOutputStream out = ImageIO.createImageOutputStream(ovr)) {
      ImageWriter w = ImageIO.getImageWritersByFormatName("tiff").next();
      w.setOutput(out);
      w.prepareWriteSequence(null);
      for (WritableRaster l : made) {
        BufferedImage img = new BufferedImage(colorModel(bands.size()), l, false, null);
        TIFFDirectory dir = TIFFDirectory.createFromMetadata(w.getDefaultImageMetadata(new ImageTypeSpecifier(img), w.getDefaultWriteParam()));
        // Each image is marked NewSubfileType 1, a reduced-resolution image.
        dir.addTIFFField(new TIFFField(BaselineTIFFTagSet.getInstance().getTag(BaselineTIFFTagSet.TAG_NEW_SUBFILE_TYPE), TIFFTag.TIFF_LONG, 1, new long[] {1}));
        w.writeToSequence(new IIOImage(img, null, dir.getAsMetadata()), null);
      }
      w.endWriteSequence();
      w.dispose();
    } catch (IOException | RuntimeException e) {
      // A failed write deletes the partial .ovr.
      ovr.delete();
      return false;
    }
    levels = made;
    // A final value of 1 is reported after the file is written. A listener that answers false then
    // still leaves the levels in place.
    return progress("CreatePyramid", 1);
  }

  boolean progress(String desc, double value) {
    // Iterates over a copy, so a callback may add or remove listeners. The first false stops, and
    // the remaining listeners are not called.
    for (RasterProgress p : new ArrayList<>(listeners))
      if (!p.call(desc, value))
        return false;
    return true;
  }

  int type() {
    return Data.RASTER;
  }

  Box extent(boolean force) {
    // force is not used; the extent comes straight from info.
    return info.extent;
  }

  boolean changeSr(SpatialRef s) {
    // A null reference becomes an empty one. save then writes the reference into the GeoTIFF tags,
    // or into the .prj when it is not empty.
    sr = s == null ? new SpatialRef() : s;
    return save();
  }

  /** Removes the class's files: image, header, sidecars and pyramid. */
  boolean delete() {
    // Removes the NSDTF image half, or a world file of other non-GeoTIFF formats, then the .prj,
    // pyramid and sidecar. The result reflects only the deletion of the main file.
    if (format.equals("NSDTF_DOM"))
      sibling(file, ".tif").delete();
    else if (!format.equals("GTiff") && worldFile(file) != null)
      worldFile(file).delete();
    if (!format.equals("GTiff"))
      sibling(file, ".prj").delete();
    new File(file.getPath() + ".ovr").delete();
    aux().delete();
    return file.delete();
  }

  Rect toRange(Box b) {
    Box e = info.extent;
    // Pixel size comes from the extent, and rows count down from ymax. The epsilon keeps a
    // coordinate that lies on a cell edge out of the neighbouring cell. For example, with xmin
    // 1000 and dx 10, a box from 1030 to 1050 gives columns 3 to 5.
    double dx = e.width() / info.width, dy = e.height() / info.height, eps = 1e-6;
    return new Rect(Math.floor((b.xmin - e.xmin) / dx + eps), Math.floor((e.ymax - b.ymax) / dy + eps),
        Math.ceil((b.xmax - e.xmin) / dx - eps), Math.ceil((e.ymax - b.ymin) / dy - eps));
  }

  Box toExtent(Rect r) {
    Box e = info.extent;
    double dx = e.width() / info.width, dy = e.height() / info.height;
    // The inverse of toRange. Rows grow downward, so bottom maps to the lower y and top to the
    // upper one.
    return new Box(e.xmin + r.left * dx, e.ymax - r.bottom * dy, e.xmin + r.right * dx, e.ymax - r.top * dy);
  }
}
