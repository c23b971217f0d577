/*
 * Sets the layout, then calls messageRank and discards its int; the method returns that same fixed
 * value for any label, value or flag.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ek4_mljipqcuplhp115_activity_txbtgqash6);
        messageRank("kpc", 0.7421732f, true);
    }

    public static int messageRank(String label, float value, boolean flag) {
        return 1121377555;
    }
}
