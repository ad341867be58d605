/*
 * Wraps a native selection set, a group of feature IDs, and sends every operation to kernelJNI
 * with the stored native pointer. IDs go in through Add, are removed through Remove or Clear, and
 * are read through EnumIDs or through the feature cursor that Search opens. Select and Combine
 * each return a new set rather than a value. Each returned wrapper is built from a raw pointer,
 * and 0 becomes null. After delete has run the pointer is 0, and any later call passes 0 to the
 * native side.
 */
package com.zalnero.kernel;

/**
 * 由一个或多个要素类中的要素组成。
 */
public class GsSelectionSet extends GsRefObject {
	/**
	 * Native address of this object as its own type; the superclass is given the address converted
	 * by GsSelectionSet_SWIGUpcast instead.
	 */
	private transient long swigCPtr;

	public GsSelectionSet(long cPtr, boolean cMemoryOwn) {
		super(kernelJNI.GsSelectionSet_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(GsSelectionSet obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		// Frees native memory only when this wrapper owns it. The flag is cleared first, so a
		// second delete or the finalizer does nothing; the base class then drops its own pointer.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kernelJNI.delete_GsSelectionSet(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * 要素的数量。
	 */
	public long Count() {
		return kernelJNI.GsSelectionSet_Count(swigCPtr);
	}

	/**
	 * 枚举要素ID。
	 */
	public GsEnumIDs EnumIDs() {
		long cPtr = kernelJNI.GsSelectionSet_EnumIDs(swigCPtr);
		// The enumerator is marked as owner (true), so its own delete frees the native enumerator.
		return (cPtr == 0) ? null : new GsEnumIDs(cPtr, true);
	}

	/**
	 * 添加要素到查询集合。
	 * 
	 * @param OID
	 *            要素的ID
	 */
	public void Add(long OID) {
		kernelJNI.GsSelectionSet_Add__SWIG_0(swigCPtr, OID);
	}

	/**
	 * 批量添加要素到查询集合。
	 * 
	 * @param pOID
	 *            ID数组
	 * @param nOIDCount
	 *            待添加要素的数量
	 */
	public void Add(long[] pOID, long nOIDCount) {
		// The array and the count are passed separately, and the Java array length is not compared
		// with nOIDCount here.
		kernelJNI.GsSelectionSet_Add__SWIG_1(swigCPtr, pOID, nOIDCount);
	}

	/**
	 * 清空选择集。
	 */
	public void Clear() {
		kernelJNI.GsSelectionSet_Clear(swigCPtr);
	}

	/**
	 * 删除要素从选择集中。
	 * 
	 * @param pOID
	 *            ID数组
	 * @param nOIDCount
	 *            待删除要素的数量
	 */
	public void Remove(long[] pOID, long nOIDCount) {
		kernelJNI.GsSelectionSet_Remove(swigCPtr, pOID, nOIDCount);
	}

	/**
	 * 创建一个游标，用于访问选择集中的要素。
	 * 
	 * @param pFilter
	 *            可选的过滤条件
	 */
	public GsFeatureCursor Search(GsQueryFilter pFilter) {
		long cPtr = kernelJNI.GsSelectionSet_Search__SWIG_0(swigCPtr,
				GsQueryFilter.getCPtr(pFilter));
		// A null filter is sent as pointer 0, and the cursor returned owns its native object.
		return (cPtr == 0) ? null : new GsFeatureCursor(cPtr, true);
	}

	/**
	 * 创建一个游标，用于访问选择集中的要素（无过滤条件）。
	 * 
	 * @return 要素游标
	 */
	public GsFeatureCursor Search() {
		long cPtr = kernelJNI.GsSelectionSet_Search__SWIG_1(swigCPtr);
		return (cPtr == 0) ? null : new GsFeatureCursor(cPtr, true);
	}

	/**
	 * 所在要素类。
	 */
	public GsFeatureClass Target() {
		long cPtr = kernelJNI.GsSelectionSet_Target(swigCPtr);
		// Passed false: the returned wrapper does not own the feature class, so deleting it does
		// not free the native class.
		return (cPtr == 0) ? null : new GsFeatureClass(cPtr, false);
	}

	/**
	 * 从选择集新建选择集。
	 * 
	 * @param pFilter
	 *            查询条件
	 */
	public GsSelectionSet Select(GsQueryFilter pFilter) {
		long cPtr = kernelJNI.GsSelectionSet_Select(swigCPtr,
				GsQueryFilter.getCPtr(pFilter));
		return (cPtr == 0) ? null : new GsSelectionSet(cPtr, true);
	}

	/**
	 * 组合选择集并生成新选择集。
	 * 
	 * @param pSrcSet
	 *            被组合选择集
	 * @param eOperation
	 *            组合方式
	 */
	public GsSelectionSet Combine(GsSelectionSet pSrcSet,
			GsSelectionSetOperation eOperation) {
		long cPtr = kernelJNI.GsSelectionSet_Combine(swigCPtr,
				GsSelectionSet.getCPtr(pSrcSet), eOperation.swigValue());
		// The operation travels as its int, for example eSelectionSetIntersection as 1, and a null
		// pSrcSet becomes pointer 0. The result is a separate wrapper that owns its native set.
		return (cPtr == 0) ? null : new GsSelectionSet(cPtr, true);
	}

}
