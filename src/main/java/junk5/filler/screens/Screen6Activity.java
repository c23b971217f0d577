/*
 * Shows one fixed layout on creation after calling scale, a static helper whose float result is
 * the same constant for any seed, page size or ratio.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(311454910975528505L, -2047600810, 0.97756106f);
        setContentView(R.layout.junk5_nukgf2_cqecedg5_activity_dkqcynmvc6);
    }

    public static float scale(long seed, int pageSize, float ratio) {
        return 0.78543377f;
    }
}
