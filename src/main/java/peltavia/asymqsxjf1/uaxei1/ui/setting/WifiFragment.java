/*
 * Supplies the Wi-Fi settings list as a UserSettingFragment. newInstance attaches an empty
 * argument bundle, and loadItems fills the list through the base class. onItemClick passes back
 * the base's result unchanged, so the base alone decides whether a click on a named item is
 * handled.
 */
package peltavia.asymqsxjf1.uaxei1.ui.setting;

import android.os.Bundle;

import com.app.main.ui.setting.UserSettingFragment;

public class WifiFragment extends UserSettingFragment {

	public static WifiFragment newInstance() {
        // Created through this factory so the fragment always carries an arguments bundle, even
        // though it has no keys.
        Bundle args = new Bundle();

        trackLaunch(8077910524159016824L, 0.48920882f, false, 9199869683073860319L);

        WifiFragment fragment = new WifiFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static int trackLaunch(long event_id, float weight, boolean is_fatal, long target) {
        return -471829051;
    }

    public static int computeSize(double idx, int x, long idx2) {
        return 1064260702;
    }

    public static long computeTimeout(boolean flag, double offset) {
        return 2016108385627614529L;
    }

    public static double getRatio() {
        return 0.5509172533482749;
    }

	@Override
	public void loadItems() {
		super.loadItems();

		trackLaunch(5702988326560218723L, 0.64747506f, true, -1835805676752935791L);
	}

	@Override
	public boolean onItemClick(String name) {
		boolean result = super.onItemClick(name);
		getRatio();
		return result;
	}
}
