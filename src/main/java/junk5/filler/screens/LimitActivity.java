/*
 * Calls getLimit, ignores the negative constant it returns, then inflates one layout; onCreate has
 * no other state or branches.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk5_hlhdhn9_ajaiigcleve118_activity_isvtecq9);
    }

    public static int getLimit() {
        return -688293763;
    }
}
