// Stand-in for the GroMore mediation SDK (older API): reward ad type (only named by an unused callback).
package com.bytedance.msdk.api.reward;

public class TTRewardAd {
}
