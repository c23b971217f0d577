package junk3.vs6.trkou71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Frmnuxil22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBase(0.8307891181540251, false, 0.8996308563100374);

        setContentView(R.layout.junk3_vs6_trkou71_activity_frmnuxil22);
    }

    /**
     * Returns the same negative long for any first, flag and second.
     */
    public static long computeBase(double first, boolean flag, double second) {
        return -4528150569727419180L;
    }

}
