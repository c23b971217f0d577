/*
 * An Android screen that runs the base setup, calls one static helper and shows its layout; each
 * helper here either returns a fixed value or does nothing, whatever its arguments.
 */
package junk9.jixqqh7.ngrryucfn181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ahylrv15Activity extends Activity {

    public static long computeTimestamp(float a, double b, String c, float d){return 2855260925075725075L;}

    public static boolean isCacheValid(String a, int b, long c){return false;}

    public static void logMessage(String a){}

    public static void resetDelay(double b){}

    public static double scaleRatio(double a){return 0.7137461458031468;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is dropped, so this call leaves no state behind.
        computeTimestamp(0.17218238f, 0.7364528393048602, "rcavoxw", 0.69362414f);
        setContentView(R.layout.junk9_jixqqh7_ngrryucfn181_activity_ahylrv15);
    }
}
