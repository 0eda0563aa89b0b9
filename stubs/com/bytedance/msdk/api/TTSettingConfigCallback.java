// Stand-in for the GroMore mediation SDK (older API): called once the mediation config is loaded.
package com.bytedance.msdk.api;

public interface TTSettingConfigCallback {
    void configLoad();
}
