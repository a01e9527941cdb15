package com.kwai.logger;

/**
 * 上传回调默认实现
 *
 */

public class DefaultUploadCallback implements UploadCallback {
}
