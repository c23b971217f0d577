package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class EnabledStateActivity extends Activity {

    public static boolean isEnabledState(boolean flagValue) { return false; }
    public static void applyOpacity(boolean source, float percent) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iyyqeh3_umrwghapl138_activity_opdma12);
        // Runs after the layout is set; isEnabledState returns false for true or false input, and
        // the result is dropped.
        isEnabledState(true);
    }
}
