package com.zalnero.kernel;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.UncheckedIOException;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Supplier;

/** Support of the kernel: logging, byte buffers, variants and vectors. */
final class Support {
  private Support() {
  }

  /** The vector behind a handle. */
  @SuppressWarnings("unchecked")
  static <T> Vec<T> vec(long h) {
    return (Vec<T>) kernelJNI.obj(h);
  }
}

/**
 * A logger. Messages at or above both its level and the level of the log file (InitializeLogFile)
 * go to that file; those at error level or above are also kept as the last error.
 */
final class Logger {
  static final int ALL = -99999, ERROR = 300;
  static final Logger DEFAULT = new Logger("");
  private static PrintWriter file;
  private static int fileLevel = ALL;

  static {
    Runtime.getRuntime().addShutdownHook(new Thread(() -> open(null, ALL)));
  }

  final String name;
  int level = ALL;
  boolean autoFlush = true;
  String lastError = "";

  Logger(String name) {
    this.name = name;
  }

  /** Sends logging to the end of that file (none for null) from that level up. */
  static synchronized void open(String path, int level) {
    if (file != null)
      file.close();
    try {
      file = path == null ? null : new PrintWriter(new FileWriter(path, StandardCharsets.UTF_8, true));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    fileLevel = level;
  }

  void log(int l, String msg) {
    if (l >= ERROR)
      lastError = msg;
    synchronized (Logger.class) {
      if (file == null || l < level || l < fileLevel)
        return;
      file.println(String.format("%tF %<tT", LocalDateTime.now()) + " [" + GsLogLevel.swigToEnum(l).name().substring(4) + "] "
          + (name.isEmpty() ? "" : name + ": ") + msg);
      if (autoFlush)
        file.flush();
    }
  }

  void autoFlush(boolean b) {
    autoFlush = b;
    synchronized (Logger.class) {
      if (b && file != null)
        file.flush();
    }
  }

  static boolean debugging() {
    return java.lang.management.ManagementFactory.getRuntimeMXBean().getInputArguments().toString().contains("jdwp");
  }
}

/** A growing byte buffer; numbers go in in little-endian order. */
final class Bytes {
  byte[] data;
  int size;

  Bytes(byte[] b, int n) {
    data = Arrays.copyOf(b, n);
    size = n;
  }

  void set(byte[] b) {
    data = b;
    size = b.length;
  }

  byte[] bytes() {
    return Arrays.copyOf(data, size);
  }

  /** Sets the size, keeping what fits and zeroing what is new. */
  void allocate(int n) {
    if (n > data.length)
      data = Arrays.copyOf(data, Math.max(n, data.length * 2));
    if (n > size)
      Arrays.fill(data, size, n, (byte) 0);
    size = n;
  }

  void insert(int pos, byte[] b, int n) {
    int old = size;
    allocate(size + n);
    System.arraycopy(data, pos, data, pos + n, old - pos);
    System.arraycopy(b, 0, data, pos, n);
  }

  /** Appends n numbers of width w bytes each, filled in by put. */
  void append(int n, int w, Consumer<ByteBuffer> put) {
    ByteBuffer bb = ByteBuffer.allocate(n * w).order(ByteOrder.LITTLE_ENDIAN);
    put.accept(bb);
    insert(size, bb.array(), n * w);
  }

  /** Fills the buffer with a number of width w, repeated. */
  void fill(int w, Consumer<ByteBuffer> put) {
    ByteBuffer bb = ByteBuffer.allocate(w).order(ByteOrder.LITTLE_ENDIAN);
    put.accept(bb);
    for (int i = 0; i < size; i++)
      data[i] = bb.array()[i % w];
  }

  boolean fromBase64(String s) {
    try {
      set(Base64.getDecoder().decode(s.replaceAll("\\s", "")));
      return true;
    } catch (IllegalArgumentException e) {
      return false;
    }
  }
}

/** A variant: a GsVarType code and its value (Number, Boolean, String, byte[] or kernel object). */
final class Any {
  static final int EMPTY = -1, I1 = 0, I2 = 1, I4 = 2, I8 = 3, R4 = 8, R8 = 9, STRING = 10, BOOL = 11,
      OBJECT = 12, BLOB = 13;
  private static final int[] SIZES = {1, 2, 4, 8, 1, 2, 4, 8, 4, 8, 0, 1, 8, 0};

  int type;
  Object value;

  Any(int type, Object value) {
    this.type = type;
    this.value = value;
  }

  Any copy() {
    return new Any(type, value instanceof byte[] ? ((byte[]) value).clone() : value);
  }

  int size() {
    if (value instanceof byte[])
      return ((byte[]) value).length;
    if (value instanceof String)
      return ((String) value).getBytes(StandardCharsets.UTF_8).length;
    return type == EMPTY ? 0 : SIZES[type];
  }

  /** Unsigned 64 bit. */
  BigInteger hash() {
    int h = value instanceof byte[] ? Arrays.hashCode((byte[]) value) : Objects.hashCode(value);
    return BigInteger.valueOf((31L * type + h) & 0xFFFFFFFFL);
  }
}

/** A vector; capacity is what reserve asked for, at least the size. */
class Vec<T> extends ArrayList<T> {
  long cap;

  Vec() {
  }

  Vec(java.util.Collection<? extends T> c) {
    super(c);
  }

  Vec(long n, Supplier<T> fill) {
    for (long i = 0; i < n; i++)
      add(fill.get());
  }

  long capacity() {
    return Math.max(cap, size());
  }

  void reserve(long n) {
    cap = Math.max(cap, n);
  }
}
