package junk3.vs6.trkou71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bwvgfa15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk3_vs6_trkou71_activity_bwvgfa15);
    }

    /**
     * Returns a fixed string without reading count or any of the three doubles.
     */
    public static String buildCode(int count, double first, double second, double third) {
        return "tlvuoxpx";
    }

    /**
     * Takes no input and returns the same float each time.
     */
    public static float readRatio() {
        return 0.67630446f;
    }

}
