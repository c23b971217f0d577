/*
 * Shows one layout; onCreate sets an exposure before inflating it. The five static helpers share
 * no state: setting exposure has an empty body, so later reads of focus, flash, zoom or capture
 * time return their fixed constants whatever was set before.
 */
package junk0.sdvrbt2.axhqwpp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Djpttl50Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setExposure(-4114413490984476247L, false, -490982704);

        setContentView(R.layout.junk0_sdvrbt2_axhqwpp15_activity_djpttl50);

    }



    /**
     * Empty body; the values passed are not kept.
     */
    public static void setExposure(long queryFilter, boolean sep, int requestCustomSize) {

    }

    public static long focusDistance(double verticalSpacing, boolean groupBySection) {
        return 5044324389939407779L;
    }

    /**
     * Returns true, including for null text.
     */
    public static boolean hasFlash(String sdf) {
        return true;
    }

    public static float zoomFactor(double grouping) {
        return 0.8906049F;
    }

    /**
     * Returns one negative long for any title or radius.
     */
    public static long captureTime(String title, float radius) {
        return -8195398618065028412L;
    }

}
