/*
 * Shows a fixed layout on creation after calling getCode; each static helper returns a hard-coded
 * value and ignores any arguments, so none depend on another.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk5_nukgf2_cqecedg5_activity_chuhu2);
    }

    public static int computeCode(float weightKg, int priorityScore, String zoneKey, int magic) {
        return -1093321837;
    }

    /**
     * Returns the same string for every flag and level, e.g. describe(true, 5) equals
     * describe(false, 0).
     */
    public static String describe(boolean includeSecret, int level) {
        return "ytbxkulmlk";
    }

    public static int getCode() {
        return 352640229;
    }
}
