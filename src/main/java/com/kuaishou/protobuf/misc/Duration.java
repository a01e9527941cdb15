/*
 * Wraps a single unsigned 64-bit duration in field 1 of a nano protobuf message. Zero is the
 * default and is never written, so a zero duration serializes to no bytes. parseFrom builds a
 * fresh instance and merges a byte array into it through mergeFields.
 */
package com.kuaishou.protobuf.misc;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Duration extends
		MessageNano {
	public long duration;

	public Duration() {
		clear();
	}

	public Duration clear() {
		duration = 0L;
		cachedSize = -1;
		return this;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output)
			throws IOException {
		if (duration != 0L) {
			output.writeUInt64(1, duration);
		}
		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if (duration != 0L) {
			// Tag byte plus varint: a duration of 1 costs 2 bytes, while a negative long written
			// as uint64 takes the full 10-byte varint, 11 bytes in all.
			size += CodedOutputByteBufferNano.computeUInt64Size(1, duration);
		}
		return size;
	}

	public Duration mergeFields(CodedInputByteBufferNano input) throws IOException {
		while (true) {
			int tag = input.readTag();
			if (tag == 0) {
				return this;
			}
			switch (tag) {
				case 8: {
					duration = input.readUInt64();
				}
				break;
				default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
				}
				break;
			}
		}
	}

	@Override
	public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
		return mergeFields(input);
	}

	public static Duration parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
		return MessageNano.mergeFrom(new Duration(), data);
	}
}
