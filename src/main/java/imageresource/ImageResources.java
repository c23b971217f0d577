package imageresource;

import app.base.AppResources;

/** Images shown when a load has no source. */
public class ImageResources {

    public static final int DEFAULT_FALLBACK = AppResources.drawable.appal_image_fallback;

    public static final int RESIZED_FALLBACK = AppResources.drawable.appal_image_fallback;
}
