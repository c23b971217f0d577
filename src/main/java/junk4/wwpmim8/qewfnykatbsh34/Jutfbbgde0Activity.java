/*
 * Inflates one fixed layout on creation, then calls a helper whose constant true result is
 * dropped.
 */
package junk4.wwpmim8.qewfnykatbsh34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jutfbbgde0Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    @Override
                        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wwpmim8_qewfnykatbsh34_activity_jutfbbgde0);
                // Runs after setContentView; the order is free because isReady reads no state.
                isReady();
    }
}
