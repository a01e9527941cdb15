/*
 * Presents a native vector of framebuffer objects as a java.util.List. The overrides of get, set,
 * add, remove, removeRange and size call private do* methods that forward to AE2JNI, and the other
 * AbstractList operations, such as iteration, indexOf and subList, run on top of these overrides.
 * Structural changes raise modCount first, so AbstractList iterators fail fast if the list changes
 * while they are in use. capacity, reserve, isEmpty and clear call the native vector directly.
 */
package com.kwai.FaceMagic.AE2;

public class AE2ResizeableFBOVec extends java.util.AbstractList<AE2ResizeableFBO> implements java.util.RandomAccess {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected AE2ResizeableFBOVec(long ptr, boolean ownForGC) {
    swigCMemOwn = ownForGC;
    swigCPtr = ptr;
  }

  protected static long getCPtr(AE2ResizeableFBOVec obj) {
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
        AE2JNI.delete_AE2ResizeableFBOVec(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Capacity for the whole array is reserved before the elements are added one by one. A null
   * array throws NullPointerException at initialElements.length.
   */
  public AE2ResizeableFBOVec(AE2ResizeableFBO[] initialElements) {
    this();
    reserve(initialElements.length);
    for (AE2ResizeableFBO element : initialElements) {
      add(element);
    }
  }

  /**
   * The size of an Iterable is not known in advance, so no reserve is done here. Elements are
   * appended in iteration order.
   */
  public AE2ResizeableFBOVec(Iterable<AE2ResizeableFBO> initialElements) {
    this();
    for (AE2ResizeableFBO element : initialElements) {
      add(element);
    }
  }

  public AE2ResizeableFBO get(int index) {
    return doGet(index);
  }

  public AE2ResizeableFBO set(int index, AE2ResizeableFBO e) {
    return doSet(index, e);
  }

  /**
   * This always returns true, as the Collection contract requires for a list that accepted the
   * element.
   */
  public boolean add(AE2ResizeableFBO e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, AE2ResizeableFBO e) {
    modCount++;
    doAdd(index, e);
  }

  public AE2ResizeableFBO remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * subList(a, b).clear() reaches the native vector through this method. For example, subList(1,
   * 3).clear() removes the elements at indices 1 and 2.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public AE2ResizeableFBOVec() {
    this(AE2JNI.new_AE2ResizeableFBOVec__SWIG_0(), true);
  }

  public AE2ResizeableFBOVec(AE2ResizeableFBOVec other) {
    this(AE2JNI.new_AE2ResizeableFBOVec__SWIG_1(AE2ResizeableFBOVec.getCPtr(other), other), true);
  }

  public long capacity() {
    return AE2JNI.AE2ResizeableFBOVec_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    AE2JNI.AE2ResizeableFBOVec_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return AE2JNI.AE2ResizeableFBOVec_isEmpty(swigCPtr, this);
  }

  public void clear() {
    AE2JNI.AE2ResizeableFBOVec_clear(swigCPtr, this);
  }

  /**
   * Builds a vector holding count entries created from value. A null value is passed as address 0.
   */
  public AE2ResizeableFBOVec(int count, AE2ResizeableFBO value) {
    this(AE2JNI.new_AE2ResizeableFBOVec__SWIG_2(count, AE2ResizeableFBO.getCPtr(value), value), true);
  }

  private int doSize() {
    return AE2JNI.AE2ResizeableFBOVec_doSize(swigCPtr, this);
  }

  private void doAdd(AE2ResizeableFBO x) {
    AE2JNI.AE2ResizeableFBOVec_doAdd__SWIG_0(swigCPtr, this, AE2ResizeableFBO.getCPtr(x), x);
  }

  private void doAdd(int index, AE2ResizeableFBO x) {
    AE2JNI.AE2ResizeableFBOVec_doAdd__SWIG_1(swigCPtr, this, index, AE2ResizeableFBO.getCPtr(x), x);
  }

  /**
   * doRemove, doGet and doSet each turn native address 0 into null. Any other address is wrapped
   * as owning, so deleting or collecting the returned wrapper frees the native object it holds.
   */
  private AE2ResizeableFBO doRemove(int index) {
    long cPtr = AE2JNI.AE2ResizeableFBOVec_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new AE2ResizeableFBO(cPtr, true);
  }

  private AE2ResizeableFBO doGet(int index) {
    long cPtr = AE2JNI.AE2ResizeableFBOVec_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new AE2ResizeableFBO(cPtr, true);
  }

  private AE2ResizeableFBO doSet(int index, AE2ResizeableFBO val) {
    long cPtr = AE2JNI.AE2ResizeableFBOVec_doSet(swigCPtr, this, index, AE2ResizeableFBO.getCPtr(val), val);
    return (cPtr == 0) ? null : new AE2ResizeableFBO(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    AE2JNI.AE2ResizeableFBOVec_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
