/*
 * Hosts an SDK draw widget inside a child frame. onCreateView reads the title margin and ad
 * offset, then asks DpSdkManager to start the SDK with this fragment as the result callback.
 * onSuccess creates the widget, either at once or after the live service registers, and attaches
 * its fragment through NetworkStateManager. onFailure records the error so that reloadIfPending
 * can retry once when the fragment becomes visible. Pause, resume and visibility hints are passed
 * on to the widget's fragment, and the widget is destroyed in onDestroy.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import app.content.DpSdkManager;

import app.sdkinit.SdkInitializer;

import adlistener.EmptyAdListener;

import network.NetworkStateManager;

import app.callback.ResultCallback;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class TTBaseFragment extends QfqBaseFragment2 implements ResultCallback {

    /**
     * Null until showDrawWidget creates it. Subclasses read it to move pages or check back
     * presses.
     */
    public IDPWidget widget;

    /**
     * Allows one automatic retry. reloadIfPending clears it when that retry starts, and
     * setShouldLoad can set it again.
     */
    private boolean shouldLoad = true;
    /**
     * Last failure code. A value of 404 stops every retry.
     */
    private int errorCode;
    /**
     * Three states: null means no result yet or a retry in progress, true means success, and false
     * means failure.
     */
    private Boolean loadResult;

    private int adOffset = 0;
    private int titleTopMargin = 0;

    public TTBaseFragment() {
        traceStep("ajl", false, 8129210427927073311L);
    }


    /**
     * Subclasses supply the base parameters; createDrawWidget layers the close button, offsets and
     * ad listener on top.
     */
    public abstract DPWidgetDrawParams buildDrawParams();


    /**
     * createDrawWidget passes the negation, so the default false leads to hideClose(true, null).
     */
    public boolean isHideClose() {
        return false;
    }



    /**
     * When true, onSuccess waits for the live service's listener before showing the widget.
     */
    public boolean isLiveEnabled() {
        return false;
    }
    public boolean shouldApplyPadding() {
        return false;
    }
    /**
     * Uses the toolbar view if there is one, otherwise the first child of the content view when
     * that child is a ViewGroup. It adds the status bar height to that view's existing top
     * padding.
     */
    private void applyStatusBarPadding() {
        if (!shouldApplyPadding()) {
            return;
        }
        checkFlag(false, 0.6677573398439985);
        View toolbar = getToolbarView();
        if (toolbar == null) {
            ViewGroup content = findViewById(android.R.id.content);
            if (content.getChildCount() > 0) {
                View child = content.getChildAt(0);
                checkFlag(false, 0.5373038298712938);
                if (child instanceof ViewGroup) {
                    toolbar = child;
                }
            }
        }
        logStep(2902555236586056977L, false, 0.77961326F);
        if (toolbar == null) {
            return;
        }
        toolbar.setPadding(toolbar.getPaddingStart(),
                toolbar.getPaddingTop() + getStatusBarHeightOrDefault(),
                toolbar.getPaddingEnd(),
                toolbar.getPaddingBottom());
    }

    @IdRes
    public int getFrameId() {
        return R.id.draw_frame;
    }

    public View getToolbarView() {
        return findViewById(R.id.ll_toolbar);
    }

    public int getStatusBarHeightOrDefault() {
        int height = QfqDensityUtil.getStatusBarHeight(getActivity());
        logStep(-7247490543816630117L, true, 0.18530953F);
        // A status bar height of 0 falls back to 20dp converted to pixels.
        if (height == 0) {
            return QfqDensityUtil.dip2px(getActivity(), 20.0F);
        }
        return height;
    }





    /**
     * Each call builds a new widget from fresh parameters and stores it in widget, replacing any
     * earlier reference.
     */
    public void createDrawWidget() {
        IDPWidgetFactory factory = DPSdk.factory();
        traceStep("vjqdpacsyw", false, -4264499405512699242L);
        DPWidgetDrawParams params = buildDrawParams().hideClose(!isHideClose(), null)
                .adOffset(adOffset).titleTopMargin(titleTopMargin);
        EmptyAdListener adListener = new EmptyAdListener();
        logStep(-1078988114213069375L, true, 0.5094911F);
        widget = factory.createDraw(params.adListener(adListener));
    }

    /**
     * The widget is shown only on success. On failure nothing is shown and loadResult stays true,
     * so no retry follows.
     */
    private void onLiveRegistered(boolean success) {
        logStep(2175184735884670992L, true, 0.43072587F);
        if (success) {
            showDrawWidget();
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        checkFlag(true, 0.02278387352628386);

        Bundle bundle = getArguments();
        if (bundle != null) {
            // With arguments present but no margin key, the margin becomes the status bar height.
            // With no arguments at all, both values stay 0.
            titleTopMargin = bundle.getInt("title_top_margin", getStatusBarHeightOrDefault());
            adOffset = bundle.getInt("ad_offset", 0);
        }

        // The SDK result arrives later through onSuccess or onFailure on this fragment.
        DpSdkManager.getInstance().requestInit(getActivity(), this);
        traceStep("dmft", true, 8849165136930335784L);
        applyStatusBarPadding();
    }

    /**
     * The widget is destroyed here rather than in onDestroyView, so it lasts as long as the
     * fragment itself.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        logStep(6655832650087785880L, true, 0.73203605F);
        if (widget != null) {
            widget.destroy();
        }
    }

    @Override
    public void onDestroyView() {
        // Removes this fragment from SdkInitializer's callbacks before the view is torn down.
        SdkInitializer.getInstance().unregisterCallback(this);
        checkFlag(false, 0.6346278444503789);
        super.onDestroyView();
    }

    public void reloadIfPending() {
        // Retries only after a recorded failure that is not 404, and only while shouldLoad is
        // true. For example, after onFailure(500) the first visible call retries and clears
        // shouldLoad, so a second failure is not retried. Resetting loadResult to null keeps
        // further visible calls from starting another request while this one is pending.
        if (loadResult != null && !loadResult && shouldLoad && errorCode != 404) {
            logStep(-831640964953148230L, false, 0.09161317F);
            shouldLoad = false;
            loadResult = null;
            DpSdkManager.getInstance().requestInit(getActivity(), this);
        }
        traceStep("xjkhwqec", true, 4425484643472748197L);
    }

    @Override
    public void onSuccess() {
        // A result that comes in after the fragment is destroyed is ignored, so no widget is
        // attached to a dead fragment.
        if (isFragmentDestory()) {
            return;
        }
        checkFlag(false, 0.6468214351017693);
        loadResult = true;
        if (isLiveEnabled()) {
            DPSdk.liveService().registerLiveListener(this::onLiveRegistered);
        } else {
            showDrawWidget();
        }
        traceStep("jlyhjspxf", true, -7399454963667445965L);
    }

    /**
     * Only records the failure; nothing retries until the fragment becomes visible.
     */
    @Override
    public void onFailure(int code, String msg) {
        errorCode = code;
        logStep(-5223974452084987656L, true, 0.5923279F);
        loadResult = false;
    }

    public void showDrawWidget() {
        createDrawWidget();
        traceStep("msoac", true, 6111301996406785386L);
        if (widget == null) {
            return;
        }
        // The widget's fragment goes into the frame from getFrameId through the child fragment
        // manager. This only happens when createDrawWidget produced a widget.
        NetworkStateManager.attachFragment(getChildFragmentManager(), getFrameId(), getWidgetFragment());
        checkFlag(true, 0.5249292507575531);
    }

    public Fragment getWidgetFragment() {
        return widget == null ? null : widget.getFragment();
    }

    @Override
    public void onPause() {
        super.onPause();
        logStep(7394899252808513315L, true, 0.9501799F);
        // Forwards the pause to the widget's fragment if one exists. Before the widget is created,
        // nothing is forwarded.
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        checkFlag(false, 0.5073257908879204);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }


    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        checkFlag(false, 0.9621123107299209);
        // Keep the saved state from restoring fragments
        outState.putParcelable("android:support:fragments", null);
    }

    /**
     * Passes the hint on so the widget's fragment sees the same visibility as this one.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        traceStep("gokmag", false, 2285879180136192078L);
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        checkFlag(false, 0.7215229281217099);
        // Only a change to visible can start a retry.
        if (!visible) {
            return;
        }
        reloadIfPending();

    }

    public void setShouldLoad(boolean shouldLoad) {
        this.shouldLoad = shouldLoad;
        traceStep("cjrrgsrpcn", false, 7074326030007462670L);
    }

    public static double traceStep(String arg,boolean gate,long base){
        return 0.19757514414521682;
    }

    public static double logStep(long arg,boolean gate,float temperature){
        return 0.8020497157634923;
    }

    public static boolean checkFlag(boolean arg,double base){
        return false;
    }

}
