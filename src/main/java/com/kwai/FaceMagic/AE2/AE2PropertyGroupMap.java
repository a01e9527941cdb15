/*
 * Exposes a native map from int keys to AE2PropertyGroup objects as a java.util.Map, holding only
 * a native pointer and forwarding each lookup, insert and removal through AE2JNI. Lookups call
 * find and compare the result with end(). The nested Iterator wraps one native position and reads
 * or writes its key and value in place. entrySet walks from begin to end and returns entries
 * backed by those iterators.
 */
package com.kwai.FaceMagic.AE2;

public class AE2PropertyGroupMap extends java.util.AbstractMap<Integer, AE2PropertyGroup> {
  /**
   * When true, delete frees the native map; the flag is cleared before the native free, so the
   * free runs at most once.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  /**
   * Wraps an existing native map; cMemoryOwn decides whether this wrapper frees it.
   */
  protected AE2PropertyGroupMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for a null wrapper, so native calls can receive an absent map.
   */
  protected static long getCPtr(AE2PropertyGroupMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls do nothing because the pointer is zeroed after the first one. A non-owning
   * wrapper only drops its pointer and leaves the native map alive.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AE2JNI.delete_AE2PropertyGroupMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public int size() {
    return sizeImpl();
  }

  @Override
  public boolean containsKey(Object key) {
    // Any non-Integer key, null included, is reported absent without a native call.
    if (!(key instanceof Integer)) return false;
    return containsImpl((Integer)key);
  }

  @Override
  public AE2PropertyGroup get(Object key) {
    if (!(key instanceof Integer)) return null;
    // A key is present when find lands anywhere other than end(). Each call builds fresh native
    // iterators, which are released when they are finalized.
    Iterator iter = find((Integer)key);
    return iter.isNot(end()) ? iter.getValue() : null;
  }

  @Override
  public AE2PropertyGroup put(Integer key, AE2PropertyGroup value) {
    // The Integer key is unboxed for find, so a null key throws NullPointerException. An existing
    // key has its value replaced in place and the old value returned; a new key is inserted and
    // null is returned.
    Iterator iter = find(key);
    if (iter.isNot(end())) {
      AE2PropertyGroup oldValue = iter.getValue();
      iter.setValue(value);
      return oldValue;
    } else {
      putUnchecked(key, value);
      return null;
    }
  }

  @Override
  public AE2PropertyGroup remove(Object key) {
    if (!(key instanceof Integer)) return null;
    Iterator iter = find((Integer)key);
    // The old value is read and returned before the entry is removed at that position; an absent
    // key leaves the map unchanged and gives null.
    if (iter.isNot(end())) {
      AE2PropertyGroup oldValue = iter.getValue();
      removeUnchecked(iter);
      return oldValue;
    } else {
      return null;
    }
  }

  @Override
  public java.util.Set<java.util.Map.Entry<Integer, AE2PropertyGroup>> entrySet() {
    // Builds a new HashSet snapshot on each call, so later inserts or removals do not change it,
    // but each entry reads and writes its value live through its own native iterator. The
    // anonymous entry does not override equals or hashCode, so the set holds entries by identity.
    // AbstractMap's keySet, values, equals and hashCode are all built on this method.
    java.util.Set<java.util.Map.Entry<Integer, AE2PropertyGroup>> entries =
      new java.util.HashSet<java.util.Map.Entry<Integer, AE2PropertyGroup>>();
    Iterator firstIter = begin();
    Iterator lastIter = end();
    // Each step asks native code for a new iterator one past the current one and stops when it
    // compares equal to end().
    for (Iterator iter = firstIter; iter.isNot(lastIter); iter = iter.getNextUnchecked()) {
      entries.add(new java.util.Map.Entry<Integer, AE2PropertyGroup>() {
      private Iterator iterator;
      private java.util.Map.Entry<Integer, AE2PropertyGroup> init(Iterator newIter) {
        iterator = newIter;
        return this;
      }
      public Integer getKey() {
        return iterator.getKey();
      }
      public AE2PropertyGroup getValue() {
        return iterator.getValue();
      }
      // Writes through to the native map and returns the value seen just before the write.
      public AE2PropertyGroup setValue(AE2PropertyGroup newValue) {
        AE2PropertyGroup oldValue = iterator.getValue();
        iterator.setValue(newValue);
        return oldValue;
      }
      }.init(iter));
    }
    return entries;
  }

  public AE2PropertyGroupMap() {
    this(AE2JNI.new_AE2PropertyGroupMap__SWIG_0(), true);
  }

  public AE2PropertyGroupMap(AE2PropertyGroupMap other) {
    // A null other passes a zero pointer; the new native map is always owned by this wrapper.
    this(AE2JNI.new_AE2PropertyGroupMap__SWIG_1(AE2PropertyGroupMap.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return AE2JNI.AE2PropertyGroupMap_isEmpty(swigCPtr, this);
  }

  /**
   * Clears the native map directly; AbstractMap's clear would only clear the entrySet snapshot and
   * leave the native entries in place.
   */
  public void clear() {
    AE2JNI.AE2PropertyGroupMap_clear(swigCPtr, this);
  }

  private Iterator find(int key) {
    return new Iterator(AE2JNI.AE2PropertyGroupMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(AE2JNI.AE2PropertyGroupMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(AE2JNI.AE2PropertyGroupMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return AE2JNI.AE2PropertyGroupMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(int key) {
    return AE2JNI.AE2PropertyGroupMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(int key, AE2PropertyGroup value) {
    AE2JNI.AE2PropertyGroupMap_putUnchecked(swigCPtr, this, key, AE2PropertyGroup.getCPtr(value), value);
  }

  private void removeUnchecked(Iterator pos) {
    AE2JNI.AE2PropertyGroupMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(pos), pos);
  }

  /**
   * Wraps one native map position; every instance created in this class owns its native iterator
   * and frees it in delete or finalize.
   */
  protected static class Iterator {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    protected Iterator(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Iterator obj) {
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
          AE2JNI.delete_AE2PropertyGroupMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private Iterator getNextUnchecked() {
      return new Iterator(AE2JNI.AE2PropertyGroupMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    private boolean isNot(Iterator other) {
      return AE2JNI.AE2PropertyGroupMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
    }

    private int getKey() {
      return AE2JNI.AE2PropertyGroupMap_Iterator_getKey(swigCPtr, this);
    }

    /**
     * A zero native pointer becomes null; otherwise each call makes a new owning wrapper, so two
     * reads give distinct Java objects.
     */
    private AE2PropertyGroup getValue() {
      long cPtr = AE2JNI.AE2PropertyGroupMap_Iterator_getValue(swigCPtr, this);
      return (cPtr == 0) ? null : new AE2PropertyGroup(cPtr, true);
    }

    private void setValue(AE2PropertyGroup value) {
      AE2JNI.AE2PropertyGroupMap_Iterator_setValue(swigCPtr, this, AE2PropertyGroup.getCPtr(value), value);
    }

  }

}
