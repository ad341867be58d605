/*
 * Holds one feature's data in a native buffer: an ID, a geometry kept as an int interpretation
 * array plus a double coordinate array, and attribute values indexed by column. Data moves between
 * a buffer and a GsFeature through ReadFromFeature and WriteToFeature. It moves between the buffer
 * and Java arrays through the setters and the paired length and fill getters. Unlike the other
 * wrappers it has no base class, so it keeps its own ownership flag and delete has no superclass
 * step.
 */
package com.zalnero.kernel;

public class GsFeatureBuffer {
    private transient long swigCPtr;
    /**
     * When true, delete frees the native buffer; the flag is cleared before the native delete, so
     * a second call frees nothing.
     */
    protected transient boolean swigCMemOwn;

    public GsFeatureBuffer(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(GsFeatureBuffer obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                kernelJNI.delete_GsFeatureBuffer(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    /**
     * Creates a fresh native buffer and takes ownership, so delete or the finalizer frees it.
     */
    public GsFeatureBuffer() {
        this(kernelJNI.new_GsFeatureBuffer(), true);
    }

    /**
     * Both calls pass the feature's handle, which getCPtr makes 0 for a null feature; the boolean
     * result comes straight from native code.
     */
    public boolean ReadFromFeature(GsFeature pFea) {
        return kernelJNI.GsFeatureBuffer_ReadFromFeature(this.swigCPtr, GsFeature.getCPtr(pFea));
    }

    public boolean WriteToFeature(GsFeature pFea) {
        return kernelJNI.GsFeatureBuffer_WriteToFeature(this.swigCPtr, GsFeature.getCPtr(pFea));
    }

    public long ID() {
        return kernelJNI.GsFeatureBuffer_ID__SWIG_0(this.swigCPtr);
    }

    public void ID(long id) {
        kernelJNI.GsFeatureBuffer_ID__SWIG_1(this.swigCPtr, id);
    }

    /**
     * The geometry arrives as raw arrays, each passed beside its own count, nInterCount for inter
     * and nCoordLen for coord; nDim and nCDim go through unchanged.
     */
    public void SetGeometry(int nInterCount, int[] inter, int nDim, int nCDim, int nCoordLen, double[] coord) {
        kernelJNI.GsFeatureBuffer_SetGeometry__SWIG_0(this.swigCPtr, nInterCount, inter, nDim, nCDim, nCoordLen, coord);
    }

    public void SetGeometry(GsGeometry pGeo) {
        kernelJNI.GsFeatureBuffer_SetGeometry__SWIG_1(this.swigCPtr, GsGeometry.getCPtr(pGeo));
    }

    /**
     * Returns an owning wrapper, unlike GsFeature.Geometry, so deleting the result or leaving it
     * to the finalizer frees the native geometry handed back.
     */
    public GsGeometry GeometryPtr() {
        long ptr = kernelJNI.GsFeatureBuffer_GeometryPtr(this.swigCPtr);
        return ptr == 0L ? null : new GsGeometry(ptr, true);
    }

    public void SetGeometry(GsGeometryBlob pBlob) {
        kernelJNI.GsFeatureBuffer_SetGeometry__SWIG_2(this.swigCPtr, GsGeometryBlob.getCPtr(pBlob));
    }

    public int InterpretLength() {
        return kernelJNI.GsFeatureBuffer_InterpretLength(this.swigCPtr);
    }

    /**
     * Takes a caller array and its length as separate arguments, so InterpretLength can size the
     * array first; the int result is passed back from native code as is.
     */
    public int Interpret(int[] pInter, int nBuffLen) {
        return kernelJNI.GsFeatureBuffer_Interpret(this.swigCPtr, pInter, nBuffLen);
    }

    public int CoordinateLength() {
        return kernelJNI.GsFeatureBuffer_CoordinateLength(this.swigCPtr);
    }

    /**
     * Follows the same pattern as Interpret: CoordinateLength gives the size for pCoord before
     * this fill call.
     */
    public int Coordinate(double[] pCoord, int nBuffLen) {
        return kernelJNI.GsFeatureBuffer_Coordinate(this.swigCPtr, pCoord, nBuffLen);
    }

    public int GeometrySubCount() {
        return kernelJNI.GsFeatureBuffer_GeometrySubCount(this.swigCPtr);
    }

    /**
     * The Sub methods take a part index n, and GeometrySubCount reports how many parts there are
     * to step n over.
     */
    public int SubInterpret(int n, int[] pInter, int nBuffLen) {
        return kernelJNI.GsFeatureBuffer_SubInterpret(this.swigCPtr, n, pInter, nBuffLen);
    }

    public int SubInterpretLength(int n) {
        return kernelJNI.GsFeatureBuffer_SubInterpretLength(this.swigCPtr, n);
    }

    public int SubCoordinate(int n, double[] pCoord, int nBuffLen) {
        return kernelJNI.GsFeatureBuffer_SubCoordinate(this.swigCPtr, n, pCoord, nBuffLen);
    }

    public int SubCoordinateLength(int n) {
        return kernelJNI.GsFeatureBuffer_SubCoordinateLength(this.swigCPtr, n);
    }

    public int CoordinateDimension() {
        return kernelJNI.GsFeatureBuffer_CoordinateDimension(this.swigCPtr);
    }

    public int GeometryDimension() {
        return kernelJNI.GsFeatureBuffer_GeometryDimension(this.swigCPtr);
    }

    public int AttributeLength() {
        return kernelJNI.GsFeatureBuffer_AttributeLength(this.swigCPtr);
    }

    public void ResetAttribute() {
        kernelJNI.GsFeatureBuffer_ResetAttribute(this.swigCPtr);
    }

    /**
     * Converts the native integer type code to a GsFieldType through swigToEnum, which lets a
     * caller pick the typed getter that matches the column.
     */
    public GsFieldType ValueType(int nColIndex) {
        return GsFieldType.swigToEnum(kernelJNI.GsFeatureBuffer_ValueType(this.swigCPtr, nColIndex));
    }

    public int IntValue(int nColIndex) {
        return kernelJNI.GsFeatureBuffer_IntValue(this.swigCPtr, nColIndex);
    }

    public long Int64Value(int nColIndex) {
        return kernelJNI.GsFeatureBuffer_Int64Value(this.swigCPtr, nColIndex);
    }

    public String StringValue(int nColIndex) {
        return kernelJNI.GsFeatureBuffer_StringValue(this.swigCPtr, nColIndex);
    }

    public double DoubleValue(int nColIndex) {
        return kernelJNI.GsFeatureBuffer_DoubleValue(this.swigCPtr, nColIndex);
    }

    /**
     * BlobValueLength gives the size to allocate for pBuff, and that size is passed as nLen.
     */
    public void BlobValue(int nColIndex, byte[] pBuff, int nLen) {
        kernelJNI.GsFeatureBuffer_BlobValue(this.swigCPtr, nColIndex, pBuff, nLen);
    }

    public int BlobValueLength(int nColIndex) {
        return kernelJNI.GsFeatureBuffer_BlobValueLength(this.swigCPtr, nColIndex);
    }

    public void SetValue(int nColIndex, int val) {
        kernelJNI.GsFeatureBuffer_SetValue__SWIG_0(this.swigCPtr, nColIndex, val);
    }

    public void SetValue(int nColIndex, long val) {
        kernelJNI.GsFeatureBuffer_SetValue__SWIG_1(this.swigCPtr, nColIndex, val);
    }

    public void SetValue(int nColIndex, String val) {
        kernelJNI.GsFeatureBuffer_SetValue__SWIG_2(this.swigCPtr, nColIndex, val);
    }

    public void SetValue(int nColIndex, double val) {
        kernelJNI.GsFeatureBuffer_SetValue__SWIG_3(this.swigCPtr, nColIndex, val);
    }

    public void SetValue(int nColIndex, byte[] pBuff, int nLen) {
        kernelJNI.GsFeatureBuffer_SetValue__SWIG_4(this.swigCPtr, nColIndex, pBuff, nLen);
    }

    /**
     * This column-only overload passes no value at all and uses its own native entry point,
     * separate from the five typed setters.
     */
    public void SetValue(int nColIndex) {
        kernelJNI.GsFeatureBuffer_SetValue__SWIG_5(this.swigCPtr, nColIndex);
    }
}
