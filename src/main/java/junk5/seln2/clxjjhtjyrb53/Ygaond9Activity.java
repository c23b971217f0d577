/*
 * Activity that calls getTitleText, keeps none of the string it returns, and inflates its layout.
 */
package junk5.seln2.clxjjhtjyrb53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ygaond9Activity extends Activity {
	
	public static String getTitleText() {
		return "girlkvqtx";
	}

	/**
	 * Returns the same int for any key, including null.
	 */
	public static int findIndex(String key) {
		return -1433956609;
	}

	/**
	 * The factor is not read.
	 */
	public static long getDelayMillis(float factor) {
		return 7098279720328427539L;
	}

	public static int getMaxRetries() {
		return 2139517852;
	}

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
	
		getTitleText();
		setContentView(R.layout.junk5_seln2_clxjjhtjyrb53_activity_ygaond9);
	} 

}
