/*
 * Plain holder of device environment details, filled by setters and read back by getters. No
 * method computes, checks or links any value, so each flag is only what a caller stored. Boolean
 * flags default to false, osVersion to 0, and the strings and lists to null until set. The nested
 * AccessibilityInfo describes one entry of the accessibilityServices list.
 */
package sdk.reward.core.net.model;

import java.util.List;

/**
 * 设备信息
 */

public class DeviceEnvInfo {
    /**
     * Most flag fields carry an "is" prefix that their accessors drop (isUsbDebug() and
     * setUsbDebug for the field isUsbDebug). A field-based serializer and a bean-property-based
     * one would therefore use different key names for the same value.
     */
    private boolean isUsbDebug;
    private boolean isAccessibility;
    private boolean isCharging;
    private boolean isWifi;
    private boolean isHook;
    private boolean isVpn;

    private boolean isRoot;
    /**
     * Unlike its neighbours, this field has no "is" prefix, yet its getter is isRunInXposed and
     * its setter setRunInXposed.
     */
    private boolean runInXposed;
    private boolean isSimulator;
    /**
     * setXposedInfo stores the caller's list reference itself, so later changes to that list show
     * up here.
     */
    private List<String> xposedInfo;

    private String opt;
    private String md5;

    //安卓系统版本
    private int osVersion;

    /**
     * Stays null until setAccessibilityServices is called. Nothing keeps it consistent with the
     * isAccessibility flag.
     */
    private List<AccessibilityInfo> accessibilityServices;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    /**
     * Follows the boolean getter convention, so bean-style tools see a property named runInXposed,
     * matching the field name.
     */
    public boolean isRunInXposed() {

        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    /**
     * Stores only the flag; accessibilityServices is left as it is.
     */
    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    /**
     * Static nested, so entries can be created without a DeviceEnvInfo instance. isEnabled
     * defaults to false and the strings to null.
     */
    public static class AccessibilityInfo {
        private boolean isEnabled;
        private String desc;
        private String packageName;
        private String serviceName;
        private String appName;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }
    }
}
