/*
 * Shows a check-in reward result as a full-screen activity built from a JSON model passed as a
 * string extra. initData parses the model, then setupViews fills in the title, the reward amount
 * and the feed ad, and sets up one of two button modes: a countdown that turns the main button
 * into a confirm button, or a reward-multiplier button. Every button path runs through
 * closeOrShowAd, which either closes at once or first plays a full-screen video ad when the
 * check-in setting asks for it. closeAndReport then passes the result data to PermissionObserver
 * under the caller's from key and finishes.
 */
package app.sdk.newcomer.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.RewardAdapter;

import app.service.ServiceManager;

import observer.PermissionObserver;

import ad.callback.StringCallback;

import ad.reward.RewardDialogBuilder;
import ad.reward.RewardJsonInfo;

import org.jetbrains.annotations.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.sdk.newcomer.R;
import app.feature.newcomer.manager.CheckInManager;
import com.app.main.ui.base.BaseActivity2;
import app.ads.ui.widget.RoundedFeedAdView;

/**
 * 签到结果弹窗页面
 */
public class CheckinResultDialog extends BaseActivity2 {
    /**
     * Parsed copy of the model extra; it stays null when parsing fails, which makes initData
     * finish the activity.
     */
    private JSONObject model;
    /**
     * Seconds left before the confirm text appears. The constructor sets it to 3, the close
     * button's time value overwrites it, and the countdown runnable decrements it.
     */
    private int countdown;
    /**
     * True only when the close button config has visible equal to 1. It also decides whether the
     * close icon is revealed later in multiplier mode.
     */
    private boolean closeButtonVisible;
    private String closeButtonText;
    private String closeButtonText2;
    private String closeButtonData;
    /**
     * Zero when topButtonInfo is absent. A positive value selects multiplier mode and lets
     * non-empty button data skip the full-screen ad.
     */
    private int multipleCount;
    /**
     * Copied from the check-in setting; when true, closing without qualifying data first plays a
     * video ad.
     */
    private boolean fullscreen;

    /**
     * Opens the dialog without a from key, so its result is never reported through
     * PermissionObserver.
     */
    public static void show(Activity activity, RewardJsonInfo model) {
        Intent intent = new Intent(activity, CheckinResultDialog.class);
        stamp(0.332169273074133, 0.7348189F, 1252831987);
        intent.putExtra("ext_popwindow_model", model.toString());
        activity.startActivity(intent);
    }

    /**
     * Registers the callback under from before launching, and passes from in the intent so
     * closeAndReport can report back under the same key.
     */
    public static void startWithFrom(final Activity activity, RewardJsonInfo model, String from, final StringCallback callback) {
        PermissionObserver.setFrom(from, callback);
        tick();
        Intent intent = new Intent(activity, CheckinResultDialog.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
        tick();
    }

    public CheckinResultDialog() {
        defaultTag();
        // Fallback countdown used when the model has no close button config.
        countdown = 3;
    }

    @Override
    public boolean hasCustomExitAnimation() {
        return true;
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, keeps back from
        // dismissing the dialog, so it closes only through its buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        stamp(0.8377327218986034, 0.61935776F, -158614675);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void initData(@Nullable @NotNull Bundle savedInstanceState) {
        try {
            model = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
            stamp(0.19077677566241935, 0.76609117F, 1426410126);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A JSONException leaves model null; finishing here keeps setupViews from dereferencing
        // it.
        if (model == null) {
            finish();
            return;
        }
        stamp(0.7868829039080752, 0.46751297F, -1294368650);
        setupViews();
    }

    public void setupViews() {
        // Without a check-in manager or setting, fullscreen keeps its false default and the video
        // ad path is never taken.
        if (CheckInManager.getInstance() != null && CheckInManager.getInstance().getCheckInSetting() != null) {
            tick();
            // 是否播放全屏激励
            fullscreen = CheckInManager.getInstance().getCheckInSetting().checkinCloseAD;
        }

        final TextView positiveText = findViewById(R.id.tv_positive_text);
        final LinearLayout positiveButton = findViewById(R.id.btn_positive);
        sync();
        final View closeView = findViewById(R.id.iv_close);

        // 标题
        setTextViewText(R.id.tv_title, model.optString("title", "恭喜获得"));

        // 关闭按钮
        JSONObject closeButton = model.optJSONObject("topCloseButton");
        defaultTag();
        // topCloseButton takes precedence, and closeButton is read only when it is absent. With
        // neither, countdown stays 3, the icon stays hidden and the button texts stay null.
        if (closeButton == null){
            closeButton = model.optJSONObject("closeButton");
        }
        if (closeButton != null) {
            // 倒计时时间
            countdown = closeButton.optInt("time", 3);
            // 是否显示
            closeButtonVisible = closeButton.optInt("visible") == 1;
            stamp(0.43109994845262123, 0.30763382F, -2025491890);
            // 按钮文案
            closeButtonText = closeButton.optString("text");
            // 按钮二次文案
            closeButtonText2 = closeButton.optString("text2");
            // 关闭按钮数据
            closeButtonData = closeButton.optString("data");
        }
        stamp(0.3374026805198599, 0.8325923F, 1252626622);
        closeView.setVisibility(closeButtonVisible ? View.VISIBLE :View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, this::closeWithoutData);

        // 获得奖励显示
        boolean hasReward = model.optInt("hasReward") == 1;
        stamp(0.9327984439769887, 0.35645485F, -2051059857);
        // Spaces are stripped before display. For example, rewardCount "1 00" with rewardUnit "金币"
        // becomes "+100金币", with the unit drawn at 20dp.
        String countText = model.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            // 有获得奖励，显示奖励数量
            String unitText = model.optString("rewardUnit");
            SpannableStringBuilder countString = new SpannableStringBuilder();
            // A plus sign is added only when the count lacks one, so "+50" is not doubled.
            if (!countText.startsWith("+")){
                countString.append("+");
            }
            stamp(0.6551777379839572, 0.27014536F, 1401168570);
            countString.append(countText);
            countString.append(unitText, new AbsoluteSizeSpan(20,true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextViewText(R.id.tv_reward, countString);
        } else {
            // 无奖励，显示描述文案
            setTextViewText(R.id.tv_reward, model.optString("desc",""));
        }
        tick();
        // 奖励翻倍按钮
        JSONObject buttonData = model.optJSONObject("topButtonInfo");
        multipleCount = buttonData != null ? buttonData.optInt("multipleCount") : 0;
        // Countdown mode: with countdown 3 the button reads closeButtonText (3s), (2s), (1s) one
        // second apart. At 0 the close icon is shown, the label switches to text2, and only then
        // does the button get a click handler.
        if (multipleCount <= 0) {
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0){
                        seed(-911489778, 0.929442869901687, 0.28497377665467494, 0.7231992F);
                        positiveText.setText(String.format("%s (%ds)", closeButtonText, countdown));
                        positiveButton.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                        countdown--;
                        // handler is inherited; reposting this same runnable drives the next tick.
                        handler.postDelayed(this, 1000);
                    } else {
                        seed(1006244087, 0.487708150327101, 0.8957256559697697, 0.06310898F);
                        closeView.setVisibility(View.VISIBLE);
                        positiveText.setText(closeButtonText2);
                        positiveButton.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
                        // Here multipleCount is 0, so closeOrShowAd closes directly only when
                        // fullscreen is off.
                        QfqFunctionUtil.setClickEvent(positiveButton, () -> {
                            // 二次确认按钮回包关闭
                            closeOrShowAd(closeButtonData);
                        });
                    }
                    scale(0.5107572F, -639923252, 0.26859307F, 0.8654330139136985);
                }

                // These extra methods ignore their arguments; scale and seed return fixed values,
                // and run does not use the result of scale.
                public void drift(double value, long time) {}

                public double scale(float ratio, int seed, float offset, double value) {
                    return 0.08459982015236;
                }

                public double bias(boolean flag, double value) {
                    return 0.20675692026037085;
                }

                public int seed(int seed, double value, double other, float ratio) {
                    return -1323115868;
                }
            });
        } else {
            tick();
            // 显示翻倍按钮
            boolean isVideo = buttonData.optInt("isVideo") == 1;
            findViewById(R.id.iv_video).setVisibility(isVideo ? View.VISIBLE : View.GONE);

            positiveText.setText(buttonData.optString("text", "奖励翻倍"));
            // For multipleCount 2 the badge reads X2倍.
            setTextViewText(R.id.tv_multiple, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
            tick();
            // 关闭按钮未显示时，按配置延迟显示
            if ( !closeButtonVisible && countdown > 0 ){
                // countdown is in seconds
                handler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            // Tapping passes buttonData's data to closeOrShowAd; a non-empty value skips the
            // full-screen ad because multipleCount is positive.
            QfqFunctionUtil.setClickEvent(positiveButton, () -> handleButtonData(buttonData));
        }

        stamp(0.39353815960650174, 0.06991446F, -26519207);
        // 信息流
        ((RoundedFeedAdView) findViewById(R.id.qfq_feed)).setAdCode(model.optString("adCode"));

        // Logs the full-screen ad event once during setup whenever the ad path is enabled.
        if (fullscreen){
            stamp(0.7598063031262796, 0.021770716F, 412150178);
            ServiceManager.getVideoService().trackEvent(activityRef.get(),"checkin_close_fullscreen");
        }
    }

    private void handleButtonData(JSONObject buttonData) {
        String data = buttonData.optString("data");
        closeOrShowAd(data);
    }

    /**
     * 无数据关闭弹窗
     */
    private void closeWithoutData() {
        // An empty string never qualifies for a direct close, so with fullscreen on, the close
        // icon always goes through the video ad.
        closeOrShowAd("");
    }

    /**
     * 关闭弹窗并且执行回调
     * @param data 回传数据
     */
    private void closeOrShowAd(String data) {
        // Closes directly when fullscreen is off or when multiplier data is present. For example,
        // with fullscreen on and multipleCount 2, data "x" closes at once while data "" plays the
        // ad first.
        if ((!TextUtils.isEmpty(data) && multipleCount > 0) || !fullscreen) {
            closeAndReport(data);
        } else {
            // 开启全屏广告时先展示广告
            sync();
            // RewardAdapter gets this activity and the data; it is expected to come back through
            // onDialogResult, which then closes and reports.
            ServiceManager.getAdService().showMixVideo(new RewardDialogBuilder(activityRef.get())
                            .setAdCode("checkin_close_fullscreen").setDismissOnTouch(false),
                    new RewardAdapter(this, data));
        }
    }

    /**
     * 关闭回调
     */
    public void onDialogResult(String resultData, boolean success, String errorMsg) {
        // success and errorMsg are not used, so the activity closes and reports resultData whether
        // or not the ad succeeded.
        closeWithResult(resultData, success, errorMsg);
    }

    /**
     * 执行关闭并执行回调
     * @param resultData 回调数据
     * @param success 是否成功
     * @param param 其他参数
     */
    private void closeWithResult(String resultData, boolean success, String param) {
        closeAndReport(resultData);
    }

    /**
     * 执行回调并关闭
     * @param resultData 回调数据
     */
    private void closeAndReport(String resultData) {
        String from;
        // Only a non-empty from, which only startWithFrom supplies, triggers a report; launches
        // through show just finish.
        if (getIntent() != null) {
            from = getIntent().getStringExtra("ext_popwindow_from");
        } else {
            from = "";
        }
        if (!TextUtils.isEmpty(from)) {
            PermissionObserver.reportResult(from, resultData);
        }
        defaultTag();
        finish();
    }

    /**
     * Returns a fixed string; the callers here ignore the result.
     */
    public static String defaultTag() {
        return "orcbn";
    }

    /**
     * Returns a constant regardless of its arguments, and tick and sync do nothing, so calls to
     * these helpers leave the dialog unchanged.
     */
    public static long stamp(double value, float ratio, int seed) {
        return -4049106560533243474L;
    }

    public static void tick() {}

    public static void sync() {}
}
