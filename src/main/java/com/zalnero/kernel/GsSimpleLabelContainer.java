/*
 * Wraps a native label container that, as its description says, outputs labels in the order they
 * are read. The Java side only builds it as owner and frees it in delete.
 */
package com.zalnero.kernel;

/**
 * 最基础的粗放型的注记标注，简单地按读取到的顺序输出。
 */
public class GsSimpleLabelContainer extends GsLabelContainer {
	private transient long swigCPtr;

	public GsSimpleLabelContainer(long cPtr, boolean cMemoryOwn) {
		super(kernelJNI.GsSimpleLabelContainer_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(GsSimpleLabelContainer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		// Frees the native container only when owned, and then the base class drops its pointer.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kernelJNI.delete_GsSimpleLabelContainer(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public GsSimpleLabelContainer() {
		this(kernelJNI.new_GsSimpleLabelContainer(), true);
	}

}
