/*
 * Displays one layout-backed screen. onCreate calls getTimeout, which returns a constant negative
 * long, before inflating the layout.
 */
package junk3.em3.exejmut105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qihfa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimeout();

        setContentView(R.layout.junk3_em3_exejmut105_activity_qihfa4);
    }

    /**
     * Returns one fixed string for any text or factor.
     */
    public static String formatLabel(String text, float factor) {
        return "dnmevknsjb";
    }

    public static long getTimeout() {
        return -5385112725530622170L;
    }
}
