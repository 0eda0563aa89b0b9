/*
 * The member and coin contract of the reward SDK. Login calls and coin calls report back
 * asynchronously through the nested callback interfaces. The coin calls share one shape: a reason,
 * an amount, a state string and a CoinCallback that gets a message on either outcome.
 */
package ads;

import android.app.Activity;

import org.json.JSONObject;

import java.util.List;

import sdk.reward.core.net.model.MemberInfo;
import sdk.reward.core.net.model.UserCoin;

/**
 * The member / coin API of the reward SDK; implemented by ad.loader.RewardSdkImpl and reached
 * through AdContracts.AdManager.getInstance().
 */
public interface SdkApi {

    void logout();

    /**
     * Reports through callback: a MemberInfo and the raw response on success, a message on
     * failure.
     */
    void login(String userId, LoginFailureCallback callback);

    /**
     * Like login, with an extra JSON object of parameters.
     */
    void loginWithParams(String userId, JSONObject params, LoginFailureCallback callback);

    /**
     * Logs in without a user id; reports through the same callback type as login.
     */
    void autoLogin(LoginFailureCallback callback);

    void setEventListener(EventListener listener);

    void notifyEvent(String type, String data);

    /**
     * addCoin, rewardCoin, deductCoin and doubleReward take the same arguments and differ only in
     * the operation they name.
     */
    void addCoin(String reason, int coin, String state, CoinCallback callback);

    void rewardCoin(String reason, int coin, String state, CoinCallback callback);

    void deductCoin(String reason, int coin, String state, CoinCallback callback);

    void doubleReward(String reason, int coin, String state, CoinCallback callback);

    /**
     * Returns synchronously, unlike the callback-based calls.
     */
    MemberInfo getMemberInfo();

    void openGame(Activity activity, String url);

    /**
     * The preview arrives as a list of UserCoin.
     */
    void getRewardPreview(int count, boolean necessary, RewardListCallback callback);

    /**
     * Sets who opens WeChat mini programs (userName, path) for the SDK.
     */
    void setMiniProgramLauncher(MiniProgramLauncher launcher);

    /**
     * Gets the same (type, data) string pair that notifyEvent takes.
     */
    interface EventListener {
        void onEvent(String type, String data);
    }

    interface CoinCallback {
        void onSuccess(String message);

        void onFailure(String message);
    }

    /**
     * Used for both outcomes of a login, not only failures.
     */
    interface LoginFailureCallback {
        void onSuccess(MemberInfo memberInfo, String response);

        void onFailure(String message);
    }

    interface RewardListCallback {
        void onSuccess(List<UserCoin> list);

        void onFailure(String message);
    }

    interface MiniProgramLauncher {
        void openMiniProgram(String userName, String path);
    }
}
