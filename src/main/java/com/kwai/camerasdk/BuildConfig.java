package com.kwai.camerasdk;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.kwai.camerasdk";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "";
  
  // audioprocessor 二进制库版本
  public static final String DISTRIBUTED_AUDIOPROCESSOR_BINARY_COMMIT = "v2.3.0.6";
  
  
  
  // 当前不编译turbojpeg
  public static final boolean INCLUDE_TURBO_JPEG = false;
  
  
  
  // 当前提供的二进制库，支持添加YCNNFaceDetect
  public static final boolean INCLUDE_YCNN_FACEDETECT = true;
  
  
  
  // 当前提供的二进制库，支持添加audioprocessor
  public static final boolean INCLUDE_AUDIO_PROCESSLIB = true;
  
  
  
  // 依赖 ffmpeg 版本为 commit 17c7fad1041cc268efdcb42be57fd8e31a0bd11f
  public static final String DEPENDENT_FFMPEG_ABI_VERSION = "17c7fad1041cc268efdcb42be57fd8e31a0bd11f";
  
  
  // 是否启用 malloc/free hook
  public static final boolean KW_ENABLE_MALLOC_HOOK = false;
}
