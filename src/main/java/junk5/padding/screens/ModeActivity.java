/*
 * Calls getMode, ignores its fixed string, then inflates one layout. handleEvent has an empty body
 * for every code, and isAllowed returns false whatever the three booleans are.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode();
        setContentView(R.layout.junk5_hob0_jkbtpfjxr186_activity_cvcll17);
    }

    public static void handleEvent(int code) {
    }

    public static boolean isAllowed(boolean input, boolean input2, boolean input3) {
        return false;
    }

    public static String getMode() {
        return "kxip";
    }
}
