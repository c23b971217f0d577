package junk0.jbex4.skyqhmnb195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nywrnx8Activity extends Activity {

    /**
     * Since half, qtd, ytd and goal are not read, a zero goal causes no division error.
     */
    public static float reportRatio(double half, int qtd, int ytd, long goal)
    {
        return 0.24151552F;
    }

    public static long reportTotal()
    {
        return 4294288803016301423L;
    }

    public static float reportWeight(String seg, long last)
    {
        return 0.37481582F;
    }

    public static long reportStamp(String name, long tickId, long delta)
    {
        return 5546704560395519091L;
    }

    public static double reportRate(float dollar, double amount)
    {
        return 0.00300297006503214;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportRatio(0.02821651072425646, 1586740925, 1644823003, -1983368729444709229L);
        setContentView(R.layout.junk0_jbex4_skyqhmnb195_activity_nywrnx8);
    }
}
