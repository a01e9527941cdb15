/*
 * Presents a native vector of AE2TwoD as a java.util List, so ordinary list code can work on
 * elements kept in native memory. Public List methods bump modCount for structural changes and
 * delegate to private do* helpers, each of which is one native call on swigCPtr. get returns
 * non-owning views into the vector, while remove and set return owning wrappers. Every public
 * constructor starts from a freshly allocated vector that this wrapper owns.
 */
package com.kwai.FaceMagic.AE2;

public class AE2TwoDVec extends java.util.AbstractList<AE2TwoD> implements java.util.RandomAccess {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected AE2TwoDVec(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(AE2TwoDVec obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				AE2JNI.delete_AE2TwoDVec(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Reserves room for the whole array, then adds the elements in array order; a null array
	 * throws NullPointerException when its length is read.
	 */
	public AE2TwoDVec(AE2TwoD[] initialElements) {
		this();
		reserve(initialElements.length);

		for (AE2TwoD element : initialElements) {
			add(element);
		}
	}

	/**
	 * The element count of an Iterable is not known in advance, so no reserve is done and each
	 * element is simply appended.
	 */
	public AE2TwoDVec(Iterable<AE2TwoD> initialElements) {
		this();
		for (AE2TwoD element : initialElements) {
			add(element);
		}
	}

	public AE2TwoD get(int index) {
		return doGet(index);
	}

	public AE2TwoD set(int index, AE2TwoD e) {
		return doSet(index, e);
	}

	public boolean add(AE2TwoD e) {
		// Bumping modCount lets iterators inherited from AbstractList detect the change and throw
		// ConcurrentModificationException if the list is changed while it is being iterated.
		modCount++;
		doAdd(e);
		return true;
	}

	public void add(int index, AE2TwoD e) {
		modCount++;
		doAdd(index, e);
	}

	public AE2TwoD remove(int index) {
		modCount++;
		return doRemove(index);
	}

	/**
	 * AbstractList calls this for operations such as subList(from, to).clear(), so such range
	 * removals also go through one native call.
	 */
	protected void removeRange(int fromIndex, int toIndex) {
		modCount++;
		doRemoveRange(fromIndex, toIndex);
	}

	public int size() {
		return doSize();
	}

	public AE2TwoDVec() {
		this(AE2JNI.new_AE2TwoDVec__SWIG_0(), true);
	}

	public AE2TwoDVec(AE2TwoDVec other) {
		// Copies another vector through the native copy constructor; the result owns its own
		// storage.
		this(AE2JNI.new_AE2TwoDVec__SWIG_1(AE2TwoDVec.getCPtr(other), other), true);
	}

	public long capacity() {
		return AE2JNI.AE2TwoDVec_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
		AE2JNI.AE2TwoDVec_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return AE2JNI.AE2TwoDVec_isEmpty(swigCPtr, this);
	}

	public void clear() {
		AE2JNI.AE2TwoDVec_clear(swigCPtr, this);
	}

	public AE2TwoDVec(int count, AE2TwoD value) {
		this(AE2JNI.new_AE2TwoDVec__SWIG_2(count, AE2TwoD.getCPtr(value), value), true);
	}

	private int doSize() {
		return AE2JNI.AE2TwoDVec_doSize(swigCPtr, this);
	}

	private void doAdd(AE2TwoD x) {
		AE2JNI.AE2TwoDVec_doAdd__SWIG_0(swigCPtr, this, AE2TwoD.getCPtr(x), x);
	}

	private void doAdd(int index, AE2TwoD x) {
		AE2JNI.AE2TwoDVec_doAdd__SWIG_1(swigCPtr, this, index, AE2TwoD.getCPtr(x), x);
	}

	private AE2TwoD doRemove(int index) {
		// The removed element comes back as an owning wrapper, so its native memory is freed when
		// that wrapper is deleted or finalized.
		return new AE2TwoD(AE2JNI.AE2TwoDVec_doRemove(swigCPtr, this, index), true);
	}

	private AE2TwoD doGet(int index) {
		// A view, not an owner: deleting the returned wrapper never frees the element, which still
		// belongs to the vector.
		return new AE2TwoD(AE2JNI.AE2TwoDVec_doGet(swigCPtr, this, index), false);
	}

	private AE2TwoD doSet(int index, AE2TwoD val) {
		// The value returned by the native set comes back with ownership, so the caller is
		// responsible for freeing it.
		return new AE2TwoD(AE2JNI.AE2TwoDVec_doSet(swigCPtr, this, index, AE2TwoD.getCPtr(val), val), true);
	}

	private void doRemoveRange(int fromIndex, int toIndex) {
		AE2JNI.AE2TwoDVec_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
	}

}
