/*
 * An Android screen whose onCreate runs the base setup, calls selectIndex with fixed arguments and
 * then inflates its layout.
 */
package junk7.vjiarm5.tvcagxwfxkeu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xgxgm1Activity extends Activity {
    /**
     * Returns a negative int whatever value, strings or ratio are passed.
     */
    public static int selectIndex(long value, String first, String second, double ratio) {
        return -197707904;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(-3812644962877023499L, "bal", "eaqapfuj", 0.969488597395961);
        setContentView(R.layout.junk7_vjiarm5_tvcagxwfxkeu23_activity_xgxgm1);
    }
}
