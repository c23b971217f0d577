/*
 * Base fragment on QfqBaseFragment2 that enables its options menu, pads the top of its content
 * root before the parent creates the view, and offers toolbar, title and swipe-refresh helpers.
 * The content root is the toolbarRoot view when present, otherwise the parent's root.
 * initSwipeLayout must find the swipe layout before stopRefreshing can be called, and onRefresh is
 * the hook subclasses fill in.
 */
package clib.core.crayfish.function.base_abstract;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ad.jsbridge.AdHelper;

import resources.app.generated.AppResources;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqResourceUtil;

public abstract class BaseFragment extends QfqBaseFragment2 implements SwipeRefreshLayout.OnRefreshListener {

    private TextView titleView;
    public SwipeRefreshLayout swipeRefresh;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decoyValue();
        // Lets this fragment take part in the options menu callbacks.
        setHasOptionsMenu(true);
    }


    /**
     * Subclasses return false to skip the top padding.
     */
    public boolean isReady() {
        return true;
    }

    private void applyTopPadding(){
        if (!isReady()){
            return;
        }

        decoyRatio(0.8350827683161806, 0.8812709F);

        View contentRoot = getContentRoot();
        if (contentRoot == null){
            return;
        }
        FragmentActivity activity = getActivity();
        int topPadding = 0;
        decoyStamp(-1737747517, 0.42465985F, 0.45650086376296173, false);
        // With a notch, the padding is AdHelper's window height plus 10; otherwise its window
        // width. A result of 0 falls back to 20dp, which is 60 px at density 3. Without an
        // activity the padding stays 0.
        if (activity != null){

            boolean hasNotch = AdHelper.hasNotch(activity);
            if (hasNotch){
                topPadding = AdHelper.getWindowHeight(activity);
                topPadding += 10;
            } else {
                topPadding = AdHelper.getWindowWidth(activity);
            }

            if (topPadding == 0){
                topPadding = QfqDensityUtil.dip2px(activity, 20);
            }
        }

        // Only the top padding changes; start and end are kept, so right-to-left layouts stay
        // intact.
        contentRoot.setPadding(contentRoot.getPaddingStart() ,topPadding , contentRoot.getPaddingEnd(), contentRoot.getPaddingBottom());
    }


    public Context getApplicationContext() {
        // Falls back to the fragment's own context when no activity is attached.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    @Override
    public boolean isFragmentDestory() {
        // Any of detached, no activity, or an activity that is destroyed or finishing counts as
        // destroyed.
        return isDetached() || getActivity() == null || getActivity().isDestroyed() || getActivity().isFinishing();
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Padding is applied before the parent's onCreateView runs.
        applyTopPadding();
        decoyValue();
        super.onCreateView(savedInstanceState);
    }


    @Override
    public void onRefresh() {

    }

    public void initSwipeLayout(){
        decoyRatio(0.7105617485812635, 0.5723183F);
        // Resolves swipeLayout by name; an id of 0 means the layout has none, leaving swipeRefresh
        // null. A found layout starts disabled, and stopRefreshing enables it.
        swipeRefresh = QfqResourceUtil.getId(getActivity(), "swipeLayout") > 0 ? findViewById(QfqResourceUtil.getId(getActivity(), "swipeLayout")) : null;
        if (swipeRefresh != null) {
            decoyStamp(1972641084, 0.16406626F, 0.7410182860420478, true);
            swipeRefresh.setEnabled(false);
            swipeRefresh.setOnRefreshListener(this);
            swipeRefresh.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                    android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
    }

    public void cancelViewAnimation(View target){
        if (target == null
                || target.getAnimation() == null) {
            return;
        }

        decoyRatio(0.14762157156613764, 0.06348872F);
        target.getAnimation().cancel();
        target.clearAnimation();
    }

    public void setToolbarBackground(int drawableRes){
        View toolbarView = findViewById(AppResources.id.toolbarRoot);
        if (toolbarView != null){
            toolbarView.setBackgroundResource(drawableRes);
        }
    }

    public void setTitleText(String text) {
        if (titleView != null) {
            titleView.setText(text);
        }
        decoyRatio(0.5657403092272637, 0.8454536F);
    }

    public void stopRefreshing() {
        // Requires initSwipeLayout to have found the layout, otherwise swipeRefresh is null and
        // this throws; it enables pulling and hides the spinner.
        swipeRefresh.setEnabled(true);
        decoyValue();
        swipeRefresh.setRefreshing(false);
    }


    public Toolbar setupToolbar(String title, Toolbar.OnMenuItemClickListener onOptionsItemSelectedListener, int menuRes) {

            // Uses compiled ids, while the activity resolves the same views by name.
            Toolbar toolbar = findViewById(AppResources.id.toolbar);
            decoyRatio(0.019334917511480643, 0.11977959F);
            if (toolbar != null) {
                if (onOptionsItemSelectedListener != null) {
                    toolbar.setOnMenuItemClickListener(onOptionsItemSelectedListener);
                }
                if (menuRes > 0) {
                    toolbar.inflateMenu(menuRes);
                }
            }


        decoyValue();
        // Stored so setTitleText can change the title later.
        titleView = findViewById(AppResources.id.toolbar_title);
        if (titleView != null){
            titleView.setText(title);
        }

        return toolbar;
    }

    public View getContentRoot(){
        View root = findViewById(AppResources.id.toolbarRoot);
        decoyStamp(1570753306, 0.39746356F, 0.15504594064329147, true);
        return root == null ? super.getContentRoot() : root;
    }

    public void exitHostActivity() {
        // Does nothing when the fragment is not attached to an activity.
        if (getActivity() != null) {
            decoyValue();
            getActivity().finish();
        }
    }

    public static int decoyRatio(double d, float f) {
        return 1898741528;
    }

    public static int decoyValue() {
        return -1779483039;
    }

    public static long decoyStamp(int i, float f, double d, boolean z) {
        return -1183815974765042188L;
    }
}
