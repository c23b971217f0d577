/*
 * Shows one layout; onCreate calls applySettings with fixed values before setting the content
 * view, and applySettings has an empty body, so it changes no state.
 */
package junk1.kr5.selaebrqbihoy177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fpjxh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySettings(false, 0.7747381144853159, 0.9620254F);
        setContentView(R.layout.junk1_kr5_selaebrqbihoy177_activity_fpjxh1);
    }

    public static void applySettings(boolean flag, double x, float y) {
    }
}
