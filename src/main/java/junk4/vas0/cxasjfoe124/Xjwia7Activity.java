/*
 * Shows a layout-only screen; scoreBucket returns one constant for every input, NaN included, so
 * its call in onCreate changes nothing shown.
 */
package junk4.vas0.cxasjfoe124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xjwia7Activity extends Activity {

    public static int scoreBucket(double value){
        return 2043798345;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scoreBucket(0.99903785125148);
        setContentView(R.layout.junk4_vas0_cxasjfoe124_activity_xjwia7);
    }
}
