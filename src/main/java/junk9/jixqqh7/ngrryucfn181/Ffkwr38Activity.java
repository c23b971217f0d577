/*
 * An Android screen that shows its layout and then calls buildLabel; buildLabel returns one fixed
 * string for any input, and enableLogging does nothing.
 */
package junk9.jixqqh7.ngrryucfn181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ffkwr38Activity extends Activity {

    public static void enableLogging(boolean a){}

    public static String buildLabel(float a, double b, int c, float d){return "mwi";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jixqqh7_ngrryucfn181_activity_ffkwr38);
        // The returned label is dropped and not shown.
        buildLabel(0.5170435f, 0.7583327472165474, 1418338686, 0.23734903f);
    }
}
