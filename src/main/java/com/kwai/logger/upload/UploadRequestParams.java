/*
 * Mutable request fields; doUpload reads mTaskId, mDid and mFileFolder and passes the whole object
 * to FileTransfer.upload.
 */
package com.kwai.logger.upload;

public class UploadRequestParams {

    public String mAppId;
    public String mAppVersion;

    public String mSid;
    public String mToken;
    public String mUid;

    public String mTaskId;
    public String mFileFolder;

    public String mDeviceMod;
    public String mSys;
    public String mDid;

    public String mExtraInfo;
}
