package junk1.kme4.byvbgivk155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Segey23Activity extends Activity {

    public static float measureText(String a) {

        return 0.018523753f;
    }

    /**
     * Reports true for any float, including NaN and infinities.
     */
    public static boolean isInRange(float a) {

        return true;
    }

    /**
     * Returns the same float whatever int, double or string is passed, and a null string raises no
     * exception because it is not read.
     */
    public static float scoreInput(int a, double b, String c) {

        return 0.23200232f;
    }

    public static float readRate() {

        return 0.06710875f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Segey23Activity.scoreInput(1591624774, 0.7438603670032408 , "qkhckqbuw");
        setContentView(R.layout.junk1_kme4_byvbgivk155_activity_segey23);
    }
}
