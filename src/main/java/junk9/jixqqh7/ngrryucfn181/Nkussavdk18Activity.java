/*
 * An Android screen that calls getBadgeLabel and then shows its layout; the three helpers return
 * constants whatever their arguments, with isSynced always true.
 */
package junk9.jixqqh7.ngrryucfn181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nkussavdk18Activity extends Activity {

    public static String buildCaption(double a, String b){return "sxqgdx";}

    public static boolean isSynced(int a, double b, double c){return true;}

    public static String getBadgeLabel(long a, float b, String c, double d){return "phpkemnhde";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is dropped and not placed on any view.
        getBadgeLabel(-893582722967263526L, 0.5936547f, "artdyapt", 0.22931750571624365);
        setContentView(R.layout.junk9_jixqqh7_ngrryucfn181_activity_nkussavdk18);
    }
}
