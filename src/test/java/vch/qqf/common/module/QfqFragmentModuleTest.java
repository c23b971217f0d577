package vch.qqf.common.module;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqResourceUtil;

@RunWith(RobolectricTestRunner.class)
public class QfqFragmentModuleTest {

    public static class HostActivity extends FragmentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout container = new FrameLayout(this);
            container.setId(QfqResourceUtil.getId(this, "fragment_container"));
            setContentView(container);
        }
    }

    private static class PageModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return new Fragment();
        }
    }

    @Test
    public void selectingTheTabShowsItsPageAndLeavingItHidesIt() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("QFQ_MINE");
        PageModule module = new PageModule();
        module.init(activity, config);

        module.onModuleSelected(activity, true, false);
        Fragment page = module.getFragment();
        assertNotNull(page);
        assertTrue(page.isAdded());
        assertFalse(page.isHidden());
        assertTrue(module.isShowing());

        module.onModuleSelected(activity, false, false);
        assertTrue(page.isHidden());
        assertFalse(module.isShowing());

        module.onModuleSelected(activity, true, true);
        assertSame(page, module.getFragment());
        assertFalse(page.isHidden());
    }

    @Test
    public void lazyAttachAddsThePageHidden() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        PageModule module = new PageModule();
        module.init(activity, new QfqModuleConfig());

        module.attachFragment(activity, true);

        assertTrue(module.getFragment().isAdded());
        assertTrue(module.getFragment().isHidden());
    }
}
