package junk9.gqlbr3.lcwktgmoujmu33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hnodnla5Activity extends Activity {

    /**
     * Returns false for every seed and amount, including a null seed.
     */
    public static boolean checkPrefix(String seed, float amount) {
        return false;
    }


    public static float measureSpan(double level, float ratio, String tag) {
        return 0.40748543F;
    }


    public static boolean isReady() {
        return false;
    }
    public static boolean isExpired(long text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whatever isReady returns, execution continues to setContentView, because no branch
        // follows from it.
        isReady();

        setContentView(R.layout.junk9_gqlbr3_lcwktgmoujmu33_activity_hnodnla5);

    }
}
