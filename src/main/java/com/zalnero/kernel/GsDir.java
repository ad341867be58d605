/*
 * Wraps a native directory handle whose path queries, creation, listing and deletion each forward
 * to kernelJNI with the stored address. Parent, SubDir, File, Files and Dirs wrap each native
 * result in a new wrapper with ownership set, so every returned object frees its own native memory
 * on delete or finalize. The static Delete overloads work from a path string and need no wrapper
 * at all.
 */
package com.zalnero.kernel;

public class GsDir {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public GsDir(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(GsDir obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsDir(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Copy constructor: a new owned native directory is built from pDir's address, and a null pDir
   * passes 0.
   */
  public GsDir(GsDir pDir) {
    this(kernelJNI.new_GsDir__SWIG_0(GsDir.getCPtr(pDir)), true);
  }
  
  public GsDir(String strDirPath) {
    this(kernelJNI.new_GsDir__SWIG_1(strDirPath), true);
  }
  
  public String Path() {
    return kernelJNI.GsDir_Path(swigCPtr);
  }
  
  public boolean Create() {
    return kernelJNI.GsDir_Create(swigCPtr);
  }
  
  public String Name() {
    return kernelJNI.GsDir_Name(swigCPtr);
  }
  
  public String FullPath() {
    return kernelJNI.GsDir_FullPath(swigCPtr);
  }
  
  public boolean Exists() {
    return kernelJNI.GsDir_Exists(swigCPtr);
  }
  
  public boolean IsRoot() {
    return kernelJNI.GsDir_IsRoot(swigCPtr);
  }
  
  public GsDir Parent() {
    return new GsDir(kernelJNI.GsDir_Parent(swigCPtr), true);
  }
  
  /**
   * The two Files overloads call separate native entries; the one without a pattern sends no
   * filter argument at all.
   */
  public GsFileVector Files(String searchPattern) {
    return new GsFileVector(kernelJNI.GsDir_Files__SWIG_0(swigCPtr, searchPattern), true);
  }
  
  public GsFileVector Files() {
    return new GsFileVector(kernelJNI.GsDir_Files__SWIG_1(swigCPtr), true);
  }
  
  public GsDir SubDir(String subName) {
    return new GsDir(kernelJNI.GsDir_SubDir(swigCPtr, subName), true);
  }
  
  public GsFile File(String fileName) {
    return new GsFile(kernelJNI.GsDir_File(swigCPtr, fileName), true);
  }
  
  public GsDirVector Dirs() {
    return new GsDirVector(kernelJNI.GsDir_Dirs(swigCPtr), true);
  }
  
  public boolean Delete(boolean recursive) {
    return kernelJNI.GsDir_Delete__SWIG_0(swigCPtr, recursive);
  }
  
  /**
   * Calls its own native entry, so the recursion behaviour without an argument is decided
   * natively, not by delegating to Delete(boolean) here.
   */
  public boolean Delete() {
    return kernelJNI.GsDir_Delete__SWIG_1(swigCPtr);
  }
  
  public static boolean Delete(String path, boolean recursive) {
    return kernelJNI.GsDir_Delete__SWIG_2(path, recursive);
  }
  
  public static boolean Delete(String path) {
    return kernelJNI.GsDir_Delete__SWIG_3(path);
  }
  
}
