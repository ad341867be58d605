/*
 * Wraps the native Shapefile database factory. Beyond the base factory it adds only construction,
 * disposal and checked downcasting from a GsGeoDatabaseFactory reference.
 */
package com.zalnero.kernel;

/**
 * 用于创建一个磁盘上的存储了要素（如点、线和面）的 Shapefile 文件，Shapefile文件存储在单个的文件夹中。
 */
public class GsShpGeoDatabaseFactory extends GsGeoDatabaseFactory {
	private transient long swigCPtr;

	public GsShpGeoDatabaseFactory(long cPtr, boolean cMemoryOwn) {
		super(kernelJNI.GsShpGeoDatabaseFactory_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(GsShpGeoDatabaseFactory obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		// Frees the native factory only if owned and zeroes the pointer before the base class runs
		// its own delete.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kernelJNI.delete_GsShpGeoDatabaseFactory(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public GsShpGeoDatabaseFactory() {
		// Creates a new native factory that this wrapper owns.
		this(kernelJNI.new_GsShpGeoDatabaseFactory(), true);
	}

	/**
	 * 判断传入的对象是否可以向下转型为自身类型
	 * 
	 * @see GsShpGeoDatabaseFactory.DowncastTo
	 * @param b
	 *            所要判断的对象
	 * @return 若可以转型则返回true，否则返回false
	 */
	public static boolean CanDowncast(GsGeoDatabaseFactory b) {
		// A null argument is passed as pointer 0, and the check happens on the native object.
		return kernelJNI.GsShpGeoDatabaseFactory_CanDowncast(GsGeoDatabaseFactory
				.getCPtr(b));
	}

	/**
	 * 将传入的参数不安全的向下转型为自身类型，所安全转型前需要调用
	 * GsShpGeoDatabaseFactory.CanDowncast()判断是否可以向下转型成功
	 * 
	 * @see GsShpGeoDatabaseFactory.CanDowncast
	 * @param b
	 *            所要转型的对象
	 * @return 若转型成功则返回转型后的对象，否则则返回null
	 */
	public static GsShpGeoDatabaseFactory DowncastTo(GsGeoDatabaseFactory b) {
		long cPtr = kernelJNI.GsShpGeoDatabaseFactory_DowncastTo(GsGeoDatabaseFactory
				.getCPtr(b));
		// The result is marked as owning the returned native object, so its delete frees it; 0
		// from native code yields null.
		return (cPtr == 0) ? null : new GsShpGeoDatabaseFactory(cPtr, true);
	}

}
