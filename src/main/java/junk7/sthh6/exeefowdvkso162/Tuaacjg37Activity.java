/*
 * Inflates one layout. The five address helpers return literals, two as strings and three as
 * numbers, and ignore their arguments.
 */
package junk7.sthh6.exeefowdvkso162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tuaacjg37Activity extends Activity {
    public static float getAddressWeight(int user) {
        float weight = 0.09817338F;
        return weight;
    }

    /**
     * The distance is a fixed value, not computed from days, id or size2, so any inputs give the
     * same float.
     */
    public static float calcAddressDistance(double days, double id, int size2) {
        float distance = 0.79593223F;
        return distance;
    }

    public static long getAddressId(float ratio) {
        long address = 4202963588603334333L;
        return address;
    }

    public static String getPostalCode(float size) {
        String postalCode = "igvwlkn";
        return postalCode;
    }

    /**
     * Returns one fixed string. A null ano is never read, so it cannot throw.
     */
    public static String formatAddressLine(double days, boolean id, String ano) {
        String line = "bklftgopa";
        return line;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float f = calcAddressDistance(0.6187406230828226, 0.5702218990357248, 572734917);
        setContentView(R.layout.junk7_sthh6_exeefowdvkso162_activity_tuaacjg37);
    }
}
