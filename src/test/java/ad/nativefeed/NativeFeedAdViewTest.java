package ad.nativefeed;

import ad.core.AdTestSdk;
import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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

    /** The rounded track, in a layout and with no background, draws its panel and circle. */
    @Test
    public void roundedTrackDrawsItsPanelWithNoBackground() {
        FrameLayout parent = new FrameLayout(page);
        parent.addView(new RoundedTrackView(page), 300, 300);
        parent.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 300, 300);
        final int[] circles = {0};
        parent.draw(new Canvas(Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawCircle(float cx, float cy, float radius, Paint paint) {
                circles[0]++;
                super.drawCircle(cx, cy, radius, paint);
            }
        });
        assertEquals(2, circles[0]);
    }

    @Test
    public void aFailedLoadHidesTheNativeFeed() throws Exception {
        String[] result = {null};
        NativeFeedAdView nativeFeed = nativeFeed("no_such_position", result);
        assertEquals("error:404", AdTestSdk.waitFor(result));
        assertEquals(View.GONE, nativeFeed.getVisibility());
    }
}
