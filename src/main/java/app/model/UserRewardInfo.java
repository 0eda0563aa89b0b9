/*
 * Bundles a list of reward results with check-in status, bind status and an int for wechat.
 */
package app.model;

import java.util.List;

public class UserRewardInfo {
    public List<RewardResult> list;
    public CheckInStatus additional;
    public BindStatus bind;
    public int wechat;

    @Deprecated
    public int todayVideoTime;
}
