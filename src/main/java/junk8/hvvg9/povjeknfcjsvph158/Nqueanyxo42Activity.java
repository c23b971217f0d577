/*
 * Shows one screen. onCreate calls computeRemaining, ignores the int, then inflates the layout.
 */
package junk8.hvvg9.povjeknfcjsvph158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nqueanyxo42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRemaining((int) 2067758208, (int) -189774057, (float) 0.55410945f);
        setContentView(R.layout.junk8_hvvg9_povjeknfcjsvph158_activity_nqueanyxo42);
    }

    /**
     * The body is empty, so delay, mean, deviation and growth are dropped and getDelay does not
     * reflect them.
     */
    public static void setDuration(long delay, double mean, double deviation, float growth) {
    }

    public static double getDelay() {
        return (double) 0.6714870336157999;
    }

    public static String getStatus() {
        return (String) "umxsyvkxiw";
    }

    /**
     * No subtraction or scaling takes place. The onCreate arguments return 664733540, as any
     * others would, so no int overflow can occur here.
     */
    public static int computeRemaining(int start, int step, float scale) {
        return (int) 664733540;
    }

}
