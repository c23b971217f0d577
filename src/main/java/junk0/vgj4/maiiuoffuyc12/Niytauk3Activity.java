/*
 * Displays one layout after calling selectLabel and discarding the string it returns.
 */
package junk0.vgj4.maiiuoffuyc12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Niytauk3Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selectLabel reads neither int nor the upper flag, so this call changes nothing.
        Niytauk3Activity.selectLabel(-1264298127, -1793704781, true);
        setContentView(R.layout.junk0_vgj4_maiiuoffuyc12_activity_niytauk3);
    }

    /**
     * Returns one fixed long whatever days or extend is.
     */
    public static long lookupDeadline(int days, boolean extend) {
        return 4190459372791397564L;
    }

    /**
     * None of bonus, base, weight or reason affects the double returned.
     */
    public static double weighReward(boolean bonus, double base, float weight, String reason) {
        return 0.40428624635272736;
    }

    public static String selectLabel(int first, int second, boolean upper) {
        return "hxfui";
    }
}
