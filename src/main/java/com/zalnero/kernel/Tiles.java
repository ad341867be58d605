package com.zalnero.kernel;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;

/** A tile: its address in the pyramid, its encoding (a GsTileEncodingType value) and its bytes. */
class Tile {
  static final long MASK = (1L << 28) - 1;
  int level, row, col, type = 3;
  byte[] data = new byte[0];
  TileClass owner;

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
}

/** A tile class over its store. */
class TileClass {
  static final int[] ALL = {Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE};
  Pyramid pyramid;
  TileColumnInfo info;
  TileStore store;

  TileClass(TileStore store, Pyramid pyramid, TileColumnInfo info) {
    this.store = store;
    this.pyramid = pyramid;
    this.info = info;
  }

  static int[] query(int l0, int l1, int r0, int c0, int r1, int c1) {
    return new int[] {l0, l1, r0, c0, r1, c1};
  }

  Tile createTile() {
    Tile t = new Tile();
    t.owner = this;
    return t;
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
    Tile t = createTile();
    return tile(level, row, col, t) ? t : null;
  }

  boolean store(Tile t) {
    try {
      store.put(t);
      return true;
    } catch (Exception e) {
      return false;
    }
  }

  boolean delete(Tile t) {
    try {
      return store.remove(t.level, t.row, t.col);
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
    t.set(n.level, n.row, n.col, n.type, n.data).owner = owner;
    return true;
  }

  Tile next() {
    Tile t = owner.createTile();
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
        return new Tile().set(number(f.getParent().getParent()), number(f.getParent()), Integer.parseInt(t[0]), Integer.parseInt(t[1]),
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

  /** The tile class kept in the folder, null if the folder holds none. */
  TileClass open() {
    try {
      Pyramid p = Pyramid.parse(Files.readString(dir.resolve("pyramid.txt")));
      String[] v = Files.readString(dir.resolve("info.txt")).trim().split(" ");
      TileColumnInfo info = new TileColumnInfo();
      info.featureType = Integer.parseInt(v[0]);
      info.validTopLevel = Integer.parseInt(v[1]);
      info.validBottomLevel = Integer.parseInt(v[2]);
      info.xyDomain = new Box(Double.parseDouble(v[3]), Double.parseDouble(v[4]), Double.parseDouble(v[5]), Double.parseDouble(v[6]));
      return p == null ? null : new TileClass(this, p, info);
    } catch (IOException | RuntimeException e) {
      return null;
    }
  }
}
