package junk5.deo7.wpqtnnbh17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Boijvhxl0Activity extends Activity {


    public static String buildTag(int code, boolean flag, double amount, String label) {
        return "bkej";
    }

    /**
     * Returns the same string for any inputs and is not called from onCreate.
     */
    public static String buildLabel(long id, double amount, float ratio, double scale) {
        return "lsiuvpon";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(353571600, false, 0.05437861529738075, "aqrqph");

        setContentView(R.layout.junk5_deo7_wpqtnnbh17_activity_boijvhxl0);
    }

}
