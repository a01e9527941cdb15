/*
 * Wraps a native shader effect behind a Java handle that keeps its derived pointer, while
 * AE2Effect keeps the upcast base pointer. The instance is made fresh, adopted from a pointer, or
 * produced by castFrom. delete releases this level before the base level.
 */
package com.kwai.FaceMagic.AE2;

public class AE2VNIShaderEffect extends AE2Effect {
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	protected AE2VNIShaderEffect(long cPtr, boolean cMemoryOwn) {
		// The base always owns the upcast pointer; ownership of the derived pointer comes from
		// cMemoryOwn.
		super(AE2JNI.AE2VNIShaderEffect_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(AE2VNIShaderEffect obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void swigSetCMemOwn(boolean own) {
		swigCMemOwnDerived = own;
		super.swigSetCMemOwn(own);
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Zeroing the pointer makes a later delete or finalize skip the native free at this level.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				AE2JNI.delete_AE2VNIShaderEffect(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public AE2VNIShaderEffect() {
		this(AE2JNI.new_AE2VNIShaderEffect(), true);
	}

	public static AE2VNIShaderEffect castFrom( AE2Effect effect) {
		long cPtr = AE2JNI.AE2VNIShaderEffect_castFrom(AE2Effect.getCPtr(effect), effect);
		// A zero pointer means null; any other pointer gets an owning wrapper.
		return (cPtr == 0) ? null : new AE2VNIShaderEffect(cPtr, true);
	}

}
