/*
 * Wraps a native effect object behind a long handle and forwards every query and setter to static
 * AE2JNI functions, passing the handle together with this wrapper. The constructor hands an upcast
 * handle to AE2PropertyGroup, so the base and this class each keep their own handle and release
 * them in turn from delete, this level first. Native effects come from the no-argument constructor
 * or from createWithMatchName, and the nested PropertyInfo wraps per-property settings with the
 * same handle-and-owner scheme.
 */
package com.kwai.FaceMagic.AE2;

public class AE2Effect extends AE2PropertyGroup {
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;

    protected AE2Effect(long cPtr, boolean cMemoryOwn) {
        // The base always receives ownership true for the upcast handle, whatever cMemoryOwn says;
        // only swigCMemOwnDerived follows the caller's flag.
        super(AE2JNI.AE2Effect_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * A null wrapper maps to handle 0, which is what the static native calls then receive for that
     * argument.
     */
    protected static long getCPtr(AE2Effect obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Sets this level's flag and passes the same value up to AE2PropertyGroup, so both levels are
     * switched together.
     */
    protected void swigSetCMemOwn(boolean own) {
        swigCMemOwnDerived = own;
        super.swigSetCMemOwn(own);
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }

    /**
     * Frees the native effect only when this level owns it, clearing the flag first so a second
     * call or the finalizer cannot free it again; the handle is zeroed either way, and then the
     * base releases its own handle.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwnDerived) {
                swigCMemOwnDerived = false;
                AE2JNI.delete_AE2Effect(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public AE2Effect() {
        this(AE2JNI.new_AE2Effect(), true);
    }

    /**
     * Returns null when the native factory yields handle 0; otherwise the new wrapper owns the
     * native effect.
     */
    public static AE2Effect createWithMatchName(String matchName, AE2Project project) {
        long cPtr = AE2JNI.AE2Effect_createWithMatchName(matchName, AE2Project.getCPtr(project), project);
        return (cPtr == 0) ? null : new AE2Effect(cPtr, true);
    }

    /**
     * The PropertyInfo is built without ownership, so its delete and finalizer only zero its
     * handle and never free the native record; propertyInfo below does the same.
     */
    public PropertyInfo mutablePropertyInfo(int searchRecursive) {
        return new PropertyInfo(AE2JNI.AE2Effect_mutablePropertyInfo(swigCPtr, this, searchRecursive), false);
    }

    public PropertyInfo propertyInfo(int searchRecursive) {
        return new PropertyInfo(AE2JNI.AE2Effect_propertyInfo(swigCPtr, this, searchRecursive), false);
    }

    public AE2EffectRenderMode renderMode() {
        return AE2EffectRenderMode.swigToEnum(AE2JNI.AE2Effect_renderMode(swigCPtr, this));
    }

    /**
     * The returned AE2TwoD is likewise built without ownership of its native value.
     */
    public AE2TwoD downsampleRatio() {
        return new AE2TwoD(AE2JNI.AE2Effect_downsampleRatio(swigCPtr, this), false);
    }

    public void setDownsampleRatio(AE2TwoD ds) {
        AE2JNI.AE2Effect_setDownsampleRatio(swigCPtr, this, AE2TwoD.getCPtr(ds), ds);
    }

    public boolean enabled() {
        return AE2JNI.AE2Effect_enabled(swigCPtr, this);
    }

    public void setEnabled(boolean value) {
        AE2JNI.AE2Effect_setEnabled(swigCPtr, this, value);
    }

    public void setInPoint(float in) {
        AE2JNI.AE2Effect_setInPoint(swigCPtr, this, in);
    }

    public float getInPoint() {
        return AE2JNI.AE2Effect_getInPoint(swigCPtr, this);
    }

    public void setOutPoint(float out) {
        AE2JNI.AE2Effect_setOutPoint(swigCPtr, this, out);
    }

    public float getOutPoint() {
        return AE2JNI.AE2Effect_getOutPoint(swigCPtr, this);
    }

    public boolean isActive() {
        return AE2JNI.AE2Effect_isActive(swigCPtr, this);
    }

    public void applySizeScaling(AE2ThreeD factor) {
        AE2JNI.AE2Effect_applySizeScaling(swigCPtr, this, AE2ThreeD.getCPtr(factor), factor);
    }

    public boolean supportCollapseTransform() {
        return AE2JNI.AE2Effect_supportCollapseTransform(swigCPtr, this);
    }

    /**
     * Holds one property's settings; an instance made with the public constructor owns its native
     * record, while those returned by AE2Effect do not.
     */
    public static class PropertyInfo {
        private transient long swigCPtr;
        protected transient boolean swigCMemOwn;

        protected PropertyInfo(long cPtr, boolean cMemoryOwn) {
            swigCMemOwn = cMemoryOwn;
            swigCPtr = cPtr;
        }

        protected static long getCPtr(PropertyInfo obj) {
            return (obj == null) ? 0 : obj.swigCPtr;
        }

        @SuppressWarnings("deprecation")
        protected void finalize() {
            delete();
        }

        /**
         * Same guard as AE2Effect.delete: free once if owned, then zero the handle, with no base
         * level to release.
         */
        public synchronized void delete() {
            if (swigCPtr != 0) {
                if (swigCMemOwn) {
                    swigCMemOwn = false;
                    AE2JNI.delete_AE2Effect_PropertyInfo(swigCPtr);
                }
                swigCPtr = 0;
            }
        }

        public void setValueType(AE2ValueType value) {
            // The enum crosses to native code as its integer swigValue, so a null argument throws
            // NullPointerException before any native call.
            AE2JNI.AE2Effect_PropertyInfo_valueType_set(swigCPtr, this, value.swigValue());
        }

        public AE2ValueType getValueType() {
            return AE2ValueType.swigToEnum(AE2JNI.AE2Effect_PropertyInfo_valueType_get(swigCPtr, this));
        }

        public void setApplySizeScaling(boolean value) {
            AE2JNI.AE2Effect_PropertyInfo_applySizeScaling_set(swigCPtr, this, value);
        }

        public boolean getApplySizeScaling() {
            return AE2JNI.AE2Effect_PropertyInfo_applySizeScaling_get(swigCPtr, this);
        }

        public void setCpMode(int value) {
            AE2JNI.AE2Effect_PropertyInfo_cpMode_set(swigCPtr, this, value);
        }

        public int getCpMode() {
            return AE2JNI.AE2Effect_PropertyInfo_cpMode_get(swigCPtr, this);
        }

        public int getSizeScalingMode(int component) {
            return AE2JNI.AE2Effect_PropertyInfo_getSizeScalingMode(swigCPtr, this, component);
        }

        /**
         * The two setSizeScalingMode overloads reach separate native entry points: this one takes
         * a component and a mode, the other a single int.
         */
        public void setSizeScalingMode(int component, int mode) {
            AE2JNI.AE2Effect_PropertyInfo_setSizeScalingMode__SWIG_0(swigCPtr, this, component, mode);
        }

        public void setSizeScalingMode(int modes) {
            AE2JNI.AE2Effect_PropertyInfo_setSizeScalingMode__SWIG_1(swigCPtr, this, modes);
        }

        public PropertyInfo() {
            this(AE2JNI.new_AE2Effect_PropertyInfo(), true);
        }

        public final static int kCollapseTransformMode_Position = 0;
        public final static int kCollapseTransformMode_Scale = 1;
        public final static int kCollapseTransformMode_Degree = 2;
        public final static int kCollapseTransformMode_Radian = 3;
        public final static int kSizeScalingMode_X = 0x00;
        public final static int kSizeScalingMode_Y = 0x01;
        public final static int kSizeScalingMode_Z = 0x02;
        public final static int kSizeScalingMode_XY = 0x10;
        public final static int kSizeScalingMode_XYZ = 0x210;
    }

}
