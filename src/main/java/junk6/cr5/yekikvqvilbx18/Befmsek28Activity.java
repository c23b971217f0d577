/*
 * Activity that inflates its layout and then calls setupViews. That method has an empty body, so
 * the screen shows only what the layout file defines.
 */
package junk6.cr5.yekikvqvilbx18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Befmsek28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cr5_yekikvqvilbx18_activity_befmsek28);
        setupViews();
    }

    public static void setupViews() {
    }
}
