/*
 * Wraps a native symbol library that can be built from a string argument or empty, queried for
 * symbols by code, name, schema code or type, named and described, and saved to a file or to a
 * string in a chosen format. Static helpers serialize, hash, parse and assign single GsSymbol
 * objects without a library instance. It has no superclass, so it keeps its own ownership flag.
 */
package com.zalnero.kernel;

  public class GsSymbolLibrary {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public GsSymbolLibrary(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(GsSymbolLibrary obj) {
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
        kernelJNI.delete_GsSymbolLibrary(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public GsSymbolLibrary(String strSymbolLib, boolean bFileName) {
    this(kernelJNI.new_GsSymbolLibrary__SWIG_0(strSymbolLib, bFileName), true);
  }
  
  public GsSymbolLibrary(String strSymbolLib) {
    this(kernelJNI.new_GsSymbolLibrary__SWIG_1(strSymbolLib), true);
  }
  
  public GsSymbolLibrary() {
    this(kernelJNI.new_GsSymbolLibrary__SWIG_2(), true);
  }
  
  /**
   * The returned vector is not owned by its wrapper, so deleting it leaves the library's list
   * alone, and a 0 result becomes null.
   */
  public GsSymbolVector Symbols() {
    long cPtr = kernelJNI.GsSymbolLibrary_Symbols__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new GsSymbolVector(cPtr, false);
  }
  
  /**
   * A found symbol comes back in a wrapper that owns its native object, and a 0 pointer becomes
   * null.
   */
  public GsSymbol SymbolByCode(long nCode) {
    long cPtr = kernelJNI.GsSymbolLibrary_SymbolByCode(swigCPtr, nCode);
    return (cPtr == 0) ? null : new GsSymbol(cPtr, true);
  }
  
  public GsSymbol SymbolByName(String strName) {
    long cPtr = kernelJNI.GsSymbolLibrary_SymbolByName(swigCPtr, strName);
    return (cPtr == 0) ? null : new GsSymbol(cPtr, true);
  }
  
  public GsSymbol SymbolBySchemaCode(String SchemaCode) {
    long cPtr = kernelJNI.GsSymbolLibrary_SymbolBySchemaCode(swigCPtr, SchemaCode);
    return (cPtr == 0) ? null : new GsSymbol(cPtr, true);
  }
  
  /**
   * Unlike Symbols(), this overload owns the returned vector and does not test for 0, so it always
   * returns a wrapper, possibly around pointer 0.
   */
  public GsSymbolVector Symbols(GsSymbolType eType) {
    return new GsSymbolVector(kernelJNI.GsSymbolLibrary_Symbols__SWIG_1(swigCPtr, eType.swigValue()), true);
  }
  
  public void Save() {
    kernelJNI.GsSymbolLibrary_Save__SWIG_0(swigCPtr);
  }
  
  public String SaveToString(GsSymbolLibraryFormat eFormat) {
    return kernelJNI.GsSymbolLibrary_SaveToString__SWIG_0(swigCPtr, eFormat.swigValue());
  }
  
  public String SaveToString() {
    return kernelJNI.GsSymbolLibrary_SaveToString__SWIG_1(swigCPtr);
  }
  
  public void Save(String strSymbolLibFile) {
    kernelJNI.GsSymbolLibrary_Save__SWIG_1(swigCPtr, strSymbolLibFile);
  }
  
  public String Name() {
    return kernelJNI.GsSymbolLibrary_Name__SWIG_0(swigCPtr);
  }
  
  public void Name(String strName) {
    kernelJNI.GsSymbolLibrary_Name__SWIG_1(swigCPtr, strName);
  }
  
  public String Description() {
    return kernelJNI.GsSymbolLibrary_Description__SWIG_0(swigCPtr);
  }
  
  public void Description(String strDesc) {
    kernelJNI.GsSymbolLibrary_Description__SWIG_1(swigCPtr, strDesc);
  }
  
  /**
   * A null pSym reaches the native side as 0, and a null eFormat throws NullPointerException
   * before any native call.
   */
  public static String ToString(GsSymbol pSym, GsSymbolLibraryFormat eFormat) {
    return kernelJNI.GsSymbolLibrary_ToString__SWIG_0(GsSymbol.getCPtr(pSym), eFormat.swigValue());
  }
  
  public static String ToString(GsSymbol pSym) {
    return kernelJNI.GsSymbolLibrary_ToString__SWIG_1(GsSymbol.getCPtr(pSym));
  }
  
  public static long HashCode(GsSymbol pSym) {
    return kernelJNI.GsSymbolLibrary_HashCode(GsSymbol.getCPtr(pSym));
  }
  
  /**
   * The parsed symbol is owned by the returned wrapper, and a 0 result becomes null.
   */
  public static GsSymbol ParserSymbol(String str) {
    long cPtr = kernelJNI.GsSymbolLibrary_ParserSymbol(str);
    return (cPtr == 0) ? null : new GsSymbol(cPtr, true);
  }
  
  public static boolean Assign(GsSymbol pSym, String strXML) {
    return kernelJNI.GsSymbolLibrary_Assign(GsSymbol.getCPtr(pSym), strXML);
  }
  
  }
