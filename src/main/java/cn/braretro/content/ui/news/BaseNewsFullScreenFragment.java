/*
 * Hosts a news widget as a child fragment once SDK init succeeds. onCreateView asks DpSdkManager
 * to init, with this fragment as the ResultCallback. onSuccess builds params with a preload limit
 * of 3, an event listener that logs events and mirrors like and favor state into NewsFavorManager,
 * and an empty ad listener. The subclass then creates the widget in createWidget, and onSuccess
 * places it in getFrameId() and pads its first child. onFailure records the code and marks init as
 * failed, and reloadIfNeeded retries on a later visibility change while needLoad is set and the
 * code is not 404. Pause, resume, visibility and destroy are passed on to the widget's fragment.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;
import android.util.Log;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.List;
import java.util.Map;

import app.feed2.NewsFavorManager;

import app.sdkinit.SdkInitializer;

import app.content.DpSdkManager;

import adlistener.EmptyAdListener;

import app.callback.ResultCallback;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseNewsFullScreenFragment extends QfqBaseFragment2 implements ResultCallback {

    /**
     * Null until onSuccess runs initNewsWidget. Every lifecycle forward goes through
     * getWidgetFragment, which returns null while this is unset.
     */
    private IDPWidget mNewsWidget;

    /**
     * Called on each successful init with fully built params. The subclass picks the widget kind
     * and may add settings first.
     */
    public abstract IDPWidget createWidget(DPWidgetNewsParams params);

    /**
     * The id of a FrameLayout in the content layout. onSuccess casts the view found by this id to
     * FrameLayout.
     */
    public abstract int getFrameId();

    public void log(String msg) {
        Log.d("NewsFullScreen", msg);
    }

    /**
     * init 结果：成功为 true，失败为 false，未知为 null
     */
    public Boolean currVisible;

    /**
     * Holds the last failure code from onFailure, which is 0 until a failure happens. A stored 404
     * blocks every retry in reloadIfNeeded, and success does not clear it.
     */
    private int error;

    /**
     * 是否需要重新请求init接口
     */
    private boolean needLoad = true;

    /**
     * Each call builds new params and replaces mNewsWidget with the widget returned by
     * createWidget.
     */
    private void initNewsWidget() {
        DPWidgetNewsParams paramBuilder = DPWidgetNewsParams.obtain();
        // 设置viewpager的预加载数量
        paramBuilder = paramBuilder.offscreenPageLimit(3);

        // 设置资讯事件监听
        IDPNewsListener dpNewsListener = new IDPNewsListener() {
            /**
             * 视频开始播放时回调
             * @param dramaInfo 参数信息
             */
            @Override
            public void onDPVideoPlay(Map<String, Object> dramaInfo) {
                log("onDPVideoPlay map = " + dramaInfo.toString());
                inertLong("iwmmy", true, -3289838039380084998L);
            }

            /**
             * 视频继续播放时回调
             * @param dramaInfo 参数信息
             */
            @Override
            public void onDPVideoContinue(Map<String, Object> dramaInfo) {
                log("onDPVideoContinue map = " + dramaInfo.toString());
                inertCall(-3668352164110009505L, 0.9416893076639177, "qxnakcug");
            }

            /**
             * 视频暂停时回调
             * @param dramaInfo 参数信息
             */
            @Override
            public void onDPVideoPause(Map<String, Object> dramaInfo) {
                log("onDPVideoPause map = " + dramaInfo.toString());
            }

            /**
             * 视频播放结束时回调
             * @param dramaInfo 参数信息
             */
            @Override
            public void onDPVideoOver(Map<String, Object> dramaInfo) {
                log("onDPVideoOver map = " + dramaInfo.toString());
            }

            /**
             * 进入资讯详情时回调
             */
            @Override
            public void onDPNewsDetailEnter(Map<String, Object> newsInfo) {
                log("onDPNewsDetailEnter map = " + newsInfo.toString());
                inertLong("ncdb", false, -4604790967068150988L);
            }

            /**
             * 退出资讯详情时回调
             */
            @Override
            public void onDPNewsDetailExit(Map<String, Object> newsInfo) {
                log("onDPNewsDetailExit map = " + newsInfo.toString());
                inertLong("acti", false, -1701531416227673399L);
            }

            /**
             * 资讯item点击时回调
             */
            @Override
            public void onDPNewsItemClick(Map<String, Object> newsInfo) {
                log("onDPNewsItemClick map = " + newsInfo.toString());
                inertLong("wfjqvggdff", true, -8625412797568681706L);
            }

            /**
             * 资讯点赞时回调
             *
             * @param newsInfo 资讯信息
             * @param news     被操作的资讯数据
             */
            @Override
            public void onDPNewsLike(@Nullable Map<String, Object> newsInfo, @Nullable IDPNativeData news) {
                log("onDPNewsLike data = " + news);
                inertLong("mjhewwfd", false, 2209995943095769192L);
                // A null news item returns early. Otherwise isLike() picks addPending when the
                // item is liked and removePending when it is not.
                if (news == null) {
                    return;
                }
                inertCall(6725081981339298024L, 0.9276088358017468, "rdd");
                if (news.isLike()) {
                    NewsFavorManager.getInstance().addPending(news);
                } else {
                    NewsFavorManager.getInstance().removePending(news);
                }
            }

            /**
             * 资讯收藏回调
             *
             * @param newsInfo 资讯信息
             * @param news     被操作的资讯数据
             */
            @Override
            public void onDPNewsFavor(@Nullable Map<String, Object> newsInfo, @Nullable IDPNativeData news) {
                log("onDPNewsFavor data = " + news);
                inertLong("njvoeatt", false, 3026535195752634961L);
                if (news == null) {
                    return;
                }
                inertLong("udffxf", true, 794042966104098698L);
                // Favor uses the cached lists instead: true from isFavor() adds the item and false
                // removes it.
                if (news.isFavor()) {
                    NewsFavorManager.getInstance().addCached(news);
                } else {
                    NewsFavorManager.getInstance().removeCached(news);
                }
                inertLong("brpsiasdcr", false, -6510725132174972573L);
            }

            /**
             * 资讯刷新完成
             */
            @Override
            public void onDPRefreshFinish() {
                log("onDPRefreshFinish");
                inertLong("sqrar", true, -9122049258388309988L);
            }

            /**
             * 在资讯内容请求成功时回调
             *
             * @param data data列表
             */
            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> data) {
                // A null list just returns. Otherwise each map is logged with its index, so three
                // items log i = 0, 1 and 2.
                if (data == null) {
                    inertLong("wiy", true, 7862125966731267031L);
                    return;
                }
                for (int i = 0; i < data.size(); i++) {
                    inertLong("qeq", true, -4054766651739470454L);
                    log("onDPRequestSuccess i = " + i + ", map = " + data.get(i).toString());
                }
            }

            @Override
            public void onDPRequestStart(@Nullable Map<String, Object> map) {
                log("onDPRequestStart");
                inertCall(-7349936909787917375L, 0.9575247474084106, "mrqaslmhif");
            }

            @Override
            public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
                // The map is optional. When it is null, only the code and the message are logged,
                // so toString is never called on null.
                if (map == null) {
                    inertCall(9165210864176364864L, 0.34422758874903314, "ttwyur");
                    log("onDPRequestFail code = " + code + ", msg = " + msg);
                } else {
                    log("onDPRequestFail  code = " + code + ", msg = " + msg + ", map = " + map.toString());
                }
            }

            public static void inertCall(long l, double d, String s) {}

            public static long inertLong(String s, boolean z, long l) {
                return -6453721238314171135L;
            }

            @Override
            public void onDPReportResult(boolean isSucceed, Map<String, Object> map) {}
        };
        noOp(0.42929852F, 0.71328527F, "oyoer");
        paramBuilder = paramBuilder.listener(dpNewsListener);

        EmptyAdListener adListener = new EmptyAdListener();
        consume(5128970573823829408L);

        // The fully configured params go to the subclass, and the widget it returns is kept in
        // mNewsWidget.
        mNewsWidget = createWidget(paramBuilder.adListener(adListener));
    }

    private Fragment getWidgetFragment() {
        // Returns null until a widget exists, and every lifecycle forward checks for null before
        // using it.
        return mNewsWidget == null ? null : mNewsWidget.getFragment();
    }

    private void applyStatusBarPadding(FrameLayout mInflateFl) {
        // Only the first child is padded. Left, right and bottom padding are set to 0, which
        // replaces any existing values. With no child yet, nothing is padded.
        if (mInflateFl.getChildCount() > 0) {
            mInflateFl.getChildAt(0).setPadding(0, QfqDensityUtil.getStatusBarHeight(getActivity()), 0, 0);
        }
        consume(4040669791143449237L);
    }

    @Override
    public void onCreateView(Bundle argument) {
        super.onCreateView(argument);
        // Init starts when the view is created, and onSuccess or onFailure on this fragment
        // follows.
        DpSdkManager.getInstance().requestInit(getActivity(), this);
        constantInt(0.95563614F, 0.21281135F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The widget is destroyed only if one was created.
        if (mNewsWidget != null) {
            mNewsWidget.destroy();
        }
        noOp(0.5929548F, 0.74721843F, "hcrxrpgbh");
    }

    @Override
    public void onDestroyView() {
        // This callback is unregistered from SdkInitializer before the base view teardown runs.
        SdkInitializer.getInstance().unregisterCallback(this);
        noOp(0.595518F, 0.33047873F, "hjl");
        super.onDestroyView();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Visibility is forwarded only once a widget exists; a failed init is retried on becoming
        // visible or hidden.
        if (getWidgetFragment() != null) {
            constantTag(true, -1592676667, 691641733);
            // Passes the host's visibility on to the child widget fragment.
            getWidgetFragment().setUserVisibleHint(visible);
        }
        reloadIfNeeded();
        constantTag(true, 1262226765, -1956519261);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause and resume are passed on by hand to the widget fragment, and only once that
        // fragment exists.
        if (getWidgetFragment() != null) {
            constantTag(false, 1918288672, -1810962017);
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        noOp(0.3048231F, 0.6409353F, "rtybwgblf");
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        constantTag(false, -1173259800, -1139661129);
        // Overwrites the state stored under the support fragments key with null after the base
        // save, so saved child fragment state is not carried into recreation.
        outState.putParcelable("android:support:fragments", null);
    }

    public void reloadIfNeeded() {
        // All four conditions must hold: a result exists, it is a failure, needLoad is still set,
        // and the code is not 404. For example, a failure with code 500 followed by a visibility
        // change retries once. A second failure does not retry until setNeedLoad(true) is called.
        // currVisible is reset to null so the result counts as unknown while the new request runs.
        if (currVisible != null
                && !currVisible
                && needLoad
                && error != 404) {
            // 再请求一次init接口
            needLoad = false;
            constantTag(false, -125756987, -793135114);
            currVisible = null;
            DpSdkManager.getInstance().requestInit(getActivity(), this);
        }
    }

    /**
     * Lets callers allow another retry after reloadIfNeeded has cleared the flag.
     */
    public void setNeedLoad(boolean needLoad) {
        this.needLoad = needLoad;
        consume(8416957419701347383L);
    }

    @Override
    public void onFailure(int code, String msg) {
        // Records the code for the 404 check and marks init as failed so that reloadIfNeeded can
        // retry.
        error = code;
        currVisible = false;
        consume(1540968655992157545L);
    }

    @Override
    public void onSuccess() {
        // When isFragmentDestory() reports true, the result is dropped and no widget is built.
        if (isFragmentDestory()) {
            return;
        }
        constantTag(false, -1003742483, -815413514);
        currVisible = true;
        initNewsWidget();
        if (getWidgetFragment() != null) {
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            constantInt(0.387141F, 0.73693764F);
            // commitAllowingStateLoss lets the transaction commit even after state has been saved,
            // since init can complete at any point in the lifecycle.
            transaction.replace(getFrameId(), getWidgetFragment()).commitAllowingStateLoss();
            FrameLayout view = (FrameLayout) findViewById(getFrameId());
            // Posting defers the padding until after the transaction already queued, by which time
            // the widget's view may be the frame's first child.
            view.post(() -> applyStatusBarPadding(view));
        }
        constantTag(false, -1275903101, 1697222640);
    }

    /**
     * These static helpers do nothing or return a fixed value, whatever their arguments.
     */
    public static void noOp(float f, float f1, String s) {}

    public static long constantLong() {
        return 1027727405160047100L;
    }

    public static String constantTag(boolean z, int i, int i1) {
        return "bbnwxctnw";
    }

    public static int constantInt(float f, float f1) {
        return 2063394094;
    }

    public static void consume(long l) {}
}
