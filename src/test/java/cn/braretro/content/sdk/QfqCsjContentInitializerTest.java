package cn.braretro.content.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.IDPDrawListener;
import com.bytedance.sdk.dp.IDPNativeData;

import app.base.core.manager.AppSdkManager;
import app.base.sdk.launch.PrivacyPolicyActivity;
import app.device.AppConstants;
import app.feed2.NewsFavorManager;
import cn.braretro.content.R;
import cn.braretro.content.ui.answer.DrawVideoFullScreenQuizFragment;
import cn.braretro.content.ui.live.DrawLiveActivity;
import cn.braretro.content.ui.live.DrawLiveFragment;
import cn.braretro.content.ui.live.LivePreviewActivity;
import cn.braretro.content.ui.news.NewsFullScreenActivity;
import cn.braretro.content.ui.news.NewsOneTabFullScreenActivity;
import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;
import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;
import cn.braretro.content.view.QfqVideoCardView;
import login.LoginReceiver;
import server.AppServer;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

@RunWith(RobolectricTestRunner.class)
public class QfqCsjContentInitializerTest {

    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = AppServer.start(0);
        AppConstants.LOCAL_SERVER_URL = server.baseUrl();
    }

    @After
    public void tearDown() {
        AppConstants.LOCAL_SERVER_URL = null;
        server.stop();
    }

    @Test
    public void contentPagesShowTheirWidgetsOnceTheSdkIsUp() throws Exception {
        // The manifest's startup provider, created at the process start, registered the content pages.
        Fragment page = ((QfqFragmentModule) IQfqModule.moduleMap.get("TT_DRAW_VIDEO_FULL_SCREEN").newInstance()).createFragment();
        assertTrue(page instanceof DrawVideoFullScreenFragment);

        // The host SDK reports success; the content SDK loads its config from assets when a page asks.
        startSdk();

        DrawVideoFullScreenActivity activity = Robolectric.buildActivity(DrawVideoFullScreenActivity.class).setup().get();
        assertNotNull(waitForWidget(activity.getSupportFragmentManager().getFragments().get(0)));

        // The live preview shows its widget once the live listener it registers reports success.
        LivePreviewActivity live = Robolectric.buildActivity(LivePreviewActivity.class).setup().get();
        assertNotNull(waitForWidget(live.getSupportFragmentManager().getFragments().get(0)));

        // The draw live page asks the SDK for the live feed.
        assertTrue(((QfqFragmentModule) IQfqModule.moduleMap.get("TT_DRAW_LIVE").newInstance()).createFragment() instanceof DrawLiveFragment);
        DrawLiveActivity drawLive = Robolectric.buildActivity(DrawLiveActivity.class).setup().get();
        assertNotNull(waitForWidget(drawLive.getSupportFragmentManager().getFragments().get(0)));
        assertEquals(3, DPSdk.drawParams.drawContentType);

        // The drama home builds its own widget, which the base page attaches.
        Fragment drama = ((QfqFragmentModule) IQfqModule.moduleMap.get("TT_DRAMA_HOME").newInstance()).createFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, drama).commitNow();
        assertNotNull(waitForWidget(drama));
    }

    @Test
    public void newsPagesShowTheirWidgetsAndKeepLikesAndFavourites() throws Exception {
        startSdk();
        NewsFullScreenActivity tabs = Robolectric.buildActivity(NewsFullScreenActivity.class).setup().get();
        assertNotNull(waitForWidget(tabs.getSupportFragmentManager().getFragments().get(0), R.id.news_frame));
        NewsOneTabFullScreenActivity oneTab = Robolectric.buildActivity(NewsOneTabFullScreenActivity.class).setup().get();
        assertNotNull(waitForWidget(oneTab.getSupportFragmentManager().getFragments().get(0), R.id.news_one_tab_frame));
        assertEquals("__all__", DPSdk.newsParams.channelCategory);

        // The SDK reports the user's like and favour on a news item, then the favour taken back.
        DPSdk.newsParams.listener.onDPNewsLike(null, news(7, true, false));
        DPSdk.newsParams.listener.onDPNewsFavor(null, news(7, true, true));
        assertEquals(7, NewsFavorManager.getInstance().getPendingItems().get(0).getGroupId());
        assertEquals(7, NewsFavorManager.getInstance().getCachedItems().get(0).getGroupId());
        DPSdk.newsParams.listener.onDPNewsFavor(null, news(7, true, false));
        assertEquals(null, NewsFavorManager.getInstance().getCachedItems());
    }

    @Test
    public void newsPageOpenedBeforeTheSdkIsUpShowsItsWidgetOnceShownAgain() throws Exception {
        // JUnit's default order runs this case first: the host SDK has not reported yet, so the
        // content SDK's start fails.
        ActivityController<NewsFullScreenActivity> tabs = Robolectric.buildActivity(NewsFullScreenActivity.class).setup();
        Fragment page = tabs.get().getSupportFragmentManager().getFragments().get(0);
        assertNull(waitForWidget(page, R.id.news_frame));

        // The host SDK comes up; the user leaves the page and comes back to it.
        startSdk();
        tabs.pause().resume();
        assertNotNull(waitForWidget(page, R.id.news_frame));
    }

    @Test
    public void songQuizShowsAndAnAnswerGivesItsResult() throws Exception {
        startSdk();
        DrawVideoFullScreenQuizFragment quiz = DrawVideoFullScreenQuizFragment.newInstance(0, 0);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, quiz).commitNow();
        assertNotNull(waitForWidget(quiz));
        assertEquals(1, DPSdk.drawParams.quizMode);

        // The SDK shows the quiz layout on page 4 and binds two song names, the second one right.
        IDPDrawListener listener = DPSdk.drawParams.listener;
        View view = LayoutInflater.from(host).inflate(listener.getQuizLayoutId(), null);
        listener.onQuizSelect(4, "q4");
        int[] reported = {-1};
        listener.onQuizBindData(view, Arrays.asList("A", "B"), 1, -1, result -> reported[0] = result,
                Collections.singletonMap("is_cap", 1));
        assertEquals("歌曲名字叫什么?", ((TextView) view.findViewById(R.id.tv_title)).getText().toString());

        ((Button) view.findViewById(R.id.btn_quiz_option0)).performClick();
        assertEquals("回答错误", ShadowToast.getTextOfLatestToast());
        Button right = view.findViewById(R.id.btn_quiz_option1);
        assertEquals("B", right.getText().toString());
        right.performClick();
        assertEquals("回答正确", ShadowToast.getTextOfLatestToast());
        // The answer goes to the SDK and the feed moves on to the next video.
        assertEquals(1, reported[0]);
        assertEquals(5, ((DPSdk.Widget) quiz.widget).currentPage);
    }

    @Test
    public void novelListShowsTheNovelPage() throws Exception {
        startSdk();
        Fragment novel = ((QfqFragmentModule) IQfqModule.moduleMap.get("TT_NOVEL_LIST").newInstance()).createFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, novel).commitNow();
        assertNotNull(waitForWidget(novel, R.id.novel_frame));
    }

    @Test
    public void videoCardShowsTheSdkCard() throws Exception {
        startSdk();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The content SDK is up once a page has asked for it.
        Robolectric.buildActivity(DrawVideoFullScreenActivity.class).setup();
        QfqVideoCardView card = new QfqVideoCardView(host);
        host.setContentView(card);
        for (int i = 0; i < 60 && card.getChildCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(card.getChildAt(0) instanceof FrameLayout);
    }

    /**
     * The user agrees on the privacy page, and the host SDK starts and logs in as the splash has it
     * do once consent is given (the server replacement must be up); it tells the modules, and the
     * application starts its services.
     */
    public static void startSdk() throws InterruptedException {
        Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get()
                .findViewById(app.base.core.R.id.tv_positive).performClick();
        Application app = RuntimeEnvironment.getApplication();
        AtomicReference<Boolean> result = new AtomicReference<>();
        AppSdkManager.getInstance().addCallback(new LoginReceiver() {
            @Override
            public void onInitError(String message) {
            }

            @Override
            public void onInitResult(boolean success) {
                result.set(success);
            }
        });
        AppSdkManager.getInstance().initSdk(app);
        for (int i = 0; i < 400 && result.get() == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Boolean.TRUE, result.get());
    }

    private static IDPNativeData news(long id, boolean like, boolean favor) {
        return new IDPNativeData() {
            public long getGroupId() {
                return id;
            }

            public boolean isLike() {
                return like;
            }

            public boolean isFavor() {
                return favor;
            }
        };
    }

    private static Fragment waitForWidget(Fragment page) throws InterruptedException {
        return waitForWidget(page, R.id.draw_frame);
    }

    private static Fragment waitForWidget(Fragment page, int frameId) throws InterruptedException {
        Fragment widget = null;
        for (int i = 0; i < 60 && widget == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            widget = page.getChildFragmentManager().findFragmentById(frameId);
        }
        return widget;
    }
}
