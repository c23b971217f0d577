/*
 * Inflates its layout, then calls applyAlpha with a fixed value. applyAlpha's body is empty, so no
 * view's alpha changes.
 */
package junk9.wauvkq3.gscvb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dmobccye17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wauvkq3_gscvb152_activity_dmobccye17);

        applyAlpha(0.26965177F);
    }

    /**
     * Returns 0.0904513F for any text.
     */
    public static float parseWeight(String text){
    return 0.0904513F;
    }
    public static void applyAlpha(float alpha){
    }
}
