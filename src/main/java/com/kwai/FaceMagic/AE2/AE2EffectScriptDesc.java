/*
 * Wraps a native script description created from a script name and a bundle path, offering
 * name-based queries (match, valueType) and accessors that read back its asset directory, index
 * file name and script name as strings.
 */
package com.kwai.FaceMagic.AE2;

public class AE2EffectScriptDesc {
    private transient long swigCPtr;
    private transient boolean swigCMemOwn;

    protected AE2EffectScriptDesc(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(AE2EffectScriptDesc obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void swigSetCMemOwn(boolean own) {
        swigCMemOwn = own;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }

    /**
     * Frees the native object only if owned, clearing the flag first, then zeroes the handle so a
     * repeat call or the finalizer frees nothing twice.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                AE2JNI.delete_AE2EffectScriptDesc(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * Returns null when native creation yields handle 0; a non-null result owns its native object.
     */
    public static AE2EffectScriptDesc create(String scriptName, String bundlePath) {
        long cPtr = AE2JNI.AE2EffectScriptDesc_create(scriptName, bundlePath);
        return (cPtr == 0) ? null : new AE2EffectScriptDesc(cPtr, true);
    }

    public boolean match(String name) {
        return AE2JNI.AE2EffectScriptDesc_match(swigCPtr, this, name);
    }

    public AE2ValueType valueType(String name, int index) {
        return AE2ValueType.swigToEnum(AE2JNI.AE2EffectScriptDesc_valueType(swigCPtr, this, name, index));
    }

    public String assetDir() {
        return AE2JNI.AE2EffectScriptDesc_assetDir(swigCPtr, this);
    }

    public String indexFileName() {
        return AE2JNI.AE2EffectScriptDesc_indexFileName(swigCPtr, this);
    }

    public String scriptName() {
        return AE2JNI.AE2EffectScriptDesc_scriptName(swigCPtr, this);
    }

}
