package app.ads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.sdk.core.ui.widget.GlobalLoadingAdapter;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.VideoResultCallback;
import ad.core.AdLoaderHelper;
import ad.core.AdTestSdk;

@RunWith(RobolectricTestRunner.class)
public class TopOnRewardAdapterTest {
    private final AdTestSdk sdk = new AdTestSdk();

    @Before
    public void startSdk() throws Exception {
        sdk.start();
    }

    @After
    public void stopSdk() {
        sdk.stop();
    }

    /** The page shows the SDK's loading view while the TopOn reward video loads; the video's show takes it away. */
    @Test
    public void loadingViewCoversThePageUntilTheVideoShows() throws Exception {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<View> loading = new ArrayList<>();
        List<Boolean> visibleWhenAdded = new ArrayList<>();
        ((ViewGroup) page.findViewById(android.R.id.content)).setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                if (child instanceof GlobalLoadingAdapter.GlobalLoadingStatusView) {
                    loading.add(child);
                    visibleWhenAdded.add(child.getVisibility() == View.VISIBLE);
                }
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
            }
        });
        String[] result = {null};
        AdLoaderHelper.loadRewardedVideoByCode(page, "home_float_reward", new VideoResultCallback() {
            @Override
            public void onVideoSkip() {
            }

            @Override
            public void onResponse(boolean success, String msg) {
                result[0] = success + ":" + msg;
            }
        });

        assertEquals("true:topon_home_float_reward", AdTestSdk.waitFor(result));
        assertEquals("[true]", visibleWhenAdded.toString());
        assertEquals(View.GONE, loading.get(0).getVisibility());
    }
}
