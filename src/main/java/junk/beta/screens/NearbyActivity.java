/*
 * Screen that asks isNearby before setting its layout; the answer is not checked, so the layout
 * appears either way, and each helper returns a constant without reading state.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class NearbyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNearby(0.559187f,6067961761208160497L);
        setContentView(R.layout.junk0_fscm9_xykmvm134_activity_vdrgeum13);
    }

    public static int defaultLimit(){
        return -1511471345;
    }

    public static int bucketCount(long amount){
        return -877991991;
    }

    /**
     * Always false for any factor and amount.
     */
    public static boolean isNearby(float factor, long amount){
        return false;
    }

    /**
     * Consults no queue and always answers false.
     */
    public static boolean hasPending(){
        return false;
    }

    public static long mixValue(long amount, double value){
        return 7316807739800055996L;
    }

}
