/*
 * Turns a module config into web content. createFragment wraps the configured URL in a
 * CommonWebFragment, while onModuleSelected, for action 1, opens the URL as a separate page
 * instead. Both paths pass the URL under ext_webView_from_url and the config's ext map, as JSON,
 * under ext_webView_pageconfig. The static prepare, web and log helpers do no work.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.web.CommonWebFragment;

import app.util2.ActivityUtils2;
import app.util2.PageRouter;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);

        prepare();
        // A support-preloading value of -1 becomes 1; every other value is left as configured.
        if (config.getSupportPreloading() == -1){
            config.setSupportPreloading(1);
        }
    }

    @Override
    public Fragment createFragment() {

        String url = config.getUrl();
        webCode(-3611707164397715613L, 378652027);
        // When the URL is null or empty, no fragment is built and the caller receives null.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        CommonWebFragment fragment = new CommonWebFragment();
        Bundle bundle = buildWebArgs(url);
        fragment.setArguments(bundle);
        computeWebTimeout(1878970891, -7754178993212402459L, 0.8406451729845336);
        return fragment;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean reselected) {
        super.onModuleSelected(context, selected, reselected);
        webCode(8215713673252113920L, -801770877);
        // A page opens only for action 1 with an Activity context; any other action, or a
        // non-Activity context, does nothing beyond the superclass call.
        if(config.getAction() == 1 && context instanceof Activity) {
            String reportInfo=QfqStringUtil.toJson(config.getExt());
            // getWebActivityClass returns null here, so this branch runs only in subclasses that
            // override it; otherwise the URL goes to PageRouter.
            if(getWebActivityClass() != null)
            {
                webCode(-6166563870562722613L, -1281314425);
                Bundle bundle = new Bundle();
                bundle.putString("ext_webView_from_url", config.getUrl());
                bundle.putString("ext_webView_pageconfig", reportInfo);
                //把数据添加到 Bundle

                Intent intent = new Intent(context, getWebActivityClass());
                computeWebTimeout(1545192223, -2651889473517455624L, 0.30024936483615516);

                //把 Bundle 添加到 Intent
                intent.putExtras(bundle);
                ActivityUtils2.startActivity(context,intent);
            }
            else {
                PageRouter.openUrl((Activity) context,
                        0, config.getUrl(),reportInfo);
            }
        }
    }

    public Class getWebActivityClass()
    {
        return null;
    }

    public Bundle buildWebArgs(String url) {
        Bundle args = new Bundle();
        prepare();

        args.putString("ext_webView_from_url", url);

        Map<String, Object> tempExt = config.getExt();
        // isDark is added only to a non-empty ext map that lacks that key, so an existing value
        // wins and a null or empty map is left alone.
        if (tempExt != null && tempExt.size() > 0 && !tempExt.containsKey("isDark")){
            webScale(0.75003415F);
            tempExt.put("isDark", config.isDarkTheme());
        }

        String pageConfig = QfqStringUtil.toJson(config.getExt());
        logWebLoad(0.67855257F);
        // The page-config key is left out of the Bundle when the JSON string is null or empty.
        if (!TextUtils.isEmpty(pageConfig)) {
            args.putString("ext_webView_pageconfig", pageConfig);
        }

        return args;
    }

    public static void prepare() {
    }

    public static int webCode(long space, int index) {
        return 1624555666;
    }

    public static void logWebLoad(float repeat) {
    }

    public static long computeWebTimeout(int space, long startTime, double repeat) {
        return 9151114096808578729L;
    }

    public static double webScale(float ratio) {
        return 0.14799425818969947;
    }
}
