/*
 * A message unit carrying a command name, payload bytes, extras, priority, retry count, session id
 * and request and response ids, passed between processes as a Parcelable. Each new instance takes
 * the next value of a process-wide counter as its serial number. A packet read from a parcel draws
 * one too, but then replaces it with the sender's serial. readFromParcel and writeToParcel must
 * list the fields in the same order.
 */
package com.kwai.chat.kwailink.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.chat.kwailink.utils.Utils;

import java.util.concurrent.atomic.AtomicInteger;

public class Packet implements Parcelable {
	/**
	 * Shared by all packets in the process and starting at 0; getAndIncrement is atomic, so
	 * concurrent constructors each get a distinct serial number.
	 */
	private static final AtomicInteger sequenceCounter = new AtomicInteger(0);
	protected byte[] payload;
	protected String command;
	protected int priority;
	protected long timestamp;
	protected String extra;
	protected byte[] extraBytes;
	protected int retryCount;
	protected String sessionId;
	protected int serialNumber;
	protected int requestId;
	protected int responseId;
	protected boolean compressed;
	protected String reason;
	protected int appId;

	public static final Parcelable.Creator<Packet> CREATOR = new Parcelable.Creator() {
		public Packet createFromParcel(Parcel _source) {
			return this.createPacket(_source);
		}

		public Object[] newArray(int _size) {
			return this.createPacketArray(_size);
		}

		public Packet createPacket(Parcel _reply) {
			return new Packet(_reply);
		}

		public Packet[] createPacketArray(int _size) {
			return new Packet[_size];
		}
	};

	public Packet() {
		this.compressed = false;
		this.serialNumber = sequenceCounter.getAndIncrement();
		// -1 marks no request id; hasRequestId tests for a value of at least 0.
		this.requestId = -1;
		this.responseId = -1;
	}

	/**
	 * Reached only through CREATOR; the ids are set to -1 before reading, but readFromParcel
	 * overwrites them.
	 */
	private Packet(Parcel parcel) {
		this.compressed = false;
		this.serialNumber = sequenceCounter.getAndIncrement();
		this.requestId = -1;
		this.responseId = -1;
		this.readFromParcel(parcel);
	}

	/**
	 * The app id the service sends the packet for (set in the service process, not parcelled).
	 */
	public int getAppId() {
		return this.appId;
	}

	public void setAppId(int appId) {
		this.appId = appId;
	}

	public int getRequestId() {
		return this.requestId;
	}

	public void setRequestId(int requestId) {
		this.requestId = requestId;
	}

	/**
	 * True when the response id equals the request id. Since both start at -1, a new packet with
	 * neither id set also returns true.
	 */
	public boolean isAcknowledged() {
		return this.responseId == this.requestId;
	}

	public boolean hasRequestId() {
		return this.requestId >= 0;
	}

	public void setResponseId(int responseId) {
		this.responseId = responseId;
	}

	public long getTimestamp() {
		return this.timestamp;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public boolean isCompressed() {
		return this.compressed;
	}

	public void setCompressed(boolean compressed) {
		this.compressed = compressed;
	}

	public byte[] getPayload() {
		return this.payload;
	}

	public void setPayload(byte[] payload) {
		this.payload = payload;
	}

	public String getCommand() {
		return this.command;
	}

	public void setCommand(String cmd) {
		this.command = cmd;
	}

	public void setExtraBytes(byte[] extraBytes) {
		this.extraBytes = extraBytes;
	}

	public int getPriority() {
		return this.priority;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	public void setExtra(String extra) {
		this.extra = extra;
	}

	public int getRetryCount() {
		return this.retryCount;
	}

	public void setRetryCount(int retryCount) {
		this.retryCount = retryCount;
	}

	public int getSerialNumber() {
		return this.serialNumber;
	}

	public String getExtra() {
		return this.extra;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public byte[] getExtraBytes() {
		return this.extraBytes;
	}

	public String getSessionId() {
		return this.sessionId;
	}

	public int describeContents() {
		return 0;
	}

	public void readFromParcel(Parcel _reply) {
		// The payload and extraBytes go through the Utils pair readParcelBytes and
		// writeParcelBytes, so both sides must use that pair for the byte arrays.
		this.payload = Utils.readParcelBytes(_reply);
		this.timestamp = _reply.readLong();
		this.command = _reply.readString();
		this.compressed = _reply.readByte() == 1;
		this.priority = _reply.readInt();
		this.extra = _reply.readString();
		this.extraBytes = Utils.readParcelBytes(_reply);
		this.retryCount = _reply.readInt();
		// Replaces the serial number the constructor drew from the counter with the sender's
		// value; the local counter has still advanced.
		this.serialNumber = _reply.readInt();
		this.sessionId = _reply.readString();
		this.requestId = _reply.readInt();
		this.responseId = _reply.readInt();
		// appId is absent here, so on the receiving side it stays 0 until setAppId is called.
		this.reason = _reply.readString();
	}

	public void writeToParcel(Parcel _dest, int _flags) {
		Utils.writeParcelBytes(_dest, this.payload);
		_dest.writeLong(this.timestamp);
		_dest.writeString(this.command);
		_dest.writeByte((byte) (this.compressed ? 1 : 0));
		_dest.writeInt(this.priority);
		_dest.writeString(this.extra);
		Utils.writeParcelBytes(_dest, this.extraBytes);
		_dest.writeInt(this.retryCount);
		_dest.writeInt(this.serialNumber);
		_dest.writeString(this.sessionId);
		_dest.writeInt(this.requestId);
		_dest.writeInt(this.responseId);
		_dest.writeString(this.reason);
	}
}
