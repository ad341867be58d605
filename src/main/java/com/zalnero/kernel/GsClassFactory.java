/*
 * Wraps a native factory that builds objects from a class name. CreateInstance returns null when
 * native code yields handle 0, and otherwise wraps the result with ownership false, unlike the
 * constructor, which owns what it creates.
 */
package com.zalnero.kernel;

public class GsClassFactory {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public GsClassFactory(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(GsClassFactory obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kernelJNI.delete_GsClassFactory(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public static GsRefObject CreateInstance(String className) {
		long cPtr = kernelJNI.GsClassFactory_CreateInstance(className);
		return (cPtr == 0) ? null : new GsRefObject(cPtr, false);
	}

	public GsClassFactory() {
		this(kernelJNI.new_GsClassFactory(), true);
	}

}
