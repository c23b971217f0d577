/*
 * On creation, calls isExpired before setting the layout. isExpired always returns false and
 * matchPattern always returns true, whatever the ttl, seed, pattern or prefix.
 */
package junk4.cuxxk8.ssbyc11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fjxrlvw6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(847288823, -6165870902491313287L);
		setContentView(R.layout.junk4_cuxxk8_ssbyc11_activity_fjxrlvw6);
	}
	public static boolean isExpired(int ttl, long seed)
	{
		return false;
	}
	public static boolean matchPattern(String pattern, double bias, String prefix)
	{
		return true;
	}
}
