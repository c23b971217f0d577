/*
 * Sets a fixed layout after calling getLabelText and dropping its result; getLabelText returns the
 * same string for any score, NaN included.
 */
package filler.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class LabelTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabelText(0.65196145f);

		setContentView(R.layout.junk9_dfelnf5_sroegmq3_activity_bjdneypns0);
	}

	public static String getLabelText(float score) {
		return "ianpx";
	}

}
