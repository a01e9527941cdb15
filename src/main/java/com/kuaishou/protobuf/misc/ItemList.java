/*
 * Carries a repeated list of ActionSignalItem messages in field 1. Writing and sizing skip null
 * slots, so nulls never reach the wire. Parsing appends to whatever items already holds instead of
 * replacing it. parseFrom starts from an empty instance, so its result holds only the parsed
 * items.
 */
package com.kuaishou.protobuf.misc;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ItemList extends
		MessageNano {
	public ActionSignalItem[] items;

	public ItemList() {
		clear();
	}

	public ItemList clear() {
		// Uses ActionSignalItem's shared zero-length array as the empty list, so items is not null
		// after clear.
		items = ActionSignalItem.emptyArray();
		cachedSize = -1;
		return this;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output)
			throws IOException {
		if (this.items != null && this.items.length > 0) {
			for (int i = 0; i < this.items.length; i++) {
				final ActionSignalItem item = this.items[i];
				if (item != null) {
					output.writeMessage(1, item);
				}
			}
		}
		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if (items != null && items.length > 0) {
			for (int i = 0; i < items.length; i++) {
				final ActionSignalItem item = this.items[i];
				if (item != null) {
					size += CodedOutputByteBufferNano.computeMessageSize(1, item);
				}
			}
		}
		return size;
	}

	public ItemList mergeFields(CodedInputByteBufferNano input) throws IOException {
		while (true) {
			int tag = input.readTag();
			if (tag == 0) {
				return this;
			}
			switch (tag) {
				case 10: {
					// Append the run of consecutive field-1 messages to the existing items
					int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
					ActionSignalItem[] newMessages = new ActionSignalItem[(this.items == null ? 0 : this.items.length) + arrayLength];
					if (this.items != null) {
						System.arraycopy(this.items, 0, newMessages, 0, this.items.length);
					}
					// getRepeatedFieldArrayLength counts the run of consecutive tag-10 fields,
					// starting with the one already read, and leaves the input where it was. Each
					// loop pass reads one message and then consumes the next tag 10. The final
					// message is read after the loop, so the tag that follows the run is left for
					// the outer loop. Example: 2 existing items and a run of 3 give length 5;
					// indexes 2 and 3 are read in the loop and index 4 afterwards.
					for (int i = this.items == null ? 0 : this.items.length; i < newMessages.length - 1; i = i + 1) {
						newMessages[i] = new ActionSignalItem();
						input.readMessage(newMessages[i]);
						input.readTag();
					}
					newMessages[newMessages.length - 1] = new ActionSignalItem();
					input.readMessage(newMessages[newMessages.length - 1]);
					this.items = newMessages;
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

	public static ItemList parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
		return MessageNano.mergeFrom(new ItemList(), data);
	}
}
