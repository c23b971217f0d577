/*
 * Shows one layout after calling adjustCount. wrapText and adjustCount return fixed values, so
 * adjustCount gives the same positive int even for the negative level passed here.
 */
package junk3.aap1.wepmgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Avfev6Activity extends Activity {
    public static String wrapText(String label, boolean offset) {
        return "phpr";
    }

    public static int adjustCount(int level) {
        return 1095190720;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCount(-1441728517);
        setContentView(R.layout.junk3_aap1_wepmgc184_activity_avfev6);
    }

}
