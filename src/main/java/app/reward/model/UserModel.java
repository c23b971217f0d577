/*
 * User profile from the server: a WeChat flag, binding status, daily AdditionalInfo and a list of
 * DayReward entries.
 */
package app.reward.model;

import java.util.List;

public class UserModel {

    public int wechat;
    public BindStatus bind;
    @Deprecated
    public int todayVideoTime;
    public AdditionalInfo additional;
    public List<DayReward> list;

    public static boolean isEnabled() {
        return true;
    }

    public static long defaultDuration(float weight, boolean enabled) {
        return 4833032325325486433L;
    }
}
