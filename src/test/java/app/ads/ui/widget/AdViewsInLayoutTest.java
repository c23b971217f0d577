package app.ads.ui.widget;

import ad.core.AdTestSdk;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import ad.callback.AdCallbacks;
import ad.nativefeed.AdViewsSdk;
import ad.reward.RewardDialogBuilder;
import app.base.AppResources;
import app.base.core.manager.AppSdkManager;
import app.service.AdService;
import app.service.ServiceManager;
import cn.braretro.netflow.cleaner.SuccessActivity;
import sylefen.platform.service.impl.DefaultAdService;

@RunWith(RobolectricTestRunner.class)
public class AdViewsInLayoutTest {
    private final AdTestSdk sdk = new AdTestSdk();

    @Before
    public void setUp() throws Exception {
        sdk.start();
    }

    @After
    public void tearDown() {
        GMNativeAd.SELF_RENDERED.clear();
        sdk.stop();
    }

    @Test
    public void checkinLayoutFillsItsFeedAndRefusesAnExpressAdInItsSelfRenderedView() throws Exception {
        sdk.useConfig(AdViewsSdk.AD_CONFIG);
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The check-in dialog's layout; its ad views carry no ad code, so the host's class name
        // ("FragmentActivity", a GroMore feed position in AdViewsSdk) is the code, and both load on
        // their own once attached.
        ViewGroup root = (ViewGroup) LayoutInflater.from(page)
                .inflate(AppResources.layout.pub_newcomer_4_dialog_checkin, null);
        NativeAdView nativeFeed = root.findViewById(AppResources.id.qfq_native_feed);
        RoundedFeedAdView feed = root.findViewById(AppResources.id.qfq_feed);
        final String[] nativeShown = {null};
        final String[] feedShown = {null};
        nativeFeed.setListener(new AdCallbacks.FullScreenListener() {
            @Override
            public <T> void onAdShow(T ad) {
                nativeShown[0] = "show";
            }

            @Override
            public void onError(int code, String msg) {
                nativeShown[0] = "error:" + code + msg;
            }
        });
        feed.setListener(new AdCallbacks.BasicAdListener() {
            @Override
            public void onAdShow() {
                feedShown[0] = "show";
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg) {
                feedShown[0] = "error:" + code + msg;
            }
        });
        page.setContentView(root);

        // The rounded card shows the feed ad of the position.
        assertEquals("show", AdTestSdk.waitFor(feedShown));
        assertTrue(feed.getChildCount() > 0);
        // The ad stand-in serves express (template) ads for this position, which the self-rendered
        // view refuses; its own ad layout stays in place.
        assertEquals("error:404模板广告或不支持的广告类型", AdTestSdk.waitFor(nativeShown));
        assertNotNull(nativeFeed.findViewWithTag(page.getString(AppResources.string.qfq_tag_gm_native_callToActionTextView)));
    }

    /** The self-rendered view asks the ad service to clear its ad on a click only when its layout says so. */
    @Test
    public void selfRenderedViewAsksForRemovalOnClickOnlyWhenItsLayoutSaysSo() throws Exception {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AdService adService = ServiceManager.getAdService();
        final List<Boolean> removeOnClick = new ArrayList<>();
        ServiceManager.getInstance().addService(new DefaultAdService() {
            @Override
            public void loadNativeFeed(RewardDialogBuilder config, AdCallbacks.FullScreenListener listener) {
                removeOnClick.add(config.getDismissOnTouch());
            }
        });
        try {
            for (String removeIfClicked : new String[] {"false", "true"}) {
                new NativeAdView(page, Robolectric.buildAttributeSet()
                        .addAttribute(AppResources.attr.pub_native_ad_layout_id, "@layout/pub_native_ad_item")
                        .addAttribute(AppResources.attr.pub_native_ad_ignore_app_open, "true")
                        .addAttribute(AppResources.attr.pub_native_ad_remove_if_clicked, removeIfClicked)
                        .build()).loadAd(0, 0);
            }
        } finally {
            ServiceManager.getInstance().addService(adService);
        }
        assertEquals(Arrays.asList(false, true), removeOnClick);
    }

    /**
     * Once the app's login has succeeded, the success page a junk clean opens shows the feed ad of
     * its code's position in the served config, and the server gets its show.
     */
    @Test
    public void successPageShowsItsFeedOnceLoggedIn() throws Exception {
        AppSdkManager.getInstance().login(RuntimeEnvironment.getApplication(), null);
        for (int i = 0; i < 200 && !AppSdkManager.getInstance().isInitialized(); i++) {
            AdTestSdk.idle(1);
        }
        assertTrue(ServiceManager.getAuthService().isLoggedIn());
        FragmentActivity cleaner = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SuccessActivity.start(cleaner, "垃圾清理", "清理完成", "#FFB600", "#F77E00", "cleaner_rom_feed");
        Intent opened = shadowOf(cleaner).getNextStartedActivity();
        // The success page's ripple repeats without end: its frames are held back while the page is
        // shown, and run as the clock moves on.
        ShadowChoreographer.setPaused(true);
        SuccessActivity success = Robolectric.buildActivity(SuccessActivity.class, opened).setup().get();

        RoundedFeedAdView feed = success.findViewById(app.cleaner.res.R.id.feed_view);
        assertEquals(View.VISIBLE, feed.getVisibility());
        assertEquals("onAdShow:cleaner_rom_feed:gm_cleaner_rom_feed", shownEvent());
        assertTrue(feed.getChildCount() > 0);
    }

    /** The first show event the server got, as methodName:code:codeId (waits for it a while, the clock moving on). */
    private String shownEvent() throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            for (Map<String, Object> event : sdk.server().adEvents()) {
                if ("onAdShow".equals(event.get("methodName"))) {
                    return event.get("methodName") + ":" + event.get("code") + ":" + event.get("codeId");
                }
            }
            AdTestSdk.step(1);
        }
        return null;
    }

    @Test
    public void selfRenderedViewShowsASelfRenderedAd() throws Exception {
        sdk.useConfig(AdViewsSdk.AD_CONFIG);
        GMNativeAd.SELF_RENDERED.add("gm_feed_2");
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The Wi-Fi risk page's layout; its native ad view carries no ad code either.
        ViewGroup root = (ViewGroup) LayoutInflater.from(page).inflate(AppResources.layout.activity_wifi_risk, null);
        NativeAdView nativeFeed = root.findViewById(AppResources.id.qfq_native_feed);
        final String[] shown = {null};
        nativeFeed.setListener(new AdCallbacks.FullScreenListener() {
            @Override
            public <T> void onAdShow(T ad) {
                shown[0] = "show";
            }

            @Override
            public void onError(int code, String msg) {
                shown[0] = "error:" + code + msg;
            }
        });
        page.setContentView(root);

        assertEquals("show", AdTestSdk.waitFor(shown));
        // The ad has no action text and opens a landing page: the view names the generic action.
        TextView cta = nativeFeed.findViewWithTag(page.getString(AppResources.string.qfq_tag_gm_native_callToActionTextView));
        assertEquals("查看详情", cta.getText().toString());
    }
}
