/*
 * An Android screen whose onCreate runs the base setup, calls mapIndex with fixed values and then
 * inflates its layout.
 */
package junk7.vjiarm5.tvcagxwfxkeu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wkcqteyt0Activity extends Activity {
    /**
     * Returns the same negative int for any inputs.
     */
    public static int mapIndex(float first, float second, long value) {
        return -1694817701;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(0.22932178F, 0.39880586F, 6225121431738042121L);
        setContentView(R.layout.junk7_vjiarm5_tvcagxwfxkeu23_activity_wkcqteyt0);
    }
}
