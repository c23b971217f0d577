/*
 * Checks a visibility flag that is always true, discards it, and shows one fixed layout.
 */
package junk7.iyrar6.uxyncdtbrpyda122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jwfhvdnce7Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk7_iyrar6_uxyncdtbrpyda122_activity_jwfhvdnce7);
    }
}
