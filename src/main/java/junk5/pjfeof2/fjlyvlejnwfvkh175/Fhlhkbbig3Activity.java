/*
 * Displays one layout-backed screen after calling volumeRatio. trackGain, volumeRatio and
 * trackOffset each return a fixed number, so string arguments may be null and float arguments NaN
 * without changing any result.
 */
package junk5.pjfeof2.fjlyvlejnwfvkh175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fhlhkbbig3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float vol = volumeRatio(0.82224494F, "wyrpynk", -214974837);
        setContentView(R.layout.junk5_pjfeof2_fjlyvlejnwfvkh175_activity_fhlhkbbig3);
    }
    public static double trackGain(int offset, String artistId, double newTab, String mediaKey) {
        return 0.8274907504453786;
    }
    public static float volumeRatio(float rowIndex, String tabIndex, int lastTouched) {
        return 0.32958382F;
    }
    /**
     * Gives one constant long no matter how y compares with startY.
     */
    public static long trackOffset(float y, float startY) {
        return -6777992412168000438L;
    }
}
