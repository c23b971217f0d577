package app.module;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.sdk.core.components.activity.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.web.CommonWebFragment;
import vch.qqf.common.dto.QfqModuleConfig;

@RunWith(RobolectricTestRunner.class)
public class WebFragmentModuleTest {

    private static WebFragmentModule module(Activity activity, int action) {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl("http://127.0.0.1/page/task");
        config.setAction(action);
        WebFragmentModule module = new WebFragmentModule();
        module.init(activity, config);
        return module;
    }

    @Test
    public void actionOneOpensTheUrlInTheWebScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        module(activity, 1).onModuleSelected(activity, false, false);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("http://127.0.0.1/page/task", started.getStringExtra("ext_webView_from_url"));
    }

    @Test
    public void theTabPageIsAWebFragmentForTheUrl() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        CommonWebFragment fragment = (CommonWebFragment) module(activity, 0).createFragment();

        assertEquals("http://127.0.0.1/page/task", fragment.getArguments().getString("ext_webView_from_url"));
    }
}
