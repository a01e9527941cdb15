package com.kwai.chat.kwailink.session.codec;

import com.kwai.chat.kwailink.model.Packet;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * The link's frame. A fixed 20-byte prefix, big-endian:
 * <pre>
 *   magic 0xAB 0xCD | version 1 | flags (bit 0: compressed) | seq (8) | header length (4) | payload length (4)
 * </pre>
 * then the header (command, app id, error code, sub-business, extra) and the payload bytes. The
 * sequence number is the packet's timestamp and the error code its priority.
 */
public class PacketCodec {
    public static final int MAGIC = 0xABCD;
    public static final int VERSION = 1;
    public static final int PREFIX_LENGTH = 20;

    /**
     * The frame of a packet, or null when it cannot be encoded.
     */
    public static byte[] encode(Packet packet) {
        if (packet == null || packet.getCommand() == null) {
            return null;
        }
        try {
            ByteArrayOutputStream headerBytes = new ByteArrayOutputStream(64);
            DataOutputStream header = new DataOutputStream(headerBytes);
            header.writeUTF(packet.getCommand());
            header.writeInt(packet.getAppId());
            header.writeInt(packet.getPriority());
            header.writeUTF(packet.getSessionId() != null ? packet.getSessionId() : "");
            header.writeUTF(packet.getExtra() != null ? packet.getExtra() : "");
            header.flush();
            byte[] payload = packet.getPayload() != null ? packet.getPayload() : new byte[0];

            ByteArrayOutputStream frame = new ByteArrayOutputStream(PREFIX_LENGTH + headerBytes.size() + payload.length);
            DataOutputStream out = new DataOutputStream(frame);
            out.writeShort(MAGIC);
            out.writeByte(VERSION);
            out.writeByte(packet.isCompressed() ? 1 : 0);
            out.writeLong(packet.getTimestamp());
            out.writeInt(headerBytes.size());
            out.writeInt(payload.length);
            headerBytes.writeTo(out);
            out.write(payload);
            out.flush();
            return frame.toByteArray();
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * The packet of one whole frame (as PacketParser cuts them).
     */
    public static Packet decode(byte[] frame) throws IOException {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(frame));
        if (in.readUnsignedShort() != MAGIC) {
            throw new IOException("bad magic");
        }
        if (in.readUnsignedByte() != VERSION) {
            throw new IOException("unknown version");
        }
        int flags = in.readUnsignedByte();
        long seq = in.readLong();
        int headerLength = in.readInt();
        int payloadLength = in.readInt();
        if (headerLength < 0 || payloadLength < 0 || PREFIX_LENGTH + headerLength + payloadLength != frame.length) {
            throw new IOException("bad lengths");
        }
        Packet packet = new Packet();
        packet.setCompressed((flags & 1) != 0);
        packet.setTimestamp(seq);
        packet.setCommand(in.readUTF());
        packet.setAppId(in.readInt());
        packet.setPriority(in.readInt());
        String subBiz = in.readUTF();
        packet.setSessionId(subBiz.isEmpty() ? null : subBiz);
        String extra = in.readUTF();
        packet.setExtra(extra.isEmpty() ? null : extra);
        byte[] payload = new byte[payloadLength];
        in.readFully(payload);
        packet.setPayload(payload);
        return packet;
    }
}
