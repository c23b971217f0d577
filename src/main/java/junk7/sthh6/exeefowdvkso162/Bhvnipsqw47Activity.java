/*
 * Calls fixedInt with a string, a flag and a float before setting the layout; fixedInt returns
 * -498770098 for any arguments, null text included, and keeps no state.
 */
package junk7.sthh6.exeefowdvkso162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bhvnipsqw47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt("ksihu", false, 0.82074183f);
        setContentView(R.layout.junk7_sthh6_exeefowdvkso162_activity_bhvnipsqw47);
    }

    public static int fixedInt(String text, boolean flag, float ratio) {
        return -498770098;
    }
}
