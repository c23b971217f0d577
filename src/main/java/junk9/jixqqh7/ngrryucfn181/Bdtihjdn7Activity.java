/*
 * An Android screen that shows its layout and then calls readLevel; both helpers return fixed
 * numbers and never read their arguments.
 */
package junk9.jixqqh7.ngrryucfn181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bdtihjdn7Activity extends Activity {

    public static float readLevel(boolean a, long b){return 0.81096375f;}

    public static double measureScore(int a, String b, long c, boolean d){return 0.8320828505232737;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jixqqh7_ngrryucfn181_activity_bdtihjdn7);
        // The returned float is dropped.
        readLevel(false, -1624209426283431890L);
    }
}
