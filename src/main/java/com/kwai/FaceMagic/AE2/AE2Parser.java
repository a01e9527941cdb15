/*
 * Static methods turn either an asset directory plus an index file, or a filled-in Resource, into
 * an owning AE2Project handle. parseExternalAssetsFromResource turns a ScriptResource plus a
 * project into a vector of assets. Resource and ScriptResource are nested handles whose setters
 * and getters read and write fields of native objects, so a caller fills a Resource before passing
 * it to parseProjectFromResource. Every class here follows the same rule: delete() frees the
 * native object only when the handle owns it, then zeroes the pointer.
 */
package com.kwai.FaceMagic.AE2;

/**
 * AE2Parser parses an AE2Project from a json config file or a resource
 */
public class AE2Parser {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected AE2Parser(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AE2Parser obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native delete, and zeroing the pointer after it, makes a second
   * call from finalize() do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AE2JNI.delete_AE2Parser(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A native result of 0, for example when parsing yields nothing, becomes null; otherwise the
   * caller owns the returned AE2Project.
   */
  public static AE2Project parseProjectFromFile(String assetDir, String indexFile) {
    long cPtr = AE2JNI.AE2Parser_parseProjectFromFile(assetDir, indexFile);
    return (cPtr == 0) ? null : new AE2Project(cPtr, true);
  }

  /**
   * A null resource reaches native code as pointer 0, and a result of 0 becomes null.
   */
  public static AE2Project parseProjectFromResource(AE2Parser.Resource resource) {
    long cPtr = AE2JNI.AE2Parser_parseProjectFromResource(AE2Parser.Resource.getCPtr(resource), resource);
    return (cPtr == 0) ? null : new AE2Project(cPtr, true);
  }

  /**
   * Unlike the project parsers, this result is wrapped without a 0 check, so a Java vector object
   * is always returned and it owns its native storage.
   */
  public static AE2AssetPtrVec parseExternalAssetsFromResource(AE2Parser.ScriptResource sr, AE2Project project) {
    return new AE2AssetPtrVec(AE2JNI.AE2Parser_parseExternalAssetsFromResource(AE2Parser.ScriptResource.getCPtr(sr), sr, AE2Project.getCPtr(project), project), true);
  }

  public AE2Parser() {
    this(AE2JNI.new_AE2Parser(), true);
  }

  /**
   * Describes where a project comes from: an asset directory, a JSON file, an int key and a string
   * key, plus two script-resource vectors. Each accessor reads or writes the matching field of the
   * native object through AE2JNI.
   */
  public static class Resource {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    protected Resource(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(AE2Parser.Resource obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          AE2JNI.delete_AE2Parser_Resource(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public Resource() {
      this(AE2JNI.new_AE2Parser_Resource(), true);
    }
    public void setAssetDir(String assetDir) {
      AE2JNI.AE2Parser_Resource_assetDir_set(swigCPtr, this, assetDir);
    }

    public String getAssetDir() {
      return AE2JNI.AE2Parser_Resource_assetDir_get(swigCPtr, this);
    }

    public void setJsonFile(String jsonFile) {
      AE2JNI.AE2Parser_Resource_jsonFile_set(swigCPtr, this, jsonFile);
    }

    public String getJsonFile() {
      return AE2JNI.AE2Parser_Resource_jsonFile_get(swigCPtr, this);
    }

    public void setKeyInt(int keyInt) {
      AE2JNI.AE2Parser_Resource_keyInt_set(swigCPtr, this, keyInt);
    }

    public int getKeyInt() {
      return AE2JNI.AE2Parser_Resource_keyInt_get(swigCPtr, this);
    }

    public void setKeyStr(String keyStr) {
      AE2JNI.AE2Parser_Resource_keyStr_set(swigCPtr, this, keyStr);
    }

    public String getKeyStr() {
      return AE2JNI.AE2Parser_Resource_keyStr_get(swigCPtr, this);
    }

    /**
     * Passes the vector's native pointer; a null value reaches native code as 0.
     */
    public void setScriptRes(AE2ScriptResVec value) {
      AE2JNI.AE2Parser_Resource_scriptRes_set(swigCPtr, this, AE2ScriptResVec.getCPtr(value), value);
    }

    /**
     * The wrapper is created with ownership false, so its delete() frees nothing and the native
     * vector stays with this Resource.
     */
    public AE2ScriptResVec getScriptRes() {
      long cPtr = AE2JNI.AE2Parser_Resource_scriptRes_get(swigCPtr, this);
      return (cPtr == 0) ? null : new AE2ScriptResVec(cPtr, false);
    }

    /**
     * Same pointer passing as setScriptRes, aimed at the external-asset field.
     */
    public void setExternalAssetRes(AE2ScriptResVec value) {
      AE2JNI.AE2Parser_Resource_externalAssetRes_set(swigCPtr, this, AE2ScriptResVec.getCPtr(value), value);
    }

    /**
     * Also a non-owning view of the field; a native result of 0 becomes null.
     */
    public AE2ScriptResVec getExternalAssetRes() {
      long cPtr = AE2JNI.AE2Parser_Resource_externalAssetRes_get(swigCPtr, this);
      return (cPtr == 0) ? null : new AE2ScriptResVec(cPtr, false);
    }

  }

  /**
   * Names an assets directory and an index file name. parseExternalAssetsFromResource reads these
   * from the native object that this handle addresses.
   */
  public static class ScriptResource {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    protected ScriptResource(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(AE2Parser.ScriptResource obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    /**
     * Frees the native object only when owned, and zeroes the pointer so a later call does
     * nothing.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          AE2JNI.delete_AE2Parser_ScriptResource(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public ScriptResource() {
      this(AE2JNI.new_AE2Parser_ScriptResource(), true);
    }
    /**
     * The string is written to the native field through AE2JNI, so later reads go back to native
     * code as well.
     */
    public void setAssetsDir(String assetsDir) {
      AE2JNI.AE2Parser_ScriptResource_assetsDir_set(swigCPtr, this, assetsDir);
    }

    public String getAssetsDir() {
      return AE2JNI.AE2Parser_ScriptResource_assetsDir_get(swigCPtr, this);
    }

    public void setIndexFileName(String indexFileName) {
      AE2JNI.AE2Parser_ScriptResource_indexFileName_set(swigCPtr, this, indexFileName);
    }

    public String getIndexFileName() {
      return AE2JNI.AE2Parser_ScriptResource_indexFileName_get(swigCPtr, this);
    }

  }

}
