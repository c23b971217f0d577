/*
 * An Android screen that calls recordSample and then shows its layout; applyTint and recordSample
 * have empty bodies, while countRetries and describeMode return fixed values.
 */
package junk9.jixqqh7.ngrryucfn181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ivttswmne26Activity extends Activity {

    public static void applyTint(String a, float b, boolean c){}

    public static void recordSample(double a, long b, long c, float d){}

    public static int countRetries(long a, float b, String c, double d){return 1348468939;}

    public static String describeMode(double a, boolean b){return "fmotn";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No sample is stored, since recordSample does nothing with its four arguments.
        recordSample(0.7695964398757547, 8268425976498955900L, -7684775276090854102L, 0.11133051f);
        setContentView(R.layout.junk9_jixqqh7_ngrryucfn181_activity_ivttswmne26);
    }
}
