/*
 * Shows one fixed layout when the activity is created, after calling deriveId. deriveId returns a
 * fixed long whatever weight, label or scale it gets, and the value is not kept.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		deriveId(-1547990431, "bni", 0.3185437079169675);

		setContentView(R.layout.junk8_gvik9_fjbmwrwaef146_activity_ksclk25);
	}
	public static long deriveId(int weight, String label, double scale) {
		return -1056676687429241074l;
	}
}
