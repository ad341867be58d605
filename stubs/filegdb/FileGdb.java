/*
 * Stand-in for ESRI's File Geodatabase API, which can't be had here. A .gdb folder of this
 * stand-in holds a marker file "gdb" and one SQLite file, gdb.sqlite, in which the kernel's
 * SQLite geodatabase kind keeps the folder's feature classes, row classes and feature datasets.
 * It reads no folder written by ESRI's software.
 */
package filegdb;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.stream.Stream;

public final class FileGdb {
  public static final String MARK = "gdb", STORE = "gdb.sqlite", TEXT = "File geodatabase stand-in 1\n";

  private FileGdb() {
  }

  /** Opens the geodatabase of a .gdb folder, making the folder first when it is missing. */
  public static Connection open(String path) throws IOException, SQLException {
    Path dir = Path.of(path), mark = dir.resolve(MARK);
    if (!Files.exists(mark)) {
      if (Files.exists(dir) && !Files.isDirectory(dir))
        throw new IOException("not a folder: " + path);
      if (Files.isDirectory(dir))
        try (Stream<Path> in = Files.list(dir)) {
          if (in.findAny().isPresent())
            throw new IOException("not a file geodatabase: " + path);
        }
      Files.createDirectories(dir);
      Files.writeString(mark, TEXT);
    } else if (!TEXT.equals(Files.readString(mark)))
      throw new IOException("not a file geodatabase of this stand-in: " + path);
    return DriverManager.getConnection("jdbc:sqlite:" + dir.resolve(STORE));
  }
}
