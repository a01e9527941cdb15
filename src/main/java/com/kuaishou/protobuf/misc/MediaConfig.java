/*
 * Describes media settings as nano protobuf fields 1 to 5: an enabled flag, unsigned width and
 * height, and title and url strings. The defaults set by clear (false, 0 and empty) are left off
 * the wire. computeSerializedSize mirrors the tests in writeTo, so the cached size fits the bytes
 * written. mergeFields sets each field from its tag and skips unknown ones.
 */
package com.kuaishou.protobuf.misc;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class MediaConfig extends
		MessageNano {
	public boolean enabled;
	public int width;
	public int height;
	public String title;
	public String url;

	public MediaConfig() {
		clear();
	}

	public MediaConfig clear() {
		enabled = false;
		width = 0;
		height = 0;
		title = "";
		url = "";
		cachedSize = -1;
		return this;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output)
			throws IOException {
		if (enabled) {
			output.writeBool(1, enabled);
		}
		if (width != 0) {
			output.writeUInt32(2, width);
		}
		if (height != 0) {
			output.writeUInt32(3, height);
		}
		if (!title.equals("")) {
			output.writeString(4, title);
		}
		if (!url.equals("")) {
			output.writeString(5, url);
		}
		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if (enabled) {
			size += CodedOutputByteBufferNano.computeBoolSize(1, enabled);
		}
		if (width != 0) {
			// Tag plus varint: width 300 needs a 1-byte tag and a 2-byte varint, 3 bytes in all; a
			// negative int written as uint32 uses 5 varint bytes.
			size += CodedOutputByteBufferNano.computeUInt32Size(2, width);
		}
		if (height != 0) {
			size += CodedOutputByteBufferNano.computeUInt32Size(3, height);
		}
		if (!title.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(4, title);
		}
		if (!url.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(5, url);
		}
		return size;
	}

	public MediaConfig mergeFields(CodedInputByteBufferNano input) throws IOException {
		while (true) {
			int tag = input.readTag();
			if (tag == 0) {
				return this;
			}
			// 8, 16 and 24 are fields 1 to 3 as varints; 34 and 42 are fields 4 and 5 as
			// length-delimited strings.
			switch (tag) {
				case 8: {
					enabled = input.readBool();
				}
				break;
				case 16: {
					width = input.readUInt32();
				}
				break;
				case 24: {
					height = input.readUInt32();
				}
				break;
				case 34: {
					title = input.readString();
				}
				break;
				case 42: {
					url = input.readString();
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
