/*
 * Activity that calls isEnabled once before inflating its layout; isEnabled returns false for any
 * pair of doubles and any flag, NaN included.
 */
package junk6.enlmti3.vbhxrvykurx150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Byeynmbp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isEnabled(0.9824023000070825, false, 0.9788198198496548);
        setContentView(R.layout.junk6_enlmti3_vbhxrvykurx150_activity_byeynmbp10);
    }

	public static boolean isEnabled(double value, boolean flag, double otherValue) {
		return false;
	}

}
