/*
 * Fills a self-rendered (non-express) native ad layout from a GMNativeAd's creative data. bindAd
 * picks a style from the ad's image mode. prepareContainer then makes sure a view with that
 * style's tag exists inside the caller's container and is wrapped in a TTNativeAdView. Next,
 * bindPicAd, bindGroupAd or bindVideoAd finds the child views by their string tags, hides the
 * parts the style does not use and builds a GMViewBinder from the found view ids. Each of them
 * ends in bindData, which sets up the dislike button, registers the clickable and creative views
 * with the ad, and fills in the text, icon and call-to-action label. Every view lookup uses tag
 * strings read from BaseApplication.instance resources, and each call builds a fresh view holder
 * rather than keeping state between ads.
 */
package ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.base.AppResources;
import app.base.BaseApplication;
import app.feed.ImageLoader;
import app.util2.ScreenUtils;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 将gm数据样式绑定到自渲染布局.
 */
public class NativeAdBinder {
    /**
     * 保存自渲染控件View.
     */
    public static class NativeViewHolder {
        // 图标
        public ImageView iconView;
        // 标题
        public TextView titleView;
        // 描述内容
        public TextView descriptionView;
        // 广告来源
        public TextView sourceView;
        // 交互按钮
        public View callToActionView;
        // logo的容器
        public ViewGroup logoLayout;
        //不喜欢
        public View dislikeView;

        /**
         * The binder built from this holder's view ids. bindPicAd and bindGroupAd store it here,
         * while bindVideoAd passes its binder straight to bindData without setting this field.
         */
        public GMViewBinder binder;

        /**
         * The constructor is private, so holders are created only inside NativeAdBinder, one per
         * bind call.
         */
        private NativeViewHolder() {
        }
    }

    /**
     * Holder for the single-image styles (small, large and vertical), filled by bindPicAd;
     * bindData adds mainImageView to the clickable views when the holder is of this type.
     */
    public static class PicViewHolder extends NativeViewHolder {
        public ImageView mainImageView;

        private PicViewHolder() {
        }
    }

    /**
     * Holder for the video style. Its mediaView is registered through the binder's media view id
     * and is also added to the clickable views in bindData.
     */
    public static class VideoViewHolder extends NativeViewHolder {
        public FrameLayout mediaView;

        private VideoViewHolder() {
        }
    }

    /**
     * Holder for the three-image style; bindData adds all three image views to the clickable
     * views.
     */
    public static class GroupViewHolder extends NativeViewHolder {
        public ImageView groupImage1View;//三小图广告中的第一个ImageView
        public ImageView groupImage2View;//三小图广告中的第二个ImageView
        public ImageView groupImage3View;//三小图广告中的第三个ImageView

        private GroupViewHolder() {
        }
    }

    /**
     * 绑定GroupImage广告至自渲染View
     *
     * @param ad        广告数据
     * @param container 自渲染View
     */
    private static void bindGroupAd(Activity activity, int nativeTypeTag, @NonNull View container, int tagId, @NonNull GMNativeAd ad, QfqAdLoader.QfqFeedCallback feedCallback) {
        // The lookups below run under the view found by tagId, which is the tag prepareContainer
        // returned, so a view with that tag must exist under the container before this method
        // runs.
        GroupViewHolder viewHolder = new GroupViewHolder();
        //获取容器
        View pictureContainer = container.findViewWithTag(BaseApplication.instance.getResources().getString(tagId));
        //推荐使用这种方式来获取tag， 在xml中定义tag，然后使用定义好的tag来找到布局中对应的View
        if (AppResources.string.qfq_tag_gm_native_type_all == tagId) {
            // Only the universal layout gets the three-image block shown here, because bindPicAd
            // and bindVideoAd hide that same block when they reuse the layout, so it may still be
            // hidden from an earlier ad.
            View groupContainer = pictureContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
            groupContainer.setVisibility(View.VISIBLE);
        }
        //把不展示的布局隐藏
        View pictureView = pictureContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        // Hides the single main image and the video slot so only the three images show; either may
        // be missing from a layout, hence the null checks.
        if (pictureView != null) pictureView.setVisibility(View.GONE);

        View videoView = pictureContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        if (videoView != null) videoView.setVisibility(View.GONE);


        //获取相应的View，并保存
        viewHolder.titleView = pictureContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = pictureContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = pictureContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconView = pictureContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = pictureContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = pictureContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        viewHolder.groupImage1View = pictureContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image1));
        viewHolder.groupImage2View = pictureContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image2));
        viewHolder.groupImage3View = pictureContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image3));
        viewHolder.dislikeView = pictureContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));

        //create viewBinder，也可以用你自己创建的view来创建viewbinder
        GMViewBinder.Builder builder = new GMViewBinder.Builder(nativeTypeTag);
        // Each id is registered only when its view was found, so a layout may leave out any of
        // these parts; the binder receives the ids from getId, not the tags.
        if (viewHolder.titleView != null) builder.titleId(viewHolder.titleView.getId());
        if (viewHolder.sourceView != null) builder.sourceId(viewHolder.sourceView.getId());
        if (viewHolder.descriptionView != null)
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        //第一张组图同时作为主图绑定
        if (viewHolder.groupImage1View != null) builder.mainImageId(viewHolder.groupImage1View.getId());
        if (viewHolder.callToActionView != null)
            builder.callToActionId(viewHolder.callToActionView.getId());
        if (viewHolder.iconView != null) builder.iconImageId(viewHolder.iconView.getId());
        // The logo holder is emptied before the binder is built, so a logo added for an earlier ad
        // on a reused layout does not remain, and bringToFront keeps the holder above its
        // siblings.
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();//清空旧的logo
            viewHolder.logoLayout.bringToFront();//logoView显示在最前面
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        if (viewHolder.groupImage1View != null) builder.groupImage1Id(viewHolder.groupImage1View.getId());
        if (viewHolder.groupImage2View != null) builder.groupImage2Id(viewHolder.groupImage2View.getId());
        if (viewHolder.groupImage3View != null) builder.groupImage3Id(viewHolder.groupImage3View.getId());


        // The same binder is stored on the holder and passed to bindData for registerView.
        GMViewBinder binder = builder.build();
        viewHolder.binder = binder;
        //调用自渲染方法
        bindData(activity, container, tagId, viewHolder, ad, binder, feedCallback);

        // The three images are loaded here, after bindData, only when the ad supplies at least
        // three URLs. With a list of two URLs nothing is loaded here, and only groupImage1View
        // still has a binder mapping, through mainImageId.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String url1 = ad.getImageList().get(0);
            String url2 = ad.getImageList().get(1);
            String url3 = ad.getImageList().get(2);
            if (url1 != null)
                ImageLoader.loadPlainImage(activity, url1, viewHolder.groupImage1View);
            if (url2 != null)
                ImageLoader.loadPlainImage(activity, url2, viewHolder.groupImage2View);
            if (url3 != null)
                ImageLoader.loadPlainImage(activity, url3, viewHolder.groupImage3View);
        }
    }

    /**
     * Entry point. It returns without changes for a null ad, a null container or an express ad.
     * For an image mode other than 2, 3, 4, 5, 15 or 16 no case matches and the container is left
     * untouched.
     */
    public static void bindAd(Activity activity, int nativeTypeTag, ViewGroup nativeContainer, GMNativeAd ad, QfqAdLoader.QfqFeedCallback feedCallback) {
        if (ad == null || ad.isExpressAd() || nativeContainer == null) {
            return;
        }

        //根据广告的展示类型选择布局
        int adContainerTag;
        // Each case first prepares the container and then binds with the tag id prepareContainer
        // returns. When a universal layout is already present, that id is the universal tag rather
        // than the style tag. For example, mode 3 with a universal layout present returns
        // qfq_tag_gm_native_type_all, so bindPicAd fills the universal layout instead of inflating
        // the large-image template.
        switch (ad.getAdImageMode()) {
            case 2:
                //小图
                adContainerTag = prepareContainer(activity, nativeContainer, AppResources.string.qfq_tag_gm_native_type_small, AppResources.layout.qfq_ad_small_pic);
                bindPicAd(activity, nativeTypeTag, nativeContainer, adContainerTag, ad, feedCallback);
                break;
            case 3:
                //大图
                adContainerTag = prepareContainer(activity, nativeContainer, AppResources.string.qfq_tag_gm_native_type_large, AppResources.layout.qfq_ad_large_pic);
                bindPicAd(activity, nativeTypeTag, nativeContainer, adContainerTag, ad, feedCallback);
                break;
            case 4:
                //三小图
                adContainerTag = prepareContainer(activity, nativeContainer, AppResources.string.qfq_tag_gm_native_type_group, AppResources.layout.qfq_ad_group_pic);
                bindGroupAd(activity, nativeTypeTag, nativeContainer, adContainerTag, ad, feedCallback);
                break;
            // Modes 5 and 15 share the large video layout and bindVideoAd.
            case 5:
            case 15:
                //大视频
                adContainerTag = prepareContainer(activity, nativeContainer, AppResources.string.qfq_tag_gm_native_type_video, AppResources.layout.qfq_ad_large_video);
                bindVideoAd(activity, nativeTypeTag, nativeContainer, adContainerTag, ad, feedCallback);
                break;
            case 16:
                //竖版大图
                adContainerTag = prepareContainer(activity, nativeContainer, AppResources.string.qfq_tag_gm_native_type_vertical, AppResources.layout.qfq_ad_vertical_pic);
                bindPicAd(activity, nativeTypeTag, nativeContainer, adContainerTag, ad, feedCallback);
                break;
        }
    }

    /**
     * Returns the string resource id of the tag that the bind methods then use to find the ad
     * view. It searches the universal tag first and the style tag second. If neither is found, it
     * clears the container, inflates the style's template and returns the style tag, so that
     * template has to carry the tag for the later lookups to succeed.
     */
    private static int prepareContainer(Activity activity, ViewGroup container, int tagId, int layoutId) {
        // findViewWithTag also checks the container itself, so a container that carries the tag
        // directly counts as found.
        View pictureContainer = container.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_type_all));
        int targetTagId;
        if (pictureContainer != null) {
            targetTagId = AppResources.string.qfq_tag_gm_native_type_all;
        } else {
            // 获取对应样式的广告View的容器
            pictureContainer = container.findViewWithTag(BaseApplication.instance.getResources().getString(tagId));
            targetTagId = tagId;
        }

        //没有可用的容器时加载对应的模板
        if (pictureContainer == null) {
            // All children are removed before inflating, so a template of another style from an
            // earlier ad is replaced rather than stacked. inflate with the container as root and
            // attachToRoot false gives the new view layout params from the container, and addView
            // then attaches it.
            container.removeAllViews();

            LayoutInflater inflater = LayoutInflater.from(BaseApplication.instance);
            View view = inflater.inflate(layoutId, container, false);
            container.addView(view);
        } else {
            // The wrapping happens only once. After the first call the tag sits on the
            // TTNativeAdView wrapper, so the next call finds the wrapper, this check fails, and
            // the layout is reused unchanged.
            if (!(pictureContainer instanceof TTNativeAdView)) {

                // The child index is kept so the wrapper takes the original view's place among its
                // siblings.
                ViewGroup parent = (ViewGroup) pictureContainer.getParent();
                int index = parent.indexOfChild(pictureContainer);
                parent.removeView(pictureContainer);
                pictureContainer.setVisibility(View.VISIBLE);
                // The tag moves from the inner view to the wrapper, so later lookups by this tag,
                // including the one in bindData before registerView, return the TTNativeAdView.
                pictureContainer.setTag(null);
                // 用新的TTNativeAdView包裹原有布局，并把tag转移给它
                TTNativeAdView nativeAdView = new TTNativeAdView(activity);
                nativeAdView.addView(pictureContainer);
                nativeAdView.setTag(BaseApplication.instance.getResources().getString(targetTagId));
                parent.addView(nativeAdView, index);
            }

        }

        // This may be the universal tag id rather than the tagId that was passed in.
        return targetTagId;
    }


    /**
     * 绑定大视频自渲染View
     *
     * @param ad        广告数据
     * @param container 自渲染View
     */
    private static void bindVideoAd(Activity activity, int nativeTypeTag, @NonNull View container, int tagId, @NonNull GMNativeAd ad, QfqAdLoader.QfqFeedCallback feedCallback) {
        // Like the other bind methods, this one relies on a view tagged with tagId existing under
        // the container, since videoContainer is used without a null check.
        VideoViewHolder viewHolder = new VideoViewHolder();
        //获取内部容器
        View videoContainer = container.findViewWithTag(BaseApplication.instance.getResources().getString(tagId));
        //隐藏所有的图片容器
        View picContainer = videoContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        if (picContainer != null) picContainer.setVisibility(View.GONE);
        View groupContainer = videoContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
        if (groupContainer != null) groupContainer.setVisibility(View.GONE);
        //通用布局中没有MediaView时动态添加
        if (AppResources.string.qfq_tag_gm_native_type_all == tagId) {
            // Only the universal layout may lack a media view. When it does, one is inflated from
            // qfq_ad_tt_video and appended to the view tagged as main content.
            View mediaView = videoContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
            if (mediaView == null) {
                ViewGroup mainContent = videoContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_main_content));
                // Inflating against mainContent without attaching gives the view layout params
                // generated by mainContent, which the block below adjusts before addView.
                mediaView = (TTMediaView) LayoutInflater.from(BaseApplication.instance).inflate(AppResources.layout.qfq_ad_tt_video, mainContent, false);

                // The width is the screen width minus 76 dp and the height is half of that; for
                // example, a 1080 px screen at density 3 gives 1080 - 228 = 852 px wide and 426 px
                // high. The width is then replaced with MATCH_PARENT, so only the computed height
                // is applied.
                int mediaViewWidth = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F);
                int mediaViewHeight = mediaViewWidth / 2;

                ViewGroup.LayoutParams layoutParams = mediaView.getLayoutParams();
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = mediaViewHeight;
                    mediaView.setLayoutParams(layoutParams);
                }

                // Added as the last child of mainContent, so the video appears after that view's
                // existing content.
                mainContent.addView(mediaView);
            }
        }

        viewHolder.titleView = videoContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = videoContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = videoContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconView = videoContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = videoContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = videoContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        // The media view, from the layout or the one added above, is found again by its video tag.
        // It is assigned to a FrameLayout field, so the tagged view must be a FrameLayout or the
        // assignment throws.
        viewHolder.mediaView = videoContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        viewHolder.dislikeView = videoContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));

        //create viewBinder
        GMViewBinder.Builder builder = new GMViewBinder.Builder(nativeTypeTag);
        if (viewHolder.titleView != null) builder.titleId(viewHolder.titleView.getId());
        if (viewHolder.sourceView != null) builder.sourceId(viewHolder.sourceView.getId());
        if (viewHolder.descriptionView != null)
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        // The media view is made visible again because bindPicAd and bindGroupAd hide the video
        // view when they fill the same universal layout.
        if (viewHolder.mediaView != null) {
            viewHolder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(viewHolder.mediaView.getId());
        }
        if (viewHolder.callToActionView != null)
            builder.callToActionId(viewHolder.callToActionView.getId());
        if (viewHolder.iconView != null) builder.iconImageId(viewHolder.iconView.getId());
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();//清空旧的logo
            viewHolder.logoLayout.bringToFront();//logoView显示在最前面
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        //调用自渲染方法
        bindData(activity, container, tagId, viewHolder, ad, builder.build(), feedCallback);
    }

    /**
     * 将自渲染View和广告创意数据进行绑定
     */
    private static void bindData(Activity activity, View container, int tagId, NativeViewHolder nativeViewHolder, GMNativeAd ad, GMViewBinder binder, QfqAdLoader.QfqFeedCallback feedCallback) {
        // The dislike button is set up only when the ad offers dislike and the layout has a
        // dislike view. Otherwise the view is hidden, so a button shown for an earlier ad does not
        // remain.
        if (ad.hasDislike()) {
            if (nativeViewHolder.dislikeView != null) {
                // The dialog is fetched once at bind time and captured by the listener; if it is
                // null, clicks on the dislike view do nothing.
                GMAdDislike dislike = ad.getDislikeDialog(activity);
                nativeViewHolder.dislikeView.setVisibility(View.VISIBLE);
                nativeViewHolder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (dislike != null) {
                            dislike.showDislikeDialog();
                            // The callback is set after the dialog is shown, and on every click,
                            // each time replacing the one set before.
                            dislike.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {

                                }

                                @Override
                                public void onSelected(int pos, String value) {
                                    // Selecting a reason hides the whole container given to
                                    // bindAd, not just the ad view. Only a callback that is a
                                    // QfqNativeFeedCallback is told through onDislike; the
                                    // instanceof check alone already rules out null.
                                    if (container != null) {
                                        container.setVisibility(View.GONE);
                                    }

                                    if (feedCallback != null && feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onDislike();
                                    }
                                }

                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onRefuse() {

                                }
                            });
                        }
                    }
                });
            }
        } else {
            if (nativeViewHolder.dislikeView != null) {
                nativeViewHolder.dislikeView.setVisibility(View.GONE);
            }
        }

        //可点击的view
        List<View> clickViews = new ArrayList<>();
        // The outer container is always in the click list, together with the text and icon views
        // and the style's image views below.
        clickViews.add(container);
        if (nativeViewHolder.sourceView != null)
            clickViews.add(nativeViewHolder.sourceView);
        clickViews.add(nativeViewHolder.titleView);
        clickViews.add(nativeViewHolder.descriptionView);
        if (nativeViewHolder.iconView != null)
            clickViews.add(nativeViewHolder.iconView);
        // The image views added depend on the holder's subtype: one main image, the media view or
        // all three group images.
        if (nativeViewHolder instanceof PicViewHolder) {
            clickViews.add(((PicViewHolder) nativeViewHolder).mainImageView);
        } else if (nativeViewHolder instanceof VideoViewHolder) {
            clickViews.add(((VideoViewHolder) nativeViewHolder).mediaView);
        } else if (nativeViewHolder instanceof GroupViewHolder) {
            GroupViewHolder viewHolder = (GroupViewHolder) nativeViewHolder;
            clickViews.add(viewHolder.groupImage1View);
            clickViews.add(viewHolder.groupImage2View);
            clickViews.add(viewHolder.groupImage3View);
        }
        //创意view
        List<View> creativeViews = new ArrayList<View>();
        // The call-to-action view goes into the separate creative views list rather than the click
        // list.
        creativeViews.add(nativeViewHolder.callToActionView);

        // The ad view is found again by tag. When prepareContainer wrapped the layout, this is the
        // TTNativeAdView wrapper, which is made visible and cast to ViewGroup for registerView.
        View targetNativeAdContainer = container.findViewWithTag(BaseApplication.instance.getResources().getString(tagId));

        targetNativeAdContainer.setVisibility(View.VISIBLE);

        //创意GMView和广告数据进行绑定
        ad.registerView((ViewGroup) targetNativeAdContainer, clickViews, creativeViews, binder);
        //设置标题
        if (nativeViewHolder.titleView != null) nativeViewHolder.titleView.setText(ad.getTitle());
        //设置描述
        if (nativeViewHolder.descriptionView != null)
            nativeViewHolder.descriptionView.setText(ad.getDescription());
        //设置来源广告
        if (nativeViewHolder.sourceView != null)
            nativeViewHolder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        //设置ICON
        String iconUrl = ad.getIconUrl();
        // The icon is loaded only when the ad has an icon URL; otherwise the icon view keeps
        // whatever it showed before.
        if (iconUrl != null) {
            ImageLoader.loadPlainImage(activity, iconUrl, nativeViewHolder.iconView);
        }
        //根据交互类型设置按钮文字
        if (nativeViewHolder.callToActionView != null) {
            // The label depends on the interaction type. Types 4, 2 and 3 use the ad's own action
            // text when it is non-empty, and otherwise fall back to a fixed label: one for type 4
            // and another shared by types 2 and 3. Type 5 always shows its fixed label and ignores
            // getActionText. Any other type hides the view. For example, type 3 with empty action
            // text shows "查看详情".
            int actionType = ad.getInteractionType();
            switch (actionType) {
                case 4:
                    nativeViewHolder.callToActionView.setVisibility(View.VISIBLE);
                    // Button is a subclass of TextView, so both branches set the text in the same
                    // way; a call-to-action view that is not a TextView is only made visible.
                    if (nativeViewHolder.callToActionView instanceof Button) {
                        ((Button) nativeViewHolder.callToActionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    } else if (nativeViewHolder.callToActionView instanceof TextView) {
                        ((TextView) nativeViewHolder.callToActionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    }
                    break;
                case 2:
                case 3:
                    nativeViewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (nativeViewHolder.callToActionView instanceof Button) {
                        ((Button) nativeViewHolder.callToActionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    } else if (nativeViewHolder.callToActionView instanceof TextView) {
                        ((TextView) nativeViewHolder.callToActionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    }
                    break;
                case 5:
                    nativeViewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (nativeViewHolder.callToActionView instanceof Button) {
                        ((Button) nativeViewHolder.callToActionView).setText("立即拨打");
                    } else if (nativeViewHolder.callToActionView instanceof TextView) {
                        ((TextView) nativeViewHolder.callToActionView).setText("立即拨打");
                    }
                    break;
                // An unlisted interaction type hides the call-to-action view, so it stays hidden
                // until a later ad with a listed type shows it again.
                default:
                    nativeViewHolder.callToActionView.setVisibility(View.GONE);
            }
        }

    }

    /**
     * 绑定图片广告自渲染view
     *
     * @param ad        广告数据
     * @param container 自渲染View
     */
    private static void bindPicAd(Activity activity, int nativeTypeTag, @NonNull View container, int tagId, @NonNull GMNativeAd ad, QfqAdLoader.QfqFeedCallback feedCallback) {
        // The lookups rely on a view tagged with tagId existing under the container, as returned
        // by prepareContainer.
        PicViewHolder viewHolder = new PicViewHolder();

        //获取容器
        View pictureContainer = container.findViewWithTag(BaseApplication.instance.getResources().getString(tagId));
        viewHolder.titleView = pictureContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = pictureContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = pictureContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        viewHolder.mainImageView = pictureContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        viewHolder.iconView = pictureContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = pictureContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = pictureContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        viewHolder.dislikeView = pictureContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));


        //把不展示的布局隐藏
        View groupLayout = pictureContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
        // In the universal layout the three-image block and the video view are hidden here, since
        // an earlier group or video ad may have shown them.
        if (groupLayout != null) groupLayout.setVisibility(View.GONE);
        View videoView = pictureContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        if (videoView != null) videoView.setVisibility(View.GONE);

        //create viewBinder
        GMViewBinder.Builder builder = new GMViewBinder.Builder(nativeTypeTag);
        if (viewHolder.titleView != null) builder.titleId(viewHolder.titleView.getId());
        if (viewHolder.sourceView != null) builder.sourceId(viewHolder.sourceView.getId());
        if (viewHolder.descriptionView != null)
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        // The main image is made visible again because bindGroupAd and bindVideoAd hide it in a
        // shared universal layout.
        if (viewHolder.mainImageView != null) {
            viewHolder.mainImageView.setVisibility(View.VISIBLE);
            builder.mainImageId(viewHolder.mainImageView.getId());
        }
        if (viewHolder.callToActionView != null)
            builder.callToActionId(viewHolder.callToActionView.getId());
        if (viewHolder.iconView != null) builder.iconImageId(viewHolder.iconView.getId());
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();//清空旧的logo
            viewHolder.logoLayout.bringToFront();//logoView显示在最前面
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        // The binder is built only after the logo holder is cleared, and it is kept on the holder
        // as well as passed to bindData.
        GMViewBinder binder = builder.build();
        viewHolder.binder = binder;
        //调用自渲染方法
        bindData(activity, container, tagId, viewHolder, ad, binder, feedCallback);
        // The main image is loaded after bindData and only when the ad has an image URL; with no
        // URL the view keeps its previous content.
        if (ad.getImageUrl() != null) {
            ImageLoader.loadPlainImage(activity, ad.getImageUrl(), viewHolder.mainImageView);
        }
    }
}
