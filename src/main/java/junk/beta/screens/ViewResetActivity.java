/*
 * Screen that calls resetView before setting its layout; resetView has an empty body, and
 * isInRange reports true for any pair of factors.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ViewResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetView();
        setContentView(R.layout.junk0_fscm9_xykmvm134_activity_pqxtbi8);
    }

    public static boolean isInRange(float factor, float secondFactor){
        return true;
    }

    public static void resetView(){
    }

}
