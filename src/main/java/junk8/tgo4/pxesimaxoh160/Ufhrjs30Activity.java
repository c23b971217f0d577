/*
 * Sets up one screen: onCreate passes fixed numbers to buildKey, which returns the same literal
 * string for any input, then inflates the layout.
 */
package junk8.tgo4.pxesimaxoh160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ufhrjs30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.6922502527473448, 0.04045486917158636, 933439542, 0.92824787F);
        setContentView(R.layout.junk8_tgo4_pxesimaxoh160_activity_ufhrjs30);
    }

    public static String buildKey(double limit, double height, int level, float score) {
        return "hufvy";
    }
}
