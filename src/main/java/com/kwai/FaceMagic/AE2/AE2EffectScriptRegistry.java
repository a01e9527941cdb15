/*
 * Keeps a native registry of effect scripts keyed by script name and bundle path:
 * registerEffectScript adds an entry and reports the outcome as a boolean, isRegistered checks
 * with or without the path, and the lookups return single descriptions or the whole list.
 */
package com.kwai.FaceMagic.AE2;

public class AE2EffectScriptRegistry {
    private transient long swigCPtr;
    private transient boolean swigCMemOwn;

    protected AE2EffectScriptRegistry(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(AE2EffectScriptRegistry obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void swigSetCMemOwn(boolean own) {
        swigCMemOwn = own;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                AE2JNI.delete_AE2EffectScriptRegistry(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public AE2EffectScriptRegistry() {
        this(AE2JNI.new_AE2EffectScriptRegistry(), true);
    }

    public boolean registerEffectScript(String scriptName, String bundlePath) {
        return AE2JNI.AE2EffectScriptRegistry_registerEffectScript(swigCPtr, this, scriptName, bundlePath);
    }

    public boolean isRegistered(String scriptName, String bundlePath) {
        return AE2JNI.AE2EffectScriptRegistry_isRegistered__SWIG_0(swigCPtr, this, scriptName, bundlePath);
    }

    public boolean isRegistered(String scriptName) {
        return AE2JNI.AE2EffectScriptRegistry_isRegistered__SWIG_1(swigCPtr, this, scriptName);
    }

    /**
     * Each lookup returns a new owning wrapper, or null when the name yields handle 0.
     */
    public AE2EffectScriptDesc effectScriptDesc(String scriptName) {
        long cPtr = AE2JNI.AE2EffectScriptRegistry_effectScriptDesc(swigCPtr, this, scriptName);
        return (cPtr == 0) ? null : new AE2EffectScriptDesc(cPtr, true);
    }

    /**
     * The list wrapper is built without ownership, so its delete and finalizer only zero the
     * handle and never free the native vector.
     */
    public AE2EffectScriptDescVec effectScriptDescs() {
        return new AE2EffectScriptDescVec(AE2JNI.AE2EffectScriptRegistry_effectScriptDescs(swigCPtr, this), false);
    }

}
