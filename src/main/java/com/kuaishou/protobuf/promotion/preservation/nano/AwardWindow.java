/*
 * Holds twelve string fields and two int fields as a nano protobuf message. clear() empties every
 * field, and writeTo emits only non-empty strings and non-zero ints, in field order 1 to 14.
 * computeSerializedSize adds up the same fields under the same conditions, and mergeFrom reads
 * them back by tag and skips unknown fields. parseFrom builds from a fresh instance, so any field
 * missing from the input stays empty or zero.
 */
package com.kuaishou.protobuf.promotion.preservation.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class AwardWindow extends MessageNano {
    /**
     * Single shared zero-length array, created lazily and published through this volatile field.
     */
    private static volatile AwardWindow[] _emptyArray;
    public String activityLinkUrl;
    public String activityProcessImgUrl;
    public String activityTitle;
    public String awardAcquireText;
    public String buttonText;
    /**
     * Amounts such as cashAward and ksCoinAward are strings, written and read unchanged; no number
     * parsing happens here.
     */
    public String cashAward;
    public String clickButtonText;
    /**
     * clickState and levelId accept any int on read; no value range is checked.
     */
    public int clickState;
    public String hint;
    public String ksCoinAward;
    public int levelId;
    public String taskId;
    public String toast;
    public String watchVideoText;

    /**
     * Double-checked locking: skips the lock once the array exists, and rechecks inside the lock
     * so racing threads create only one.
     */
    public static AwardWindow[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AwardWindow[0];
                }
            }
        }
        return _emptyArray;
    }

    public AwardWindow() {
        clear();
    }

    /**
     * Returns the message to its all-default state, the same state the constructor produces. It
     * resets cachedSize to -1 so a stale cached size is recomputed before the next write.
     */
    public AwardWindow clear() {
        this.activityProcessImgUrl = "";
        this.watchVideoText = "";
        this.awardAcquireText = "";
        this.cashAward = "";
        this.ksCoinAward = "";
        this.hint = "";
        this.activityTitle = "";
        this.activityLinkUrl = "";
        this.buttonText = "";
        this.clickState = 0;
        this.clickButtonText = "";
        this.toast = "";
        this.taskId = "";
        this.levelId = 0;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Emits fields in ascending field-number order. An empty string or a 0 int is left out, so it
     * reads back identical to an unset field. Every string field must be non-null, since equals is
     * called on it.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.activityProcessImgUrl.equals("")) {
            output.writeString(1, this.activityProcessImgUrl);
        }
        if (!this.watchVideoText.equals("")) {
            output.writeString(2, this.watchVideoText);
        }
        if (!this.awardAcquireText.equals("")) {
            output.writeString(3, this.awardAcquireText);
        }
        if (!this.cashAward.equals("")) {
            output.writeString(4, this.cashAward);
        }
        if (!this.ksCoinAward.equals("")) {
            output.writeString(5, this.ksCoinAward);
        }
        if (!this.hint.equals("")) {
            output.writeString(6, this.hint);
        }
        if (!this.activityTitle.equals("")) {
            output.writeString(7, this.activityTitle);
        }
        if (!this.activityLinkUrl.equals("")) {
            output.writeString(8, this.activityLinkUrl);
        }
        if (!this.buttonText.equals("")) {
            output.writeString(9, this.buttonText);
        }
        int clickStateValue = this.clickState;
        if (clickStateValue != 0) {
            // Int32 values are sign-extended, so a negative clickState takes 10 bytes on the wire,
            // while 1 takes a single byte after the 1-byte tag.
            output.writeInt32(10, clickStateValue);
        }
        if (!this.clickButtonText.equals("")) {
            output.writeString(11, this.clickButtonText);
        }
        if (!this.toast.equals("")) {
            output.writeString(12, this.toast);
        }
        if (!this.taskId.equals("")) {
            output.writeString(13, this.taskId);
        }
        int levelIdValue = this.levelId;
        if (levelIdValue != 0) {
            output.writeInt32(14, levelIdValue);
        }
        super.writeTo(output);
    }

    /**
     * Mirrors writeTo field for field; the total is used to size the output, so a condition added
     * in one method must be added in the other. Example: with only toast = "ok", field 12 needs 1
     * tag byte, 1 length byte and 2 data bytes, 4 bytes in all.
     */
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.activityProcessImgUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.activityProcessImgUrl);
        }
        if (!this.watchVideoText.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.watchVideoText);
        }
        if (!this.awardAcquireText.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.awardAcquireText);
        }
        if (!this.cashAward.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.cashAward);
        }
        if (!this.ksCoinAward.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.ksCoinAward);
        }
        if (!this.hint.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.hint);
        }
        if (!this.activityTitle.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.activityTitle);
        }
        if (!this.activityLinkUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(8, this.activityLinkUrl);
        }
        if (!this.buttonText.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(9, this.buttonText);
        }
        int clickStateValue = this.clickState;
        if (clickStateValue != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, clickStateValue);
        }
        if (!this.clickButtonText.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(11, this.clickButtonText);
        }
        if (!this.toast.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(12, this.toast);
        }
        if (!this.taskId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(13, this.taskId);
        }
        int levelIdValue = this.levelId;
        return levelIdValue != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(14, levelIdValue) : size;
    }

    public AwardWindow mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tag 0 marks end of input. Tags are the field number times 8 plus the wire type.
            // Strings use type 2 (10 = 1*8+2 up to 106 = 13*8+2), and ints use type 0 (80 = 10*8,
            // 112 = 14*8).
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                this.activityProcessImgUrl = input.readString();
            } else if (tag == 18) {
                this.watchVideoText = input.readString();
            } else if (tag == 26) {
                this.awardAcquireText = input.readString();
            } else if (tag == 34) {
                this.cashAward = input.readString();
            } else if (tag == 42) {
                this.ksCoinAward = input.readString();
            } else if (tag == 50) {
                this.hint = input.readString();
            } else if (tag == 58) {
                this.activityTitle = input.readString();
            } else if (tag == 66) {
                this.activityLinkUrl = input.readString();
            } else if (tag == 74) {
                this.buttonText = input.readString();
            } else if (tag == 80) {
                // A repeated field overwrites the earlier value, so the last occurrence in the
                // input wins.
                this.clickState = input.readInt32();
            } else if (tag == 90) {
                this.clickButtonText = input.readString();
            } else if (tag == 98) {
                this.toast = input.readString();
            } else if (tag == 106) {
                this.taskId = input.readString();
            } else if (tag == 112) {
                this.levelId = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    /**
     * Parses a full byte array into a fresh instance; invalid encoding surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static AwardWindow parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AwardWindow(), data);
    }

    public static AwardWindow parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new AwardWindow().mergeFrom(input);
    }
}
