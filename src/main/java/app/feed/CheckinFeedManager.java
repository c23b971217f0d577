/*
 * Decides when to load a newcomer feed or a regular check-in feed ad, and when to open a reward or
 * check-in screen, using the check-in settings from the "Home/GetCheckinSetting" endpoint.
 * fetchCheckinSetting requests the settings and publishes them through checkinData. It also writes
 * two MMKV flags that autoShow reads later without a network call. tryShowCheckin reuses the
 * cached checkinData value or fetches it once. autoShow, fetchCheckinSetting and tryShowCheckin
 * return early after disable() or while the primary factory reports inactive, and lastShownTime
 * limits how often the newcomer reward screen opens.
 */
package app.feed;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import com.app.base.checkin.CheckinActivity;
import app.base.activity.NewcomerRewardDialog;
import app.reward.model.CheckinData;

import app.network.HttpRequest;

import org.json.JSONObject;

import ad.jsbridge.JsBridge;
import ad.jsbridge.ServiceLocator;

import app.util2.AdCacheUtil;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到任务管理类
 */
public class CheckinFeedManager {

    private Class<? extends Activity> checkinActivityClass;

    /**
     * Last parsed check-in settings. tryShowCheckin treats a non-null value as cached and skips
     * the request.
     */
    public MutableLiveData<CheckinData> checkinData = new MutableLiveData<>();

    private boolean active = true;

    /**
     * Key under which openNewcomerFeed asks AdCacheUtil to load the newcomer feed.
     */
    private final String cacheKey = "np_feed";

    /**
     * Epoch millis of the last newcomer reward screen launch, kept in memory per instance. It
     * starts at 0, so the first ten-minute test always passes.
     */
    private long lastShownTime = 0;

    public CheckinFeedManager() {
    }

    /**
     * Activity started as the newcomer reward screen; null falls back to NewcomerRewardDialog.
     */
    public void setFeedActivityClass(Class<? extends Activity> feedActivityClass) {
        this.feedActivityClass = feedActivityClass;
    }

    /**
     * Activity started by the auto check-in popup; null falls back to CheckinActivity.
     */
    public void setCheckinActivityClass(Class<? extends Activity> checkinActivityClass) {
        this.checkinActivityClass = checkinActivityClass;
    }


    /**
     * 自动展示签到信息流
     *
     * @param activity
     */
    public void autoShow(Activity activity) {
        if (!active || !ServiceLocator.getPrimaryFactory().isActive()) {
            return;
        }

        // Reading with a default of true means that before any fetch has written the key, autoShow
        // loads the newcomer feed and returns without the regular feed. Only fetchCheckinSetting
        // writes false, when firstStatus is not 1.
        if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
            // 展示首次签到信息流
            openNewcomerFeed(activity);
            return;


        }

        // Also true until written. fetchCheckinSetting writes false when check-in is closed or no
        // attempts remain.
        if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
            // 展示常规签到信息流
            CheckinActivity.showFeedAd(activity);
        }


    }

    private Class<? extends Activity> feedActivityClass;

    /**
     * requestCode is handed to whichever screen is started, so the caller's onActivityResult can
     * match it.
     */
    public void fetchCheckinSetting(Activity activity, int requestCode) {
        if (!active || !ServiceLocator.getPrimaryFactory().isActive()) {
            // loading is set to true on every path where no reward screen was started, including
            // this early exit.
            UserCenterViewModel.getInstance().loading.setValue(true);
            return;
        }

        ServiceLocator.getPrimaryFactory().sendRequest(ApiUrls.getServiceUrl(), "Home/GetCheckinSetting", null, new JsBridge.ResponseListener() {

            @Override
            public void onErrorResponse(String errorMessage) {
                Log.e("QfqHomeSetting", "error:" + errorMessage);
                UserCenterViewModel.getInstance().loading.setValue(true);
            }

            @Override
            public void onResponse(JSONObject response) {
                boolean checkinAd = false;
                JSONObject model = null;
                // A null response or any status other than 0 (an absent status reads as -1) leaves
                // model null. In that case nothing is published and only loading is set.
                if (null != response && response.optInt("status", -1) == 0) {
                    model = response.optJSONObject("model");
                }
                if (null != model) {
                    CheckinData data = QfqStringUtil.fromJson(model.toString(), CheckinData.class);
                    if (null != data) {
                        checkinData.setValue(data);
                        // For a finishing activity the data is still published, but no flags are
                        // written and nothing is shown.
                        if (null != activity && !activity.isFinishing()) {

                            if (data.getFirstStatus() == 1) {
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }

                                // The newcomer feed loads every time firstStatus is 1, but the
                                // reward screen opens only after more than 600000 ms since
                                // lastShownTime. For example, a second fetch 5 minutes after the
                                // first loads the feed but opens no screen.
                                openNewcomerFeed(activity);

                                // 跳转新用户奖励页面
                                if (System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {
                                    Intent intent = new Intent(activity, null == feedActivityClass ? NewcomerRewardDialog.class : feedActivityClass);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    lastShownTime = System.currentTimeMillis();

                                    // This suppresses the regular feed ad and the auto check-in
                                    // popup below, and skips setting loading at the end.
                                    checkinAd = true;

                                }

                            } else {
                                // 禁止展示新人信息流
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }

                            // The persisted flag follows the same open-and-remaining condition
                            // whether or not the ad is shown now, so autoShow can repeat this
                            // decision later.
                            if (data.isCheckinIsOpen() && data.getCheckinRemain() > 0) {
                                // 展示常规签到信息流

                                if (!checkinAd) {
                                    // 展示签到信息流
                                    CheckinActivity.showFeedAd(activity);
                                }

                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);

                            } else {
                                // 禁止展示签到信息流
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }

                            // The check-in screen opens only when auto-eject is on, check-in is
                            // open, the countdown is exactly 0, at least one attempt remains and
                            // no reward screen was started in this response.
                            if (data.isAutoEjectWindow()) { // 自动弹窗

                                if (data.isCheckinIsOpen()) {
                                    // 没有签到冷却时间
                                    if (data.getCheckinCountdown() == 0) {
                                        // 有剩余签到次数
                                        if (data.getCheckinRemain() > 0) {
                                            if (!checkinAd) {

                                                Intent intent = new Intent(activity, null == checkinActivityClass ? CheckinActivity.class : checkinActivityClass);
                                                intent.putExtra("isLatestData", true);
                                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                                // lastShownTime is not updated here, and checkinAd
                                                // stays false, so loading is still set at the end.
                                                activity.startActivityForResult(intent, requestCode);


                                            }
                                        }
                                    }
                                }
                            }


                        }
                    }
                }
                // When only the check-in popup was started, this still runs, because checkinAd
                // tracks only the reward screen.
                if (!checkinAd) {
                    UserCenterViewModel.getInstance().loading.setValue(true);
                }

            }
        });

    }

    /**
     * Shared by autoShow, fetchCheckinSetting and handleCheckinStatus.
     */
    private void openNewcomerFeed(Activity activity) {
        AdCacheUtil.loadFeed(activity, cacheKey);
    }

    /**
     * 检查是否要显示签到信息流
     *
     * @param activity
     */
    public void tryShowCheckin(Activity activity) {
        if (!active || !ServiceLocator.getPrimaryFactory().isActive()) {
            return;
        }

        // 已有签到数据时直接处理，否则先请求签到数据
        if (checkinData.getValue() != null) {
            // Cached data is not refreshed here, so the decision uses whatever was last stored.
            handleCheckinStatus(activity, checkinData.getValue());
        } else {
            // Unlike fetchCheckinSetting, this path writes no MMKV flags and starts no screens. No
            // failure callback is overridden here.
            HttpRequest.get(ApiUrls.getServiceUrl(), "Home/GetCheckinSetting")
                    .execute(new HttpRequest.JsonResponseHandler<CheckinData>(CheckinData.class) {
                        @Override
                        public void onSuccess(CheckinData data) {
                            // Null data leaves checkinData empty, so the next call requests again.
                            if (data != null) {
                                checkinData.setValue(data);
                                handleCheckinStatus(activity, data);
                            }
                        }
                    });
        }
    }

    /**
     * 处理签到状态，决定是否显示签到信息流
     *
     * @param activity
     * @param data     签到数据
     */
    private void handleCheckinStatus(Activity activity, CheckinData data) {
        // 首次进入app，且距上次展示超过10分钟
        if (data.getFirstStatus() == 1 && System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {
            // This path neither opens the reward screen nor updates lastShownTime. With
            // lastShownTime still 0, every call with firstStatus 1 loads the newcomer feed. Within
            // ten minutes of a reward screen, it falls through to the regular-feed check.
            openNewcomerFeed(activity);
        } else if (data.isCheckinIsOpen() && data.getCheckinRemain() > 0) {
            // 展示签到信息流
            CheckinActivity.showFeedAd(activity);
        }

    }

    /**
     * Nothing sets active back to true, so this lasts for the instance's lifetime.
     * fetchCheckinSetting still sets loading when called afterwards.
     */
    public void disable() {
        active = false;
    }
}
