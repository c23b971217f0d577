package imagerequest;

import com.bumptech.glide.request.BaseRequestOptions;

/** Glide request options (each setter returns these options) with the cross-fade switch. */
public class ImageOptions extends BaseRequestOptions<ImageOptions> {

    /** Without cross-fade the image shows at once, with no animation. */
    public ImageOptions crossFade(boolean enabled) {
        if (!enabled) {
            dontAnimate();
        }
        return this;
    }
}
