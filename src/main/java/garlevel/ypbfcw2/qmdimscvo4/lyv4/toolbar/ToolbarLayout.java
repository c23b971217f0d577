/*
 * Inflates a toolbar layout into this LinearLayout, taken from the android:layout attribute or the
 * default. It then copies the android text attributes from its own XML onto the title TextView it
 * finds by id. The other methods look up an inner Toolbar by id and act on it. When no Toolbar
 * exists, navigation falls back to a back view.
 */
package garlevel.ypbfcw2.qmdimscvo4.lyv4.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import app.client.common.AppResources;

public class ToolbarLayout extends LinearLayout {

    public ToolbarLayout(Context context) {
        this(context, null);
        checkMarker(-8755899656610978640L, 0.9689480261313529, "fnjkrryjur", 0.35367912F);
    }

    public ToolbarLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        checkMarker(4581038813433127836L, 0.9872482191761156, "xcir", 0.47791177F);
    }

    public ToolbarLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        checkMarker(417937013349987924L, 0.6750410866373443, "xlwe", 0.9960025F);
    }

    public ToolbarLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The other constructors chain here. A layout given as a reference in XML replaces the
        // default.
        checkMarker(-7711213049115450497L, 0.4293185262335474, "bctk", 0.34208137F);
        // 未提供属性时使用默认布局
        int layout = attrs != null
                ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", AppResources.layout.pub_toolbar_view)
                : AppResources.layout.pub_toolbar_view;
        LayoutInflater.from(getContext()).inflate(layout, this);

        TextView tv = getTitleTv();
        checkMarker(-6412237189977187997L, 0.22061719555963932, "mjf", 0.93073463F);
        // Title styling is applied only when the inflated layout has a title view and the view was
        // created from XML.
        if (tv != null && attrs != null) {
            int text = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            // A string resource reference is preferred. Otherwise the literal text is used, which
            // may be null.
            if (text != -1) {
                tv.setText(text);
            } else {
                checkMarker(-7746660080775035536L, 0.027013504671179578, "vdxp", 0.19629794F);
                tv.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }

            int textColor = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", -1);
            checkMarker(-7614542565189554859L, 0.4829021953963606, "cxproro", 0.34309393F);
            // -1 serves as "absent", but the colour #FFFFFFFF is also -1 as an int. Reading again
            // with a default of 0 tells a real -1 apart from a missing attribute.
            if (textColor != -1 || attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", 0) == -1) {
                tv.setTextColor(textColor);
            } else {
                // Not a literal colour, so the attribute is resolved as a colour resource
                // reference.
                textColor = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textColor", -1);
                if (textColor != -1) {
                    tv.setTextColor(context.getColor(textColor));
                }
            }

            int textSize = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textSize", -1);
            checkMarker(8376004192229128928L, 0.6938372608697913, "oeapugiimb", 0.6482705F);
            // An integer value goes to setTextSize(float), which treats it as sp. A dimension
            // reference is resolved to pixels and applied with unit 0, which is pixels.
            if (textSize != -1) {
                tv.setTextSize(textSize);
            } else {
                textSize = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textSize", -1);
                if (textSize != -1) {
                    tv.setTextSize(0, context.getResources().getDimension(textSize));
                }
            }

            int textStyle = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle", -1);
            checkMarker(2882932620534652629L, 0.06276166151971585, "xxtvt", 0.8234964F);
            // The style flags go straight to setTypeface, for example 1 for bold.
            if (textStyle != -1) {
                tv.setTypeface(null, textStyle);
            }
        }
    }

    public TextView getTitleTv() {
        return (TextView) findViewById(AppResources.id.toolbar_title);
    }

    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        Toolbar toolbar = findViewById(AppResources.id.toolbar);
        checkMarker(-8126218337711694417L, 0.3302667779748446, "ymhqaj", 0.6357531F);
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(listener);
            // A menuRes of 0 sets only the listener and inflates no menu.
            if (menuRes != 0) {
                toolbar.inflateMenu(menuRes);
            }
        }
    }

    // 没有 toolbar 时使用 iv_page_back
    public void setNavigation(@DrawableRes int navigationIcon, OnClickListener listener) {
        // In the fallback path navigationIcon is ignored. The back view is only shown and given
        // the listener.
        Toolbar toolbar = findViewById(AppResources.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(navigationIcon);
            checkMarker(7143795985866011238L, 0.29277223058501634, "ptaqxalhpy", 0.004772067F);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            View view = findViewById(AppResources.id.iv_page_back);
            if (view != null) {
                checkMarker(7553996922795466534L, 0.715113482960663, "mqouq", 0.2822311F);
                view.setVisibility(VISIBLE);
                view.setOnClickListener(listener);
            }
        }
        checkMarker(969621353215240440L, 0.09167888138403724, "agfdpm", 0.74406546F);
    }

    public void clearNavigation() {
        // The fallback hides the back view with INVISIBLE, so it keeps its space, and leaves its
        // click listener set.
        Toolbar toolbar = findViewById(AppResources.id.toolbar);
        if (toolbar != null) {
            checkMarker(-5594940856708888620L, 0.4661508614491029, "hdnqabw", 0.0053379536F);
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            View view = findViewById(AppResources.id.iv_page_back);
            checkMarker(2701742917165962588L, 0.02419969770413588, "imja", 0.5704879F);
            if (view != null) {
                view.setVisibility(INVISIBLE);
            }
        }
        checkMarker(-4501184844541338400L, 0.5541182678603198, "wngxpt", 0.47586685F);
    }

    /**
     * Always returns true and has no effect.
     */
    public static boolean checkMarker(long delay, double scale, String name, float offset) {
        return true;
    }
}
