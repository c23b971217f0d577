/*
 * An Android screen that shows its layout and then calls setOpacity, whose empty body leaves the
 * views as the layout sets them; isReady is always true.
 */
package junk9.jixqqh7.ngrryucfn181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ejmtgdi2Activity extends Activity {

    public static boolean isReady(){return true;}

    public static void setOpacity(float a){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jixqqh7_ngrryucfn181_activity_ejmtgdi2);
        setOpacity(0.4639696f);
    }
}
