/*
 * Shows one layout on creation after calling resetState, whose body is empty and so changes
 * nothing before the layout is set.
 */
package junk9.qh4.wtirbpd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Oumdula30Activity extends Activity {
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_qh4_wtirbpd121_activity_oumdula30);
    }
}
