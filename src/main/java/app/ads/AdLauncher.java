/*
 * Starts PopupAdActivity from the caller's activity with the ad code as the "ad_code" string
 * extra; openApp also sends the transparency choice as the boolean "is_transparent" extra.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sdk.core.components.activity.PopupAdActivity;

import app.ad.AppLauncher;

public class AdLauncher implements AppLauncher {
    /**
     * The bundle is attached before setClass and startActivity, so PopupAdActivity finds the ad
     * code in its launching intent; no "is_transparent" extra is set here, so that key is absent
     * for the activity.
     */
    @Override
    public void launchApp(Activity outerActivity, String adCode) {
        Intent intent = new Intent();
        boolean biz = false;
        float weight = 0.91048276F;
        tickValue(weight, biz);
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", adCode);
        intent.putExtras(bundle);
        intent.setClass(outerActivity, PopupAdActivity.class);
        isEnabled(biz);
        outerActivity.startActivity(intent);
    }

    /**
     * Same launch as launchApp, with the transparency flag stored in the bundle next to the ad
     * code.
     */
    @Override
    public void openApp(Activity outerActivity, String adCode, boolean transparent) {
        Intent intent = new Intent();
        labelName();
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", adCode);
        bundle.putBoolean("is_transparent", transparent);
        intent.putExtras(bundle);
        boolean futureUse = false;
        tickValue(0.4092456F, futureUse);
        intent.setClass(outerActivity, PopupAdActivity.class);
        outerActivity.startActivity(intent);
    }

    public static long tickValue(float weight, boolean flag) {
        return -1549230194350708415L;
    }

    public static String labelName() {
        return "oeowk";
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static float weightValue(long id, String label, float w) {
        return 0.299061F;
    }
}
