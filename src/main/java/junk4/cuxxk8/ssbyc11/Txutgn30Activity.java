/*
 * An activity that calls deriveRate before inflating its layout. deriveRate and measureDrift
 * return fixed doubles whatever scale, skew, source or length is given.
 */
package junk4.cuxxk8.ssbyc11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Txutgn30Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveRate(0.2998671F, 0.5310998469734893);
		setContentView(R.layout.junk4_cuxxk8_ssbyc11_activity_txutgn30);
	}
	public static double deriveRate(float scale, double skew)
	{
		return 0.7037073696132112;
	}
	public static double measureDrift(String source, long length)
	{
		return 0.4243616322586974;
	}
}
