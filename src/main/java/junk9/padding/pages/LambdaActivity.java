/*
 * An activity that runs computeLambda during creation and then sets its layout.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class LambdaActivity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		computeLambda(2020972681934234719l, 0.35203469125607456);
		setContentView(R.layout.junk9_nlpx2_ekvhkjbbal43_activity_fmemfxrr28);
	}

	/**
	 * Neither b nor x is read, so every call returns the same int.
	 */
	public static int computeLambda(long b, double x) {
		return 1898291424;
	}
}
