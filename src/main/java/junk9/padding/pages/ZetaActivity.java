/*
 * An activity that calls computeZeta2 with literal values before setting its layout.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ZetaActivity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		computeZeta2(false, 6030614094601345469l, 0.07623786f);
		setContentView(R.layout.junk9_nlpx2_ekvhkjbbal43_activity_jsoecx43);
	}

	/**
	 * Takes no input and returns the same int each time.
	 */
	public static int computeEpsilon2() {
		return 1471221056;
	}

	/**
	 * p, a and wn are not read, so every call returns the same negative int.
	 */
	public static int computeZeta2(boolean p, long a, float wn) {
		return -496262886;
	}
}
