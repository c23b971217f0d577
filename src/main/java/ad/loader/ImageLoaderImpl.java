/*
 * Loads images with Glide into image views or notification layouts, or only into the cache.
 * Request options are built up step by step. A later setting of the same kind replaces an earlier
 * one, so the order of the checks decides the final size.
 */
package ad.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import app.util2.RoundedCornersTransformation;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.request.RequestOptions;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * 图片加载实现类
 */
public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int drawableId) {
        Glide.with(imageView)
                .load(drawableId)
                .into(imageView);
    }

    @Override
    public void preload(Context context, String url, int thumbnailSize) {
        // lock() freezes these shared options. The branch below clones them before adding a size,
        // because changing locked options directly would fail.
        RequestOptions imageOptions = new RequestOptions()
                .skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).lock();
        // A zero or negative size keeps the image at its original size; for example, 200 requests
        // a 200 by 200 thumbnail.
        if (thumbnailSize > 0) {
            imageOptions = imageOptions.clone().override(thumbnailSize, thumbnailSize);
        }
        // preload() only fills the memory and disk caches and displays nothing.
        Glide.with(context)
                .load(url)
                .apply(imageOptions)
                .preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView)
                .load(drawable)
                .into(imageView);
    }

    @Override
    public void load(Context context, @NonNull int notificationID, @NonNull Notification notification, @NonNull RemoteViews contentView, @IdRes @NonNull int imgViewRsID, @NonNull String url) {
        // The bitmap is delivered to a notification's RemoteViews rather than an ImageView, so
        // NotificationTarget is given the ids it needs.
        Glide.with(context).asBitmap().load(url).into(new NotificationTarget(context, imgViewRsID, contentView, notification, notificationID));
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int radius, int placeholderid, int errorid) {
        RequestOptions imageOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);
        // The view's max size is used only when both sides are positive and bounded;
        // Integer.MAX_VALUE is an ImageView's default when no maximum is set.
        if (imageView.getMaxWidth() > 0 && imageView.getMaxHeight() > 0
                && imageView.getMaxWidth() != Integer.MAX_VALUE && imageView.getMaxHeight() != Integer.MAX_VALUE) {
            imageOptions = imageOptions.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }

        // Explicit width and height come after the max-size bound and replace it; for example, a
        // view capped at 300 by 300 with width 100 and height 50 loads at 100 by 50.
        if (width > 0 && height > 0) imageOptions = imageOptions.override(width, height);
        // Corner rounding is added only for a positive radius; zero or negative leaves corners
        // square.
        if (radius > 0) {
            imageOptions = imageOptions.transform(new RoundedCornersTransformation(imageView.getContext(), radius));
        }
        // A resource id of zero means no placeholder or error image is set.
        if (placeholderid != 0) imageOptions = imageOptions.placeholder(placeholderid);
        if (errorid != 0) imageOptions = imageOptions.error(errorid);
        Glide.with(imageView).load(url).apply(imageOptions).into(imageView);
    }


}
