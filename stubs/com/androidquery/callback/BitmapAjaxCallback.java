// Stand-in for AQuery's BitmapAjaxCallback (com.androidquery.callback): the app only clears its
// image memory cache on low memory; this keeps no cache, so clearing does nothing.
package com.androidquery.callback;

public class BitmapAjaxCallback {

    public static void clearCache() {
    }
}
