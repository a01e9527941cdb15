/*
 * Declares, inside an interface used as a namespace, a nano protobuf message pairing a 64-bit
 * checksum value with an opaque byte payload. clear() sets both to their zero values, and writeTo
 * and computeSerializedSize emit only the non-zero ones as fields 1 and 2. mergeFrom reads tags 8
 * (field 1, varint) and 18 (field 2, length-delimited) back and skips any other tag.
 */
package com.kuaishou.protobuf.pipeline.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Arrays;

public interface PipelineProto {

    public static final class PipelineSegmentMetadata extends MessageNano {
        private static volatile PipelineSegmentMetadata[] _emptyArray;
        public long crc32;
        public byte[] editorSdkMetadata;

        /**
         * Lazily creates one shared zero-length array under the library lock. It checks for null
         * before and after locking so only one array is ever published through the volatile field.
         */
        public static PipelineSegmentMetadata[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PipelineSegmentMetadata[0];
                    }
                }
            }
            return _emptyArray;
        }

        public PipelineSegmentMetadata() {
            clear();
        }

        public PipelineSegmentMetadata clear() {
            this.crc32 = 0;
            // The library's shared empty array marks the payload as absent; writeTo compares
            // contents with Arrays.equals, so any zero-length array is skipped too.
            this.editorSdkMetadata = WireFormatNano.EMPTY_BYTES;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            long crc32Value = this.crc32;
            // Written as signed int64, so a checksum of 0 is omitted and reads back as 0, the same
            // as unset.
            if (crc32Value != 0) {
                output.writeInt64(1, crc32Value);
            }
            if (!Arrays.equals(this.editorSdkMetadata, WireFormatNano.EMPTY_BYTES)) {
                output.writeBytes(2, this.editorSdkMetadata);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            long crc32Value = this.crc32;
            if (crc32Value != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, crc32Value);
            }
            if (!Arrays.equals(this.editorSdkMetadata, WireFormatNano.EMPTY_BYTES)) {
                return size + CodedOutputByteBufferNano.computeBytesSize(2, this.editorSdkMetadata);
            }
            return size;
        }

        public PipelineSegmentMetadata mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.crc32 = input.readInt64();
                } else if (tag == 18) {
                    // Replaces the payload with the bytes just read rather than appending to it.
                    this.editorSdkMetadata = input.readBytes();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static PipelineSegmentMetadata parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new PipelineSegmentMetadata(), data);
        }

        public static PipelineSegmentMetadata parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new PipelineSegmentMetadata().mergeFrom(input);
        }
    }
}
