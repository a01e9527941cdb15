/*
 * Runtime assertions: check throws an AssertionError when its expression is false, while
 * checkWithLog logs a failure through Logger2 as a trace error and throws only if throwOnFailure
 * is set.
 */
package com.kwai.chat.components.log;

public class LogAssert {

    private static volatile boolean logOnFailure = true;
    /**
     * 为 true 时，断言检查失败会抛出 {@link AssertionError}
     */
    private static volatile boolean throwOnFailure;

    /**
     * 断言检查
     */
    public static void checkWithLog(boolean expression, String tag, String message) {
        // Both flags are read once, so a single call logs and throws under the same settings even
        // if another thread flips them meanwhile.
        final boolean _throwOnFailure = throwOnFailure;
        final boolean _logOnFailure = logOnFailure;

        final AssertionError error;
        if (_throwOnFailure && !expression) {
            error = new AssertionError(message);
        } else {
            error = null;
        }

        // When both flags are on, the logged entry carries the same AssertionError that is thrown
        // just after.
        if (_logOnFailure && !expression) {
            Logger2.logTraceError(tag, message, error);
        }

        if (error != null) {
            throw error;
        }
    }


    /**
     * 仅抛异常
     *
     * @param expression 表达式
     * @param message    异常提示消息
     */
    public static void check(boolean expression, String message) {
        if (!expression) {
            throw new AssertionError(message);
        }
    }
}
