/*
 * Presents a native vector of effects as a java.util.List: AbstractList builds iteration, search
 * and equality on the overridden get, set, add, remove and size, each of which forwards through a
 * private do method to AE2JNI. Structural changes bump modCount so AbstractList iterators fail
 * fast when the list changes during iteration. Elements go in as handles from AE2Effect.getCPtr,
 * and every read wraps the returned handle in a new owning AE2Effect.
 */
package com.kwai.FaceMagic.AE2;

import java.util.AbstractList;
import java.util.RandomAccess;

public class AE2EffectPtrVec extends AbstractList<AE2Effect> implements RandomAccess {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected AE2EffectPtrVec(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(AE2EffectPtrVec obj) {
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
                AE2JNI.delete_AE2EffectPtrVec(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * Reserves room for the array length before appending; the Iterable form below cannot know the
     * count and skips this step.
     */
    public AE2EffectPtrVec(AE2Effect[] initialElements) {
        this();
        reserve(initialElements.length);

        for (AE2Effect element : initialElements) {
            add(element);
        }
    }

    public AE2EffectPtrVec(Iterable<AE2Effect> initialElements) {
        this();
        for (AE2Effect element : initialElements) {
            add(element);
        }
    }

    public AE2Effect get(int index) {
        return doGet(index);
    }

    /**
     * Replacing an element is not a structural change, so modCount is left as it is.
     */
    public AE2Effect set(int index, AE2Effect e) {
        return doSet(index, e);
    }

    public boolean add(AE2Effect e) {
        modCount++;
        doAdd(e);
        return true;
    }

    public void add(int index, AE2Effect e) {
        modCount++;
        doAdd(index, e);
    }

    public AE2Effect remove(int index) {
        modCount++;
        return doRemove(index);
    }

    /**
     * AbstractList reaches this when a subList is cleared; the whole range is removed by one
     * native call.
     */
    protected void removeRange(int fromIndex, int toIndex) {
        modCount++;
        doRemoveRange(fromIndex, toIndex);
    }

    public int size() {
        return doSize();
    }

    public AE2EffectPtrVec() {
        this(AE2JNI.new_AE2EffectPtrVec__SWIG_0(), true);
    }

    public AE2EffectPtrVec(AE2EffectPtrVec other) {
        this(AE2JNI.new_AE2EffectPtrVec__SWIG_1(AE2EffectPtrVec.getCPtr(other), other), true);
    }

    public long capacity() {
        return AE2JNI.AE2EffectPtrVec_capacity(swigCPtr, this);
    }

    public void reserve(long n) {
        AE2JNI.AE2EffectPtrVec_reserve(swigCPtr, this, n);
    }

    public boolean isEmpty() {
        return AE2JNI.AE2EffectPtrVec_isEmpty(swigCPtr, this);
    }

    public void clear() {
        AE2JNI.AE2EffectPtrVec_clear(swigCPtr, this);
    }

    public AE2EffectPtrVec(int count, AE2Effect value) {
        this(AE2JNI.new_AE2EffectPtrVec__SWIG_2(count, AE2Effect.getCPtr(value), value), true);
    }

    private int doSize() {
        return AE2JNI.AE2EffectPtrVec_doSize(swigCPtr, this);
    }

    private void doAdd(AE2Effect x) {
        AE2JNI.AE2EffectPtrVec_doAdd__SWIG_0(swigCPtr, this, AE2Effect.getCPtr(x), x);
    }

    private void doAdd(int index, AE2Effect x) {
        AE2JNI.AE2EffectPtrVec_doAdd__SWIG_1(swigCPtr, this, index, AE2Effect.getCPtr(x), x);
    }

    private AE2Effect doRemove(int index) {
        long cPtr = AE2JNI.AE2EffectPtrVec_doRemove(swigCPtr, this, index);
        return (cPtr == 0) ? null : new AE2Effect(cPtr, true);
    }

    /**
     * Each call builds a fresh AE2Effect that owns the returned handle, so two reads of one index
     * give two distinct Java objects; a handle of 0 yields null.
     */
    private AE2Effect doGet(int index) {
        long cPtr = AE2JNI.AE2EffectPtrVec_doGet(swigCPtr, this, index);
        return (cPtr == 0) ? null : new AE2Effect(cPtr, true);
    }

    private AE2Effect doSet(int index, AE2Effect val) {
        long cPtr = AE2JNI.AE2EffectPtrVec_doSet(swigCPtr, this, index, AE2Effect.getCPtr(val), val);
        return (cPtr == 0) ? null : new AE2Effect(cPtr, true);
    }

    private void doRemoveRange(int fromIndex, int toIndex) {
        AE2JNI.AE2EffectPtrVec_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
    }

}
