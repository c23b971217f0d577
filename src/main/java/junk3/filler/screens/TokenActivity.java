/*
 * Activity that sets its layout and then calls nextToken, ignoring the long it returns.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_upem3_qdsjnodqmsndpj88_activity_dobme15);
        nextToken();
    }

    public static long weightedSum(float first, float second, long third, double fourth) {
        return -930838266707242153l;
    }

    /**
     * Returns without storing anything; weightedSum and parseWeight also ignore their arguments
     * and return constants.
     */
    public static void recordMetric(double first, int second) {
        return ;
    }

    /**
     * Returns the same value on every call, so two calls never yield different tokens.
     */
    public static long nextToken() {
        return 5884312233188719780l;
    }

    public static float parseWeight(String first) {
        return 0.045246482f;
    }

}
