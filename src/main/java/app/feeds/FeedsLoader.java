/*
 * Starts a feed ad load by passing the context, dimensions and callback to the shared SdkManager
 * instance.
 */
package app.feeds;

import android.content.Context;

import ads.sdk.SdkManager;

import sdk.core.Dimensions;

public class FeedsLoader {
    public static void load(Context context, Dimensions dimensions, FeedsAdCallback feedsAdCallback) {
        //拉取广告
        SdkManager.getInstance().loadAd(context, dimensions, feedsAdCallback, 0);
    }
}
