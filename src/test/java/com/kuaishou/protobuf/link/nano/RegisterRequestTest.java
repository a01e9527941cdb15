package com.kuaishou.protobuf.link.nano;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.nano.MessageNano;
import com.kuaishou.net.proto.ProtoMessages;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RegisterRequestTest {

  @Test
  public void registerPacketCarriesTheLinkMessages() throws Exception {
    RegisterRequest register = new RegisterRequest();
    register.info = new ProtoMessages.Metadata();
    register.info.id = "app";
    register.info.summary = "1.0";
    Map<String, String> extras = new HashMap<>();
    extras.put("sdkVersion", "1.0");
    extras.put("channel", "store");
    register.info.attributes = extras;
    register.payload = new ProtoMessages.Payload();
    register.payload.kind = 1;
    ProtoMessages.Chunk push = new ProtoMessages.Chunk();
    push.kind = 5;
    push.enabled = true;
    push.payload = new byte[] {1, 2, 3};
    ProtoMessages.Chunk other = new ProtoMessages.Chunk();
    other.kind = 6;
    register.chunks = new ProtoMessages.Chunk[] {push, other};
    register.kind = 1;
    register.mode = 2;
    register.id = 1234567890123L;
    register.version = "2.0";
    register.client = new ProtoMessages.ClientInfo();
    register.client.deviceId = "dev";
    register.client.startTime = 99L;

    RegisterRequest back = RegisterRequest.parseFrom(MessageNano.toByteArray(register));

    assertEquals("app", back.info.id);
    assertEquals(extras, back.info.attributes);
    assertEquals(1, back.payload.kind);
    assertEquals(2, back.chunks.length);
    assertTrue(back.chunks[0].enabled);
    assertArrayEquals(new byte[] {1, 2, 3}, back.chunks[0].payload);
    assertEquals(6, back.chunks[1].kind);
    assertEquals(2, back.mode);
    assertEquals(1234567890123L, back.id);
    assertEquals("2.0", back.version);
    assertEquals("dev", back.client.deviceId);
    assertEquals(99L, back.client.startTime);
    assertNull(back.details);
  }
}
