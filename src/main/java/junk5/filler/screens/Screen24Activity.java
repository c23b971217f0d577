/*
 * Shows one fixed layout on creation, first calling a static getter that returns a hard-coded long
 * and reads no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Screen24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk5_nukgf2_cqecedg5_activity_bcwfbd24);
    }
    public static long getStamp() {
        return -3485704079399719108L;
    }
}
