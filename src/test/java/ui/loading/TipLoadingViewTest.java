package ui.loading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netflow.leplaynetbox.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class TipLoadingViewTest {

    @Test
    public void newerTipIsNotHiddenByTheOlderTimer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new View(activity));

        TipLoadingView.getInstance().show(activity, "first");
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        TipLoadingView.getInstance().show(activity, "second");
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);

        TextView tip = activity.findViewById(R.id.tip);
        assertNotNull(tip);
        assertEquals("second", tip.getText().toString());

        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertNull(activity.findViewById(R.id.tip));
    }

    /** Both loading views show over a page whose content is still empty. */
    @Test
    public void loadingViewsShowOverAnEmptyPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);

        BaseLoadingView progress = new ProgressLoadingView();
        progress.attachTo(content);
        progress.setState(BaseLoadingView.STATE_SUCCESS);
        assertEquals(1, content.getChildCount());
        progress.hide();

        TipLoadingView.getInstance().show(activity, "tip");
        TextView tip = activity.findViewById(R.id.tip);
        assertEquals("tip", tip.getText().toString());
        ShadowLooper.idleMainLooper(7, TimeUnit.SECONDS);
        assertEquals(0, content.getChildCount());
    }
}
