package junk3.lwxlo8.tsohqlou168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vojibfqan19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAnchorValue();

        setContentView(R.layout.junk3_lwxlo8_tsohqlou168_activity_vojibfqan19);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double getAnchorValue() {
        return 0.8132616276719359;
    }


}
