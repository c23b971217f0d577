/*
 * Inflates its layout first and then calls isReachable. All five static helpers ignore their
 * arguments and return constants.
 */
package junk8.cpc8.eitokty65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ymotwj4Activity extends Activity {
    @Override
    public void onCreate(Bundle gesture) {
        super.onCreate(gesture);
        setContentView(R.layout.junk8_cpc8_eitokty65_activity_ymotwj4);
        // Returns true for any float and boolean, and the result does not affect the layout that
        // is already loaded.
        isReachable(0.34584016f,true);
    }
    
    public static int lookupCount(String uzbekistan, float variations){
        return 1739281283;
    }
    public static long readDeadline(){
        // Each call yields the same long; it is not computed from the current time.
        return 4608135824906970837L;
    }
    public static boolean isReachable(float launching, boolean proclaim){
        return true;
    }
    public static String buildPath(long displays, boolean redefinition, long continue_wanted){
        return "nhu";
    }
    public static double scaleAmount(double communities){
        return 0.10492271891555283;
    }
}
