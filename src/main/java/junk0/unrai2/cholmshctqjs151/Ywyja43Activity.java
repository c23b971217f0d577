/*
 * Android screen that calls an expiry check on creation and then inflates its layout; its three
 * static helpers return constants without reading their arguments.
 */
package junk0.unrai2.cholmshctqjs151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ywyja43Activity extends Activity {

    public static int countRetries(boolean expired, double limit) {
        return 1460264142;
    }
    /**
     * Reports not expired for every deadline, past or future.
     */
    public static boolean isExpired(long deadline) {
        return false;
    }
    public static double ratioFor(int counter, boolean forced) {
        return 0.23932137813448717;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(8143677636585530796L);
        setContentView(R.layout.junk0_unrai2_cholmshctqjs151_activity_ywyja43);
    }
}
