/*
 * Wraps a native building fill symbol over the GsFillSymbol wrapper, forwarding view angle,
 * extrusion and style reads and writes to kernelJNI with its own address. Paired methods share a
 * name: the no-argument form reads and the one-argument form writes. Integer codes coming back
 * from the native side become enums through swigToEnum, which throws if a code has no constant.
 * delete frees through the building entry point, then hands over to the base wrapper.
 */
package com.zalnero.kernel;

public class GsBuildingFillSymbol extends GsFillSymbol {
  private transient long swigCPtr;
  
  public GsBuildingFillSymbol(long cPtr, boolean cMemoryOwn) {
    super(kernelJNI.GsBuildingFillSymbol_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(GsBuildingFillSymbol obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is cleared before super.delete(), so the base sees it as false once the native
   * object is freed here.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsBuildingFillSymbol(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public GsBuildingFillSymbol() {
    this(kernelJNI.new_GsBuildingFillSymbol(), true);
  }
  
  public int ViewAngle() {
    return kernelJNI.GsBuildingFillSymbol_ViewAngle__SWIG_0(swigCPtr);
  }
  
  public void ViewAngle(int iAngle) {
    kernelJNI.GsBuildingFillSymbol_ViewAngle__SWIG_1(swigCPtr, iAngle);
  }
  
  public int ExtrusionBase() {
    return kernelJNI.GsBuildingFillSymbol_ExtrusionBase(swigCPtr);
  }
  
  /**
   * A native code other than 0 to 3 makes this throw IllegalArgumentException rather than return a
   * value.
   */
  public GsExtrusionHeightMode ExtrusionHeightMode() {
    return GsExtrusionHeightMode.swigToEnum(kernelJNI.GsBuildingFillSymbol_ExtrusionHeightMode(swigCPtr));
  }
  
  public int ExtrusionHeight() {
    return kernelJNI.GsBuildingFillSymbol_ExtrusionHeight__SWIG_0(swigCPtr);
  }
  
  public void ExtrusionHeight(int iHeight) {
    kernelJNI.GsBuildingFillSymbol_ExtrusionHeight__SWIG_1(swigCPtr, iHeight);
  }
  
  public String ExtrusionHeightKey() {
    return kernelJNI.GsBuildingFillSymbol_ExtrusionHeightKey__SWIG_0(swigCPtr);
  }
  
  public void ExtrusionHeightKey(String HeightKey) {
    kernelJNI.GsBuildingFillSymbol_ExtrusionHeightKey__SWIG_1(swigCPtr, HeightKey);
  }
  
  public GsSymbolType Type() {
    return GsSymbolType.swigToEnum(kernelJNI.GsBuildingFillSymbol_Type(swigCPtr));
  }
  
  public GsBrushStyle Style() {
    return GsBrushStyle.swigToEnum(kernelJNI.GsBuildingFillSymbol_Style__SWIG_0(swigCPtr));
  }
  
  public void Style(GsBrushStyle eStyle) {
    kernelJNI.GsBuildingFillSymbol_Style__SWIG_1(swigCPtr, eStyle.swigValue());
  }
  
  public boolean IsValid() {
    return kernelJNI.GsBuildingFillSymbol_IsValid(swigCPtr);
  }
  
  /**
   * A null geometry is sent as address 0 by getCPtr.
   */
  public void DrawTop(GsGeometry pGeo) {
    kernelJNI.GsBuildingFillSymbol_DrawTop(swigCPtr, GsGeometry.getCPtr(pGeo));
  }
  
  /**
   * NONE is pinned to 0, and the counter then numbers CONSTANTNUM 1, FIELDKEY 2 and AUTOCAL 3.
   * Positions therefore match values, and swigToEnum hits on its first check.
   */
  public static enum GsExtrusionHeightMode {
    NONE(0),
    CONSTANTNUM,
    FIELDKEY,
    AUTOCAL;
    
    public final int swigValue() {
      return swigValue;
    }
    
    public static GsExtrusionHeightMode swigToEnum(int swigValue) {
      GsExtrusionHeightMode[] swigValues = GsExtrusionHeightMode.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
      for (GsExtrusionHeightMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
      return swigEnum;
      throw new IllegalArgumentException("No enum " + GsExtrusionHeightMode.class + " with value " + swigValue);
    }
    
    @SuppressWarnings("unused")
    private GsExtrusionHeightMode() {
      this.swigValue = SwigNext.next++;
    }
    
    /**
     * Resets the counter to one past the explicit value, so constants declared after it continue
     * from there.
     */
    @SuppressWarnings("unused")
    private GsExtrusionHeightMode(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    @SuppressWarnings("unused")
    private GsExtrusionHeightMode(GsExtrusionHeightMode swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;
    
    private static class SwigNext {
      private static int next = 0;
    }
  }
  
}
