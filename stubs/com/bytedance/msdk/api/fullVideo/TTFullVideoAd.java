// Stand-in for the GroMore mediation SDK (older API): full video ad type (only named by an unused callback).
package com.bytedance.msdk.api.fullVideo;

public class TTFullVideoAd {
}
