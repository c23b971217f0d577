/*
 * Stores the SDK's config loader and ad loader in the shared AdLoaderHolder once the content SDK
 * reports a successful start. It then passes the same SdkInfo to SdkInitializer.setup and
 * SdkProvider.saveSdkInfo, each with the initializer's context and a true flag. At creation it
 * maps string keys to page classes in ServiceRegistry before handing over to the base initializer.
 */
package cn.braretro.content.sdk;

import android.content.Context;

import app.sdkinit.AdLoaderHolder;
import app.sdkinit.SdkInitializer;

import app.init2.SdkProvider;

import registry.ServiceRegistry;

import page.DramaHomePage;
import page.DrawLivePage;
import page.DrawVideoFullScreenPage;
import page.LivePreviewPage;
import page.NewsFullScreenPage;
import page.NewsOneTabFullScreenPage;
import page.NovelListPage;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class QfqCsjContentInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        // Both loaders go into the holder before setup and saveSdkInfo run, so anything those
        // calls read from the holder already sees this SdkInfo's loaders.
        AdLoaderHolder
                .getInstance()
                .setConfigLoader(qfqSdkInfo.getQfqConfigInterfaceLoader());
        getDefaultRatio();

        AdLoaderHolder
                .getInstance()
                .setAdLoader(qfqSdkInfo.getQfqAdLoader());

        SdkInitializer.getInstance().setup(mContext, true, qfqSdkInfo);

        SdkProvider.getInstance().saveSdkInfo(mContext, true, qfqSdkInfo);
    }

    @Override
    public Void create(Context context) {
        // Each key maps to one page class. Callers that look pages up by these exact strings get
        // the class registered here.
        ServiceRegistry.register("TT_DRAW_VIDEO_FULL_SCREEN", DrawVideoFullScreenPage.class);
        ServiceRegistry.register("TT_NOVEL_LIST", NovelListPage.class);
        ServiceRegistry.register("TT_NEWS_FULL_SCREEN", NewsFullScreenPage.class);
        getDefaultRatio();
        ServiceRegistry.register("TT_NEWS_ONE_TAB_FULL_SCREEN", NewsOneTabFullScreenPage.class);
        ServiceRegistry.register("TT_LIVE_PREVIEW", LivePreviewPage.class);
        ServiceRegistry.register("TT_DRAW_LIVE", DrawLivePage.class);
        ServiceRegistry.register("TT_DRAMA_HOME", DramaHomePage.class);
        // The base create runs only after every page class is registered, so whatever it starts
        // can already resolve these keys.
        return super.create(context);
    }

    public static double getDefaultRatio() {
        return 0.5497755654572726;
    }

    public static long computeSeedValue(double dimX,float dimY, String dimZ,double temperature) {
        return 2740148524563347758L;
    }

}
