/*
 * Wraps a native manager of standard spatial references, built from a data folder or with no
 * argument, and lets callers walk its categories and the references inside each. Category and
 * SpecialCategory return nested GsSpatialReferenceCategory wrappers that do not own their native
 * objects. SpatialReference on a category returns owned GsSpatialReference wrappers. This class
 * has no superclass, so it keeps its own ownership flag and delete ends without a super call.
 */
package com.zalnero.kernel;

/**
 * ZalneRo 空间参考管理器
 *
 * ZalneRo 标准空间参考管理器。可以由此检索所有标准空间参考分类和其
 * 中的具体空间参考信息。
 */

public class GsSpatialReferenceManager {
  /**
   * Native handle; zero after delete.
   */
  private transient long swigCPtr;
  /**
   * True when delete must free the native manager.
   */
  protected transient boolean swigCMemOwn;

  public GsSpatialReferenceManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsSpatialReferenceManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before freeing so a repeat delete does nothing.
        swigCMemOwn = false;
        kernelJNI.delete_GsSpatialReferenceManager(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * One category of references inside the manager, with its own handle and ownership flag; the
   * manager's getters build it with ownership false.
   */
  public static class GsSpatialReferenceCategory {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public GsSpatialReferenceCategory(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(GsSpatialReferenceCategory obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          // Freed only when the wrapper was built with ownership true, which neither getter of the
          // manager does.
          kernelJNI.delete_GsSpatialReferenceManager_GsSpatialReferenceCategory(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public String Name() {
      return kernelJNI.GsSpatialReferenceManager_GsSpatialReferenceCategory_Name(swigCPtr);
    }

    public int Count() {
      // Number of references in this category, as reported by native code.
      return kernelJNI.GsSpatialReferenceManager_GsSpatialReferenceCategory_Count(swigCPtr);
    }

    public GsSpatialReference SpatialReference(int i) {
      long cPtr = kernelJNI.GsSpatialReferenceManager_GsSpatialReferenceCategory_SpatialReference(swigCPtr, i);
      // Each reference returned is an owned wrapper; a native 0 becomes null.
      return (cPtr == 0) ? null : new GsSpatialReference(cPtr, true);
    }
  }

  /**
   *根据指定的数据目录初始化 GsSpatialReferenceManager 类的新实例。
   *@param strSRDataFolder -空间参考数据文件存储目录的路径。
   */
  public GsSpatialReferenceManager(String strSRDataFolder) {
    // strSRDataFolder is passed as is; DataFolder returns the folder that native code reports.
    this(kernelJNI.new_GsSpatialReferenceManager__SWIG_0(strSRDataFolder), true);
  }

  /**
   * 初始化 GsSpatialReferenceManager 类的新实例。
   *
  */
  public GsSpatialReferenceManager() {
    this(kernelJNI.new_GsSpatialReferenceManager__SWIG_1(), true);
  }

  /**
  *获取空间参考数据的存储目录。
  *
  */
  public String DataFolder() {
    return kernelJNI.GsSpatialReferenceManager_DataFolder(swigCPtr);
  }

  /**
  * 检索标准坐标系统分类的数目
  */
  public int CategoryCount() {
    return kernelJNI.GsSpatialReferenceManager_CategoryCount(swigCPtr);
  }

  /**
  * 检索空间参考分类。
  * @param i 第i个空间参考分类，从 0 开始。
  */
  public GsSpatialReferenceCategory Category(int i) {
    long cPtr = kernelJNI.GsSpatialReferenceManager_Category(swigCPtr, i);
    // Wrapped with ownership false, so deleting the category wrapper never frees the native
    // category; a native 0 gives null.
    return (cPtr == 0) ? null : new GsSpatialReferenceCategory(cPtr, false);
  }

/**
* 检索特殊种类的空间参考分类
* @param eType  - 指定特殊分类类型
* @return 失败返回 null
*/
  public GsSpatialReferenceCategory SpecialCategory(GsSpecialCategory eType) {
    // A null eType throws NullPointerException at swigValue before the native call; eStandardEPSG
    // sends 0 and eAliasOfEPSG sends 1.
    long cPtr = kernelJNI.GsSpatialReferenceManager_SpecialCategory(swigCPtr, eType.swigValue());
    return (cPtr == 0) ? null : new GsSpatialReferenceCategory(cPtr, false);
  }

  /**
   * 特殊种类的空间参考分类。
   */
public enum GsSpecialCategory {
    /// 标准 EPSG 空间参考分类。
    eStandardEPSG,
    /// EPSG 空间参考别名分类。
    eAliasOfEPSG;

    public final int swigValue() {
      return swigValue;
    }

    public static GsSpecialCategory swigToEnum(int swigValue) {
      GsSpecialCategory[] swigValues = GsSpecialCategory.class.getEnumConstants();
      // Fast path: when the int is a valid position and the constant there carries that value, it
      // is returned without a scan; otherwise the loop searches, and an unknown value throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (GsSpecialCategory swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + GsSpecialCategory.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private GsSpecialCategory() {
      // Unnumbered constants take the running counter, so eStandardEPSG gets 0 and eAliasOfEPSG
      // gets 1.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private GsSpecialCategory(int swigValue) {
      this.swigValue = swigValue;
      // Resets the counter so that a following unnumbered constant continues after this value.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private GsSpecialCategory(GsSpecialCategory swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
