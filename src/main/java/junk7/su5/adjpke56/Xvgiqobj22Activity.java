/*
 * Inflates one layout and then calls nextIndex, which returns a fixed negative int that onCreate
 * discards.
 */
package junk7.su5.adjpke56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xvgiqobj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_su5_adjpke56_activity_xvgiqobj22);

        nextIndex();
    }

    /**
     * Keeps no counter, so repeated calls return the same value.
     */
    public static int nextIndex() {
        return -1142987583;
    }
}
