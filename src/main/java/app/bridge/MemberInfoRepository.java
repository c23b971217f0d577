/*
 * Keeps the user's coin and cash figures in a LiveData for observers and builds a member snapshot
 * from the user center's current user. setUserStats is the only writer of the LiveData; getCash,
 * getCoins and their alias getters read its latest value and fall back to 0. getCurrentState
 * copies user fields into one shared MemberInfoCopy only when the user object has changed.
 * reportEvent waits on the config service and then, through setMemberFlag, posts a member flag to
 * the login service's web service address when the event matches the configured label.
 */
package app.bridge;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.feed.UserCenterViewModel;
import app.feed.UserInfo;
import app.network.HttpRequest;
import app.service.ServiceManager;
import app.service.TrackingService;
import app.service.TrackingServiceHelper;

import app.stats.MemberInfoCopy;
import app.stats.UserStatsPayload;

import org.json.JSONObject;

/**
 * 用户统计服务实现类。
 */
public class MemberInfoRepository implements TrackingService {

    /**
     * Holds the latest payload; setUserStats leaves it unchanged when the new payload matches on
     * coin, cash and loginType.
     */
    private final MutableLiveData<UserStatsPayload> memberLiveData;
    /**
     * The single snapshot instance: getCurrentState updates it in place and returns the same
     * object, so all callers see the same fields.
     */
    private MemberInfoCopy memberInfoCopy;
    /**
     * The last UserInfo copied, compared with equals so an unchanged user is not copied again.
     */
    private UserInfo lastMemberInfo;

    public MemberInfoRepository() {
        memberInfoCopy = new MemberInfoCopy();
        memberLiveData = new MutableLiveData<>();
    }

    @Override
    public void observeState(LifecycleOwner owner, Observer<? super UserStatsPayload> observer) {
        memberLiveData.observe(owner, observer);
    }

    @Override
    public boolean isTracking() {
        return getCurrentState().isActive();
    }

    @Override
    public void unobserve(LifecycleOwner owner) {
        memberLiveData.removeObservers(owner);
    }

    @Override
    public UserStatsPayload getLastState() {
        return memberLiveData.getValue();
    }

    @Override
    public double getCash() {
        // Returns 0 until setUserStats has stored a payload.
        return memberLiveData.getValue() != null ? memberLiveData.getValue().cash : 0;
    }

    @Override
    public int getCoins() {
        return memberLiveData.getValue() != null ? memberLiveData.getValue().coin : 0;
    }

    @Override
    public MemberInfoCopy getCurrentState() {
        synchronized (memberInfoCopy) {
            UserInfo user = UserCenterViewModel.getInstance().getUser();
            // A null user leaves the snapshot as it was, so before any user is loaded the empty
            // MemberInfoCopy from the constructor is returned.
            if (user != null && (lastMemberInfo == null || !user.equals(lastMemberInfo))) {
                lastMemberInfo = user;
                memberInfoCopy.alipay = user.alipay;
                memberInfoCopy.userId = user.userId;
                memberInfoCopy.icon = user.icon;
                memberInfoCopy.idCard = user.idCard;
                memberInfoCopy.newMember = user.newMember;
                memberInfoCopy.mobile = user.mobile;
                memberInfoCopy.name = user.name;
                memberInfoCopy.nickname = user.nickname;
                memberInfoCopy.shareCode = user.shareCode;
                memberInfoCopy.time = user.time;
                memberInfoCopy.wechat = user.wechat;
            }
        }
        return memberInfoCopy;
    }

    @Override
    public boolean isReady() {
        // True only when the loading LiveData holds true; a null value counts as not ready.
        return UserCenterViewModel.getInstance().loading.getValue() != null && UserCenterViewModel.getInstance().loading.getValue();
    }

    @Override
    public void reportEvent(String event, String param, String value) {
        // An empty or null param drops the event before any config listener is added.
        if (TextUtils.isEmpty(param)) {
            return;
        }
        // Each accepted call registers a new config listener that carries its own event, param and
        // value.
        ServiceManager.getConfigService().addConfigListener(config -> setMemberFlag(event, param, value, config));
    }

    private void setMemberFlag(String event, String param, String dictid, JSONObject config) {
        // Without a config, or with an empty userLabelAnchor, the label defaults to npVideo; only
        // an event equal to the label sends the request.
        String label = config != null ? config.optString("userLabelAnchor") : null;
        if (TextUtils.isEmpty(label)) {
            label = "npVideo";
        }
        if (label.equals(event)) {
            // Sends type 1 and a value of param and dictid joined by |, each replaced by an empty
            // string when null or empty: param "p1" with dictid null gives "p1|".
            HttpRequest.post(ServiceManager.getLoginService().getWebServiceApiUrl(), "Home/SetMemberFlag")
                    .addParam("type", 1)
                    .addParam("value", String.format("%s|%s", TextUtils.isEmpty(param) ? "" : param, TextUtils.isEmpty(dictid) ? "" : dictid))
                    .execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    });
        }
    }

    @Override
    public String getName() {
        return TrackingServiceHelper.getClassName(this);
    }

    @Override
    public String getVersion() {
        return null;
    }

    @Override
    public void setUserStats(UserStatsPayload userStatsPayload) {
        if (userStatsPayload == null)
            return;
        UserStatsPayload value = memberLiveData.getValue();
        if (value != null) {
            // A payload equal on coin, cash and loginType is not emitted again; any other fields
            // are ignored by this check.
            if (value.coin == userStatsPayload.coin && value.cash == userStatsPayload.cash && value.loginType == userStatsPayload.loginType)
                return;
        }
        // LiveData.setValue is allowed only on the main thread, so other threads use postValue,
        // which delivers the value later on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            memberLiveData.setValue(userStatsPayload);
        } else {
            memberLiveData.postValue(userStatsPayload);
        }
    }

    @Override
    public void reportUserStats(UserStatsPayload payload) {
        setUserStats(payload);
    }

    @Override
    public void recordVideo(String category, String action, String label) {
        // Passes category as the event, action as the param and label as the flag value.
        reportEvent(category, action, label);
    }

    @Override
    public int getRewardAmount() {
        // This getter and the three after it all return the coin count from getCoins, with 0 when
        // no payload is stored.
        return getCoins();
    }

    @Override
    public double getRewardValue() {
        return getCash();
    }

    @Override
    public int getCoinBalance() {
        return getCoins();
    }

    @Override
    public int getAccountCount() {
        return getCoins();
    }

    @Override
    public String getDefaultCoinAmount() {
        return String.valueOf(getCoins());
    }
}
