/*
 * Screen that calls weightedSum with fixed inputs before setting its layout; weightedSum returns
 * one constant and does not combine value and factor.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class WeightedSumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedSum(0.4327206936185424,0.62539417f);
        setContentView(R.layout.junk0_emq2_eybpabbekro74_activity_uysaorl19);
    }

    public static long weightedSum(double value, float factor){
        return -1801316598325602312L;
    }

}
