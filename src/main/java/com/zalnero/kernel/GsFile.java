/*
 * Wraps a native file object named by a path string and forwards queries, reads, writes, deletes
 * and renames to kernelJNI. Instance methods act on the wrapped file, while the static Delete and
 * ReName overloads take paths and need no instance. Parent and the no-argument ReadAllLines create
 * native objects and return them owned, so their delete frees them.
 */
package com.zalnero.kernel;

import java.math.BigInteger;

public class GsFile {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public GsFile(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsFile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before freeing, so repeated calls and finalize free at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsFile(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GsFile(GsFile rhs) {
    // A null source reaches native code as handle zero.
    this(kernelJNI.new_GsFile__SWIG_0(GsFile.getCPtr(rhs)), true);
  }

  public GsFile(String strName) {
    this(kernelJNI.new_GsFile__SWIG_1(strName), true);
  }

  public String Path() {
    return kernelJNI.GsFile_Path(swigCPtr);
  }

  public String Name(boolean bHasExtension) {
    return kernelJNI.GsFile_Name__SWIG_0(swigCPtr, bHasExtension);
  }

  public String Name() {
    return kernelJNI.GsFile_Name__SWIG_1(swigCPtr);
  }

  public String FullPath() {
    return kernelJNI.GsFile_FullPath(swigCPtr);
  }

  public boolean Exists() {
    return kernelJNI.GsFile_Exists(swigCPtr);
  }

  public BigInteger Size() {
    return kernelJNI.GsFile_Size(swigCPtr);
  }

  public GsDir Parent() {
    // Owned wrapper: the returned directory frees its native object when deleted or finalized.
    return new GsDir(kernelJNI.GsFile_Parent(swigCPtr), true);
  }

  public String Extension() {
    return kernelJNI.GsFile_Extension(swigCPtr);
  }

  public String ChangeExtension(String strExt) {
    return kernelJNI.GsFile_ChangeExtension(swigCPtr, strExt);
  }

  public String ReadAll() {
    return kernelJNI.GsFile_ReadAll(swigCPtr);
  }

  public boolean WriteAllText(String str) {
    return kernelJNI.GsFile_WriteAllText(swigCPtr, str);
  }

  public int ReadAllBytes(GsByteBuffer buff) {
    return kernelJNI.GsFile_ReadAllBytes(swigCPtr, GsByteBuffer.getCPtr(buff));
  }

  public GsStringVector ReadAllLines() {
    // Returns a new owned vector, unlike the overload below, which fills a caller-supplied vector
    // and returns an int.
    return new GsStringVector(kernelJNI.GsFile_ReadAllLines__SWIG_0(swigCPtr), true);
  }

  public int ReadAllLines(GsStringVector vec) {
    return kernelJNI.GsFile_ReadAllLines__SWIG_1(swigCPtr, GsStringVector.getCPtr(vec));
  }

  public boolean WriteAllBytes(byte[] bytes, int nSize) {
    // Passes the array together with an explicit byte count nSize to native code.
    return kernelJNI.GsFile_WriteAllBytes(swigCPtr, bytes, nSize);
  }

  public boolean WriteAllLines(GsStringVector vec) {
    return kernelJNI.GsFile_WriteAllLines(swigCPtr, GsStringVector.getCPtr(vec));
  }

  public boolean AppendLine(String line) {
    return kernelJNI.GsFile_AppendLine(swigCPtr, line);
  }

  public boolean AppendLines(GsStringVector vec) {
    return kernelJNI.GsFile_AppendLines(swigCPtr, GsStringVector.getCPtr(vec));
  }

  public boolean Delete() {
    // Acts on this wrapper's handle; the static overload below takes a path string instead.
    return kernelJNI.GsFile_Delete__SWIG_0(swigCPtr);
  }

  public static boolean Delete(String path) {
    return kernelJNI.GsFile_Delete__SWIG_1(path);
  }

  public boolean ReName(String strNewFilePath) {
    return kernelJNI.GsFile_ReName__SWIG_0(swigCPtr, strNewFilePath);
  }

  public static boolean ReName(String strOldFilePath, String strNewFilePath) {
    return kernelJNI.GsFile_ReName__SWIG_1(strOldFilePath, strNewFilePath);
  }

}
