package junk1.kme4.byvbgivk155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Telnbnwl19Activity extends Activity {

    /**
     * Returns a fixed double for any arguments, so calling it after setContentView leaves the
     * shown view unchanged.
     */
    public static double computeDistance(float a, String b) {

        return 0.29670584138975140;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kme4_byvbgivk155_activity_telnbnwl19);
        Telnbnwl19Activity.computeDistance(0.26922792f, "gyggjvgv");
    }
}
