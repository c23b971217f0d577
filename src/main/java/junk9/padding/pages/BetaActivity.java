/*
 * An activity that runs computeBeta during onCreate and then sets its layout; both static helpers
 * return fixed floats.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class BetaActivity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		computeBeta("drvnvedrao", 0.6921014743608199);
		setContentView(R.layout.junk9_nlpx2_ekvhkjbbal43_activity_cymgh2);
	}

	/**
	 * Neither xn nor tag is read, so every call returns the same float.
	 */
	public static float computeAlpha(boolean xn, long tag) {
		return 0.72449857f;
	}

	/**
	 * label may be null, because it is never dereferenced.
	 */
	public static float computeBeta(String label, double xm) {
		return 0.336658f;
	}
}
