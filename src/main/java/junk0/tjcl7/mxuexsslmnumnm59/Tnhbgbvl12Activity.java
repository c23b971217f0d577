/*
 * Shows one screen; onCreate passes fixed values to applyLayout, whose body is empty, so the
 * screen's layout comes only from setContentView.
 */
package junk0.tjcl7.mxuexsslmnumnm59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tnhbgbvl12Activity extends Activity {

    public static void applyLayout(double value,int count,float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(0.7428811672153453,-2065734022,0.68949777f);
        setContentView(R.layout.junk0_tjcl7_mxuexsslmnumnm59_activity_tnhbgbvl12);
    }
}
