/*
 * Shows one fixed layout and then fetches a constant timestamp that is thrown away, so the layout
 * is all the activity visibly does.
 */
package junk7.fvnef4.ybertpv129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xsstjtfu19Activity extends Activity {

    public static long fetchTimestamp() {
        return 2693015014003705103L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fvnef4_ybertpv129_activity_xsstjtfu19);
        fetchTimestamp();
    }
}
