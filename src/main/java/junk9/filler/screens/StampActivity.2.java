package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Each helper returns a constant. isVisible is true for any alpha, including zero, and parseStamp
 * returns the same long for any text.
 */
public class StampActivity extends Activity {
	

	public static boolean isVisible(float alpha) {
		return true;
	}

	public static long parseStamp(String text) {
		return -5440778488620396594L;
	}

    public static long computeSpan(float ratio) {
		return 167727482603442631L;
	}

	public static double getFactor() {
		return 0.8767862015027278;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The parsed stamp is discarded, so this call does not affect the layout.
		StampActivity.parseStamp("bqyqyeuix");
		 
		setContentView(R.layout.junk9_sj4_tetmhxfvsaj94_activity_xdglw40);
    }
}
