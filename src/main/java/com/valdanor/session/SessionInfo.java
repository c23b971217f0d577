/*
 * Holds a snapshot of the current user's session that Android components can pass as a Parcelable:
 * user id, profile fields, session key, device id, hashed device token, two flags, and a level
 * with its timestamp. createCurrent fills it from the shared SDK singletons. The Parcel
 * constructor and writeToParcel copy the fields in one fixed order, and CREATOR rebuilds instances
 * from a Parcel.
 */
package com.valdanor.session;

import android.os.Parcel;
import android.os.Parcelable;

import core.SdkCore;

import crypto.HashHelper;

import device.DeviceUtils;

import level.LevelRecord;

import monitor.DeviceIdProvider;

import sdk.reporter.ErrorReporter;

import user.UserManager;

public class SessionInfo implements Parcelable{

    /**
     * Stored as 1 or 0 so that it can be written with writeInt, and isEnabled treats only 1 as
     * true; visible follows the same rule.
     */
    public int enabled;

    public int visible;

    public int level;

    public long timestamp;

    public String userId;

    public String nickname;

    public String avatarUrl;

    public String sessionKey;

    public String deviceId;

    public String token;

    /**
     * 用当前的用户、设备状态创建实例
     */
    public static SessionInfo createCurrent(String userId, String avatarUrl, String nickname){
        UserManager userManager = SdkCore.getInstance().getUserManager();
        // Level and timestamp are both read from the reporter's current record with the argument
        // 1.
        LevelRecord levelRecord = ErrorReporter.getInstance().getRecord();
        // The token is a hash of the device identifier, so the raw identifier is not stored here.
        String token = HashHelper.hash(DeviceUtils.getIdentifier(SdkCore.getInstance().getContext()));
        return new SessionInfo(userId, nickname, avatarUrl, userManager.getSessionKey(),
                DeviceIdProvider.getInstance().getDeviceId(), token, userManager.isEnabled(), userManager.isVisible(),
                levelRecord.getLevel(1), levelRecord.getTimestamp(1));
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Adding, removing or
     * reordering a field on one side only would shift every later value.
     */
    public SessionInfo(Parcel in) {
        this.enabled = in.readInt();
        this.visible = in.readInt();
        this.level = in.readInt();
        this.timestamp = in.readLong();
        this.userId = in.readString();
        this.nickname = in.readString();
        this.avatarUrl = in.readString();
        this.sessionKey = in.readString();
        this.deviceId = in.readString();
        this.token = in.readString();
    }

    public static final Creator<SessionInfo> CREATOR = new Creator<SessionInfo>() {
        @Override
        public SessionInfo createFromParcel(Parcel in) {
            return new SessionInfo(in);
        }

        @Override
        public SessionInfo[] newArray(int size) {
            return new SessionInfo[size];
        }
    };

    public int getLevel() {
        return level;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.enabled);
        dest.writeInt(this.visible);
        dest.writeInt(this.level);
        dest.writeLong(this.timestamp);
        dest.writeString(this.userId);
        dest.writeString(this.nickname);
        dest.writeString(this.avatarUrl);
        dest.writeString(this.sessionKey);
        dest.writeString(this.deviceId);
        dest.writeString(this.token);
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isEnabled() {
        return enabled == 1;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public boolean isVisible() {
        return visible == 1;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getToken() {
        return token;
    }

    /**
     * The parameter order differs from createCurrent's: nickname comes before avatarUrl here, and
     * the two booleans come before level and timestamp.
     */
    public SessionInfo(String userId, String nickname, String avatarUrl, String sessionKey, String deviceId,
            String token, boolean enabled, boolean visible, int level, long timestamp) {
        this.enabled = enabled ? 1 : 0;
        this.visible = visible ? 1 : 0;
        this.level = level;
        this.timestamp = timestamp;
        this.userId = userId;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.sessionKey = sessionKey;
        this.deviceId = deviceId;
        this.token = token;
    }
}
