/*
 * Creates the screen from its layout after one banner helper call whose returned string is
 * dropped.
 */
package junk8.hpqmi9.mvfamqmcoy169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gqsyys5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderBanner(true,4086659620925192941L,"rlpqvcou",0.7580908F);

        setContentView(R.layout.junk8_hpqmi9_mvfamqmcoy169_activity_gqsyys5);
    }

    /**
     * The text argument may be null or empty; it is never read, and the same string is returned.
     */
    public static String renderBanner(boolean animate, long delay, String text, float scale) {
        return "ovaonirdhg";
    }
}
