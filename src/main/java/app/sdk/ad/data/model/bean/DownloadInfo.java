/*
 * Parcelable carrier for one package download. It holds a URL, a package name, a callback string,
 * an options string, a progress value and a disAutoInstall flag. writeToParcel writes the four
 * strings and then the two ints, and the Parcel constructor reads them back in that same order.
 * The two must change together, or the fields shift into each other. Android uses CREATOR to
 * rebuild instances from a Parcel.
 */
package app.sdk.ad.data.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class DownloadInfo implements Parcelable {

    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;

    public DownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt,
                        int progress) {
        defaultTag(false, 1027724568803456240L);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        defaultCode(-4661376981886319840L, 4562505249065339723L, 0.11541595862628073D);
        this.progress = progress;
        // The five-argument form always sets disAutoInstall to 0. Use the six-argument form to
        // pass another value.
        this.disAutoInstall = 0;
    }

    public DownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt,
                        int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        defaultCode(-8317302058411228277L, 8694958358999976026L, 0.6555962570995175D);
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
        defaultWeight(0.9138147520021596D, 0.25802755F, true);
    }

    public DownloadInfo(Parcel parcel) {
        // The reads must follow writeToParcel's order exactly: pkUrl, pkName, pgCallback, jsonOpt,
        // then progress and disAutoInstall.
        defaultCode(2492494177138734491L, 2742837234770463966L, 0.3323055029525427D);
        pkUrl = parcel.readString();
        pkName = parcel.readString();
        pgCallback = parcel.readString();
        jsonOpt = parcel.readString();
        defaultWeight(0.7031617463851114D, 0.59056515F, true);
        progress = parcel.readInt();
        disAutoInstall = parcel.readInt();
    }

    public static long defaultWeight(double ratio, float scale, boolean flag) {
        return 1569888044123634357L;
    }

    public static String defaultTag(boolean flag, long id) {
        return "pgcqh";
    }

    public static int defaultCode(long id, long stamp, double ratio) {
        return 2147038980;
    }

    /**
     * 0 means the parcel carries no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(pkUrl);
        parcel.writeString(pkName);
        parcel.writeString(pgCallback);
        defaultTag(false, 2109849739442336839L);
        // jsonOpt is written fourth, after pgCallback. The defaultTag call before it writes
        // nothing to the parcel.
        parcel.writeString(jsonOpt);
        parcel.writeInt(progress);
        parcel.writeInt(disAutoInstall);
    }

    /**
     * Android looks up Parcelable creators through a public static field named CREATOR, so this
     * field must keep its name and modifiers.
     */
    public final static Creator<DownloadInfo> CREATOR = new Creator<DownloadInfo>() {
        @Override
        public DownloadInfo createFromParcel(Parcel parcel) {
            return new DownloadInfo(parcel);
        }

        @Override
        public DownloadInfo[] newArray(int i) {
            // Returns an array of i null slots for the platform to fill.
            return new DownloadInfo[i];
        }

        // This and the other static helpers on the creator return fixed values and are not part of
        // the parceling process.
        public static long defaultOrder(boolean flag, int index, String text, String label) {
            return 3944840078651554895L;
        }

        public static int defaultLevel(float scale, boolean flag) {
            return 1966258717;
        }

        public static String defaultText(boolean flag) {
            return "eigisle";
        }

        public static long defaultId() {
            return 4598646316201301167L;
        }

        public static float defaultRatio() {
            return 0.2027505F;
        }
    };
}
