/*
 * Presents a native vector of markers as a Java List. The public AbstractList methods route to
 * private do* helpers that call AE2JNI. Size and elements are always read from the native side,
 * with no Java copy. add, remove and removeRange bump modCount so that AbstractList iterators
 * detect changes made during iteration.
 */
package com.kwai.FaceMagic.AE2;

import java.util.AbstractList;
import java.util.RandomAccess;

public class AE2MarkerVec extends AbstractList<AE2Marker> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AE2MarkerVec(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2MarkerVec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AE2JNI.delete_AE2MarkerVec(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves the array length before appending so the native vector need not grow during the loop.
   * A null array throws NullPointerException at length.
   */
  public AE2MarkerVec(AE2Marker[] initialElements) {
    this();
    reserve(initialElements.length);

    for (AE2Marker element : initialElements) {
      add(element);
    }
  }

  /**
   * No reserve is done here because an Iterable's size is not known in advance.
   */
  public AE2MarkerVec(Iterable<AE2Marker> initialElements) {
    this();
    for (AE2Marker element : initialElements) {
      add(element);
    }
  }

  @Override
  public AE2Marker get(int index) {
    return doGet(index);
  }

  @Override
  public AE2Marker set(int index, AE2Marker e) {
    return doSet(index, e);
  }

  /**
   * Appends at the end and always returns true, as the List contract requires for a collection
   * that accepted the element.
   */
  @Override
  public boolean add(AE2Marker e) {
    modCount++;
    doAdd(e);
    return true;
  }

  @Override
  public void add(int index, AE2Marker e) {
    modCount++;
    doAdd(index, e);
  }

  @Override
  public AE2Marker remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList reaches this through subList(from, to).clear(). The native side removes indices
   * from fromIndex up to, but not including, toIndex.
   */
  @Override
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  @Override
  public int size() {
    return doSize();
  }

  public AE2MarkerVec() {
    this(AE2JNI.new_AE2MarkerVec__SWIG_0(), true);
  }

  public AE2MarkerVec(AE2MarkerVec other) {
    this(AE2JNI.new_AE2MarkerVec__SWIG_1(AE2MarkerVec.getCPtr(other), other), true);
  }

  public long capacity() {
    return AE2JNI.AE2MarkerVec_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    AE2JNI.AE2MarkerVec_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return AE2JNI.AE2MarkerVec_isEmpty(swigCPtr, this);
  }

  public void clear() {
    AE2JNI.AE2MarkerVec_clear(swigCPtr, this);
  }

  /**
   * Builds a vector holding count copies of value, as passed to the native constructor.
   */
  public AE2MarkerVec(int count, AE2Marker value) {
    this(AE2JNI.new_AE2MarkerVec__SWIG_2(count, AE2Marker.getCPtr(value), value), true);
  }

  private int doSize() {
    return AE2JNI.AE2MarkerVec_doSize(swigCPtr, this);
  }

  private void doAdd(AE2Marker x) {
    AE2JNI.AE2MarkerVec_doAdd__SWIG_0(swigCPtr, this, AE2Marker.getCPtr(x), x);
  }

  private void doAdd(int index, AE2Marker x) {
    AE2JNI.AE2MarkerVec_doAdd__SWIG_1(swigCPtr, this, index, AE2Marker.getCPtr(x), x);
  }

  /**
   * The removed element comes back as an owning wrapper, so freeing it is now the caller's
   * wrapper's job.
   */
  private AE2Marker doRemove(int index) {
    return new AE2Marker(AE2JNI.AE2MarkerVec_doRemove(swigCPtr, this, index), true);
  }

  /**
   * Returns a non-owning wrapper, so deleting it leaves the element inside the vector untouched.
   */
  private AE2Marker doGet(int index) {
    return new AE2Marker(AE2JNI.AE2MarkerVec_doGet(swigCPtr, this, index), false);
  }

  /**
   * Returns an owning wrapper for whatever the native set hands back, which List.set defines as
   * the previous element.
   */
  private AE2Marker doSet(int index, AE2Marker val) {
    return new AE2Marker(AE2JNI.AE2MarkerVec_doSet(swigCPtr, this, index, AE2Marker.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    AE2JNI.AE2MarkerVec_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
