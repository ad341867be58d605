/*
 * Wraps a native tile-progress callback that Java code can subclass. The no-argument constructor
 * creates the native object and links it back to this instance, so native progress calls can reach
 * an overriding OnProgress. swigCMemOwn decides whether delete frees the native side, and the
 * release and take methods update both this flag and the native ownership together.
 */
package com.zalnero.kernel;

public class TileSpliter_OnProgress {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public TileSpliter_OnProgress(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(TileSpliter_OnProgress obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kernelJNI.delete_TileSpliter_OnProgress(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Ownership is cleared first, so disconnecting only drops the handle and never frees the
	 * native object.
	 */
	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		kernelJNI.TileSpliter_OnProgress_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		kernelJNI.TileSpliter_OnProgress_change_ownership(this, swigCPtr, true);
	}

	public boolean OnProgress(int nTileX, int nTileY, int nLevel, long lDone, long lTotal) {
		// The plain call is used only when the runtime class is exactly this one; from a subclass
		// the explicit variant runs the native base behavior, so super.OnProgress does not
		// dispatch back into the override.
		return (getClass() == TileSpliter_OnProgress.class) ? kernelJNI.TileSpliter_OnProgress_OnProgress(swigCPtr,
				nTileX, nTileY, nLevel, lDone, lTotal)
				: kernelJNI.TileSpliter_OnProgress_OnProgressSwigExplicitTileSpliter_OnProgress(swigCPtr, nTileX, nTileY, nLevel, lDone, lTotal);
	}

	public TileSpliter_OnProgress() {
		this(kernelJNI.new_TileSpliter_OnProgress(), true);
		// Runs after this(...) has stored the handle and set ownership to true, linking the native
		// object to this Java instance.
		kernelJNI.TileSpliter_OnProgress_director_connect(this, swigCPtr, swigCMemOwn, true);
	}

}
