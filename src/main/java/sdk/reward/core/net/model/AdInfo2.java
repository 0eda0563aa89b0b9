/*
 * Mutable, serializable description of one ad slot. The constructor fixes the id, channel and
 * render type. Module, module name, description and source start null and are filled only through
 * their setters. No field is checked, so any of them may hold null.
 */
package sdk.reward.core.net.model;

import java.io.Serializable;

public class AdInfo2 implements Serializable {
    private String adId;
    private String channel;
    private int renderType; //渲染类型

    /**
     * The caller's code becomes adId and type becomes renderType, stored without validation.
     */
    public AdInfo2(String code, String channel, int type) {
        this.adId = code;
        this.channel = channel;
        this.renderType = type;
    }

    /**
     * These four fields are not covered by the constructor and stay null until their setters run.
     */
    private String adModule;
    private String adModuleName;

    private String desc;

    private String source;

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
