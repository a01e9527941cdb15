package com.kwai.logger;

import com.kwai.support.LogUtils;

/**
 * 日志上传回调
 *
 */

public interface UploadCallback {

  /**
   * 失败回调
   *
   * @param errCode 错误码
   * @param errMsg 错误信息
   */
  default void onFailure(int errCode, String errMsg){
    // The tag is the implementing class's simple name, which is empty for anonymous
    // implementations.
    LogUtils.print(this.getClass().getSimpleName(), String.format("upload obiwan log failed: %d: %s", errCode, errMsg));
  }

  /**
   * 成功回调
   */
  default void onSuccess(){
    // The default success handler only writes a log line.
    LogUtils.print(this.getClass().getSimpleName(), "upload obiwan log success!");
  }

  /**
   * 进度回调
   *
   * @param current 当前
   * @param total 总量
   */
  default void onProgress(long current, long total){

  }
}
