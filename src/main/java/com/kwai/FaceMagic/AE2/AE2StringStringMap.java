/*
 * Presents a native string-to-string map as a java.util.Map, with each operation carried out
 * through AE2JNI on the stored native pointer. get, put and remove locate the key with find() and
 * treat any iterator unequal to a fresh end() as a hit. entrySet enumerates entries by stepping
 * native iterators from begin() to end(), and the remaining Map operations come from AbstractMap
 * on top of it. Native objects are released by delete(), which both the map and its iterator
 * wrappers run at most once and only for objects they own.
 */
package com.kwai.FaceMagic.AE2;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("rawtypes")
public class AE2StringStringMap extends AbstractMap<String, String> {
	/**
	 * Wraps a native iterator; find, begin, end and getNextUnchecked each create an owning
	 * instance, so every lookup allocates native iterators that are freed by delete or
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
		 * Repeated calls do nothing once the pointer is zero, and the synchronized check-and-clear
		 * stops two threads from freeing the same native iterator.
		 */
		public synchronized void delete() {
			if (swigCPtr != 0) {
				if (swigCMemOwn) {
					swigCMemOwn = false;
					AE2JNI.delete_AE2StringStringMap_Iterator(swigCPtr);
				}
				swigCPtr = 0;
			}
		}

		private Iterator getNextUnchecked() {
			// Advancing yields a separate owning wrapper; the current one still refers to its old
			// position.
			return new Iterator(AE2JNI.AE2StringStringMap_Iterator_getNextUnchecked(swigCPtr, this), true);
		}

		private boolean isNot(Iterator it) {
			return AE2JNI.AE2StringStringMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(it), it);
		}

		private String getKey() {
			return AE2JNI.AE2StringStringMap_Iterator_getKey(swigCPtr, this);
		}

		private String getValue() {
			return AE2JNI.AE2StringStringMap_Iterator_getValue(swigCPtr, this);
		}

		private void setValue(String jvalue) {
			AE2JNI.AE2StringStringMap_Iterator_setValue(swigCPtr, this, jvalue);
		}
	}

	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected AE2StringStringMap(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(AE2StringStringMap obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * For non-owning wrappers this only drops the pointer and leaves the native map alive.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				AE2JNI.delete_AE2StringStringMap(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public int size() {
		return sizeImpl();
	}

	public boolean containsKey(Object key) {
		// Keys that are not Strings cannot be present, so the check ends without a native lookup.
		if (!(key instanceof String))
			return false;
		return containsImpl((String) key);
	}

	public String get(Object key) {
		if (!(key instanceof String))
			return null;

		Iterator it = find((String) key);

		// A miss returns null, the same result as a key that is absent.
		if (it.isNot(end()))
			return it.getValue();
		else
			return null;
	}

	/**
	 * When find hits, the value is replaced through the iterator and the previous string returned;
	 * on a miss a new entry is inserted and null returned, as Map.put requires.
	 */
	public String put(String key, String value) {
		Iterator it = find(key);

		if (it.isNot(end())) {
			String old = it.getValue();
			it.setValue(value);
			return old;
		} else {
			putUnchecked(key, value);
			return null;
		}
	}

	public String remove(Object key) {
		if (!(key instanceof String))
			return null;

		Iterator it = find((String) key);

		if (it.isNot(end())) {
			// The removed value is captured first so it can still be returned after the entry is
			// gone.
			String old = it.getValue();
			removeUnchecked(it);
			return old;
		} else {
			return null;
		}
	}



	@SuppressWarnings("unchecked")
	public Set<java.util.Map.Entry<String, String>> entrySet() {
		// Snapshot container: the HashSet is filled once and not kept in sync with the native map,
		// but each entry's getters and setValue go through its native iterator.
		Set result = new HashSet();

		Iterator itCurrent = begin();
		Iterator itEnd = end();

		while (itCurrent.isNot(itEnd)) {
			// No equals or hashCode override here, so two entries with the same key and value are
			// still distinct set members. init supplies the iterator because anonymous classes
			// have no constructors.
			Entry<String, String> entry = new Map.Entry<String, String>() {
				private Iterator it;

				Map.Entry<String, String> init(Iterator it) {
					this.it = it;
					return this;
				}

				public String getKey() {
					return it.getKey();
				}

				public String getValue() {
					return it.getValue();
				}

				public String setValue(String value) {
					String old = it.getValue();
					it.setValue(value);
					return old;
				}
			}.init(itCurrent);

			result.add(entry);

			// A fresh wrapper is required on each step since the previous iterator is still held
			// by the entry just added.
			itCurrent = itCurrent.getNextUnchecked();
		}

		return result;
	}


	public AE2StringStringMap() {
		this(AE2JNI.new_AE2StringStringMap__SWIG_0(), true);
	}

	public AE2StringStringMap(AE2StringStringMap other) {
		// The new wrapper owns a native copy of other; a null other reaches native code as pointer
		// 0.
		this(AE2JNI.new_AE2StringStringMap__SWIG_1(AE2StringStringMap.getCPtr(other), other), true);
	}

	public boolean isEmpty() {
		return AE2JNI.AE2StringStringMap_isEmpty(swigCPtr, this);
	}

	public void clear() {
		AE2JNI.AE2StringStringMap_clear(swigCPtr, this);
	}

	private Iterator find(String key) {
		return new Iterator(AE2JNI.AE2StringStringMap_find(swigCPtr, this, key), true);
	}

	private Iterator begin() {
		return new Iterator(AE2JNI.AE2StringStringMap_begin(swigCPtr, this), true);
	}

	private Iterator end() {
		return new Iterator(AE2JNI.AE2StringStringMap_end(swigCPtr, this), true);
	}

	private int sizeImpl() {
		return AE2JNI.AE2StringStringMap_sizeImpl(swigCPtr, this);
	}

	private boolean containsImpl(String key) {
		return AE2JNI.AE2StringStringMap_containsImpl(swigCPtr, this, key);
	}

	private void putUnchecked(String key, String jvalue) {
		AE2JNI.AE2StringStringMap_putUnchecked(swigCPtr, this, key, jvalue);
	}

	private void removeUnchecked(Iterator it) {
		AE2JNI.AE2StringStringMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(it), it);
	}

}
