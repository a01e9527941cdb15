/*
 * Holds an error report with three proto3-style fields: an enum number in field 1, a message
 * string in field 2 and a detail string in field 3. Each field is left off the wire when it equals
 * its default. New values arrive by parsing, where dynamicMethod's MERGE_FROM_STREAM case fills a
 * fresh mutable instance tag by tag. Other instances start from the immutable DEFAULT_INSTANCE, as
 * the builder does. writeTo and getSerializedSize apply the same skip-the-default checks, so the
 * cached size matches the bytes written.
 */
package com.kwai.creative.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Message with a {@link LogLevel} code (field 1), a message (field 2) and a detail text (field 3).
 */
public  final class ErrorReport extends
    GeneratedMessageLite<ErrorReport, ErrorReport.ErrorReportBuilder> implements
    ErrorReportOrBuilder {
  private ErrorReport() {
    message_ = "";
    detail_ = "";
  }
  /**
   * Raw enum number as read from the wire, kept as an int so numbers LogLevel does not know
   * survive parsing and reserialization.
   */
  private int errorCode_;
  /**
   * LogLevel.forNumber yields null for a number it does not know, and that case is reported as
   * UNRECOGNIZED instead of null.
   */
  public LogLevel getErrorCode() {
    LogLevel result = LogLevel.forNumber(errorCode_);
    return result == null ? LogLevel.UNRECOGNIZED : result;
  }

  private String message_;
  public String getMessage() {
    return message_;
  }

  private String detail_;
  public String getDetail() {
    return detail_;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
      // Each field is written only when it differs from its default, so a report holding only
      // defaults serializes to zero bytes.
      if (errorCode_ != LogLevel.error.getNumber()) {
        output.writeEnum(1, errorCode_);
      }
      if (!message_.isEmpty()) {
        output.writeString(2, getMessage());
      }
      if (!detail_.isEmpty()) {
        output.writeString(3, getDetail());
      }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; after the first call the cached
    // value is returned unchanged. Example: with only message "abc" set, the size is 1 tag byte +
    // 1 length byte + 3 bytes = 5.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
      if (errorCode_ != LogLevel.error.getNumber()) {
        size += CodedOutputStream.computeEnumSize(1, errorCode_);
      }
      if (!message_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMessage());
      }
      if (!detail_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getDetail());
      }

    memoizedSerializedSize = size;
    return size;
  }

  public static ErrorReport getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Builder that starts from the shared DEFAULT_INSTANCE through the GeneratedMessageLite.Builder
   * constructor.
   */
  public static final class ErrorReportBuilder extends
      GeneratedMessageLite.Builder<
        ErrorReport, ErrorReportBuilder> implements
      ErrorReportOrBuilder {
    private ErrorReportBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  /**
   * Single dispatch point the protobuf lite runtime calls for construction, merging, parsing and
   * parser lookup; arg0 and arg1 mean different things in each case.
   */
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ErrorReport();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new ErrorReportBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        ErrorReport other = (ErrorReport) arg1;
        // Merges other into this through the visitor; a field counts as set only when it is
        // non-zero or non-empty.
        errorCode_ = visitor.visitInt(errorCode_ != 0, errorCode_, other.errorCode_ != 0, other.errorCode_);
        message_ = visitor.visitString(!message_.isEmpty(), message_, !other.message_.isEmpty(), other.message_);
        detail_ = visitor.visitString(!detail_.isEmpty(), detail_, !other.detail_.isEmpty(), other.detail_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is field number * 8 + wire type: 8 is field 1 as a varint, and 18 and 26 are
            // fields 2 and 3 as length-delimited strings; 0 means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                errorCode_ = input.readEnum();
                break;
              }
              case 18: {
                // Invalid UTF-8 makes this throw InvalidProtocolBufferException, which the catch
                // below wraps.
                message_ = input.readStringRequireUtf8();
                break;
              }
              case 26: {
                detail_ = input.readStringRequireUtf8();
                break;
              }
              default: {
                // Unknown fields are skipped and dropped; skipField returns false on an end-group
                // tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception. Both exceptions are rethrown
            // unchecked because dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // After a parse completes without error, control falls through to here; the parsed values
        // stay in this instance while DEFAULT_INSTANCE is returned.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read once without the lock and again
        // inside it, so concurrent first callers publish only one parser.
        com.google.protobuf.Parser<ErrorReport> parser = PARSER;
        if (parser == null) {
          synchronized (ErrorReport.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ErrorReport>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final ErrorReport DEFAULT_INSTANCE;
  static {
    // The shared default is made immutable at class load, before any builder or parser can reach
    // it.
    DEFAULT_INSTANCE = new ErrorReport();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<ErrorReport> PARSER;
}
