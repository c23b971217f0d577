package app.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.nativefeed.PagerTabView;

import app.base.core.manager.AppSdkManager;
import app.permission2.ActionCodes;

import router.UrlRouter;

import vch.qqf.common.module.IQfqModule;

/**
 * Base of the home screens: the layout holds a {@link PagerTabView} with the tab modules of
 * TabDotManager. The home opens once the splash has finished: initView sets up the tabs
 * (initContent); after onCreate the main page shows and the splash result is reported (onCode).
 */
public abstract class BaseHomeActivity extends AppCompatActivity implements ActionCodes {

    public PagerTabView pageView;
    public boolean mainPageShown;
    private boolean memberFlag;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initView(savedInstanceState);
    }

    public void initView(@Nullable Bundle savedInstanceState) {
        pageView = findViewById(AppResources.id.page_view);
        UrlRouter.getInstance().attach(this);
        initContent(savedInstanceState);
    }

    /** After onCreate (subclasses have finished initView): the main page shows, the splash is over. */
    @Override
    public void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        showMainPage();
        onCode(CODE_ZERO);
    }

    /** Fills the pager with the tab modules; a tab switch reaches onTabChanged. */
    public void initContent(@Nullable Bundle savedInstanceState) {
        if (pageView != null) {
            pageView.init(this);
            pageView.setOnTabSelectedListener(position -> onTabChanged(position));
        }
    }

    public void showMainPage() {
        mainPageShown = true;
        if (pageView != null) {
            pageView.setVisibility(View.VISIBLE);
        }
    }

    /** The splash result (ActionCodes: 0 shown, 1 timeout, 2 error, 3 intercepted, 4 hard timeout). */
    @Override
    public void onCode(int result) {
    }

    @Override
    public void onResult(String code, String adSource, String reqId) {
    }

    public void onTabChanged(int position) {
    }

    /** Opens the tab whose module name (or url suffix) is the tag; false when there is none. */
    public boolean openPageByTag(String tag) {
        if (pageView == null || TextUtils.isEmpty(tag)) {
            return false;
        }
        int position = pageView.getModulePosition(tag);
        if (position < 0) {
            position = pageView.findPageIndex(tag);
        }
        if (position < 0) {
            return false;
        }
        pageView.setCurPage(position);
        return true;
    }

    public IQfqModule getCurrentModule() {
        return pageView == null ? null : pageView.getModule(pageView.getCurPageIndex());
    }

    public boolean isPreloadEnabled() {
        return false;
    }

    public boolean canSetMemberFlag() {
        return false;
    }

    /** The login state (TelemetryReporter), kept only where canSetMemberFlag allows it. */
    public void notifyFocusChanged(boolean loggedIn) {
        if (canSetMemberFlag()) {
            memberFlag = loggedIn;
        }
    }

    public boolean isMember() {
        return memberFlag;
    }

    /** True while the SDK has not finished its start. */
    public boolean needsSdkInit() {
        return !AppSdkManager.getInstance().isInitialized();
    }

    /** Dark status bar icons unless lightText. */
    public void applyStatusBarStyle(boolean lightText) {
        View decor = getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(lightText
                ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
