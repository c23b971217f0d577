/*
 * Binds one RecyclerView row's text. setInfo writes a label with a left icon into infoTv, and
 * setInfoText writes to any view in the row by id.
 */
package client.app.home.usercenter.holder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.base.AppResources;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View view) {
        super(view);
    }

    public void setInfo(String text, int iconId) {
        TextView textView = ((TextView)itemView.findViewById(AppResources.id.infoTv));
        textView.setText(text);
        Drawable drawable= itemView.getResources().getDrawable(iconId);
        // setCompoundDrawables uses the drawable's own bounds, so without this line the icon would
        // have empty bounds and not appear.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(drawable, null, null, null);
    }

    public void setInfoText(@IdRes int textId, CharSequence text) {
        TextView textView = ((TextView)itemView.findViewById(textId));
        // Ids that are not in this row's layout are skipped instead of throwing.
        if (textView != null) {
            textView.setText(text);
        }
    }
}
