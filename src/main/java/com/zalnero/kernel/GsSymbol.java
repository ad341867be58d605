/*
 * Wraps a native drawing symbol with name, version, description, numeric code and schema code
 * properties, plus calls that render geometry onto a canvas. StartDrawing takes a canvas and
 * display transformation, Draw and DrawBlob take a single geometry or a geometry blob, and each
 * returns the native boolean result. Clone and Type let callers copy the symbol or read its kind.
 */
package com.zalnero.kernel;

public class GsSymbol extends GsRefObject {
  private transient long swigCPtr;

  /**
   * Hands the superclass the pointer converted by kernelJNI's upcast call, and keeps the original
   * in swigCPtr for this class's own calls.
   */
  public GsSymbol(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsSymbol_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsSymbol obj) {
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
        kernelJNI.delete_GsSymbol(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String Name() {
    return kernelJNI.GsSymbol_Name__SWIG_0(swigCPtr);
  }

  public void Name(String strName) {
    kernelJNI.GsSymbol_Name__SWIG_1(swigCPtr, strName);
  }

  public String Version() {
    return kernelJNI.GsSymbol_Version__SWIG_0(swigCPtr);
  }

  public void Version(String strVer) {
    kernelJNI.GsSymbol_Version__SWIG_1(swigCPtr, strVer);
  }

  public String Description() {
    return kernelJNI.GsSymbol_Description__SWIG_0(swigCPtr);
  }

  public void Description(String strDesc) {
    kernelJNI.GsSymbol_Description__SWIG_1(swigCPtr, strDesc);
  }

  /**
   * The code is a long here, matching the argument that GsSymbolLibrary.SymbolByCode takes.
   */
  public long Code() {
    return kernelJNI.GsSymbol_Code__SWIG_0(swigCPtr);
  }

  public void Code(long nCode) {
    kernelJNI.GsSymbol_Code__SWIG_1(swigCPtr, nCode);
  }

  public String SchemaCode() {
    return kernelJNI.GsSymbol_SchemaCode__SWIG_0(swigCPtr);
  }

  public void SchemaCode(String strCode) {
    kernelJNI.GsSymbol_SchemaCode__SWIG_1(swigCPtr, strCode);
  }

  public boolean HasStartDrawing() {
    return kernelJNI.GsSymbol_HasStartDrawing(swigCPtr);
  }

  /**
   * A null canvas or transformation reaches kernelJNI as 0 through getCPtr.
   */
  public boolean StartDrawing(GsCanvas pCanvas, GsDisplayTransformation pDT) {
    return kernelJNI.GsSymbol_StartDrawing(swigCPtr, GsCanvas.getCPtr(pCanvas), GsDisplayTransformation.getCPtr(pDT));
  }

  public boolean EndDrawing() {
    return kernelJNI.GsSymbol_EndDrawing(swigCPtr);
  }

  public boolean Draw(GsGeometry pGeo) {
    return kernelJNI.GsSymbol_Draw(swigCPtr, GsGeometry.getCPtr(pGeo));
  }

  public boolean DrawBlob(GsGeometryBlob pBuffer) {
    return kernelJNI.GsSymbol_DrawBlob(swigCPtr, GsGeometryBlob.getCPtr(pBuffer));
  }

  public boolean IsValid() {
    return kernelJNI.GsSymbol_IsValid(swigCPtr);
  }

  public GsSymbolType Type() {
    return GsSymbolType.swigToEnum(kernelJNI.GsSymbol_Type(swigCPtr));
  }

  /**
   * The clone's wrapper owns its native object whether or not this wrapper does, and a 0 result
   * becomes null.
   */
  public GsSymbol Clone() {
    long cPtr = kernelJNI.GsSymbol_Clone(swigCPtr);
    return (cPtr == 0) ? null : new GsSymbol(cPtr, true);
  }

}
