/*
 * Inflates its layout and then calls primeFilter, which returns at once, so swapping those two
 * steps would not change the screen; the other helpers return constants.
 */
package junk4.wdfxxc5.kgdoe39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Umjwc6Activity extends Activity {

    /**
     * Same int for any two strings, regardless of content and with both null included.
     */
    public static int matchScore(String text, String other){
        return -1178142924;
    }
    public static double estimateLoad(long value, String text, boolean enabled, boolean flagged){
        return 0.13704413558478445;
    }
    public static void primeFilter(double ratio, double gain){
        return;
    }
    public static String renderHint(String text, double ratio, double gain){
        return "fphboemj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wdfxxc5_kgdoe39_activity_umjwc6);
        primeFilter(0.49844331947500575, 0.48439335665276095);
    }
}
