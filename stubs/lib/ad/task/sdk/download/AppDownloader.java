package lib.ad.task.sdk.download;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import app.sdk.ad.data.model.bean.DownloadInfo;

/**
 * Stand-in for the ad task SDK's (lib.ad.task.sdk) AppDownloader: downloads nothing here; it keeps
 * the requests it was given.
 */
public class AppDownloader {
    private static final List<DownloadInfo> sStarted = new ArrayList<>();

    public static synchronized void startDownload(Activity activity, DownloadInfo info) {
        if (info != null) sStarted.add(info);
    }

    public static synchronized List<DownloadInfo> getStarted() {
        return new ArrayList<>(sStarted);
    }
}
