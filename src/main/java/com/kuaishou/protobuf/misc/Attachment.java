/*
 * Holds a nano protobuf message with a string in field 1 and a byte array in field 2. The
 * constructor calls clear to set defaults. computeSerializedSize and writeTo emit only non-default
 * fields, using the same tests, so the computed size matches the bytes written. mergeFields reads
 * tags until the input ends and overwrites each field with the last value it sees.
 */
package com.kuaishou.protobuf.misc;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Arrays;

public final class Attachment extends
		MessageNano {
	private static volatile Attachment[] cachedEmpty;
	public String text;
	public byte[] data;

	/**
	 * Builds one shared zero-length array on first use, checking twice around the runtime's
	 * lazy-init lock; volatile makes the stored array visible to other threads.
	 */
	public static Attachment[] emptyArray() {
		if (cachedEmpty == null) {
			synchronized (InternalNano.LAZY_INIT_LOCK) {
				if (cachedEmpty == null) {
					cachedEmpty = new Attachment[0];
				}
			}
		}
		return cachedEmpty;
	}

	public Attachment() {
		clear();
	}

	public Attachment clear() {
		text = "";
		data = WireFormatNano.EMPTY_BYTES;
		// -1 marks the cached serialized size as stale, so it is recomputed before use.
		cachedSize = -1;
		return this;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output)
			throws IOException {
		if (!text.equals("")) {
			output.writeString(1, text);
		}
		if (!Arrays.equals(data, WireFormatNano.EMPTY_BYTES)) {
			output.writeBytes(2, data);
		}
		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if (!text.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(1, text);
		}
		if (!Arrays.equals(data, WireFormatNano.EMPTY_BYTES)) {
			size += CodedOutputByteBufferNano.computeBytesSize(2, data);
		}
		return size;
	}

	public Attachment mergeFields(CodedInputByteBufferNano input) throws IOException {
		while (true) {
			int tag = input.readTag();
			if (tag == 0) {
				return this;
			}
			switch (tag) {
				case 10: {
					text = input.readString();
				}
				break;
				case 18: {
					data = input.readBytes();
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
