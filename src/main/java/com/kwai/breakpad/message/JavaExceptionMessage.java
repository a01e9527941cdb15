package com.kwai.breakpad.message;

/**
 * Report of an uncaught Java exception.
 */
public class JavaExceptionMessage extends ExceptionMessage {
    @Override
    public String getTypeCommon() {
        return "JAVA_CRASH";
    }
}
