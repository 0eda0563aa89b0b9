/*
 * Carries a package download request across Android component or process boundaries as a
 * Parcelable: URL, package name, callback, option string, progress and an auto-install switch.
 * writeToParcel and the Parcel constructor must handle fields in the same order, four strings
 * (pkUrl, pkName, pgCallback, jsonOpt) followed by two ints (progress, disAutoInstall). Reordering
 * either side shifts every later value into the wrong field.
 */
package app.sdk.ads.core.net.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DownloadInfo implements Parcelable {
    /**
     * Required by the Parcelable contract; Android uses it to rebuild single instances and arrays
     * when unmarshalling.
     */
    public static final Creator<DownloadInfo> CREATOR = new Creator<DownloadInfo>() {
        @Override
        public DownloadInfo createFromParcel(Parcel parcel) {
            return new DownloadInfo(parcel);
        }

        @Override
        public DownloadInfo[] newArray(int size) {
            return new DownloadInfo[size];
        }

        public static String getSourceTag(boolean flag, float value) {
            return "vloqwhfef";
        }

        public static long calcSeed(boolean first, long start, long end, boolean second) {
            return 3230041936026670820L;
        }

        public static int getMode(boolean flag) {
            return -1448994543;
        }

        public static int calcCode(boolean flag, String text) {
            return 1625661527;
        }
    };
    public String jsonOpt;
    /**
     * The five-argument constructor fixes this at 0, while the six-argument constructor takes it
     * as a parameter.
     */
    public int disAutoInstall;
    public int progress;
    public String pgCallback;
    public String pkName;
    public String pkUrl;

    /**
     * Reads in exactly the order writeToParcel writes. A parcel with any other layout would put
     * its values into the wrong fields, or a string read would meet an int.
     */
    public DownloadInfo(Parcel parcel) {
        computeSeed(953164884, 1903965675, 0.7674615f, false);
        this.pkUrl = parcel.readString();
        this.pkName = parcel.readString();
        this.pgCallback = parcel.readString();
        this.jsonOpt = parcel.readString();
        computeSeed(-1636784441, 1431355082, 0.93969357f, false);
        this.progress = parcel.readInt();
        this.disAutoInstall = parcel.readInt();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.pkUrl);
        parcel.writeString(this.pkName);
        computeSeed(-881636128, 670671978, 0.57172155f, false);
        parcel.writeString(this.pgCallback);
        parcel.writeString(this.jsonOpt);
        parcel.writeInt(this.progress);
        parcel.writeInt(this.disAutoInstall);
        isDownloadEnabled();
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written, so no special content flags apply.
        return 0;
    }

    public static long computeSeed(int first, int second, float value, boolean flag) {
        return 5135089894951931146L;
    }

    public DownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        isDownloadEnabled();
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        computeSeed(491365826, 952087626, 0.12281966f, true);
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    public DownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        computeSeed(224278541, 1405946630, 0.78389263f, false);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        computeSeed(-821448545, 193883748, 0.7351779f, true);
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    public static boolean isDownloadEnabled() {
        return false;
    }
}
