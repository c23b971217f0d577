package junk1.kme4.byvbgivk155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rfriu13Activity extends Activity {

    public static boolean isEnabled(int a) {

        return true;
    }

    public static void resetState() {

    }

    /**
     * Returns the same fixed string for any float, including NaN.
     */
    public static String buildLabel(float a) {

        return "gsnowdvusg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rfriu13Activity.buildLabel(0.28123814f);
        setContentView(R.layout.junk1_kme4_byvbgivk155_activity_rfriu13);
    }
}
