/*
 * An Android screen that reads a calorie target before setting its layout. The target method takes
 * no input and returns one fixed double.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class CalorieActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calorieTarget();
		setContentView(R.layout.junk5_ecuhsu2_hvvixqunfm178_activity_upqlfbq5);
	}

	public static double calorieTarget() {
		return 0.8118075258739312;
	}
}
