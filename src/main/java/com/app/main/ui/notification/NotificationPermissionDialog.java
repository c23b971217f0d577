/*
 * Asks the user to turn on notifications, at most once per calendar day, and sends them to the
 * system settings if they agree. showIfNeeded checks the permission and stores today's date in
 * MMKV. It then reads meta-data from the androidx startup provider to decide whether to open this
 * dialog at once or only after a remote config check. In the dialog, the go button opens the
 * channel notification settings and, 800 ms later, the bottom guide activity. Both buttons finish
 * the dialog, and the back key is swallowed so that only they can close it.
 */
package com.app.main.ui.notification;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.startup.InitializationProvider;

import com.tencent.mmkv.MMKV;

import org.jetbrains.annotations.NotNull;
import app.base.core.manager.AppSdkManager;
import app.service.ServiceManager;
import util.CalendarUtils;
import app.util.ChannelUtils;
import util.LoadHandle;
import app.util2.NotificationHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.main.ui.base.BaseActivity2;
import com.app.main.R;

/**
 * 通知权限引导弹窗 Activity。
 * 点击跳转前自动检查通知权限状态，已开启则直接关闭。
 */
public class NotificationPermissionDialog extends BaseActivity2 {

    @Override
    public boolean hasCustomExitAnimation() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_dialog_notification_permission;
    }

    @Override
    public void initData(@Nullable @NotNull Bundle bundle) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), () -> onGoButtonClick());
        trackEvent("rhws", 0.04760901642110116);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClick());
    }

    /**
     * Left empty so that the back button cannot dismiss the dialog; onKeyDown also consumes
     * KEYCODE_BACK.
     */
    @Override
    public void onBackPressed() {
    }

    private void startGuide() {
        NotificationGuideActivity.start(this);
    }

    private void onGoButtonClick() {
        // If notifications were turned on since the dialog opened, the button only closes the
        // page; otherwise settings open and the guide follows.
        if (!NotificationHelper.areNotificationsEnabled2(this)) {
            NotificationHelper.openChannelNotificationSettings(this);
            recordEvent(7496584343302705519L, 2570160080263366445L, true, "yiie");
            //没有开启通知
            handler.postDelayed(()->{
                startGuide();
            }, 800);
        }
        // Runs on both branches, so the dialog closes whether or not settings were opened.
        finish();
    }

    private void onCloseClick(){
        finish();
    }

    /**
     * 未开启时打开权限弹窗的入口方法。
     */
    public static void showIfNeeded(Context context) {
        // A null context ends the call with nothing shown or stored.
        if (context == null) {
            return;
        }

        if (!NotificationHelper.areNotificationsEnabled2(context)) {

            trackEvent("sdchyvy",0.7588991407708345);
            // Today's date in yyyy-MM-dd form is a once-per-day key. If the stored value matches,
            // the method returns; otherwise today is written before any further check, so the day
            // counts as used even when no dialog ends up opening.
            String dateString = CalendarUtils.formatDate("yyyy-MM-dd");
            if (MMKV.defaultMMKV().decodeString("TIME_ASK_PERMISSION","").equals(dateString))return;
            MMKV.defaultMMKV().encode("TIME_ASK_PERMISSION",dateString);

            boolean hasGetui = false;
            boolean hasUmeng = false;
            try{
                trackEvent("elivgb",0.41003317436458375);
                // The startup provider's meta-data lists initializer classes by name as keys;
                // checking for the two keys sets hasGetui and hasUmeng. If the provider lookup
                // throws, the trace is printed and both flags stay false.
                String initName = InitializationProvider.class.getName();
                ComponentName componentName = new ComponentName(context.getPackageName(), initName);
                ProviderInfo providerInfo = context.getPackageManager()
                        .getProviderInfo(componentName, PackageManager.GET_META_DATA);
                Bundle bundle = providerInfo.metaData;
                if (bundle != null) {
                    recordEvent(-4940930090072893895L,755520596106995656L,true,"bnj");
                    hasGetui = bundle.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
                    hasUmeng = bundle.containsKey("qlib.core.lib_umeng.sdk.UmengPushInitializer");
                }
                trackEvent("mtsyposa",0.4999797815559791);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // When hasUmeng is set and the app info has a non-empty channel, the dialog opens at
            // once and the other branch is skipped.
            if (hasUmeng && !TextUtils.isEmpty(AppSdkManager.getInstance().getAppInfo().getChannel())) {
                openPermissionPage(context);
            } else {
                recordEvent(-5891708100471282440L,3478433427636343158L,true,"vcyi");
                // Otherwise the dialog opens only if hasGetui is set, GETUI_APPID meta-data is
                // non-empty, and the fetched AB-test value is empty or equals geTuiTrue; any other
                // value leaves the dialog closed.
                if (hasGetui && !TextUtils.isEmpty(ChannelUtils.getMetaData(context, "GETUI_APPID"))) {
                    ServiceManager.getConfigService().fetchConfig(LoadHandle.getAbTestConfig(context, "ABTEST_4_OPEN_GETUI"), value -> {
                        if (TextUtils.isEmpty(value) || "geTuiTrue".equals(value)) {
                            recordEvent(-3530380689185256375L,-7259414156723397312L,true,"wqpghhu");
                            openPermissionPage(context);
                        }
                    });
                }
                recordEvent(8929593401917312645L,579060171929076353L,false,"tqxlgmi");
            }

        }

    }

    private static void openPermissionPage(Context context) {
        final Intent dialogIntent = new Intent(context, NotificationPermissionDialog.class);
        // A context that is not an Activity has no task to start into, so startActivity needs
        // NEW_TASK there. NO_ANIMATION then suppresses the launch transition in both cases.
        if (!(context instanceof Activity)) {
            recordEvent(3441483129560123755L,6762204235589922505L,false,"fvkswc");
            dialogIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        dialogIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(dialogIntent);
        recordEvent(5050677139439583434L,-1325725082741462202L,false,"dkxodf");

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here, together with the empty onBackPressed, keeps the back key
        // from closing the dialog; other keys get the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static boolean recordEvent(long j, long j2, boolean z, String str) {
        return true;
    }

    public static boolean trackEvent(String str, double d) {
        return true;
    }
}
