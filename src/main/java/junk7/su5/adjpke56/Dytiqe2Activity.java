/*
 * Inflates one layout on creation and does nothing else. fetchStamp is a separate static accessor
 * that returns a fixed negative long.
 */
package junk7.su5.adjpke56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dytiqe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_su5_adjpke56_activity_dytiqe2);
    }

    public static long fetchStamp() {
        return -5019129418654683947L;
    }
}
