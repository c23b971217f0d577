/*
 * An Android screen that calls isRegistered and then shows its layout; each helper returns a
 * constant or does nothing, so isRegistered and isMuted are always false.
 */
package junk9.jixqqh7.ngrryucfn181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hswfwfcgt14Activity extends Activity {

    public static long nextToken(long a, boolean b, long c){return 2023373031229748009L;}

    public static boolean isRegistered(String a){return false;}

    public static void logEvent(long a, float b, String c, String d){}

    public static void swapEntries(String a, int b, String c, int d){}

    public static boolean isMuted(boolean a){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped and does not gate the layout.
        isRegistered("qim");
        setContentView(R.layout.junk9_jixqqh7_ngrryucfn181_activity_hswfwfcgt14);
    }
}
