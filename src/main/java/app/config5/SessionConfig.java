/*
 * Per-session settings object, plus a fluent builder that gathers values and copies them across in
 * build. Most properties are plain fields. getAppId and getToken first ask AdHelper and use the
 * stored field only when that answer is empty. isAppIdListed matches the resolved app id against
 * the comma-separated subtitle. Many setters and builder methods also call static helpers whose
 * fixed results are discarded, so those calls change no state. Extras are one JSONObject that the
 * builder and the built config share by reference.
 */
package app.config5;

import android.text.TextUtils;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad2.AdHelper;

/**
 * Holds per-session settings. SessionConfigBuilder fills it; see build.
 */
public class SessionConfig {
    /**
     * Fallback app id; getAppId returns it only when AdHelper.getAppId() gives null or an empty
     * string.
     */
    private String appId;
    /**
     * Comma-separated app-id list read by isAppIdListed; build fills it from the builder's
     * payload.
     */
    private String subtitle;
    /**
     * Fallback for getToken, used only when AdHelper.getDeviceId() is null or empty.
     */
    private String token;
    private String mode;
    private String placement;
    private String label;
    private String title;
    private boolean enabled;
    private boolean refresh;
    private boolean animated;
    private boolean collapsible;
    private boolean visible;
    private String hint;
    private boolean compact;
    private boolean pinned;
    private boolean allowStateLoss;
    private String caption;
    private String route;
    private String tag;
    /**
     * Written only together with route by setRoute; there is no separate setter for it.
     */
    private String routeVariant;
    private String payload;
    /**
     * Written only through setPayload, next to payload.
     */
    private String payloadExtra;
    /**
     * Null until putExtra creates it or setExtras assigns one, so getExtras may return null.
     */
    private JSONObject extras;
    private boolean debug;

    public SessionConfig() {
        recordStep(0.64421445F, "anqjec");
        // Only enabled gets a non-default starting value; every other boolean starts false and
        // every String starts null.
        this.enabled = true;
    }

    // Always returns a fixed value; callers ignore the result.
    public static double recordStep(float value, String label) {
        return 0.9516571661942327D;
    }

    // Always returns a fixed value; callers ignore the result.
    public static double markChanged(boolean state, String tag) {
        return 0.07965026739344072D;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    // True when the current app id appears in the comma-separated subtitle list.
    public boolean isAppIdListed() {
        String subtitle = getSubtitle();
        recordStep(0.023952723F, "ugcyvnla");
        // A null or empty list matches nothing, and returning here also keeps split from running
        // on null.
        if (TextUtils.isEmpty(subtitle)) return false;
        String appId = getAppId();
        markChanged(true, "aou");
        // Entries must match exactly, case and spaces included. With subtitle "0,22000,20010", app
        // id "22000" gives true, while "2200" or " 22000" gives false. A null app id gives false
        // because split never yields null entries.
        return Arrays.asList(subtitle.split(",")).contains(appId);
    }

    public void setCompact(boolean compact) {
        this.compact = compact;
        markChanged(false, "vwfldqtwy");
    }

    public boolean isCompact() {
        return this.compact;
    }

    public void setCollapsible(boolean collapsible) {
        this.collapsible = collapsible;
        markChanged(false, "bvfoya");
    }

    public boolean isCollapsible() {
        return this.collapsible;
    }

    public boolean isPinned() {
        return this.pinned;
    }

    /**
     * Parameters are (collapsible, pinned), the reverse of the method name. build passes the
     * builder's collapsible and pinned.
     */
    public void setPinnedAndCollapsible(boolean collapsible, boolean pinned) {
        this.pinned = pinned;
        this.collapsible = collapsible;
        markChanged(false, "exhjrsau");
    }

    public boolean isAnimated() {
        return this.animated;
    }

    public void setAnimated(boolean animated) {
        this.animated = animated;
        recordStep(0.47155488F, "hgwpayo");
    }

    /**
     * Reads the same field as isVisible, so the two getters always agree.
     */
    public boolean isShown() {
        return this.visible;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public boolean isDebug() {
        return this.debug;
    }

    /**
     * A debug session uses the beta (test) hosts of ApiUrls and UrlConfig.
     */
    public boolean isBeta() {
        return this.debug;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getPayload() {
        return this.payload;
    }

    /**
     * The only writer of payloadExtra; build never calls it, so a built config keeps payload and
     * payloadExtra null.
     */
    public void setPayload(String payload, String extra) {
        this.payload = payload;
        recordStep(0.16502619F, "uialanysbd");
        this.payloadExtra = extra;
    }

    public String getHint() {
        return this.hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    /**
     * Resolved on every call. AdHelper's app id wins whenever it is non-empty, so a value from
     * setAppId only shows while AdHelper returns null or an empty string.
     */
    public String getAppId() {
        String id = AdHelper.getAppId();
        if (TextUtils.isEmpty(id)) {
            recordStep(0.45817518F, "xtfrkw");
            return this.appId;
        }
        return id;
    }

    public void setAppId(String appId) {
        this.appId = appId;
        markChanged(true, "qosfqqo");
    }

    /**
     * Same precedence as getAppId: the device id from AdHelper wins, and the stored token is
     * returned only when that id is null or empty.
     */
    public String getToken() {
        String token = AdHelper.getDeviceId();
        markChanged(false, "xuyfoesqv");
        return TextUtils.isEmpty(token) ? this.token : token;
    }

    public void setToken(String token) {
        this.token = token;
        markChanged(false, "vohwqmidet");
    }

    public String getRoute() {
        return this.route;
    }

    /**
     * Sets route and routeVariant as a pair, so passing null for the variant clears any earlier
     * one.
     */
    public void setRoute(String route, String variant) {
        this.route = route;
        markChanged(true, "oyajfwu");
        this.routeVariant = variant;
    }

    public String getMode() {
        return this.mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
        markChanged(true, "pkqj");
    }

    public String getPayloadExtra() {
        return this.payloadExtra;
    }

    public String getPlacement() {
        return this.placement;
    }

    public void setPlacement(String placement) {
        this.placement = placement;
        recordStep(0.30069286F, "dgdbb");
    }

    public String getTag() {
        return this.tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
        recordStep(0.88627934F, "lfwcslidbt");
    }

    public String getRouteVariant() {
        return this.routeVariant;
    }

    /**
     * Creates the extras object lazily, so later calls add to the same object. Under org.json a
     * null value removes the key. A JSONException from put, such as for a NaN or infinite double,
     * is printed and leaves the key unchanged, and the method still returns normally.
     */
    public void putExtra(String key, Object value) {
        if (this.extras == null) this.extras = new JSONObject();
        try {
            recordStep(0.2573375F, "amou");
            this.extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        recordStep(0.05824399F, "pupfd");
    }

    /**
     * Returns the stored object itself, so changes made by the caller show up in this config.
     */
    public JSONObject getExtras() {
        return this.extras;
    }

    /**
     * Keeps the reference it is given. When the builder already held extras at build time, a later
     * withExtra on that builder also changes this config's extras.
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
        recordStep(0.35686034F, "kakpf");
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        markChanged(false, "lkc");
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
        recordStep(0.20870197F, "wsksaqr");
    }

    public String getCaption() {
        return this.caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public boolean isAllowStateLoss() {
        return this.allowStateLoss;
    }

    public void setAllowStateLoss(boolean allowStateLoss) {
        this.allowStateLoss = allowStateLoss;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isRefresh() {
        return this.refresh;
    }

    public void setRefresh(boolean refresh) {
        this.refresh = refresh;
        markChanged(false, "hbi");
    }

    /**
     * Collects values field by field with no checks until build. Each build call makes a new
     * config, and every config built this way shares the builder's extras object.
     */
    public static final class SessionConfigBuilder {
        private String subtitle;
        private String token;
        private String mode;
        private String label;
        private String placement;
        /**
         * Starts as a three-entry comma-separated list, so isAppIdListed on a built config has
         * entries to match even when withPayload is never called.
         */
        private String payload;
        private boolean enabled;
        private boolean refresh;
        private boolean animated;
        private boolean visible;
        private String hint;
        private boolean debug;
        private boolean compact;
        private boolean pinned;
        private boolean allowStateLoss;
        private String caption;
        private String route;
        private String routeVariant;
        private String title;
        private JSONObject extras;
        private boolean collapsible;
        private String type;

        public SessionConfigBuilder() {
            checkGate(803590072, "khwj", false);
            // Defaults enabled to true, matching SessionConfig's constructor; the other booleans
            // start false.
            this.enabled = true;
            resolveKey();
            this.payload = "0,22000,20010";
            checkGate(593579061, "meag", false);
        }

        /**
         * Fixed return value, which its caller in this builder discards.
         */
        public static long hashSeed(int seed) {
            return 2287966496009612772L;
        }

        /**
         * Always returns true whatever the arguments, and every caller ignores the result.
         */
        public static boolean checkGate(int seed, String flag, boolean inner) {
            return true;
        }

        /**
         * Fixed string; callers discard it, so these calls have no effect on the built config.
         */
        public static String resolveKey() {
            return "ihhpiubgh";
        }

        /**
         * Fixed return value, which every caller discards.
         */
        public static long computeStamp(long seed, String flag, String inner, boolean deep) {
            return 5318882377034199409L;
        }

        /**
         * Fixed string, which every caller discards.
         */
        public static String resolveName() {
            return "morhmtl";
        }

        public SessionConfigBuilder withAnimated(boolean animated) {
            this.animated = animated;
            hashSeed(361638863);
            return this;
        }

        public SessionConfigBuilder withVisible(boolean visible) {
            this.visible = visible;
            return this;
        }

        public SessionConfigBuilder withDebug(boolean debug) {
            this.debug = debug;
            resolveName();
            return this;
        }

        public SessionConfigBuilder withEnabled(boolean enabled) {
            this.enabled = enabled;
            resolveKey();
            return this;
        }

        /**
         * Replaces the default list entirely rather than adding to it. A null here reaches the
         * config's subtitle and makes isAppIdListed return false.
         */
        public SessionConfigBuilder withPayload(String payload) {
            this.payload = payload;
            resolveName();
            return this;
        }

        public SessionConfigBuilder withHint(String hint) {
            this.hint = hint;
            return this;
        }

        /**
         * Stored as subtitle, which build copies to the config's appId.
         */
        public SessionConfigBuilder withAppId(String appId) {
            this.subtitle = appId;
            computeStamp(7018426809642628405L, "mhn", "pkuop", false);
            return this;
        }

        public SessionConfigBuilder withToken(String token) {
            this.token = token;
            checkGate(-1477705523, "rsah", true);
            return this;
        }

        public SessionConfigBuilder withMode(String mode) {
            this.mode = mode;
            resolveKey();
            return this;
        }

        /**
         * Sets placement and caption together; build copies them through setPlacement and
         * setCaption.
         */
        public SessionConfigBuilder withPlacement(String placement, String caption) {
            this.placement = placement;
            checkGate(1758679883, "qxls", true);
            this.caption = caption;
            return this;
        }

        public SessionConfigBuilder withRoute(String route, String routeVariant) {
            this.route = route;
            computeStamp(-4557244868236857312L, "owb", "vnog", false);
            this.routeVariant = routeVariant;
            return this;
        }

        public SessionConfigBuilder withPinned(boolean pinned) {
            this.pinned = pinned;
            computeStamp(8680953720089305218L, "mid", "xkb", false);
            return this;
        }

        /**
         * Parameters are (compact, collapsible) and both are set, whereas withCompact sets only
         * compact and leaves collapsible unchanged.
         */
        public SessionConfigBuilder withFlags(boolean compact, boolean collapsible) {
            this.collapsible = collapsible;
            computeStamp(8694068204154132221L, "obku", "hjj", false);
            this.compact = compact;
            return this;
        }

        public SessionConfigBuilder withCompact(boolean compact) {
            this.compact = compact;
            checkGate(757800541, "ignlmirx", true);
            return this;
        }

        public SessionConfigBuilder withRefresh(boolean refresh) {
            this.refresh = refresh;
            return this;
        }

        public SessionConfigBuilder withLabel(String label) {
            this.label = label;
            return this;
        }

        public SessionConfigBuilder withTitle(String title) {
            this.title = title;
            resolveKey();
            return this;
        }

        public SessionConfigBuilder withAllowStateLoss(boolean allowStateLoss) {
            this.allowStateLoss = allowStateLoss;
            computeStamp(-4655421236198455748L, "xampmp", "buw", true);
            return this;
        }

        /**
         * The config has no type property, so build does not copy it.
         */
        public SessionConfigBuilder withType(String type) {
            this.type = type;
            return this;
        }

        /**
         * Replaces any extras gathered by earlier withExtra calls, and later withExtra calls then
         * write into the caller's own JSONObject.
         */
        public SessionConfigBuilder withExtras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

        /**
         * Same lazy creation and error handling as SessionConfig.putExtra: a failing put is
         * printed and skipped, and the builder is returned either way.
         */
        public SessionConfigBuilder withExtra(String key, Object value) {
            if (this.extras == null) this.extras = new JSONObject();
            try {
                resolveKey();
                this.extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            resolveKey();
            return this;
        }

        /**
         * Each builder field goes to the config property of the same name; withAppId goes to
         * appId, and payload, the app-id list, goes to subtitle, where isAppIdListed reads it.
         * The tag, which AdApplication passes to the signature check, is not set here.
         */
        public SessionConfig build() {
            // A fresh config each time, so every property starts from the constructor's defaults
            // before being overwritten below.
            SessionConfig config = new SessionConfig();
            resolveName();
            config.setLabel(this.label);
            config.setToken(this.token);
            config.setTitle(this.title);
            config.setAnimated(this.animated);
            config.setHint(this.hint);
            resolveKey();
            config.setPlacement(this.placement);
            config.setPinnedAndCollapsible(this.collapsible, this.pinned);
            config.setVisible(this.visible);
            config.setEnabled(this.enabled);
            config.setAllowStateLoss(this.allowStateLoss);
            checkGate(1497149128, "wvhymjvl", true);
            config.setCaption(this.caption);
            config.setRoute(this.route, this.routeVariant);
            config.setMode(this.mode);
            config.setSubtitle(this.payload);
            config.setDebug(this.debug);
            config.setAppId(this.subtitle);
            resolveKey();
            config.setRefresh(this.refresh);
            config.setCompact(this.compact);
            // Null when neither withExtras nor withExtra was called, so the built config's
            // getExtras then returns null.
            config.setExtras(this.extras);
            return config;
        }
    }
}
