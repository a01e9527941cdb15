/*
 * Holds shared message suffixes and a fixed set of logger error kinds, each pairing a negative
 * code from -101 to -106 with a message.
 */
package com.kwai.logger.utils;

public final class KwaiLogConstant {

    public static final String ARG_NULL = " : arg can not be null.";
    public static final String ARG_OUT_RANGE = " : arg out or range.";

    public enum Error {
        NOT_INIT(-101, "Please init."),
        ZIP_FOLDER(-102, "error when zip_file"),
        NO_NETWORK(-103, "There is no valid network."),
        TOKEN_INVALID(-104, "Token is invalid."),
        FREQUENCE_EXCEED(-105, "upload task execute frequence exceed."),
        REQUEST_UPLOAD(-106, "process request fail.");


        /**
         * Code and message are set once per constant and never change; callers read them through
         * getErrCode and getErrMsg.
         */
        Error(int errCode, String msg) {
            mErrCode = errCode;
            mErrMsg = msg;
        }

        public int getErrCode() {
            return mErrCode;
        }

        public String getErrMsg() {
            return mErrMsg;
        }

        private final int mErrCode;
        private final String mErrMsg;


    }
}
