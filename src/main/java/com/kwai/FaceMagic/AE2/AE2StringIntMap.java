/*
 * Presents a native string-to-int map as a java.util.Map by forwarding every operation to AE2JNI
 * with the stored native pointer. Lookups, updates and removals all start from find(), whose
 * iterator wrapper is compared with a fresh end() iterator to tell a hit from a miss. entrySet
 * walks from begin() to end() with getNextUnchecked, and AbstractMap builds its other views and
 * bulk operations on that set. The map wrapper and each iterator wrapper release their native
 * object once, through delete(), and only when they own it.
 */
package com.kwai.FaceMagic.AE2;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("rawtypes")
public class AE2StringIntMap extends AbstractMap<String, Integer> {
	/**
	 * Wraps one native iterator. Every instance created in this file owns its pointer, so each
	 * find, begin, end or step allocates a native iterator that lives until delete or
	 * finalization.
	 */
	static protected class Iterator {
		private transient long swigCPtr;
		protected transient boolean swigCMemOwn;

		protected Iterator(long cPtr, boolean cMemoryOwn) {
			swigCMemOwn = cMemoryOwn;
			swigCPtr = cPtr;
		}

		protected static long getCPtr(Iterator obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		@SuppressWarnings("deprecation")
		protected void finalize() {
			delete();
		}

		/**
		 * Synchronized and idempotent. Zeroing the pointer turns later calls into no-ops, and
		 * clearing the ownership flag first means the native iterator is never freed twice.
		 */
		public synchronized void delete() {
			if (swigCPtr != 0) {
				if (swigCMemOwn) {
					swigCMemOwn = false;
					AE2JNI.delete_AE2StringIntMap_Iterator(swigCPtr);
				}
				swigCPtr = 0;
			}
		}

		private Iterator getNextUnchecked() {
			// Returns a new owning wrapper for the next position and leaves this one unchanged,
			// which is why entrySet reassigns itCurrent on each step.
			return new Iterator(AE2JNI.AE2StringIntMap_Iterator_getNextUnchecked(swigCPtr, this), true);
		}

		private boolean isNot(Iterator it) {
			return AE2JNI.AE2StringIntMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(it), it);
		}

		private String getKey() {
			return AE2JNI.AE2StringIntMap_Iterator_getKey(swigCPtr, this);
		}

		private int getValue() {
			return AE2JNI.AE2StringIntMap_Iterator_getValue(swigCPtr, this);
		}

		private void setValue(int jvalue) {
			AE2JNI.AE2StringIntMap_Iterator_setValue(swigCPtr, this, jvalue);
		}
	}

	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected AE2StringIntMap(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for a null wrapper, so native calls that take another object receive a zero
	 * pointer instead of throwing here.
	 */
	protected static long getCPtr(AE2StringIntMap obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * A wrapper built with cMemoryOwn false only forgets its pointer here; the native map is freed
	 * only when this wrapper owns it.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				AE2JNI.delete_AE2StringIntMap(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public int size() {
		return sizeImpl();
	}

	public boolean containsKey(Object key) {
		// Only String keys can be stored, so any other key type is reported absent without a
		// native call.
		if (!(key instanceof String))
			return false;
		return containsImpl((String) key);
	}

	public Integer get(Object key) {
		if (!(key instanceof String))
			return null;

		Iterator it = find((String) key);

		// Any iterator that differs from end() is a hit. A miss returns null rather than a default
		// int.
		if (it.isNot(end()))
			return it.getValue();
		else
			return null;
	}

	/**
	 * Overwrites in place when the key exists and returns the previous int boxed; otherwise
	 * inserts and returns null. The value is unboxed to int, so passing null throws
	 * NullPointerException.
	 */
	public Integer put(String key, Integer value) {
		Iterator it = find(key);

		if (it.isNot(end())) {
			Integer old = it.getValue();
			it.setValue(value);
			return old;
		} else {
			putUnchecked(key, value);
			return null;
		}
	}

	public Integer remove(Object key) {
		if (!(key instanceof String))
			return null;

		Iterator it = find((String) key);

		if (it.isNot(end())) {
			// The old value is read before removal, because once the entry is removed it can no
			// longer be read.
			Integer old = it.getValue();
			removeUnchecked(it);
			return old;
		} else {
			return null;
		}
	}



	@SuppressWarnings("unchecked")
	public Set<java.util.Map.Entry<String, Integer>> entrySet() {
		// The returned set is a plain HashSet filled once, so later inserts and removals are not
		// reflected in it, while each entry reads and writes through its own native iterator.
		Set result = new HashSet();

		Iterator itCurrent = begin();
		Iterator itEnd = end();

		while (itCurrent.isNot(itEnd)) {
			// The anonymous entry overrides neither equals nor hashCode, so the HashSet holds
			// entries by identity. init stands in for a constructor, which an anonymous class
			// cannot declare.
			Entry<String, Integer> entry = new Map.Entry<String, Integer>() {
				private Iterator it;

				Map.Entry<String, Integer> init(Iterator it) {
					this.it = it;
					return this;
				}

				public String getKey() {
					return it.getKey();
				}

				public Integer getValue() {
					return it.getValue();
				}

				public Integer setValue(Integer value) {
					Integer old = it.getValue();
					it.setValue(value);
					return old;
				}
			}.init(itCurrent);

			result.add(entry);

			// Each entry keeps the iterator it was built with, so advancing must produce a new
			// wrapper rather than move the old one.
			itCurrent = itCurrent.getNextUnchecked();
		}

		return result;
	}


	public AE2StringIntMap() {
		this(AE2JNI.new_AE2StringIntMap__SWIG_0(), true);
	}

	public AE2StringIntMap(AE2StringIntMap other) {
		// Creates an independent native copy of other, owned by the new wrapper.
		this(AE2JNI.new_AE2StringIntMap__SWIG_1(AE2StringIntMap.getCPtr(other), other), true);
	}

	public boolean isEmpty() {
		return AE2JNI.AE2StringIntMap_isEmpty(swigCPtr, this);
	}

	public void clear() {
		AE2JNI.AE2StringIntMap_clear(swigCPtr, this);
	}

	private Iterator find(String key) {
		return new Iterator(AE2JNI.AE2StringIntMap_find(swigCPtr, this, key), true);
	}

	private Iterator begin() {
		return new Iterator(AE2JNI.AE2StringIntMap_begin(swigCPtr, this), true);
	}

	private Iterator end() {
		return new Iterator(AE2JNI.AE2StringIntMap_end(swigCPtr, this), true);
	}

	private int sizeImpl() {
		return AE2JNI.AE2StringIntMap_sizeImpl(swigCPtr, this);
	}

	private boolean containsImpl(String key) {
		return AE2JNI.AE2StringIntMap_containsImpl(swigCPtr, this, key);
	}

	private void putUnchecked(String key, int jvalue) {
		AE2JNI.AE2StringIntMap_putUnchecked(swigCPtr, this, key, jvalue);
	}

	private void removeUnchecked(Iterator it) {
		AE2JNI.AE2StringIntMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(it), it);
	}

}
