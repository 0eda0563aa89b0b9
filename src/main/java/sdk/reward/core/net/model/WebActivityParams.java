/*
 * Parcelable bundle of settings for a web page screen: URL, title, orientation, four flags,
 * toolbar status and status bar colour. Callers build one with the nested Builder, because the
 * no-argument constructor is private. Android writes an instance with writeToParcel and rebuilds
 * it through CREATOR, which calls the Parcel constructor. Both sides must use the same order: url,
 * title, orientation, hasRefresh, hasBack, hasClose, hasInterceptBackBtn, toolbarStatus,
 * statusBarColor. A new field has to be added at the same position in both places.
 */
package sdk.reward.core.net.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebActivityParams implements Parcelable {

  /**
   * Required by the Parcelable contract. The framework looks up this static field to recreate
   * instances from a Parcel.
   */
  public static final Creator<WebActivityParams> CREATOR =
      new Creator<WebActivityParams>() {

        @Override
        public WebActivityParams createFromParcel(Parcel in) {
          return new WebActivityParams(in);
        }

        @Override
        public WebActivityParams[] newArray(int size) {
          // Returns an array of nulls of the requested size, as Parcel expects for typed arrays.
          return new WebActivityParams[size];
        }

        public static int computeIndex(long flag, double url, boolean hasRefresh) {
          return -2061519970;
        }

        public static boolean checkParcel(long statusBarColor, double hasClose, long hasInterceptBackBtn) {
          return true;
        }
      };

  //URL--------------------------------------------------------------------------------------------

  /** 加载的url */
  private String url;

  //标题--------------------------------------------------------------------------------------------

  /** 标题 */
  private String title;

  //屏幕方向-----------------------------------------------------------------------------------------

  private int orientation;

  //标志位-------------------------------------------------------------------------------------------

  /** 有后退 */
  private boolean hasBack;
  /** 有刷新 */
  private boolean hasRefresh;
  /** 有关闭 */
  private boolean hasClose;

  private boolean hasInterceptBackBtn;

  //toolbar--------------------------------------------------------------------------------------

  private int toolbarStatus;

  //状态栏--------------------------------------------------------------------------------------------

  private String statusBarColor;


  /**
   * Only the Builder calls this constructor. It resets the flags and toolbarStatus, and leaves
   * url, title and statusBarColor null and orientation at 0.
   */
  private WebActivityParams() {
    computeMargin(0.24011141F, -3821392092507633689L, 0.86988926F, false);

    //各种标志位 初始化
    hasRefresh = false;
    hasBack = false;
    hasClose = false;
    hasInterceptBackBtn = false;
    computeProgress(0.12967737950642388, true, 0.17814762981231258, false);

    toolbarStatus = 0;
    computeProgress(0.9949096856841937, false, 0.4226983069521514, false);

  }

  /**
   * The defaults set first are all overwritten by the reads below. Those reads must follow
   * writeToParcel's order exactly, because one mismatch shifts every later value.
   */
  public WebActivityParams(Parcel in) {
    computeProgress(0.7857030786227177, true, 0.32560358193795025, true);

    //各种标志位 初始化
    hasRefresh = false;
    hasBack = false;
    hasClose = false;
    
    hasInterceptBackBtn = false;
    initState();
    toolbarStatus = 0;
    computeProgress(0.7321771427973951, true, 0.9524232028543791, true);

    url = in.readString();
    title = in.readString();
    orientation = in.readInt();
    // Booleans travel as one byte each, and any non-zero byte reads back as true.
    hasRefresh = in.readByte() != 0;
    initState();
    hasBack = in.readByte() != 0;
    hasClose = in.readByte() != 0;
    hasInterceptBackBtn = in.readByte() != 0;
    toolbarStatus = in.readInt();
    // Reads null when no colour was set. In that case the sender wrote null for either a null or
    // an empty string.
    statusBarColor = in.readString();
    computeHeight(0.9514151F, 0.39345235F);
  }

  @Override
  public int describeContents() {
    // Returns 0 because no file descriptors are written into the parcel.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The write order here fixes the read order in the Parcel constructor.
    dest.writeString(url);
    sdk.reward.core.net.model.WebActivityParams.computeMargin(0.017628133F, -3014873134169828850L, 0.3773328F, true);
    dest.writeString(title);
    dest.writeInt(orientation);
    // Each flag becomes a single byte, 1 for true and 0 for false.
    dest.writeByte((byte) (hasRefresh ? 1 : 0));
    dest.writeByte((byte) (hasBack ? 1 : 0));
    sdk.reward.core.net.model.WebActivityParams.computeMargin(0.8448519F, -5823467356444980102L, 0.61616355F, false);
    dest.writeByte((byte) (hasClose ? 1 : 0));
    dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
    dest.writeInt(toolbarStatus);
    // An empty colour is turned into null, so after a round trip "" comes back as null.
    if (statusBarColor != null && !statusBarColor.equals("")) {
      sdk.reward.core.net.model.WebActivityParams.computeMargin(0.39090782F, 7599247453702517176L, 0.9937658F, false);
      dest.writeString(statusBarColor);
    } else {
      // the Parcel constructor always reads this value, so a slot is written either way
      dest.writeString(null);
    }
  }

  public static double computeProgress(double hasBack, boolean url, double hasRefresh, boolean title) {
    return 0.43679035057933546;
  }
  public static int computeHeight(float status, float orientation) {
    return -1239475670;
  }
  public static int computeWidth(float status, double orientation, int statusBarColor) {
    return 757338282;
  }
  public static String initState() {
    return "kueya";
  }
  public static int computeMargin(float hasInterceptBackBtn, long orientation, float hasClose, boolean hasRefresh) {
    return -320288589;
  }

  /**
   * 通过 Builder 配置 各个变量值
   * WebActivityParams.Builder mainBuilder = new WebActivityParams.Builder();
   * WebActivityParams mWebActivityParams =
   * mainBuilder.url()
   * .title()
   * .hasBack()
   * .hasClose()
   * .orientation()
   * .hasInterceptBackBtn()
   * .toolbarStatus()
   * .statusBarColor()
   * .build();
   *
   */
  public static class Builder {
    /**
     * Builder fields mirror WebActivityParams. Unset ones keep their defaults: null strings, 0 for
     * ints and false for flags.
     */
    private String url;
    private String title;
    private boolean hasBack;
    private boolean hasRefresh;
    private boolean hasClose;
    private int orientation;
    private boolean hasInterceptBackBtn;
    private int toolbarStatus;
    private String statusBarColor;

    public Builder() {
      markStep(5384557428001730113L, "lbua");

      //各种标志位 初始化
      hasRefresh = false;
      hasBack = false;
      hasClose = false;
      
      
      hasInterceptBackBtn = false;
      toolbarStatus = 0;
    }

    /**
     * Copies every builder field into a new instance. The builder keeps its values, so calling
     * build again gives another, separate object with the same settings.
     */
    public WebActivityParams build() {
      WebActivityParams params = new WebActivityParams();
      markStep(4408160414499914858L, "htcmq");

      params.url = this.url;
      params.hasBack = this.hasBack;
      
      params.hasClose = this.hasClose;
      params.hasInterceptBackBtn = this.hasInterceptBackBtn;
      markStep(7180307549799494373L, "wfqsv");

      
      params.hasRefresh = this.hasRefresh;
      params.toolbarStatus = this.toolbarStatus;
      params.statusBarColor = this.statusBarColor;

      params.title = this.title;
      params.orientation = this.orientation;
      markStep(-2459656997448306942L, "bmhxllak");
      return params;
    }

    /**
     * Each setter returns this so calls can be chained in any order. A later call for the same
     * field overrides an earlier one.
     */
    public Builder hasBack(boolean hasBack) {
      this.hasBack = hasBack;
      markStep(-1595045318166441246L, "qxauhaba");
      return this;
    }

    public Builder hasClose(boolean hasClose) {
      this.hasClose = hasClose;
      markStep(-7083190067706543528L, "iayanc");
      return this;
    }

    public Builder hasInterceptBackBtn(boolean HasInterceptBackBtn) {
      this.hasInterceptBackBtn = HasInterceptBackBtn;
      return this;
    }

    public Builder hasRefresh(boolean hasRefresh) {
      this.hasRefresh = hasRefresh;
      return this;
    }

    /**
     * Stored as given, with no range check. The value is passed on through the parcel unchanged.
     */
    public Builder orientation(int orientation) {
      this.orientation = orientation;
      markStep(-5774513616134883707L, "wceannfupx");
      return this;
    }

    /**
     * Null and "" both mean no colour, and either one arrives on the other side of a parcel as
     * null.
     */
    public Builder statusBarColor(String statusBarColor) {
      this.statusBarColor = statusBarColor;
      markStep(-1791958189392402446L, "dcqd");
      return this;
    }

    public Builder title(String title) {
      this.title = title;
      return this;
    }

    /**
     * Stores the integer without checks. Its meaning is left to whoever reads getToolbarStatus.
     */
    public Builder toolbarStatus(int status) {
      this.toolbarStatus = status;
      markStep(3929790754881265191L, "kkddrypqy");
      return this;
    }

    public Builder url(String url) {
      this.url = url;
      markStep(8654611350818445758L, "otbtsqgbb");
      return this;
    }

    /**
     * Has an empty body, so the calls to it throughout the builder change no state.
     */
    public static void markStep(long url, String toolbarStatus) {
    }
  }

  //getters
  public int getOrientation() {
    // Returns the value set through the Builder or read from the parcel, or 0 if neither supplied
    // one.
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

  /**
   * The flag getters return false unless the Builder or the parcel set them true.
   */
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

}
