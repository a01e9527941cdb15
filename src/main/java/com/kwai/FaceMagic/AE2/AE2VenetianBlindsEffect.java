/*
 * Wraps a native venetian blinds effect behind a Java handle that keeps its own pointer, while
 * AE2Effect keeps the upcast base pointer. The wrapper is built fresh, adopted from a pointer, or
 * obtained with castFrom. applySizeScaling passes an anchor point to native code. delete frees the
 * derived level and then chains to the base.
 */
package com.kwai.FaceMagic.AE2;

public class AE2VenetianBlindsEffect extends AE2Effect {
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	protected AE2VenetianBlindsEffect(long cPtr, boolean cMemoryOwn) {
		// The base class always owns the upcast pointer; this class owns the derived pointer only
		// if cMemoryOwn is true.
		super(AE2JNI.AE2VenetianBlindsEffect_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(AE2VenetianBlindsEffect obj) {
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
	 * Repeat calls are harmless for this level, because the pointer is zeroed after the first
	 * call.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				AE2JNI.delete_AE2VenetianBlindsEffect(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public AE2VenetianBlindsEffect() {
		this(AE2JNI.new_AE2VenetianBlindsEffect(), true);
	}

	public void applySizeScaling( AE2ThreeD anchor) {
		// Passes the anchor both as a native pointer and as a Java object; a null anchor becomes
		// pointer 0.
		AE2JNI.AE2VenetianBlindsEffect_applySizeScaling(swigCPtr, this, AE2ThreeD.getCPtr(anchor), anchor);
	}

	public static AE2VenetianBlindsEffect castFrom( AE2Effect effect) {
		// A zero native result gives null; any other result gets an owning wrapper.
		long cPtr = AE2JNI.AE2VenetianBlindsEffect_castFrom(AE2Effect.getCPtr(effect), effect);
		return (cPtr == 0) ? null : new AE2VenetianBlindsEffect(cPtr, true);
	}

}
