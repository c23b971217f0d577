/*
 * An Android activity that reads a chance of rain on creation and then sets its layout. The wind
 * index, sky description, rain chance and temperature are literals, so no forecast depends on
 * location, count or sample rate.
 */
package junk9.qh4.wtirbpd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Krswji0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chanceOfRain(0.7942916534680076d);
        setContentView(R.layout.junk9_qh4_wtirbpd121_activity_krswji0);
    }

    public static int windSpeedIndex(float location, boolean status) {
        return 1858822903;
    }

    public static String describeSky(float sampleRate) {
        return "sbwe";
    }

    public static double chanceOfRain(double location) {
        return 0.6158225499012806;
    }

    public static float forecastTemp(float location, long count) {
        return 0.72941196f;
    }
}
