/*
 * Inflates a fixed layout, then calls applyOffset, whose body is empty, so the call leaves the
 * shown layout unchanged. isVisible returns true for any level.
 */
package junk1.nfrajj2.joghschacc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xedko23Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nfrajj2_joghschacc70_activity_xedko23);

        applyOffset(
                        1967881346693998598L
                , true, 0.57456166f, 0.267621300308034D                )
                ;
    }

    /**
     * None of the four arguments is read.
     */
    public static void applyOffset(long stamp, boolean flag, float level, double weight) {
    }

    public static boolean isVisible(float level) {
        return true;
    }

}
