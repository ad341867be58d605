/*
 * Java side of a native callback that opens a feature class for a connection property and table
 * name. A subclass overrides OnOpenFeatureClass, and the no-argument constructor connects this
 * object to the native side. Ownership can be handed to or taken from native code, and a
 * disconnect drops the handle without freeing it.
 */
package com.zalnero.kernel;

/**
 * MapProject文件中schema中database信息描述的有关galaxy回调用户自己打开featureclass的接口。<br>
 * 当galaxy连接信息描述中使用authorization验证时，用户自己打开featureclass使用登陆用户名密码<br>
 * 连接数据库。
 */
public class GsMapDefine_OnOpenFeatureClass {

	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public GsMapDefine_OnOpenFeatureClass(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(GsMapDefine_OnOpenFeatureClass obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kernelJNI.delete_GsMapDefine_OnOpenFeatureClass(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Ownership is cleared first, so delete only zeroes the handle and leaves the native object
	 * alone.
	 */
	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		kernelJNI.GsMapDefine_OnOpenFeatureClass_change_ownership(this,
				swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		kernelJNI.GsMapDefine_OnOpenFeatureClass_change_ownership(this,
				swigCPtr, true);
	}

	public GsFeatureClass OnOpenFeatureClass(GsConnectProperty pConnPar,
			String strTableName) {
		// A subclass uses the explicit variant, so its call to super reaches the native base
		// implementation instead of dispatching back into its own override. The result is wrapped
		// without ownership, and 0 becomes null.
		long cPtr = ((getClass() == GsMapDefine_OnOpenFeatureClass.class) ? kernelJNI
				.GsMapDefine_OnOpenFeatureClass_OnOpenFeatureClass(swigCPtr,
						GsConnectProperty.getCPtr(pConnPar), strTableName)
				: kernelJNI
						.GsMapDefine_OnOpenFeatureClass_OnOpenFeatureClassSwigExplicitGsMapDefine_OnOpenFeatureClass(
								swigCPtr, GsConnectProperty.getCPtr(pConnPar),
								strTableName));
		return (cPtr == 0) ? null : new GsFeatureClass(cPtr, false);
	}

	public GsMapDefine_OnOpenFeatureClass() {
		this(kernelJNI.new_GsMapDefine_OnOpenFeatureClass(), true);
		kernelJNI.GsMapDefine_OnOpenFeatureClass_director_connect(this,
				swigCPtr, swigCMemOwn, true);
	}

}
