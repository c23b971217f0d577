/*
 * onCreate calls computeIndex with a negative span, a large capacity, a factor and a pattern
 * before inflating the layout; computeIndex returns -375869042 regardless, so no overflow can
 * arise from these inputs.
 */
package junk7.bldc3.uaiduldgvo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wdhtt30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-7643496100751550742L,2068860865,0.708352226052419,"xmiypfyj");
        setContentView(R.layout.junk7_bldc3_uaiduldgvo102_activity_wdhtt30);
    }


    public static int computeIndex(long span,int capacity,double factor,String pattern) {
        return -375869042;
    }
}
