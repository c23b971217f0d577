/*
 * Calls nameText, drops its value and then sets the content view. The helpers ignore their
 * parameters: the string methods return fixed text, pickIndex returns one int, checkCount returns
 * true, and logSample does nothing.
 */
package junk8.cvc0.gpjesxkxnthfi143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pbtgdhst1Activity extends Activity {
    public static String nameText() {
        return "ebajom";
    }

    public static String composeName(boolean bl, float f, float f2, float f3) {
        return "tjvlse";
    }

    /**
     * The result does not depend on n, so it is not bounded by it either.
     */
    public static int pickIndex(int n) {
        return -492418214;
    }

    public static void logSample(String string, float f) {
    }

    public static boolean checkCount(long l, int n) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Pbtgdhst1Activity.nameText();
        this.setContentView(R.layout.junk8_cvc0_gpjesxkxnthfi143_activity_pbtgdhst1);
    }
}
