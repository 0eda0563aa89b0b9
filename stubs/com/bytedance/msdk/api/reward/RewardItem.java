// Stand-in for the GroMore mediation SDK: the reward a watched video earns.
package com.bytedance.msdk.api.reward;

public class RewardItem {
}
