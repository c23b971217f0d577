package dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.netflow.leplaynetbox.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ConfirmDialogTest {

    @Test
    public void positiveButtonDismissesThenCallsBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        ConfirmDialog dialog = new ConfirmDialog(activity, R.layout.dialog_netflow);
        dialog.setCallback(new ConfirmDialog.Callback() {
            @Override
            public void onPositive() {
                calls.add("positive:" + dialog.isShowing());
            }

            @Override
            public void onNegative() {
                calls.add("negative");
            }
        });
        dialog.setTitle("t");
        dialog.show();
        assertTrue(dialog.isShowing());
        assertEquals("t", dialog.getTitleView().getText().toString());

        dialog.getPositiveButton().performClick();
        ShadowLooper.idleMainLooper();

        assertFalse(dialog.isShowing());
        assertEquals("[positive:false]", calls.toString());
    }
}
