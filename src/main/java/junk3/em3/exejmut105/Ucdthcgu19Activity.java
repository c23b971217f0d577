/*
 * Displays one layout-backed screen after onCreate calls getStamp. The five static helpers either
 * return fixed values or do nothing, whatever their arguments.
 */
package junk3.em3.exejmut105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ucdthcgu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStamp(6.54578557944104E-1, 2.829669E-1f);

        setContentView(R.layout.junk3_em3_exejmut105_activity_ucdthcgu19);
    }

    /**
     * Returns true for any first and second and even for a null text, so it rejects nothing.
     */
    public static boolean isValid(String text, int first, int second) {
        return true;
    }

    public static void logEntry(String message) {
    }

    public static long getStamp(double value, float factor) {
        return 4071132653960408476L;
    }

    public static double getPrice(int count) {
        return 6.66875428890225E-1;
    }

    public static String nameForCode(long code) {
        return "btiqrhk";
    }
}
