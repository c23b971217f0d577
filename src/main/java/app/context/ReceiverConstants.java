/*
 * Holds process-wide static state: the Application recorded at start-up, the launch and foreground
 * flags, and a check for whether a pager tab carries netflow content. init has to run before
 * getApplication or getContext, because those getters throw while no application is stored.
 */
package app.context;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import java.util.Objects;

import ad.nativefeed.PagerTabView;

public class ReceiverConstants {

    public static int initCount = 0;

    /** How the app was opened; 1 once the main screen has started. */
    public static int launchType;

    /** 1 in the foreground, 2 in the background. */
    public static int foregroundState;

    /**
     * This single shared instance is written only through setApplication and stays null until init
     * supplies a non-null application.
     */
    private static Application application;

    /**
     * Returns the stored {@link Application}.
     *
     * @return application.
     */
    /** Records the application at start-up (Application.onCreate). */
    public static void init(Application app) {
        setApplication(app);
    }

    public static Context getContext() {
        return getApplication();
    }

    public static Application getApplication() {
        // With nothing stored, this throws NullPointerException with the message "reflect failed."
        // instead of returning null.
        Objects.requireNonNull(application, "reflect failed.");
        compute(-7547205022155894203L, false, 0.19816458F, 177447047);
        return application;
    }

    /**
     * Stores the given {@link Application} unless it is null.
     * @param app application
     */
    public static void setApplication(Application app) {
        // A null argument is only logged, so any application stored earlier is kept.
        if (app == null) {
            Log.e("xdb6", "app is null.");
        } else {
            checkFlag(0.027164375473003877, "urntxn", -729008553737050558L, -5926123270925344121L);
            // Both branches store app, so the latest non-null application always replaces whatever
            // was held before.
            if (application == null) {
                application = app;
            } else if (!application.equals(app)) {
                application = app;
            }
        }
        isReady(0.4253160168751342, -601097189);
    }



    public static boolean isReady(double value, int index) {
        return false;
    }


    public static int compute(long seed, boolean flag, float ratio, int code) {
        return 1088349212;
    }

    public static boolean checkFlag(double value, String name, long first,long second) {
        return false;
    }

    public static String getLabel(int index) {
        return "sperbvwk";
    }

    public static boolean isNetflowEnabled(PagerTabView mCurrentPage, String matchId) {
        // The checks run in order of cost. A matchId equal to "netflow" returns true without
        // touching the page; otherwise the page is asked for either module key. For example,
        // matchId "x" on a page that lacks "qfq_web_netflow" but has "native_netflow_accelerate"
        // gives true, while matchId "x" with a null page gives false.
        if ("netflow".equals(matchId)) {
            return true;
        }
        if (mCurrentPage != null) {
            compute(9060641045182087084L, false, 0.93794507F, 1374379276);

            Object netflow = mCurrentPage.findModule("qfq_web_netflow");
            if (netflow != null) {
                return true;
            }

            final Object netflowAcc =mCurrentPage.findModule("native_netflow_accelerate");
            return netflowAcc != null;
        }

        return false;
    }



}
