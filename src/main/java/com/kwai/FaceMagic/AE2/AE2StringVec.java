/*
 * Presents a native vector of strings as a random-access java.util.List. Reads, writes, size and
 * every structural change are forwarded to AE2JNI with the stored native pointer, while
 * AbstractList supplies iteration, search and sublists on top of get and size. add, insert, remove
 * and removeRange increase modCount before calling native code, so AbstractList iterators notice
 * structural changes made during iteration. delete() frees the native vector once, and only when
 * this wrapper owns it.
 */
package com.kwai.FaceMagic.AE2;

import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public class AE2StringVec extends AbstractList<String> implements RandomAccess {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected AE2StringVec(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(AE2StringVec obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized and safe to repeat: the pointer is zeroed after the first call, and the
	 * ownership flag is cleared before the native free.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				AE2JNI.delete_AE2StringVec(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Reserves room for every element before adding them one by one through add, so each addition
	 * also bumps modCount.
	 */
	public AE2StringVec(String[] initialElements) {
		this();
		reserve(initialElements.length);

		for (String element : initialElements) {
			add(element);
		}
	}

	/**
	 * Elements are appended in iteration order. There is no reserve here, since an Iterable gives
	 * no size in advance.
	 */
	public AE2StringVec(Iterable<String> initialElements) {
		this();
		for (String element : initialElements) {
			add(element);
		}
	}

	public String get(int index) {
		return doGet(index);
	}

	/**
	 * set replaces an element without changing the size, so modCount is left untouched, matching
	 * AbstractList's rule that only structural changes count.
	 */
	public String set(int index, String e) {
		return doSet(index, e);
	}

	public boolean add(String e) {
		// Incrementing modCount before the native change makes any open AbstractList iterator fail
		// on its next step.
		modCount++;
		doAdd(e);
		return true;
	}

	public void add(int index, String e) {
		modCount++;
		doAdd(index, e);
	}

	public String remove(int index) {
		modCount++;
		return doRemove(index);
	}

	protected void removeRange(int fromIndex, int toIndex) {
		// AbstractList's clear and sublist removal call this with a half-open range; the whole
		// range is removed in one native call.
		modCount++;
		doRemoveRange(fromIndex, toIndex);
	}

	public int size() {
		return doSize();
	}



	public AE2StringVec() {
		this(AE2JNI.new_AE2StringVec__SWIG_0(), true);
	}

	public AE2StringVec(AE2StringVec other) {
		// Builds a separate native copy of other, owned by the new wrapper.
		this(AE2JNI.new_AE2StringVec__SWIG_1(AE2StringVec.getCPtr(other), other), true);
	}

	public long capacity() {
		// The result is a long, unlike size(), which returns an int.
		return AE2JNI.AE2StringVec_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
		AE2JNI.AE2StringVec_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return AE2JNI.AE2StringVec_isEmpty(swigCPtr, this);
	}

	public void clear() {
		// Goes straight to native code without incrementing modCount, unlike add and remove.
		AE2JNI.AE2StringVec_clear(swigCPtr, this);
	}

	public AE2StringVec(int count, String value) {
		// Creates count copies of value in one native call.
		this(AE2JNI.new_AE2StringVec__SWIG_2(count, value), true);
	}

	private int doSize() {
		return AE2JNI.AE2StringVec_doSize(swigCPtr, this);
	}

	private void doAdd(String x) {
		AE2JNI.AE2StringVec_doAdd__SWIG_0(swigCPtr, this, x);
	}

	private void doAdd(int index, String x) {
		AE2JNI.AE2StringVec_doAdd__SWIG_1(swigCPtr, this, index, x);
	}

	private String doRemove(int index) {
		return AE2JNI.AE2StringVec_doRemove(swigCPtr, this, index);
	}

	private String doGet(int index) {
		return AE2JNI.AE2StringVec_doGet(swigCPtr, this, index);
	}

	private String doSet(int index, String val) {
		return AE2JNI.AE2StringVec_doSet(swigCPtr, this, index, val);
	}

	private void doRemoveRange(int fromIndex, int toIndex) {
		AE2JNI.AE2StringVec_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
	}

}
