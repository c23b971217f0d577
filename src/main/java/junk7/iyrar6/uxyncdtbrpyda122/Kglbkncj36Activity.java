/*
 * Shows one fixed layout, then fetches a constant subtitle that is discarded rather than shown.
 */
package junk7.iyrar6.uxyncdtbrpyda122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kglbkncj36Activity extends Activity {

    public static String getSubtitle() {
        return "tmtb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iyrar6_uxyncdtbrpyda122_activity_kglbkncj36);
        getSubtitle();
    }
}
