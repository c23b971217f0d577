/*
 * Static helpers that load images into an ImageView through Glide, each with its own options:
 * cropped with a placeholder, fading with a fallback, a resized GIF from a resource, or plain.
 * Every loader first asks isActivityDestroyed and returns silently for a null context or a
 * destroyed activity. Most loaders catch exceptions and print them instead of throwing. clearImage
 * cancels a view's pending load.
 */
package app.feed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import imageresource.ImageResources;

import com.bumptech.glide.Glide;

import imagerequest.ImageOptions;

/**
 * 图片加载服务
 */
public class ImageLoader {
    public static void loadImage(Context context, String url, int placeholderResId, ImageView imageView) {
        if (isActivityDestroyed(context)) return;

        try {
            // 创建图片配置
            ImageOptions options = new ImageOptions()
                    .centerCrop()
                    .fitCenter()
                    .placeholder(placeholderResId)
                    .error(placeholderResId);

            // 加载图片
            Glide.with(context)
                    .asBitmap()
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This skips the destroyed-activity check. Any exception Glide throws, such as for a destroyed
     * activity, is caught and printed.
     */
    public static void clearImage(Context context, ImageView imageView) {
        try {
            Glide.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * There is no try here, so an exception from Glide reaches the caller.
     */
    public static void loadResource(Context context, ImageView imageView, int resourceId) {
        if (isActivityDestroyed(context)) return;

        Glide.with(context)
                .load(resourceId)
                .into(imageView);
    }

    /**
     * A null context returns true so callers skip loading. Non-activity contexts, such as the
     * application context, count as not destroyed. isDestroyed arrived in API 17, so older
     * versions return false. A FragmentActivity is also an Activity, so both branches give the
     * same result.
     */
    private static boolean isActivityDestroyed(Context context) {
        if (context == null) return true;

        if (context instanceof FragmentActivity) {
            return Build.VERSION.SDK_INT >= 17 && ((FragmentActivity) context).isDestroyed();
        } else if (context instanceof Activity) {
            return Build.VERSION.SDK_INT >= 17 && ((Activity) context).isDestroyed();
        }

        return false;
    }

    public static void loadImageUncached(Context context, String url, ImageView imageView) {
        if (isActivityDestroyed(context)) return;

        try {
            ImageOptions options = new ImageOptions();
            options.crossFade(true)
                    .fallback(ImageResources.DEFAULT_FALLBACK);

            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * dimensions must hold width then height. A shorter array throws
     * ArrayIndexOutOfBoundsException, which the catch prints. The resource loads as a GIF and also
     * serves as its own placeholder.
     */
    public static void loadResizedImage(Context context, int resourceId, int[] dimensions, ImageView imageView) {
        if (isActivityDestroyed(context)) return;

        try {
            ImageOptions options = new ImageOptions()
                    .fallback(ImageResources.RESIZED_FALLBACK)
                    .override(dimensions[0], dimensions[1]);

            Glide.with(context)
                    .asGif()
                    .load(resourceId)
                    .apply(options)
                    .placeholder(resourceId)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses default options, with no placeholder, fallback or transform.
     */
    public static void loadPlainImage(Context context, String url, ImageView target) {
        if (isActivityDestroyed(context)) return;

        try {
            ImageOptions options = new ImageOptions();

            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(target);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
