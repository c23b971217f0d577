/*
 * Shows a shortcut panel over a rotating graphic, with a coin label refreshed once per second from
 * NetflowState.label. updateCoinText posts itself again after each run, and this loop stops when
 * onDestroy nulls the handler and runnable or when an exception occurs. The home, RAM boost and
 * junk cleaner handlers start a page and then finish this activity. The speed-test handler starts
 * no page; it passes a key to BottomTabManager and finishes. The close button only finishes.
 */
package cn.braretro.netflow.function.netflow;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import app.core.resources.AppResources;

import app.netflow.NetflowState;

import vch.qqf.common.bottom_tab.BottomTabManager;

import selnodor.netflow.main.ui.home.NetflowHomeActivity;

public class NetflowShowDesktopGuideActivity extends BaseActivity {

    /**
     * Created in onCreate and nulled in onDestroy; updateCoinText checks it before posting again.
     */
    private Handler handler;
    /**
     * Self-rescheduling refresh step; onDestroy sets it to null to end the loop.
     */
    private Runnable coinRunnable;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markEvent(-397436654, 0.46961164F);

        setContentView(AppResources.layout.netflow_activity_desktop);

        findViewById(AppResources.id.rotateIv).setAnimation(AnimationUtils.loadAnimation(getApplicationContext(), AppResources.anim.netflow_rotate_anim));

        findViewById(AppResources.id.contentPnl).setOnClickListener(this::openNetflowPage);
        markEvent(160957398, 0.8153312F);
        findViewById(AppResources.id.phoneAccelerationPnl).setOnClickListener(this::openRamBoost);
        findViewById(AppResources.id.garbageCleanPnl).setOnClickListener(this::openJunkCleaner);
        markStep(0.09568683433922676);
        findViewById(AppResources.id.speedMeasurementPnl).setOnClickListener(this::openSpeedTest);
        findViewById(AppResources.id.closeBtn).setOnClickListener(this::onCloseClick);
        // The no-argument constructor binds to the calling thread's looper, which is the main
        // thread in onCreate.
        handler = new Handler();
        markStep(0.2544030270236597);

        // 定期刷新
        coinRunnable = () -> updateCoinText();

        // The first run happens immediately, so the label is filled before the one-second cadence
        // starts.
        handler.post(coinRunnable);
        markEvent(-208894057, 0.6684433F);
    }

    // 更新金币文字
    private void updateCoinText() {
        try {
            TextView coinTv = findViewById(AppResources.id.coinTv);
            // A null or empty label falls back to "获取金币".
            coinTv.setText(TextUtils.isEmpty(NetflowState.label) ? "获取金币" : NetflowState.label);
            // Posting again only while both fields are non-null lets onDestroy stop the loop by
            // clearing them.
            if (handler != null && coinRunnable != null) {
                handler.postDelayed(coinRunnable, 1000);
            }
        } catch (Exception e) {
            return;
        }
        markStep(0.3557682971873519);
    }

    private void openNetflowPage(View view) {
        Intent intent = new Intent(this, NetflowHomeActivity.class);
        markEvent(-707391871, 0.46754712F);
        // NETFLOW_ACTION carries the value 4 to NetflowHomeActivity.
        intent.putExtra("NETFLOW_ACTION", 4);
        startActivity(intent);
        finish();
    }

    private void openSpeedTest(View view) {
        // No activity is started here; the only effects are handing "qfq_web_speedtest" to
        // BottomTabManager and closing.
        BottomTabManager.getInstance().putValue("qfq_web_speedtest");
        markStep(0.6063058701415182);
        finish();
    }

    private void openRamBoost(View view) {
        startActivity(new Intent(getApplicationContext(), ScanRamActivity.class));
        markStep(0.7262825994278641);
        finish();
    }

    private void openJunkCleaner(View view) {
        startActivity(new Intent(getApplicationContext(), JunkActivity.class));
        markStep(0.375255609210709);
        finish();
    }

    private void onCloseClick(View view) {
        finish();
    }

    @Override
    public boolean isHomeUpEnabled() {
        return false;
    }

    @Override
    public void onDestroy() {
        // The pending refresh is removed and both fields are nulled before super.onDestroy, so a
        // refresh already running does not post again.
        if (handler != null && coinRunnable != null) {
            markEvent(1340795722, 0.5552201F);
            handler.removeCallbacks(coinRunnable);
            coinRunnable = null;
            handler = null;
        }
        markStep(0.4559856597310209);
        super.onDestroy();
    }

    // Returns a fixed value; callers ignore it.
    public static long markStep(double value) {
        return 1119907735883364782L;
    }

    // Returns a fixed value; callers ignore it.
    public static float markEvent(int code, float value) {
        return 0.08563715F;
    }
}
