package com.zalnero.kernel;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;
import javax.imageio.ImageIO;
import org.locationtech.jts.geom.prep.PreparedGeometry;
import org.locationtech.jts.geom.prep.PreparedGeometryFactory;

/** A tile: a row of its tile class whose OID is the key of its address, with its encoding (a GsTileEncodingType value) and bytes. */
class Tile extends Row {
  static final long MASK = (1L << 28) - 1;
  int level, row, col, type = 3;
  byte[] data = new byte[0];

  Tile(TileClass owner) {
    super(owner);
  }

  /** Level in the top 8 bits, then 28 bits each of row and column. */
  static long key(int level, int row, int col) {
    return (long) level << 56 | (row & MASK) << 28 | col & MASK;
  }

  void data(byte[] d, int n) {
    data = Arrays.copyOf(d, Math.max(0, Math.min(n, d.length)));
  }

  /** Copies as much of the bytes as fits into d. */
  void dataTo(byte[] d) {
    System.arraycopy(data, 0, d, 0, Math.min(d.length, data.length));
  }

  Tile set(int level, int row, int col, int type, byte[] data) {
    this.level = level;
    this.row = row;
    this.col = col;
    this.type = type;
    this.data = data;
    oid = key(level, row, col);
    return this;
  }

  /** The encoding that the bytes begin with: PNG, JPEG, GIF, BMP or TIFF; else unknown. */
  static int typeOf(byte[] b) {
    String head = new String(b, 0, Math.min(4, b.length), java.nio.charset.StandardCharsets.ISO_8859_1);
    return head.startsWith("\u0089PNG") ? 3 : head.startsWith("\u00ff\u00d8") ? 0 : head.startsWith("GIF") ? 7 : head.startsWith("BM") ? 5
        : head.startsWith("II*") || head.startsWith("MM\u0000*") ? 8 : 100;
  }
}

/** What a tile class records of its tiles: their feature type, extent and the levels that hold tiles. */
class TileColumnInfo {
  int featureType = 8, validTopLevel, validBottomLevel;
  Box xyDomain = new Box();

  TileColumnInfo copy() {
    TileColumnInfo c = new TileColumnInfo();
    c.featureType = featureType;
    c.validTopLevel = validTopLevel;
    c.validBottomLevel = validBottomLevel;
    c.xyDomain = xyDomain.copy();
    return c;
  }
}

/**
 * Where a tile class keeps its tiles. A query q is first level, last level, first row, first
 * column, last row, last column; searches give tiles by level, row and column.
 */
interface TileStore {
  Iterator<Tile> search(int[] q) throws Exception;

  long count(int[] q) throws Exception;

  /** Adds or replaces the tile at the tile's address. */
  void put(Tile t) throws Exception;

  boolean remove(int level, int row, int col) throws Exception;

  /** Records the pyramid and column info. */
  void save(Pyramid p, TileColumnInfo info) throws Exception;

  /** Removes the tiles and what is recorded of them. */
  boolean drop() throws Exception;
}

/** A tile class: its tiles are the rows of a table without fields, kept in a store. */
class TileClass extends GeoRoom implements Table {
  static final int[] ALL = {Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE};
  final Fields fields = new Fields();
  Pyramid pyramid;
  TileColumnInfo info;
  TileStore store;

  TileClass(String name, Db db, Folder folder, SpatialRef sr, TileStore store, Pyramid pyramid, TileColumnInfo info) {
    super(name, db, folder);
    if (sr != null)
      this.sr = sr;
    this.store = store;
    this.pyramid = pyramid;
    this.info = info;
  }

  static int[] query(int l0, int l1, int r0, int c0, int r1, int c1) {
    return new int[] {l0, l1, r0, c0, r1, c1};
  }

  int type() {
    return Data.TILE;
  }

  Box extent(boolean force) {
    return info.xyDomain.copy();
  }

  public Fields fields() {
    return fields;
  }

  public Tile make() {
    return new Tile(this);
  }

  TileCursor search(int[] q) {
    try {
      return new TileCursor(this, store.search(q));
    } catch (Exception e) {
      return null;
    }
  }

  long count(int[] q) {
    try {
      return store.count(q);
    } catch (Exception e) {
      return 0;
    }
  }

  /** The tile at an address, read into t; false if there is none. */
  boolean tile(int level, int row, int col, Tile t) {
    TileCursor c = search(query(level, level, row, col, row, col));
    return c != null && c.next(t);
  }

  Tile tile(int level, int row, int col) {
    Tile t = make();
    return tile(level, row, col, t) ? t : null;
  }

  public Iterator<Row> scan(Filter f) {
    List<Row> out = new ArrayList<>();
    TileCursor c = search(ALL);
    for (Tile t; c != null && (t = c.next()) != null;)
      out.add(t);
    return out.iterator();
  }

  public Row read(long oid) {
    return tile((int) (oid >>> 56), (int) (oid >>> 28 & Tile.MASK), (int) (oid & Tile.MASK));
  }

  public boolean insert(Row r) {
    Tile t = (Tile) r;
    try {
      store.put(t.set(t.level, t.row, t.col, t.type, t.data));
      return true;
    } catch (Exception e) {
      return false;
    }
  }

  public boolean update(Row r) {
    Tile t = (Tile) r;
    return (t.oid == Tile.key(t.level, t.row, t.col) || remove(t.oid)) && insert(r);
  }

  public boolean remove(long oid) {
    try {
      return store.remove((int) (oid >>> 56), (int) (oid >>> 28 & Tile.MASK), (int) (oid & Tile.MASK));
    } catch (Exception e) {
      return false;
    }
  }

  boolean delete() {
    try {
      return store.drop();
    } catch (Exception e) {
      return false;
    }
  }

  boolean changePyramid(Pyramid p) {
    try {
      store.save(p, info);
    } catch (Exception e) {
      return false;
    }
    pyramid = p.copy();
    return true;
  }
}

/** Tiles from a search, each read into a tile of the class. */
class TileCursor {
  final TileClass owner;
  final Iterator<Tile> it;

  TileCursor(TileClass owner, Iterator<Tile> it) {
    this.owner = owner;
    this.it = it;
  }

  boolean next(Tile t) {
    if (t == null || !it.hasNext())
      return false;
    Tile n = it.next();
    t.set(n.level, n.row, n.col, n.type, n.data).table = owner;
    t.stored = true;
    return true;
  }

  Tile next() {
    Tile t = owner.make();
    return next(t) ? t : null;
  }
}

/** Tiles as files LEVEL/ROW/COL.TYPE under a folder, with the pyramid and column info in files beside them. */
class FolderTileStore implements TileStore {
  final Path dir;

  FolderTileStore(Path dir) {
    this.dir = dir;
  }

  static boolean in(int v, int lo, int hi) {
    return v >= lo && v <= hi;
  }

  private static int number(Path p) {
    String n = p.getFileName().toString();
    return Integer.parseInt(n.contains(".") ? n.substring(0, n.indexOf('.')) : n);
  }

  private static List<Path> list(Path d) throws IOException {
    try (Stream<Path> s = Files.list(d)) {
      return s.filter(p -> p.getFileName().toString().matches("-?\\d+(\\.\\d+)?")).sorted((a, b) -> number(a) - number(b)).toList();
    }
  }

  private List<Path> files(int[] q) throws IOException {
    List<Path> out = new ArrayList<>();
    for (Path l : list(dir))
      if (Files.isDirectory(l) && in(number(l), q[0], q[1]))
        for (Path r : list(l))
          if (in(number(r), q[2], q[4]))
            for (Path c : list(r))
              if (in(number(c), q[3], q[5]))
                out.add(c);
    return out;
  }

  @Override
  public Iterator<Tile> search(int[] q) throws IOException {
    return files(q).stream().map(f -> {
      try {
        String[] t = f.getFileName().toString().split("\\.");
        return new Tile(null).set(number(f.getParent().getParent()), number(f.getParent()), Integer.parseInt(t[0]), Integer.parseInt(t[1]),
            Files.readAllBytes(f));
      } catch (IOException e) {
        throw new IllegalStateException(e);
      }
    }).iterator();
  }

  @Override
  public long count(int[] q) throws IOException {
    return files(q).size();
  }

  @Override
  public void put(Tile t) throws IOException {
    remove(t.level, t.row, t.col);
    Path f = dir.resolve(t.level + "/" + t.row + "/" + t.col + "." + t.type);
    Files.createDirectories(f.getParent());
    Files.write(f, t.data);
  }

  @Override
  public boolean remove(int level, int row, int col) throws IOException {
    boolean gone = false;
    for (Path f : files(TileClass.query(level, level, row, col, row, col)))
      gone |= Files.deleteIfExists(f);
    return gone;
  }

  @Override
  public void save(Pyramid p, TileColumnInfo info) throws IOException {
    Files.createDirectories(dir);
    Files.writeString(dir.resolve("pyramid.txt"), p.toString());
    Box b = info.xyDomain;
    Files.writeString(dir.resolve("info.txt"), info.featureType + " " + info.validTopLevel + " " + info.validBottomLevel + " " + b.xmin + " "
        + b.ymin + " " + b.xmax + " " + b.ymax);
  }

  @Override
  public boolean drop() throws IOException {
    try (Stream<Path> s = Files.walk(dir)) {
      for (Path f : s.sorted(java.util.Comparator.reverseOrder()).toList())
        Files.delete(f);
    }
    return true;
  }

  /** A new tile class in the folder dir, null if dir exists. */
  static TileClass create(Path dir, String name, Db db, Folder folder, SpatialRef sr, Pyramid p, TileColumnInfo info) {
    try {
      Files.createDirectories(dir.getParent());
      Files.createDirectory(dir);
      Files.writeString(dir.resolve("srs.prj"), sr == null || sr.wkt == null ? "" : sr.wkt.write(false));
      FolderTileStore store = new FolderTileStore(dir);
      store.save(p, info);
      return new TileClass(name, db, folder, sr, store, p.copy(), info.copy());
    } catch (IOException e) {
      return null;
    }
  }

  /** The tile class kept in the folder dir, null if it holds none. */
  static TileClass open(Path dir, String name, Db db, Folder folder) {
    try {
      Pyramid p = Pyramid.parse(Files.readString(dir.resolve("pyramid.txt")));
      String[] v = Files.readString(dir.resolve("info.txt")).trim().split(" ");
      TileColumnInfo info = new TileColumnInfo();
      info.featureType = Integer.parseInt(v[0]);
      info.validTopLevel = Integer.parseInt(v[1]);
      info.validBottomLevel = Integer.parseInt(v[2]);
      info.xyDomain = new Box(Double.parseDouble(v[3]), Double.parseDouble(v[4]), Double.parseDouble(v[5]), Double.parseDouble(v[6]));
      String wkt = Files.readString(dir.resolve("srs.prj"));
      return p == null ? null : new TileClass(name, db, folder, wkt.isBlank() ? null : SpatialRef.parse(wkt, 1), new FolderTileStore(dir), p, info);
    } catch (IOException | RuntimeException e) {
      return null;
    }
  }
}

/** The kernel side of TileSpliter_OnProgress: it reaches the Java object connected to it. */
final class SpliterProgress {
  WeakReference<TileSpliter_OnProgress> self;
  TileSpliter_OnProgress strong;

  boolean call(int col, int row, int level, long done, long total) {
    TileSpliter_OnProgress p = self == null ? null : self.get();
    return p == null || p.OnProgress(col, row, level, done, total);
  }
}

/**
 * Cuts a raster class into tiles of a pyramid. The raster is read a block of tiles at a time; a
 * tile whose pixels all lie off the raster (or on no-data) is left out, one with some off it is a
 * PNG with those transparent, a full one a JPEG.
 */
final class TileSpliter {
  final RasterClass raster;
  final Pyramid pyramid;
  final TileClass tiles;
  int maxCommit = 100, cacheRows = 4, cacheCols = 4;
  Geo filter;
  final List<SpliterProgress> listeners = new ArrayList<>();

  TileSpliter(RasterClass raster, Pyramid pyramid, TileClass tiles) {
    this.raster = raster;
    this.pyramid = pyramid == null ? tiles.pyramid : pyramid;
    this.tiles = tiles;
  }

  /** Splits levels first to last; false when a progress callback stops it (what is stored stays). */
  boolean execute(int first, int last) {
    Box area = raster.info.extent.copy();
    if (filter != null)
      area.intersect(filter.envelope());
    PreparedGeometry prep = filter == null ? null : PreparedGeometryFactory.prepare(Topology.jts(filter));
    long total = 0, done = 0;
    int[][] ranges = new int[Math.max(0, last - first + 1)][];
    for (int l = first; l <= last; l++) {
      int[] r = new int[4];
      if (area.valid() && pyramid.at(l).tileIndexRange(area.xmin, area.ymin, area.xmax, area.ymax, l, r)) {
        ranges[l - first] = r;
        total += (long) (r[2] - r[0] + 1) * (r[3] - r[1] + 1);
      }
    }
    int pending = 0;
    tiles.transaction(1);
    for (int l = first; l <= last; l++) {
      int[] r = ranges[l - first];
      Pyramid p = pyramid.at(l);
      for (int br = r == null ? 1 : r[0]; r != null && br <= r[2]; br += cacheRows)
        for (int bc = r[1]; bc <= r[3]; bc += cacheCols) {
          int er = Math.min(br + Math.max(1, cacheRows) - 1, r[2]), ec = Math.min(bc + Math.max(1, cacheCols) - 1, r[3]);
          int tw = (int) p.tileSizeX, th = (int) p.tileSizeY, w = (ec - bc + 1) * tw, h = (er - br + 1) * th;
          double[] bb = new double[4], tb = new double[4];
          p.tileExtentRange(l, br, bc, er, ec, bb);
          int[] argb = argb(bb, w, h);
          for (int row = br; row <= er; row++)
            for (int col = bc; col <= ec; col++) {
              p.tileExtent(l, row, col, tb);
              int ox = (int) Math.round((tb[0] - bb[0]) / (bb[2] - bb[0]) * w), oy = (int) Math.round((bb[3] - tb[3]) / (bb[3] - bb[1]) * h);
              Tile t = prep == null || prep.intersects(Topology.jts(new GeoEnvelope(tb[0], tb[1], 0, tb[2], tb[3], 0))) ? encode(argb, w, ox, oy, tw, th) : null;
              if (t != null && tiles.store(t.set(l, row, col, t.type, t.data)) && ++pending >= maxCommit) {
                tiles.transaction(2);
                tiles.transaction(1);
                pending = 0;
              }
              done++;
              for (SpliterProgress s : new ArrayList<>(listeners))
                if (!s.call(col, row, l, done, total)) {
                  tiles.transaction(2);
                  return false;
                }
            }
        }
    }
    tiles.transaction(2);
    return true;
  }

  /** The tile of the w x tw part at (ox, oy), null when all of it is transparent. */
  private Tile encode(int[] argb, int w, int ox, int oy, int tw, int th) {
    BufferedImage img = new BufferedImage(tw, th, BufferedImage.TYPE_INT_ARGB);
    int opaque = 0, clear = 0;
    for (int y = 0; y < th; y++)
      for (int x = 0; x < tw; x++) {
        int c = argb[(oy + y) * w + ox + x];
        opaque += c >>> 24 == 255 ? 1 : 0;
        clear += c >>> 24 == 0 ? 1 : 0;
        img.setRGB(x, y, c);
      }
    if (clear == tw * th)
      return null;
    boolean full = opaque == tw * th;
    if (full) {
      BufferedImage rgb = new BufferedImage(tw, th, BufferedImage.TYPE_INT_RGB);
      rgb.createGraphics().drawImage(img, 0, 0, null);
      img = rgb;
    }
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    try {
      ImageIO.write(img, full ? "jpeg" : "png", out);
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
    return tiles.make().set(0, 0, 0, full ? 0 : 3, out.toByteArray());
  }

  /** ARGB pixels of the box at w x h, read from the raster: transparent off it and on no-data. */
  private int[] argb(double[] bb, int w, int h) {
    RasterInfo in = raster.info;
    Box e = in.extent;
    double dx = e.width() / in.width, dy = e.height() / in.height;
    double[] window = {(bb[0] - e.xmin) / dx, (e.ymax - bb[3]) / dy, (bb[2] - bb[0]) / dx, (bb[3] - bb[1]) / dy};
    ByteBuffer b = ByteBuffer.wrap(raster.read(window, w, h, 0, 0, w, h, 0)).order(ByteOrder.LITTLE_ENDIAN);
    int n = raster.bands.size();
    double[] v = new double[n], lo = new double[n], span = new double[n];
    for (int i = 0; i < n && in.dataType != 1; i++) {
      RasterBand band = raster.bands.get(i);
      band.stats();
      lo[i] = band.min;
      span[i] = Math.max(band.max - band.min, 1e-12) / 255;
    }
    int[] out = new int[w * h];
    for (int y = 0; y < h; y++)
      for (int x = 0; x < w; x++) {
        int[] c = new int[n];
        for (int i = 0; i < n; i++) {
          v[i] = RasterClass.get(b, in.dataType);
          c[i] = in.dataType == 1 ? (int) v[i] : (int) Math.max(0, Math.min(255, Math.round((v[i] - lo[i]) / span[i])));
        }
        double mx = bb[0] + (x + 0.5) * (bb[2] - bb[0]) / w, my = bb[3] - (y + 0.5) * (bb[3] - bb[1]) / h;
        if (mx < e.xmin || mx > e.xmax || my < e.ymin || my > e.ymax || v[0] == raster.noData)
          continue;
        out[y * w + x] = n == 1 && raster.palette != null && v[0] >= 0 && v[0] < raster.palette.colors.size()
            ? raster.palette.colors.get((int) v[0]).intValue()
            : n < 3 ? (n == 2 ? c[1] : 255) << 24 | c[0] << 16 | c[0] << 8 | c[0] : (n > 3 ? c[3] : 255) << 24 | c[0] << 16 | c[1] << 8 | c[2];
      }
    return out;
  }
}
