/*
 * Presents a native vector of time ranges as a java.util List, so standard collection code can
 * index, iterate and modify it. The public AbstractList methods map onto private do* helpers that
 * forward to AE2JNI. Each structural change increments modCount, so AbstractList iterators detect
 * concurrent modification. Elements handed out by get are not owned by the caller, while those
 * returned by remove and set are.
 */
package com.kwai.FaceMagic.AE2;

import java.util.AbstractList;
import java.util.RandomAccess;

public class AE2TimeRangeVec extends AbstractList<AE2TimeRange> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AE2TimeRangeVec(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2TimeRangeVec obj) {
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
        AE2JNI.delete_AE2TimeRangeVec(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves room for every element first, then appends them in array order. A null array throws
   * NullPointerException when its length is read.
   */
  public AE2TimeRangeVec(AE2TimeRange[] initialElements) {
    this();
    reserve(initialElements.length);

    for (AE2TimeRange element : initialElements) {
      add(element);
    }
  }

  /**
   * An Iterable has no known size, so nothing is reserved; elements are appended in iteration
   * order.
   */
  public AE2TimeRangeVec(Iterable<AE2TimeRange> initialElements) {
    this();
    for (AE2TimeRange element : initialElements) {
      add(element);
    }
  }

  public AE2TimeRange get(int index) {
    return doGet(index);
  }

  public AE2TimeRange set(int index, AE2TimeRange e) {
    return doSet(index, e);
  }

  /**
   * Always returns true, as the List contract requires when add changes the collection.
   */
  public boolean add(AE2TimeRange e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, AE2TimeRange e) {
    modCount++;
    doAdd(index, e);
  }

  public AE2TimeRange remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Replaces AbstractList's element-by-element default, so subList(...).clear() reaches the native
   * range removal in a single call.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public AE2TimeRangeVec() {
    this(AE2JNI.new_AE2TimeRangeVec__SWIG_0(), true);
  }

  /**
   * getCPtr turns a null other into address 0 before the native copy.
   */
  public AE2TimeRangeVec(AE2TimeRangeVec other) {
    this(AE2JNI.new_AE2TimeRangeVec__SWIG_1(getCPtr(other), other), true);
  }

  public long capacity() {
    return AE2JNI.AE2TimeRangeVec_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    AE2JNI.AE2TimeRangeVec_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return AE2JNI.AE2TimeRangeVec_isEmpty(swigCPtr, this);
  }

  public void clear() {
    AE2JNI.AE2TimeRangeVec_clear(swigCPtr, this);
  }

  public AE2TimeRangeVec(int count, AE2TimeRange value) {
    this(AE2JNI.new_AE2TimeRangeVec__SWIG_2(count, AE2TimeRange.getCPtr(value), value), true);
  }

  private int doSize() {
    return AE2JNI.AE2TimeRangeVec_doSize(swigCPtr, this);
  }

  private void doAdd(AE2TimeRange x) {
    AE2JNI.AE2TimeRangeVec_doAdd__SWIG_0(swigCPtr, this, AE2TimeRange.getCPtr(x), x);
  }

  private void doAdd(int index, AE2TimeRange x) {
    AE2JNI.AE2TimeRangeVec_doAdd__SWIG_1(swigCPtr, this, index, AE2TimeRange.getCPtr(x), x);
  }

  private AE2TimeRange doRemove(int index) {
    // true: the removed element comes back as a caller-owned wrapper that delete or finalize
    // releases.
    return new AE2TimeRange(AE2JNI.AE2TimeRangeVec_doRemove(swigCPtr, this, index), true);
  }

  private AE2TimeRange doGet(int index) {
    // false: calling delete on this wrapper only zeroes its address and leaves the element in the
    // vector untouched.
    return new AE2TimeRange(AE2JNI.AE2TimeRangeVec_doGet(swigCPtr, this, index), false);
  }

  private AE2TimeRange doSet(int index, AE2TimeRange val) {
    // The wrapper owns whatever AE2JNI returns for the replaced slot, matching List.set returning
    // the previous element.
    return new AE2TimeRange(AE2JNI.AE2TimeRangeVec_doSet(swigCPtr, this, index, AE2TimeRange.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    AE2JNI.AE2TimeRangeVec_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
