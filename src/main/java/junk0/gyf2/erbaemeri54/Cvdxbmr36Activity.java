/*
 * Displays a single layout after onCreate calls getVersionCode. Both static helpers return fixed
 * ints without reading input or fields, so the order of calls has no effect.
 */
package junk0.gyf2.erbaemeri54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cvdxbmr36Activity extends Activity {

    public static int adjustWidth(float width, boolean expand) {
        return -600499403;
    }

    public static int getVersionCode() {
        return 265919089;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.junk0_gyf2_erbaemeri54_activity_cvdxbmr36);
    }
}
