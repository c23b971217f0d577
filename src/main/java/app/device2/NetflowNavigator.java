/*
 * Opens the app's feature screens: a promo web page, the Wi-Fi optimize screen, junk cleaning,
 * software management and RAM scanning. Each launch is passed as a lambda to
 * QfqFunctionUtil.throttle under its own key, with the value 800L.
 */
package app.device2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowSoftwareManagerActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;

import com.blankj.utilcode.util.ActivityUtils;

import app.service.ServiceManager;

import web.page.config.WebPageConfig;

import app.util2.PageRouter;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NetflowNavigator {

    public static void openPromoPage(Context context) {
        QfqFunctionUtil.throttle("tofreeNetflow", () -> {
            WebPageConfig builder = new WebPageConfig();
            // The page URL is the login service's base URL with a fixed path appended, and the
            // status bar color #00ffffff has zero alpha, so it is fully transparent.
            PageRouter.openWebViewConfig(context, builder.setUrl(ServiceManager.getLoginService().getBaseUrl() + "page/active/unicom0507").setStatusBarColor("#00ffffff"));
        }, 800L);
    }

    public static void openSignalOptimize(Activity context) {
        // A null bundle and request code 0 make openWifiOptimize use a plain startActivity.
        openWifiOptimize(context, null, 0);
    }

    public static void openWifiOptimize(Activity context, Bundle bundle, int requestCode) {
        QfqFunctionUtil.throttle("toNetflowFakeEnhancedSignal", () -> {
            Intent intent = new Intent(context, WiFiOptimizeActivity.class);
            if (bundle != null) {
                intent.putExtras(bundle);
            }
            // A request code of 0 means no result is wanted; any other value starts the screen for
            // a result delivered back to this Activity.
            if (requestCode != 0) {
                context.startActivityForResult(intent, requestCode);
            } else {
                context.startActivity(intent);
            }
        }, 800L);

    }

    public static void openJunkClean(Context context) {
        // ActivityUtils.startActivity is given only the target class.
        QfqFunctionUtil.throttle("toGarbageClean", () -> ActivityUtils.startActivity(JunkActivity.class), 800L);
    }

    public static void openSoftwareManage(Context context) {
        QfqFunctionUtil.throttle("toSoftwareManage", () -> ActivityUtils.startActivity(NetflowSoftwareManagerActivity.class), 800L);
    }

    public static void openPhoneAcceleration(Context context) {
        QfqFunctionUtil.throttle("toPhoneAcceleration", () -> ActivityUtils.startActivity(ScanRamActivity.class), 800L);
    }
}
