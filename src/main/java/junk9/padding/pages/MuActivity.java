/*
 * An activity that calls computeMu during onCreate before setting its layout. The class holds no
 * fields, and each static method returns a fixed value or does nothing.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class MuActivity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		computeMu(0.13692516f, "sknvdnowkj");
		setContentView(R.layout.junk9_nlpx2_ekvhkjbbal43_activity_hcngcj5);
	}

	/**
	 * Returns the same negative int for any wn and label.
	 */
	public static int computeMu(float wn, String label) {
		return -818544845;
	}

	public static long readNu() {
		return 584850216118575251l;
	}

	/**
	 * The body is empty, so none of the four arguments has any effect.
	 */
	public static void applyXi(double vn, long a, String label, float w) {
	}

	/**
	 * key is not read, so a null key gives the same string.
	 */
	public static String buildOmicron(String key) {
		return "sumywgmeb";
	}
}
