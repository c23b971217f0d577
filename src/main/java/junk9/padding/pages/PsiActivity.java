/*
 * An activity that calls checkPsi2 as it is created and then inflates its layout.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class PsiActivity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		checkPsi2(false);
		setContentView(R.layout.junk9_nlpx2_ekvhkjbbal43_activity_nkrkehqo40);
	}

	/**
	 * Returns false even when xn2 is true.
	 */
	public static boolean checkPsi2(boolean xn2) {
		return false;
	}

	/**
	 * Always false; key2 and label2 may be null.
	 */
	public static boolean isOmega2(String key2, double xm2, String label2) {
		return false;
	}

	/**
	 * The body is empty, so the int passed in has no effect.
	 */
	public static void applyAlpha3(int a3) {
	}

	public static float computeBeta3(boolean xn3, double xm3) {
		return 0.5264666f;
	}

	/**
	 * Always true, for any key3 and zn3.
	 */
	public static boolean checkGamma3(String key3, boolean zn3) {
		return true;
	}
}
