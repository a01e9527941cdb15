/*
 * Parcelable holder of a user's id, name, extra text, enabled and visible flags, and type.
 * writeToParcel and readFromParcel must keep the same field order, and CREATOR rebuilds an
 * instance by reading into a fresh one.
 */
package com.kwai.chat.sdk.signal;

import android.os.Parcel;
import android.os.Parcelable;

public class UserInfo implements Parcelable {
    // 业务侧的用户id
    private String userId ;
    private String userName;
    private String userExtra ;
    private boolean enabled;
    private boolean visible;
    private int userType;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserExtra(String userExtra) {
        this.userExtra = userExtra;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }
    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserExtra() {
        return userExtra;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isVisible() {
        return visible;
    }
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.userId);
        dest.writeString(this.userName);
        dest.writeString(this.userExtra);
        // Booleans travel as ints: true is 1 and false is 0.
        dest.writeInt(this.enabled ? 1 : 0);
        dest.writeInt(this.visible ? 1 : 0);
        dest.writeInt(userType);
    }

    public void readFromParcel(Parcel in) {
        this.userId = in.readString();
        this.userName = in.readString();
        this.userExtra = in.readString();
        // Any non-zero int reads back as true.
        this.enabled = in.readInt() != 0;
        this.visible = in.readInt() != 0;
        // Reading stops after userType, so a field added to writeToParcel must be read here at the
        // same position, or every later read shifts.
        this.userType = in.readInt();
    }

    /**
     * Clears only the visible flag and the id, which becomes an empty string rather than null;
     * name, extra, enabled and type stay as they are.
     */
    public synchronized void reset() {
        this.setVisible(false);
        this.setUserId("");
    }

    /**
     * Required by the Parcelable contract for unmarshalling.
     */
    public static final Parcelable.Creator<UserInfo> CREATOR =
            new Parcelable.Creator<UserInfo>() {
                @Override
                public UserInfo createFromParcel(Parcel in) {
                    UserInfo info = new UserInfo();
                    info.readFromParcel(in);
                    return info;
                }
                @Override
                public UserInfo[] newArray(int size) {
                    return new UserInfo[size];
                }
            };
}
