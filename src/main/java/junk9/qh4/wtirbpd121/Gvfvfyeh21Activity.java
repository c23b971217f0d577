/*
 * An Android activity that calls an empty layout-preparation helper and then sets its layout, so
 * preparation adds nothing before inflation.
 */
package junk9.qh4.wtirbpd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gvfvfyeh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk9_qh4_wtirbpd121_activity_gvfvfyeh21);
    }

    public static void prepareLayout() {
        ;
    }
}
