/*
 * An Android screen that calls countEvents and then shows its layout; all five helpers return one
 * constant apiece, ignoring every argument.
 */
package junk9.jixqqh7.ngrryucfn181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hsmhdon45Activity extends Activity {

    public static float blendFactor(float a, long b, float c){return 0.3674357f;}

    public static String formatRange(float a, String b, boolean c, float d){return "alu";}

    public static int countEvents(double a, long b, float c, long d){return -798327519;}

    public static float ratioOf(double a, double b){return 0.23325461f;}

    public static double measureDelta(boolean a, float b, double c, String d){return 0.2584587262970115;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countEvents returns the same negative int for any input; the value is dropped, so the
        // call leaves no state behind and the screen looks the same.
        countEvents(0.3222811921380182, -918505707021965529L, 0.9053942f, -7517238583674904616L);
        setContentView(R.layout.junk9_jixqqh7_ngrryucfn181_activity_hsmhdon45);
    }
}
