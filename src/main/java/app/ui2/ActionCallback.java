/*
 * Single-method callback that hands a UserRewardInfo to whoever implements it.
 */
package app.ui2;

import app.model.UserRewardInfo;

public interface ActionCallback {
    void onAction(UserRewardInfo data);
}
