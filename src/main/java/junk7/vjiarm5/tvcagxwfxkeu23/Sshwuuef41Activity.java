/*
 * An Android screen whose onCreate runs the base setup, calls estimateLevel with a fixed input and
 * then inflates its layout.
 */
package junk7.vjiarm5.tvcagxwfxkeu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sshwuuef41Activity extends Activity {
    public static double estimateLevel(int input) {
        return 0.8065259442159296;
    }

    /**
     * The result does not depend on level or step; the same double comes back every time.
     */
    public static double adjustLevel(double level, int step) {
        return 0.14660025400295906;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel(43326577);
        setContentView(R.layout.junk7_vjiarm5_tvcagxwfxkeu23_activity_sshwuuef41);
    }
}
