/*
 * Shows one layout screen, then calls getRatioValue, which returns the same fixed double every
 * time. The class keeps no fields, so each creation behaves identically.
 */
package junk6.enlmti3.vbhxrvykurx150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Oddmybbfn3Activity extends Activity {

    public static double getRatioValue() {
        return 0.5183533847417598;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_enlmti3_vbhxrvykurx150_activity_oddmybbfn3);

        getRatioValue();

    }
}
