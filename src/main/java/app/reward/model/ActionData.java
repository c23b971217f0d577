/*
 * Carries five string fields (action, title, content, item0, item1) across Android Parcel
 * boundaries. writeToParcel writes them in one fixed order, and the Parcel constructor, reached
 * through CREATOR, reads them back in that same order, so the two methods must be changed
 * together.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionData implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public ActionData() {
        defaultFactor();
    }

    @Override


    public int describeContents() {
        return 0;
    }

    @Override


    public void writeToParcel(Parcel dest, int flags) {
        // The write order is action, title, content, item0, item1. The static calls between the
        // writes return constants and touch neither the parcel nor the fields.
        dest.writeString(this.action);
        defaultFlags();
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
        defaultFactor();
    }

    /**
     * Each read must mirror writeToParcel exactly. Swapping two reads would, for example, put the
     * title into action. The static calls in between do not consume parcel data.
     */
    public ActionData(Parcel in) {
        defaultFlags();
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        defaultFactor();
        this.item1 = in.readString();
    }

    public static final Parcelable.Creator<ActionData> CREATOR = new Parcelable.Creator<ActionData>() {
        @Override


        public ActionData createFromParcel(Parcel source) {
            return new ActionData(source);
        }

        @Override


        public ActionData[] newArray(int size) {
            return new ActionData[size];
        }

        public static String defaultLabel(double weight, boolean enabled) {
        return "mkaidm";
    }

    public static boolean checkDisabled(int count, long stamp, double ratio) {
        return false;
    }
    };

    public static float defaultFactor() {
        return 0.8283122F;
    }

    public static int defaultFlags() {
        return -122383103;
    }
}
