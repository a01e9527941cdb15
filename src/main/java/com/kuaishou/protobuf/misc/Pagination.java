/*
 * Carries the paging values offset, limit and total as unsigned 64-bit fields 1 to 3. Each is left
 * out when zero, so an all-zero instance serializes to no bytes and parses back the same.
 * computeSerializedSize applies the same zero tests as writeTo. mergeFields overwrites a field on
 * each occurrence, and parseFrom starts from a cleared instance.
 */
package com.kuaishou.protobuf.misc;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Pagination extends
			MessageNano {
	public long offset;
	public long limit;
	public long total;

	public Pagination() {
		clear();
	}

	public Pagination clear() {
		offset = 0L;
		limit = 0L;
		total = 0L;
		cachedSize = -1;
		return this;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output)
			throws IOException {
		// Zero cannot be told apart from absent on the wire, so an offset set to 0 and an offset
		// never set produce the same bytes.
		if (offset != 0L) {
			output.writeUInt64(1, offset);
		}
		if (limit != 0L) {
			output.writeUInt64(2, limit);
		}
		if (total != 0L) {
			output.writeUInt64(3, total);
		}
		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if (offset != 0L) {
			size += CodedOutputByteBufferNano.computeUInt64Size(1, offset);
		}
		if (limit != 0L) {
			size += CodedOutputByteBufferNano.computeUInt64Size(2, limit);
		}
		if (total != 0L) {
			size += CodedOutputByteBufferNano.computeUInt64Size(3, total);
		}
		return size;
	}

	public Pagination mergeFields(CodedInputByteBufferNano input) throws IOException {
		while (true) {
			int tag = input.readTag();
			if (tag == 0) {
				return this;
			}
			// Tags 8, 16 and 24 are fields 1, 2 and 3 with the varint wire type.
			switch (tag) {
				case 8: {
					offset = input.readUInt64();
				}
				break;
				case 16: {
					limit = input.readUInt64();
				}
				break;
				case 24: {
					total = input.readUInt64();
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

	public static Pagination parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
		return MessageNano.mergeFrom(new Pagination(), data);
	}
}
