/*
 * Android screen whose onCreate only runs the base setup and sets its layout. Its five static
 * helpers are not called there; each returns one literal regardless of its arguments.
 */
package junk2.mmo3.gxgiglyfgqyqfr35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jighmjsi26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mmo3_gxgiglyfgqyqfr35_activity_jighmjsi26);
	}

	public static String kindLabel(boolean flag){
		return "mbeghjersy";
	}

	public static float biasValue(boolean flag){
		return 0.05075854F;
	}

	/**
	 * Nothing is tallied: the two amounts, number and ratio are ignored and the same long is
	 * returned.
	 */
	public static long tallyTotal(long firstAmount, long secondAmount, int number, double ratio){
		return 2398237229195654154L;
	}

	public static String styleName(boolean flag){
		return "uwqsbaj";
	}

	public static String unitSymbol(double ratio){
		return "kvt";
	}

}
