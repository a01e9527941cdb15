/*
 * Defines a nano protobuf message with no fields. It writes nothing of its own, and mergeFields
 * skips every tag it reads until the input ends or parseUnknownField returns false.
 */
package com.kuaishou.protobuf.misc;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NoopMessage extends
		MessageNano {
	public NoopMessage() {
		clear();
	}

	public NoopMessage clear() {
		cachedSize = -1;
		return this;
	}

	public NoopMessage mergeFields(CodedInputByteBufferNano input) throws IOException {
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
}
