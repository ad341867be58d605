/*
 * Wraps a native hierarchical configuration node so Java code can read and edit it through
 * kernelJNI calls keyed by the stored native address. Every method forwards that address,
 * swigCPtr, along with its arguments and returns the result unchanged. Methods that return nodes
 * or collections, such as Root, Parent, Child, Peek, Item and Children, build new wrappers that
 * own the returned native objects. The native object is released by an explicit delete() or by
 * finalize(). After delete() the address is zero, and later calls pass zero to the native side.
 */
package com.zalnero.kernel;

public class GsConfig {
  /**
   * Address of the native object, or zero once delete() has run or when the wrapper was built with
   * a zero pointer.
   */
  private transient long swigCPtr;
  /**
   * When true, delete() frees the native object; when false, it only drops the address.
   */
  protected transient boolean swigCMemOwn;

  public GsConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to 0, so methods taking another GsConfig (copy constructor, IsEqual,
   * Append) pass a zero pointer instead of throwing.
   */
  public static long getCPtr(GsConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector release owned native memory; this is harmless after an explicit
   * delete() because the address is already zero.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent, so a second call or a later finalize() skips the free because
   * swigCPtr is already 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so even a re-entrant call cannot free the
        // same object twice.
        swigCMemOwn = false;
        kernelJNI.delete_GsConfig(swigCPtr);
      }
      // The address is zeroed even for non-owning wrappers, so they stop referring to memory they
      // never controlled.
      swigCPtr = 0;
    }
  }

  public GsConfig() {
    this(kernelJNI.new_GsConfig__SWIG_0(), true);
  }

  public GsConfig(GsConfig config) {
    // Copies from another node's native object; a null argument reaches the native constructor as
    // pointer 0.
    this(kernelJNI.new_GsConfig__SWIG_1(GsConfig.getCPtr(config)), true);
  }

  public GsConfig(String strXML, boolean bIsString) {
    // Both arguments go unchanged to a separate native constructor from the single-string form
    // below.
    this(kernelJNI.new_GsConfig__SWIG_2(strXML, bIsString), true);
  }

  public GsConfig(String strXML) {
    this(kernelJNI.new_GsConfig__SWIG_3(strXML), true);
  }

  public String FileName() {
    return kernelJNI.GsConfig_FileName(swigCPtr);
  }

  public boolean Save(String strFile) {
    return kernelJNI.GsConfig_Save__SWIG_0(swigCPtr, strFile);
  }

  public String Save() {
    return kernelJNI.GsConfig_Save__SWIG_1(swigCPtr);
  }

  public boolean IsDirty() {
    return kernelJNI.GsConfig_IsDirty(swigCPtr);
  }

  public GsConfig Root() {
    // Each call makes a new wrapper that owns the returned native object, so each one must be
    // deleted or collected on its own.
    return new GsConfig(kernelJNI.GsConfig_Root(swigCPtr), true);
  }

  public boolean IsRoot() {
    return kernelJNI.GsConfig_IsRoot(swigCPtr);
  }

  public GsConfig Parent() {
    return new GsConfig(kernelJNI.GsConfig_Parent(swigCPtr), true);
  }

  public String Name() {
    return kernelJNI.GsConfig_Name__SWIG_0(swigCPtr);
  }

  public void Name(String name) {
    kernelJNI.GsConfig_Name__SWIG_1(swigCPtr, name);
  }

  public String Description() {
    return kernelJNI.GsConfig_Description__SWIG_0(swigCPtr);
  }

  public void Description(String description) {
    kernelJNI.GsConfig_Description__SWIG_1(swigCPtr, description);
  }

  public String Type() {
    return kernelJNI.GsConfig_Type__SWIG_0(swigCPtr);
  }

  public void Type(String type) {
    kernelJNI.GsConfig_Type__SWIG_1(swigCPtr, type);
  }

  public boolean IsValid() {
    return kernelJNI.GsConfig_IsValid(swigCPtr);
  }

  public boolean Good() {
    return kernelJNI.GsConfig_Good(swigCPtr);
  }

  public boolean IsNull() {
    return kernelJNI.GsConfig_IsNull(swigCPtr);
  }

  public String Path() {
    return kernelJNI.GsConfig_Path(swigCPtr);
  }

  public GsConfig Child(String strName) {
    // Ownership works as in Root(): deleting the returned wrapper frees only the native object
    // returned for this call.
    return new GsConfig(kernelJNI.GsConfig_Child(swigCPtr, strName), true);
  }

  public boolean Exist(String strName) {
    return kernelJNI.GsConfig_Exist(swigCPtr, strName);
  }

  public boolean HasChildren() {
    return kernelJNI.GsConfig_HasChildren(swigCPtr);
  }

  public boolean IsEqual(GsConfig config) {
    return kernelJNI.GsConfig_IsEqual(swigCPtr, GsConfig.getCPtr(config));
  }

  public GsConfigVector Children() {
    // The returned vector owns its native storage, but elements read with get() are non-owning
    // wrappers.
    return new GsConfigVector(kernelJNI.GsConfig_Children(swigCPtr), true);
  }

  public GsStringVector ChildrenName() {
    return new GsStringVector(kernelJNI.GsConfig_ChildrenName(swigCPtr), true);
  }

  public GsConfig Peek(String strName) {
    return new GsConfig(kernelJNI.GsConfig_Peek(swigCPtr, strName), true);
  }

  public GsConfig Item(String strName) {
    return new GsConfig(kernelJNI.GsConfig_Item(swigCPtr, strName), true);
  }

  public String Value() {
    return kernelJNI.GsConfig_Value__SWIG_0(swigCPtr);
  }

  public void Value(String strValue) {
    // Java chooses the overload from the argument's static type, so Value(5) calls the int form
    // and Value(5L) calls the long form.
    kernelJNI.GsConfig_Value__SWIG_1(swigCPtr, strValue);
  }

  public void Value(int value) {
    kernelJNI.GsConfig_Value__SWIG_2(swigCPtr, value);
  }

  public void Value(long value) {
    kernelJNI.GsConfig_Value__SWIG_3(swigCPtr, value);
  }

  public void Value(boolean value) {
    kernelJNI.GsConfig_Value__SWIG_4(swigCPtr, value);
  }

  public void Value(float value) {
    kernelJNI.GsConfig_Value__SWIG_5(swigCPtr, value);
  }

  public void Value(double value) {
    // A float argument widened by hand, as in Value((double) 1.5f), goes through the double form
    // instead of the float form.
    kernelJNI.GsConfig_Value__SWIG_6(swigCPtr, value);
  }

  public String StringValue(String strDefaultValue) {
    return kernelJNI.GsConfig_StringValue(swigCPtr, strDefaultValue);
  }

  public boolean IsNumberValue() {
    return kernelJNI.GsConfig_IsNumberValue(swigCPtr);
  }

  public boolean IsIntValue() {
    return kernelJNI.GsConfig_IsIntValue(swigCPtr);
  }

  public boolean IsFloatValue() {
    return kernelJNI.GsConfig_IsFloatValue(swigCPtr);
  }

  public boolean IsBooleanValue() {
    return kernelJNI.GsConfig_IsBooleanValue(swigCPtr);
  }

  public int IntValue(int nValue) {
    return kernelJNI.GsConfig_IntValue(swigCPtr, nValue);
  }

  public long Int64Value(long nValue) {
    return kernelJNI.GsConfig_Int64Value(swigCPtr, nValue);
  }

  public boolean BoolValue(boolean bValue) {
    return kernelJNI.GsConfig_BoolValue(swigCPtr, bValue);
  }

  public double FloatValue(double dblValue) {
    return kernelJNI.GsConfig_FloatValue(swigCPtr, dblValue);
  }

  public void Append(GsConfig config) {
    // A null config reaches the native side as pointer 0 through getCPtr.
    kernelJNI.GsConfig_Append(swigCPtr, GsConfig.getCPtr(config));
  }

  public void Clear() {
    kernelJNI.GsConfig_Clear(swigCPtr);
  }

  public void Remove(String childName) {
    kernelJNI.GsConfig_Remove(swigCPtr, childName);
  }

}
