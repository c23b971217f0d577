/*
 * Shows one screen; onCreate sets the layout and then calls isVisible, which returns false for any
 * time value and does not alter the view.
 */
package junk0.tjcl7.mxuexsslmnumnm59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Isbvu8Activity extends Activity {

    public static boolean isVisible(long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tjcl7_mxuexsslmnumnm59_activity_isbvu8);
        isVisible(8467563537124315210L);
    }
}
