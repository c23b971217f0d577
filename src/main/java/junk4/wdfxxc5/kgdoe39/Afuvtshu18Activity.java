/*
 * Creates one screen from its layout resource; the static helpers each return a constant, so the
 * resolveCode call in onCreate does not alter what the layout shows.
 */
package junk4.wdfxxc5.kgdoe39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Afuvtshu18Activity extends Activity {

    public static long nextToken(){
        return 6737189526943561458L;
    }
    public static long mixSeed(long base, int token, double score){
        return 1370724183131980978L;
    }
    public static long sumTicks(int countPrimary, int countSecondary){
        return -6608607426349030295L;
    }
    public static int resolveCode(float value){
        return 363215509;
    }
    /**
     * Returns the same text for both flag values.
     */
    public static String describeState(boolean enabled){
        return "jxyvy";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        resolveCode(0.28545392f);
        setContentView(R.layout.junk4_wdfxxc5_kgdoe39_activity_afuvtshu18);
    }
}
