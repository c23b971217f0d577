/*
 * Shows one layout screen. onCreate first calls computeCode and discards the result, then inflates
 * the layout. Each static helper returns a fixed constant and ignores its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, so this call does not change what the screen shows.
        computeCode(false, "qybo");
        setContentView(R.layout.junk5_hlhdhn9_ajaiigcleve118_activity_vplxnq10);
    }

    public static int computeCode(boolean active, String name) {
        return 1345933652;
    }

    public static double getRate(double value, long id) {
        return 0.7397859357998082;
    }

    public static String getName(float scale, long id, long id2, boolean active) {
        return "oymli";
    }

    public static void reset() {
    }
}
