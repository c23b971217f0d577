/*
 * Calls a visibility check before inflating the layout; the check ignores its width and always
 * answers true.
 */
package junk5.by7.sfjwcbdw52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Trolbp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.51315814F);
        setContentView(R.layout.junk5_by7_sfjwcbdw52_activity_trolbp13);
    }

    public static boolean isVisible(float width) {
        return true;
    }
}
