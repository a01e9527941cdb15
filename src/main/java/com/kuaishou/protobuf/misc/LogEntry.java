/*
 * Holds a log record of four fields: label string (1), unsigned 64-bit timestamp (2), description
 * string (3) and payload bytes (4). writeTo emits the fields in number order and leaves out each
 * one that is at its default. computeSerializedSize adds sizes under the same tests, so the two
 * agree. parseFrom merges a byte array into a cleared instance via mergeFields.
 */
package com.kuaishou.protobuf.misc;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Arrays;

public final class LogEntry extends
		MessageNano {
	public String label;
	public long timestamp;
	public String description;
	public byte[] payload;

	public LogEntry() {
		clear();
	}

	public LogEntry clear() {
		label = "";
		timestamp = 0L;
		description = "";
		payload = WireFormatNano.EMPTY_BYTES;
		cachedSize = -1;
		return this;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output)
			throws IOException {
		// label and description must be non-null because equals is called on them; an empty string
		// counts as unset and is not written.
		if (!label.equals("")) {
			output.writeString(1, label);
		}
		if (timestamp != 0L) {
			output.writeUInt64(2, timestamp);
		}
		if (!description.equals("")) {
			output.writeString(3, description);
		}
		// Compares contents, not identity, so any zero-length payload is skipped, not only the
		// shared EMPTY_BYTES.
		if (!Arrays.equals(payload, WireFormatNano.EMPTY_BYTES)) {
			output.writeBytes(4, payload);
		}
		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if (!label.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(1, label);
		}
		if (timestamp != 0L) {
			size += CodedOutputByteBufferNano.computeUInt64Size(2, timestamp);
		}
		if (!description.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(3, description);
		}
		if (!Arrays.equals(payload, WireFormatNano.EMPTY_BYTES)) {
			size += CodedOutputByteBufferNano.computeBytesSize(4, payload);
		}
		return size;
	}

	public LogEntry mergeFields(CodedInputByteBufferNano input) throws IOException {
		while (true) {
			int tag = input.readTag();
			if (tag == 0) {
				return this;
			}
			// Each tag is the field number shifted left three bits plus the wire type. 10 is field
			// 1 length-delimited, 16 is field 2 varint, and 26 and 34 are fields 3 and 4
			// length-delimited. A repeated occurrence overwrites the earlier value.
			switch (tag) {
				case 10: {
					label = input.readString();
				}
				break;
				case 16: {
					timestamp = input.readUInt64();
				}
				break;
				case 26: {
					description = input.readString();
				}
				break;
				case 34: {
					payload = input.readBytes();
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

	public static LogEntry parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
		return MessageNano.mergeFrom(new LogEntry(), data);
	}
}
