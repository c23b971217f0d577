package ad.nativefeed;

import ad.core.AdTestSdk;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.AdBase;
import app.ad.SplashAdLoader;
import app.base.AppResources;

@RunWith(RobolectricTestRunner.class)
public class NativeFeedAdViewTest {
    private final AdTestSdk sdk = new AdTestSdk();
    private FragmentActivity page;

    @Before
    public void setUp() throws Exception {
        sdk.start(AdViewsSdk.AD_CONFIG);
        page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        sdk.stop();
    }

    /** The view as a layout would declare it: its ad layout, its code, loading on its own. */
    private NativeFeedAdView nativeFeed(String code, String[] result) {
        NativeFeedAdView view = new NativeFeedAdView(page, Robolectric.buildAttributeSet()
                .addAttribute(AppResources.attr.qfq_native_ad_layout_id, "@layout/pub_native_ad_item")
                .addAttribute(AppResources.attr.qfq_native_ad_code, code)
                .addAttribute(AppResources.attr.qfq_native_ad_ignore_app_open, "true")
                .build());
        view.setListener(new AdBase() {
            @Override
            public void onAdShow() {
                result[0] = "show";
            }

            @Override
            public void onAdError(int code, String msg) {
                result[0] = "error:" + code;
            }
        });
        ((ViewGroup) page.findViewById(android.R.id.content)).addView(view);
        return view;
    }

    @Test
    public void feedViewsDeclaredInXmlLoadAndShowTheirAds() throws Exception {
        String[] shown = {null};
        NativeFeedAdView nativeFeed = nativeFeed("gm_feed", shown);
        assertEquals("show", AdTestSdk.waitFor(shown));
        assertEquals(View.VISIBLE, nativeFeed.getVisibility());

        // The rounded feed card loads on request, from the TopOn feed position.
        String[] feedShown = {null};
        FeedAdView feed = new FeedAdView(page, Robolectric.buildAttributeSet()
                .addAttribute(AppResources.attr.qfq_ad_code, "topon_feed")
                .addAttribute(AppResources.attr.qfq_auto_load, "false")
                .build());
        ((ViewGroup) page.findViewById(android.R.id.content)).addView(feed);
        feed.setListener(new SplashAdLoader.AdListener() {
            @Override
            public void onAdShow() {
                feedShown[0] = "show";
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg) {
                feedShown[0] = "error:" + code;
            }
        });
        feed.loadAd();
        assertEquals("show", AdTestSdk.waitFor(feedShown));
        assertEquals(1, feed.getChildCount());
    }

    @Test
    public void aFailedLoadHidesTheNativeFeed() throws Exception {
        String[] result = {null};
        NativeFeedAdView nativeFeed = nativeFeed("no_such_position", result);
        assertEquals("error:404", AdTestSdk.waitFor(result));
        assertEquals(View.GONE, nativeFeed.getVisibility());
    }
}
