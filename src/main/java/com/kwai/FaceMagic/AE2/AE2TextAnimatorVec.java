/*
 * Presents a native vector of text animators as a java.util.List. Reads, writes and size go
 * through private do-methods to AE2JNI. Structural changes bump modCount before the native call,
 * so AbstractList iterators fail fast on concurrent change. Each element returned by get, set or
 * remove is a new wrapper that claims ownership of the pointer native code hands back.
 */
package com.kwai.FaceMagic.AE2;

import java.util.AbstractList;
import java.util.RandomAccess;

public class AE2TextAnimatorVec extends AbstractList<AE2TextAnimator> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AE2TextAnimatorVec(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2TextAnimatorVec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native vector only when this wrapper owns it. The pointer is zeroed either way, so a
   * repeated call or the finalizer does nothing more.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AE2JNI.delete_AE2TextAnimatorVec(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  /**
   * Reserving the array length up front lets the loop of adds avoid repeated growth. A null array
   * throws NullPointerException.
   */
  public AE2TextAnimatorVec(AE2TextAnimator[] initialElements) {
    this();
    reserve(initialElements.length);

    for (AE2TextAnimator element : initialElements) {
      add(element);
    }
  }

  /**
   * The count is unknown in advance, so no reserve is made before adding.
   */
  public AE2TextAnimatorVec(Iterable<AE2TextAnimator> initialElements) {
    this();
    for (AE2TextAnimator element : initialElements) {
      add(element);
    }
  }

  public AE2TextAnimator get(int index)  {
    return doGet(index);
  }

  public AE2TextAnimator set(int index, AE2TextAnimator e) {
    return doSet(index, e);
  }

  /**
   * Always returns true, as List.add requires for a collection that accepted the element.
   */
  public boolean add(AE2TextAnimator e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, AE2TextAnimator e) {
    modCount++;
    doAdd(index, e);
  }

  public AE2TextAnimator remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList calls this when a subList range is cleared.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  /**
   * Creates an empty native vector that this wrapper owns.
   */
  public AE2TextAnimatorVec() {
    this(AE2JNI.new_AE2TextAnimatorVec__SWIG_0(), true);
  }

  /**
   * Builds a separate native vector from other's contents and owns it.
   */
  public AE2TextAnimatorVec(AE2TextAnimatorVec other) {
    this(AE2JNI.new_AE2TextAnimatorVec__SWIG_1(AE2TextAnimatorVec.getCPtr(other), other), true);
  }

  public long capacity() {
    return AE2JNI.AE2TextAnimatorVec_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    AE2JNI.AE2TextAnimatorVec_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return AE2JNI.AE2TextAnimatorVec_isEmpty(swigCPtr, this);
  }

  public void clear() {
    AE2JNI.AE2TextAnimatorVec_clear(swigCPtr, this);
  }

  /**
   * Builds a vector holding count entries of value, owned by this wrapper.
   */
  public AE2TextAnimatorVec(int count, AE2TextAnimator value) {
    this(AE2JNI.new_AE2TextAnimatorVec__SWIG_2(count, AE2TextAnimator.getCPtr(value), value), true);
  }

  private int doSize() {
    return AE2JNI.AE2TextAnimatorVec_doSize(swigCPtr, this);
  }

  private void doAdd(AE2TextAnimator x) {
    AE2JNI.AE2TextAnimatorVec_doAdd__SWIG_0(swigCPtr, this, AE2TextAnimator.getCPtr(x), x);
  }

  private void doAdd(int index, AE2TextAnimator x) {
    AE2JNI.AE2TextAnimatorVec_doAdd__SWIG_1(swigCPtr, this, index, AE2TextAnimator.getCPtr(x), x);
  }

  private AE2TextAnimator doRemove(int index) {
    long cPtr = AE2JNI.AE2TextAnimatorVec_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new AE2TextAnimator(cPtr, true);
  }

  /**
   * Each call makes a new Java wrapper, even for the same index; a zero native pointer gives null.
   */
  private AE2TextAnimator doGet(int index) {
    long cPtr = AE2JNI.AE2TextAnimatorVec_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new AE2TextAnimator(cPtr, true);
  }

  /**
   * Returns a wrapper for the element previously at index, the value List.set must report.
   */
  private AE2TextAnimator doSet(int index, AE2TextAnimator val) {
    long cPtr = AE2JNI.AE2TextAnimatorVec_doSet(swigCPtr, this, index, AE2TextAnimator.getCPtr(val), val);
    return (cPtr == 0) ? null : new AE2TextAnimator(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    AE2JNI.AE2TextAnimatorVec_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
