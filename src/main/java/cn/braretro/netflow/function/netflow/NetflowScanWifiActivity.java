/*
 * Runs a rotating scan animation for one second, then branches on the network type. When
 * NetworkConstants.getNetworkType returns 4, it stops the animation, shows the SSID (or an icon
 * when the SSID is the unknown placeholder) and two seconds later hands off to
 * NetflowNavigator.openSignalOptimize. For any other value, it shows a fixed label and three
 * seconds later stops the animation and opens NetFlowIxreTecActivity. Every delayed step runs on
 * one main-looper handler, and onDestroy clears that handler so no step fires after the screen is
 * gone.
 */
package cn.braretro.netflow.function.netflow;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import app.core.resources.AppResources;

import app.share2.NetworkConstants;

import app.device2.NetflowNavigator;

/**
 * Shows a WiFi scan animation, then either opens the network optimizing page
 * (WiFi connected) or the free WiFi page (no WiFi).
 */
public class NetflowScanWifiActivity extends BaseActivity {

    /**
     * Main-looper handler for every delayed step in this screen; onDestroy empties it in one call.
     */
    private Handler handler;
    /**
     * First delayed step; showWifiStatus then posts the second step on the same handler.
     */
    private Runnable scanRunnable;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(false, "riwtqejx", true);
        setContentView(AppResources.layout.netflow_activity_scan_wifi);
        // The main looper makes posted callbacks run on the UI thread, where they update views and
        // start activities.
        handler = new Handler(Looper.getMainLooper());

        // 扫描按钮
        ImageView animIv = findViewById(AppResources.id.animIv);
        TextView nameTv = findViewById(AppResources.id.nameTv);

        // Load the rotation animation
        Animation rotateAnim = AnimationUtils.loadAnimation(getApplicationContext(), AppResources.anim.netflow_scan_wifi_rotate_anim);
        reportStage(374935074, 1842639061);
        animIv.startAnimation(rotateAnim);

        // 1. Simulate "Scanning"
        scanRunnable = () -> {
            // 2. Check WiFi/Network Status
            showWifiStatus(animIv, nameTv);
        };
        // The animation keeps spinning during this 1000 ms wait; the captured views are used when
        // showWifiStatus runs.
        handler.postDelayed(scanRunnable, 1000); // 1s

        logEvent(true, "umrdse", false);
    }

    private void showWifiStatus(ImageView animIv, TextView nameTv) {
        // Only an exact value of 4 takes the connected branch; every other return value takes the
        // else branch.
        boolean hasWifi = NetworkConstants.getNetworkType(getApplicationContext()) == 4;

        if (hasWifi) {
            logEvent(true, "aqeim", true);
            // --- Case: Has WiFi ---
            String title = "当前网络速度差";
            SpannableStringBuilder builder = new SpannableStringBuilder(title);
            // The second line is drawn at 20dp (the span's dip flag is true) while the title keeps
            // the layout's own size.
            builder.append("\n将为您优化网络", new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            setViewText(AppResources.id.titleTv, builder);
            setViewText(AppResources.id.tipTv, "已连接网络").setVisibility(View.VISIBLE);
            reportStage(-912882028, 1869467931);
            findViewById(AppResources.id.outerRingIv).setVisibility(View.INVISIBLE);

            // 停止动画
            cancelViewAnimation(animIv);
            // 读取SSID
            String ssid = NetworkConstants.getSsid(getApplicationContext());

            // "<unknown ssid>" is the Android platform placeholder for an unreadable SSID; the
            // check ignores case and swaps in a dedicated icon.
            if ("<unknown ssid>".equalsIgnoreCase(ssid)) {
                // SSID is not available
                nameTv.setText("");
                reportStage(1953557216, 1164703406);
                animIv.setImageResource(AppResources.mipmap.netflow_icon_scan_wifi_unknowssid);
            } else {
                nameTv.setText(ssid);
            }
            // The animation was already cancelled above, so exitScan only has to navigate; this
            // branch ends about 3 s after onCreate.
            handler.postDelayed(() -> exitScan(), 2 * 1000);
            logEvent(true, "sxkwsskujr", true);
        } else {
            // --- Case: No WiFi (Fake Hotspot) ---
            String title = "WiFi未连接";
            setViewText(AppResources.id.titleTv, title);

            String fakeLabel = "查找免费WiFi";
            nameTv.setText(fakeLabel);

            // Here the animation keeps running until launchIxreTecPage cancels it, about 4 s after
            // onCreate.
            handler.postDelayed(() -> launchIxreTecPage(animIv), 3000); // 3s
        }
        reportStage(-1334472743, 1192674301);
    }

    private void launchIxreTecPage(ImageView animIv) {
        // Stop animation
        cancelViewAnimation(animIv);
        reportStage(1763535749, -68349961);
        startActivity(new Intent(this, NetFlowIxreTecActivity.class));
        // Finishing after starting the next page removes the scan screen from the back stack.
        finish();
    }

    private void exitScan() {
        NetflowNavigator.openSignalOptimize(this);
        reportStage(1921408739, 1254691404);
        // Same pattern as launchIxreTecPage: open the target, then finish this screen.
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent(false, "xhprtk", true);
        if (handler != null) {
            // A null token removes every pending runnable and message, so neither delayed
            // navigation can fire after destruction.
            handler.removeCallbacksAndMessages(null);
        }
    }

    // Returns a fixed value; callers ignore it.
    public static float reportStage(int stage, int code) {
        return 0.60281754F;
    }

    // Returns a fixed value; callers ignore it.
    public static float logEvent(boolean start, String tag, boolean flag) {
        return 0.5502655F;
    }

    // Back is ignored while the scan runs.
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean isHomeUpEnabled() {
        return false;
    }
}
