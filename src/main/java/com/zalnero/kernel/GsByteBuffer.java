/*
 * Wraps a native byte buffer, forwarding sizing, writing, copying and Base64 conversion to
 * kernelJNI with its address. The native object is freed on delete only when this wrapper owns it.
 * The Java side keeps no contents of its own, so every read and write goes through a native call.
 */
package com.zalnero.kernel;

public class GsByteBuffer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public GsByteBuffer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(GsByteBuffer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsByteBuffer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public long BufferSize() {
    return kernelJNI.GsByteBuffer_BufferSize(swigCPtr);
  }
  
  /**
   * Java picks the overload by static type: SetBufferValue(5) takes the int form, 5L takes the
   * long form, and a byte needs an explicit cast such as (byte) 5.
   */
  public void SetBufferValue(byte val) {
    kernelJNI.GsByteBuffer_SetBufferValue__SWIG_0(swigCPtr, val);
  }
  
  public void SetBufferValue(int val) {
    kernelJNI.GsByteBuffer_SetBufferValue__SWIG_1(swigCPtr, val);
  }
  
  public void SetBufferValue(long val) {
    kernelJNI.GsByteBuffer_SetBufferValue__SWIG_2(swigCPtr, val);
  }
  
  public void SetBufferValue(double val) {
    kernelJNI.GsByteBuffer_SetBufferValue__SWIG_3(swigCPtr, val);
  }
  
  public void SetBufferValue(float val) {
    kernelJNI.GsByteBuffer_SetBufferValue__SWIG_4(swigCPtr, val);
  }
  
  public void SetBufferValue(short val) {
    kernelJNI.GsByteBuffer_SetBufferValue__SWIG_5(swigCPtr, val);
  }
  
  /**
   * nLen is forwarded as given and is not checked against val.length on the Java side.
   */
  public void Append(byte[] val, int nLen) {
    kernelJNI.GsByteBuffer_Append__SWIG_0(swigCPtr, val, nLen);
  }
  
  public void Append(int[] val, int nLen) {
    kernelJNI.GsByteBuffer_Append__SWIG_1(swigCPtr, val, nLen);
  }
  
  public void Append(float[] val, int nLen) {
    kernelJNI.GsByteBuffer_Append__SWIG_2(swigCPtr, val, nLen);
  }
  
  public void Append(long[] val, int nLen) {
    kernelJNI.GsByteBuffer_Append__SWIG_3(swigCPtr, val, nLen);
  }
  
  public void Append(double[] val, int nLen) {
    kernelJNI.GsByteBuffer_Append__SWIG_4(swigCPtr, val, nLen);
  }
  
  public void Append(short[] val, int nLen) {
    kernelJNI.GsByteBuffer_Append__SWIG_5(swigCPtr, val, nLen);
  }
  
  /**
   * nPos is passed unchanged alongside the array and length, with no range check in Java.
   */
  public void Insert(int nPos, byte[] val, int nLen) {
    kernelJNI.GsByteBuffer_Insert(swigCPtr, nPos, val, nLen);
  }
  
  public void Allocate(long nLen) {
    kernelJNI.GsByteBuffer_Allocate(swigCPtr, nLen);
  }
  
  public void Clear() {
    kernelJNI.GsByteBuffer_Clear(swigCPtr);
  }
  
  public void Reset() {
    kernelJNI.GsByteBuffer_Reset(swigCPtr);
  }
  
  public void Copy(byte[] pBuff, int nLen) {
    kernelJNI.GsByteBuffer_Copy(swigCPtr, pBuff, nLen);
  }
  
  /**
   * Unlike Copy, this returns the native call's boolean result.
   */
  public boolean CopyToArray(byte[] pBuff, int nLen) {
    return kernelJNI.GsByteBuffer_CopyToArray(swigCPtr, pBuff, nLen);
  }
  
  public String ToBase64() {
    return kernelJNI.GsByteBuffer_ToBase64(swigCPtr);
  }
  
  /**
   * Returns the native call's boolean outcome, and the Java side does not inspect the string
   * first.
   */
  public boolean FromBase64(String strBase64) {
    return kernelJNI.GsByteBuffer_FromBase64(swigCPtr, strBase64);
  }
  
}
