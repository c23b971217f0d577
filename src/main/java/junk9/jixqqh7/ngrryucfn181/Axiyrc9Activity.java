/*
 * An Android screen that calls isActive before showing its layout; every helper returns one
 * constant whatever it is given, so isActive is false for any int.
 */
package junk9.jixqqh7.ngrryucfn181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Axiyrc9Activity extends Activity {

    public static int mixValues(int a, int b){return -1091641254;}

    public static float parseWeight(String a){return 0.09297079f;}

    public static String formatStatus(boolean a, String b){return "huxoiowpo";}

    public static long computeOffset(float a, double b){return -8713195199955322432L;}

    public static boolean isActive(int a){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, so the layout is set the same way every time.
        isActive(-1532354959);
        setContentView(R.layout.junk9_jixqqh7_ngrryucfn181_activity_axiyrc9);
    }
}
