/*
 * Shows one layout screen after calling isFilterActive. Both filter checks return true for every
 * input, including an active flag of false, so neither ever reports a failed match or an inactive
 * filter.
 */
package junk6.enlmti3.vbhxrvykurx150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yxuanvj23Activity extends Activity {

    public static boolean isFilterMatch(float base, double offset, int limit, double start) {
        return true;
    }

    public static boolean isFilterActive(double total, float ratio, double count, boolean active) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFilterActive(0.39572795132059324, 0.3218984F, 0.5685149962530659, true);
        setContentView(R.layout.junk6_enlmti3_vbhxrvykurx150_activity_yxuanvj23);

    }
}
