package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.util2.FragmentHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqResourceUtil;

/**
 * A module whose page is a fragment, shown in the host's "fragment_container" while its tab is the
 * current one and hidden otherwise.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected Context context;
    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean lazyInit) {
        Fragment page = obtainFragment();
        if (page == null) {
            return;
        }
        if (lazyInit) {
            FragmentHelper.addHiddenFragment(context, getContainerId(context), page, getFragmentTag());
        } else {
            FragmentHelper.addResumedFragment(context, getContainerId(context), page, getFragmentTag());
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean fromUser) {
        showing = selected;
        if (selected) {
            Fragment page = obtainFragment();
            if (page == null) {
                return;
            }
            if (page.isAdded()) {
                FragmentHelper.showFragment(context, getFragmentTag());
            } else {
                FragmentHelper.addResumedFragment(context, getContainerId(context), page, getFragmentTag());
            }
        } else if (fragment != null) {
            FragmentHelper.hideFragment(context, getFragmentTag());
        }
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void statistics(boolean click) {
        if (config == null) {
            return;
        }
        QfqStatistics.create("bottomTab")
                .params("tab_name", config.getTitle())
                .params("tab_event", click ? "点击" : "展示")
                .send();
    }

    private Fragment obtainFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    private String getFragmentTag() {
        return "qfq_module_" + (config == null ? "" : config.getName()) + "_" + System.identityHashCode(this);
    }

    private static int getContainerId(Context context) {
        return QfqResourceUtil.getId(context, "fragment_container");
    }
}
