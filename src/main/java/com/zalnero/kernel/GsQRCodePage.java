/*
 * Wraps a native QR code page. Size reports its native size and IsSet says whether the cell at a
 * given row and column is set, both computed natively.
 */
package com.zalnero.kernel;

public class GsQRCodePage {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public GsQRCodePage(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsQRCodePage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsQRCodePage(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Copies through the native copy constructor and owns the result; a null rhs passes pointer 0.
   */
  public GsQRCodePage(GsQRCodePage rhs) {
    this(kernelJNI.new_GsQRCodePage(GsQRCodePage.getCPtr(rhs)), true);
  }

  public int Size() {
    return kernelJNI.GsQRCodePage_Size(swigCPtr);
  }

  public boolean IsSet(int row, int col) {
    return kernelJNI.GsQRCodePage_IsSet(swigCPtr, row, col);
  }

}
