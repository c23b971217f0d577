package junk7.vjiarm5.tvcagxwfxkeu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity that sets its layout and then calls isAllowed with a fixed count. isAllowed is false
 * for any count, and maxSpan and minSpan each return one constant.
 */
public class Nwswdi38Activity extends Activity {

    /**
     * Returns the same long whatever the flag or the counts.
     */
    public static long maxSpan(boolean flag, long value, int count, int otherCount) {
        return -6118206347593585931L;
    }

    public static long minSpan(long value, double factor, boolean flag, int count) {
        return -4665712985924744896L;
    }

    public static boolean isAllowed(int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vjiarm5_tvcagxwfxkeu23_activity_nwswdi38);
        Nwswdi38Activity.isAllowed(-278844896);
    }

}
