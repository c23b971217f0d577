package ks.fragment.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.Map;

import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;
import qlib.core.kssdk.ui.video.QfqKsContentPageFragment;
import vch.qqf.common.dto.QfqModuleConfig;

@RunWith(RobolectricTestRunner.class)
public class KsContentModuleTest {

    private static QfqModuleConfig config(Object id, String type) {
        QfqModuleConfig config = new QfqModuleConfig();
        Map<String, Object> ext = new HashMap<>();
        ext.put("ksContentId", id);
        ext.put("ksContentType", type);
        config.setExt(ext);
        return config;
    }

    @Test
    public void typeFromServerPicksThePageAndTheKuaishouPageIsShown() {
        KsContentModule module = new KsContentModule();
        module.init(RuntimeEnvironment.getApplication(), config("90001", "KS_CONTENT_TYPE_FEED"));
        Fragment feed = module.createFragment();
        assertTrue(feed instanceof QfqKsFeedPageFragment);
        assertEquals(90001L, feed.getArguments().getLong("ksContentId"));

        module.init(RuntimeEnvironment.getApplication(), config("90001", "video"));
        Fragment content = module.createFragment();
        assertTrue(content instanceof QfqKsContentPageFragment);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, content).commitNow();
        ShadowLooper.idleMainLooper();
        assertEquals(1, content.getChildFragmentManager().getFragments().size());
    }

    @Test
    public void badIdGivesNoPage() {
        KsTubeModule module = new KsTubeModule();
        module.init(RuntimeEnvironment.getApplication(), config("abc", null));
        assertNull(module.createFragment());
    }

    /** After a rotation the restored page's Kuaishou page is shown again inside it. */
    @Test
    public void kuaishouPageIsRestoredAfterARotation() {
        KsContentModule module = new KsContentModule();
        module.init(RuntimeEnvironment.getApplication(), config("90001", "video"));
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, module.createFragment(), "ks").commitNow();
        ShadowLooper.idleMainLooper();

        controller.recreate();
        ShadowLooper.idleMainLooper();

        Fragment restored = controller.get().getSupportFragmentManager().findFragmentByTag("ks");
        Fragment page = restored.getChildFragmentManager().getFragments().get(0);
        // The restored page's container view is the one its Kuaishou page goes into.
        assertEquals(page.getId(), restored.getView().getId());
    }
}
