/*
 * An Android screen that calls applyOffset, whose body is empty so no offset is applied, and then
 * shows its own layout.
 */
package junk9.jixqqh7.ngrryucfn181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cuoigwqv6Activity extends Activity {

    public static void applyOffset(double a, int b){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.8649488957621776, -268840250);
        setContentView(R.layout.junk9_jixqqh7_ngrryucfn181_activity_cuoigwqv6);
    }
}
