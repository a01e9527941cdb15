/*
 * Presents a native vector of ScriptResource as a java.util List, so standard collection code can
 * read and edit it. Public List methods delegate to private do* helpers that call AE2JNI, and the
 * add and remove methods bump modCount so AbstractList iterators fail fast after structural
 * changes. Elements read with get are non-owning views, while removed and replaced ones come back
 * as owning wrappers.
 */
package com.kwai.FaceMagic.AE2;

public class AE2ScriptResVec extends java.util.AbstractList<AE2Parser.ScriptResource> implements java.util.RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AE2ScriptResVec(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2ScriptResVec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AE2JNI.delete_AE2ScriptResVec(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AE2ScriptResVec(AE2Parser.ScriptResource[] initialElements) {
    this();
    // Reserving the array length up front lets the native vector grow once instead of repeatedly;
    // a null array throws NullPointerException here.
    reserve(initialElements.length);

    for (AE2Parser.ScriptResource element : initialElements) {
      add(element);
    }
  }

  public AE2ScriptResVec(Iterable<AE2Parser.ScriptResource> initialElements) {
    this();
    for (AE2Parser.ScriptResource element : initialElements) {
      add(element);
    }
  }

  public AE2Parser.ScriptResource get(int index) {
    return doGet(index);
  }

  public AE2Parser.ScriptResource set(int index, AE2Parser.ScriptResource e) {
    return doSet(index, e);
  }

  public boolean add(AE2Parser.ScriptResource e) {
    // Incrementing modCount makes an iterator opened earlier throw ConcurrentModificationException
    // on its next step.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, AE2Parser.ScriptResource e) {
    modCount++;
    doAdd(index, e);
  }

  public AE2Parser.ScriptResource remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList calls removeRange from subList(...).clear(), so range deletion reaches one native
   * call rather than repeated single removes.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public AE2ScriptResVec() {
    this(AE2JNI.new_AE2ScriptResVec__SWIG_0(), true);
  }

  /**
   * Wraps a new native vector built from other's handle and owned by this wrapper; a null other
   * passes handle 0.
   */
  public AE2ScriptResVec(AE2ScriptResVec other) {
    this(AE2JNI.new_AE2ScriptResVec__SWIG_1(AE2ScriptResVec.getCPtr(other), other), true);
  }

  public long capacity() {
    return AE2JNI.AE2ScriptResVec_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    AE2JNI.AE2ScriptResVec_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return AE2JNI.AE2ScriptResVec_isEmpty(swigCPtr, this);
  }

  public void clear() {
    AE2JNI.AE2ScriptResVec_clear(swigCPtr, this);
  }

  public AE2ScriptResVec(int count, AE2Parser.ScriptResource value) {
    this(AE2JNI.new_AE2ScriptResVec__SWIG_2(count, AE2Parser.ScriptResource.getCPtr(value), value), true);
  }

  private int doSize() {
    return AE2JNI.AE2ScriptResVec_doSize(swigCPtr, this);
  }

  private void doAdd(AE2Parser.ScriptResource x) {
    AE2JNI.AE2ScriptResVec_doAdd__SWIG_0(swigCPtr, this, AE2Parser.ScriptResource.getCPtr(x), x);
  }

  private void doAdd(int index, AE2Parser.ScriptResource x) {
    AE2JNI.AE2ScriptResVec_doAdd__SWIG_1(swigCPtr, this, index, AE2Parser.ScriptResource.getCPtr(x), x);
  }

  private AE2Parser.ScriptResource doRemove(int index) {
    // The removed element comes back as an owning wrapper.
    return new AE2Parser.ScriptResource(AE2JNI.AE2ScriptResVec_doRemove(swigCPtr, this, index), true);
  }

  private AE2Parser.ScriptResource doGet(int index) {
    // Wrapped with ownership false, so deleting the returned element does not free storage held by
    // the vector.
    return new AE2Parser.ScriptResource(AE2JNI.AE2ScriptResVec_doGet(swigCPtr, this, index), false);
  }

  private AE2Parser.ScriptResource doSet(int index, AE2Parser.ScriptResource val) {
    // Unlike doGet, the handle the native set returns is wrapped with ownership true, so this
    // wrapper frees it.
    return new AE2Parser.ScriptResource(AE2JNI.AE2ScriptResVec_doSet(swigCPtr, this, index, AE2Parser.ScriptResource.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    AE2JNI.AE2ScriptResVec_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
