package com.valdanor.amiibo.feedsAD.template.view;

import android.content.Context;

import com.valdanor.amiibo.R;

/**
 * Feed ad view of the default template, image above the title.
 */
public class a_2 extends FeedsBaseADView {
    public a_2(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.feeds_ad_a;
    }
}
