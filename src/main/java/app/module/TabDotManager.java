/*
 * Builds the bottom-navigation tab modules from the app config and keeps per-tab request
 * parameters, restored from preferences, for later lookup. init fills IQfqModule.moduleMap, picks
 * a navigation list, creates a module for each entry, keeps those that report valid, records the
 * default tab and the protruding flag, and then attaches fragments for modules that support
 * preloading. restoreTabs fills tabInfoMap and findParams reads it; both hold the instance lock.
 * setModuleFactory, setResolver and setBottomNavigationList only take effect if called before
 * init.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import ads.sdk.core.config.bean.AppConfig;

import app.device.ThreadUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ad.jsbridge.AdHelper;
import ad.jsbridge.ServiceLocator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_netflow;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabDotManager {
    private final static String TAG = "\u12b2";
    private final static TabDotManager INSTANCE = new TabDotManager();

    private AppConfig navigationConfig;
    private AppConfig.BottomNavigationList bottomNavigationList;
    private List<IQfqModule> modules;
    private int selectedIndex;
    private boolean protruding;
    private ModuleFactory moduleFactory;
    private Method reflectMethod;
    /**
     * Prefix of both the preference keys and the tabInfoMap keys; the rest of the key is a tab's
     * appId or slotId.
     */
    private final String keyPrefix = "TAB_DOT_KEY_PREFIX_";

    /**
     * Tab parameters keyed by keyPrefix plus appId or slotId, written by restoreTabs and read by
     * findParams under the instance lock.
     */
    private HashMap<String, RequestParams> tabInfoMap;

    public static TabDotManager getInstance() {
        return INSTANCE;
    }

    private TabDotManager() {
        modules = new ArrayList<>();
        selectedIndex = 0;
        protruding = false;
        tabInfoMap = new HashMap<>();
    }

    /**
     * The V1 index wins only when it is positive and the V2 index is not; otherwise V2 is used.
     * For example, V1 2 and V2 0 give 2, V1 2 and V2 3 give 3, and V1 0 and V2 -1 give 0. An index
     * past the end of a three-item list, such as 5, falls back to 0. When the list is null, a
     * non-negative index is returned unchecked.
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList listConfig) {
        List<Map<String, Object>> list = listConfig.getList();

        int defaultIndex = listConfig.getDefaultIndex();
        int V2Index = listConfig.getDefaultIndexV2();

        int resolvedIndex = defaultIndex > 0 && V2Index <= 0 ? defaultIndex : V2Index;

        if (resolvedIndex >= 0) {
            return list != null && resolvedIndex >= list.size() ? 0 : resolvedIndex;
        }

        return 0;
    }

    /**
     * Uses the main bottom list when the primary factory is active. Otherwise it returns the first
     * channel list whose channels contain the app's version name, falling back to the verify list.
     */
    private AppConfig.BottomNavigationList selectBottomNavigationList(AppConfig navigationConfig) {
        if (navigationConfig == null)
            return null;

        QfqStringUtil.toJson(navigationConfig);

        if (ServiceLocator.getPrimaryFactory().isActive())
            return navigationConfig.getBottomNavigationList();

        String channnel = AdHelper.getVersionName();

        List<AppConfig.BottomNavigationList> channelNavigationList = navigationConfig.getChannelNavigationList();

        if (channelNavigationList != null) {
            for (AppConfig.BottomNavigationList navigation : channelNavigationList) {
                List<String> channels = navigation.getChannel();
                if (channels != null && channels.contains(channnel)) {
                    return navigation;
                }
            }
        }

        return navigationConfig.getVerifyBottomNavigationList();
    }

    /**
     * Resolution order: the factory runs first, then a class registered in moduleMap under the
     * same name replaces its result. If that class fails to instantiate, the factory's module is
     * kept. The built-in names are tried only when both give null, and any other name yields null.
     */
    private IQfqModule createModule(QfqModuleConfig settings) {
        if (settings == null)
            return null;

        String name = settings.getName();
        if (TextUtils.isEmpty(name))
            return null;

        IQfqModule module = null;
        if (this.moduleFactory != null)
            module = moduleFactory.createModule(name);

        Map<String, Class<?>> moduleMap = IQfqModule.moduleMap;

        // a registered module class takes precedence over the factory's result
        if (!moduleMap.isEmpty()) {
            Class<?> implClass = moduleMap.get(name);

            if (implClass != null) {
                try {
                    module = (IQfqModule) implClass.newInstance();
                } catch (Exception ignore) {
                }
            }
        }

        if (module == null) {
            switch (name) {
                case "QFQ_MINE":
                    module = new FeedFragmentModule();
                    break;
                case "QFQ_WEB":
                    module = new WebFragmentModule();
                    break;
            }
        }

        return module;
    }


    /**
     * For each tab the key comes from appId, or from slotId when appId is empty. A saved copy
     * supplies its placement when the incoming tag is empty or equal to the saved tag. When the
     * tags differ, the incoming params overwrite the saved JSON and the old placement is dropped.
     */
    private void restoreTabs(List tabInfoList, Context context) {
        if (tabInfoList != null && !tabInfoList.isEmpty()) {
            Iterator iterator = tabInfoList.iterator();
            while (iterator.hasNext()) {
                String key = "";
                RequestParams tabInfo = (RequestParams) iterator.next();
                if (!TextUtils.isEmpty(tabInfo.appId)) {
                    key = keyPrefix + tabInfo.appId;
                } else if (!TextUtils.isEmpty(tabInfo.slotId)) {
                    key = keyPrefix + tabInfo.slotId;
                }
                String localTabInfoJson = QfqPreferencesUtil.getString(context, key, "");

                if (!TextUtils.isEmpty(localTabInfoJson)) {
                    RequestParams localTabInfo = QfqStringUtil.fromJson(localTabInfoJson, RequestParams.class);
                    if (localTabInfo != null) {
                        if (TextUtils.isEmpty(tabInfo.getTag()) || tabInfo.getTag().equals(localTabInfo.getTag())) {
                            tabInfo.placement = localTabInfo.placement;
                        } else {
                            QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tabInfo));
                        }
                    }
                }

                // Locked because restoreTabs runs through ThreadUtils.execute while findParams
                // synchronizes on the same instance.
                synchronized (this) {
                    tabInfoMap.put(key, tabInfo);
                }

                // Nothing was saved under this key yet, so the incoming params become the stored
                // copy.
                if (TextUtils.isEmpty(localTabInfoJson)) {
                    QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tabInfo));
                }
            }

        }
    }

    /**
     * The restore is handed to ThreadUtils.execute rather than run inline, so findParams can
     * return null until it has stored the tabs.
     */
    public void loadTabs(Context context, List<RequestParams> list) {
        ThreadUtils.execute(() -> {
            restoreTabs(list, context);
        });
    }

    /**
     * 是否启用凸起效果
     */
    public boolean isDotEnabled() {
        return protruding;
    }

    /**
     * 默认选中的位置
     */
    public int getDefaultIndex() {
        return selectedIndex;
    }

    /**
     * 获取导航配置
     */
    public AppConfig getNavigationConfig() {
        // A null result is not cached, so the next call fetches again.
        if (navigationConfig == null) {
            navigationConfig = ServiceLocator.getPrimaryFactory().getConfig();
        }
        return navigationConfig;
    }

    /**
     * 已加载的模块列表
     */
    public List<IQfqModule> getModules() {
        return modules;
    }

    public interface ModuleFactory {
        IQfqModule createModule(String name);
    }

    /**
     * The application's own tab modules, by name (set through {@link #setResolver}).
     */
    public interface Resolver extends ModuleFactory {
    }

    public interface TabFactory extends Resolver {
    }

    /**
     * Same effect as setModuleFactory; the resolver becomes the factory that createModule
     * consults.
     */
    public void setResolver(Resolver resolver) {
        setModuleFactory(resolver);
    }


    /**
     * A list set here makes init skip its own selection, and init keeps reusing it on later calls.
     */
    public void setBottomNavigationList(AppConfig.BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }


    /**
     * The placement is preferred over appId, and the result is null when neither is given or
     * nothing matches.
     */
    public synchronized RequestParams findParams(String placement, String appId) {
        if (tabInfoMap.isEmpty()) {
            return null;
        }
        RequestParams tagInfo = null;
        if (!TextUtils.isEmpty(placement)) {
            String connectionStr = "/";
            int startIndex = placement.indexOf(connectionStr, 8) + 1;
            placement = placement.substring(startIndex);
            tagInfo = tabInfoMap.get(keyPrefix + placement);
        } else if (!TextUtils.isEmpty(appId)) {
            tagInfo = tabInfoMap.get(keyPrefix + appId);
        }

        return tagInfo;
    }

    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
    }

    /**
     * The tab restore is started before the modules are built, and init(context) does not wait for
     * it.
     */
    public void init(Context context, List<RequestParams> tabInfoList) {
        if (tabInfoList != null) {
            loadTabs(context, tabInfoList);
        }
        init(context);
    }

    public void init(Context context) {
        // The generated loader registers module classes into moduleMap before createModule reads
        // it.
        new IQfqModuleLoader$$app_netflow().loadInto(IQfqModule.moduleMap);
        modules = new ArrayList<>();
        if (bottomNavigationList == null) {
            AppConfig navigationConfig = getNavigationConfig();
            bottomNavigationList = selectBottomNavigationList(navigationConfig);
        }

        if (bottomNavigationList != null) {
            QfqStringUtil.toJson(bottomNavigationList);

            int selectedTargetHashCode = 0;
            List<Map<String, Object>> list = bottomNavigationList.getList();
            if (list != null && !list.isEmpty()) {
                // 分析出默认选项
                int defaultIndex = resolveDefaultIndex(bottomNavigationList);

                // Entries that are null, unresolved or invalid are skipped, so module positions
                // can differ from list positions.
                for (int i = 0; i < list.size(); i++) {
                    String json = QfqStringUtil.toJson(list.get(i));
                    QfqModuleConfig settings = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
                    if (defaultIndex == i) {
                        // The parsed config object at the default position is remembered by
                        // identity. If that entry parses to null, the hash is 0 and no tab is
                        // selected.
                        selectedTargetHashCode = System.identityHashCode(settings);
                    }
                    if (settings == null) {
                        continue;
                    }
                    IQfqModule module = createModule(settings);
                    if (module != null) {
                        module.init(context, settings);
                        if (module.isValid()) {
                            if (settings.isProtruding()) {
                                protruding = true;
                            }
                            modules.add(module);
                        }
                    }
                }

                // Maps the default list position to a module position. With four entries, default
                // 2, and entry 1 invalid, the selected module lands at index 1. This match needs
                // getConfig to return the same instance passed to init.
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig settings = module.getConfig();
                    if (selectedTargetHashCode != 0) {
                        if (System.identityHashCode(settings) == selectedTargetHashCode) {
                            selectedIndex = i;
                        }
                    }
                    boolean actual = settings.isSupportPreloading();

                    if (actual) {
                        // Only the module at the current selectedIndex is attached eagerly; other
                        // preloading modules are attached lazily.
                        boolean lazyInit = selectedIndex != i;
                        module.attachFragment(context, lazyInit);
                    }
                }
            }
        } else {
            Log.e(TAG, "无法匹配合适的模块");
        }
    }
}
