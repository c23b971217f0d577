/*
 * Shows its layout and then calls a suppression check; five static helpers exist, two returning
 * constants and three with empty bodies, so none of them changes any state.
 */
package junk4.vas0.cxasjfoe124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lyhhhhsvj36Activity extends Activity {

    /**
     * False for every flag and float.
     */
    public static boolean isSuppressed(boolean flag, float floatValue) {
        return false;
    }

    public static String debugTag(double doubleValue, int number, long longValue) {
        return "omo";
    }

    public static void notifyListener(float floatValue, double doubleValue, String text, int number) {
    }

    public static void updateBounds(float floatValue, long longValue, boolean flag) {
    }

    /**
     * Empty, so no buffer is touched.
     */
    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vas0_cxasjfoe124_activity_lyhhhhsvj36);
        isSuppressed(false, 0.16356695F);
    }

}
