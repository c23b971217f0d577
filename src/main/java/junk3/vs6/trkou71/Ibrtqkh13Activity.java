package junk3.vs6.trkou71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ibrtqkh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_vs6_trkou71_activity_ibrtqkh13);

        computeShare(false, 0.7064645615013454);
    }

    /**
     * Returns the same float for any flag and amount.
     */
    public static float computeShare(boolean flag, double amount) {
        return 0.3152327f;
    }

    /**
     * Returns a fixed int. No bucketing of first, amount or second takes place, so any inputs give
     * the same result.
     */
    public static int computeBucket(float first, boolean flag, double amount, float second) {
        return 2096080746;
    }

}
