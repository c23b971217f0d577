package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.request.AdLoadRequest;

@RunWith(RobolectricTestRunner.class)
public class AdCacheTriggerTest {

    /** An adapter whose loads answer at once with a numbered ad. */
    static class CountingAdapter implements AdCacheTrigger.AdDelegate<String, List<String>> {
        int loads;

        @Override
        public void loadAdAsync(AdCacheTrigger.LoadCallback<String> callback) {
            loads++;
            callback.onLoadSuccess("slot", "ad" + loads);
        }

        @Override
        public void notifyShowError(int errorCode, String errorMsg, List<String> listener) {
            listener.add("error:" + errorCode);
        }

        @Override
        public void showAd(String model, List<String> listener) {
            listener.add(model);
        }
    }

    @Test
    public void preloadedAdIsShownFromCacheAndTheNextOneIsLoaded() {
        AdCacheTrigger<String, List<String>> trigger = new AdCacheTrigger<>("csj_un", 4, "slot-preload");
        CountingAdapter adapter = new CountingAdapter();
        final List<String> preload = new ArrayList<>();
        trigger.requestAdWithCallback(adapter, new AdLoadRequest() {
            @Override
            public void onSuccess() {
                preload.add("ok");
            }

            @Override
            public void onError(int code, String msg) {
                preload.add("error");
            }
        });
        assertEquals(1, adapter.loads);
        assertTrue(AdCacheTrigger.hasReadyAd("csj_un", 4, "slot-preload"));
        assertEquals("ok", preload.get(0));

        List<String> shown = new ArrayList<>();
        trigger.requestAd(adapter, shown);

        assertEquals("ad1", shown.get(0));
        // the shown ad left the cache and the next one was loaded into it
        assertEquals(2, adapter.loads);
        assertTrue(AdCacheTrigger.hasReadyAd("csj_un", 4, "slot-preload"));
    }

    @Test
    public void failedLoadReachesTheWaitingListener() {
        AdCacheTrigger<String, List<String>> trigger = new AdCacheTrigger<>("top_un", 4, "slot-fail");
        AdCacheTrigger.AdDelegate<String, List<String>> failing = new CountingAdapter() {
            @Override
            public void loadAdAsync(AdCacheTrigger.LoadCallback<String> callback) {
                callback.onLoadError(2400, "no fill");
            }
        };
        List<String> shown = new ArrayList<>();
        trigger.requestAd(failing, shown);

        assertEquals("error:2400", shown.get(0));
        assertFalse(AdCacheTrigger.hasReadyAd("top_un", 4, "slot-fail"));
    }
}
