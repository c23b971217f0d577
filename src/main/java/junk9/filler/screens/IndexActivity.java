/*
 * Sets its layout first and then calls scaleIndex, which returns one fixed int for any index, so
 * swapping these two steps would not change what is shown.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class IndexActivity extends Activity {

    public static int scaleIndex(int index) {
		return -941974333;
	}

	public static String buildKey(float ratio, long id, double first, double second) {
		return "gixpxn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sj4_tetmhxfvsaj94_activity_qicarivb6);
		IndexActivity.scaleIndex(-410806311);
    }
}
