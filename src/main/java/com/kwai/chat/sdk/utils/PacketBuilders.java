/*
 * A reusable fluent builder that collects three values and copies them into a new Packet on each
 * build call.
 */
package com.kwai.chat.sdk.utils;

import com.kwai.chat.kwailink.model.Packet;

public class PacketBuilders {

    public static class PacketBuilder {
        private String account;

        private byte[] payload;

        private String tag;

        public PacketBuilder() {
        }

        public PacketBuilder setAccount(String account) {
            this.account = account;
            return this;
        }

        public PacketBuilder setPayload(byte[] payload) {
            this.payload = payload;
            return this;
        }

        public PacketBuilder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public Packet build() {
            Packet packet = new Packet();
            // The fields map by position rather than by name: account becomes the packet's command
            // and tag becomes its session id.
            packet.setCommand(account);
            packet.setPayload(payload);
            packet.setSessionId(tag);
            return packet;
        }
    }
}
