/*
 * Wraps a native value slot that holds a type tag plus fields for a 3-D point, a 2-D point, a
 * single float, a color, a shape and a text document. Each object field has a setter that passes
 * the argument's native pointer and a getter that returns a non-owning wrapper, or null when the
 * native side returns pointer 0. The type tag crosses the boundary as an integer and is turned
 * back into AE2ValueType by swigToEnum. The is* methods ask native code which kind of value is
 * held.
 */
package com.kwai.FaceMagic.AE2;

public class AE2Value {
	private transient long swigCPtr;
	private transient boolean swigCMemOwn;

	protected AE2Value(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(AE2Value obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * With false, delete only clears the pointer and leaves the native memory to whoever owns it.
	 */
	protected void swigSetCMemOwn(boolean own) {
		swigCMemOwn = own;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				AE2JNI.delete_AE2Value(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setType(AE2ValueType value) {
		// Sends the enum's integer code; a null argument throws NullPointerException before the
		// native call is made.
		AE2JNI.AE2Value_type_set(swigCPtr, this, value.swigValue());
	}

	public AE2ValueType getType() {
		// A native tag with no matching AE2ValueType constant makes swigToEnum throw
		// IllegalArgumentException.
		return AE2ValueType.swigToEnum(AE2JNI.AE2Value_type_get(swigCPtr, this));
	}

	public void setTwoD(AE2TwoD value) {
		// A null point is passed as pointer 0.
		AE2JNI.AE2Value_twoD_set(swigCPtr, this, AE2TwoD.getCPtr(value), value);
	}

	public AE2TwoD getTwoD() {
		long cPtr = AE2JNI.AE2Value_twoD_get(swigCPtr, this);
		// The wrapper has no ownership, so deleting it leaves the field in place; the field stays
		// part of this value.
		return (cPtr == 0) ? null : new AE2TwoD(cPtr, false);
	}

	public void setThreeD(AE2ThreeD value) {
		AE2JNI.AE2Value_threeD_set(swigCPtr, this, AE2ThreeD.getCPtr(value), value);
	}

	public AE2ThreeD getThreeD() {
		long cPtr = AE2JNI.AE2Value_threeD_get(swigCPtr, this);
		return (cPtr == 0) ? null : new AE2ThreeD(cPtr, false);
	}

	public void setOneD(float value) {
		// The float is passed by value, so no wrapper or ownership is involved.
		AE2JNI.AE2Value_oneD_set(swigCPtr, this, value);
	}

	public float getOneD() {
		return AE2JNI.AE2Value_oneD_get(swigCPtr, this);
	}

	public void setColor(AE2Color value) {
		// A null color is passed as pointer 0.
		AE2JNI.AE2Value_color_set(swigCPtr, this, AE2Color.getCPtr(value), value);
	}

	public AE2Color getColor() {
		long cPtr = AE2JNI.AE2Value_color_get(swigCPtr, this);
		return (cPtr == 0) ? null : new AE2Color(cPtr, false);
	}

	public void setShape(AE2Shape value) {
		AE2JNI.AE2Value_shape_set(swigCPtr, this, AE2Shape.getCPtr(value), value);
	}

	public AE2Shape getShape() {
		long cPtr = AE2JNI.AE2Value_shape_get(swigCPtr, this);
		// Null when the native shape pointer is 0; otherwise the wrapper only views the field.
		return (cPtr == 0) ? null : new AE2Shape(cPtr, false);
	}

	public void setDoc(AE2TextDocument value) {
		AE2JNI.AE2Value_doc_set(swigCPtr, this, AE2TextDocument.getCPtr(value), value);
	}

	public AE2TextDocument getDoc() {
		long cPtr = AE2JNI.AE2Value_doc_get(swigCPtr, this);
		// Null when the native document pointer is 0; otherwise the wrapper only views the field.
		return (cPtr == 0) ? null : new AE2TextDocument(cPtr, false);
	}

	public boolean isValid() {
		// Answered entirely by native code, which also answers the is* methods below.
		return AE2JNI.AE2Value_isValid(swigCPtr, this);
	}

	public boolean isTwoD() {
		return AE2JNI.AE2Value_isTwoD(swigCPtr, this);
	}

	public boolean isThreeD() {
		return AE2JNI.AE2Value_isThreeD(swigCPtr, this);
	}

	public boolean isOneD() {
		return AE2JNI.AE2Value_isOneD(swigCPtr, this);
	}

	public boolean isColor() {
		return AE2JNI.AE2Value_isColor(swigCPtr, this);
	}

	public boolean isShape() {
		return AE2JNI.AE2Value_isShape(swigCPtr, this);
	}

	public boolean isDoc() {
		return AE2JNI.AE2Value_isDoc(swigCPtr, this);
	}

	public AE2Value() {
		// Allocates a new native value that this wrapper owns.
		this(AE2JNI.new_AE2Value(), true);
	}

}
