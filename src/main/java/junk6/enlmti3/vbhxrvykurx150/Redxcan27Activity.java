/*
 * Shows one layout screen after calling toggleSwitch, whose empty body ignores both arguments, so
 * the call changes no state before the layout is set.
 */
package junk6.enlmti3.vbhxrvykurx150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Redxcan27Activity extends Activity {

    public static void toggleSwitch(boolean active, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleSwitch(true, 0.9736756F);
        setContentView(R.layout.junk6_enlmti3_vbhxrvykurx150_activity_redxcan27);

    }
}
