/*
 * Wraps a native map-definition object behind a long handle and forwards each call to kernelJNI
 * with that handle. The object is created empty or for a path. ParserMap then fills a GsMap from a
 * file path, the stored path or XML text, and SaveMap writes a GsMap out. Every overload passes
 * the map only as its native pointer. OnOpenFeatureClass callbacks are registered and unregistered
 * in the same way.
 */
package com.zalnero.kernel;

/**
 * 操作地图定义文件(*.gmd文件)接口。<br>
 * 读取gmd文件，可以初始化地图GsMap对象，或者保存内存中地图信息到gmd文件。
 */
public class GsMapDefine {

	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public GsMapDefine(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * A null wrapper maps to 0, so passing null to any method that takes a wrapper hands the
	 * native side a zero pointer.
	 */
	public static long getCPtr(GsMapDefine obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * The ownership flag is cleared before the native delete, so a second call or the finalizer
	 * cannot free the object again. The handle is zeroed even when it is not owned, which makes a
	 * repeated call do nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kernelJNI.delete_GsMapDefine(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public GsMapDefine() {
		this(kernelJNI.new_GsMapDefine__SWIG_0(), true);
	}

	public GsMapDefine(String strFilePath) {
		this(kernelJNI.new_GsMapDefine__SWIG_1(strFilePath), true);
	}

	/**
	 * gmd文件路径。
	 */
	public void FilePath(String strFilePath) {
		kernelJNI.GsMapDefine_FilePath__SWIG_0(swigCPtr, strFilePath);
	}

	public String FilePath() {
		return kernelJNI.GsMapDefine_FilePath__SWIG_1(swigCPtr);
	}

	/**
	 * 解析gmd文件。
	 */
	public boolean ParserMap(GsMap pMap) {
		return kernelJNI.GsMapDefine_ParserMap__SWIG_0(swigCPtr,
				GsMap.getCPtr(pMap));
	}

	/**
	 * 解析gmd文件。
	 * 
	 * @param strFilePath
	 *            gmd文件绝对路径。
	 * @param pMap
	 *            返回的地图对象。
	 * 
	 * @return 成功返回true，否则返回false。
	 */
	public boolean ParserMap(String strFilePath, GsMap pMap) {
		return kernelJNI.GsMapDefine_ParserMap__SWIG_1(swigCPtr, strFilePath,
				GsMap.getCPtr(pMap));
	}

	/**
	 * 解析gmd文件。
	 * 
	 * @param strGmdXML
	 *            gmd XML文档。
	 * @param strSymXML
	 *            符号化XML文档，如果非空则用它替换gmd中的符号描述。
	 * @param pMap
	 *            返回的地图对象。
	 * 
	 * @return boolean 成功返回true，否则返回false。
	 */
	public boolean ParserMap(String strGmdXML, String strSymXML, GsMap pMap) {
		return kernelJNI.GsMapDefine_ParserMap__SWIG_2(swigCPtr, strGmdXML,
				strSymXML, GsMap.getCPtr(pMap));
	}

	/**
	 * 从地图对象生成gmd文件。
	 * 
	 * @param pMap
	 *            存放地图信息。
	 * @param strFilePath
	 *            gmd文件的绝对路径。
	 * 
	 * @return 成功返回true，失败返回false。
	 */
	public boolean SaveMap(GsMap pMap, String strFilePath) {
		return kernelJNI.GsMapDefine_SaveMap(swigCPtr, GsMap.getCPtr(pMap),
				strFilePath);
	}

	/**
	 * 添加MapProject文件中galaxy要素描述位置映射回调。
	 */
	public void OnOpenFeatureClassAdd(GsMapDefine_OnOpenFeatureClass call) {
		// Only the callback's native pointer is passed, so this wrapper keeps no Java reference to
		// the callback object.
		kernelJNI.GsMapDefine_OnOpenFeatureClassAdd(swigCPtr,
				GsMapDefine_OnOpenFeatureClass.getCPtr(call));
	}

	/**
	 * 移除之前添加的mapproject文件中galaxy要素描述位置映射回调。
	 */
	public void OnOpenFeatureClassRemove(GsMapDefine_OnOpenFeatureClass call) {
		kernelJNI.GsMapDefine_OnOpenFeatureClassRemove(swigCPtr,
				GsMapDefine_OnOpenFeatureClass.getCPtr(call));
	}

}
