/*
 * Activity that calls countMatches with two fixed strings and a flag before inflating its layout.
 * All five static helpers return literals and read none of their parameters.
 */
package junk6.cr5.yekikvqvilbx18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vdqfa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		countMatches("ycaydtm", false, "otedvbkoxk");
        setContentView(R.layout.junk6_cr5_yekikvqvilbx18_activity_vdqfa10);
    }

	/**
	 * Reports true for any input, including null strings, because no argument is dereferenced.
	 */
	public static boolean validateInput(String text, long amount, String otherText, String thirdText) {
		return true;
	}

	public static float calculateOffset(float ratio, String text, float otherRatio, float thirdRatio) {
		return 0.4085307f;
	}

	public static int countMatches(String text, boolean flag, String otherText) {
		return 1100628208;
	}

	public static float averageValue(int number, int otherNumber, long amount) {
		return 0.026963115f;
	}

	public static int encodeValue(float ratio, boolean flag) {
		return 1283680637;
	}

}
