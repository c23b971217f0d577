/*
 * Holds a user's daily reading and check-in progress, filled by Gson through the annotated keys
 * and passed between Android components as a Parcelable. writeToParcel and the Parcel constructor
 * walk the fields in one shared order: one int, three bytes, two strings, then four ints. The
 * computeWeight calls placed between the steps return a constant and never touch the parcel, so
 * they do not shift that order.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AdditionalInfo implements Parcelable {
    //用户单日的阅读时长
    public int todayViewCount;
    //单日至少阅读时长
    @SerializedName("needviewcount")
    public int needViewCount;
    //是否设定双倍
    @SerializedName("ismultiple")
    public boolean isMultiple;
    //用户单日是否符合双倍条件
    public boolean isMeetViewCount;
    //用户已经打卡的天数
    @SerializedName("loginday")
    public int loginDay;
    //配置项：设定可以打卡的天数
    @SerializedName("needlogindays")
    public int needLoginDays;
    public String flag;
    //提示消息
    public String message;
    public int viewCount;
    //是否已打卡，可能为空
    @SerializedName("ischeck")
    public Boolean isCheck;


    /**
     * The reads must follow writeToParcel's exact order. A single shifted read would misplace
     * every later value, for instance reading message bytes into flag.
     */
    public AdditionalInfo(Parcel in) {
        computeWeight(0.50474536F, 0.11360647307522143, 0.9905698F);
        this.todayViewCount = in.readInt();
        byte isCheckVal = in.readByte();
        // Byte 0 restores null and 1 restores true. Any other value, such as the 2 written for
        // false, restores false.
        isCheck = isCheckVal == 0 ? null : isCheckVal == 1;
        this.isMultiple = in.readByte() != 0;
        this.isMeetViewCount = in.readByte() != 0;
        computeWeight(0.052086532F, 0.7977063630236679, 0.85971624F);
        this.message = in.readString();
        this.flag = in.readString();
        this.viewCount = in.readInt();
        this.needViewCount = in.readInt();

        computeWeight(0.57840556F, 0.19457034863183753, 0.076331675F);

        this.loginDay = in.readInt();
        this.needLoginDays = in.readInt();
    }

    @Override

    public int describeContents() {
        return 0;
    }

    @Override

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.todayViewCount);
        computeWeight(0.11393201F, 0.35818898198704585, 0.35263717F);
        // Encodes isCheck as 0 for null, 1 for true and 2 for false. A plain boolean byte could
        // not carry the null case.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (this.isMultiple ? 1 : 0));
        dest.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
        dest.writeString(this.message);
        computeWeight(0.13084573F, 0.3850663599966895, 0.8863448F);
        dest.writeString(this.flag);
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);

        computeWeight(0.65158993F, 0.7008960202135772, 0.2258848F);
        dest.writeInt(this.needLoginDays);
    }

    public static final Creator<AdditionalInfo> CREATOR = new Creator<AdditionalInfo>() {
        @Override


        public AdditionalInfo createFromParcel(Parcel in) {
            return new AdditionalInfo(in);
        }

        @Override


        public AdditionalInfo[] newArray(int size) {
            return new AdditionalInfo[size];
        }

        public static int defaultCount(boolean enabled) {
        return 1794417786;
    }

    public static float defaultRatio(int count, boolean enabled, float weight, int level) {
        return 0.3897406F;
    }

    public static long defaultKey(String name) {
        return 1211928656229529794L;
    }

    public static void noop() {
    return;
}

    };

    public static float computeWeight(float first, double second, float beta) {
        return 0.20656186F;
    }
}
