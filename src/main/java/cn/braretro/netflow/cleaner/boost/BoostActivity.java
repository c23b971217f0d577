/*
 * Phone-boost screen. onCreate sets ScanRamActivity.launchCount to 1, and onDestroy resets it to
 * 0. setupViews shows a feed ad to logged-in users, displays the cleanable memory split into
 * number and unit, and starts two looping ripple animations, the second delayed by 800 ms. The
 * animations are kept in fields so that stopAnimations can cancel them and clear them from their
 * views during onDestroy.
 */
package cn.braretro.netflow.cleaner.boost;

import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import app.cleaner.res.R;

import manager.NetworkStateManager;

import app.device2.PackageUtils;

import app.service.ServiceManager;

import app.ads.ui.widget.RoundedFeedAdView;

/**
 * 手机加速界面
 */
public class BoostActivity extends BaseActivity {

    /**
     * Assigned in setupViews and startAnimations; they are null before that, which stopAnimations
     * checks for.
     */
    private View ripple1View;
    private View ripple2View;
    private AnimationSet ripple1Animation;
    private AnimationSet ripple2Animation;
    
    /**
     * Static accessors that the anonymous animation listeners use to reach the ripple views.
     */
    public static View getRipple2View(BoostActivity activity) {
        return activity.ripple2View;
    }
    
    public static View getRipple1View(BoostActivity activity) {
        return activity.ripple1View;
    }
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate and reset only after super.onDestroy.
        ScanRamActivity.launchCount = 1;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cleaner_activity_boost);
        
        // 初始化Toolbar
        initToolbar("手机优化", null, 0, true, R.id.root);
        
        setupViews();
    }
    
    @Override
    public void onDestroy() {
        stopAnimations();
        super.onDestroy();
        ScanRamActivity.launchCount = 0;
    }
    
    @Override
    public boolean isHomeUpEnabled() {
        return false;
    }
    
    public void setupViews() {
        loadFeedAd();
        
        ripple1View = findViewById(R.id.ripple1);
        ripple2View = findViewById(R.id.ripple2);
        
        // 获取当前数值并格式化显示
        NetworkStateManager manager = NetworkStateManager.getInstance();
        // formatBytes output is expected as a value and a unit separated by a space.
        long currentSpeed = manager.getCleanableMemory();
        String formattedSpeed = PackageUtils.formatBytes(currentSpeed);
        
        // 分离数值和单位
        String[] parts = formattedSpeed.split(" ");
        // "1.5 MB" splits into "1.5" and "MB". Text with no space, or with more than one space,
        // leaves both TextViews with their layout text.
        if (parts.length == 2) {
            // 有单位，分别设置
            TextView tvValue = findViewById(R.id.tv_value);
            tvValue.setText(parts[0]);
            TextView tvValueUnit = findViewById(R.id.tv_value_unit);
            tvValueUnit.setText(parts[1]);
        }

        // Runs last because startAnimations dereferences ripple1View and ripple2View, which are
        // assigned above.
        startAnimations();
    }
    
    /**
     * Cancels each set, then clears it from its view; each step is guarded so a call before
     * setupViews does nothing.
     */
    public void stopAnimations() {
        if (ripple1Animation != null) {
            ripple1Animation.cancel();
        }
        if (ripple2Animation != null) {
            ripple2Animation.cancel();
        }
        if (ripple1View != null) {
            ripple1View.clearAnimation();
        }
        if (ripple2View != null) {
            ripple2View.clearAnimation();
        }
    }

    
    public void startAnimations() {
        // 创建并启动第一条波纹
        ripple1Animation = createRippleAnimation();
        ripple1Animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // The first ripple is made visible at the moment its animation begins.
                getRipple1View(BoostActivity.this).setVisibility(View.VISIBLE);
            }
            
            @Override
            public void onAnimationEnd(Animation animation) {}
            
            @Override
            public void onAnimationRepeat(Animation animation) {}
        });
        ripple1View.startAnimation(ripple1Animation);
        
        // 创建并延迟启动第二条波纹
        ripple2Animation = createRippleAnimation();
        // Only the first start is delayed. With a 3000 ms cycle, the second ripple trails the
        // first by 800 ms, about a quarter of a cycle.
        ripple2Animation.setStartOffset(800); // 延迟800ms，错开波纹效果
        ripple2Animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // The 800 ms offset means this can fire after the user has left, so the view is
                // only touched while the activity is alive.
                if (!BoostActivity.this.isFinishing() && !BoostActivity.this.isDestroyed()) {
                    getRipple2View(BoostActivity.this).setVisibility(View.VISIBLE);
                }
            }
            
            @Override
            public void onAnimationEnd(Animation animation) {}
            
            @Override
            public void onAnimationRepeat(Animation animation) {}
        });
        ripple2View.startAnimation(ripple2Animation);
    }
    
    /**
     * Builds one ripple cycle: scale from 0 to 3 times about the view's centre, combined with a
     * linear fade, both 3000 ms long and repeating forever from the start.
     */
    private AnimationSet createRippleAnimation() {
        // 缩放动画：从小到大
        ScaleAnimation scaleAnimation = new ScaleAnimation(
            0f, 3f,  // X轴：从0倍到3倍
            0f, 3f,  // Y轴：从0倍到3倍
            Animation.RELATIVE_TO_SELF, 0.5f,  // X轴缩放中心
            Animation.RELATIVE_TO_SELF, 0.5f   // Y轴缩放中心
        );
        scaleAnimation.setDuration(3000);  // 3秒完成一次动画
        scaleAnimation.setRepeatCount(Animation.INFINITE);  // 无限循环
        scaleAnimation.setInterpolator(new LinearInterpolator());  // 线性插值器
        scaleAnimation.setFillAfter(true);  // 动画结束后停留在最后一帧
        scaleAnimation.setRepeatMode(Animation.RESTART);  // 每次重新开始
        
        // 透明度动画：从实色到透明
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.5f, 0f);
        alphaAnimation.setDuration(3000);  // 3秒完成
        alphaAnimation.setRepeatCount(Animation.INFINITE);  // 无限循环
        alphaAnimation.setInterpolator(new LinearInterpolator());  // 线性插值器
        alphaAnimation.setFillAfter(true);  // 动画结束后停留在最后一帧
        alphaAnimation.setRepeatMode(Animation.RESTART);  // 每次重新开始
        
        // 组合两个动画
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        
        return animationSet;
    }
    
    
    @Override
    public int getMainThemeColor() {
        // A fixed colour resource, not derived from any Intent extra.
        return getResources().getColor(R.color.cleaner_color_blue_02BEFF);
    }
    
    private void loadFeedAd() {
        // 检查用户登录状态
        if (!ServiceManager.getAuthService().isLoggedIn()) {
            return;
        }
        
        RoundedFeedAdView rootAdView = findViewById(R.id.feed_view);
        if (rootAdView != null) {
            rootAdView.setVisibility(View.VISIBLE);
            // Loads the ad with no ad code, unlike the success screen, which passes one through
            // its Intent.
            rootAdView.loadAd();
        }
    }
}
