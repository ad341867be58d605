/*
 * Exposes native file system helpers as static methods that take and return path strings, covering
 * existence checks, folder lookups, path combination and relative paths. None of the static
 * methods use an instance handle. The constructor still creates and owns a native object, which
 * delete frees.
 */
package com.zalnero.kernel;

public class GsFileSystem {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public GsFileSystem(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsFileSystem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before freeing, so a second call or finalize frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsFileSystem(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static boolean IsUtf8Path() {
    return kernelJNI.GsFileSystem_IsUtf8Path();
  }

  public static char PathSeparator() {
    return kernelJNI.GsFileSystem_PathSeparator();
  }

  public static boolean Exists(String strPath) {
    return kernelJNI.GsFileSystem_Exists(strPath);
  }

  public static String PathFolder() {
    return kernelJNI.GsFileSystem_PathFolder();
  }

  public static void AddSearchPath(String path) {
    // Returns nothing, so any effect of the added path shows only in later native calls.
    kernelJNI.GsFileSystem_AddSearchPath(path);
  }

  public static String TemporaryFolder() {
    return kernelJNI.GsFileSystem_TemporaryFolder();
  }

  public static String WorkingFolder() {
    return kernelJNI.GsFileSystem_WorkingFolder();
  }

  public static String ModuleFileName() {
    return kernelJNI.GsFileSystem_ModuleFileName();
  }

  public static String Combine(String path1, String path2) {
    return kernelJNI.GsFileSystem_Combine(path1, path2);
  }

  public static String MakeExistFullPath(String path) {
    return kernelJNI.GsFileSystem_MakeExistFullPath(path);
  }

  public static String PathRelativePathTo(String from, String to) {
    // Argument order is from, then to, and both are passed unchanged to native code.
    return kernelJNI.GsFileSystem_PathRelativePathTo(from, to);
  }

  public static boolean IsFile(String strPath) {
    return kernelJNI.GsFileSystem_IsFile(strPath);
  }

  public static boolean IsPathRooted(String path) {
    return kernelJNI.GsFileSystem_IsPathRooted(path);
  }

  public GsFileSystem() {
    this(kernelJNI.new_GsFileSystem(), true);
  }

}
