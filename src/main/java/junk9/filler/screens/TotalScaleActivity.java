/*
 * Calls computeTotal with literal arguments in onCreate, then inflates the layout; the five static
 * helpers ignore their parameters, applyUpdate doing nothing and the others returning fixed
 * values.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class TotalScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeTotal(2019623490,"ktwodmcukn",true,0.27562672F);
		setContentView(R.layout.junk9_wauvkq3_gscvb152_activity_qtwfernm31);
	}

public static float pickWeight(boolean active,float ratio) {
return 0.09030682F;
}
/**
 * Returns 1202722053149718419L whatever count, label, flag or base are, so a null label causes no
 * exception here.
 */
public static long computeTotal(int count,String label,boolean flag,float base) {
return 1202722053149718419L;
}
public static String describeMode() {
return "cxdgdjwsv";
}
/**
 * Empty body; no update is applied and no argument is checked.
 */
public static void applyUpdate(long stamp,String name,long shift,int steps) {
}
/**
 * Returns 0.5273612845963626 for every input.
 */
public static double measureScale(String title,double factor,float ratio,String band) {
return 0.5273612845963626;
}
}
