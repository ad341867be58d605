/*
 * Implements a shapefile store. ShpFactory opens a directory as a ShpDb, which lists, opens and
 * creates feature classes, each one a group of .shp, .shx, .dbf, .cpg and .prj files. ShpClass
 * reads the shape type, bounds, charset and dbf field layout once in its constructor. After that,
 * each read, insert, update or remove opens the files again with RandomAccessFile. encode and
 * decode convert between kernel Geo objects and little-endian record content, while record and
 * value convert between row values and fixed-width dbf text. The record count comes only from the
 * .shx length, so .shx must grow in step with .shp and .dbf.
 */
package com.zalnero.kernel;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.stream.LongStream;

/** The shapefile kind: a folder (Server) whose .shp files with their .shx, .dbf, .prj and .cpg are feature classes. */
final class ShpFactory extends DbFactory {
  static void register() {
    Kernel.register("GsShpGeoDatabaseFactory", ShpFactory::new);
  }

  Db open(ConnectProperty cp) {
    // Only an existing directory opens; any other server string gives null.
    return new File(cp.server).isDirectory() ? new ShpDb(cp) : null;
  }
}

/** A folder of shapefiles: it stores feature classes only (no row classes, folders or transactions). */
final class ShpDb extends Db {
  final File dir;

  ShpDb(ConnectProperty cp) {
    super(cp);
    dir = new File(cp.server);
  }

  long capability(int cap) {
    // Capability 1 reports 1; every other code reports 0.
    return cap == 1 ? 1 : 0;
  }

  File file(String name, String ext) {
    File f = new File(dir, name + ext);
    // The exact-case name is tried first; if it is absent, the directory is searched
    // case-insensitively and the first match is used, otherwise the exact path is returned even
    // though it does not exist, so new files get the requested case.
    String[] l = f.exists() ? null : dir.list((d, n) -> n.equalsIgnoreCase(name + ext));
    return l != null && l.length > 0 ? new File(dir, l[0]) : f;
  }

  public void names(int type, List<String> out) {
    // Matches ".shp" in any case and strips its four characters; an unlistable directory (null)
    // adds nothing, and only the FEATURE type lists names.
    String[] l = dir.list((d, n) -> n.toLowerCase(Locale.ROOT).endsWith(".shp"));
    if (type == Data.FEATURE && l != null)
      Arrays.stream(l).sorted().forEach(n -> out.add(n.substring(0, n.length() - 4)));
  }

  public FeatureClass openFeatureClass(String name) {
    // Needs both .shp and .dbf as regular files; .shx is not checked here.
    return name != null && file(name, ".shp").isFile() && file(name, ".dbf").isFile() ? new ShpClass(this, name) : null;
  }

  /** Refused (null) when the class exists, the geometry type has no shape type or a field is a blob. */
  public FeatureClass createFeatureClass(String name, Fields fs, GeoColumn col, SpatialRef sr) {
    int t = ShpClass.shapeType(col);
    // A shape type of 0 means the geometry type has no shapefile equivalent; fields of type 7 or 0
    // refuse the whole class.
    if (name == null || name.isBlank() || t == 0 || file(name, ".shp").exists() || fs != null
        && fs.fields.stream().anyMatch(f -> ((Field) f).type == 7 || ((Field) f).type == 0))
      return null;
    List<Field> keep = new ArrayList<>();
    // Fields of type 10 are left out of the .dbf without refusing.
    if (fs != null)
      fs.fields.stream().map(f -> (Field) f).filter(f -> f.type != 10).forEach(keep::add);
    try {
      // 100 is the header-only file length with zero bounds; an empty index is also just this
      // header, so the same bytes serve .shp and .shx.
      byte[] head = ShpClass.header(t, 100, new double[] {0, 0, 0, 0, 0, 0});
      Files.write(file(name, ".shp").toPath(), head);
      Files.write(file(name, ".shx").toPath(), head);
      Files.write(file(name, ".dbf").toPath(), ShpClass.dbfHeader(keep));
      // The constructor reads this .cpg, so names and values of the new class are read as UTF-8,
      // matching the UTF-8 names that dbfHeader writes.
      Files.writeString(file(name, ".cpg").toPath(), "UTF-8");
      if (sr != null && !sr.isNull())
        Files.writeString(file(name, ".prj").toPath(), sr.wkt.write(true));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    // Reopening reads the layout back from the files just written.
    return openFeatureClass(name);
  }
}

/**
 * A shapefile. OIDs are record numbers from 1; a deleted record keeps its place, marked deleted in
 * the .dbf. Polygon rings are written clockwise for exteriors, as the format wants, and read
 * back counter-clockwise as the kernel keeps them.
 */
final class ShpClass extends FeatureClass {
  final ShpDb sdb;
  int shapeType;
  Charset cs = StandardCharsets.UTF_8;
  /**
   * Parallel per-field arrays in .dbf order (type letter, width, decimals), indexed like
   * fields.fields.
   */
  char[] ftype;
  int[] flen, fdec;
  /**
   * recLen includes the one-byte deletion flag at the start of each dbf record.
   */
  int headLen, recLen;

  ShpClass(ShpDb db, String name) {
    super(name, db, null, new Fields(), new GeoColumn(), null);
    sdb = db;
    try {
      try (RandomAccessFile s = new RandomAccessFile(db.file(name, ".shp"), "r")) {
        double[] h = head(s);
        s.seek(32);
        // RandomAccessFile reads big-endian, and the shape type is stored little-endian at byte
        // 32, so the bytes are reversed.
        shapeType = Integer.reverseBytes(s.readInt());
        column.xy = new Box(h[0], h[1], h[2], h[3]);
        column.zmin = h[4];
        column.zmax = h[5];
      }
      // The last digit picks the kernel type: 1→1, 3→6, 5→3, 8→5, any other digit→0.
      column.geometryType = new int[] {0, 1, 0, 6, 0, 3, 0, 0, 5}[shapeType % 10];
      // Only types 11–19 count as Z; types 21 and up do not.
      column.hasZ = shapeType / 10 == 1;
      File cpg = db.file(name, ".cpg"), prj = db.file(name, ".prj");
      byte[] d = Files.readAllBytes(db.file(name, ".dbf").toPath());
      // Without a .cpg, byte 29 of the dbf holding 0x4D or 0x7A selects GBK; otherwise the UTF-8
      // default stays.
      if (cpg.isFile())
        cs = charset(Files.readString(cpg.toPath(), StandardCharsets.ISO_8859_1).trim());
      else if (d.length > 29 && (d[29] == 0x4D || d[29] == 0x7A))
        cs = Charset.forName("GBK");
      if (prj.isFile())
        sr = SpatialRef.parse(Files.readString(prj.toPath(), StandardCharsets.ISO_8859_1), 0);
      ByteBuffer b = ByteBuffer.wrap(d).order(ByteOrder.LITTLE_ENDIAN);
      headLen = b.getShort(8) & 0xFFFF;
      recLen = b.getShort(10) & 0xFFFF;
      // The header is 32 bytes, then 32 per field, then a terminator byte, so headLen 97 gives
      // (97−33)/32 = 2 fields.
      int n = (headLen - 33) / 32;
      ftype = new char[n];
      flen = new int[n];
      fdec = new int[n];
      for (int i = 0; i < n; i++) {
        int o = 32 + 32 * i, e = o;
        // The name is at most 11 bytes and ends at the first NUL.
        while (e < o + 11 && d[e] != 0)
          e++;
        ftype[i] = (char) d[o + 11];
        flen[i] = d[o + 16] & 0xFF;
        fdec[i] = d[o + 17] & 0xFF;
        // Maps dbf types to kernel types: C→6, L→1, D→11, F→8; for N, decimals give 9, otherwise
        // width ≤ 11 gives 2 and wider gives 4. For example, N(10,0)→2, N(18,0)→4 and N(12,3)→9.
        int t = ftype[i] == 'C' ? 6 : ftype[i] == 'L' ? 1 : ftype[i] == 'D' ? 11 : ftype[i] == 'F' ? 8
            : fdec[i] > 0 ? 9 : flen[i] <= 11 ? 2 : 4;
        fields.fields.add(new Field(new String(d, o, e - o, cs), t, flen[i], fdec[i]));
      }
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  static Charset charset(String name) {
    String n = name.toUpperCase(Locale.ROOT);
    try {
      // "UTF8", "UTF-8" and "65001" mean UTF-8, "936" and "CP936" mean GBK, and other names go to
      // Charset.forName; an illegal or unsupported name falls back to UTF-8.
      return n.matches("UTF-?8|65001") ? StandardCharsets.UTF_8 : Charset.forName(n.matches("936|CP936") ? "GBK" : n);
    } catch (RuntimeException e) {
      return StandardCharsets.UTF_8;
    }
  }

  /** The shape type for a geometry column, 0 for none. */
  static int shapeType(GeoColumn c) {
    int t = c == null ? 0 : c.geometryType;
    // Maps kernel types to shape types: 1→1 point, 5→8 multipoint, 2/6/9/10→3 polyline, 3/8/11→5
    // polygon. hasZ adds 10 (a Z polygon gives 15); it is read only when s is nonzero, so a null
    // column is never dereferenced.
    int s = t == 1 ? 1 : t == 5 ? 8 : t == 2 || t == 6 || t == 9 || t == 10 ? 3 : t == 3 || t == 8 || t == 11 ? 5 : 0;
    return s != 0 && c.hasZ ? s + 10 : s;
  }

  /** A .shp/.shx header: file length in bytes, bounds xmin ymin xmax ymax zmin zmax. */
  static byte[] header(int type, long length, double[] b) {
    ByteBuffer h = ByteBuffer.allocate(100);
    // The buffer starts big-endian for the file code and the length in 16-bit words (100 bytes →
    // 50); after the switch, the version, type and bounds are little-endian. Bytes 84–99 stay
    // zero.
    h.putInt(0, 9994).putInt(24, (int) (length / 2));
    h.order(ByteOrder.LITTLE_ENDIAN).putInt(28, 1000).putInt(32, type);
    for (int i = 0; i < 6; i++)
      h.putDouble(36 + 8 * i, b[i]);
    return h.array();
  }

  /** The .dbf header of the fields; names are cut to 10 bytes. */
  static byte[] dbfHeader(List<Field> fs) {
    // Holds the 32-byte header, a descriptor per field, the 0x0D terminator and one 0x1A end byte;
    // the record count at bytes 4–7 stays zero.
    ByteBuffer h = ByteBuffer.allocate(33 + 32 * fs.size() + 1).order(ByteOrder.LITTLE_ENDIAN);
    java.time.LocalDate now = java.time.LocalDate.now();
    // Version byte 3, then the current date as year−1900, month and day.
    h.put(0, (byte) 3).put(1, (byte) (now.getYear() - 1900)).put(2, (byte) now.getMonthValue()).put(3, (byte) now.getDayOfMonth());
    // Starts at 1 for the deletion flag byte.
    int len = 1;
    for (int i = 0; i < fs.size(); i++) {
      Field f = fs.get(i);
      int t = f.type, p = f.precision;
      char c = t == 1 ? 'L' : t == 11 ? 'D' : t == 6 ? 'C' : t == 8 ? 'F' : 'N';
      // Widths are 1 for L, 8 for D, and precision capped at 254 (default 254) for C. Other types
      // use precision capped at 30, or by default 11 (types 2/3), 20 (types 4/5), 13 (type 8) or
      // 24.
      int w = t == 1 ? 1 : t == 11 ? 8 : t == 6 ? p > 0 ? Math.min(p, 254) : 254 : p > 0 ? Math.min(p, 30)
          : t == 2 || t == 3 ? 11 : t == 4 || t == 5 ? 20 : t == 8 ? 13 : 24;
      // Decimals are the scale when a precision is given, else 6 (type 8) or 15 (type 9), and
      // never more than width−2. Type 9 with no precision gives width 24 and 15 decimals; type 8
      // with precision 5 and scale 3 gives 5 and 3.
      int dec = t == 8 || t == 9 ? Math.min(p > 0 ? f.scale : t == 8 ? 6 : 15, Math.max(w - 2, 0)) : 0;
      byte[] n = f.name.getBytes(StandardCharsets.UTF_8);
      int o = 32 + 32 * i;
      // Copies at most 10 bytes; the zero-filled rest of the descriptor ends the name.
      System.arraycopy(n, 0, h.array(), o, Math.min(n.length, 10));
      h.put(o + 11, (byte) c).put(o + 16, (byte) w).put(o + 17, (byte) dec);
      len += w;
    }
    h.putShort(8, (short) (33 + 32 * fs.size())).putShort(10, (short) len).put(32 + 32 * fs.size(), (byte) 0x0D);
    h.put(33 + 32 * fs.size(), (byte) 0x1A);
    return h.array();
  }

  int count() {
    // Each .shx entry is 8 bytes after the 100-byte header, so a 124-byte index gives 3; removed
    // records still count.
    return (int) ((sdb.file(name, ".shx").length() - 100) / 8);
  }

  public Row read(long oid) {
    if (oid < 1 || oid > count())
      return null;
    try (RandomAccessFile x = new RandomAccessFile(sdb.file(name, ".shx"), "r");
        RandomAccessFile s = new RandomAccessFile(sdb.file(name, ".shp"), "r");
        RandomAccessFile d = new RandomAccessFile(sdb.file(name, ".dbf"), "r")) {
      byte[] rec = new byte[recLen];
      d.seek(headLen + (oid - 1) * recLen);
      d.readFully(rec);
      // A removed record reads as null, which scan skips and remove treats as absent.
      if (rec[0] == '*')
        return null;
      x.seek(100 + (oid - 1) * 8);
      // .shx entries hold the big-endian offset and content length in 16-bit words, hence the
      // doubling.
      long off = 2L * x.readInt();
      byte[] content = new byte[2 * x.readInt()];
      // Skips the 8-byte record header (number and length) before the content.
      s.seek(off + 8);
      s.readFully(content);
      Feature f = new Feature(this);
      f.oid = oid;
      f.stored = true;
      f.geo = decode(ByteBuffer.wrap(content).order(ByteOrder.LITTLE_ENDIAN));
      // Fields start after the flag byte, each taking exactly flen bytes, and are decoded with the
      // class charset.
      for (int i = 0, o = 1; i < ftype.length; o += flen[i++])
        f.values[i] = value(i, new String(rec, o, flen[i], cs).trim());
      return f;
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public Iterator<Row> scan(Filter f) {
    // Reads every OID from 1 to count lazily and drops the nulls left by removed records.
    return Data.filter(LongStream.rangeClosed(1, count()).mapToObj(this::read).iterator(), r -> r != null);
  }

  Object value(int i, String s) {
    // Blank text, text starting with '*', a logical '?' and an all-zero date all read as null.
    if (s.isEmpty() || s.startsWith("*") || ftype[i] == 'L' && s.equals("?") || ftype[i] == 'D' && s.matches("0+"))
      return null;
    switch (fields.get(i).type) {
      case 6:
        return s;
      case 1:
        // Any of T, t, Y or y as the first letter means true.
        return "TtYy".indexOf(s.charAt(0)) >= 0;
      case 11:
        // Eight digits yyyymmdd become yyyy-mm-dd; any other length is returned as it is.
        return s.length() == 8 ? s.substring(0, 4) + "-" + s.substring(4, 6) + "-" + s.substring(6) : s;
      case 8:
      case 9:
        return Double.valueOf(s);
      default:
        try {
          long v = Long.parseLong(s);
          // Type 2 values that fit an int come back as Integer and others as Long; text that Long
          // rejects, such as "1.5", is read as a Double.
          return fields.get(i).type == 2 && v == (int) v ? (Object) (int) v : (Object) v;
        } catch (NumberFormatException e) {
          return Double.valueOf(s);
        }
    }
  }

  byte[] record(Row r) {
    byte[] rec = new byte[recLen];
    // Space-filling leaves byte 0 as ' ', the not-deleted flag, and pads each field.
    Arrays.fill(rec, (byte) ' ');
    for (int i = 0, o = 1; i < ftype.length; o += flen[i++]) {
      Object v = r.get(i);
      String s;
      if (v == null)
        s = ftype[i] == 'L' ? "?" : "";
      else if (ftype[i] == 'L')
        s = v instanceof String ? ((String) v).toUpperCase(Locale.ROOT).matches("T|Y|TRUE|YES|1") ? "T" : "F" : Data.number(v) != 0 ? "T" : "F";
      else if (ftype[i] == 'D')
        s = Data.text(v).replaceAll("\\D", "");
      else if (ftype[i] != 'C') {
        s = fdec[i] == 0 ? String.valueOf(v instanceof Double || v instanceof Float ? Math.round(Data.number(v)) : Data.integer(v)) : String.format(Locale.ROOT, "%." + fdec[i] + "f", Data.number(v));
        // Text that is too wide falls back to scientific notation with fewer digits until it fits.
        // For width 5, 1234567 goes from "1.23457E+06" down to "1E+06".
        for (int p = flen[i]; s.length() > flen[i] && p >= 0; p--)
          s = String.format(Locale.ROOT, "%." + p + "E", Data.number(v));
      } else
        s = Data.text(v);
      byte[] b = s.getBytes(cs);
      // Drops characters until the encoded bytes fit the width, so multi-byte text never overflows
      // into the next field.
      while (b.length > flen[i])
        b = (s = s.substring(0, s.length() - 1)).getBytes(cs);
      // Text, logical and date fields are left-aligned; numbers are right-aligned.
      System.arraycopy(b, 0, rec, ftype[i] == 'C' || ftype[i] == 'L' || ftype[i] == 'D' ? o : o + flen[i] - b.length, b.length);
    }
    return rec;
  }

  public boolean insert(Row r) {
    byte[] c = encode(((Feature) r).geo);
    // A geometry that does not fit the shape type writes nothing.
    if (c == null)
      return false;
    // The new record's OID is n+1.
    int n = count();
    try (RandomAccessFile x = new RandomAccessFile(sdb.file(name, ".shx"), "rw");
        RandomAccessFile s = new RandomAccessFile(sdb.file(name, ".shp"), "rw");
        RandomAccessFile d = new RandomAccessFile(sdb.file(name, ".dbf"), "rw")) {
      long off = s.length();
      s.seek(off);
      // The record header is big-endian: the record number, then the content length in words.
      s.write(ByteBuffer.allocate(8).putInt(n + 1).putInt(c.length / 2).array());
      s.write(c);
      x.seek(x.length());
      x.write(ByteBuffer.allocate(8).putInt((int) (off / 2)).putInt(c.length / 2).array());
      double[] b = bounds(c);
      // With no earlier records, the header's zero bounds would widen the box, so they are merged
      // only when n > 0.
      if (n > 0)
        merge(b, head(s));
      s.seek(0);
      // The header is rewritten after the append, so the length in it includes the new record.
      s.write(header(shapeType, s.length(), b));
      x.seek(0);
      x.write(header(shapeType, x.length(), b));
      d.seek(headLen + (long) n * recLen);
      d.write(record(r));
      // The 0x1A end marker follows the last record, and a later insert overwrites it.
      d.write(0x1A);
      d.seek(4);
      // The record count in the dbf header is little-endian at byte 4.
      d.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(n + 1).array());
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    r.oid = n + 1;
    return true;
  }

  /** The bounds in a .shp header. */
  static double[] head(RandomAccessFile s) throws IOException {
    byte[] h = new byte[100];
    s.seek(0);
    s.readFully(h);
    ByteBuffer b = ByteBuffer.wrap(h).order(ByteOrder.LITTLE_ENDIAN);
    return new double[] {b.getDouble(36), b.getDouble(44), b.getDouble(52), b.getDouble(60), b.getDouble(68), b.getDouble(76)};
  }

  static void merge(double[] b, double[] e) {
    for (int i = 0; i < 6; i++)
      b[i] = i < 2 || i == 4 ? Math.min(b[i], e[i]) : Math.max(b[i], e[i]);
  }

  public boolean update(Row r) {
    byte[] c = encode(((Feature) r).geo);
    int n = count();
    // An out-of-range OID or a geometry that does not fit changes nothing.
    if (c == null || r.oid < 1 || r.oid > n)
      return false;
    try (RandomAccessFile x = new RandomAccessFile(sdb.file(name, ".shx"), "rw");
        RandomAccessFile s = new RandomAccessFile(sdb.file(name, ".shp"), "rw");
        RandomAccessFile d = new RandomAccessFile(sdb.file(name, ".dbf"), "rw")) {
      d.seek(headLen + (r.oid - 1) * recLen);
      // record() writes a blank flag byte, so updating a removed OID clears its '*' mark.
      d.write(record(r));
      // The new content may differ in length, so every shape is read and both .shp and .shx are
      // rebuilt with recomputed offsets.
      List<byte[]> all = new ArrayList<>();
      for (int i = 0; i < n; i++) {
        x.seek(100 + 8L * i);
        long off = 2L * x.readInt();
        byte[] k = new byte[2 * x.readInt()];
        s.seek(off + 8);
        s.readFully(k);
        all.add(i == r.oid - 1 ? c : k);
      }
      // Starts from the first record's bounds and merges them all in; merging the first again does
      // not change the result.
      double[] b = bounds(all.get(0));
      all.forEach(k -> merge(b, bounds(k)));
      ByteBuffer sb = ByteBuffer.allocate(100 + all.stream().mapToInt(k -> k.length + 8).sum()), xb = ByteBuffer.allocate(100 + 8 * n);
      sb.put(header(shapeType, sb.capacity(), b));
      xb.put(header(shapeType, xb.capacity(), b));
      for (int i = 0; i < n; i++) {
        // The offset is taken before the record header is written, so it points at the header, as
        // read() expects.
        xb.putInt(sb.position() / 2).putInt(all.get(i).length / 2);
        sb.putInt(i + 1).putInt(all.get(i).length / 2).put(all.get(i));
      }
      s.setLength(0);
      s.write(sb.array());
      x.setLength(0);
      x.write(xb.array());
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    return true;
  }

  public boolean remove(long oid) {
    // Fails for an OID out of range or already removed.
    if (read(oid) == null)
      return false;
    try (RandomAccessFile d = new RandomAccessFile(sdb.file(name, ".dbf"), "rw")) {
      d.seek(headLen + (oid - 1) * recLen);
      // Only the flag changes, so the shape stays in .shp and count() is unchanged.
      d.write('*');
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    return true;
  }

  Box extent(boolean force) {
    if (force)
      return super.extent(true);
    try (RandomAccessFile s = new RandomAccessFile(sdb.file(name, ".shp"), "r")) {
      double[] h = head(s);
      // An empty file's header bounds are zeros, so an empty Box is returned instead.
      return count() == 0 ? new Box() : new Box(h[0], h[1], h[2], h[3]);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  boolean changeSr(SpatialRef s) {
    try {
      File prj = sdb.file(name, ".prj");
      if (s == null || s.isNull())
        Files.deleteIfExists(prj.toPath());
      else
        Files.writeString(prj.toPath(), s.wkt.write(true));
    } catch (IOException e) {
      // When the file write fails, the superclass is never told of the change.
      return false;
    }
    return super.changeSr(s == null ? new SpatialRef() : s);
  }

  boolean delete() {
    boolean ok = true;
    for (String e : new String[] {".shp", ".shx", ".dbf", ".prj", ".cpg"})
      ok &= !sdb.file(name, e).exists() || sdb.file(name, e).delete();
    return ok;
  }

  /** Bounds xmin ymin xmax ymax zmin zmax of a record's content. */
  static double[] bounds(byte[] c) {
    ByteBuffer b = ByteBuffer.wrap(c).order(ByteOrder.LITTLE_ENDIAN);
    int t = b.getInt(0), k = t % 10;
    if (t == 0)
      return new double[] {Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE};
    boolean z = t / 10 == 1;
    if (k == 1)
      return new double[] {b.getDouble(4), b.getDouble(12), b.getDouble(4), b.getDouble(12), z ? b.getDouble(20) : 0, z ? b.getDouble(20) : 0};
    // np sits at byte 36 for multipoints and 40 otherwise. The Z range follows the points: at
    // 40+16·np for multipoints, or after the part index (44+4·parts+16·np) for the others.
    int np = k == 8 ? b.getInt(36) : b.getInt(40), zo = k == 8 ? 40 + 16 * np : 44 + 4 * b.getInt(36) + 16 * np;
    // Records without Z contribute 0 to the z range.
    return new double[] {b.getDouble(4), b.getDouble(12), b.getDouble(20), b.getDouble(28), z ? b.getDouble(zo) : 0, z ? b.getDouble(zo + 8) : 0};
  }

  /** The content of a record for g (a null shape for none), null when g does not fit the shape type. */
  byte[] encode(Geo g) {
    if (g == null || g.isEmpty())
      return new byte[4];
    int k = shapeType % 10;
    boolean z = shapeType > 10;
    List<List<double[]>> parts = new ArrayList<>();
    if (k == 1 && g instanceof GeoPoint)
      parts.add(List.of(((GeoPoint) g).p));
    else if (k == 8 && (g instanceof GeoPoint || g instanceof GeoMultiPoint)) {
      List<double[]> l = new ArrayList<>();
      g.points(l);
      parts.add(l);
    } else if (k == 3 && (g instanceof GeoPath || g instanceof GeoSegment || g instanceof GeoPolyline)) {
      List<Geo> paths = g instanceof GeoPolyline ? ((GeoPolyline) g).items : List.of(g);
      for (Geo p : paths)
        parts.add(p instanceof GeoSegment ? new GeoPath().set(List.of((GeoSegment) p)).dense() : ((GeoPath) p).dense());
    } else if (k == 5 && (g instanceof GeoPolygon || g instanceof GeoRing || g instanceof GeoEnvelope)) {
      GeoPolygon pg = g instanceof GeoPolygon ? (GeoPolygon) g : new GeoPolygon();
      if (g instanceof GeoRing)
        pg.items.add(g);
      else if (g instanceof GeoEnvelope) {
        GeoRing r = new GeoRing();
        r.box(((GeoEnvelope) g).min[0], ((GeoEnvelope) g).min[1], ((GeoEnvelope) g).max[0], ((GeoEnvelope) g).max[1]);
        pg.items.add(r);
      }
      for (Geo p : pg.simple().items)
        for (int i = 0; i < ((GeoCollection) p).items.size(); i++) {
          List<double[]> l = ((GeoPath) ((GeoCollection) p).items.get(i)).dense();
          if (!Geo.same(l.get(0), l.get(l.size() - 1)))
            l.add(l.get(0));
          double a = 0;
          for (int j = 1; j < l.size(); j++)
            a += l.get(j - 1)[0] * l.get(j)[1] - l.get(j)[0] * l.get(j - 1)[1];
          // a is twice the signed area, and a positive value means counter-clockwise. The first
          // ring of each polygon is reversed when counter-clockwise and later rings when
          // clockwise. The square (0,0),(1,0),(1,1),(0,1),(0,0) gives a = 2, so as an exterior it
          // is reversed.
          if (a > 0 == (i == 0))
            java.util.Collections.reverse(l);
          parts.add(l);
        }
    } else
      return null;
    // Header sizes are 4 bytes for a point (type only), 40 for a multipoint, and 44 plus 4 per
    // part for polylines and polygons; one 5-point ring gives 44+4+80 = 128 bytes.
    int np = parts.stream().mapToInt(List::size).sum(), head = k == 1 ? 4 : k == 8 ? 40 : 44 + 4 * parts.size();
    // With Z, non-point shapes add a 16-byte z range plus 8 per point; a Z point adds 16, and the
    // z fills only the first 8.
    ByteBuffer b = ByteBuffer.allocate(head + 16 * np + (z ? k == 1 ? 16 : 16 + 8 * np : 0)).order(ByteOrder.LITTLE_ENDIAN);
    b.putInt(shapeType);
    Box e = g.envelope();
    if (k != 1) {
      b.putDouble(e.xmin).putDouble(e.ymin).putDouble(e.xmax).putDouble(e.ymax);
      if (k != 8)
        b.putInt(parts.size());
      b.putInt(np);
      // Part start indexes are running totals, so parts of 5 and 4 points give 0 and 5.
      for (int i = 0, o = 0; k != 8 && i < parts.size(); o += parts.get(i++).size())
        b.putInt(o);
    }
    parts.forEach(l -> l.forEach(p -> b.putDouble(p[0]).putDouble(p[1])));
    if (z) {
      // Z shapes need three-element points.
      double[] zs = parts.stream().flatMap(List::stream).mapToDouble(p -> p[2]).toArray();
      if (k != 1)
        b.putDouble(Arrays.stream(zs).min().orElse(0)).putDouble(Arrays.stream(zs).max().orElse(0));
      Arrays.stream(zs).forEach(b::putDouble);
    }
    return b.array();
  }

  /** The geometry of a record's content, null for a null shape. */
  static Geo decode(ByteBuffer b) {
    int t = b.getInt(0), k = t % 10, d = t / 10 == 1 ? 3 : 2;
    if (k == 1)
      return new GeoPoint(b.getDouble(4), b.getDouble(12), d == 3 ? b.getDouble(20) : 0, d);
    // The null shape and any type other than 1, 3, 5 or 8 decode to null.
    if (k != 3 && k != 5 && k != 8)
      return null;
    // Z values begin 16 bytes after the points, past the z range.
    int nparts = k == 8 ? 1 : b.getInt(36), np = b.getInt(k == 8 ? 36 : 40), po = k == 8 ? 40 : 44 + 4 * nparts, zo = po + 16 * np + 16;
    List<double[]> pts = new ArrayList<>();
    for (int i = 0; i < np; i++)
      pts.add(new double[] {b.getDouble(po + 16 * i), b.getDouble(po + 16 * i + 8), d == 3 ? b.getDouble(zo + 8 * i) : 0});
    if (k == 8) {
      GeoMultiPoint m = new GeoMultiPoint();
      m.dim = d;
      m.pts.addAll(pts);
      return m;
    }
    GeoCollection c = k == 3 ? new GeoPolyline() : new GeoPolygon();
    c.dim = d;
    for (int i = 0; i < nparts; i++) {
      GeoPath p = k == 3 ? new GeoPath() : new GeoRing();
      p.dim = d;
      // Part i runs from its start index to the next part's start, and the last part runs to np.
      for (double[] q : pts.subList(b.getInt(44 + 4 * i), i + 1 < nparts ? b.getInt(48 + 4 * i) : np))
        p.add(q, Geo.LINE);
      if (k == 5)
        p.reverse();
      c.items.add(p);
    }
    return c;
  }
}
