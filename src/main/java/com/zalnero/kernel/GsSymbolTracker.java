/*
 * Forwards mouse events on a GsMap to a native tracker. Callers can register
 * GsSymbolTracker_OnGeometryTracked objects, which receive tracked geometry and answer with a
 * GsTrackerFeedBack. The map is passed once at construction. After that, each event method sends
 * this object's pointer, the button's code from swigValue(), the keyboard state and the point's
 * native pointer.
 */
package com.zalnero.kernel;

public class GsSymbolTracker extends GsRefObject {
	private transient long swigCPtr;

	public GsSymbolTracker(long cPtr, boolean cMemoryOwn) {
		super(kernelJNI.GsSymbolTracker_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(GsSymbolTracker obj) {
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
				kernelJNI.delete_GsSymbolTracker(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * The new native tracker is owned by this object, so delete() or finalization frees it.
	 */
	public GsSymbolTracker(GsMap pMap) {
		this(kernelJNI.new_GsSymbolTracker(GsMap.getCPtr(pMap)), true);
	}

	/**
	 * eButton must not be null, since its swigValue() is read before the native call; nKeyboard is
	 * passed through unchanged.
	 */
	public void OnMouseDown(GsButton eButton, int nKeyboard, GsPT pt) {
		kernelJNI.GsSymbolTracker_OnMouseDown(swigCPtr, eButton.swigValue(),
				nKeyboard, GsPT.getCPtr(pt));
	}

	public void OnMouseUp(GsButton eButton, int nKeyboard, GsPT pt) {
		kernelJNI.GsSymbolTracker_OnMouseUp(swigCPtr, eButton.swigValue(),
				nKeyboard, GsPT.getCPtr(pt));
	}

	public void OnMouseMove(GsButton eButton, int nKeyboard, GsPT pt) {
		kernelJNI.GsSymbolTracker_OnMouseMove(swigCPtr, eButton.swigValue(),
				nKeyboard, GsPT.getCPtr(pt));
	}

	/**
	 * nDelta is passed through unchanged, together with the button code, the keyboard state and
	 * the point.
	 */
	public void OnMouseWheel(GsButton eButton, int nDelta, int nKeyboard,
			GsPT pt) {
		kernelJNI.GsSymbolTracker_OnMouseWheel(swigCPtr, eButton.swigValue(),
				nDelta, nKeyboard, GsPT.getCPtr(pt));
	}

	/**
	 * Only the listener's native pointer is sent. A listener that owns its native memory frees it
	 * when it is deleted or finalized.
	 */
	public void OnGeometryTrackedAdd(GsSymbolTracker_OnGeometryTracked call) {
		kernelJNI.GsSymbolTracker_OnGeometryTrackedAdd(swigCPtr,
				GsSymbolTracker_OnGeometryTracked.getCPtr(call));
	}

	/**
	 * Pass the same listener object used in OnGeometryTrackedAdd; as there, only its native
	 * pointer is sent.
	 */
	public void OnGeometryTrackedRemove(GsSymbolTracker_OnGeometryTracked call) {
		kernelJNI.GsSymbolTracker_OnGeometryTrackedRemove(swigCPtr,
				GsSymbolTracker_OnGeometryTracked.getCPtr(call));
	}

	/**
	 * Answer a listener returns after a geometry is tracked. eDoNothing has code 0 and
	 * eRestartTracker has code 1, which match their positions, so swigToEnum takes the direct
	 * lookup.
	 */
	public static enum GsTrackerFeedBack {
		eDoNothing, eRestartTracker;

		public final int swigValue() {
			return swigValue;
		}

		public static GsTrackerFeedBack swigToEnum(int swigValue) {
			GsTrackerFeedBack[] swigValues = GsTrackerFeedBack.class
					.getEnumConstants();
			if (swigValue < swigValues.length && swigValue >= 0
					&& swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (GsTrackerFeedBack swigEnum : swigValues)
				if (swigEnum.swigValue == swigValue)
					return swigEnum;
			throw new IllegalArgumentException("No enum "
					+ GsTrackerFeedBack.class + " with value " + swigValue);
		}

		@SuppressWarnings("unused")
		private GsTrackerFeedBack() {
			this.swigValue = SwigNext.next++;
		}

		@SuppressWarnings("unused")
		private GsTrackerFeedBack(int swigValue) {
			this.swigValue = swigValue;
			SwigNext.next = swigValue + 1;
		}

		@SuppressWarnings("unused")
		private GsTrackerFeedBack(GsTrackerFeedBack swigEnum) {
			this.swigValue = swigEnum.swigValue;
			SwigNext.next = this.swigValue + 1;
		}

		private final int swigValue;

		private static class SwigNext {
			private static int next = 0;
		}
	}

}
