package junk5.deo7.wpqtnnbh17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bertggru28Activity extends Activity {


    /**
     * Ignores value and always returns the same double; onCreate does not call it.
     */
    public static double obtainDouble(long value) {
        return 0.2822937996720044;
    }

    public static void applyParams(long value, int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyParams(5907445755699085320L, 1323716885);

        setContentView(R.layout.junk5_deo7_wpqtnnbh17_activity_bertggru28);
    }

}
