/*
 * Defines a protobuf-lite message with two floats, a repeated list of point messages, a boolean
 * and a UTF-8 label. dynamicMethod handles the runtime's generic operations: new instances and
 * builders, freezing the point list, visitor-based merging, and tag-by-tag parsing. writeTo and
 * getSerializedSize skip the same defaults (zero floats, false, empty label), so the cached size
 * equals the bytes written. A frozen default instance seeds builders and the parser.
 */
package com.kwai.creative.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class StyleConfig extends
		GeneratedMessageLite<StyleConfig, StyleConfig.Builder> implements
		StyleConfigOrBuilder {
	/**
	 * Built lazily in GET_PARSER under double-checked locking; volatile so other threads see it
	 * complete.
	 */
	private static volatile Parser<StyleConfig> PARSER;
	private final static StyleConfig DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new StyleConfig();
		// Freezing runs MAKE_IMMUTABLE, which locks the shared default's point list.
		DEFAULT_INSTANCE.makeImmutable();
	}

	public static StyleConfig defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<StyleConfig> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					StyleConfig, Builder> implements
			StyleConfigOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}
	}

	@Override
	protected final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		// Any MethodToInvoke value without a case reaches the exception at the end.
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new StyleConfig();
			}
			case IS_INITIALIZED: {
				return DEFAULT_INSTANCE;
			}
			case MAKE_IMMUTABLE: {
				// points_ is the only collection field, so it alone is frozen.
				points_.makeImmutable();
				return null;
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case VISIT: {
				Visitor visitor = (Visitor) arg0;
				StyleConfig other = (StyleConfig) arg1;
				// With the merge visitor a non-zero float in other replaces this one; other's
				// points are appended to this list.
				width_ = visitor.visitFloat(width_ != 0F, width_, other.width_ != 0F, other.width_);
				height_ = visitor.visitFloat(height_ != 0F, height_, other.height_ != 0F, other.height_);
				points_= visitor.visitList(points_, other.points_);
				// A boolean has no separate presence, so its value is the flag: other's true sets
				// true, while other's false keeps the current value.
				visible_ = visitor.visitBoolean(visible_, visible_, other.visible_, other.visible_);
				label_ = visitor.visitString(
						!label_.isEmpty(), label_,
						!other.label_.isEmpty(), other.label_);
				// Presence bits are combined only when merging.
				if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
						.INSTANCE) {
					bitField0_ |= other.bitField0_;
				}
				return this;
			}
			case MERGE_FROM_STREAM: {
				CodedInputStream input = (CodedInputStream) arg0;
				ExtensionRegistryLite extensionRegistry =
						(ExtensionRegistryLite) arg1;
				boolean done = false;
				// Loops over tags (field number << 3 | wire type) until tag 0 or an end-group tag.
				while (!done) {
					try {
						int tag = input.readTag();
						switch (tag) {
							case 0:
								done = true;
								break;
							default: {
								// Unknown fields are skipped, not rejected.
								if (!input.skipField(tag)) {
									done = true;
								}
								break;
							}
							// Field 1 as fixed 32-bit (1<<3|5 = 13).
							case 13: {

								width_ = input.readFloat();
								break;
							}
							// Field 2 as fixed 32-bit (2<<3|5 = 21).
							case 21: {

								height_ = input.readFloat();
								break;
							}
							case 26: {
								// Field 3 (3<<3|2 = 26) appends one point, copying the shared
								// empty list to a mutable one first.
								if (!points_.isModifiable()) {
									points_ = GeneratedMessageLite.mutableCopy(points_);
								}
								points_.add(input.readMessage(PointInfo.getParser(), extensionRegistry));
								break;
							}
							// Field 4 as a varint (4<<3|0 = 32).
							case 32: {

								visible_ = input.readBool();
								break;
							}
							// Field 5 (5<<3|2 = 42); invalid UTF-8 throws.
							case 42: {
								String s = input.readStringRequireUtf8();

								label_ = s;
								break;
							}
						}
					} catch (com.google.protobuf.InvalidProtocolBufferException e) {
						// Failures leave as unchecked exceptions carrying the partly parsed
						// message.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (java.io.IOException e) {
						throw new RuntimeException(
								new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
					}
				}
			}
			// MERGE_FROM_STREAM falls through to here, returning the default instance.
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// Locks and creates only when the volatile read finds no parser.
				com.google.protobuf.Parser<StyleConfig> parser = PARSER;
				if (parser == null) {
					synchronized (StyleConfig.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<StyleConfig>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
		}
		throw new UnsupportedOperationException();
	}

	private int bitField0_;
	public static final int WIDTH_FIELD_NUMBER = 1;
	private float width_;
	public static final int HEIGHT_FIELD_NUMBER = 2;
	private float height_;
	public static final int POINTS_FIELD_NUMBER = 3;
	private Internal.ProtobufList<PointInfo> points_;
	public static final int VISIBLE_FIELD_NUMBER = 4;
	private boolean visible_;
	public static final int LABEL_FIELD_NUMBER = 5;
	private String label_;
	/**
	 * Every field starts at its proto3 default.
	 */
	private StyleConfig() {
		width_ = 0F;
		height_ = 0F;
		points_ = emptyProtobufList();
		visible_ = false;
		label_ = "";
	}
	public String getLabel() {
		return label_;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Writes in field-number order; a false flag and zero floats are skipped, matching the
		// size computation.
		if (width_ != 0F) {
			output.writeFloat(1, width_);
		}
		if (height_ != 0F) {
			output.writeFloat(2, height_);
		}
		for (int i = 0; i < points_.size(); i++) {
			output.writeMessage(3, points_.get(i));
		}
		if (visible_) {
			output.writeBool(4, visible_);
		}
		if (!label_.isEmpty()) {
			output.writeString(5, getLabel());
		}
	}

	@Override
	public int getSerializedSize() {
		// -1 means not yet computed; afterwards the cached total is returned.
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		if (width_ != 0F) {
			size += CodedOutputStream.computeFloatSize(1, width_);
		}
		if (height_ != 0F) {
			size += CodedOutputStream.computeFloatSize(2, height_);
		}
		// Each point counts its tag, length prefix and body.
		for (int i = 0; i < points_.size(); i++) {
			size += CodedOutputStream
					.computeMessageSize(3, points_.get(i));
		}
		if (visible_) {
			size += CodedOutputStream.computeBoolSize(4, visible_);
		}
		if (!label_.isEmpty()) {
			size += CodedOutputStream.computeStringSize(5, getLabel());
		}
		memoizedSerializedSize = size;
		return size;
	}

}
