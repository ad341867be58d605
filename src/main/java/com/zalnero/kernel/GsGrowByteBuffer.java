/*
 * Wraps a native growable byte buffer that extends GsByteBuffer. It can be created empty, with a
 * length, or from a Java byte array and length. Each constructor marks the native buffer it
 * creates as owned.
 */
package com.zalnero.kernel;

public class GsGrowByteBuffer extends GsByteBuffer {
  private transient long swigCPtr;

  public GsGrowByteBuffer(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsGrowByteBuffer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsGrowByteBuffer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsGrowByteBuffer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GsGrowByteBuffer(int nlen) {
    this(kernelJNI.new_GsGrowByteBuffer__SWIG_0(nlen), true);
  }

  public GsGrowByteBuffer() {
    this(kernelJNI.new_GsGrowByteBuffer__SWIG_1(), true);
  }

  /**
   * Java does not check nLen against pBuff.length before the native call.
   */
  public GsGrowByteBuffer(byte[] pBuff, int nLen) {
    this(kernelJNI.new_GsGrowByteBuffer__SWIG_2(pBuff, nLen), true);
  }

}
