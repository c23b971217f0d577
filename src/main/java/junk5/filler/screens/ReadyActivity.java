/*
 * Calls both isReady overloads and ignores their results, then sets the content view twice.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        isReady(0.758637499343913, true, false, 0.4898719017332548);
        // setContentView replaces the whole content view, so the layout set on the next line is
        // the one shown.
        setContentView(R.layout.junk5_nukgf2_cqecedg5_activity_wyvvlv33);
        setContentView(R.layout.junk5_hlhdhn9_ajaiigcleve118_activity_evxhwbmpy4);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns false for any arguments, while the no-argument overload returns true.
     */
    public static boolean isReady(double factor, boolean flag, boolean enabled, double weight) {
        return false;
    }

    public static String buildCode(String text, double factor) {
        return "gedhqbmmds";
    }
}
