/*
 * Defines a protobuf-lite message with ten fields: four nested messages (one from the effect
 * package), two strings, an int32, a double, an int64 and a repeated double list. dynamicMethod
 * answers the runtime's requests for instances, builders, freezing, visitor merges and stream
 * parsing, where the repeated doubles are accepted both one per tag and as one packed block.
 * writeTo emits the doubles unpacked, one tag each, and getSerializedSize counts them the same
 * way, caching its total. A frozen default instance seeds builders and the parser.
 */
package com.kwai.creative.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.kwai.creative.effect.proto.TransformConfig;

import java.io.IOException;
import java.util.List;

public final class MaterialInfo extends
		GeneratedMessageLite<MaterialInfo, MaterialInfo.Builder> implements MaterialInfoOrBuilder {
	/**
	 * Created lazily by GET_PARSER under double-checked locking; volatile so other threads see it
	 * fully built.
	 */
	private static volatile Parser<MaterialInfo> PARSER;
	private final static MaterialInfo DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new MaterialInfo();
		// Freezing runs the MAKE_IMMUTABLE branch, which locks the samples list of the shared
		// default.
		DEFAULT_INSTANCE.makeImmutable();
	}

	public static Parser<MaterialInfo> parser() {
		// Every call goes through GET_PARSER and so shares one parser instance.
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static final class Builder
			extends GeneratedMessageLite.Builder<MaterialInfo, Builder>
			implements MaterialInfoOrBuilder {
		private Builder() {
			// Private, so builders come only from NEW_BUILDER, seeded with the frozen default.
			super(DEFAULT_INSTANCE);
		}
	}

	@Override
	protected final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		// Single dispatcher for the runtime's generic operations; a MethodToInvoke value with no
		// case reaches the exception at the end.
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new MaterialInfo();
			}
			case IS_INITIALIZED: {
				// A non-null result means initialized; no field is checked.
				return DEFAULT_INSTANCE;
			}
			case MAKE_IMMUTABLE: {
				// samples_ is the only collection field, so it alone is frozen.
				samples_.makeImmutable();
				return null;
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case VISIT: {
				// With the merge visitor a non-zero scalar in other wins: this priority 5 with
				// other 0 stays 5, with other 7 becomes 7. Sub-messages merge recursively and
				// other's samples are appended.
				Visitor visitor = (Visitor) arg0;
				MaterialInfo other = (MaterialInfo) arg1;
				placement_ = visitor.visitMessage(placement_, other.placement_);
				title_ = visitor.visitString(
						!title_.isEmpty(), title_,
						!other.title_.isEmpty(), other.title_);
				description_ = visitor.visitString(
						!description_.isEmpty(), description_,
						!other.description_.isEmpty(), other.description_);
				priority_ = visitor.visitInt(priority_ != 0, priority_, other.priority_ != 0, other.priority_);
				weight_ = visitor.visitDouble(weight_ != 0D, weight_, other.weight_ != 0D, other.weight_);
				layer_ = visitor.visitMessage(layer_, other.layer_);
				timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_, other.timestamp_ != 0L, other.timestamp_);
				keyframe_ = visitor.visitMessage(keyframe_, other.keyframe_);
				samples_ = visitor.visitDoubleList(samples_, other.samples_);
				filter_ = visitor.visitMessage(filter_, other.filter_);
				// Presence bits are combined only when merging.
				if (visitor == GeneratedMessageLite.MergeFromVisitor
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
				// Loops over tags (field number << 3 | wire type) until tag 0 or an end-group tag
				// stops it.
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
							// Field 1 (tag 10): a repeat occurrence merges into the placement
							// already read instead of replacing it; fields 6, 8 and 10 below
							// follow the same rule.
							case 10 : {
								Placement.Builder subBuilder = null;
								if (placement_ != null) {
									subBuilder = placement_.toBuilder();
								}
								placement_ = input.readMessage(Placement.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(placement_);
									placement_ = subBuilder.buildPartial();
								}
								break;
							}
							// Field 2 (2<<3|2 = 18) as a UTF-8 string; invalid UTF-8 throws.
							case 18: {
								String s = input.readStringRequireUtf8();

								title_ = s;
								break;
							}
							// Field 3 (3<<3|2 = 26) as a UTF-8 string.
							case 26: {
								String s = input.readStringRequireUtf8();

								description_ = s;
								break;
							}
							case 32: {

								// Field 4 as a varint (4<<3|0 = 32).
								priority_ = input.readInt32();
								break;
							}
							case 41: {

								// Field 5 as fixed 64-bit (5<<3|1 = 41).
								weight_ = input.readDouble();
								break;
							}
							// Field 6, length-delimited (6<<3|2 = 50).
							case 50: {
								MediaInfo.MediaInfoBuilder subBuilder = null;
								if (layer_ != null) {
									subBuilder = layer_.toBuilder();
								}
								layer_ = input.readMessage(MediaInfo.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(layer_);
									layer_ = subBuilder.buildPartial();
								}
								break;
							}
							case 56: {

								// Field 7 as a varint (7<<3|0 = 56).
								timestamp_ = input.readInt64();
								break;
							}
							// Field 8, length-delimited (8<<3|2 = 66).
							case 66: {
								TimingConfig.TimingConfigBuilder subBuilder = null;
								if (keyframe_ != null) {
									subBuilder = keyframe_.toBuilder();
								}
								keyframe_ = input.readMessage(TimingConfig.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(keyframe_);
									keyframe_ = subBuilder.buildPartial();
								}
								break;
							}
							// Field 9 unpacked (9<<3|1 = 73): one double per tag, appended after
							// copying the list if it is still the shared empty one.
							case 73:{
								if (!samples_.isModifiable()) {
									samples_ = GeneratedMessageLite.mutableCopy(samples_);
								}
								samples_.addDouble(input.readDouble());
								break;
							}
							// Field 9 packed (9<<3|2 = 74): a length prefix followed by
							// back-to-back 8-byte doubles.
							case 74: {
								// packed encoding
								int length = input.readRawVarint32();
								// The limit confines reads to this block so the loop below stops
								// exactly at its end.
								final int limit = input.pushLimit(length);

								if (!samples_.isModifiable() && input.getBytesUntilLimit() > 0) {
									// A 24-byte block reserves room for 3 more doubles; no copy is
									// made for an empty block.
									final int currentSize = samples_.size();
									samples_ = samples_.mutableCopyWithCapacity(currentSize + length / 8);
								}
								while (input.getBytesUntilLimit() > 0) {
									samples_.addDouble(input.readDouble());
								}
								// Restoring the outer limit lets the following tags be read.
								input.popLimit(limit);
								break;
							}
							// Field 10, length-delimited (10<<3|2 = 82).
							case 82: {
								TransformConfig.Builder subBuilder = null;
								if (filter_ != null) {
									subBuilder = filter_.toBuilder();
								}
								filter_ = input.readMessage(TransformConfig.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(filter_);
									filter_ = subBuilder.buildPartial();
								}
								break;
							}
						}
					} catch (com.google.protobuf.InvalidProtocolBufferException e) {
						// Failures leave as unchecked exceptions carrying the partly parsed
						// message.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (java.io.IOException e) {
						// Other I/O errors are converted so both paths raise the same wrapped
						// type.
						throw new RuntimeException(
								new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
					}
				}
			}
			case GET_DEFAULT_INSTANCE: {
				// MERGE_FROM_STREAM falls through to here after its loop, so parsing returns the
				// default instance.
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// Double-checked locking: lock and create only when the volatile read finds no
				// parser.
				com.google.protobuf.Parser<MaterialInfo> parser = PARSER;
				if (parser == null) {
					synchronized (MaterialInfo.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<MaterialInfo>(DEFAULT_INSTANCE);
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
	public static final int PLACEMENT_FIELD_NUMBER = 1;
	private Placement placement_;
	public static final int TITLE_FIELD_NUMBER = 2;
	private String title_;
	public static final int DESCRIPTION_FIELD_NUMBER = 3;
	private String description_;
	public static final int PRIORITY_FIELD_NUMBER = 4;
	private int priority_;
	public static final int WEIGHT_FIELD_NUMBER = 5;
	private double weight_;
	public static final int LAYER_FIELD_NUMBER = 6;
	private MediaInfo layer_;
	public static final int TIMESTAMP_FIELD_NUMBER = 7;
	private long timestamp_;
	public static final int KEYFRAME_FIELD_NUMBER = 8;
	private TimingConfig keyframe_;
	public static final int SAMPLES_FIELD_NUMBER = 9;
	private Internal.DoubleList samples_;
	public static final int FILTER_FIELD_NUMBER = 10;
	private TransformConfig filter_;

	/**
	 * priority_, weight_ and timestamp_ keep Java's zero defaults, which equal their proto3
	 * defaults.
	 */
	private MaterialInfo() {
		placement_ = null;
		title_ = "";
		description_ = "";
		layer_ = null;
		keyframe_ = null;
		samples_ = emptyDoubleList();
		filter_ = null;
	}

	public Placement getPlacement() {
		return placement_ == null ? Placement.defaultInstance() : placement_;
	}

	public String getTitle() {
		return title_;
	}

	public String getDescription() {
		return description_;
	}

	public MediaInfo getLayer() {
		// Unset sub-messages read as their type's default instance, never null; serialization
		// tests the field itself, so they are not written.
		return layer_ == null ? MediaInfo.getDefaultInstance() : layer_;
	}

	public TimingConfig getKeyframe() {
		return keyframe_ == null ? TimingConfig.getDefaultInstance() : keyframe_;
	}

	public List<Double> getSamples() {
		// Returns the field's own list, not a copy.
		return samples_;
	}

	public TransformConfig getFilter() {
		return filter_ == null ? TransformConfig.getDefaultInstance() : filter_;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Computes the size first so the total is cached before any bytes are written; the result
		// is not needed here.
		int unused = getSerializedSize();
		// Writes in field-number order, each field skipped under the same condition
		// getSerializedSize uses.
		if (placement_ != null) {
			output.writeMessage(1, getPlacement());
		}
		if (!title_.isEmpty()) {
			output.writeString(2, getTitle());
		}
		if (!description_.isEmpty()) {
			output.writeString(3, getDescription());
		}
		if (priority_ != 0) {
			output.writeInt32(4, priority_);
		}
		if (weight_ != 0D) {
			output.writeDouble(5, weight_);
		}
		if (layer_ != null) {
			output.writeMessage(6, getLayer());
		}
		if (timestamp_ != 0L) {
			output.writeInt64(7, timestamp_);
		}
		if (keyframe_ != null) {
			output.writeMessage(8, getKeyframe());
		}
		for (int i = 0; i < samples_.size(); i++) {
			// Each sample is written unpacked with its own tag 73, even though parsing also
			// accepts the packed form.
			output.writeDouble(9, samples_.getDouble(i));
		}
		if (filter_ != null) {
			output.writeMessage(10, getFilter());
		}
	}

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		// -1 marks the size as not yet computed; later calls reuse the cached value.
		if (size != -1) return size;

		size = 0;
		if (placement_ != null) {
			size += CodedOutputStream
					.computeMessageSize(1, getPlacement());
		}
		if (!title_.isEmpty()) {
			size += CodedOutputStream.computeStringSize(2, getTitle());
		}
		if (!description_.isEmpty()) {
			size += CodedOutputStream.computeStringSize(3, getDescription());
		}
		if (priority_ != 0) {
			size += CodedOutputStream.computeInt32Size(4, priority_);
		}
		if (weight_ != 0D) {
			size += CodedOutputStream.computeDoubleSize(5, weight_);
		}
		if (layer_ != null) {
			size += CodedOutputStream
					.computeMessageSize(6, getLayer());
		}
		if (timestamp_ != 0L) {
			size += CodedOutputStream.computeInt64Size(7, timestamp_);
		}
		if (keyframe_ != null) {
			size += CodedOutputStream
					.computeMessageSize(8, getKeyframe());
		}
		{
			// For 3 samples that is 3 × (8 + 1) = 27 bytes; one tag byte suffices because tag 73
			// is below 128.
			size += 8 * getSamples().size(); // 8 bytes per double
			size += 1 * getSamples().size(); // one tag byte per element
		}
		if (filter_ != null) {
			size += CodedOutputStream
					.computeMessageSize(10, getFilter());
		}
		// Caches the total for later calls and for writeTo.
		memoizedSerializedSize = size;
		return size;
	}

}
