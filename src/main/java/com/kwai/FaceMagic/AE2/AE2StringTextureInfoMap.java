/*
 * Presents a native map from strings to AE2TextureInfo as a java.util.Map, with every operation
 * forwarded to AE2JNI using the stored native pointer. Keyed operations call find() and compare
 * the result with a fresh end() iterator; entrySet steps from begin() until the iterator equals
 * end(). Values cross the boundary as AE2TextureInfo wrappers: reads build a new owning wrapper
 * from the pointer returned by native code, and writes pass the wrapper's pointer obtained through
 * AE2TextureInfo.getCPtr. delete() on the map and on each iterator releases the native object
 * once, and only when the wrapper owns it.
 */
package com.kwai.FaceMagic.AE2;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("rawtypes")
public class AE2StringTextureInfoMap extends AbstractMap<String, AE2TextureInfo> {
	/**
	 * Wraps one native iterator; all instances here are created as owners, so each is freed by its
	 * own delete or finalization.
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
		 * Idempotent and synchronized: after the first call the pointer is 0 and the ownership
		 * flag false, so the native iterator is released at most once.
		 */
		public synchronized void delete() {
			if (swigCPtr != 0) {
				if (swigCMemOwn) {
					swigCMemOwn = false;
					AE2JNI.delete_AE2StringTextureInfoMap_Iterator(swigCPtr);
				}
				swigCPtr = 0;
			}
		}

		private Iterator getNextUnchecked() {
			// Produces a new owning wrapper for the next position without moving this one.
			return new Iterator(AE2JNI.AE2StringTextureInfoMap_Iterator_getNextUnchecked(swigCPtr, this), true);
		}

		private boolean isNot(Iterator it) {
			return AE2JNI.AE2StringTextureInfoMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(it), it);
		}

		private String getKey() {
			return AE2JNI.AE2StringTextureInfoMap_Iterator_getKey(swigCPtr, this);
		}

		private AE2TextureInfo getValue() {
			// Each call builds a new AE2TextureInfo wrapper that owns the pointer it receives, so
			// two reads of one entry yield two distinct Java objects.
			return new AE2TextureInfo(AE2JNI.AE2StringTextureInfoMap_Iterator_getValue(swigCPtr, this), true);
		}

		private void setValue(AE2TextureInfo jvalue) {
			// The value is passed both as its pointer, 0 when null, and as the wrapper itself.
			AE2JNI.AE2StringTextureInfoMap_Iterator_setValue(swigCPtr, this, AE2TextureInfo.getCPtr(jvalue), jvalue);
		}
	}

	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected AE2StringTextureInfoMap(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(AE2StringTextureInfoMap obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * A wrapper constructed with cMemoryOwn false never frees the native map; it only clears its
	 * pointer.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				AE2JNI.delete_AE2StringTextureInfoMap(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public int size() {
		return sizeImpl();
	}

	public boolean containsKey(Object key) {
		// Only String keys can match, so other key types give false at once.
		if (!(key instanceof String))
			return false;
		return containsImpl((String) key);
	}

	public AE2TextureInfo get(Object key) {
		if (!(key instanceof String))
			return null;

		Iterator it = find((String) key);

		// On a hit the value comes back as a newly built wrapper, not an object stored on the Java
		// side.
		if (it.isNot(end()))
			return it.getValue();
		else
			return null;
	}

	/**
	 * An existing key is overwritten through its iterator and the previous value, read first, is
	 * returned; a new key is inserted and null returned. A null value is passed on as pointer 0.
	 */
	public AE2TextureInfo put(String key, AE2TextureInfo value) {
		Iterator it = find(key);

		if (it.isNot(end())) {
			AE2TextureInfo old = it.getValue();
			it.setValue(value);
			return old;
		} else {
			putUnchecked(key, value);
			return null;
		}
	}

	public AE2TextureInfo remove(Object key) {
		if (!(key instanceof String))
			return null;

		Iterator it = find((String) key);

		if (it.isNot(end())) {
			// The old value is wrapped before removeUnchecked so it can be returned once the entry
			// has been removed.
			AE2TextureInfo old = it.getValue();
			removeUnchecked(it);
			return old;
		} else {
			return null;
		}
	}



	@SuppressWarnings("unchecked")
	public Set<java.util.Map.Entry<String, AE2TextureInfo>> entrySet() {
		// A one-time HashSet copy of the entries; it does not follow later changes to the map's
		// key set, while each entry still reads and writes its value through a native iterator.
		Set result = new HashSet();

		Iterator itCurrent = begin();
		Iterator itEnd = end();

		while (itCurrent.isNot(itEnd)) {
			// Entries keep Object identity for equals and hashCode, so set membership is by
			// reference. init passes in the iterator because an anonymous class cannot declare a
			// constructor.
			Entry<String, AE2TextureInfo> entry = new Map.Entry<String, AE2TextureInfo>() {
				private Iterator it;

				Map.Entry<String, AE2TextureInfo> init(Iterator it) {
					this.it = it;
					return this;
				}

				public String getKey() {
					return it.getKey();
				}

				public AE2TextureInfo getValue() {
					return it.getValue();
				}

				public AE2TextureInfo setValue(AE2TextureInfo value) {
					AE2TextureInfo old = it.getValue();
					it.setValue(value);
					return old;
				}
			}.init(itCurrent);

			// getValue on each entry builds a new AE2TextureInfo every time it is called, so
			// repeated reads never return the same object.
			result.add(entry);

			// The entry just added still holds itCurrent, so advancing must produce a new wrapper.
			itCurrent = itCurrent.getNextUnchecked();
		}

		return result;
	}


	public AE2StringTextureInfoMap() {
		this(AE2JNI.new_AE2StringTextureInfoMap__SWIG_0(), true);
	}

	public AE2StringTextureInfoMap(AE2StringTextureInfoMap other) {
		// The new wrapper owns a native copy of other; getCPtr turns a null other into pointer 0.
		this(AE2JNI.new_AE2StringTextureInfoMap__SWIG_1(AE2StringTextureInfoMap.getCPtr(other), other), true);
	}

	public boolean isEmpty() {
		return AE2JNI.AE2StringTextureInfoMap_isEmpty(swigCPtr, this);
	}

	public void clear() {
		AE2JNI.AE2StringTextureInfoMap_clear(swigCPtr, this);
	}

	private Iterator find(String key) {
		return new Iterator(AE2JNI.AE2StringTextureInfoMap_find(swigCPtr, this, key), true);
	}

	private Iterator begin() {
		return new Iterator(AE2JNI.AE2StringTextureInfoMap_begin(swigCPtr, this), true);
	}

	private Iterator end() {
		return new Iterator(AE2JNI.AE2StringTextureInfoMap_end(swigCPtr, this), true);
	}

	private int sizeImpl() {
		return AE2JNI.AE2StringTextureInfoMap_sizeImpl(swigCPtr, this);
	}

	private boolean containsImpl(String key) {
		return AE2JNI.AE2StringTextureInfoMap_containsImpl(swigCPtr, this, key);
	}

	private void putUnchecked(String key, AE2TextureInfo jvalue) {
		AE2JNI.AE2StringTextureInfoMap_putUnchecked(swigCPtr, this, key, AE2TextureInfo.getCPtr(jvalue), jvalue);
	}

	private void removeUnchecked(Iterator it) {
		AE2JNI.AE2StringTextureInfoMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(it), it);
	}

}
