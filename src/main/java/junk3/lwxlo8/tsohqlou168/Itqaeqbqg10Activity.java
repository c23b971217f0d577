package junk3.lwxlo8.tsohqlou168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Itqaeqbqg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBaseValue();

        setContentView(R.layout.junk3_lwxlo8_tsohqlou168_activity_itqaeqbqg10);
    }

    /**
     * Ignores its arguments and always yields false: the two sums are -1085882436 and 995830517,
     * which differ, and false compared with true is false.
     */
    public static boolean evaluateFlag(float limit, double offset, boolean enabled, boolean reverse) {
        return ((313071432 - 1398953868 == 69777885 + 926052632) == (true || true));
    }

    public static long getBaseValue() {
        return -915061073535010941L;
    }


}
