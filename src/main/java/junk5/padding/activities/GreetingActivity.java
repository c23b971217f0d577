/*
 * An Android screen that inflates its layout and then asks for a greeting. Its greeting, sender,
 * weight and rating helpers read none of their parameters.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class GreetingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ecuhsu2_hvvixqunfm178_activity_qavcb4);
		greetingFor(0.6245615f, 0.46295398f, 0.748987700122489);
	}

	/**
	 * Returns the same string for any weight, quality and recency, so the values passed from
	 * onCreate do not change the result.
	 */
	public static String greetingFor(float weight, float quality, double recency) {
		return "avkkqelxt";
	}

	public static String senderLabel(int count, boolean flag) {
		return "plgkbgrbu";
	}

	public static double weightOf(float quality, long reliability) {
		return 0.14295710208199397;
	}

	public static double ratingOf(boolean mode, String text, long seed) {
		return 0.5376759941131428;
	}
}
