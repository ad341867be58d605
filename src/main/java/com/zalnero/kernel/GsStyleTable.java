/*
 * Wraps a native style table that can render raster glyphs for a font family, style, size and code
 * range into a byte buffer, store named content from a buffer or a byte array, report its name and
 * version, and write itself out as JSON, XML or a map definition file.
 */
package com.zalnero.kernel;

public class GsStyleTable extends GsRefObject {
  private transient long swigCPtr;

  public GsStyleTable(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsStyleTable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsStyleTable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsStyleTable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * buff is passed as its native pointer, so a null buffer reaches kernelJNI as 0, and the boolean
   * result comes straight from the native call.
   */
  public boolean GenerateRasterGlyph(String fontFamily, String style, float size, int nStartCode, int nEndCode, GsByteBuffer buff) {
    return kernelJNI.GsStyleTable_GenerateRasterGlyph(swigCPtr, fontFamily, style, size, nStartCode, nEndCode, GsByteBuffer.getCPtr(buff));
  }

  public boolean Content(String contentname, GsByteBuffer buff) {
    return kernelJNI.GsStyleTable_Content__SWIG_0(swigCPtr, contentname, GsByteBuffer.getCPtr(buff));
  }

  /**
   * len is passed alongside the array, so the native side receives the count as given rather than
   * blob.length.
   */
  public boolean Content(String contentname, byte[] blob, int len) {
    return kernelJNI.GsStyleTable_Content__SWIG_1(swigCPtr, contentname, blob, len);
  }

  public String Name() {
    return kernelJNI.GsStyleTable_Name(swigCPtr);
  }

  public String Version() {
    return kernelJNI.GsStyleTable_Version(swigCPtr);
  }

  public void SaveJson(String strPath) {
    kernelJNI.GsStyleTable_SaveJson(swigCPtr, strPath);
  }

  public void SaveXml(String strPath) {
    kernelJNI.GsStyleTable_SaveXml(swigCPtr, strPath);
  }

  public void SaveMapDefine(String strPath) {
    kernelJNI.GsStyleTable_SaveMapDefine(swigCPtr, strPath);
  }

}
