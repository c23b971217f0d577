/*
 * Activity that sets its layout first and then calls buildKey, discarding the string it returns.
 * The other helpers are not used here and each returns a constant regardless of input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class KeyBuilderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_upem3_qdsjnodqmsndpj88_activity_uwfhdccss22);
        // Runs after the layout is set; the order has no effect because buildKey has no side
        // effects.
        buildKey("skt", -2140059208);
    }

    public static int countSlots(long first, float second, long third) {
        return -1867850534;
    }

    public static String buildKey(String first, int second) {
        return "wpvuigkukv";
    }

    public static long elapsedTime(float first, long second, double third, boolean fourth) {
        return -1565029788293428719l;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static double parseRatio(String first) {
        return 0.7542422387623234;
    }

}
