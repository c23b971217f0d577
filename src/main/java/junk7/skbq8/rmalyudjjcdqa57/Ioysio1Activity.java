/*
 * On creation, calls alwaysFalse and then shows the layout. Each static helper returns a constant
 * boolean or int whatever it is passed, so alwaysTrueForText accepts null strings without
 * throwing.
 */
package junk7.skbq8.rmalyudjjcdqa57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ioysio1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // alwaysFalse gives false for any int passed in, and the result is not stored.
        alwaysFalse(1730867937);
        setContentView(R.layout.junk7_skbq8_rmalyudjjcdqa57_activity_ioysio1);
    }

    public static int fixedInt(boolean flag, float ratio, float otherRatio) {
        return -807141349;
    }

    public static boolean alwaysFalse(int number) {
        return false;
    }

    public static boolean alwaysTrueForText(String text, String otherText, boolean flag) {
        return true;
    }

    public static boolean alwaysTrueForNumber(int number, boolean flag, float ratio) {
        return true;
    }
}
