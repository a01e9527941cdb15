/*
 * Presents a native vector of text selectors as a java.util List. AbstractList supplies iteration
 * and search, while get, set, add, remove, removeRange and size forward through private do*
 * methods to AE2JNI. Structural changes bump modCount so AbstractList iterators fail fast; set
 * does not. Every element read back is wrapped in a new owning AE2TextSelector, so reading one
 * slot twice gives two distinct objects.
 */
package com.kwai.FaceMagic.AE2;

import java.util.AbstractList;
import java.util.RandomAccess;

public class AE2TextSelectorVec extends AbstractList<AE2TextSelector> implements RandomAccess {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected AE2TextSelectorVec(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2TextSelectorVec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases the native vector only when owned and zeroes the handle, so later calls and the
   * finalizer do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AE2JNI.delete_AE2TextSelectorVec(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves room for every element before adding them one by one; a null array throws
   * NullPointerException at initialElements.length.
   */
  public AE2TextSelectorVec(AE2TextSelector[] initialElements) {
    this();
    reserve(initialElements.length);

    for (AE2TextSelector element : initialElements) {
      add(element);
    }
  }

  /**
   * The size is unknown up front, so nothing is reserved and the vector grows as elements are
   * added.
   */
  public AE2TextSelectorVec(Iterable<AE2TextSelector> initialElements) {
    this();
    for (AE2TextSelector element : initialElements) {
      add(element);
    }
  }

  public AE2TextSelector get(int index) {
    return doGet(index);
  }

  public AE2TextSelector set(int index, AE2TextSelector e) {
    return doSet(index, e);
  }

  /**
   * Returns true as List.add requires; modCount rises before the native call so open iterators see
   * the change.
   */
  public boolean add(AE2TextSelector e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, AE2TextSelector e) {
    modCount++;
    doAdd(index, e);
  }

  /**
   * Returns the removed element as a new owning wrapper, or null if the native call returned 0.
   */
  public AE2TextSelector remove(int index) {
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

  public AE2TextSelectorVec() {
    this(AE2JNI.new_AE2TextSelectorVec__SWIG_0(), true);
  }

  public AE2TextSelectorVec(AE2TextSelectorVec other) {
    this(AE2JNI.new_AE2TextSelectorVec__SWIG_1(AE2TextSelectorVec.getCPtr(other), other), true);
  }

  public long capacity() {
    return AE2JNI.AE2TextSelectorVec_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    AE2JNI.AE2TextSelectorVec_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return AE2JNI.AE2TextSelectorVec_isEmpty(swigCPtr, this);
  }

  public void clear() {
    AE2JNI.AE2TextSelectorVec_clear(swigCPtr, this);
  }

  /**
   * Builds count entries from value's handle; a null value is passed as handle 0.
   */
  public AE2TextSelectorVec(int count, AE2TextSelector value) {
    this(AE2JNI.new_AE2TextSelectorVec__SWIG_2(count, AE2TextSelector.getCPtr(value), value), true);
  }

  private int doSize() {
    return AE2JNI.AE2TextSelectorVec_doSize(swigCPtr, this);
  }

  /**
   * A null element is passed as handle 0, since getCPtr maps null to 0.
   */
  private void doAdd(AE2TextSelector x) {
    AE2JNI.AE2TextSelectorVec_doAdd__SWIG_0(swigCPtr, this, AE2TextSelector.getCPtr(x), x);
  }

  private void doAdd(int index, AE2TextSelector x) {
    AE2JNI.AE2TextSelectorVec_doAdd__SWIG_1(swigCPtr, this, index, AE2TextSelector.getCPtr(x), x);
  }

  private AE2TextSelector doRemove(int index) {
    long cPtr = AE2JNI.AE2TextSelectorVec_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new AE2TextSelector(cPtr, true);
  }

  private AE2TextSelector doGet(int index) {
    long cPtr = AE2JNI.AE2TextSelectorVec_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new AE2TextSelector(cPtr, true);
  }

  private AE2TextSelector doSet(int index, AE2TextSelector val) {
    long cPtr = AE2JNI.AE2TextSelectorVec_doSet(swigCPtr, this, index, AE2TextSelector.getCPtr(val), val);
    return (cPtr == 0) ? null : new AE2TextSelector(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    AE2JNI.AE2TextSelectorVec_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
