/*
 * An Android screen that runs the base setup, inflates its layout and only then calls checkToken.
 * The helpers return fixed values.
 */
package junk7.vjiarm5.tvcagxwfxkeu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vxxaqb12Activity extends Activity {
    /**
     * Returns false for every id and token, including a null token.
     */
    public static boolean checkToken(int id, String token) {
        return false;
    }

    public static long computeStamp(float first, float second, float third, boolean flag) {
        return 2203358580639500234L;
    }

    public static void emitNote(double value, long time, String note) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vjiarm5_tvcagxwfxkeu23_activity_vxxaqb12);
        checkToken(1252548925, "hbpwwkla");
    }
}
