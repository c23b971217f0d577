/*
 * Checks isAllowed and then shows its layout when the activity is created. isAllowed is always
 * true and the other two helpers return fixed numbers, so no input changes any result.
 */
package junk8.cpc8.eitokty65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rtsshy8Activity extends Activity {
    @Override
    public void onCreate(Bundle insistence) {
        super.onCreate(insistence);
        // The layout loads after this call no matter what it returns, since nothing branches on
        // the result.
        isAllowed(-471738529,-1749473094097393717L,true);
        setContentView(R.layout.junk8_cpc8_eitokty65_activity_rtsshy8);
    }
    
    public static long readTotal(String experiment, double truck){
        return 6559524037077663835L;
    }
    public static double computeFactor(boolean paper, boolean absolute, float ruled){
        return 0.6638314711813047;
    }
    public static boolean isAllowed(int prince, long thousand, boolean mildly){
        return true;
    }
}
