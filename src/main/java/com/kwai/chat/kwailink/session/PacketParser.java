package com.kwai.chat.kwailink.session;

import com.kwai.chat.kwailink.session.codec.PacketCodec;

/**
 * Cuts the received byte stream into whole frames (see PacketCodec) and hands each to the
 * callback; a frame may arrive in many reads and one read may hold many frames.
 * Error codes: 1 bad magic, 2 unknown version, 3 bad lengths, 4 frame not decodable.
 */
public class PacketParser {
    /** Frames above this size are refused. */
    static final int MAX_FRAME_LENGTH = 16 * 1024 * 1024;

    public interface Callback {
        boolean onReceivePacket(byte[] payload);

        /** A large reply is still arriving: its request gets more time. */
        void onAddReadTimeout(long seq);

        void onBufferIncreaseFailed();
    }

    private final Callback callback;
    private final int initialSize;
    private byte[] buffer;
    private int length;
    private long extendedSeq = -1;

    public PacketParser(Callback callback, int initialSize) {
        this.callback = callback;
        this.initialSize = initialSize;
        this.buffer = new byte[initialSize];
    }

    public synchronized void parse(byte[] data) throws InvalidPacketExecption {
        if (data == null || data.length == 0) {
            return;
        }
        if (!ensureCapacity(length + data.length)) {
            reset();
            callback.onBufferIncreaseFailed();
            return;
        }
        System.arraycopy(data, 0, buffer, length, data.length);
        length += data.length;

        int offset = 0;
        while (length - offset >= PacketCodec.PREFIX_LENGTH) {
            int magic = ((buffer[offset] & 0xFF) << 8) | (buffer[offset + 1] & 0xFF);
            if (magic != PacketCodec.MAGIC) {
                reset();
                throw new InvalidPacketExecption(1, "bad magic " + magic);
            }
            if ((buffer[offset + 2] & 0xFF) != PacketCodec.VERSION) {
                reset();
                throw new InvalidPacketExecption(2, "unknown version " + (buffer[offset + 2] & 0xFF));
            }
            long seq = readLong(offset + 4);
            int headerLength = readInt(offset + 12);
            int payloadLength = readInt(offset + 16);
            if (headerLength < 0 || payloadLength < 0
                    || (long) PacketCodec.PREFIX_LENGTH + headerLength + payloadLength > MAX_FRAME_LENGTH) {
                reset();
                throw new InvalidPacketExecption(3, "bad lengths " + headerLength + "/" + payloadLength);
            }
            int frameLength = PacketCodec.PREFIX_LENGTH + headerLength + payloadLength;
            if (length - offset < frameLength) {
                // A frame larger than the first buffer takes several reads: tell once per frame.
                if (frameLength > initialSize && seq > 0 && seq != extendedSeq) {
                    extendedSeq = seq;
                    callback.onAddReadTimeout(seq);
                }
                break;
            }
            byte[] frame = new byte[frameLength];
            System.arraycopy(buffer, offset, frame, 0, frameLength);
            offset += frameLength;
            if (!callback.onReceivePacket(frame)) {
                reset();
                throw new InvalidPacketExecption(4, "frame not decodable, seq=" + seq);
            }
        }
        if (offset > 0) {
            System.arraycopy(buffer, offset, buffer, 0, length - offset);
            length -= offset;
        }
    }

    public synchronized void reset() {
        length = 0;
        extendedSeq = -1;
        if (buffer.length > initialSize) {
            buffer = new byte[initialSize];
        }
    }

    private boolean ensureCapacity(int needed) {
        if (needed <= buffer.length) {
            return true;
        }
        if (needed > MAX_FRAME_LENGTH + buffer.length) {
            return false;
        }
        try {
            int size = Math.max(buffer.length * 2, needed);
            byte[] bigger = new byte[size];
            System.arraycopy(buffer, 0, bigger, 0, length);
            buffer = bigger;
            return true;
        } catch (OutOfMemoryError e) {
            return false;
        }
    }

    private int readInt(int at) {
        return ((buffer[at] & 0xFF) << 24) | ((buffer[at + 1] & 0xFF) << 16) | ((buffer[at + 2] & 0xFF) << 8) | (buffer[at + 3] & 0xFF);
    }

    private long readLong(int at) {
        return ((long) readInt(at) << 32) | (readInt(at + 4) & 0xFFFFFFFFL);
    }
}
