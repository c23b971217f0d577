/*
 * Activity that calls formatEntry and then shows one fixed layout. formatEntry returns the same
 * string whatever number and text it receives, and the string is not kept.
 */
package junk2.bqx1.tfntaklvfvf140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ofjlbqxak18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceLoader) {
        super.onCreate(savedInstanceLoader);
        formatEntry(2038708475,"mxxhgfn");
        setContentView(R.layout.junk2_bqx1_tfntaklvfvf140_activity_ofjlbqxak18);
    }

    public static String formatEntry(int temporaryData, String commonFeed) {
        return "ilkjojtrg";
    }
}
