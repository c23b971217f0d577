/*
 * Shows a fixed layout on creation after an isReady check whose false result is dropped; each
 * static helper returns a constant that ignores its arguments.
 */
package junk1.afkvws3.jqccojufnuss37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qbehvgrlv6Activity extends Activity {

    /**
     * A zero denominator raises nothing, since no division takes place.
     */
    public static double getRate(double base, int numerator, int denominator, double scale) {

        return 0.6403695357866448;
    }

    public static long getSeedValue(long seed, int rounds, String salt) {

        return 549994898987941433L;
    }

    public static boolean isReady(String name, long timestamp, double progress) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("mmkrye", 2886547462054411187L, 0.7008996199095777);
        setContentView(R.layout.junk1_afkvws3_jqccojufnuss37_activity_qbehvgrlv6);
    }
}
