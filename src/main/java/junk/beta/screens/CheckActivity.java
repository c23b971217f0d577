/*
 * Screen that calls checkMode with fixed inputs and then sets its layout without keeping the
 * result; every helper returns one constant regardless of its arguments.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class CheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMode(0.8847917f,true,-1759922642,0.2621775955217249);
        setContentView(R.layout.junk0_fscm9_xykmvm134_activity_pwbkvdugk17);
    }

    public static int maxCount(){
        return -1560069816;
    }

    public static long keyHash(String text){
        return -514597395479006413L;
    }

    /**
     * Always false, even though the call in onCreate passes flag as true.
     */
    public static boolean checkMode(float factor, boolean flag, int number, double value){
        return false;
    }

    /**
     * No arithmetic is done on amount or secondAmount, so their sum cannot overflow here.
     */
    public static long sumTotal(String text, long amount, long secondAmount, int number){
        return -836326939347621113L;
    }

    public static double ratioFromId(long amount, int number){
        return 0.6229377610388318;
    }

}
