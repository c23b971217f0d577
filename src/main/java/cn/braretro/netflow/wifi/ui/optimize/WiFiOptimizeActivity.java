package cn.braretro.netflow.wifi.ui.optimize;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.netflow.res.R;

/**
 * Wi-Fi optimise: the optimise steps are ticked off one by one (500 ms each), then the result page
 * opens with the speed gain and this page closes.
 */
public class WiFiOptimizeActivity extends BaseActivity {
    private static final String[] STEPS = {"优化WiFi连接引擎", "优化无线网络多线程线路", "过滤钓鱼WiFi", "优化主机/ DNS域服务器"};

    private Handler handler;
    private final List<TextView> stateViews = new ArrayList<>();
    private int stepIndex;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wifi_activity_optimize);
        initToolbar("WiFi优化", null, 0, true, 0);
        handler = new Handler(Looper.getMainLooper());

        LinearLayout stepsPnl = findViewById(R.id.stepsPnl);
        for (String step : STEPS) {
            View itemView = LayoutInflater.from(this).inflate(R.layout.wifi_layout_optimize_item, stepsPnl, false);
            ((TextView) itemView.findViewById(R.id.titleTv)).setText(step);
            stateViews.add(itemView.findViewById(R.id.statusTv));
            stepsPnl.addView(itemView);
        }
        handler.postDelayed(this::nextStep, 500);
    }

    private void nextStep() {
        if (isActivityGone()) {
            return;
        }
        stateViews.get(stepIndex).setText("已优化");
        stepIndex++;
        setViewText(R.id.progressTv, (stepIndex * 100 / STEPS.length) + "%");
        if (stepIndex < STEPS.length) {
            handler.postDelayed(this::nextStep, 500);
        } else {
            Intent intent = new Intent(this, WiFiOptimizeResultActivity.class);
            // The gain shown is 12% to 38%, like the free Wi-Fi pages show.
            intent.putExtra(WiFiOptimizeResultActivity.EXTRA_PERCENT, new Random().nextInt(27) + 12);
            startActivity(intent);
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public boolean isHomeUpEnabled() {
        return true;
    }
}
