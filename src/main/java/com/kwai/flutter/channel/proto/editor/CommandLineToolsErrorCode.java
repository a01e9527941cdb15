package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.Internal;

/**
 * <pre>
 * *****************************************************************************************************************
 * **********************************************命令行工具服务错误码***************************************************
 * </pre>
 *
 * Protobuf enum {@code com.kwai.flutter.channel.proto.editor.CommandLineToolsErrorCode}
 */
public enum CommandLineToolsErrorCode
        implements Internal.EnumLite {
    /**
     * <pre>
     * 错误码使用方式，返回错误码时 status 为 true，并设置 error_code，错误明细可根据具体 method 的返回值定义
     * 通用错误码
     * 无错误
     * </pre>
     *
     * <code>ERROR_COMMAND_LINE_TOOLS_NO_ERROR = 0;</code>
     */
    ERROR_COMMAND_LINE_TOOLS_NO_ERROR(0),
    /**
     * <pre>
     * 无效配置
     * </pre>
     *
     * <code>ERROR_COMMAND_LINE_TOOLS_INVALID_CONFIG = -40001;</code>
     */
    ERROR_COMMAND_LINE_TOOLS_INVALID_CONFIG(-40001),
    /**
     * Stands for any unlisted code and reports -1, a number no real code here uses.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 错误码使用方式，返回错误码时 status 为 true，并设置 error_code，错误明细可根据具体 method 的返回值定义
     * 通用错误码
     * 无错误
     * </pre>
     *
     * <code>ERROR_COMMAND_LINE_TOOLS_NO_ERROR = 0;</code>
     */
    public static final int ERROR_COMMAND_LINE_TOOLS_NO_ERROR_VALUE = 0;
    /**
     * <pre>
     * 无效配置
     * </pre>
     *
     * <code>ERROR_COMMAND_LINE_TOOLS_INVALID_CONFIG = -40001;</code>
     */
    public static final int ERROR_COMMAND_LINE_TOOLS_INVALID_CONFIG_VALUE = -40001;


    /**
     * Negative codes such as -40001 go on the wire sign-extended, as a ten-byte varint.
     */
    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CommandLineToolsErrorCode valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CommandLineToolsErrorCode forNumber(int value) {
        // Returns null for any code not listed, -1 included.
        switch (value) {
            case 0: return ERROR_COMMAND_LINE_TOOLS_NO_ERROR;
            case -40001: return ERROR_COMMAND_LINE_TOOLS_INVALID_CONFIG;
            default: return null;
        }
    }

    /**
     * Lets the protobuf runtime turn wire numbers into entries; unlisted codes come back null.
     */
    public static Internal.EnumLiteMap<CommandLineToolsErrorCode>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            CommandLineToolsErrorCode> internalValueMap =
            new Internal.EnumLiteMap<CommandLineToolsErrorCode>() {
                @Override
                public CommandLineToolsErrorCode findValueByNumber(int number) {
                    return CommandLineToolsErrorCode.forNumber(number);
                }
            };


    private final int value;

    private CommandLineToolsErrorCode(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.kwai.flutter.channel.proto.editor.CommandLineToolsErrorCode)
}
