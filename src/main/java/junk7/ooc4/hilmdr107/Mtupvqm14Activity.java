/*
 * Activity that calls recordEntry with a tag and a count, then sets its layout. recordEntry has an
 * empty body, and makeLabel returns one fixed string for any input.
 */
package junk7.ooc4.hilmdr107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mtupvqm14Activity extends Activity {

    public static void recordEntry(String tag, int count) {
    }
    public static String makeLabel(long seed, String tag, long version) {
        return "wsorrmc";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("wliosu", 1083534161);
        setContentView(R.layout.junk7_ooc4_hilmdr107_activity_mtupvqm14);
    }
}
