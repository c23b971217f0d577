package junk5.deo7.wpqtnnbh17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Odjex30Activity extends Activity {


    public static void applyReset() {

    }

    /**
     * The result is the same double for every input, including a zero or negative count.
     */
    public static double scaleValue(double first, boolean flag, double second, int count) {
        return 0.24146935319108498;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.2498482606201876, false, 0.8623885194170482, 2086090199);

        setContentView(R.layout.junk5_deo7_wpqtnnbh17_activity_odjex30);
    }

}
