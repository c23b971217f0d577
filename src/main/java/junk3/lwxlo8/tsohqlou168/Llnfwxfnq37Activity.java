package junk3.lwxlo8.tsohqlou168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Llnfwxfnq37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSupported(0.43186514876188664);

        setContentView(R.layout.junk3_lwxlo8_tsohqlou168_activity_llnfwxfnq37);
    }


    public static int getCounterStart() {
        return 1805649075;
    }

    /**
     * Always true: the first two conditionals take their else branches, giving true on both sides
     * of ==, and the last conditional takes its then branch, true || false.
     */
    public static boolean isSupported(double code) {
        return (((true == false) ? (true ^ false) : (false || true)) == ((false && true) ? (true ^ false) : (true && true))) && ((true == true) ? (true || false) : (true && false));
    }


}
