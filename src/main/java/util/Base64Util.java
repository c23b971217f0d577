package util;

import android.app.Activity;

import ad.jsbridge.ServiceLocator;

import app.ui2.LazyValue;
import app.util2.ToastHelper;

/**
 * The version check behind the "version" rows of the user center and the settings: asks the
 * server for an update (ServiceLocator's update source) and shows the update dialog when one is
 * offered; with showTip, says so when there is none.
 */
public class Base64Util {

    private static final Base64Util INSTANCE = new Base64Util();

    public static Base64Util getInstance() {
        return INSTANCE;
    }

    public void checkVersion(final Activity activity, final boolean showTip) {
        ServiceLocator.getSecondaryFactory().register(model -> {
            if (activity == null || activity.isFinishing()) {
                return;
            }
            if (model != null) {
                new LazyValue(activity, model).show();
            } else if (showTip) {
                ToastHelper.showShort(activity, "已是最新版本");
            }
        });
    }
}
