/*
 * Home-screen widget provider that shows today's traffic total and two buttons, one opening the
 * signal-boost screen and one opening the junk-clean screen. onUpdate builds a RemoteViews holding
 * the text and both click intents, caches it on this provider object and pushes it to every
 * instance. refreshWidget later rewrites only the traffic text. onEnabled and onDisabled keep a
 * stored "widget added" flag and announce each change through RoundViewManager. requestAddWidget
 * starts placement from an activity, either through the launcher's pin request or through a guide
 * page.
 */
package cn.braretro.netflow.network.widget;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalActivity;
import cn.braretro.netflow.function.netflow.NetflowShowDesktopGuideActivity;

import app.netflow.res.AppResources;

import app.netflow.usage.TrafficStatsTracker;

import events.RoundViewManager;

import app.share2.PrefsUtil;

import app.util.AppContext;
import format.DataSizeFormatter;

import model.CornerTarget;

import app.registry.RoundViewRegistry;

import vch.qqf.common.utils.QfqSystemUtil;

public class NetflowAppUsedWidget extends AppWidgetProvider {

    /**
     * Set to true just before the in-app pin request is sent, and cleared together with
     * PREF_HAS_ADDED_WIDGET in onDisabled.
     */
    private static final String PREF_ADDED_FROM_HOME = "is_added_widget_from_home";
    /**
     * Set to true by onEnabled and by every onUpdate, and set to false by onDisabled.
     * isWidgetAdded reads it.
     */
    private static final String PREF_HAS_ADDED_WIDGET = "has_added_widget";
    private static final String ACTION_PIN_APPWIDGET = "vip.qufenqian.widget.ACTION_PIN_APPWIDGET";
    /**
     * Built on the first onUpdate call on this provider object and reused by later calls on the
     * same object.
     */
    private RemoteViews remoteViews;

    /**
     * Builds a fresh RemoteViews each call and pushes it to every instance of this provider. It
     * sets only today's traffic text as a partial update, so the click intents set in onUpdate
     * stay in place.
     */
    public static void refreshWidget(final Context con) {
        // With no context there is no package or AppWidgetManager to use, so the call does
        // nothing.
        if (con == null) {
            return;
        }
        RemoteViews views = new RemoteViews(con.getPackageName(), AppResources.layout.netflow_view_appwidget_app_used);
        getDefaultRatio();
        views.setTextViewText(AppResources.id.infoTv1, DataSizeFormatter.format(TrafficStatsTracker.getInstance().getTodayBytes()));
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(con);
        ComponentName componentName = new ComponentName(con, NetflowAppUsedWidget.class);
        // The ids are looked up through this class's ComponentName, so every placed instance gets
        // the new text. If none are placed, the array is empty and nothing changes.
        appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(componentName), views);
    }

    /**
     * Asks the launcher to place the widget (API 26+ where the launcher supports it); otherwise
     * opens the desktop guide page.
     */
    public static void requestAddWidget(Activity activity) {
        if (activity == null) {
            return;
        }
        AppWidgetManager manager = AppWidgetManager.getInstance(activity);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && manager.isRequestPinAppWidgetSupported()) {
            // The flag is written before the launcher dialog appears, so it stays true even if the
            // user cancels the placement.
            PrefsUtil.putBoolean(activity, PREF_ADDED_FROM_HOME, true);
            // The extras and the success callback are both null, so the app gets no confirmation
            // when the widget is actually placed.
            manager.requestPinAppWidget(new ComponentName(activity, NetflowAppUsedWidget.class), null, null);
        } else {
            activity.startActivity(new Intent(activity, NetflowShowDesktopGuideActivity.class));
        }
    }

    /**
     * Defaults to false when no widget lifecycle event has written the flag yet.
     */
    public static boolean isWidgetAdded(Context c) {
        return PrefsUtil.getBoolean(c, PREF_HAS_ADDED_WIDGET, false);
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
        getDefaultRatio();
    }

    @Override
    public void onDisabled(Context context) {
        // The platform calls onDisabled when the last instance is removed. Both flags are reset
        // here and listeners are told the widget is gone.
        super.onDisabled(context);
        getDefaultRatio();
        PrefsUtil.putBoolean(context, PREF_HAS_ADDED_WIDGET, false);
        PrefsUtil.putBoolean(context, PREF_ADDED_FROM_HOME, false);
        RoundViewManager.getInstance().dispatch(new CornerTarget("hasAddedAppwidget", false));
    }

    @Override
    public void onEnabled(Context context) {
        // The platform calls onEnabled when the first instance is placed. It sets the flag and
        // pushes today's traffic text right away.
        super.onEnabled(context);
        getDefaultRatio();
        PrefsUtil.putBoolean(context, PREF_HAS_ADDED_WIDGET, true);
        refreshWidget(context);
        // When the app is in the foreground, listeners get the event at once. Otherwise the same
        // target is registered with RoundViewRegistry instead of being dispatched.
        if (QfqSystemUtil.isAppOnForeground(context)) {
            RoundViewManager.getInstance().dispatch(new CornerTarget("hasAddedAppwidget", true));
        } else {
            getTraceId(false, -1699625010);
            RoundViewRegistry.getInstance().register(new CornerTarget("hasAddedAppwidget", true));
        }
    }

    @Override
    public void onReceive(final Context _context, final Intent intent) {
        // super routes the standard widget broadcasts to onUpdate, onEnabled, onDisabled and the
        // other callbacks. Only the custom pin action is checked below.
        super.onReceive(_context, intent);
        getTraceId(true, 1195533915);
        // A null intent leaves action null. equals is called on the constant, so the check below
        // is simply false.
        String action = intent != null ? intent.getAction() : null;

        if (ACTION_PIN_APPWIDGET.equals(action)) {
            String appWidgetId = intent.getStringExtra("appWidgetId");
            String log = "============appWidgetId:" + appWidgetId;
        }
    }

    @Override
    public void onUpdate(final Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        getTraceId(true, -1997455546);
        // If no manager is passed in, the one from the application context is used.
        if (appWidgetManager == null) {
            appWidgetManager = AppWidgetManager.getInstance(context.getApplicationContext());
        }
        // Later onUpdate calls on the same object push this cached view unchanged, including the
        // traffic text captured when it was built.
        if (remoteViews == null) {
            getDefaultRatio();
            remoteViews = new RemoteViews(context.getPackageName(), AppResources.layout.netflow_view_appwidget_app_used);
            remoteViews.setTextViewText(AppResources.id.infoTv1, DataSizeFormatter.format(TrafficStatsTracker.getInstance().getTodayBytes()));
            // 跳转到信号增强页
            Intent accelerateIntent = new Intent(context, NetflowFakeEnhancedSignalActivity.class);
            // Both PendingIntents use request code 0 and flags 0. They stay distinct because their
            // intents target different activity classes.
            remoteViews.setOnClickPendingIntent(AppResources.id.enhancedSignalTv,
                    AppContext.getActivity(context, 0, accelerateIntent, 0));

            // 跳转到垃圾清理页
            Intent junkIntent = new Intent(context, JunkActivity.class);
            remoteViews.setOnClickPendingIntent(AppResources.id.garbageCleanTv,
                    AppContext.getActivity(context, 0, junkIntent, 0));
        }
        getDefaultRatio();
        // Updating by ComponentName replaces the views of every instance of this provider, not
        // only the ids passed in appWidgetIds.
        appWidgetManager.updateAppWidget(new ComponentName(context, NetflowAppUsedWidget.class), remoteViews);
        // Because this flag is also written here, it is true even if onEnabled never ran for this
        // install.
        PrefsUtil.putBoolean(context, PREF_HAS_ADDED_WIDGET, true);
    }

    /**
     * Returns the same constant on every call, and each call site here ignores the result.
     */
    public static double getDefaultRatio() {
        return 0.37682776845139654;
    }

    public static void placeholder(Context context) {
    }

    /**
     * Returns one fixed value whatever its arguments are.
     */
    public static long getTraceId(boolean useRatio, int minGroupSize) {
        return -1231590955888614321L;
    }
}
