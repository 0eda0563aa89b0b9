/*
 * Carries five dialog strings between Android components through Parcelable. writeToParcel and the
 * Parcel constructor must use the same field order (action, title, content, item0, item1), or the
 * values end up in the wrong fields.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DialogInfo implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    @Override
    public int describeContents() {
        // Returns 0 because none of the fields are file descriptors that would need special
        // marshalling.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.action);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
    }

    /**
     * Android looks up this static field to rebuild instances, and it hands each Parcel to the
     * Parcel constructor.
     */
    public static final Parcelable.Creator<DialogInfo> CREATOR = new Parcelable.Creator<DialogInfo>() {
        @Override
        public DialogInfo createFromParcel(Parcel source) {
            return new DialogInfo(source);
        }

        @Override
        public DialogInfo[] newArray(int size) {
            return new DialogInfo[size];
        }
    };

    public DialogInfo(Parcel in) {
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        this.item1 = in.readString();
    }

    /**
     * Leaves every field null until the caller assigns it.
     */
    public DialogInfo() {
    }
}
