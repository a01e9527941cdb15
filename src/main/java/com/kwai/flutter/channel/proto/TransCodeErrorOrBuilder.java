package com.kwai.flutter.channel.proto;

/**
 * Shared read view of TransCodeError and its builder; errorCode 0 and empty errorMessage are
 * indistinguishable from unset.
 */
public interface TransCodeErrorOrBuilder extends
        // @@protoc_insertion_point(interface_extends:TransCodeError)
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 错误码
   * </pre>
   *
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <pre>
   * 错误描述
   * </pre>
   *
   * <code>string errorMessage = 2;</code>
   * @return The errorMessage.
   */
  java.lang.String getErrorMessage();
  /**
   * <pre>
   * 错误描述
   * </pre>
   *
   * <code>string errorMessage = 2;</code>
   * @return The bytes for errorMessage.
   */
  com.google.protobuf.ByteString
      getErrorMessageBytes();
}
