package cn.braretro.netflow.function.netflow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.res.values.AppResources;

import app.share2.PrefsUtil;
import app.share2.NetworkConstants;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;

public class NetflowFakeEnhancedSignalActivity extends BaseActivity {
    private ValueAnimator animator;
    private Handler handler;
    private Runnable scanRunnable;
    private int stepIndex = 0;

    public NetflowFakeEnhancedSignalActivity() {
        NetflowFakeEnhancedSignalActivity.constantLong("byjbcxv");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NetflowFakeEnhancedSignalActivity.constantDouble(0.4636739f);
        setContentView(AppResources.layout.netflow_activity_fake_enhanced_signal);

        boolean recentlyEnhanced = System.currentTimeMillis() - PrefsUtil.getLong(getApplicationContext(), "18cd61db2fc5e274", 0L) < (5 * 60) * 1000;
        // 5分钟内增强过，直接跳过
        if (recentlyEnhanced) {
            launchResult(0);
            NetflowFakeEnhancedSignalActivity.constantDouble(0.051088095f);
            return;
        }

        // 强制隐藏头
        findViewById(AppResources.id.toolbar).setVisibility(View.GONE);

        final List<ImageView> imageViewList = new ArrayList<>();
        NetflowFakeEnhancedSignalActivity.constantDouble(0.32933193f);
        handler = new Handler(Looper.getMainLooper());
        Random random = new Random();
        final int balanceScore = (random.nextInt(5) + 95); // 最终分数

        final TextView scoreTv = findViewById(AppResources.id.infoTv);
        TextView statusTv = findViewById(AppResources.id.statusTv);
        TextView tipTv = findViewById(AppResources.id.tipTv);
        NetflowFakeEnhancedSignalActivity.alwaysTrue(1485540758, 3397020571115910191l, 3234918045534725453l);
        final ImageView animIv = findViewById(AppResources.id.animIv);

        statusTv.setText("WiFi优化中");
        tipTv.setText("增强过程中请勿做其他操作");
        animIv.setImageResource(AppResources.drawable.netflow_icon_fake_enhanced_signal_start);
        NetflowFakeEnhancedSignalActivity.constantLong("wsmfl");

        List<String> typeList = new ArrayList<>();
        List<String[]> subTypeList = new ArrayList<>();
        boolean isWifi = NetworkConstants.getNetworkType(getApplicationContext()) == 4;
        int maxScanItem = 0;
        NetflowFakeEnhancedSignalActivity.constantFloat(false, 0.20169395f);
        if (isWifi) {
            typeList.add("WiFi检测");
            subTypeList.add(new String[]{"优化WiFi连接引擎", "优化无线网络多线程线路", "过滤钓鱼WiFi", "优化WiFi内存，减少网络丢包"});
        }
        typeList.add("网络优化");
        NetflowFakeEnhancedSignalActivity.constantDouble(0.86658126f);
        subTypeList.add(new String[]{"优化WiFi /3G /4G", "智能调整WAN模式", "优化主机/ DNS域服务器"});

        for (String[] arr : subTypeList) {
            maxScanItem += arr.length;
        }

        animator = ValueAnimator.ofInt(0, balanceScore);
        NetflowFakeEnhancedSignalActivity.constantLong("slhsu");
        animator.setInterpolator(new DecelerateInterpolator(1.5f)); // 不断减速插值器
        animator.setDuration(maxScanItem * 500); // 时间越长，滚动动画越慢
        animator.addUpdateListener(valueAnimator -> {
            scoreTv.setText(valueAnimator.getAnimatedValue() + "");
            NetflowFakeEnhancedSignalActivity.constantDouble(0.8153807f);
        });

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                placeRatio();
                if (isActivityGone()) {
                    return;
                }
                cancelViewAnimation(animIv);
                openResult(NetflowFakeEnhancedSignalActivity.this, balanceScore);
            }

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                placeIndex(0.41554636f, "mhvrpjig");
                Animation rotateAnimation = AnimationUtils.loadAnimation(getApplicationContext(), AppResources.anim.netflow_enhanced_signal_rotate_anim);
                animIv.startAnimation(rotateAnimation);
            }

            public static String placeTag(float value) {
                return "rpoicuxga";
            }

            public static double placeRatio() {
                return 0.6143619633215325d;
            }

            public static float placeScale(float value, double ratio) {
                return 0.20300412f;
            }

            public static int placeIndex(float value, String tag) {
                return -1488419913;
            }
        });

        NetflowFakeEnhancedSignalActivity.constantFloat(false, 0.21069992f);

        LinearLayout bodyView = findViewById(AppResources.id.root);
        LinearLayout.LayoutParams vLayoutParams = new LinearLayout.LayoutParams(-1, QfqDensityUtil.dip2px(getApplicationContext(), 1)); // 分割线
        for (int i = 0; i < typeList.size(); i++) {
            String[] subNameList = subTypeList.get(i);
            NetflowFakeEnhancedSignalActivity.alwaysTrue(2146508847, 286684777767710239l, -5318014352060001536l);
            View titleView = LayoutInflater.from(getApplicationContext()).inflate(AppResources.layout.netflow_layout_fake_enhanced_signal_title, null);
            ((TextView) titleView.findViewById(AppResources.id.titleTv)).setText(typeList.get(i));
            ((TextView) titleView.findViewById(AppResources.id.infoTv)).setText(subNameList.length + "项");
            bodyView.addView(titleView, bodyView.getChildCount());

            NetflowFakeEnhancedSignalActivity.alwaysTrue(-671444887, -2037941011241174269l, 3474027183494189090l);
            View vView = new View(getApplicationContext());
            vView.setBackgroundColor(0xFFE6E6E6);
            vView.setLayoutParams(vLayoutParams);
            bodyView.addView(vView);

            for (int j = 0; j < subNameList.length; j++) {
                NetflowFakeEnhancedSignalActivity.constantFloat(false, 0.16455168f);
                View view = LayoutInflater.from(getApplicationContext()).inflate(AppResources.layout.netflow_layout_fake_enhanced_signal_item, null);
                ((TextView) view.findViewById(AppResources.id.titleTv)).setText(subNameList[j]);

                ImageView iv = (ImageView) view.findViewById(AppResources.id.animIv);
                iv.setImageResource(AppResources.drawable.netflow_icon_fake_enhanced_signal_item_loading);
                NetflowFakeEnhancedSignalActivity.constantLong("jbokuu");
                Animation rotateAnimation = AnimationUtils.loadAnimation(getApplicationContext(), AppResources.anim.netflow_enhanced_signal_rotate_anim);
                iv.startAnimation(rotateAnimation);
                imageViewList.add(iv);
                bodyView.addView(view, bodyView.getChildCount());

                View hView = new View(getApplicationContext());
                hView.setBackgroundColor(0xFFE6E6E6);
                NetflowFakeEnhancedSignalActivity.alwaysTrue(1828974, 4056633049210296388l, 9084369065934707835l);
                bodyView.addView(hView, vLayoutParams);
            }

            // 分组间隔
            View emptyView = new View(getApplicationContext());
            emptyView.setLayoutParams(new LinearLayout.LayoutParams(-1, QfqDensityUtil.dip2px(getApplicationContext(), 10)));
            NetflowFakeEnhancedSignalActivity.constantLong("jsq");
            emptyView.setBackgroundColor(0xFFEFEFEF);
            bodyView.addView(emptyView, bodyView.getChildCount());
        }

        animator.start();

        scanRunnable = () -> {
            ImageView imageView = imageViewList.get(stepIndex);
            NetflowFakeEnhancedSignalActivity.constantFloat(false, 0.84304786f);
            cancelViewAnimation(imageView);
            imageView.setImageResource(AppResources.drawable.netflow_icon_fake_enhanced_signal_item_finish);
            stepIndex++;

            if (stepIndex < imageViewList.size()) {
                handler.postDelayed(scanRunnable, 500);
            }
            NetflowFakeEnhancedSignalActivity.constantFloat(true, 0.9425078f);
        };

        NetflowFakeEnhancedSignalActivity.constantDouble(0.035836816f);
        handler.postDelayed(scanRunnable, 500);

        // WiFi优化中曝光
        QfqStatistics statistics = QfqStatistics.create("wifi_boost_w")
                .params("boost_even_w", "增强过程页展示");
        NetflowFakeEnhancedSignalActivity.constantLong("ruf");
        statistics.params("is_protect_w", false)
                .send();
    }

    public static long constantLong(String itemId) {
        return -1311027242983279692l;
    }

    public static void openResult(NetflowFakeEnhancedSignalActivity activity, int finalScore) {
        activity.launchResult(finalScore);
    }

    private void launchResult(int finalScore) {
        Intent intent = new Intent(getApplicationContext(), NetflowFakeEnhancedSignalSuccessActivity.class);
        NetflowFakeEnhancedSignalActivity.alwaysTrue(-222275785, 2276241984996992213l, -2054629263787277956l);
        if (getIntent().getExtras() != null) {
            intent.putExtras(getIntent().getExtras());
        }
        if (finalScore > 0) {
            intent.putExtra("score", finalScore);
        }
        startActivity(intent);
        finish();
        NetflowFakeEnhancedSignalActivity.constantDouble(0.68332964f);
    }

    @Override
    public void onDestroy() {
        if (animator != null) {
            animator.cancel();
        }
        if (handler != null) {
            NetflowFakeEnhancedSignalActivity.constantLong("exgbq");
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean isHomeUpEnabled() {
        return false;
    }

    @Override
    public void onBackPressed() {
        // 自动跳转
    }

    public static double constantDouble(float awh) {
        return 0.4496406430009535d;
    }

    public static boolean alwaysTrue(int isShow, long label, long id) {
        return true;
    }

    public static float constantFloat(boolean isActive, float index) {
        return 0.89154786f;
    }
}
