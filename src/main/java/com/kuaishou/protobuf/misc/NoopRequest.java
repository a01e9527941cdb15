/*
 * Defines an empty nano protobuf message. mergeFields reads and discards each field until the
 * input ends. parseFrom turns a byte array into a fresh instance and throws
 * InvalidProtocolBufferNanoException on malformed bytes.
 */
package com.kuaishou.protobuf.misc;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NoopRequest extends
		MessageNano {
	public NoopRequest() {
		clear();
	}

	public NoopRequest clear() {
		cachedSize = -1;
		return this;
	}

	public NoopRequest mergeFields(CodedInputByteBufferNano input) throws IOException {
		while (true) {
			int tag = input.readTag();
			if (tag == 0) {
				return this;
			}
			if (!WireFormatNano.parseUnknownField(input, tag)) {
				return this;
			}
		}
	}

	@Override
	public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
		return mergeFields(input);
	}

	/**
	 * Any well-formed input gives the same empty result, since every field is skipped.
	 */
	public static NoopRequest parseFrom(byte data[]) throws InvalidProtocolBufferNanoException {
		return MessageNano.mergeFrom(new NoopRequest(), data);
	}
}
