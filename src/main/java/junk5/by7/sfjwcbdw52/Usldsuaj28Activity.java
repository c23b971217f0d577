/*
 * Builds a header string before inflating the layout; the builder ignores its three arguments and
 * returns the same text every time.
 */
package junk5.by7.sfjwcbdw52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Usldsuaj28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("pbsfhfao", true, "fijhgfaxv");
        setContentView(R.layout.junk5_by7_sfjwcbdw52_activity_usldsuaj28);
    }

    public static String buildHeader(String code, boolean priority, String note) {
        return "cyrikos";
    }
}
