/*
 * Defines a protobuf-lite message with a nested placement, a repeated list of clip messages, a
 * 64-bit duration, three UTF-8 strings, an enum and a double. Its dynamicMethod dispatcher serves
 * the runtime's generic requests: new instances and builders, freezing, visitor-based merging, and
 * tag-by-tag parsing from a CodedInputStream. writeTo and getSerializedSize walk the fields in the
 * same order and skip defaults under identical conditions, so the cached size matches the bytes
 * written. One frozen default instance seeds builders and the parser, and stands in for an unset
 * placement.
 */
package com.kwai.creative.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CoverConfig extends
		GeneratedMessageLite<CoverConfig, CoverConfig.Builder> implements
		CoverConfigOrBuilder {
	/**
	 * Created lazily by the GET_PARSER branch; volatile so the double-checked lock there publishes
	 * a fully built parser to other threads.
	 */
	private static volatile Parser<CoverConfig> PARSER;
	private final static CoverConfig DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new CoverConfig();
		// makeImmutable routes to the MAKE_IMMUTABLE branch below, which freezes the sticker list,
		// so the shared default can never gain data.
		DEFAULT_INSTANCE.makeImmutable();
	}

	public static CoverConfig defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<CoverConfig> parser() {
		// getParserForType asks dynamicMethod for GET_PARSER, so every call shares the one lazily
		// built parser.
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					CoverConfig, Builder> implements
			CoverConfigOrBuilder {
		private Builder() {
			// Private, so builders come only from the NEW_BUILDER branch, each seeded with the
			// frozen default instance.
			super(DEFAULT_INSTANCE);
		}
	}

	@Override
	protected final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		// Single entry point the protobuf-lite runtime calls for each generic operation; any
		// MethodToInvoke value without a case reaches the UnsupportedOperationException at the
		// end.
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new CoverConfig();
			}
			case IS_INITIALIZED: {
				// Any non-null result reports the message as initialized; no field is checked
				// here.
				return DEFAULT_INSTANCE;
			}
			case MAKE_IMMUTABLE: {
				// The sticker list is the only collection field, so it is the only one frozen
				// here.
				stickers_.makeImmutable();
				return null;
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case VISIT: {
				// The booleans tell the visitor whether each side holds a non-default value; with
				// the merge visitor a non-empty other.title_ such as "a" replaces the current
				// title, while an empty one keeps it. Messages merge recursively and other's
				// stickers are appended to this list.
				Visitor visitor = (Visitor) arg0;
				CoverConfig other = (CoverConfig) arg1;
				placement_ = visitor.visitMessage(placement_, other.placement_);
				stickers_= visitor.visitList(stickers_, other.stickers_);
				duration_ = visitor.visitLong(duration_ != 0L, duration_, other.duration_ != 0L, other.duration_);
				title_ = visitor.visitString(
						!title_.isEmpty(), title_,
						!other.title_.isEmpty(), other.title_);
				description_ = visitor.visitString(
						!description_.isEmpty(), description_,
						!other.description_.isEmpty(), other.description_);
				coverUrl_ = visitor.visitString(
						!coverUrl_.isEmpty(), coverUrl_,
						!other.coverUrl_.isEmpty(), other.coverUrl_);
				type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
				ratio_ = visitor.visitDouble(ratio_ != 0D, ratio_, other.ratio_ != 0D, other.ratio_);
				// Presence bits are combined only for the merge visitor; any other visitor leaves
				// them untouched.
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
				// Each tag is the field number shifted left three bits plus the wire type; tag 0
				// means the input is exhausted.
				boolean done = false;
				while (!done) {
					try {
						int tag = input.readTag();
						switch (tag) {
							case 0:
								done = true;
								break;
							default: {
								// Unknown fields are skipped rather than rejected; skipField
								// returns false on an end-group tag, which also stops the loop.
								if (!input.skipField(tag)) {
									done = true;
								}
								break;
							}
							// Field 1, length-delimited (1<<3|2 = 10). If a placement was already
							// read, the new one is merged into it, so two occurrences combine
							// their set fields instead of the later replacing the earlier.
							case 10: {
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
							case 18: {
								// Field 2 (2<<3|2 = 18) appends one clip per occurrence; the list
								// starts as the shared empty list, so it is copied to a mutable
								// one before the first add.
								if (!stickers_.isModifiable()) {
									stickers_ = GeneratedMessageLite.mutableCopy(stickers_);
								}
								stickers_.add(input.readMessage(ClipConfig.parser(), extensionRegistry));
								break;
							}
							case 24: {

								// Field 3 as a varint (3<<3|0 = 24).
								duration_ = input.readInt64();
								break;
							}
							case 34: {
								// Fields 4 to 6 (tags 34, 42, 50) are length-delimited strings;
								// invalid UTF-8 throws and surfaces through the catch below.
								String s = input.readStringRequireUtf8();

								title_ = s;
								break;
							}
							case 42: {
								String s = input.readStringRequireUtf8();

								description_ = s;
								break;
							}
							case 50: {
								String s = input.readStringRequireUtf8();

								coverUrl_ = s;
								break;
							}
							case 56: {
								// Field 7 as a varint (7<<3|0 = 56); the raw number is stored
								// unchecked, so values outside CoverType are kept and written back
								// as is.
								int rawValue = input.readEnum();

								type_ = rawValue;
								break;
							}
							case 65: {

								// Field 8 as a fixed 64-bit value (8<<3|1 = 65).
								ratio_ = input.readDouble();
								break;
							}
						}
					} catch (com.google.protobuf.InvalidProtocolBufferException e) {
						// Parse failures leave as unchecked exceptions carrying the partly filled
						// message.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (java.io.IOException e) {
						// Other I/O errors are converted to InvalidProtocolBufferException first,
						// so both paths raise the same wrapped type.
						throw new RuntimeException(
								new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
					}
				}
			}
			case GET_DEFAULT_INSTANCE: {
				// MERGE_FROM_STREAM has no return and falls through to here once its loop ends, so
				// a finished parse returns the default instance.
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// Reads the volatile once; only when unset does it lock, re-read and create, so a
				// single parser is published even under concurrent first calls.
				com.google.protobuf.Parser<CoverConfig> parser = PARSER;
				if (parser == null) {
					synchronized (CoverConfig.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<CoverConfig>(DEFAULT_INSTANCE);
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
	public static final int STICKERS_FIELD_NUMBER = 2;
	private Internal.ProtobufList<ClipConfig> stickers_;
	public static final int DURATION_FIELD_NUMBER = 3;
	private long duration_;
	public static final int TITLE_FIELD_NUMBER = 4;
	private String title_;
	public static final int DESCRIPTION_FIELD_NUMBER = 5;
	private String description_;
	public static final int COVER_URL_FIELD_NUMBER = 6;
	private String coverUrl_;
	public static final int TYPE_FIELD_NUMBER = 7;
	private int type_;
	public static final int RATIO_FIELD_NUMBER = 8;
	private double ratio_;
	/**
	 * Every field starts at its proto3 default; the list is the shared empty list that the parser
	 * copies before adding to.
	 */
	private CoverConfig() {
		placement_ = null;
		stickers_ = emptyProtobufList();
		duration_ = 0L;
		title_ = "";
		description_ = "";
		coverUrl_ = "";
		type_ = 0;
		ratio_ = 0D;
	}
	public Placement getPlacement() {
		// An unset placement reads as Placement's default instance, never null; serialization
		// tests placement_ itself so an unset field is not written.
		return placement_ == null ? Placement.defaultInstance() : placement_;
	}

	public String getTitle() {
		return title_;
	}

	public String getDescription() {
		return description_;
	}

	public String getCoverUrl() {
		return coverUrl_;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Writes in field-number order, skipping each field under the same condition
		// getSerializedSize uses.
		if (placement_ != null) {
			output.writeMessage(1, getPlacement());
		}
		for (int i = 0; i < stickers_.size(); i++) {
			output.writeMessage(2, stickers_.get(i));
		}
		if (duration_ != 0L) {
			output.writeInt64(3, duration_);
		}
		if (!title_.isEmpty()) {
			output.writeString(4, getTitle());
		}
		if (!description_.isEmpty()) {
			output.writeString(5, getDescription());
		}
		if (!coverUrl_.isEmpty()) {
			output.writeString(6, getCoverUrl());
		}
		// The enum is omitted when it equals COVER_PIC's number, the same test the size
		// computation makes.
		if (type_ != CoverType.COVER_PIC.getNumber()) {
			output.writeEnum(7, type_);
		}
		if (ratio_ != 0D) {
			output.writeDouble(8, ratio_);
		}
	}

	@Override
	public int getSerializedSize() {
		// memoizedSerializedSize holds -1 until the first computation; later calls return the
		// cached total.
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		if (placement_ != null) {
			// Each compute call counts the tag bytes and, for messages and strings, the length
			// prefix too.
			size += CodedOutputStream
					.computeMessageSize(1, getPlacement());
		}
		for (int i = 0; i < stickers_.size(); i++) {
			size += CodedOutputStream
					.computeMessageSize(2, stickers_.get(i));
		}
		if (duration_ != 0L) {
			size += CodedOutputStream.computeInt64Size(3, duration_);
		}
		if (!title_.isEmpty()) {
			size += CodedOutputStream.computeStringSize(4, getTitle());
		}
		if (!description_.isEmpty()) {
			size += CodedOutputStream.computeStringSize(5, getDescription());
		}
		if (!coverUrl_.isEmpty()) {
			size += CodedOutputStream.computeStringSize(6, getCoverUrl());
		}
		if (type_ != CoverType.COVER_PIC.getNumber()) {
			size += CodedOutputStream
					.computeEnumSize(7, type_);
		}
		if (ratio_ != 0D) {
			size += CodedOutputStream.computeDoubleSize(8, ratio_);
		}
		memoizedSerializedSize = size;
		return size;
	}

}
