/*
 * Settings holder filled only through the nested Builder, whose setters write straight into the
 * fields of one instance. The getters are what AdSdkManager.initSdk reads when AdManager.init
 * passes it the built config.
 */
package AdContracts;

import java.util.HashSet;
import java.util.Set;

/**
 * The ad SDK configuration handed to AdSdkManager.initSdk; built with {@link Builder}.
 */
public class SdkConfigBuilder {

    private String uniqueId;
    private String appName;
    private String appKey;
    private String version;
    private String packageName;
    private String title;
    private String platformId;
    private boolean debug;
    /**
     * Test-environment flag: the test hosts (TEST_MEMBER_URL, TEST_OFFICIAL_URL, the test
     * statistics host) are used while it is set.
     */
    private boolean testEnv;
    private boolean sslIgnored;
    /**
     * Starts as an empty HashSet, so getAllowedChannels returns a non-null set unless setAppIds
     * was given null.
     */
    private Set<String> allowedChannels = new HashSet<>();

    /**
     * The app id given to the builder; AdSdkManager.getAppId falls back to it.
     */
    public String getUniqueId() {
        return uniqueId;
    }

    public String getAppName() {
        return appName;
    }

    /**
     * The app channel given to the builder; AdSdkManager.getChannel falls back to it.
     */
    public String getAppKey() {
        return appKey;
    }

    public String getVersion() {
        return version;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getTitle() {
        return title;
    }

    public String getPlatformId() {
        return platformId;
    }

    public boolean isDebug() {
        return debug;
    }

    /**
     * The test-environment flag.
     */
    public boolean getChannel() {
        // Returns testEnv, which only Builder.setAllowStateLoss writes.
        return testEnv;
    }

    public boolean isSslIgnored() {
        return sslIgnored;
    }

    /**
     * App keys the server match check accepts.
     */
    public Set<String> getAllowedChannels() {
        // Returns the live set rather than a copy, so changes made by the caller reach the config.
        return allowedChannels;
    }

    public static class Builder {
        /**
         * One instance per Builder. build hands it out without copying, so setters called after
         * build still change the config already returned.
         */
        private final SdkConfigBuilder config = new SdkConfigBuilder();

        public Builder setAppId(String appId) {
            // The app id is stored as uniqueId and read back by getUniqueId.
            config.uniqueId = appId;
            return this;
        }

        public Builder setAppName(String appName) {
            config.appName = appName;
            return this;
        }

        public Builder setAppChannel(String appChannel) {
            // The channel is stored as appKey and read back by getAppKey.
            config.appKey = appChannel;
            return this;
        }

        public Builder setAppVersion(String appVersion) {
            config.version = appVersion;
            return this;
        }

        public Builder setPackageName(String packageName) {
            config.packageName = packageName;
            return this;
        }

        public Builder setTitle(String title) {
            config.title = title;
            return this;
        }

        public Builder setAnimated(boolean animated) {
            // The animated flag becomes the debug flag that isDebug returns.
            config.debug = animated;
            return this;
        }

        public Builder setAllowStateLoss(boolean allowStateLoss) {
            // Stores the test-environment flag that getChannel returns.
            config.testEnv = allowStateLoss;
            return this;
        }

        public Builder setAppIds(Set<String> appIds) {
            // Keeps the caller's set itself, replacing the default empty one; passing null here
            // makes getAllowedChannels return null.
            config.allowedChannels = appIds;
            return this;
        }

        public SdkConfigBuilder build() {
            return config;
        }
    }
}
