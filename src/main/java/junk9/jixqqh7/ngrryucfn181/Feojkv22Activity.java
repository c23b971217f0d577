/*
 * An Android screen that calls estimateDistance before showing its layout; each helper returns one
 * constant and ignores its arguments, so the two strings and the double passed here change
 * nothing.
 */
package junk9.jixqqh7.ngrryucfn181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Feojkv22Activity extends Activity {

    public static float computeFactor(boolean a, float b){return 0.781775f;}

    public static double estimateDistance(String a, String b, double c){return 0.7855387371925435;}

    public static long getBaseId(){return 5988438880139968194L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDistance("apk", "kaanqcubo", 0.6978854619593539);
        setContentView(R.layout.junk9_jixqqh7_ngrryucfn181_activity_feojkv22);
    }
}
