/*
 * Screen that calls lengthOf with a fixed text before setting its layout; its helpers return
 * constants and do not measure, scale or hash their input.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class LengthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthOf("jcnr");
        setContentView(R.layout.junk0_fscm9_xykmvm134_activity_hlxqw5);
    }

    /**
     * Returns one number for every text, null included, since the text is never read.
     */
    public static int lengthOf(String text){
        return 694112080;
    }

    public static float scaleValue(float factor){
        return 0.36552048f;
    }

    public static long hashLabel(String text){
        return 2499213215274418686L;
    }

    public static int offsetOf(int number){
        return -309657376;
    }

}
