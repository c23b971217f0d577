/*
 * Screen that only sets its layout on creation and calls none of its static helpers here;
 * refreshCache does nothing, and each of the other helpers returns a constant.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class CacheActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fscm9_xykmvm134_activity_lsmylj10);
    }

    public static float scoreFor(String text){
        return 0.66968703f;
    }

    public static int bucketIndex(double value){
        return 2001720908;
    }

    public static void refreshCache(){
    }

}
