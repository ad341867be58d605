package com.zalnero.kernel;

/** The kernel's value types: points, boxes, sizes, rectangles, colours and matrices. */
final class Values {
  private Values() {
  }
}

/** A 2D point. */
class RawPoint {
  double x, y;

  RawPoint(double x, double y) {
    this.x = x;
    this.y = y;
  }
}

/** A 3D point. */
class RawPoint3D extends RawPoint {
  double z;

  RawPoint3D(double x, double y, double z) {
    super(x, y);
    this.z = z;
  }
}

/** An axis-aligned box. */
class Box {
  double xmin, ymin, xmax, ymax;

  Box(double xmin, double ymin, double xmax, double ymax) {
    this.xmin = xmin;
    this.ymin = ymin;
    this.xmax = xmax;
    this.ymax = ymax;
  }
}
