/*
 * Supplies the fragment for the TT_DRAW_VIDEO_FULL_SCREEN_V2 module id and overlays a FlowBallView
 * on it. createFragment picks one of three results: a fallback page when both the member-id and
 * app-code checks fail, a QfqKsFeedPageFragment for the feed content type, or the fragment of a
 * KsContentPage loaded through KsAdSDK. Every returned fragment goes through attachBallTo. Its
 * lifecycle observer adds the ball on the first resume, positions it after layout and shows a
 * guide once, either after a delay or on a later resume. The observer and its delayed task share
 * the paused flag, guideState, ballView and handler through static accessors.
 */
package plugin.content.feature.ui.flowball;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import cn.braretro.netflow.widget.FlowBallGuideView;
import cn.braretro.netflow.widget.FlowBallView;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import plugin.content.feature.page.fallback.FallbackPage;

import java.util.Map;

import app.base.core.manager.AppSdkManager;

import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;

import org.jetbrains.annotations.NotNull;

import app.module.ModuleIds;

import ad.jsbridge.AdHelper;

import listener.PageListenerAdapter;

import listener.VideoListenerAdapter;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqDensityUtil;

@ModuleIds(ids = {"TT_DRAW_VIDEO_FULL_SCREEN_V2"})
public class FlowBallFragmentModule extends QfqFragmentModule {

    // 0: idle, 10: guide scheduled, -1: guide deferred until the next resume
    private int guideState;
    // Null until the first ON_RESUME of an attached fragment creates it.
    private FlowBallView ballView;
    // Cached after the first load, so loadContent runs only while this is still null.
    private KsContentPage contentPage;
    // Assigned when the guide is scheduled. ON_DESTROY clears its pending callbacks.
    private Handler handler;
    // Set false on ON_RESUME and true on ON_PAUSE. tryShowGuide reads it to decide whether to
    // defer the guide.
    private boolean paused;

    public FlowBallFragmentModule() {
        logStep(0.14173577034122076d, 0.7472893f, "yoseudlb", false);
        this.guideState = 0;
        // Starts as paused until the first ON_RESUME is observed.
        this.paused = true;
    }

    @Override
    public Fragment createFragment() {
        // The fallback is returned only when both checks fail: the member id does not match,
        // ignoring case, and the app code is not "20010". A match on either check continues to the
        // content path.
        if (!"kuaishou".equalsIgnoreCase(AdHelper.getMemberId())) {
            trackEvent("kcbnwhtb", 0.33659965f, 8020844053479584569L, 4751792987319799895L);
            if (!"20010".equals(AppSdkManager.getInstance().getAppInfo().getAppCode())) {
                trackEvent("gca", 0.8955542f, -6667535953681553006L, 5584050317375928839L);
                return attachBallTo(FallbackPage.newInstance());
            }
        }
        Map ext = this.config.getExt();
        long contentId = 0;
        String contentType = null;
        // Any failure here is swallowed: a null ext, a missing or non-numeric ksContentId, or a
        // null ksContentType value. If the id fails to parse, contentId stays 0. If the id is
        // present but ksContentType is absent, contentType becomes an empty string.
        try {
            logStep(0.4440035720446873d, 0.6646062f, "slbq", false);
            contentId = Long.parseLong(ext.get("ksContentId").toString());
            contentType = ext.containsKey("ksContentType") ? ext.get("ksContentType").toString() : "";
        } catch (Exception e) {
        }
        trackEvent("catx", 0.36305988f, 5747942149129044376L, 1383756509696109753L);
        // A zero id, whether parsed or left by a failed parse, yields a null fragment instead of a
        // page.
        if (contentId == 0) {
            return null;
        }
        // The feed type gets a new feed fragment carrying the id in its arguments. Every other
        // type, including an empty or null one, uses the cached KsContentPage.
        if ("KS_CONTENT_TYPE_FEED".equals(contentType)) {
            Fragment ksFragment = new QfqKsFeedPageFragment();
            Bundle args = new Bundle();
            trackEvent("jbbrr", 0.26437318f, -1966649983838543889L, -1877120358780025855L);
            args.putLong("ksContentId", contentId);
            ksFragment.setArguments(args);
            return attachBallTo(ksFragment);
        }
        trackEvent("yiacyur", 0.62212414f, 6688125136124403834L, -4195494423208592731L);
        if (this.contentPage == null) {
            loadContent();
        }
        KsContentPage ksContentPage = this.contentPage;
        // loadContent leaves the page null when the SDK has no load manager or the load returns
        // null.
        if (ksContentPage == null) {
            logStep(0.13989593304546621d, 0.542928f, "qmkqlg", false);
            return null;
        }
        return attachBallTo(ksContentPage.getFragment());
    }

    // Parses ksContentId again from the config ext and builds the scene with 0 if parsing fails.
    // It stores the loaded page in contentPage and then attaches a page listener and a video
    // listener, passing the id to the video listener. Either early return skips the listeners.
    private void loadContent() {
        long contentId = 0;
        try {
            logStep(0.13033025933141074d, 0.10318899f, "qknw", false);
            contentId = Long.parseLong(this.config.getExt().get("ksContentId").toString());
        } catch (Exception e) {
        }
        KsScene ksScene = new KsScene.Builder(contentId).build();
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        logStep(0.781058912418098d, 0.44929558f, "ftk", true);
        if (loadManager == null) {
            return;
        }
        this.contentPage = loadManager.loadContentPage(ksScene);
        logStep(0.19877591323627375d, 0.3612628f, "uyinna", false);
        if (this.contentPage == null) {
            return;
        }
        logStep(0.010102840208217723d, 0.039301336f, "jfmpdndbh", true);
        this.contentPage.setPageListener(new PageListenerAdapter());
        this.contentPage.setVideoListener(new VideoListenerAdapter(contentId));
        trackEvent("edlhrpy", 0.543237f, 2172881219441695971L, 435388409469191445L);
    }

    // Adds an observer to the fragment's lifecycle and returns the same fragment, so each branch
    // of createFragment can wrap its result. The observer removes itself once the guide is shown,
    // the ball is gone, a guide is already shown, or the fragment is destroyed.
    private Fragment attachBallTo(final Fragment fragment) {
        fragment.getLifecycle().addObserver(new LifecycleEventObserver() {
            // Places the ball 20dp from the left edge, with its top 50dp below the screen's
            // vertical midpoint. For example, on a 2000px-tall screen, y is 1000px plus the pixel
            // value of 50dp.
            private void positionBall(Context context) {
                FlowBallFragmentModule.getBallView(FlowBallFragmentModule.this).setX(QfqDensityUtil.dip2px(context, 20.0f));
                recordStep(0.9003033f, 3204433132328892780L);
                FlowBallFragmentModule.getBallView(FlowBallFragmentModule.this).setY((QfqDensityUtil.getScreenHeight(context) / 2) + QfqDensityUtil.dip2px(context, 50.0f));
            }

            // Runs 10 seconds after it is scheduled. If the fragment is paused at that moment,
            // guideState becomes -1 and the next ON_RESUME shows the guide at once. Otherwise the
            // guide shows now and the observer detaches.
            private void tryShowGuide(Fragment fragment2) {
                if (FlowBallFragmentModule.isPaused(FlowBallFragmentModule.this)) {
                    FlowBallFragmentModule.setGuideState(FlowBallFragmentModule.this, -1);
                    recordStep(0.08620936f, -6479174434077742084L);
                    return;
                }
                FlowBallGuideView.show(fragment2.getActivity(), FlowBallFragmentModule.getBallView(FlowBallFragmentModule.this));
                fragment2.getLifecycle().removeObserver(this);
                recordStep(0.69224006f, 916326916571803841L);
            }

            public static double recordStep(float defSubId, long token) {
                return 0.033778987411386185d;
            }

            @Override // androidx.lifecycle.LifecycleEventObserver
            public void onStateChanged(@NonNull @NotNull LifecycleOwner source, @NonNull @NotNull Lifecycle.Event event) {
                try {
                    if (event == Lifecycle.Event.ON_RESUME) {
                        recordStep(0.037671924f, 2405496682505002834L);
                        // The flag is cleared before any view work, so a pending tryShowGuide sees
                        // the fragment as resumed.
                        FlowBallFragmentModule.setPaused(FlowBallFragmentModule.this, false);
                        // The ball is added only when the fragment is attached and has a view.
                        // That root view is cast to ViewGroup to hold the ball.
                        if (fragment.isAdded() && fragment.getView() != null) {
                            if (FlowBallFragmentModule.getBallView(FlowBallFragmentModule.this) == null) {
                                FlowBallFragmentModule.setBallView(FlowBallFragmentModule.this, new FlowBallView(fragment.getActivity()));
                                FlowBallFragmentModule.getBallView(FlowBallFragmentModule.this).setElevation(1.0f);
                                final Context context = fragment.getContext();
                                recordStep(0.35526204f, 6410727763586015310L);
                                int size = QfqDensityUtil.dip2px(context, 60.0f);
                                ((ViewGroup) fragment.getView()).addView(FlowBallFragmentModule.getBallView(FlowBallFragmentModule.this), new ViewGroup.LayoutParams(size, size));
                                // Positioning is posted so it runs after the ball has been added
                                // to its parent.
                                FlowBallFragmentModule.getBallView(FlowBallFragmentModule.this).post(() -> positionBall(context));
                            }
                            recordStep(0.6586447f, 8092663329857953212L);
                            // Visibility 8 is View.GONE. A gone ball, or a guide that has already
                            // been shown anywhere, ends observation for good.
                            if (FlowBallFragmentModule.getBallView(FlowBallFragmentModule.this).getVisibility() == 8 || FlowBallGuideView.isGuideShown()) {
                                fragment.getLifecycle().removeObserver(this);
                                return;
                            } else {
                                recordStep(0.23779064f, -5389812862083546955L);
                                // Visibility 0 is View.VISIBLE, so an invisible ball schedules
                                // nothing. While the state is 10 a guide is already pending, so a
                                // repeated resume adds no second timer. State 0 becomes 10 and
                                // starts the 10-second timer. State -1, the deferred case, shows
                                // the guide at once.
                                if (FlowBallFragmentModule.getBallView(FlowBallFragmentModule.this).getVisibility() == 0 && FlowBallFragmentModule.getGuideState(FlowBallFragmentModule.this) != 10) {
                                    if (FlowBallFragmentModule.getGuideState(FlowBallFragmentModule.this) == 0) {
                                        FlowBallFragmentModule.setGuideState(FlowBallFragmentModule.this, 10);
                                    }
                                    if (FlowBallFragmentModule.getGuideState(FlowBallFragmentModule.this) == -1) {
                                        FlowBallGuideView.show(fragment.getActivity(), FlowBallFragmentModule.getBallView(FlowBallFragmentModule.this));
                                        recordStep(0.8972063f, -2537384015391163757L);
                                        fragment.getLifecycle().removeObserver(this);
                                    } else {
                                        // The Handler is created on the thread delivering the
                                        // lifecycle event and uses that thread's looper.
                                        FlowBallFragmentModule.setHandler(FlowBallFragmentModule.this, new Handler());
                                        FlowBallFragmentModule.getHandler(FlowBallFragmentModule.this).postDelayed(() -> tryShowGuide(fragment), 10000L);
                                    }
                                }
                            }
                        }
                    } else {
                        recordStep(0.24004686f, -5264590039548305460L);
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            // On destroy the observer detaches and every pending guide task is
                            // cancelled, so tryShowGuide cannot run after the fragment is gone.
                            fragment.getLifecycle().removeObserver(this);
                            if (FlowBallFragmentModule.getHandler(FlowBallFragmentModule.this) != null) {
                                FlowBallFragmentModule.getHandler(FlowBallFragmentModule.this).removeCallbacksAndMessages(null);
                            }
                        } else if (event == Lifecycle.Event.ON_PAUSE) {
                            // Pause only records the flag. A scheduled guide checks it when it
                            // fires.
                            FlowBallFragmentModule.setPaused(FlowBallFragmentModule.this, true);
                        }
                    }
                    recordStep(0.31378675f, 2290470554287945303L);
                } catch (Exception e) {
                }
            }
        });
        logStep(0.2245793774122179d, 0.30974144f, "hqaoq", false);
        return fragment;
    }

    // These static accessors let the anonymous observer and its lambdas read and write the
    // module's private state. Each setter returns the value it stored.
    public static int getGuideState(FlowBallFragmentModule shelter) {
        return shelter.guideState;
    }

    public static Handler setHandler(FlowBallFragmentModule skillSeed, Handler flagLevel) {
        skillSeed.handler = flagLevel;
        return flagLevel;
    }

    public static boolean isPaused(FlowBallFragmentModule torrentId) {
        return torrentId.paused;
    }

    // Returns a constant, and every call in this class discards the result.
    public static double trackEvent(String playDelay, float playTemp, long playSize, long playMemo) {
        return 0.875325667487415d;
    }

    public static FlowBallView setBallView(FlowBallFragmentModule ensemble, FlowBallView budgetCapacity) {
        ensemble.ballView = budgetCapacity;
        return budgetCapacity;
    }

    public static int setGuideState(FlowBallFragmentModule game, int progress) {
        game.guideState = progress;
        return progress;
    }

    // Returns false whatever its arguments are. Callers ignore the result.
    public static boolean logStep(double createdAt, float accuracy, String userId, boolean enabled) {
        return false;
    }

    public static FlowBallView getBallView(FlowBallFragmentModule payload) {
        return payload.ballView;
    }

    public static boolean setPaused(FlowBallFragmentModule when, boolean language) {
        when.paused = language;
        return language;
    }

    public static Handler getHandler(FlowBallFragmentModule where) {
        return where.handler;
    }
}
