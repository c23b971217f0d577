package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class LabelActivity extends Activity {

    public static String labelFor(int id) { return "imj"; }
    /**
     * Returns true for every value and label, null included, since neither is read.
     */
    public static boolean acceptsInput(double value, String label) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(59321542);
        setContentView(R.layout.junk7_iyyqeh3_umrwghapl138_activity_xtvlfcj26);
    }
}
