/*
 * Provides a settings screen that reuses UserCenterFragment: newInstance builds it with an empty
 * argument bundle, and the lifecycle and unknown-action overrides hand straight to the base class.
 */
package peltavia.asymqsxjf1.uaxei1.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.base.activity.UserCenterFragment;

public class SettingsFragment extends UserCenterFragment {

	public static SettingsFragment newInstance() {
        // The bundle is empty, so getArguments is non-null but carries no keys.
        Bundle args = new Bundle();

        computeCount(1489876715849874100L, -216902231, 317865787, 0.47605443587214136);

        SettingsFragment fragment = new SettingsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static long computeDelay(boolean a) {
        return 6516203893072871284L;
    }

    public static int computeCount(long a, int b, int c, double d) {
        return -1882512694;
    }

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(false);
	}

	@Override
	public void onUnknownAction(String action) {
		super.onUnknownAction(action);
	}
}
