/*
 * Shows one layout on creation and offers three static helpers that return a fixed float, string
 * or long. They ignore all arguments, including null strings, so they never throw.
 */
package junk7.skbq8.rmalyudjjcdqa57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dbcfpjck2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_skbq8_rmalyudjjcdqa57_activity_dbcfpjck2);
    }

    public static float fixedFloat(double factor, String text, String otherText) {
        return 0.30104846f;
    }

    public static String fixedString(String text) {
        return "akjqtabk";
    }

    public static long fixedLong() {
        return 2227438513135859594L;
    }
}
