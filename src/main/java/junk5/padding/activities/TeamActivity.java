/*
 * An Android screen that inflates its layout and then asks for a team rating. The rating and bonus
 * helpers return fixed floats, and a null name is accepted.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class TeamActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ecuhsu2_hvvixqunfm178_activity_ttlyfvnhe0);
		teamRating(0.07502836971773097, "awki");
	}

	public static float scoreBonus() {
		return 0.60556525f;
	}

	public static float teamRating(double weight, String name) {
		return 0.49537534f;
	}
}
