package com.zalnero.kernel;

/** Cancel tracking for long work, with a timer on real time that fires once per interval. */
final class TrackCancel {
  String name = "";
  volatile boolean cancelled, fire;
  long start = System.nanoTime(), interval = 1000;

  static void register() {
    Kernel.register("GsTrackCancel", TrackCancel::new);
  }

  void start(long milliseconds) {
    interval = milliseconds;
    start = System.nanoTime();
    fire = false;
  }

  /** Milliseconds since the timer started. */
  long elapsed() {
    return (System.nanoTime() - start) / 1_000_000;
  }

  long finish() {
    long e = elapsed();
    interval = 0;
    return e;
  }

  /** True once the interval has passed since the timer (re)started, or after FireTimer. */
  synchronized boolean fired() {
    if (!fire && (interval <= 0 || elapsed() < interval))
      return false;
    start(interval);
    return true;
  }
}
