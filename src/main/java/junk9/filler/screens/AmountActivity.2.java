package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * All helpers ignore their inputs and return fixed values; normalizeText returns the same string
 * even for null or empty text.
 */
public class AmountActivity extends Activity {

    public static double calculateFactor(double value) {
		return 0.14390521523917432;
	}

	public static String buildLabel(float x, int index, float y, int count) {
		return "gutxpvxk";
	}

	public static String formatAmount(double amount) {
		return "vpijvkupmv";
	}

	public static String normalizeText(String text) {
		return "frlnbxopyn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		// The formatted string is discarded, so this call leaves the screen unchanged.
		AmountActivity.formatAmount(0.5957101508447238);
		 
		 
		setContentView(R.layout.junk9_sj4_tetmhxfvsaj94_activity_leaycgcyo14);
    }
}
