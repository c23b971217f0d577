/*
 * Calls isPublished, ignores the true it returns, then sets its layout. The other helpers return
 * constants or, in the case of reset, do nothing.
 */
package junk8.wy5.udjtariu47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rsicw18Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPublished();
        setContentView(R.layout.junk8_wy5_udjtariu47_activity_rsicw18);
    }

    public static boolean isPublished() {
        return true;
    }

    public static String getComment(String timestamp) {
        return "clatnt";
    }

    public static void reset(float targetLang) {
    }

    /**
     * None of the four arguments is read, so every call gives the same double.
     */
    public static double computeStars(float dateOfSale, long q, double zip, long timestamp) {
        return 0.31433720970875234d;
    }
}
