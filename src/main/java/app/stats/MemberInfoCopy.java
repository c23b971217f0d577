package app.stats;

import android.text.TextUtils;

/**
 * A copy of the logged-in member's info (from UserInfo), kept by the tracking service.
 */
public class MemberInfoCopy {
    public String idCard;
    public String mobile;
    public String name;
    public String time;
    public int wechat;   //0未绑定，1已绑定
    public int alipay;   //0未绑定，1已绑定
    public String userId;
    public String icon;
    public boolean newMember;
    public String nickname;
    public String shareCode;

    /**
     * Whether a member's info has been copied in.
     */
    public boolean isActive() {
        return !TextUtils.isEmpty(userId);
    }
}
