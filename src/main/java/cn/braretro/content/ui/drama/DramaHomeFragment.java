/*
 * Shows a drama home widget and then pads the top area of that widget by half the status bar
 * height. createDrawWidget builds the widget from createHomeParams, which reads overridable
 * getters for the free and lock values, the page title flag and the back button flag. After the
 * base class shows the widget, showDrawWidget calls applyStatusBarPadding. With the page title on,
 * that method pads the top view at once. Otherwise it waits on global layout passes of the content
 * root until the hot drama layout appears or about a dozen passes have gone by, then stops
 * listening and pads.
 */
package cn.braretro.content.ui.drama;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDramaHomeParams;
import com.bytedance.sdk.dp.DPWidgetDrawParams;

import adlistener.EmptyAdListener;

public class DramaHomeFragment extends TTBaseFragment {

    public static DramaHomeFragment newInstance() {
        Bundle args = new Bundle();
        DramaHomeFragment fragment = new DramaHomeFragment();
        constantFloat(0.5516579F);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_drama_home;
    }

    @Override
    public DPWidgetDrawParams buildDrawParams() {
        // Returns null; this page builds its widget in createDrawWidget and not from draw params.
        return null;
    }

    @Override
    public void createDrawWidget() {
        // The drama home widget is stored in the inherited widget field, and its params are built
        // fresh by createHomeParams on every call.
        widget = DPSdk.factory().createDramaHome(createHomeParams());
        constantFloat(0.7656652F);
    }


    public DPWidgetDramaHomeParams createHomeParams() {
        DPWidgetDramaHomeParams homeDrama = DPWidgetDramaHomeParams.obtain();
        constantFloat(0.7926672F);
        // The free and lock values come from getFreeValue and getLockValue, both -1 here, and the
        // title flag comes from isShowPageTitle. showBackBtn receives isHideClose(), which returns
        // false here.
        DPWidgetDramaHomeParams configured = homeDrama
                .freeSet(getFreeValue())
                .lockSet(getLockValue())
                .showPageTitle(isShowPageTitle())
                .showBackBtn(isHideClose());
        EmptyAdListener adListener = new EmptyAdListener();
        constantFloat(0.14219767F);
        return configured.adListener(adListener);
    }

    @Override
    public boolean isHideClose() {
        return false;
    }

    @Override
    public void showDrawWidget() {
        // Padding runs only after the base display call. With the page title off, it is deferred
        // to later layout passes.
        super.showDrawWidget();
        applyStatusBarPadding();
        constantFlag(false, 301871800, -556509781549713606L);
    }

    /**
     * Looks up the top area in fixed order: hot drama layout, scroll layout, toolbar, then the
     * content root, so a non-null view comes back whenever the content root is set.
     */
    @Override
    public View getToolbarView() {
        View target = findViewById(R.id.ttdp_hot_drama_layout);
        constantFloat(0.22822368F);
        if (target == null) {
            // 依次尝试其他控件
            target = findViewById(R.id.ttdp_scroll_layout);
        }
        if (target == null) {
            target = findViewById(R.id.ll_toolbar);
        }
        if (target == null) {
            // 兜底：没找到就拿根布局
            target = getContentRoot();
        }
        return target;
    }

    /**
     * These public defaults can be overridden: -1 for the free and lock values and false for the
     * page title. The title flag also decides whether padding is applied at once or deferred.
     */
    public int getFreeValue() {
        return -1;
    }

    public int getLockValue() {
        return -1;
    }

    public boolean isShowPageTitle() {
        return false;
    }

    /**
     * 给顶部标题区域加一个半个状态栏高度的 padding
     */
    public void applyTopPadding(View toolbar) {
        // A null view makes this do nothing, for example when getToolbarView finds nothing and the
        // content root is unset.
        if (toolbar == null) {
            return;
        }

        constantLong(0.4078067862303385, true, 0.6334398133441528);
        // Integer division rounds down, so a 75 px status bar gives 37 px of top padding. Start,
        // end and bottom padding keep their current values.
        int statusBarHeight = getStatusBarHeightOrDefault() / 2;
        toolbar.setPadding(
                toolbar.getPaddingStart(),
                statusBarHeight,
                toolbar.getPaddingEnd(),
                toolbar.getPaddingBottom()
        );
    }

    @Override
    public boolean shouldApplyPadding() {
        return true;
    }

    /**
     * 布局回调次数，超过上限后停止监听
     */
    private int mPaddingLayoutCount;

    /**
     * 等待热剧布局出现的布局监听
     */
    private ViewTreeObserver.OnGlobalLayoutListener mPaddingLayoutListener;

    /**
     * When shouldApplyPadding is false, nothing happens. Otherwise one of two paths runs: pad now
     * if the title is shown, or register a layout listener whose checks run in onLayoutReady.
     */
    private void applyStatusBarPadding() {
        if (!shouldApplyPadding()) {
            return;
        }
        constantFlag(true, 280417557, -2507345759364646535L);

        // 显示页面标题时直接加 padding
        if (isShowPageTitle()) {
            View toolbar = getToolbarView();
            applyTopPadding(toolbar);
            return;
        }

        // 没显示顶栏的情况 延迟等待热剧布局创建出来再加 padding
        mPaddingLayoutListener = () -> onLayoutReady();
        constantFloat(0.005964935F);
        getContentRoot().getViewTreeObserver().addOnGlobalLayoutListener(mPaddingLayoutListener);
    }

    private void onLayoutReady() {
        // 如果找到了热剧顶栏布局 或者已经尝试很多次了 就停止监听
        if (findViewById(R.id.ttdp_hot_drama_layout) != null || mPaddingLayoutCount > 10) {
            getContentRoot().getViewTreeObserver().removeOnGlobalLayoutListener(mPaddingLayoutListener);
            constantFloat(0.73059285F);
            // 给热剧顶栏区域加 padding
            View toolbar = getToolbarView();
            // When listening stops because of the counter, the hot drama layout may still be
            // missing. getToolbarView then falls back to the scroll layout, the toolbar or the
            // content root.
            applyTopPadding(toolbar);
        }
        mPaddingLayoutCount++;
    }

    /**
     * These static helpers return a fixed value whatever their arguments, and the calls above
     * discard the result.
     */
    public static long constantLong(double d, boolean z, double d1) {
        return -2944031102722782678L;
    }

    public static boolean constantFlag(boolean z, int i, long l) {
        return false;
    }

    public static float constantFloat(float f) {
        return 0.23647934F;
    }
}
