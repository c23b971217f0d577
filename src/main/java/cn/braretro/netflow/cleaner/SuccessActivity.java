/*
 * Shows the result screen reached through start(), which packs a title, status text, ad code and a
 * two-colour gradient into the Intent, then finishes the calling activity. onCreate calls
 * initViews, which reads those extras back. The background becomes a solid colour or a gradient
 * from getBackgroundColors, and that method falls back to a single theme colour when the Intent
 * carries no array. The ripple in successView plays until onDestroy stops it. The public static
 * isShowing flag reads 1 from the start of onCreate until the end of onDestroy.
 */
package cn.braretro.netflow.cleaner;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import cn.braretro.netflow.cleaner.views.SuccessView;

import app.cleaner.res.R;

import app.util.DrawableUtils;

import app.service.ServiceManager;

import app.ads.ui.widget.RoundedFeedAdView;

/**
 * 清理成功提示界面
 * 支持动态背景
 */
public class SuccessActivity extends BaseActivity {
    
    /**
     * Kept so onDestroy can stop the ripple that initViews starts; it stays null until initViews
     * runs, hence the null check there.
     */
    private SuccessView successView;
    
    // 静态标志，标识SuccessActivity是否正在显示
    public static int isShowing = 0;
    
    // Intent常量
    public static final String EXTRA_TITLE = "TITLE";
    public static final String EXTRA_STATUS_TEXT = "STATUS_TEXT";
    /**
     * Holds an int[] of ARGB colours: start always writes two entries, while getBackgroundColors
     * substitutes a one-entry default when the extra is absent.
     */
    public static final String EXTRA_BACKGROUND = "BACKGROUND"; // 背景颜色数组
    public static final String EXTRA_AD_CODE = "AD_CODE"; // 广告代码
    
    /**
     * 启动SuccessActivity
     * @param activity 当前界面
     * @param title 标题
     * @param statusText 状态文本
     * @param colorStart 起始渐变色
     * @param colorEnd 结束渐变色
     * @param adCode 广告代码
     */
    public static void start(Activity activity, String title, String statusText, 
                            String colorStart, String colorEnd, String adCode) {
        Intent intent = new Intent(activity, SuccessActivity.class);
        intent.putExtra(EXTRA_AD_CODE, adCode);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_STATUS_TEXT, statusText);
        
        // 转换颜色字符串为int数组
        int colorStartInt = Color.parseColor(colorStart);
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse, so a bad
        // colour fails here before any activity is launched.
        int colorEndInt = Color.parseColor(colorEnd);
        intent.putExtra(EXTRA_BACKGROUND, new int[]{colorStartInt, colorEndInt});
        
        // The transition override follows startActivity, and finish removes the caller so Back
        // does not return to it.
        activity.startActivity(intent);
        // 使用自定义的放大进入动画
        activity.overridePendingTransition(R.anim.cleaner_activity_scale_in, android.R.anim.fade_out);
        // 关闭父窗体
        activity.finish();
    }
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate, so the flag already reads 1 while the base class sets up.
        isShowing = 1;
        // 设置窗口背景为蓝色
        getWindow().setBackgroundDrawable(new ColorDrawable(0xFF0000FF));
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cleaner_activity_success);
        initViews();
    }
    
    @Override
    public void onDestroy() {
        if (successView != null) {
            successView.stopRipple();
        }
        super.onDestroy();
        // Reset only after super.onDestroy and after the ripple is stopped.
        isShowing = 0;
    }
    
    @Override
    public boolean isHomeUpEnabled() {
        return false;
    }
    
    public void initViews() {
        // 获取背景颜色数组
        int[] backgroundColors = getBackgroundColors();
        // One colour gives a solid fill; two or more go to the gradient branch. For example,
        // start(...) with two colours reaches createGradient with both.
        if (backgroundColors != null && backgroundColors.length > 0) {
            View rootLayout = findViewById(android.R.id.content);
            
            // 支持单色或双色渐变背景
            if (backgroundColors.length == 1) {
                // 单色背景
                rootLayout.setBackgroundColor(backgroundColors[0]);
            } else {
                // 双色渐变背景
                rootLayout.setBackground(DrawableUtils.createGradient(backgroundColors));
            }
            
            // 同时设置状态栏颜色
            if (getWindow() != null) {
                // The status bar takes the first colour, which is the gradient's start colour when
                // the screen is launched through start.
                getWindow().setStatusBarColor(backgroundColors[0]);
            }
        }
        
        successView = findViewById(R.id.success_view);
        successView.playRipple();
        
        loadFeedAd();
        
        // 处理从Intent传递的标题和状态文本
        Intent intent = getIntent();
        if (intent != null) {
            // 设置Toolbar标题
            String title = intent.getStringExtra(EXTRA_TITLE);
            // The title is null when the extra was not supplied.
            initToolbar(title, null, 0, true, R.id.root);
            
            // 设置状态文本
            String statusText = intent.getStringExtra(EXTRA_STATUS_TEXT);
            TextView tvStatus = findViewById(R.id.tv_status);
            tvStatus.setText(statusText);
        }
    }
    
    private void loadFeedAd() {
        // The ad view is only made visible for a logged-in user; otherwise it keeps its layout
        // visibility.
        if (ServiceManager.getAuthService().isLoggedIn()) {
            RoundedFeedAdView feedAdView = findViewById(R.id.feed_view);
            if (feedAdView != null && getIntent() != null) {
                feedAdView.setVisibility(View.VISIBLE);
                String adCode = getIntent().getStringExtra(EXTRA_AD_CODE);
                // The ad code is null if the caller passed none.
                feedAdView.setAdCode(adCode);
            }
        }
    }
    
    @Override
    public int getMainThemeColor() {
        // Returns the gradient start colour when launched through start, otherwise the theme
        // colour from the one-entry default.
        return getBackgroundColors()[0];
    }
    
    /**
     * 获取背景颜色数组
     * 如果Intent中没有传递背景颜色，则返回默认颜色
     */
    public int[] getBackgroundColors() {
        Intent intent = getIntent();
        if (intent != null) {
            int[] colors = intent.getIntArrayExtra(EXTRA_BACKGROUND);
            if (colors != null) {
                return colors;
            }
        }
        
        // 默认使用主题色
        return new int[]{ContextCompat.getColor(this, R.color.main_theme_color)};
    }
    
}
