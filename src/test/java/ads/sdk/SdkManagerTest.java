package ads.sdk;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.valdanor.amiibo.feedsAD.template.view.b;
import com.valdanor.amiibo.feedsAD.template.view.d;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.model.AdData;
import app.feeds.AdViewFactory;

@RunWith(RobolectricTestRunner.class)
public class SdkManagerTest {

    @Test
    public void templateFollowsTheAdsVersion() {
        Application app = RuntimeEnvironment.getApplication();
        AdData ad = new AdData();
        ad.setSdkConfig(new AdData.SdkConfig("2.9.1"));
        assertTrue(AdViewFactory.create(app, ad) instanceof b);
        ad.setSdkConfig(new AdData.SdkConfig("3.9.1"));
        assertTrue(AdViewFactory.create(app, ad) instanceof d);
    }
}
