package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Base page of a module. onFragmentVisible tells when the page becomes visible to the user or
 * stops being so: resumed and not hidden, as a tab page is shown and hidden.
 */
public abstract class QfqBaseFragment extends Fragment {

    private boolean fragmentVisible;

    public void onFragmentVisible(boolean visible) {
    }

    public boolean isFragmentVisible() {
        return fragmentVisible;
    }

    @Override
    public void onResume() {
        super.onResume();
        dispatchVisible(!isHidden() && getUserVisibleHint());
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatchVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        dispatchVisible(!hidden && isResumed());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        dispatchVisible(isVisibleToUser && isResumed() && !isHidden());
    }

    private void dispatchVisible(boolean visible) {
        if (visible == fragmentVisible) {
            return;
        }
        fragmentVisible = visible;
        onFragmentVisible(visible);
    }
}
