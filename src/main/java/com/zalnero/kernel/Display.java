package com.zalnero.kernel;

import java.awt.geom.AffineTransform;

/**
 * Map to device: the centre of the map extent shows at the centre of the device extent, one pixel
 * covering resolution map units, device y growing downwards. Setting a map extent fits it whole in
 * the device; the map extent read back is what the device shows.
 */
class DisplayTransform {
  Rect device;
  double cx, cy, res = 1, refScale;
  float dpi = 96;
  SpatialRef sr;

  DisplayTransform(Box map, Rect device) {
    this.device = device.copy();
    mapExtent(map);
  }

  private double dw() {
    return Math.max(device.right - device.left, 1);
  }

  private double dh() {
    return Math.max(device.bottom - device.top, 1);
  }

  void mapExtent(Box b) {
    cx = (b.xmin + b.xmax) / 2;
    cy = (b.ymin + b.ymax) / 2;
    double r = Math.max(b.width() / dw(), b.height() / dh());
    res = r > 0 ? r : res;
  }

  Box mapExtent() {
    double hw = dw() * res / 2, hh = dh() * res / 2;
    return new Box(cx - hw, cy - hh, cx + hw, cy + hh);
  }

  double deviceX(double x) {
    return device.left + dw() / 2 + (x - cx) / res;
  }

  double deviceY(double y) {
    return device.top + dh() / 2 - (y - cy) / res;
  }

  double mapX(double x) {
    return cx + (x - device.left - dw() / 2) * res;
  }

  double mapY(double y) {
    return cy - (y - device.top - dh() / 2) * res;
  }

  void resolution(double r) {
    if (r > 0)
      res = r;
  }

  /** Device coordinates of n map points of dim values each (x, y first; the rest copied), as floats or rounded ints. */
  void fromMap(double[] m, int n, int dim, float[] f, int[] i) {
    for (int k = 0; k < n * dim; k++) {
      double v = k % dim == 0 ? deviceX(m[k]) : k % dim == 1 ? deviceY(m[k]) : m[k];
      if (f != null)
        f[k] = (float) v;
      else
        i[k] = (int) Math.round(v);
    }
  }

  /** Map coordinates of n device points of dim values each, given as floats or ints. */
  void toMap(float[] f, int[] i, int n, int dim, double[] m) {
    for (int k = 0; k < n * dim; k++) {
      double v = f != null ? f[k] : i[k];
      m[k] = k % dim == 0 ? mapX(v) : k % dim == 1 ? mapY(v) : v;
    }
  }

  /** The map-to-device matrix. */
  Matrix matrix() {
    return new Matrix(1 / res, 0, 0, -1 / res, deviceX(0), deviceY(0));
  }

  /** Metres in a map unit: from the spatial reference's unit (on its ellipsoid when geographic); 1 without one. */
  double metresPerUnit() {
    Wkt unit = sr == null || sr.wkt == null ? null : sr.wkt.child("UNIT");
    if (unit == null)
      return 1;
    return sr.isGeographic() ? sr.semiMajor() * unit.num(1) : unit.num(1);
  }

  /** Scale denominator: ground metres per metre of device at its DPI. */
  double scale() {
    return res * metresPerUnit() * dpi / 0.0254;
  }

  void scale(double s) {
    if (s > 0)
      res = s * 0.0254 / dpi / metresPerUnit();
  }

  /** Metres in one GsUnits unit of length; 0 for units that are no length. */
  static double metres(int units) {
    switch (units) {
      case 9001: return 1;
      case 9002: return 0.3048;
      case 9003: return 1200.0 / 3937;
      case 9005: return 0.3047972654;
      case 9031: return 1.0000135965;
      case 9080: return 0.30479951;
      case 9202: return 0.001;
      case 9203: return 0.0254;
      case 9204: return 0.01;
      case 9205: return 1000;
      case 9206: return 1609.344;
      case 9207: return 1852;
      case 9208: return 0.0254 / 72;
      default: return 0;
    }
  }

  /**
   * Pixels for a length on the page in those units at the DPI, grown or shrunk by reference scale
   * over scale when a reference scale is set; a unit of no length takes the length as pixels.
   */
  double fromPage(int units, double len) {
    double m = metres(units);
    double px = m == 0 ? len : len * m / 0.0254 * dpi;
    return refScale > 0 ? px * refScale / scale() : px;
  }
}

/** A display: a canvas and the display transformation that maps onto it, with a back colour. */
class Display {
  Canvas canvas;
  DisplayTransform dt;
  int back = 0xFFFFFFFF;
  Object labels;

  Display(Canvas canvas, DisplayTransform dt) {
    this.canvas = canvas;
    this.dt = dt;
  }

  /** The map extent that the canvas shows (within its clip). */
  Box clipEnvelope() {
    Box b = dt.mapExtent();
    if (canvas == null)
      return b;
    java.awt.geom.Rectangle2D r = canvas.visible().getBounds2D();
    double x1 = dt.mapX(r.getMinX()), x2 = dt.mapX(r.getMaxX()), y1 = dt.mapY(r.getMaxY()), y2 = dt.mapY(r.getMinY());
    return r.isEmpty() ? b : new Box(x1, y1, x2, y2);
  }

  /** Clears the canvas to the back colour. */
  void startDrawing() {
    if (canvas != null) {
      canvas.transform(new AffineTransform());
      canvas.clear(back);
    }
  }

  void endDrawing() {
    flush();
  }

  void flush() {
    if (canvas != null)
      canvas.flush();
  }
}

/**
 * Stand-in paint device. Win32 windows (GDI and Direct2D), Qt backing stores and OpenGL (ES)
 * surfaces can't be had here: a device of any of those types draws into an offscreen image that
 * covers the extent it was last asked to draw, so maps paint on it and can be saved from it.
 */
class PaintDevice {
  final int type;
  final long handle;
  final String option;
  ImageCanvas screen;
  boolean drawing;

  PaintDevice(int type, long handle, String option) {
    this.type = type;
    this.handle = handle;
    this.option = option;
  }

  /** Its image can always be grabbed. */
  int capability(int c) {
    return c == 0 ? 1 : 0;
  }

  /** An image canvas of the extent's size: the old one when it has that size. */
  ImageCanvas imageCanvas(Rect extent, ImageCanvas old) {
    int w = (int) (extent.right - extent.left), h = (int) (extent.bottom - extent.top);
    return old != null && old.width() == w && old.height() == h ? old : new ImageCanvas(w, h, 96);
  }

  /** The canvas of the device's image, clipped to the extent; the image grows to cover it, keeping what it shows. */
  ImageCanvas startDrawing(Rect extent) {
    int w = (int) Math.max(extent.right, screen == null ? 1 : screen.width());
    int h = (int) Math.max(extent.bottom, screen == null ? 1 : screen.height());
    if (screen == null || w > screen.width() || h > screen.height()) {
      ImageCanvas grown = new ImageCanvas(w, h, 96);
      grown.drawImage(screen == null ? null : screen.image, 0, 0);
      screen = grown;
    }
    screen.transform(new AffineTransform());
    screen.clip(Canvas.rect(extent));
    drawing = true;
    return screen;
  }

  boolean endDrawing() {
    if (!drawing)
      return false;
    screen.clip(null);
    drawing = false;
    return true;
  }

  /** The window's size changed: the image is made anew, of the next extent drawn. */
  void sizeChanged() {
    screen = null;
  }
}

/** Makes stand-in paint devices of one GsPaintDeviceType; registered as Gs{type}PaintDeviceFactory. */
class PaintDeviceFactory {
  final int type;

  PaintDeviceFactory(int type) {
    this.type = type;
  }

  static void register() {
    for (GsPaintDeviceType t : GsPaintDeviceType.values())
      Kernel.register("Gs" + t.name().substring(1) + "PaintDeviceFactory", () -> new PaintDeviceFactory(t.swigValue()));
  }
}

/**
 * A display for a paint device: maps draw into a back buffer of device pixels clipped to the
 * device extent, then are painted onto the device with the recorded layers above them (by order);
 * while panning the buffer is painted shifted by the drag.
 */
class ScreenDisplay extends Display {
  PaintDevice device;
  final java.util.TreeMap<Integer, ImageCanvas> records = new java.util.TreeMap<>();
  ImageCanvas recording;
  double[] pan;

  ScreenDisplay(PaintDevice device, DisplayTransform dt) {
    super(null, dt == null ? new DisplayTransform(new Box(0, 0, 1, 1), new Rect(0, 0, 1, 1)) : dt);
    this.device = device;
    buffer();
  }

  /** The back buffer, reaching the device extent's far corner, made anew when that changed. */
  Canvas buffer() {
    canvas = device == null ? canvas : device.imageCanvas(new Rect(0, 0, dt.device.right, dt.device.bottom), (ImageCanvas) canvas);
    if (canvas != null)
      canvas.clip(Canvas.rect(dt.device));
    return canvas;
  }

  @Override
  void startDrawing() {
    buffer();
    super.startDrawing();
  }

  ImageCanvas beginRecording(int order) {
    recording = new ImageCanvas(Math.max(canvas == null ? 1 : canvas.width(), 1), Math.max(canvas == null ? 1 : canvas.height(), 1), 96);
    records.put(order, recording);
    return recording;
  }

  void panStart(double x, double y) {
    pan = new double[] {x, y, x, y};
  }

  void panMoveTo(double x, double y) {
    if (pan != null) {
      pan[2] = x;
      pan[3] = y;
      paint(0, 0);
    }
  }

  /** Ends panning: the map moves with the drag; the map extent now shown. */
  Box panStop() {
    if (pan != null) {
      dt.cx -= pan[2] - pan[0];
      dt.cy -= pan[3] - pan[1];
      pan = null;
    }
    return dt.mapExtent();
  }

  /** Paints the buffer and the records onto the device at that offset (plus the pan's drag). */
  void paint(double x, double y) {
    if (device == null || canvas == null)
      return;
    if (pan != null) {
      x += (pan[2] - pan[0]) / dt.res;
      y -= (pan[3] - pan[1]) / dt.res;
    }
    Canvas c = device.startDrawing(dt.device);
    c.clear(back);
    c.drawImage(canvas.image, x, y);
    for (ImageCanvas r : records.values())
      c.drawImage(r.image, x, y);
    device.endDrawing();
  }

  @Override
  void flush() {
    super.flush();
    paint(0, 0);
  }
}
