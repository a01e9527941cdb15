/*
 * Holds a native pair of floats through a pointer, and reads or writes x and y with one native
 * call each. The public constructor makes an owning instance. A wrapper built from an existing
 * pointer with cMemoryOwn false only views that memory and never frees it.
 */
package com.kwai.FaceMagic.AE2;

public class AE2TwoD {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected AE2TwoD(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(AE2TwoD obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * The native memory is freed only when this wrapper owns it, and at most once, since the
	 * pointer is zeroed afterwards.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				AE2JNI.delete_AE2TwoD(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public AE2TwoD(float x, float y) {
		this(AE2JNI.new_AE2TwoD(x, y), true);
	}

	public float x() {
		return AE2JNI.AE2TwoD_x(swigCPtr, this);
	}

	public float y() {
		return AE2JNI.AE2TwoD_y(swigCPtr, this);
	}

	public void setX(float value) {
		AE2JNI.AE2TwoD_setX(swigCPtr, this, value);
	}

	public void setY(float value) {
		AE2JNI.AE2TwoD_setY(swigCPtr, this, value);
	}

}
