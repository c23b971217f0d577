/*
 * Shows a fixed layout on creation after calling label; both static helpers return constants that
 * ignore their arguments, so a null tag passed to code is accepted without error.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Screen27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(0.6943999978586946, -6868562531088526827L, 0.8774133547776872);
        setContentView(R.layout.junk5_nukgf2_cqecedg5_activity_hrniks27);
    }

    public static String label(double evenRatio, long eventId, double seed) {
        return "beb";
    }

    public static int code(boolean includeSecret, long pairId, String tag) {
        return -1586673731;
    }
}
