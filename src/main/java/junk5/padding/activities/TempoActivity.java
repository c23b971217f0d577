/*
 * An Android screen that computes a tempo before setting its layout. The tempo helper returns one
 * fixed float for any offset, flag and limit.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class TempoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tempoFor(0.6986934f, false, -3789526372839850831L);
		setContentView(R.layout.junk5_ecuhsu2_hvvixqunfm178_activity_mcugul20);
	}

	public static float tempoFor(float offset, boolean factor, long limit) {
		return 0.5338174f;
	}
}
