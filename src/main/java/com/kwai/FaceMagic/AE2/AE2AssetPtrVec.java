/*
 * Exposes a native vector of AE2Asset handles as a java.util.List, so standard collection code can
 * read and edit it. Every list operation forwards through AE2JNI with swigCPtr, the native
 * vector's address, and the mutators bump modCount first so AbstractList iterators fail fast after
 * a change. get, set and remove wrap each returned address in a new AE2Asset marked as owning its
 * native memory. delete frees the native vector at most once, only if this wrapper owns it, and
 * then zeroes the address.
 */
package com.kwai.FaceMagic.AE2;

import java.util.AbstractList;
import java.util.RandomAccess;

public class AE2AssetPtrVec extends AbstractList<AE2Asset> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * True when this wrapper allocated the native vector and must free it; a wrapper built over an
   * existing address with false leaves that memory alone on delete.
   */
  protected transient boolean swigCMemOwn;

  protected AE2AssetPtrVec(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to address 0, so callers can hand an absent vector across JNI without their own null
   * check.
   */
  protected static long getCPtr(AE2AssetPtrVec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that the finalizer and an explicit call cannot both free the vector. Clearing
   * the flag before the native delete makes any later call skip freeing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AE2JNI.delete_AE2AssetPtrVec(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

@SuppressWarnings("unused")
  public AE2AssetPtrVec(Iterable<AE2Asset> iterable)
  {
    // this() first allocates an empty owned native vector. Elements then go in through add, so
    // modCount is updated for each one.
    this();
    for (AE2Asset element : iterable)
      add(element);
  }

@SuppressWarnings("unused")
  public AE2AssetPtrVec(AE2Asset[] initialElements)
  {
    this();
    // Sizes the native storage once before appending; a 3-element array gives reserve(3) and then
    // three appends without regrowth.
    reserve(initialElements.length);
    for (AE2Asset element : initialElements) {
       add(element);
    }
  }

  public AE2Asset get(int index) { return doGet(index); }
  public AE2Asset set(int index, AE2Asset e) { return doSet(index, e); }
  /**
   * modCount changes before the native call, so an open iterator sees the change on its next step.
   */
  public boolean add(AE2Asset e) { modCount++; doAdd(e); return true; }
  public void add(int index, AE2Asset e) { modCount++; doAdd(index, e); }
  public AE2Asset remove(int index) { modCount++; return doRemove(index); }
  protected void removeRange(int fromIndex, int toIndex) { modCount++; doRemoveRange(fromIndex, toIndex); }
  public int size() { return doSize(); }

  public AE2AssetPtrVec() {
    this(AE2JNI.new_AE2AssetPtrVec__SWIG_0(), true);
  }

  public AE2AssetPtrVec(AE2AssetPtrVec other) {
    // Passing other as well as its address keeps the Java wrapper reachable for the whole native
    // call.
    this(AE2JNI.new_AE2AssetPtrVec__SWIG_1(AE2AssetPtrVec.getCPtr(other), other), true);
  }

  public long capacity() {
    return AE2JNI.AE2AssetPtrVec_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    AE2JNI.AE2AssetPtrVec_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return AE2JNI.AE2AssetPtrVec_isEmpty(swigCPtr, this);
  }

  public void clear() {
    AE2JNI.AE2AssetPtrVec_clear(swigCPtr, this);
  }

  public AE2AssetPtrVec(int count, AE2Asset value) {
    this(AE2JNI.new_AE2AssetPtrVec__SWIG_2(count, AE2Asset.getCPtr(value), value), true);
  }

  private int doSize() {
    return AE2JNI.AE2AssetPtrVec_doSize(swigCPtr, this);
  }

  private void doAdd(AE2Asset x) {
    AE2JNI.AE2AssetPtrVec_doAdd__SWIG_0(swigCPtr, this, AE2Asset.getCPtr(x), x);
  }

  private void doAdd(int index, AE2Asset x) {
    AE2JNI.AE2AssetPtrVec_doAdd__SWIG_1(swigCPtr, this, index, AE2Asset.getCPtr(x), x);
  }

  private AE2Asset doRemove(int index) {
    long cPtr = AE2JNI.AE2AssetPtrVec_doRemove(swigCPtr, this, index);
    // A 0 address from native comes back as null rather than as a wrapper around nothing.
    return (cPtr == 0) ? null : new AE2Asset(cPtr, true);
  }

  private AE2Asset doGet(int index) {
    long cPtr = AE2JNI.AE2AssetPtrVec_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new AE2Asset(cPtr, true);
  }

  private AE2Asset doSet(int index, AE2Asset val) {
    long cPtr = AE2JNI.AE2AssetPtrVec_doSet(swigCPtr, this, index, AE2Asset.getCPtr(val), val);
    return (cPtr == 0) ? null : new AE2Asset(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    AE2JNI.AE2AssetPtrVec_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
