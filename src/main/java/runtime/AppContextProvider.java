package runtime;

import android.content.Context;

/** 崩溃上报使用的应用 Context */
public class AppContextProvider {

    private static Context context;

    public static void setContext(Context ctx) {
        context = ctx == null ? null : ctx.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
