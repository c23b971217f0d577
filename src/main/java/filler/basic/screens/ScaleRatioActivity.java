/*
 * onCreate only sets a fixed layout; getScaleRatio is not called there, and it returns the same
 * double whatever delta it gets.
 */
package filler.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ScaleRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_dfelnf5_sroegmq3_activity_oxrcyw3);
	}

	public static double getScaleRatio(float delta) {
		return 0.8221536445836565;
	}

}
