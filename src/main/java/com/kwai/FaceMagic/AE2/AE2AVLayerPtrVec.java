package com.kwai.FaceMagic.AE2;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * List view over a native vector of layers. Reads, adds and size all go to native memory; no
 * Java-side copy of the elements is kept.
 */
public class AE2AVLayerPtrVec extends AbstractList<AE2AVLayer> implements RandomAccess {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected AE2AVLayerPtrVec(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(AE2AVLayerPtrVec obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                AE2JNI.delete_AE2AVLayerPtrVec(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * The fetched element comes back in a new wrapper that owns its handle; null when native code
     * yields 0.
     */
    public AE2AVLayer get(int index) {
        long cPtr = AE2JNI.AE2AVLayerPtrVec_doGet(swigCPtr, this, index);
        return (cPtr == 0) ? null : new AE2AVLayer(cPtr, true);
    }

    public boolean add(AE2AVLayer e) {
        modCount++;
        AE2JNI.AE2AVLayerPtrVec_doAdd(swigCPtr, this, AE2AVLayer.getCPtr(e), e);
        return true;
    }

    public int size() {
        return AE2JNI.AE2AVLayerPtrVec_doSize(swigCPtr, this);
    }

}
