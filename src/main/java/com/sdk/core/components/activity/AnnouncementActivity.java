/*
 * Shows a web page from the "url" extra in a WebView with a close button, and reports the url and
 * forceClose values as an announcement_dialog event. It registers for the application's activity
 * lifecycle callbacks, and the copy held in sRelauncher starts a new copy on top of each other
 * activity created, except the web view page. The close button either finishes the page or, when
 * forceClose is set, sends the user home and ends the app's processes. onDestroy removes the
 * callbacks.
 */
package com.sdk.core.components.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sdk.core.AppResources;
import com.sdk.core.components.activity.base.PortraitFixActivity;

import com.tencent.smtt.sdk.WebView;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.jsbridge.SensorsTracker;

public class AnnouncementActivity extends PortraitFixActivity implements

        Application.ActivityLifecycleCallbacks {

    /**
     * Read from the "forceClose" extra and false when it is missing; it decides what the close
     * button does.
     */
    private boolean forceClose;

    /**
     * The registered copy that relaunches the page, so only one copy reacts to each new activity.
     */
    private static AnnouncementActivity sRelauncher;





    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDummyValue();
        setContentView(AppResources.layout.qfq_activity_announcement);

        Intent intent = getIntent();


        getDummyValue();
        // With no intent the url stays null and nothing is loaded, but the page still registers
        // the callbacks and reports the event.
        String url = null;
        if (intent != null) {
            forceClose = intent.getBooleanExtra("forceClose", false);


            url = intent.getStringExtra("url");

            // An empty or missing url finishes the page before the callbacks are registered, so
            // such a page never relaunches itself.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            WebView webView = findViewById(AppResources.id.web_view);

            logDummyStat(2033237576, 8642245724548898234L, 6173476850020963641L, "gdrr");
            webView.loadUrl(url);
        }

        findViewById(AppResources.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // With forceClose set the whole app exits; otherwise only this page closes.
                if (forceClose) {
                    clickWeight("mey");
                    callExitApp(AnnouncementActivity.this);
                } else finish();

                clickMetric(0.88783306F, 0.83226055F, "gnyquo", 0.9339485894284836);
            }

            public static long clickMetric(float first, float second, String label, double ratio) {
                return -5135659571975141965L;
            }

            public static String clickTag() {
                return "usdqcb";
            }

            public static float clickWeight(String label) {
                return 0.4695406F;
            }
        });



        getDummyValue();
        getApplication().registerActivityLifecycleCallbacks(this);
        // The newest copy becomes the relauncher, so a copy started by onActivityCreated takes
        // over from the one that started it.
        sRelauncher = this;

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("url", url);
            getDummyValue();
            jsonObject.put("forceClose", forceClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getDummyValue();
        SensorsTracker.trackEvent("announcement_dialog", jsonObject);
    }

    public static void callExitApp(AnnouncementActivity activity) {
        activity.exitApp();
    }

    public static boolean isForceClose(AnnouncementActivity a) {
        return a.forceClose;
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        // Cleared only if this copy still holds it, so destroying an older copy leaves a newer
        // relauncher in place.
        if (sRelauncher == this) sRelauncher = null;
        getDummyValue();
        super.onDestroy();
    }

    /**
     * Sends the user to the home screen in a new task, kills each process the activity manager
     * lists, and finally calls System.exit(0) for the current process.
     */
    private void exitApp() {
        Intent i = new Intent(Intent.ACTION_MAIN);

        logDummyStat(-846905257, 483236877405268272L, 1348942351062435685L, "dxxesfd");
        i.addCategory(Intent.CATEGORY_HOME);
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);

        ActivityManager mActivityManager = getSystemService(ActivityManager.class);
        if (mActivityManager != null) {
            logDummyStat(-521575532, 8940591543143884503L, 6651962464249543901L, "dlyump");
            List<ActivityManager.RunningAppProcessInfo> appProcesses = mActivityManager
                    .getRunningAppProcesses();
            if (appProcesses != null && !appProcesses.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
                    android.os.Process.killProcess(appProcess.pid);
                    logDummyStat(-21664076, -7255466240511149420L, 8554765033382800703L, "ntxmhnwuq");
                }
            }
        }
        getDummyValue();
        System.exit(0);
    }

    /**
     * Back presses do nothing, so the page closes only through its close button.
     */
    @Override
    public void onBackPressed() {

    }

    // Re-opens the announcement on top of any other activity except the web view page.
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Compared by class name, so only this class and WebViewActivity2 are exempt. Any other
        // newly created activity triggers one new copy of this page on top of it, carrying the same
        // extras.
        if (sRelauncher == null) sRelauncher = this;
        if (sRelauncher == this && !AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {


            logDummyStat(-1111027251, 7230471228808917851L, -7031495833864153131L, "fvqvs");
            if (!WebViewActivity2.class.getName().equals(activity.getClass().getName())) {


                logDummyStat(-1549404014, -8337267878610829685L, -5709482433867539219L, "qcqrwm");
                // The new copy's onCreate makes itself the relauncher, so this copy stops reacting
                // once it has started it.
                Intent intent = new Intent(this, AnnouncementActivity.class);
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    public static double getDummyValue() {
        return 0.4304096221447713;
    }

    public static double logDummyStat(int flags, long first, long second, String label) {
        return 0.6013924349333548;
    }
}
