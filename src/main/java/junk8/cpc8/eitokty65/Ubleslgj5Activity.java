/*
 * Calls computeAverage and then inflates its layout. The five static helpers return constants
 * without reading their parameters, so the rate, score, average, limit check and bias come out
 * identical for any inputs.
 */
package junk8.cpc8.eitokty65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ubleslgj5Activity extends Activity {
    @Override
    public void onCreate(Bundle wire) {
        super.onCreate(wire);
        // The two doubles, boolean and float passed here do not affect the result,
        // 0.2545158080649391.
        computeAverage(0.7745914112354515,true,0.36404313743117955,0.11232573f);
        setContentView(R.layout.junk8_cpc8_eitokty65_activity_ubleslgj5);
    }
    
    public static double computeRate(float generally, float different){
        return 0.5378949423252133;
    }
    /**
     * A null string still returns 0.24011862f.
     */
    public static float scoreValue(String qualifications, float principles){
        return 0.24011862f;
    }
    public static double computeAverage(double spots, boolean enabled, double ultimately, float deeds){
        return 0.2545158080649391;
    }
    /**
     * Returns true for any ints and long, even negative ones.
     */
    public static boolean checkLimit(int resistant, int weather, long arrangements, int souls){
        return true;
    }
    public static float computeBias(String underlie, int illnesses, boolean confessed, float complains){
        return 0.42967707f;
    }
}
