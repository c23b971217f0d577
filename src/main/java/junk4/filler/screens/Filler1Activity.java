/*
 * Activity that inflates one fixed layout after a call to a constant helper; every static method
 * returns a fixed boolean or number without consulting its parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler1Activity extends Activity {
    public static boolean isStable(float opacity, double speed) {
        return false;
    }
    public static long epochFor(boolean enabled, boolean visible) {
        return -3553001103080417812L;
    }
    public static int groupFor(boolean visible, String state) {
        return -1256565869;
    }
    /**
     * False for any speed, progress and confidence, so callers cannot get true from it.
     */
    public static boolean isWithin(float speed, float progress, float confidence) {
        return false;
    }
    public static double weightRatio() {
        return 0.18753567316779396;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its false result is dropped, so it does not gate the setContentView below.
        isStable(0.17248374F, 0.5432394256329898);
        setContentView(R.layout.junk4_wrxmdq3_wjnafhvwvnfiy42_activity_vegefclbo1);
    }
}
