package junk5.deo7.wpqtnnbh17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hcbxyh9Activity extends Activity {


    /**
     * Takes no input, so the value never changes between calls.
     */
    public static int obtainInt() {
        return -876851397;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        obtainInt();

        setContentView(R.layout.junk5_deo7_wpqtnnbh17_activity_hcbxyh9);
    }

}
