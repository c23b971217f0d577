package app.web;

import com.adsdk.lib.module.ui.fragment.QfqWebViewFragment;

/**
 * The web page of a web tab module (arguments "ext_webView_from_url" and "ext_webView_pageconfig").
 * onFragmentVisible tells when the page becomes visible to the user or stops being so (resumed and
 * not hidden); the page's script is told through onVisible / onHide.
 */
public class CommonWebFragment extends QfqWebViewFragment {

    protected boolean fragmentVisible;

    public void onFragmentVisible(boolean visible) {
        fragmentVisible = visible;
        if (visible) {
            onVisible();
        } else {
            onHide();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        dispatchVisible(!isHidden());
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

    private void dispatchVisible(boolean visible) {
        if (visible != fragmentVisible) {
            onFragmentVisible(visible);
        }
    }
}
