package com.zalnero.kernel;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/** A file by its path, as given. */
final class FileEntry {
  String path;

  FileEntry(String path) {
    this.path = path;
  }

  Path p() {
    return Path.of(path);
  }

  String full() {
    return p().toAbsolutePath().normalize().toString();
  }

  String name(boolean extension) {
    String n = Objects.toString(p().getFileName(), "");
    int dot = n.lastIndexOf('.');
    return extension || dot < 0 ? n : n.substring(0, dot);
  }

  /** The extension with its dot, "" for none. */
  String extension() {
    return name(true).substring(name(false).length());
  }

  String changeExtension(String ext) {
    String base = path.substring(0, path.length() - extension().length());
    return ext.isEmpty() || ext.startsWith(".") ? base + ext : base + "." + ext;
  }

  BigInteger size() {
    try {
      return BigInteger.valueOf(Files.size(p()));
    } catch (IOException e) {
      return BigInteger.ZERO;
    }
  }

  String read() {
    try {
      return Files.readString(p());
    } catch (IOException e) {
      return "";
    }
  }

  /** Fills a GsByteBuffer with the file's bytes; their count. */
  int read(long buffer) {
    try {
      byte[] b = Files.readAllBytes(p());
      Bytes to = (Bytes) kernelJNI.obj(buffer);
      to.insert(to.size, b, b.length);
      return b.length;
    } catch (IOException e) {
      return 0;
    }
  }

  /** Adds the file's lines to a GsStringVector; their count. */
  int lines(long vector) {
    try {
      List<String> lines = Files.readAllLines(p());
      Support.<String>vec(vector).addAll(lines);
      return lines.size();
    } catch (IOException e) {
      return 0;
    }
  }

  boolean write(byte[] b, boolean append) {
    try {
      Files.write(p(), b, append
          ? new StandardOpenOption[] {StandardOpenOption.CREATE, StandardOpenOption.APPEND}
          : new StandardOpenOption[0]);
      return true;
    } catch (IOException e) {
      return false;
    }
  }

  /** Writes or appends the lines of a GsStringVector, each ended by a line feed. */
  boolean write(long vector, boolean append) {
    StringBuilder s = new StringBuilder();
    Support.<String>vec(vector).forEach(l -> s.append(l).append('\n'));
    return write(s.toString().getBytes(StandardCharsets.UTF_8), append);
  }

  static boolean delete(String path) {
    return new File(path).isFile() && new File(path).delete();
  }

  static boolean rename(String from, String to) {
    try {
      Files.move(Path.of(from), Path.of(to));
      return true;
    } catch (IOException e) {
      return false;
    }
  }

  boolean rename(String to) {
    return rename(path, to) && (path = to) != null;
  }
}

/** A folder by its path, as given. */
final class DirEntry {
  final String path;

  DirEntry(String path) {
    this.path = path;
  }

  Path full() {
    return Path.of(path).toAbsolutePath().normalize();
  }

  String name() {
    return Objects.toString(full().getFileName(), "");
  }

  boolean create() {
    return new File(path).mkdirs() || new File(path).isDirectory();
  }

  DirEntry parent() {
    return full().getParent() == null ? null : new DirEntry(full().getParent().toString());
  }

  /** The folder's entries that pass the test, sorted by name, each made by make. */
  <T> Vec<T> list(Predicate<Path> test, Function<String, T> make) {
    try (Stream<Path> s = Files.list(full())) {
      return s.filter(test).sorted().map(x -> make.apply(x.toString()))
          .collect(Collectors.toCollection(() -> new Vec<T>()));
    } catch (IOException e) {
      return new Vec<>();
    }
  }

  Vec<DirEntry> dirs() {
    return list(Files::isDirectory, DirEntry::new);
  }

  /** The files whose names match a wildcard pattern such as "*.txt". */
  Vec<FileEntry> files(String pattern) {
    PathMatcher m = FileSystems.getDefault().getPathMatcher("glob:" + pattern);
    return list(x -> Files.isRegularFile(x) && m.matches(x.getFileName()), FileEntry::new);
  }

  /** Deletes a folder: with recursive its content too (links, not what they point to). */
  static boolean delete(String path, boolean recursive) {
    File d = new File(path);
    if (!d.isDirectory())
      return false;
    if (recursive)
      for (File f : d.listFiles())
        if (f.isDirectory() && !Files.isSymbolicLink(f.toPath()) ? !delete(f.getPath(), true) : !f.delete())
          return false;
    return d.delete();
  }
}

/** The file system's paths: the kernel's module, search paths, combining and relating paths. */
final class FileSys {
  static final List<String> SEARCH = new CopyOnWriteArrayList<>();

  /** The jar (or classes folder) the kernel runs from. */
  static Path module() {
    try {
      return Path.of(kernelJNI.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    } catch (URISyntaxException e) {
      throw new IllegalStateException(e);
    }
  }

  static String folder() {
    return (Files.isDirectory(module()) ? module() : module().getParent()).toString();
  }

  /** The full path of a path that exists as given or below the working folder, the module's
   * folder or a search path, in that order; "" if none. */
  static String existing(String path) {
    List<String> bases = new ArrayList<>(List.of("", folder()));
    bases.addAll(SEARCH);
    for (String b : bases) {
      Path p = Path.of(b).resolve(path).toAbsolutePath().normalize();
      if (Files.exists(p))
        return p.toString();
    }
    return "";
  }

  static String relative(String from, String to) {
    Path f = Path.of(from).toAbsolutePath().normalize();
    return f.relativize(Path.of(to).toAbsolutePath().normalize()).toString();
  }
}

/** The process environment with the kernel's changes over it. */
final class Env {
  static final Map<String, String> SET = Collections.synchronizedMap(new HashMap<>());
  static final String SEP = File.pathSeparator;

  static String get(String name) {
    return Objects.toString(SET.containsKey(name) ? SET.get(name) : System.getenv(name), "");
  }

  static String set(String name, String value) {
    SET.put(name, value);
    return Objects.toString(value, "");
  }

  static String append(String name, String content, boolean tail) {
    String v = get(name);
    return set(name, v.isEmpty() ? content : tail ? v + SEP + content : content + SEP + v);
  }

  /** Takes every entry equal to content out of a list-style variable. */
  static String remove(String name, String content) {
    List<String> parts = new ArrayList<>(List.of(get(name).split(Pattern.quote(SEP))));
    parts.removeIf(content::equals);
    return set(name, String.join(SEP, parts));
  }
}
