package ui.corner;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Outline;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RoundViewHelperTest {

    @Test
    public void setCornerRadiusChangesTheOutline() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        view.layout(0, 0, 200, 100);
        RoundViewHelper helper = new RoundViewHelper(view, activity, null);

        helper.setCornerRadius(24f);
        helper.applyOutline(null);

        Outline outline = new Outline();
        view.getOutlineProvider().getOutline(view, outline);
        assertEquals(24f, outline.getRadius(), 0.01f);
    }
}
