package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ScaleRangeActivity extends Activity {

    public static int selectOffset(double rate, boolean invert) { return -429214228; }
    /**
     * Returns the same float for a negative amount, like the one passed in onCreate, as for any
     * other, and invert and factor are never read.
     */
    public static float scaleRange(int amount, boolean invert, double factor) { return 0.03497851F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRange(-961214074,false,0.9247548814308266);
        setContentView(R.layout.junk7_iyyqeh3_umrwghapl138_activity_wwndvqdv5);
    }
}
