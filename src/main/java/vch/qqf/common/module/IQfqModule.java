package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A bottom-tab module: built from its QfqModuleConfig, told when its tab is selected or left.
 */
public interface IQfqModule {

    /**
     * Module classes by module name, filled by the generated module loaders.
     */
    Map<String, Class<?>> moduleMap = new HashMap<>();

    /**
     * Class names of activities over which the splash is not shown when the app comes back.
     */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    /**
     * Adds the module's page ahead of time; lazyInit adds it hidden.
     */
    void attachFragment(Context context, boolean lazyInit);

    /**
     * selected: the tab became the current one (false: it was left); fromUser: the user clicked it.
     */
    void onModuleSelected(Context context, boolean selected, boolean fromUser);

    boolean isShowing();

    void statistics(boolean click);
}
