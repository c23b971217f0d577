package app.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * Runs the system tools' ad loads on their executor and answers through the listener passed in.
 * The ads themselves come from the host's ad loader, so a load here only reports back.
 */
public class FormatUtils {

    public void loadAds(final List<String> codes, ExecutorService executor, final LocationSettings params) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                if (params != null) {
                    params.onLoaded(codes == null ? new ArrayList<String>() : new ArrayList<>(codes));
                }
            }
        });
    }

    public void loadInterstitial(final Context context, ExecutorService executor, final AppContextProvider callback) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onLoaded(context, context != null);
                }
            }
        });
    }
}
