package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Image loading for the modules.
 */
public interface QfqImageLoader {
    void load(ImageView imageView, int drawableId);

    void preload(Context context, String url, int thumbnailSize);

    void load(ImageView imageView, Drawable drawable);

    void load(Context context, int notificationID, Notification notification, RemoteViews contentView, int imgViewRsID, String url);

    void load(ImageView imageView, String url, int width, int height, int radius, int placeholderid, int errorid);
}
