package app.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sdk.core.components.activity.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;
import java.util.Map;

import ad.core.AdTestSdk;

import app.ad.AdSdk;
import app.web.CommonWebFragment;
import sdk.client.core.AppResources;
import vch.qqf.common.dto.QfqModuleConfig;

@RunWith(RobolectricTestRunner.class)
public class WebFragmentModuleTest {

    private static WebFragmentModule module(Activity activity, int action) {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl("https://page.example/task");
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
        assertEquals("https://page.example/task", started.getStringExtra("ext_webView_from_url"));
    }

    @Test
    public void theTabPageLoadsTheUrlWithItsPageConfigErrorViewAndPullToRefresh() throws Exception {
        AdTestSdk sdk = new AdTestSdk();
        sdk.start();
        try {
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            WebFragmentModule module = module(activity, 0);
            Map<String, Object> buttons = new HashMap<>();
            buttons.put("hasRefresh", false);
            buttons.put("hasPullToRefresh", true);
            Map<String, Object> ext = new HashMap<>();
            ext.put("buttonInfo", buttons);
            module.getConfig().setExt(ext);
            CommonWebFragment fragment = (CommonWebFragment) module.createFragment();
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            android.webkit.WebView view = fragment.getWebView().getView();
            ShadowWebView page = shadowOf(view);
            // The page loads once the member is fetched from the server.
            for (int i = 0; i < 100 && page.getLastLoadedUrl() == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals("https://page.example/task", page.getLastLoadedUrl());
            assertEquals(View.GONE, fragment.getView().findViewById(AppResources.id.refresh_iv).getVisibility());
            assertTrue(fragment.getRefreshLayout().isEnabled());

            page.getWebViewClient().onReceivedError(view, -8, "timeout", "https://page.example/task");
            assertEquals(View.VISIBLE, fragment.getView().findViewById(AppResources.id.netErrorView).getVisibility());
            fragment.getView().findViewById(AppResources.id.reloadPageBtn).performClick();
            assertEquals(1, page.getReloadInvocations());

            ((SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(fragment.getRefreshLayout(), "mListener"))
                    .onRefresh();
            assertEquals("javascript:QFQ.pullToRefreshWeb()", page.getLastLoadedUrl());
        } finally {
            sdk.stop();
        }
    }

    /** With no member yet and the server out of reach, the tab page still loads its url. */
    @Test
    public void theTabPageLoadsItsUrlWhenTheMemberCannotBeFetched() throws Exception {
        AdTestSdk sdk = new AdTestSdk();
        sdk.start();
        try {
            AdSdk.getAdManager().logout();
            sdk.server().stop();
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            CommonWebFragment fragment = (CommonWebFragment) module(activity, 0).createFragment();
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            ShadowWebView page = shadowOf(fragment.getWebView().getView());
            AdTestSdk.idle(40);
            assertEquals("https://page.example/task", page.getLastLoadedUrl());
        } finally {
            sdk.stop();
        }
    }
}
