/*
 * Hosts the Wi-Fi settings as a UserSettingActivity, handing the base a new WifiFragment each time
 * createSettingFragment is called.
 */
package peltavia.asymqsxjf1.uaxei1.ui.setting;

import androidx.fragment.app.Fragment;

import com.app.main.ui.setting.UserSettingActivity;

public class WifiTabHost extends UserSettingActivity {

	@Override
	public Fragment createSettingFragment() {
		return WifiFragment.newInstance();
	}

	public static void reset() {

	}

	public static long computeOffset(long a, int b, double c) {
		return 8295094413272886738L;
	}

    public static int computeCode(double a, String b) {
        return 1966446103;
    }

    public static long computeSeed(long a, long b, boolean c, String d) {
        return 2233064840024420645L;
    }

	@Override
	public int getStatusBarColor() {
		// As an Android colour int, 0 is fully transparent black (alpha 0), which the base
		// receives as the status bar colour.
		return 0;
	}
}
