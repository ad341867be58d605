/*
 * Wraps a native translater built from a list of string parameters. After construction, Translate
 * takes a map file path and returns native code's boolean result.
 */
package com.zalnero.kernel;

public class GsDCOTranslater extends GsRefObject {
  private transient long swigCPtr;

  public GsDCOTranslater(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsDCOTranslater_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsDCOTranslater obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsDCOTranslater(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The parameter vector is passed by address only, and this wrapper owns the new native object.
   */
  public GsDCOTranslater(GsStringVector vecParameter) {
    this(kernelJNI.new_GsDCOTranslater(GsStringVector.getCPtr(vecParameter)), true);
  }

  public boolean Translate(String mapFile) {
    return kernelJNI.GsDCOTranslater_Translate(swigCPtr, mapFile);
  }

}
