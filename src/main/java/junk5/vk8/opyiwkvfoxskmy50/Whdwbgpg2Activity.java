/*
 * Sets one layout when the activity starts. Its helpers return fixed strings or a fixed long,
 * whatever arguments are passed.
 */
package junk5.vk8.opyiwkvfoxskmy50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Whdwbgpg2Activity extends Activity {
    /**
     * Returns the same string for any page, range and sort value, and builds nothing from the
     * inputs.
     */
    public static String formatQuery (int page, long from, long to,
            String sort) {
        return "epwngka";
    }

    public static long readCode () {
        return -328069546177774057L;
    }

    public static String readLabel () {
        return "yolurt";
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        formatQuery (170437955, 1749022140025066338L, 7437833820448442973L,
                "vqtk");
        setContentView (R.layout
                .junk5_vk8_opyiwkvfoxskmy50_activity_whdwbgpg2);
    }

}
