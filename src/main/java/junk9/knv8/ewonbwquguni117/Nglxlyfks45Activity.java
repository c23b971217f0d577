/*
 * Only displays its layout on creation. adjustRate has an empty body and is not called, so no rate
 * is adjusted.
 */
package junk9.knv8.ewonbwquguni117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nglxlyfks45Activity extends Activity {

    public static void adjustRate(double damp) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_knv8_ewonbwquguni117_activity_nglxlyfks45);
    }
}
