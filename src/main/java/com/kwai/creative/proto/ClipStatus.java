/*
 * Holds three clip load states and three text strings in the protocol buffer lite wire format. The
 * states are stored as raw ints rather than ClipState constants, so parsed numbers with no
 * matching constant survive a round trip. Fields change only through the nested Builder, which
 * makes sure it holds its own copy of the instance before each change and then calls the private
 * setter of the same name. writeTo and getSerializedSize both leave out Clip_Idle states and empty
 * strings, and must keep the same conditions so the cached size equals the bytes written.
 */
package com.kwai.creative.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ClipStatus extends
		GeneratedMessageLite<ClipStatus, ClipStatus.Builder> implements ClipStatusOrBuilder {

	/**
	 * Created on the first GET_PARSER call; volatile with a class-level lock so the double-checked
	 * read sees a fully built parser.
	 */
	private static volatile Parser<ClipStatus> PARSER;
	private static final ClipStatus DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new ClipStatus();
		DEFAULT_INSTANCE.makeImmutable();
	}

	/**
	 * Holds a ClipState number; 0 (Clip_Idle) is the default and is left off the wire.
	 */
	private int primaryState_;
	private int secondaryState_;
	private int tertiaryState_;
	/**
	 * Strings start empty, never null; the setters throw on null, so the isEmpty checks in writeTo
	 * and getSerializedSize always have a string to test.
	 */
	private String firstText_ = "";
	private String secondText_ = "";
	private String thirdText_ = "";

	private ClipStatus() {
	}

	private void setPrimaryState(ClipState value) {
		if (value == null) {
			throw new NullPointerException();
		} else {
			// Stores only the number; UNRECOGNIZED stores -1, which writeTo emits because it
			// differs from Clip_Idle.
			this.primaryState_ = value.getNumber();
		}
	}

	private void setSecondaryState(ClipState value) {
		if (value == null) {
			throw new NullPointerException();
		} else {
			this.secondaryState_ = value.getNumber();
		}
	}

	private void setTertiaryState(ClipState value) {
		if (value == null) {
			throw new NullPointerException();
		} else {
			this.tertiaryState_ = value.getNumber();
		}
	}

	public String getFirstText() {
		return this.firstText_;
	}

	private void setFirstText(String value) {
		if (value == null) {
			throw new NullPointerException();
		} else {
			this.firstText_ = value;
		}
	}

	public String getSecondText() {
		return this.secondText_;
	}

	private void setSecondText(String value) {
		if (value == null) {
			throw new NullPointerException();
		} else {
			this.secondText_ = value;
		}
	}

	public String getThirdText() {
		return this.thirdText_;
	}

	private void setThirdText(String value) {
		if (value == null) {
			throw new NullPointerException();
		} else {
			this.thirdText_ = value;
		}
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Comparing against Clip_Idle's number, 0, keeps default states off the wire.
		if (this.primaryState_ != ClipState.Clip_Idle.getNumber()) {
			output.writeEnum(1, this.primaryState_);
		}

		if (this.secondaryState_ != ClipState.Clip_Idle.getNumber()) {
			output.writeEnum(2, this.secondaryState_);
		}

		if (this.tertiaryState_ != ClipState.Clip_Idle.getNumber()) {
			output.writeEnum(3, this.tertiaryState_);
		}

		// Uses the same empty check as getSerializedSize so the counted and written bytes agree.
		if (!this.firstText_.isEmpty()) {
			output.writeString(4, this.getFirstText());
		}

		if (!this.secondText_.isEmpty()) {
			output.writeString(5, this.getSecondText());
		}

		if (!this.thirdText_.isEmpty()) {
			output.writeString(6, this.getThirdText());
		}
	}

	public int getSerializedSize() {
		// -1 marks a size not computed yet; the result is cached so later calls skip the field
		// checks.
		int size = memoizedSerializedSize;

		if (size != -1) {
			return size;
		}

		size = 0;

		if (this.primaryState_ != ClipState.Clip_Idle.getNumber()) {
			size += CodedOutputStream.computeEnumSize(1, this.primaryState_);
		}

		if (this.secondaryState_ != ClipState.Clip_Idle.getNumber()) {
			size += CodedOutputStream.computeEnumSize(2, this.secondaryState_);
		}

		if (this.tertiaryState_ != ClipState.Clip_Idle.getNumber()) {
			size += CodedOutputStream.computeEnumSize(3, this.tertiaryState_);
		}

		if (!this.firstText_.isEmpty()) {
			size += CodedOutputStream.computeStringSize(4, this.getFirstText());
		}

		if (!this.secondText_.isEmpty()) {
			size += CodedOutputStream.computeStringSize(5, this.getSecondText());
		}

		if (!this.thirdText_.isEmpty()) {
			size += CodedOutputStream.computeStringSize(6, this.getThirdText());
		}

		// Example: primary Clip_Failed with firstText "ok" gives 2 bytes (tag plus varint 3) plus
		// 4 bytes (tag, length, two chars) = 6.
		memoizedSerializedSize = size;
		return size;
	}


	public static ClipStatus.Builder newBuilder() {
		// Starts from the frozen empty message, so every builder begins with all states Idle and
		// all texts empty.
		return (ClipStatus.Builder) DEFAULT_INSTANCE.toBuilder();
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<ClipStatus, ClipStatus.Builder> implements ClipStatusOrBuilder {

		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		public ClipStatus.Builder setPrimaryState(ClipState value) {
			// Makes sure the builder holds its own copy of the instance before the private setter
			// changes it, so the shared default is not written to.
			copyOnWrite();
			((ClipStatus) this.instance).setPrimaryState(value);
			return this;
		}

		public ClipStatus.Builder setSecondaryState(ClipState value) {
			copyOnWrite();
			((ClipStatus) this.instance).setSecondaryState(value);
			return this;
		}

		public ClipStatus.Builder setTertiaryState(ClipState value) {
			copyOnWrite();
			((ClipStatus) this.instance).setTertiaryState(value);
			return this;
		}

		public ClipStatus.Builder setFirstText(String value) {
			copyOnWrite();
			((ClipStatus) this.instance).setFirstText(value);
			return this;
		}

		public ClipStatus.Builder setSecondText(String value) {
			copyOnWrite();
			((ClipStatus) this.instance).setSecondText(value);
			return this;
		}

		public ClipStatus.Builder setThirdText(String value) {
			copyOnWrite();
			((ClipStatus) this.instance).setThirdText(value);
			return this;
		}
	}

	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
			Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new ClipStatus();
			case IS_INITIALIZED:
				return DEFAULT_INSTANCE;
			// Nothing to freeze: every field is an int or a string.
			case MAKE_IMMUTABLE:
				return null;
			case NEW_BUILDER:
				return new ClipStatus.Builder();
			case VISIT:
				GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
				ClipStatus other = (ClipStatus) arg1;
				// A non-zero int counts as set, since these fields have no separate presence bit;
				// the visitor picks which value to keep.
				this.primaryState_ = visitor.visitInt(this.primaryState_ != 0, this.primaryState_,
						other.primaryState_ != 0, other.primaryState_);
				this.secondaryState_ = visitor.visitInt(this.secondaryState_ != 0,
						this.secondaryState_, other.secondaryState_ != 0, other.secondaryState_);
				this.tertiaryState_ = visitor.visitInt(this.tertiaryState_ != 0, this.tertiaryState_,
						other.tertiaryState_ != 0, other.tertiaryState_);
				// Empty strings count as unset, matching the way writeTo leaves them out.
				this.firstText_ = visitor.visitString(!this.firstText_.isEmpty(), this.firstText_,
						!other.firstText_.isEmpty(), other.firstText_);
				this.secondText_ = visitor.visitString(!this.secondText_.isEmpty(), this.secondText_,
						!other.secondText_.isEmpty(), other.secondText_);
				this.thirdText_ = visitor.visitString(!this.thirdText_.isEmpty(), this.thirdText_,
						!other.thirdText_.isEmpty(), other.thirdText_);
				return this;
			case MERGE_FROM_STREAM:
				CodedInputStream input = (CodedInputStream) arg0;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
				boolean done = false;

				while (!done) {
					try {
						int tag = input.readTag();
						if (tag != 0) {
							// 8, 16 and 24 are varint fields 1 to 3; 34, 42 and 50 are
							// length-delimited fields 4 to 6 (field number times eight plus wire
							// type).
							if (tag == 8) {
								// readEnum keeps the raw number, so a value with no ClipState
								// constant is stored as it arrives.
								this.primaryState_ = input.readEnum();
							} else if (tag == 16) {
								this.secondaryState_ = input.readEnum();
							} else if (tag == 24) {
								this.tertiaryState_ = input.readEnum();
							} else if (tag == 34) {
								// Throws for invalid UTF-8; the catch blocks below rethrow it
								// unchecked.
								this.firstText_ = input.readStringRequireUtf8();
							} else if (tag == 42) {
								this.secondText_ = input.readStringRequireUtf8();
							} else if (tag == 50) {
								this.thirdText_ = input.readStringRequireUtf8();
							} else {
								// Unknown fields are skipped; a false return, given on an
								// end-group tag, stops parsing.
								if (input.skipField(tag)) {
									continue;
								}

								done = true;
							}
							continue;
						}

						done = true;
					} catch (InvalidProtocolBufferException invalidProtocolBufferException) {
						// Rethrows unchecked with the partly parsed message attached so callers
						// can see what was read.
						throw new RuntimeException(
								invalidProtocolBufferException.setUnfinishedMessage(this));
					} catch (IOException ioException) {
						throw new RuntimeException(
								(new InvalidProtocolBufferException(ioException.getMessage()))
										.setUnfinishedMessage(this));
					}
				}
			// The parse loop falls through to here and returns the default instance.
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				if (PARSER == null) {
					synchronized (ClipStatus.class) {
						if (PARSER == null) {
							PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
						}
					}
				}

				return PARSER;
			default:
				throw new UnsupportedOperationException();
		}
	}

	/**
	 * Returns the frozen empty message, with every state Idle and every text empty.
	 */
	public static ClipStatus getSharedInstance() {
		return DEFAULT_INSTANCE;
	}
}
