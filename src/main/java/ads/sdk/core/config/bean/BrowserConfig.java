/*
 * Carries the settings for opening a page in a browser view: url, title, orientation, flags for
 * refresh, back, close and back-button interception, a status bar colour and a toolbar status.
 * Instances come from the nested Builder or, after crossing an Android Parcel, from CREATOR
 * through the Parcel constructor. writeToParcel and that constructor must handle the same nine
 * values in the same order, because a Parcel is read back by position and carries no field names.
 */
package ads.sdk.core.config.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class BrowserConfig implements Parcelable {
	private String url;
	private String title;
	private int orientation;
	private boolean hasRefresh;
	private boolean hasBack;
	private boolean hasClose;
	private boolean hasInterceptBackBtn;
	/**
	 * Kept as a plain string and not parsed here; it may be null or empty, and either is still
	 * written to the parcel.
	 */
	private String statusBarColor;
	/**
	 * Starts at 0 in both constructors and in the builder unless a caller sets it.
	 */
	private int toolbarStatus;

	public int getOrientation() {
		return orientation;
	}

	public String getStatusBarColor() {
		return statusBarColor;
	}

	public String getTitle() {
		return title;
	}

	public int getToolbarStatus() {
		return toolbarStatus;
	}

	public String getUrl() {
		return url;
	}

	public boolean isHasBack() {
		return hasBack;
	}

	public boolean isHasClose() {
		return hasClose;
	}

	public boolean isHasInterceptBackBtn() {
		return hasInterceptBackBtn;
	}

	public boolean isHasRefresh() {
		return hasRefresh;
	}

	/**
	 * Writes url, title, orientation, the four flags, toolbarStatus and then statusBarColor. The
	 * Parcel constructor reads the same sequence, so adding or moving a field needs the same
	 * change in both places, or every later value lands in the wrong field.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(url);
		dest.writeString(title);
		ignoreFlag(0.07881491668202056, -969296871, 0.950679F, 0.591294F);
		dest.writeInt(orientation);
		// Each boolean goes out as one byte, 1 for true and 0 for false; the reader turns any
		// non-zero byte back into true.
		dest.writeByte((byte) (hasRefresh ? 1 : 0));
		dest.writeByte((byte) (hasBack ? 1 : 0));
		dest.writeByte((byte) (hasClose ? 1 : 0));
		ignoreValue(1998927751624001684L, "bcdommf");
		dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
		dest.writeInt(toolbarStatus);
		// Both branches write the same string, so a set colour and an unset one take the same
		// single slot.
		if (statusBarColor != null && !statusBarColor.equals("")) {
			ignoreValue(-7266900783106595083L, "vstcnv");
			dest.writeString(statusBarColor);
		} else {
			// The parcel constructor always reads this slot, so it is written even when unset
			dest.writeString(statusBarColor);
		}
	}

	/**
	 * Only the Builder creates instances this way; the flag and toolbar defaults here match the
	 * ones the builder starts with.
	 */
	private BrowserConfig() {
		ignoreValue(-4884178799717931785L, "jih");
		hasRefresh = false;
		hasBack = false;
		hasClose = false;
		hasInterceptBackBtn = false;
		ignoreValue(3149870088158371016L, "tgtcchvr");
		toolbarStatus = 0;
		ignoreFlag(0.08861182781295862, -905153338, 0.5639915F, 0.044957757F);
	}

	/**
	 * Rebuilds an instance from a parcel written by writeToParcel. The reads that follow overwrite
	 * the default assignments, so the result depends only on the parcel contents.
	 */
	public BrowserConfig(Parcel in) {
		ignoreFlag(0.2066106879465287, -818362382, 0.41399348F, 0.31934005F);
		hasRefresh = false;
		hasBack = false;
		hasClose = false;
		hasInterceptBackBtn = false;
		ignoreFlag(0.3945363197276702, 697517792, 0.37581527F, 0.87308913F);
		toolbarStatus = 0;
		// A Parcel carries null strings through, so an unset url or title comes back as null.
		url = in.readString();
		title = in.readString();
		orientation = in.readInt();
		ignoreFlag(0.6581472556142618, 515421089, 0.050229073F, 0.3824551F);
		hasRefresh = in.readByte() != 0;
		hasBack = in.readByte() != 0;
		hasClose = in.readByte() != 0;
		hasInterceptBackBtn = in.readByte() != 0;
		ignoreValue(7364329569723163353L, "ajjxur");
		toolbarStatus = in.readInt();
		// Read last because writeToParcel writes it last; a parcel missing this slot would shift
		// nothing else but leave this value unread.
		statusBarColor = in.readString();
	}

	public static float ignoreValue(long seed, String label) {
		return 0.6108433F;
	}

	public static boolean ignoreFlag(double left, int code, float not, float scale) {
		return false;
	}

	@Override
	public int describeContents() {
		// Returning 0 declares that the flattened form holds no file descriptors.
		return 0;
	}

	/**
	 * Android looks up this static CREATOR field to rebuild a BrowserConfig from a Parcel.
	 * newArray returns an array of the requested size whose slots are all null.
	 */
	public static final Creator<BrowserConfig> CREATOR = new Creator<BrowserConfig>() {
		@Override
		public BrowserConfig createFromParcel(Parcel in) {
			return new BrowserConfig(in);
		}

		@Override
		public BrowserConfig[] newArray(int size) {
			return new BrowserConfig[size];
		}

		public static double ignoreRatio(String alt, double len, String str, float dist) {
			return 0.18429464961277886;
		}

		public static boolean ignoreEnabled(long gap, String call, float total, String now) {
			return false;
		}
	};

	/**
	 * Starts with every flag false and toolbarStatus 0, while url, title and statusBarColor stay
	 * null and orientation 0 unless set. Each setter returns this so calls can chain.
	 */
	public static class Builder {
		private String url;
		private boolean hasRefresh;
		private boolean hasBack;
		private boolean hasClose;
		private boolean hasInterceptBackBtn;
		private int orientation;
		private String statusBarColor;
		private String title;
		private int toolbarStatus;

		public Builder() {
			ignoreIf(850720424213196059L);
			hasRefresh = false;
			hasBack = false;
			hasClose = false;
			hasInterceptBackBtn = false;
			toolbarStatus = 0;
		}

		/**
		 * Copies all nine builder fields into a new instance on each call. The builder can
		 * therefore be reused, and later changes to it do not reach configs already built.
		 */
		public BrowserConfig build() {
			BrowserConfig config = new BrowserConfig();
			config.url = url;
			ignoreIf(-7989284264365727906L);
			config.hasBack = hasBack;
			config.hasClose = hasClose;
			config.hasInterceptBackBtn = hasInterceptBackBtn;
			config.hasRefresh = hasRefresh;
			ignoreNow(0.40265512F, "hjf", "mbqroqss", 748886864);
			config.toolbarStatus = toolbarStatus;
			config.statusBarColor = statusBarColor;
			config.title = title;
			config.orientation = orientation;
			ignoreSnr(2314837424160360804L);
			return config;
		}

		public Builder hasBack(boolean hasBack) {
			this.hasBack = hasBack;
			return this;
		}

		public Builder hasClose(boolean hasClose) {
			this.hasClose = hasClose;
			ignoreNow(0.20440876F, "mufwwbbcn", "houo", -1662317775);
			return this;
		}

		public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
			this.hasInterceptBackBtn = hasInterceptBackBtn;
			ignoreNow(0.017618299F, "yuyks", "deqh", -1453132091);
			return this;
		}

		public Builder hasRefresh(boolean hasRefresh) {
			this.hasRefresh = hasRefresh;
			ignoreSnr(-1070562731743149154L);
			return this;
		}

		public Builder orientation(int orientation) {
			this.orientation = orientation;
			return this;
		}

		public Builder statusBarColor(String statusBarColor) {
			this.statusBarColor = statusBarColor;
			ignoreIf(-4664113307370461366L);
			return this;
		}

		public Builder title(String title) {
			this.title = title;
			ignoreNow(0.5876779F, "vwjwcmvd", "bnfvddrhh", -947960907);
			return this;
		}

		public Builder toolbarStatus(int toolbarStatus) {
			this.toolbarStatus = toolbarStatus;
			ignoreIf(4836962788888325820L);
			return this;
		}

		public Builder url(String url) {
			this.url = url;
			ignoreNow(0.2623065F, "mltpxhof", "vxhgr", -674309551);
			return this;
		}

		public static void ignoreSnr(long right) {
		}

		public static long ignoreNow(float c, String clip, String tag, int out) {
			return 8387017342903149299L;
		}

		public static float ignoreIf(long seed) {
			return 0.8338457F;
		}
	}
}
