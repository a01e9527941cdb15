/*
 * Holds a protobuf-lite message that configures CPU frame data for an external filter: a frame
 * width and height, an output format enum and a flag. The message is immutable once built, and
 * every change goes through the nested Builder, whose copyOnWrite gives it its own instance before
 * it calls the private setters. writeTo and getSerializedSize both skip any field that holds its
 * default value, so the two must use the same conditions. Parsing, merging, builder creation and
 * parser lookup all go through dynamicMethod, which the protobuf runtime calls with a
 * MethodToInvoke value.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ExternalFilterDataFormatConfigPrivate extends
		GeneratedMessageLite<ExternalFilterDataFormatConfigPrivate, ExternalFilterDataFormatConfigPrivate.Builder> implements ExternalFilterDataFormatConfigPrivateOrBuilder {
	private ExternalFilterDataFormatConfigPrivate() {
	}
	public static final int CPU_DATA_WIDTH_FIELD_NUMBER = 1;
	/**
	 * Zero is both the default and the value meaning "unset": writeTo omits it, and a parsed
	 * message without field 1 reads back as 0.
	 */
	private int cpuDataWidth_;
	/**
	 * 帧数据宽
	 *
	 * <code>int32 cpu_data_width = 1;</code>
	 */
	@Override
	public int getCpuDataWidth() {
		return cpuDataWidth_;
	}
	/**
	 * 帧数据宽
	 */
	private void setCpuDataWidth(int value) {
		
		cpuDataWidth_ = value;
	}
	/**
	 * 帧数据宽
	 */
	private void clearCpuDataWidth() {
		
		cpuDataWidth_ = 0;
	}

	public static final int CPU_DATA_HEIGHT_FIELD_NUMBER = 2;
	private int cpuDataHeight_;
	/**
	 * 帧数据高
	 *
	 * <code>int32 cpu_data_height = 2;</code>
	 */
	@Override
	public int getCpuDataHeight() {
		return cpuDataHeight_;
	}
	/**
	 * 帧数据高
	 */
	private void setCpuDataHeight(int value) {
		
		cpuDataHeight_ = value;
	}
	/**
	 * 帧数据高
	 */
	private void clearCpuDataHeight() {
		
		cpuDataHeight_ = 0;
	}

	public static final int OUTPUT_TYPE_FIELD_NUMBER = 3;
	private int outputType_;
	/**
	 * 外部滤镜输出帧数据类型
	 *
	 * <code>.ExternalFilterCpuDataFormat output_type = 3;</code>
	 */
	@Override
	public int getOutputTypeValue() {
		return outputType_;
	}
	/**
	 * 外部滤镜输出帧数据类型
	 *
	 * <code>.ExternalFilterCpuDataFormat output_type = 3;</code>
	 */
	@Override
	public ExternalFilterCpuDataFormat getOutputType() {
		// forNumber returns null for numbers the enum does not define, so a stored 99 gives
		// UNRECOGNIZED here while getOutputTypeValue still returns 99.
		ExternalFilterCpuDataFormat result = ExternalFilterCpuDataFormat.forNumber(outputType_);
		return result == null ? ExternalFilterCpuDataFormat.UNRECOGNIZED : result;
	}
	/**
	 * 外部滤镜输出帧数据类型
	 *
	 * <code>.ExternalFilterCpuDataFormat output_type = 3;</code>
	 */
	private void setOutputTypeValue(int value) {
		// Stores any int without a range check, so values the enum does not define can be kept and
		// serialized.
		outputType_ = value;
	}
	/**
	 * 外部滤镜输出帧数据类型
	 *
	 * <code>.ExternalFilterCpuDataFormat output_type = 3;</code>
	 */
	private void setOutputType(ExternalFilterCpuDataFormat value) {
		// Rejects null up front, because value.getNumber() on the next line needs a real constant.
		if (value == null) {
			throw new NullPointerException();
		}
		
		outputType_ = value.getNumber();
	}
	/**
	 * 外部滤镜输出帧数据类型
	 *
	 * <code>.ExternalFilterCpuDataFormat output_type = 3;</code>
	 */
	private void clearOutputType() {
		
		outputType_ = 0;
	}

	public static final int NOT_NEED_FILTER_DATA_FIELD_NUMBER = 4;
	private boolean notNeedFilterData_;
	/**
	 * 是否不需要看上一步的数据
	 *
	 * <code>bool not_need_filter_data = 4;</code>
	 */
	@Override
	public boolean getNotNeedFilterData() {
		return notNeedFilterData_;
	}
	/**
	 * 是否不需要看上一步的数据
	 */
	private void setNotNeedFilterData(boolean value) {
		
		notNeedFilterData_ = value;
	}
	/**
	 * 是否不需要看上一步的数据
	 */
	private void clearNotNeedFilterData() {
		
		notNeedFilterData_ = false;
	}

	@Override
	public void writeTo(CodedOutputStream output)
						throws IOException {
		// Serialization follows proto3 rules: a width of 0, a height of 0, a false flag or a
		// format equal to CPU_DATA_FORMAT_NONE's number adds no bytes, and the reader falls back
		// to the same defaults.
		if (cpuDataWidth_ != 0) {
			output.writeInt32(1, cpuDataWidth_);
		}
		if (cpuDataHeight_ != 0) {
			output.writeInt32(2, cpuDataHeight_);
		}
		if (outputType_ != ExternalFilterCpuDataFormat.CPU_DATA_FORMAT_NONE.getNumber()) {
			output.writeEnum(3, outputType_);
		}
		if (notNeedFilterData_ != false) {
			output.writeBool(4, notNeedFilterData_);
		}
	}

	@Override
	public int getSerializedSize() {
		// -1 means the size has not been computed yet, and the cached value is reused after that.
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		// Each branch must match the condition in writeTo, or the size would not equal the bytes
		// written; for example a width of 1920 costs one tag byte plus a two-byte varint, which is
		// 3 bytes.
		if (cpuDataWidth_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(1, cpuDataWidth_);
		}
		if (cpuDataHeight_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(2, cpuDataHeight_);
		}
		if (outputType_ != ExternalFilterCpuDataFormat.CPU_DATA_FORMAT_NONE.getNumber()) {
			size += CodedOutputStream
					.computeEnumSize(3, outputType_);
		}
		if (notNeedFilterData_ != false) {
			size += CodedOutputStream
					.computeBoolSize(4, notNeedFilterData_);
		}
		memoizedSerializedSize = size;
		return size;
	}

	/**
	 * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype, so the
	 * runtime builds a new message and fills it through MERGE_FROM_STREAM; malformed input raises
	 * InvalidProtocolBufferException.
	 */
	public static ExternalFilterDataFormatConfigPrivate parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static ExternalFilterDataFormatConfigPrivate parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static ExternalFilterDataFormatConfigPrivate parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static ExternalFilterDataFormatConfigPrivate parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static ExternalFilterDataFormatConfigPrivate parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static ExternalFilterDataFormatConfigPrivate parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix first and then parses only that many bytes, so several messages
	 * can share one stream.
	 */
	public static ExternalFilterDataFormatConfigPrivate parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static ExternalFilterDataFormatConfigPrivate parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static ExternalFilterDataFormatConfigPrivate parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static ExternalFilterDataFormatConfigPrivate parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	/**
	 * Both factories start from the all-default instance; the prototype form then merges the
	 * prototype's non-default fields in through the VISIT case.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(ExternalFilterDataFormatConfigPrivate prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	/**
	 *  外部滤镜CPU输入数据格式配置
	 *
	 * Protobuf type {@code ExternalFilterDataFormatConfigPrivate}
	 */
	public static final class Builder extends
			GeneratedMessageLite.Builder<
					ExternalFilterDataFormatConfigPrivate, Builder> implements
			ExternalFilterDataFormatConfigPrivateOrBuilder {
		/**
		 * The builder wraps its own instance of the message, which starts as DEFAULT_INSTANCE and
		 * is replaced by a copy when it is first written.
		 */
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		/**
		 * 帧数据宽
		 *
		 * <code>int32 cpu_data_width = 1;</code>
		 */
		@Override
		public int getCpuDataWidth() {
			return instance.getCpuDataWidth();
		}
		/**
		 * 帧数据宽
		 *
		 * <code>int32 cpu_data_width = 1;</code>
		 */
		public Builder setCpuDataWidth(int value) {
			// copyOnWrite must run before the write, so that a message already returned by build()
			// is never changed afterwards.
			copyOnWrite();
			instance.setCpuDataWidth(value);
			return this;
		}
		/**
		 * 帧数据宽
		 *
		 * <code>int32 cpu_data_width = 1;</code>
		 */
		public Builder clearCpuDataWidth() {
			copyOnWrite();
			instance.clearCpuDataWidth();
			return this;
		}

		/**
		 * 帧数据高
		 *
		 * <code>int32 cpu_data_height = 2;</code>
		 */
		@Override
		public int getCpuDataHeight() {
			return instance.getCpuDataHeight();
		}
		/**
		 * 帧数据高
		 *
		 * <code>int32 cpu_data_height = 2;</code>
		 */
		public Builder setCpuDataHeight(int value) {
			copyOnWrite();
			instance.setCpuDataHeight(value);
			return this;
		}
		/**
		 * 帧数据高
		 *
		 * <code>int32 cpu_data_height = 2;</code>
		 */
		public Builder clearCpuDataHeight() {
			copyOnWrite();
			instance.clearCpuDataHeight();
			return this;
		}

		/**
		 * 外部滤镜输出帧数据类型
		 *
		 * <code>.ExternalFilterCpuDataFormat output_type = 3;</code>
		 */
		@Override
		public int getOutputTypeValue() {
			return instance.getOutputTypeValue();
		}
		/**
		 * 外部滤镜输出帧数据类型
		 *
		 * <code>.ExternalFilterCpuDataFormat output_type = 3;</code>
		 */
		public Builder setOutputTypeValue(int value) {
			// No check happens here either, so any int is accepted as the raw enum number.
			copyOnWrite();
			instance.setOutputTypeValue(value);
			return this;
		}
		/**
		 * 外部滤镜输出帧数据类型
		 *
		 * <code>.ExternalFilterCpuDataFormat output_type = 3;</code>
		 */
		@Override
		public ExternalFilterCpuDataFormat getOutputType() {
			return instance.getOutputType();
		}
		/**
		 * 外部滤镜输出帧数据类型
		 *
		 * <code>.ExternalFilterCpuDataFormat output_type = 3;</code>
		 */
		public Builder setOutputType(ExternalFilterCpuDataFormat value) {
			copyOnWrite();
			instance.setOutputType(value);
			return this;
		}
		/**
		 * 外部滤镜输出帧数据类型
		 *
		 * <code>.ExternalFilterCpuDataFormat output_type = 3;</code>
		 */
		public Builder clearOutputType() {
			copyOnWrite();
			instance.clearOutputType();
			return this;
		}

		/**
		 * 是否不需要看上一步的数据
		 *
		 * <code>bool not_need_filter_data = 4;</code>
		 */
		@Override
		public boolean getNotNeedFilterData() {
			return instance.getNotNeedFilterData();
		}
		/**
		 * 是否不需要看上一步的数据
		 *
		 * <code>bool not_need_filter_data = 4;</code>
		 */
		public Builder setNotNeedFilterData(boolean value) {
			copyOnWrite();
			instance.setNotNeedFilterData(value);
			return this;
		}
		/**
		 * 是否不需要看上一步的数据
		 *
		 * <code>bool not_need_filter_data = 4;</code>
		 */
		public Builder clearNotNeedFilterData() {
			copyOnWrite();
			instance.clearNotNeedFilterData();
			return this;
		}
	}

	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	protected final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				// Parsing fills this fresh mutable instance and then freezes it.
				return new ExternalFilterDataFormatConfigPrivate();
			}
			case IS_INITIALIZED: {
				// A non-null result tells the runtime the message is initialized; with no required
				// fields there is nothing to check.
				return DEFAULT_INSTANCE;
			}
			case MAKE_IMMUTABLE: {
				// Holds only scalar fields, so there are no nested lists or messages to freeze.
				return null;
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case VISIT: {
				// The visitor gets a "has value" flag for each field, and for ints that flag is
				// "non-zero"; under a merge, a non-zero value in other replaces the current one,
				// so a width of 640 merged with other's 0 stays 640.
				Visitor visitor = (Visitor) arg0;
				ExternalFilterDataFormatConfigPrivate other = (ExternalFilterDataFormatConfigPrivate) arg1;
				cpuDataWidth_ = visitor.visitInt(cpuDataWidth_ != 0, cpuDataWidth_,
						other.cpuDataWidth_ != 0, other.cpuDataWidth_);
				cpuDataHeight_ = visitor.visitInt(cpuDataHeight_ != 0, cpuDataHeight_,
						other.cpuDataHeight_ != 0, other.cpuDataHeight_);
				outputType_ = visitor.visitInt(outputType_ != 0, outputType_,
						other.outputType_ != 0, other.outputType_);
				// For the boolean the value serves as its own flag, so false counts as unset and
				// can never replace true in a merge.
				notNeedFilterData_ = visitor.visitBoolean(
						notNeedFilterData_, notNeedFilterData_,
						other.notNeedFilterData_, other.notNeedFilterData_);
				if (visitor == MergeFromVisitor
						.INSTANCE) {
				}
				return this;
			}
			case MERGE_FROM_STREAM: {
				CodedInputStream input = (CodedInputStream) arg0;
				ExtensionRegistryLite extensionRegistry =
						(ExtensionRegistryLite) arg1;
				boolean done = false;
				while (!done) {
					try {
						// A tag is the field number shifted left by three bits, ORed with the wire
						// type; 8, 16, 24 and 32 are fields 1 to 4 as varints, and 0 marks the end
						// of input.
						int tag = input.readTag();
						switch (tag) {
							case 0:
								done = true;
								break;
							case 8: {

								cpuDataWidth_ = input.readInt32();
								break;
							}
							case 16: {

								cpuDataHeight_ = input.readInt32();
								break;
							}
							case 24: {
								// The raw enum number is stored without validation, so unknown
								// formats survive a round trip and show up as UNRECOGNIZED only
								// through getOutputType.
								int rawValue = input.readEnum();

								outputType_ = rawValue;
								break;
							}
							case 32: {

								notNeedFilterData_ = input.readBool();
								break;
							}
							default: {
								// Unknown fields are skipped; skipField returns false on an
								// end-group tag, which also ends the loop.
								if (!input.skipField(tag)) {
									done = true;
								}
								break;
							}
						}
					} catch (InvalidProtocolBufferException e) {
						// The partly filled message is attached to the exception, and the
						// exception is wrapped because dynamicMethod cannot declare checked
						// exceptions.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						throw new RuntimeException(
								new InvalidProtocolBufferException(
										e.getMessage()).setUnfinishedMessage(this));
					}
				}
			}
			// fall through
			case GET_DEFAULT_INSTANCE: {
				// Reached both directly and by falling through after a stream parse; after a parse
				// the return value is ignored, because the fields of this were filled in place.
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// Double-checked locking builds the parser at most once across threads; the outer
				// check avoids taking the lock after the first call.
				if (PARSER == null) {    synchronized (ExternalFilterDataFormatConfigPrivate.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
				return PARSER;
			}
		}
		// Any MethodToInvoke value without a case above ends here.
		throw new UnsupportedOperationException();
	}


	private static final ExternalFilterDataFormatConfigPrivate DEFAULT_INSTANCE;
	static {
		// Created once when the class loads, with every field at its default, and frozen so it can
		// be shared by the builders, the parsers and getDefaultInstance.
		DEFAULT_INSTANCE = new ExternalFilterDataFormatConfigPrivate();
		DEFAULT_INSTANCE.makeImmutable();
	}

	public static ExternalFilterDataFormatConfigPrivate getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Must stay volatile so the double-checked locking in GET_PARSER publishes a fully built
	 * parser.
	 */
	private static volatile Parser<ExternalFilterDataFormatConfigPrivate> PARSER;

	public static Parser<ExternalFilterDataFormatConfigPrivate> parser() {
		// getParserForType asks dynamicMethod for GET_PARSER, so this returns the same lazily
		// created instance.
		return DEFAULT_INSTANCE.getParserForType();
	}
}
