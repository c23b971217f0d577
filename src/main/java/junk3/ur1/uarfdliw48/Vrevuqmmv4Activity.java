package junk3.ur1.uarfdliw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vrevuqmmv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeRate has no parameters and returns a constant, so this call gives the same value
        // on every creation.
        computeRate();

        setContentView(R.layout.junk3_ur1_uarfdliw48_activity_vrevuqmmv4);
    }

    public static double computeRate() {
        return 0.5814774060311217;
    }

    /**
     * Returns a fixed long and ignores flag, value, start and count, so a start above count is not
     * rejected.
     */
    public static long computeStamp(boolean flag, long value, int start, int count) {
        return 9186511997165596141L;
    }

    public static double measureLevel() {
        return 0.7230225743709422;
    }

    /**
     * Returns a negative count whatever amount and flag are.
     */
    public static int countItems(double amount, boolean flag) {
        return -924433699;
    }

}
