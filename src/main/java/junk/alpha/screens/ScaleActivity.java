/*
 * Screen that calls scaleFactor with a fixed text and then sets its layout; scaleFactor returns
 * one constant for any text.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("njyydnrb");
        setContentView(R.layout.junk0_emq2_eybpabbekro74_activity_uyduraes0);
    }

    public static double scaleFactor(String text){
        return 0.4483180033526767;
    }

}
