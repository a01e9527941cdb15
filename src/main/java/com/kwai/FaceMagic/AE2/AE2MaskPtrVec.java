/*
 * Presents a native vector of AE2Mask pointers as a java.util.List, so standard collection code
 * can read, iterate and edit it. Each list operation forwards through AE2JNI to the native vector
 * addressed by swigCPtr. The AbstractList overrides that change the list bump modCount first, so
 * iterators fail fast after a change. swigCMemOwn decides whether delete() frees the native
 * vector, and delete() zeroes swigCPtr so later calls do nothing.
 */
package com.kwai.FaceMagic.AE2;

public class AE2MaskPtrVec extends java.util.AbstractList<AE2Mask> implements java.util.RandomAccess {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected AE2MaskPtrVec(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null vector maps to pointer 0, which is how the copy constructor and native calls receive
   * "no vector".
   */
  protected static long getCPtr(AE2MaskPtrVec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the ownership flag before the native delete, and zeroing the pointer afterwards,
   * makes a repeat call from finalize() a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AE2JNI.delete_AE2MaskPtrVec(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserving the array length first lets the native vector allocate once instead of growing while
   * each element is appended in array order.
   */
  public AE2MaskPtrVec(AE2Mask[] initialElements) {
    this();
    reserve(initialElements.length);

    for (AE2Mask element : initialElements) {
      add(element);
    }
  }

  /**
   * No reserve call here, because an Iterable gives no size in advance.
   */
  public AE2MaskPtrVec(Iterable<AE2Mask> initialElements) {
    this();
    for (AE2Mask element : initialElements) {
      add(element);
    }
  }

  public AE2Mask get(int index) {
    return doGet(index);
  }

  public AE2Mask set(int index, AE2Mask e) {
    return doSet(index, e);
  }

  public boolean add(AE2Mask e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, AE2Mask e) {
    modCount++;
    doAdd(index, e);
  }

  public AE2Mask remove(int index) {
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

  public AE2MaskPtrVec() {
    this(AE2JNI.new_AE2MaskPtrVec__SWIG_0(), true);
  }

  /**
   * Copies the other vector's native contents into a new owned vector; a null other reaches native
   * code as pointer 0.
   */
  public AE2MaskPtrVec(AE2MaskPtrVec other) {
    this(AE2JNI.new_AE2MaskPtrVec__SWIG_1(AE2MaskPtrVec.getCPtr(other), other), true);
  }

  public long capacity() {
    return AE2JNI.AE2MaskPtrVec_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    AE2JNI.AE2MaskPtrVec_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return AE2JNI.AE2MaskPtrVec_isEmpty(swigCPtr, this);
  }

  public void clear() {
    AE2JNI.AE2MaskPtrVec_clear(swigCPtr, this);
  }

  /**
   * Builds an owned vector holding count copies of value's native pointer.
   */
  public AE2MaskPtrVec(int count, AE2Mask value) {
    this(AE2JNI.new_AE2MaskPtrVec__SWIG_2(count, AE2Mask.getCPtr(value), value), true);
  }

  private int doSize() {
    return AE2JNI.AE2MaskPtrVec_doSize(swigCPtr, this);
  }

  private void doAdd(AE2Mask x) {
    AE2JNI.AE2MaskPtrVec_doAdd__SWIG_0(swigCPtr, this, AE2Mask.getCPtr(x), x);
  }

  private void doAdd(int index, AE2Mask x) {
    AE2JNI.AE2MaskPtrVec_doAdd__SWIG_1(swigCPtr, this, index, AE2Mask.getCPtr(x), x);
  }

  /**
   * The removed element comes back as a new owning AE2Mask, and a native pointer of 0 becomes
   * null.
   */
  private AE2Mask doRemove(int index) {
    long cPtr = AE2JNI.AE2MaskPtrVec_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new AE2Mask(cPtr, true);
  }

  /**
   * Each call creates a fresh owning AE2Mask wrapper, so two get(i) calls return distinct Java
   * objects.
   */
  private AE2Mask doGet(int index) {
    long cPtr = AE2JNI.AE2MaskPtrVec_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new AE2Mask(cPtr, true);
  }

  private AE2Mask doSet(int index, AE2Mask val) {
    long cPtr = AE2JNI.AE2MaskPtrVec_doSet(swigCPtr, this, index, AE2Mask.getCPtr(val), val);
    return (cPtr == 0) ? null : new AE2Mask(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    AE2JNI.AE2MaskPtrVec_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
