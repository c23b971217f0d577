package junk3.lwxlo8.tsohqlou168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Stainrw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        testThreshold(1305118066617703357L, 0.6828644816373399);

        setContentView(R.layout.junk3_lwxlo8_tsohqlou168_activity_stainrw7);
    }

    /**
     * Returns false for every base and factor; neither argument is compared with anything.
     */
    public static boolean testThreshold(long base, double factor) {
        return false;
    }


}
