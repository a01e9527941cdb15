/*
 * Wraps a native tritone effect behind a Java handle that keeps its own pointer, while AE2Effect
 * keeps the upcast base pointer. Construction either allocates a new native object or adopts an
 * existing pointer. delete releases the derived pointer first, then chains to the base so that
 * both levels are cleared.
 */
package com.kwai.FaceMagic.AE2;

public class AE2TritoneEffect extends AE2Effect {
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	protected AE2TritoneEffect(long cPtr, boolean cMemoryOwn) {
		// The base class gets the pointer returned by the native upcast and is always told it owns
		// it (true); this class's own ownership follows cMemoryOwn.
		super(AE2JNI.AE2TritoneEffect_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(AE2TritoneEffect obj) {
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
	 * Repeat calls are harmless for this class's pointer, because it is zeroed on the first call
	 * and finalize then skips the native delete.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				AE2JNI.delete_AE2TritoneEffect(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public AE2TritoneEffect() {
		this(AE2JNI.new_AE2TritoneEffect(), true);
	}

	public static AE2TritoneEffect castFrom( AE2Effect effect) {
		// A zero pointer from the native cast becomes null; any other pointer gets a wrapper that
		// owns it and frees it on delete.
		long cPtr = AE2JNI.AE2TritoneEffect_castFrom(AE2Effect.getCPtr(effect), effect);
		return (cPtr == 0) ? null : new AE2TritoneEffect(cPtr, true);
	}

}
