/*
 * Activity that calls versionName before inflating its layout and drops the string it returns.
 */
package junk6.cr5.yekikvqvilbx18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pvcsebcqv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionName();
        setContentView(R.layout.junk6_cr5_yekikvqvilbx18_activity_pvcsebcqv1);
    }

    /**
     * Returns a fixed literal and reads nothing from the package or its manifest.
     */
    public static String versionName() {
        return "jldpwiwgcj";
    }
}
