package com.kwai.chat.kwailink.session;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.kwai.chat.kwailink.client.ResponseHelper;
import com.kwai.chat.kwailink.model.Packet;
import com.kwai.chat.kwailink.session.codec.PacketCodec;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The wire rules the sessions rest on: frames cut from a stream however it arrives, a bad stream
 * refused, and a large packet split into pieces and joined back on the client side.
 */
public class PacketFramingTest {

    private static Packet packet(String command, long seq, byte[] payload) {
        Packet packet = new Packet();
        packet.setCommand(command);
        packet.setTimestamp(seq);
        packet.setPriority(10018);
        packet.setSessionId("live");
        packet.setPayload(payload);
        return packet;
    }

    @Test
    public void framesAreCutFromAStreamInAnyPieces() throws Exception {
        byte[] first = PacketCodec.encode(packet("Global.A", 11, new byte[]{1, 2, 3}));
        byte[] second = PacketCodec.encode(packet("Push.B", 0, new byte[40000]));
        byte[] stream = new byte[first.length + second.length];
        System.arraycopy(first, 0, stream, 0, first.length);
        System.arraycopy(second, 0, stream, first.length, second.length);

        List<Packet> got = new ArrayList<>();
        List<Long> extended = new ArrayList<>();
        PacketParser parser = new PacketParser(new PacketParser.Callback() {
            @Override
            public boolean onReceivePacket(byte[] frame) {
                try {
                    got.add(PacketCodec.decode(frame));
                    return true;
                } catch (Exception e) {
                    return false;
                }
            }

            @Override
            public void onAddReadTimeout(long seq) {
                extended.add(seq);
            }

            @Override
            public void onBufferIncreaseFailed() {
                fail();
            }
        }, 16384);
        // 7-byte reads: prefixes and frames split at every place.
        for (int i = 0; i < stream.length; i += 7) {
            parser.parse(Arrays.copyOfRange(stream, i, Math.min(stream.length, i + 7)));
        }

        assertEquals(2, got.size());
        assertEquals("Global.A", got.get(0).getCommand());
        assertEquals(11, got.get(0).getTimestamp());
        assertEquals(10018, got.get(0).getPriority());
        assertEquals("live", got.get(0).getSessionId());
        assertArrayEquals(new byte[]{1, 2, 3}, got.get(0).getPayload());
        assertEquals(40000, got.get(1).getPayload().length);
        // the large frame is a push (sequence 0): no request to give more time
        assertTrue(extended.isEmpty());
    }

    @Test
    public void aStreamThatIsNoFrameIsRefused() {
        PacketParser parser = new PacketParser(new PacketParser.Callback() {
            @Override
            public boolean onReceivePacket(byte[] frame) {
                return true;
            }

            @Override
            public void onAddReadTimeout(long seq) {
            }

            @Override
            public void onBufferIncreaseFailed() {
            }
        }, 64);
        try {
            parser.parse(new byte[]{'G', 'E', 'T', ' ', '/', ' ', 'H', 'T', 'T', 'P', '/', '1', '.', '1', 13, 10, 13, 10, 0, 0, 0});
            fail("no frame");
        } catch (InvalidPacketExecption e) {
            assertEquals(1, e.errCode);
        }
    }

    @Test
    public void aLargePacketIsSplitAndJoinedBack() {
        byte[] payload = new byte[PacketSplitter.OVERSIZED_PACKET_SIZE + 12345];
        for (int i = 0; i < payload.length; i++) {
            payload[i] = (byte) (i * 31);
        }
        Packet large = packet("Push.Large", 77, payload);
        assertTrue(PacketSplitter.isLargePacket(large));

        Object receiver = new Object();
        List<Packet> delivered = new ArrayList<>();
        final int[] pieces = {0};
        PacketSplitter.splitPacket(large, new ResponseCallback() {
            @Override
            public void onReceived(Packet piece) {
                pieces[0]++;
                delivered.addAll(ResponseHelper.filterFor(Arrays.asList(piece), receiver));
            }

            @Override
            public void onFailed(int errorCode, Packet packet) {
                fail();
            }
        });

        assertEquals(4, pieces[0]);
        assertEquals(1, delivered.size());
        assertEquals("Push.Large", delivered.get(0).getCommand());
        assertArrayEquals(payload, delivered.get(0).getPayload());
    }
}
