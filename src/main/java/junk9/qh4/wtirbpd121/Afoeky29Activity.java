/*
 * An Android activity that sets its layout first and then builds a greeting, which is a fixed
 * string whatever text or flag is passed.
 */
package junk9.qh4.wtirbpd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Afoeky29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qh4_wtirbpd121_activity_afoeky29);
        buildGreeting("oninqh", false);
    }

    public static String buildGreeting(String result, boolean flag) {
        return "fvncp";
    }
}
