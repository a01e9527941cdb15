/*
 * Presents a native vector of keyframes as a Java List. Every read, write and size query goes
 * through AE2JNI to the native storage at swigCPtr, and the Java object holds no elements of its
 * own. The public List methods raise modCount and delegate to private do* methods, which pass this
 * wrapper's pointer and each element's pointer. Elements returned from get, set and remove come
 * back as new owning AE2Keyframe wrappers, or null when the native side returns 0. The native
 * vector is released by delete, called directly or from finalize.
 */
package com.kwai.FaceMagic.AE2;

import java.util.AbstractList;
import java.util.RandomAccess;

public class AE2KeyFramePtrVec extends AbstractList<AE2Keyframe> implements RandomAccess {
  /**
   * Address of the native vector; it is 0 once delete has run, after which every forwarding call
   * passes 0.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native vector; the no-arg, copy and count constructors
   * always set it.
   */
  protected transient boolean swigCMemOwn;


  protected AE2KeyFramePtrVec(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }


  protected static long getCPtr(AE2KeyFramePtrVec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Idempotent: the ownership flag is cleared before the native delete and the pointer is zeroed
   * either way, so a second call or a later finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AE2JNI.delete_AE2KeyFramePtrVec(swigCPtr);
      }
      swigCPtr = 0;
    }
  }



  public AE2KeyFramePtrVec(AE2Keyframe[] initial_elements) {
    this();
    // Capacity for the whole array is reserved up front; the Iterable constructor below skips this
    // because it does not know the count.
    reserve(initial_elements.length);

    for (AE2Keyframe element : initial_elements) {
      add(element);
    }
  }

  public AE2KeyFramePtrVec(Iterable<AE2Keyframe> initial_elements) {
    this();
    for (AE2Keyframe element : initial_elements) {
      add(element);
    }
  }

  public AE2Keyframe get(int index) {
    return doGet(index);
  }

  public AE2Keyframe set(int index, AE2Keyframe e) {
    return doSet(index, e);
  }

  public boolean add(AE2Keyframe e) {
    // modCount is raised so AbstractList iterators fail fast if the length changes under them;
    // get, set and size leave it alone because they never change the length.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, AE2Keyframe e) {
    modCount++;
    doAdd(index, e);
  }

  public AE2Keyframe remove(int index) {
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



  public AE2KeyFramePtrVec() {
    this(AE2JNI.new_AE2KeyFramePtrVec__SWIG_0(), true);
  }

  public AE2KeyFramePtrVec(AE2KeyFramePtrVec other) {
    this(AE2JNI.new_AE2KeyFramePtrVec__SWIG_1(AE2KeyFramePtrVec.getCPtr(other), other), true);
  }

  public long capacity() {
    return AE2JNI.AE2KeyFramePtrVec_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    AE2JNI.AE2KeyFramePtrVec_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return AE2JNI.AE2KeyFramePtrVec_isEmpty(swigCPtr, this);
  }

  public void clear() {
    AE2JNI.AE2KeyFramePtrVec_clear(swigCPtr, this);
  }

  public AE2KeyFramePtrVec(int count, AE2Keyframe value) {
    this(AE2JNI.new_AE2KeyFramePtrVec__SWIG_2(count, AE2Keyframe.getCPtr(value), value), true);
  }

  private int doSize() {
    return AE2JNI.AE2KeyFramePtrVec_doSize(swigCPtr, this);
  }

  private void doAdd(AE2Keyframe x) {
    AE2JNI.AE2KeyFramePtrVec_doAdd__SWIG_0(swigCPtr, this, AE2Keyframe.getCPtr(x), x);
  }

  private void doAdd(int index, AE2Keyframe x) {
    AE2JNI.AE2KeyFramePtrVec_doAdd__SWIG_1(swigCPtr, this, index, AE2Keyframe.getCPtr(x), x);
  }

  private AE2Keyframe doRemove(int index) {
    long cPtr = AE2JNI.AE2KeyFramePtrVec_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new AE2Keyframe(cPtr, true);
  }

  private AE2Keyframe doGet(int index) {
    long cPtr = AE2JNI.AE2KeyFramePtrVec_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new AE2Keyframe(cPtr, true);
  }

  private AE2Keyframe doSet(int index, AE2Keyframe val) {
    long cPtr = AE2JNI.AE2KeyFramePtrVec_doSet(swigCPtr, this, index, AE2Keyframe.getCPtr(val), val);
    return (cPtr == 0) ? null : new AE2Keyframe(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    AE2JNI.AE2KeyFramePtrVec_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
