/*
 * Creates native style tables from a zip given as bytes or as a file, from JSON, from XML, from a
 * map definition file, or empty. Each open method turns a 0 native pointer into null and otherwise
 * returns a GsStyleTable that owns its native object, so the caller is responsible for releasing
 * it through delete or finalization.
 */
package com.zalnero.kernel;

public class GsStyleTableFactory extends GsRefObject {
  private transient long swigCPtr;

  public GsStyleTableFactory(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsStyleTableFactory_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsStyleTableFactory obj) {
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
        kernelJNI.delete_GsStyleTableFactory(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates and owns a new native factory, and the tables it opens are wrapped as separate objects
   * with their own ownership.
   */
  public GsStyleTableFactory() {
    this(kernelJNI.new_GsStyleTableFactory(), true);
  }

  public GsStyleTable OpenFromZip(byte[] blob, int nLen) {
    long cPtr = kernelJNI.GsStyleTableFactory_OpenFromZip__SWIG_0(swigCPtr, blob, nLen);
    return (cPtr == 0) ? null : new GsStyleTable(cPtr, true);
  }

  public GsStyleTable OpenFromZip(String strFile) {
    long cPtr = kernelJNI.GsStyleTableFactory_OpenFromZip__SWIG_1(swigCPtr, strFile);
    return (cPtr == 0) ? null : new GsStyleTable(cPtr, true);
  }

  /**
   * Both arguments go to kernelJNI unchanged, and a 0 result becomes null, so callers must check
   * before use.
   */
  public GsStyleTable OpenFromJson(String strJson, boolean bIsFile) {
    long cPtr = kernelJNI.GsStyleTableFactory_OpenFromJson(swigCPtr, strJson, bIsFile);
    return (cPtr == 0) ? null : new GsStyleTable(cPtr, true);
  }

  public GsStyleTable OpenFromXml(String strXML, boolean bIsXml) {
    long cPtr = kernelJNI.GsStyleTableFactory_OpenFromXml(swigCPtr, strXML, bIsXml);
    return (cPtr == 0) ? null : new GsStyleTable(cPtr, true);
  }

  public GsStyleTable OpenFromMapDefine(String strFilePath) {
    long cPtr = kernelJNI.GsStyleTableFactory_OpenFromMapDefine(swigCPtr, strFilePath);
    return (cPtr == 0) ? null : new GsStyleTable(cPtr, true);
  }

  /**
   * Even an empty table comes back null when the native call returns 0.
   */
  public GsStyleTable CreateEmptyStyleTable() {
    long cPtr = kernelJNI.GsStyleTableFactory_CreateEmptyStyleTable(swigCPtr);
    return (cPtr == 0) ? null : new GsStyleTable(cPtr, true);
  }

}
