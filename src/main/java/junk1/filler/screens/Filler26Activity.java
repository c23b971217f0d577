/*
 * Calls flushBuffer once before showing one layout. flushBuffer and emitRecord have empty bodies
 * and the other helpers return constants, so there is no buffer or record for them to act on.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler26Activity extends Activity {

    public static void flushBuffer() {
    }

    /**
     * None of the four strings is read, so nulls are accepted and the hash is identical for every
     * input.
     */
    public static long hashParts(String first, String second, String third, String fourth) {
        return -4060855167616920109L;
    }

    public static double readDensity(float ratio, double weight, boolean enabled) {
        return 0.0736797398542054;
    }

    public static float readMargin(String label, double weight) {
        return 0.538045f;
    }

    public static void emitRecord(boolean enabled, long timestamp, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        flushBuffer();
        setContentView(R.layout.junk1_yje6_qtlhv114_activity_oltvy26);

    }

}
