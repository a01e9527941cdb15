/*
 * Holds a start time and an end time as unsigned 64-bit fields 1 and 2 of a nano protobuf message.
 * Each is written only when non-zero, and computeSerializedSize tests them the same way.
 * mergeFields overwrites each field on every occurrence. Nothing checks that startTime comes
 * before endTime.
 */
package com.kuaishou.protobuf.misc;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class TimeRange extends
		MessageNano {
	public long startTime;
	public long endTime;

	public TimeRange() {
		clear();
	}

	public TimeRange clear() {
		startTime = 0L;
		endTime = 0L;
		cachedSize = -1;
		return this;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output)
			throws IOException {
		if (startTime != 0L) {
			output.writeUInt64(1, startTime);
		}
		if (endTime != 0L) {
			output.writeUInt64(2, endTime);
		}
		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();
		// Example: startTime 1 and endTime 0 give 2 bytes, a tag and a one-byte varint, because
		// endTime is skipped.
		if (startTime != 0L) {
			size += CodedOutputByteBufferNano.computeUInt64Size(1, startTime);
		}
		if (endTime != 0L) {
			size += CodedOutputByteBufferNano.computeUInt64Size(2, endTime);
		}
		return size;
	}

	public TimeRange mergeFields(CodedInputByteBufferNano input) throws IOException {
		while (true) {
			int tag = input.readTag();
			if (tag == 0) {
				return this;
			}
			// 8 and 16 are fields 1 and 2 with the varint wire type.
			switch (tag) {
				case 8: {
					startTime = input.readUInt64();
				}
				break;
				case 16: {
					endTime = input.readUInt64();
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
}
