package listener;

import com.kwad.sdk.api.KsContentPage;

/**
 * Video listener of the Kuaishou content page with the given content id; it takes every video
 * event and does nothing with it.
 */
public class VideoListenerAdapter implements KsContentPage.VideoListener {

    public final long contentId;

    public VideoListenerAdapter(long contentId) {
        this.contentId = contentId;
    }

    @Override
    public void onVideoPlayStart(KsContentPage.ContentItem item) {
    }

    @Override
    public void onVideoPlayPaused(KsContentPage.ContentItem item) {
    }

    @Override
    public void onVideoPlayResume(KsContentPage.ContentItem item) {
    }

    @Override
    public void onVideoPlayCompleted(KsContentPage.ContentItem item) {
    }

    @Override
    public void onVideoPlayError(KsContentPage.ContentItem item, int what, int extra) {
    }
}
