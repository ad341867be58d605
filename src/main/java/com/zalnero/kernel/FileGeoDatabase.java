/*
 * Serves a folder on disk as a geodatabase: the factory opens a connection only when its server
 * path is an existing directory, otherwise giving null. Raster class names are the image files in
 * that folder and tile class names are its subfolders holding a pyramid.txt file, both sorted by
 * name; opening and creating classes are handed to RasterClass and FolderTileStore with the folder
 * and the name.
 */
package com.zalnero.kernel;

import java.io.File;
import java.util.Arrays;
import java.util.List;

/** The factory of file geodatabases (GsFileGeoDatabaseFactory): Server names the folder. */
final class FileDbFactory extends DbFactory {
  static void register() {
    Kernel.register("GsFileGeoDatabaseFactory", FileDbFactory::new);
  }

  Db open(ConnectProperty cp) {
    return new File(cp.server).isDirectory() ? new FileDb(cp) : null;
  }
}

/** A file geodatabase: a folder whose raster classes are the image files in it. */
class FileDb extends Db {
  final File dir;

  FileDb(ConnectProperty cp) {
    super(cp);
    dir = new File(cp.server);
  }

  long capability(int cap) {
    // Only capability codes 3 and 6 answer 1; every other code gives 0.
    return cap == 6 || cap == 3 ? 1 : 0;
  }

  public void names(int type, List<String> out) {
    // listFiles gives null when the folder can't be listed, so both branches then add nothing and
    // out is left unchanged.
    File[] files = dir.listFiles();
    if (type == Data.RASTER && files != null)
      Arrays.stream(files).filter(f -> f.isFile() && RasterClass.isRaster(f)).map(File::getName).sorted().forEach(out::add);
    if (type == Data.TILE && files != null)
      Arrays.stream(files).filter(f -> new File(f, "pyramid.txt").isFile()).map(File::getName).sorted().forEach(out::add);
  }

  public GeoRoom openRasterClass(String name) {
    return RasterClass.open(this, dir, name);
  }

  public GeoRoom openTileClass(String name) {
    return FolderTileStore.open(new File(dir, name).toPath(), name, this, null);
  }

  public GeoRoom createTileClass(String name, SpatialRef sr, Object pyramid, Object column) {
    return FolderTileStore.create(new File(dir, name).toPath(), name, this, null, sr, pyramid, column);
  }

  public GeoRoom createRasterClass(String name, int format, Object column, SpatialRef sr, String options) {
    // Only a RasterInfo column can create a raster class; any other column, null included, gives
    // null.
    return column instanceof RasterInfo ? RasterClass.create(this, dir, name, format, (RasterInfo) column, sr, options) : null;
  }
}
