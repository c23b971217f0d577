package junk7.vjiarm5.tvcagxwfxkeu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity that calls ratioOf(true) before inflating its layout. ratioOf and scaleFactor both
 * return constants.
 */
public class Kbuuxkd18Activity extends Activity {

    public static float scaleFactor(float ratio) {
        return 0.05077207F;
    }

    /**
     * ratioOf(true) and ratioOf(false) return the same double.
     */
    public static double ratioOf(boolean flag) {
        return 0.08461998503965307;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kbuuxkd18Activity.ratioOf(true);
        setContentView(R.layout.junk7_vjiarm5_tvcagxwfxkeu23_activity_kbuuxkd18);
    }

}
