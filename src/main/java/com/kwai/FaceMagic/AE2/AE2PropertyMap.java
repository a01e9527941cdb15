/*
 * Presents a native map from int keys to AE2Property values as a java.util.Map. Only a native
 * pointer is kept on the Java side, and every operation is forwarded through AE2JNI. Positions
 * found by find, begin and end are wrapped in the nested Iterator, which is compared against end()
 * to tell whether a key exists. It is also used to read or replace values in place.
 */
package com.kwai.FaceMagic.AE2;

public class AE2PropertyMap extends java.util.AbstractMap<Integer, AE2Property> {
  /**
   * Ownership flag; cleared before the native delete so a second delete cannot free the map again.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  /**
   * Adopts a native map pointer; only when cMemoryOwn is true will delete free it.
   */
  protected AE2PropertyMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null map yields a zero pointer for native calls.
   */
  protected static long getCPtr(AE2PropertyMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * After the first call the pointer is 0, so further calls skip the native free. A non-owning
   * wrapper releases nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AE2JNI.delete_AE2PropertyMap(swigCPtr);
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
    // Non-Integer keys, including null, are treated as absent with no native call.
    if (!(key instanceof Integer)) return false;
    return containsImpl((Integer)key);
  }

  @Override
  public AE2Property get(Object key) {
    if (!(key instanceof Integer)) return null;
    // Absence is found by find returning a position equal to end(); both iterators are new native
    // objects freed on finalization.
    Iterator iter = find((Integer)key);
    return iter.isNot(end()) ? iter.getValue() : null;
  }

  @Override
  public AE2Property put(Integer key, AE2Property value) {
    // Unboxing the key means a null key throws NullPointerException. A found key is overwritten
    // through the iterator and its previous value returned; otherwise the pair is inserted and
    // null returned.
    Iterator iter = find(key);
    if (iter.isNot(end())) {
      AE2Property oldValue = iter.getValue();
      iter.setValue(value);
      return oldValue;
    } else {
      putUnchecked(key, value);
      return null;
    }
  }

  @Override
  public AE2Property remove(Object key) {
    if (!(key instanceof Integer)) return null;
    Iterator iter = find((Integer)key);
    // The previous value is fetched before the native erase and returned; a missing key returns
    // null with no change.
    if (iter.isNot(end())) {
      AE2Property oldValue = iter.getValue();
      removeUnchecked(iter);
      return oldValue;
    } else {
      return null;
    }
  }

  @Override
  public java.util.Set<java.util.Map.Entry<Integer, AE2Property>> entrySet() {
    // Each call copies the current positions into a new HashSet, so membership is fixed at call
    // time while values stay live through each entry's iterator. Entries keep identity equality,
    // because equals and hashCode are not overridden. AbstractMap derives keySet, values, equals
    // and hashCode from this set.
    java.util.Set<java.util.Map.Entry<Integer, AE2Property>> entries =
      new java.util.HashSet<java.util.Map.Entry<Integer, AE2Property>>();
    Iterator firstIter = begin();
    Iterator lastIter = end();
    // Advancing creates a new native iterator each step; the loop ends once the current position
    // equals end().
    for (Iterator iter = firstIter; iter.isNot(lastIter); iter = iter.getNextUnchecked()) {
      entries.add(new java.util.Map.Entry<Integer, AE2Property>() {
      private Iterator iterator;
      private java.util.Map.Entry<Integer, AE2Property> init(Iterator newIter) {
        iterator = newIter;
        return this;
      }
      public Integer getKey() {
        return iterator.getKey();
      }
      public AE2Property getValue() {
        return iterator.getValue();
      }
      // Replaces the value in the native map and returns the value that was there.
      public AE2Property setValue(AE2Property newValue) {
        AE2Property oldValue = iterator.getValue();
        iterator.setValue(newValue);
        return oldValue;
      }
      }.init(iter));
    }
    return entries;
  }

  public AE2PropertyMap() {
    this(AE2JNI.new_AE2PropertyMap__SWIG_0(), true);
  }

  public AE2PropertyMap(AE2PropertyMap other) {
    // A null source gives a zero pointer to native code; the copy is always owned here.
    this(AE2JNI.new_AE2PropertyMap__SWIG_1(AE2PropertyMap.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return AE2JNI.AE2PropertyMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    // Goes straight to native code, since AbstractMap's clear would empty only the entrySet
    // snapshot.
    AE2JNI.AE2PropertyMap_clear(swigCPtr, this);
  }

  private Iterator find(int key) {
    return new Iterator(AE2JNI.AE2PropertyMap_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(AE2JNI.AE2PropertyMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(AE2JNI.AE2PropertyMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return AE2JNI.AE2PropertyMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(int key) {
    return AE2JNI.AE2PropertyMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(int key, AE2Property value) {
    AE2JNI.AE2PropertyMap_putUnchecked(swigCPtr, this, key, AE2Property.getCPtr(value), value);
  }

  private void removeUnchecked(Iterator pos) {
    AE2JNI.AE2PropertyMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(pos), pos);
  }

  /**
   * Holds one native position; the instances created here are all owning and free their native
   * iterator on delete or finalize.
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
          AE2JNI.delete_AE2PropertyMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private Iterator getNextUnchecked() {
      return new Iterator(AE2JNI.AE2PropertyMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    private boolean isNot(Iterator other) {
      return AE2JNI.AE2PropertyMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
    }

    private int getKey() {
      return AE2JNI.AE2PropertyMap_Iterator_getKey(swigCPtr, this);
    }

    /**
     * Returns null for a zero native pointer, else a fresh owning AE2Property wrapper per call.
     */
    private AE2Property getValue() {
      long cPtr = AE2JNI.AE2PropertyMap_Iterator_getValue(swigCPtr, this);
      return (cPtr == 0) ? null : new AE2Property(cPtr, true);
    }

    private void setValue(AE2Property value) {
      AE2JNI.AE2PropertyMap_Iterator_setValue(swigCPtr, this, AE2Property.getCPtr(value), value);
    }

  }

}
