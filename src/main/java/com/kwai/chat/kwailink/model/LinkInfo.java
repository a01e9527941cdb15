/*
 * Describes the connecting client (device, user, app and SDK versions, OS, model, channel,
 * session, remark, app name and a string map of extras) and passes it across processes as a
 * Parcelable. Every string starts as "N/A" until a setter replaces it. CREATOR builds a default
 * instance and then calls readFromParcel, so each parcelled field overwrites its default. The read
 * order and the write order must stay aligned.
 */
package com.kwai.chat.kwailink.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

public class LinkInfo implements Parcelable {
	private int resultCode;
	private int netType;
	private String deviceId;
	private String userId;
	private String appVersion;
	private String sdkVersion;
	private String osVersion;
	private String model;
	private String channel;
	private String sessionId;
	private String remark;
	private String appName;
	/**
	 * No setter exists; callers add entries through the live map returned by getExtensionInfo, and
	 * readFromParcel replaces it with the map read from the parcel.
	 */
	private Map<String, String> extensionInfo;

	public LinkInfo() {
		this.resultCode = 0;
		this.netType = 0;
		this.deviceId = "N/A";
		this.userId = "N/A";
		this.appVersion = "N/A";
		this.sdkVersion = "N/A";
		this.osVersion = "N/A";
		this.model = "N/A";
		this.channel = "N/A";
		this.sessionId = "N/A";
		this.remark = "N/A";
		this.appName = "N/A";
		this.extensionInfo = new HashMap();
	}

	public int getResultCode() {
		return this.resultCode;
	}

	/**
	 * readFromParcel still calls this to restore the code from a parcel.
	 */
	@Deprecated
	public void setResultCode(int code) {
		this.resultCode = code;
	}

	public int getNetType() {
		return this.netType;
	}

	public void setNetType(int netType) {
		this.netType = netType;
	}

	public String getDeviceId() {
		return this.deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getUserId() {
		return this.userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getAppVersion() {
		return this.appVersion;
	}

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public String getSdkVersion() {
		return this.sdkVersion;
	}

	public void setSdkVersion(String sdkVersion) {
		this.sdkVersion = sdkVersion;
	}

	public String getOsVersion() {
		return this.osVersion;
	}

	public void setOsVersion(String osVersion) {
		this.osVersion = osVersion;
	}

	public String getModel() {
		return this.model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getChannel() {
		return this.channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getSessionId() {
		return this.sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getAppName() {
		return this.appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public Map<String, String> getExtensionInfo() {
		return this.extensionInfo;
	}

	/**
	 * The field order here differs from the declaration order (userId before deviceId, extensions
	 * before appName) and must match writeToParcel exactly. A mismatch shifts every later string
	 * into the wrong field.
	 */
	public void readFromParcel(Parcel _reply) {
		this.setResultCode(_reply.readInt());
		this.setNetType(_reply.readInt());
		this.setUserId(_reply.readString());
		this.setAppVersion(_reply.readString());
		this.setDeviceId(_reply.readString());
		this.setSdkVersion(_reply.readString());
		this.setOsVersion(_reply.readString());
		this.setModel(_reply.readString());
		this.setChannel(_reply.readString());
		this.setSessionId(_reply.readString());
		this.setRemark(_reply.readString());
		// Values are rebuilt with this class's loader. A null map written by writeMap reads back
		// as null, which toString guards against.
		this.extensionInfo = _reply.readHashMap(LinkInfo.class.getClassLoader());
		this.appName = _reply.readString();
	}

	/**
	 * Joins a subset of fields with ";" and leaves out osVersion, model, channel and appName. A
	 * default instance prints "0;0;N/A;N/A;N/A;N/A;N/A;{};N/A".
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(this.resultCode).append(";").append(this.netType).append(";").append(this.userId).append(";").append(this.appVersion).append(";")
				.append(this.deviceId).append(";").append(this.sdkVersion).append(";").append(this.sessionId).append(";").append(this.extensionInfo != null ? this.extensionInfo.toString() : " extensionInfoMap is null").append(";")
				.append(this.remark);
		return sb.toString();
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel _dest, int _flags) {
		_dest.writeInt(this.getResultCode());
		_dest.writeInt(this.getNetType());
		_dest.writeString(this.getUserId());
		_dest.writeString(this.getAppVersion());
		_dest.writeString(this.getDeviceId());
		_dest.writeString(this.getSdkVersion());
		_dest.writeString(this.getOsVersion());
		_dest.writeString(this.getModel());
		_dest.writeString(this.getChannel());
		_dest.writeString(this.getSessionId());
		_dest.writeString(this.getRemark());
		_dest.writeMap(this.getExtensionInfo());
		_dest.writeString(this.getAppName());
	}

	public static final Creator<LinkInfo> CREATOR = new Creator() {
		public LinkInfo createFromParcel(Parcel _source) {
			return this.createLinkInfo(_source);
		}

		public Object[] newArray(int _size) {
			return this.createLinkInfoArray(_size);
		}

		public LinkInfo createLinkInfo(Parcel _reply) {
			LinkInfo linkInfo = new LinkInfo();
			linkInfo.readFromParcel(_reply);
			return linkInfo;
		}

		public LinkInfo[] createLinkInfoArray(int _size) {
			return new LinkInfo[_size];
		}
	};
}
