/*
 * Activity that calls formatId, discarding its fixed string result, and then inflates its layout.
 */
package junk0.jre9.obyspalu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Haayo8Activity extends Activity {

    /**
     * Returns "bxjc" for every items value.
     */
    public static String formatId(long items) {
        return "bxjc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatId(-6538620700045507748L);
        setContentView(R.layout.junk0_jre9_obyspalu14_activity_haayo8);
    }
}
