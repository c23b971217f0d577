package com.bytedance.sdk.dp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for the content SDK (com.bytedance.sdk.dp) DPSdk: init succeeds and tells the config's init listener;
 * the pages it makes are empty fragments; a video card is an empty view; the live module registers.
 * The params of the last news or draw page made stay in newsParams / drawParams, where a test acts as the SDK on
 * their listener; a draw page keeps the page it was set to.
 */
public final class DPSdk {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static Context sContext;
    public static DPWidgetNewsParams newsParams;
    public static DPWidgetDrawParams drawParams;

    private DPSdk() {
    }

    public static void init(Context context, String configName, DPSdkConfig config) {
        sContext = context.getApplicationContext();
        MAIN.post(() -> {
            if (config != null && config.initListener != null) config.initListener.onInitComplete(true, "success");
        });
    }

    public static boolean isInitSuccess() {
        return sContext != null;
    }

    public static IDPLiveService liveService() {
        return listener -> MAIN.post(() -> listener.onResult(true));
    }

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }

    private static final IDPWidgetFactory FACTORY = new IDPWidgetFactory() {
        @Override
        public IDPWidget createDraw(DPWidgetDrawParams params) {
            drawParams = params;
            return new Widget();
        }

        @Override
        public IDPWidget createDramaHome(DPWidgetDramaHomeParams params) {
            return new Widget();
        }

        @Override
        public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
            newsParams = params;
            return new Widget();
        }

        @Override
        public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
            newsParams = params;
            return new Widget();
        }

        @Override
        public void loadVideoCard(DPWidgetVideoCardParams params, Callback callback) {
            MAIN.post(() -> callback.onSuccess(new IDPElement() {
                private View view;

                @Override
                public View getView() {
                    if (view == null && sContext != null) view = new FrameLayout(sContext);
                    return view;
                }

                @Override
                public void destroy() {
                    view = null;
                }
            }));
        }
    };

    public static final class Widget implements IDPWidget {
        private final Fragment fragment = new Fragment();
        public int currentPage;

        @Override
        public Fragment getFragment() {
            return fragment;
        }

        @Override
        public boolean canBackPress() {
            return true;
        }

        @Override
        public void setCurrentPage(int page) {
            currentPage = page;
        }

        @Override
        public void destroy() {
        }
    }
}
