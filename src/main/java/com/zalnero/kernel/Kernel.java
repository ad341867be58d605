package com.zalnero.kernel;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

/** The kernel's start: the classes it registers with the class factory, by module. */
final class Kernel {
  private static final Map<String, Supplier<Object>> CLASSES = new ConcurrentHashMap<>();

  private Kernel() {
  }

  static void register(String name, Supplier<Object> make) {
    CLASSES.put(name, make);
  }

  /** A new object of a registered class, null for a name the kernel does not know. */
  static Object create(String name) {
    Supplier<Object> make = name == null ? null : CLASSES.get(name);
    return make == null ? null : make.get();
  }

  /** Registers the classes of the given GsKernelModule flags; -1 registers everything. */
  static void initialize(int modules) {
    if (modules == -1) {
      TrackCancel.register();
      SpatialRef.register();
      Transforms.register();
      Geo.register();
      PaintDeviceFactory.register();
      Label.register();
    }
    if ((modules & 2) != 0) {
      PointSymbol.register();
      SymbolLibrary.register();
    }
    if ((modules & 1) != 0) {
      ShpFactory.register();
      SqliteFactory.register();
      FileDbFactory.register();
    }
  }
}
