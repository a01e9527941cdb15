/*
 * Specialises AE2Effect with its own native handle, released before the AE2Effect level when
 * delete runs; castFrom converts a general effect to this type through native code.
 */
package com.kwai.FaceMagic.AE2;

public class AE2FindEdgeEffect extends AE2Effect {
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;

    protected AE2FindEdgeEffect(long cPtr, boolean cMemoryOwn) {
        // As in AE2Effect, the parent receives an upcast handle with ownership true, while this
        // level's flag follows cMemoryOwn.
        super(AE2JNI.AE2FindEdgeEffect_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(AE2FindEdgeEffect obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void swigSetCMemOwn(boolean own) {
        swigCMemOwnDerived = own;
        super.swigSetCMemOwn(own);
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwnDerived) {
                swigCMemOwnDerived = false;
                AE2JNI.delete_AE2FindEdgeEffect(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public AE2FindEdgeEffect() {
        this(AE2JNI.new_AE2FindEdgeEffect(), true);
    }

    /**
     * A null argument is passed as handle 0; a native result of 0 gives null, otherwise the new
     * wrapper owns the handle.
     */
    public static AE2FindEdgeEffect castFrom(AE2Effect from) {
        long cPtr = AE2JNI.AE2FindEdgeEffect_castFrom(AE2Effect.getCPtr(from), from);
        return (cPtr == 0) ? null : new AE2FindEdgeEffect(cPtr, true);
    }

}
