/*
 * Shows one layout on start and then calls readRadius. quantizeLevel and readRadius return
 * constants whatever ratio, count, timestamp or weight they receive.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler30Activity extends Activity {

    public static int quantizeLevel(long timestamp, double weight, float ratio) {
        return 1169458688;
    }

    public static double readRadius(float ratio, int count) {
        return 0.24346548424868864;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_yje6_qtlhv114_activity_vkhhnf30);
        // The negative count passed here is accepted without any check.
        readRadius(0.6460064f, -71397956);

    }

}
