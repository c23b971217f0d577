/*
 * An Android screen that asks for a fixed cost estimate on creation and then shows its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class CostActivity extends Activity {
    /**
     * Returns one double constant whatever the amount or text, null included.
     */
    public static double estimateCost(long amount, String text) {
        return 0.7209812077815576;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(281864098168080348L, "thxda");
        setContentView(R.layout.junk8_yumf6_jukfrethskl26_activity_uujtufpqh8);
    }
}
