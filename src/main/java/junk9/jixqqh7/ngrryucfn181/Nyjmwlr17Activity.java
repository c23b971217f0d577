/*
 * An Android screen that calls getChecksum and then shows its layout; getChecksum returns one
 * fixed long for any float and string, and flushQueue does nothing.
 */
package junk9.jixqqh7.ngrryucfn181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nyjmwlr17Activity extends Activity {

    public static void flushQueue(long a, String b, long c){}

    public static long getChecksum(float a, String b){return -2528986974360089650L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChecksum(0.14556712f, "gsfmyr");
        setContentView(R.layout.junk9_jixqqh7_ngrryucfn181_activity_nyjmwlr17);
    }
}
