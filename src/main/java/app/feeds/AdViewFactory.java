/*
 * Chooses the ad view class from the version string in the ad's SDK config, and falls back to the
 * base a_2 view for any version not listed.
 */
package app.feeds;

import android.content.Context;

import ads.model.AdData;

import com.valdanor.amiibo.feedsAD.template.view.a_2;
import com.valdanor.amiibo.feedsAD.template.view.b;
import com.valdanor.amiibo.feedsAD.template.view.c;
import com.valdanor.amiibo.feedsAD.template.view.d;

public class AdViewFactory {

    public static a_2 create(Context context, AdData ad) {
        String version = ad.getSdkConfig().getVersion();

        // Matching is exact, so "2.9.10" gets a_2, and a null version makes this switch throw
        // NullPointerException instead of reaching default.
        switch (version) {
            case "2.9.1":
                return new b(context);

            case "2.9.2":
                return new c(context);

            case "3.9.1":
                return new d(context);

            default:
                return new a_2(context);
        }
    }
}
