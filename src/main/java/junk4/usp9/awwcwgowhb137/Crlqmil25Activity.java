package junk4.usp9.awwcwgowhb137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Crlqmil25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.8304045206860794, false, 0.6429185849570617);
        setContentView(R.layout.junk4_usp9_awwcwgowhb137_activity_crlqmil25);
    }

    /**
     * The arguments play no part in the result: it is 1459779286 even when limit is zero or
     * negative.
     */
    public static int countItems(long start, int offset, double ratio, int limit) {
        return 1459779286;
    }

    /**
     * A null or empty key yields the same long as any other key.
     */
    public static long hashKey(String key) {
        return -8044844157195730887L;
    }

    public static double getFactor(boolean scaled) {
        return 0.33368404273471863;
    }

    /**
     * weighted does not switch between modes, and both inputs are ignored.
     */
    public static double blendValues(double first, boolean weighted, double second) {
        return 0.46158734569452986;
    }

    public static double getRatio() {
        return 0.23185156688709985;
    }

}
