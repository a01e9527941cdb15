/*
 * Presents a native vector of script descriptions as a java.util.List, with AbstractList supplying
 * iteration, search and equality on top of the overridden get, set, add, remove and size. Each of
 * those forwards through a private do method to AE2JNI, and the structural ones bump modCount
 * first so AbstractList iterators detect changes made during iteration. Elements cross as handles
 * from AE2EffectScriptDesc.getCPtr, and reads come back as new owning wrappers.
 */
package com.kwai.FaceMagic.AE2;

import java.util.AbstractList;
import java.util.RandomAccess;

public class AE2EffectScriptDescVec extends AbstractList<AE2EffectScriptDesc> implements RandomAccess {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected AE2EffectScriptDescVec(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(AE2EffectScriptDescVec obj) {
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
                AE2JNI.delete_AE2EffectScriptDescVec(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * Room for the array length is reserved before the elements are appended in array order.
     */
    public AE2EffectScriptDescVec(AE2EffectScriptDesc[] initialElements) {
        this();
        reserve(initialElements.length);

        for (AE2EffectScriptDesc element : initialElements) {
            add(element);
        }
    }

    /**
     * Appends in iteration order without reserving, since the count is not known in advance; a
     * null element is passed as handle 0.
     */
    public AE2EffectScriptDescVec(Iterable<AE2EffectScriptDesc> initialElements) {
        this();
        for (AE2EffectScriptDesc element : initialElements) {
            add(element);
        }
    }

    public AE2EffectScriptDesc get(int index) {
        return doGet(index);
    }

    /**
     * Not a structural change, so modCount stays the same; the previous element comes back as an
     * owning wrapper, or null for handle 0.
     */
    public AE2EffectScriptDesc set(int index, AE2EffectScriptDesc e) {
        return doSet(index, e);
    }

    public boolean add(AE2EffectScriptDesc e) {
        modCount++;
        doAdd(e);
        return true;
    }

    public void add(int index, AE2EffectScriptDesc e) {
        modCount++;
        doAdd(index, e);
    }

    /**
     * The removed element is returned as a new owning wrapper, or null when the native call gives
     * handle 0.
     */
    public AE2EffectScriptDesc remove(int index) {
        modCount++;
        return doRemove(index);
    }

    protected void removeRange(int fromIndex, int toIndex) {
        modCount++;
        doRemoveRange(fromIndex, toIndex);
    }

    public int size() {
        return doSize();
    }

    public AE2EffectScriptDescVec() {
        this(AE2JNI.new_AE2EffectScriptDescVec__SWIG_0(), true);
    }

    /**
     * The new wrapper owns the native vector made from other's handle; a null other passes handle
     * 0.
     */
    public AE2EffectScriptDescVec(AE2EffectScriptDescVec other) {
        this(AE2JNI.new_AE2EffectScriptDescVec__SWIG_1(AE2EffectScriptDescVec.getCPtr(other), other), true);
    }

    public long capacity() {
        return AE2JNI.AE2EffectScriptDescVec_capacity(swigCPtr, this);
    }

    public void reserve(long n) {
        AE2JNI.AE2EffectScriptDescVec_reserve(swigCPtr, this, n);
    }

    /**
     * Answered by native code rather than by AbstractList's size-based default.
     */
    public boolean isEmpty() {
        return AE2JNI.AE2EffectScriptDescVec_isEmpty(swigCPtr, this);
    }

    public void clear() {
        AE2JNI.AE2EffectScriptDescVec_clear(swigCPtr, this);
    }

    public AE2EffectScriptDescVec(int count, AE2EffectScriptDesc value) {
        this(AE2JNI.new_AE2EffectScriptDescVec__SWIG_2(count, AE2EffectScriptDesc.getCPtr(value), value), true);
    }

    private int doSize() {
        return AE2JNI.AE2EffectScriptDescVec_doSize(swigCPtr, this);
    }

    private void doAdd(AE2EffectScriptDesc x) {
        AE2JNI.AE2EffectScriptDescVec_doAdd__SWIG_0(swigCPtr, this, AE2EffectScriptDesc.getCPtr(x), x);
    }

    private void doAdd(int index, AE2EffectScriptDesc x) {
        AE2JNI.AE2EffectScriptDescVec_doAdd__SWIG_1(swigCPtr, this, index, AE2EffectScriptDesc.getCPtr(x), x);
    }

    private AE2EffectScriptDesc doRemove(int index) {
        long cPtr = AE2JNI.AE2EffectScriptDescVec_doRemove(swigCPtr, this, index);
        return (cPtr == 0) ? null : new AE2EffectScriptDesc(cPtr, true);
    }

    /**
     * Each read makes a distinct wrapper object owning the returned handle, so == never holds
     * between two reads of one index.
     */
    private AE2EffectScriptDesc doGet(int index) {
        long cPtr = AE2JNI.AE2EffectScriptDescVec_doGet(swigCPtr, this, index);
        return (cPtr == 0) ? null : new AE2EffectScriptDesc(cPtr, true);
    }

    private AE2EffectScriptDesc doSet(int index, AE2EffectScriptDesc val) {
        long cPtr = AE2JNI.AE2EffectScriptDescVec_doSet(swigCPtr, this, index, AE2EffectScriptDesc.getCPtr(val), val);
        return (cPtr == 0) ? null : new AE2EffectScriptDesc(cPtr, true);
    }

    private void doRemoveRange(int fromIndex, int toIndex) {
        AE2JNI.AE2EffectScriptDescVec_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
    }

}
