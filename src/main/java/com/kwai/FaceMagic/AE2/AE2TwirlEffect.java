/*
 * Wraps a native twirl effect behind a Java handle that keeps its own pointer, while AE2Effect
 * keeps the upcast base pointer. The wrapper can be built fresh, adopt a pointer, or come from
 * castFrom on a generic effect. applySizeScaling hands an anchor point to native code. delete
 * frees this level and then the base level.
 */
package com.kwai.FaceMagic.AE2;

public class AE2TwirlEffect extends AE2Effect {
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	protected AE2TwirlEffect(long cPtr, boolean cMemoryOwn) {
		// The base class always owns the upcast pointer (true); this class's ownership of the
		// derived pointer follows cMemoryOwn.
		super(AE2JNI.AE2TwirlEffect_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(AE2TwirlEffect obj) {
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
	 * The pointer is zeroed after the first call, so a later delete or finalize does no second
	 * native free at this level.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				AE2JNI.delete_AE2TwirlEffect(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public AE2TwirlEffect() {
		this(AE2JNI.new_AE2TwirlEffect(), true);
	}

	public void applySizeScaling( AE2ThreeD anchor) {
		// Sends both the anchor's native pointer and the Java object; a null anchor is passed as
		// pointer 0.
		AE2JNI.AE2TwirlEffect_applySizeScaling(swigCPtr, this, AE2ThreeD.getCPtr(anchor), anchor);
	}

	public static AE2TwirlEffect castFrom( AE2Effect effect) {
		long cPtr = AE2JNI.AE2TwirlEffect_castFrom(AE2Effect.getCPtr(effect), effect);
		// A zero result maps to null; otherwise the new wrapper owns the pointer it was given.
		return (cPtr == 0) ? null : new AE2TwirlEffect(cPtr, true);
	}

}
