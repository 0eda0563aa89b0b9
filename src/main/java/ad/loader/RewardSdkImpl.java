/*
 * Implements the reward SDK's member and coin operations by posting JSON bodies through
 * AdApiClient and turning Gson-parsed replies into callback results. Every login variant ends in
 * bindUser, which adds device identifiers, stores the returned user result in AdSdkManager as
 * shared app info, and then may start ad display. Coin and reward calls first check AdSdkManager's
 * initialized flag, then delegate to postCoinAction or postRewardAction, which refresh the cached
 * coin balance on success. getMemberInfo and openGame read that cached app info, so they need an
 * earlier successful bind; logout clears it.
 */
package ad.loader;

import android.app.Activity;

import com.google.gson.Gson;

import com.android.volley.VolleyError;
import app.sdk.ads.core.net.response.CoinChangeResponse;
import sdk.reward.core.net.model.MemberInfo;
import sdk.reward.core.net.model.RewardPreviewResponse;
import sdk.reward.core.net.model.RewardInfoResponse;
import sdk.reward.core.net.model.UserInfoResult;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import ads.init.AdSdkManager;
import app.util2.AdConfig;
import app.util2.AdPlatformUtil;
import app.util2.NavigationHelper;
import app.util2.ToastUtils;
import api.AdApiClient;
import ads.SdkApi;
import AdContracts.AdManager;
import com.android.volley.Response;

public abstract class RewardSdkImpl implements SdkApi {

    private static final String notInitMessage = "sdk尚未初始化";
    private static final String parseErrorMessage = "参数解析出错";
    /**
     * Set through setEventListener and read by notifyEvent; while it is null, events are dropped.
     */
    private EventListener listener;

    /**
     * 金币增减请求
     */
    private void postCoinAction(final String state, final int coin, final String title, final String url, final CoinCallback callback) {
        // The three arguments are sent under the keys state, coin and title to the given endpoint.
        // A JSON failure ends the call with parseErrorMessage and no request is made.
        JSONObject params = new JSONObject();
        try {
            params.put("state", state);
            params.put("coin", coin);
            params.put("title", title);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(parseErrorMessage);
            return;
        }
        AdApiClient.getInstance().post(null, url, params, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    CoinChangeResponse commonResponse = new Gson().fromJson(response.toString(), CoinChangeResponse.class);
                    if (commonResponse != null) {
                        // Success needs a zero status and both ext and model present. For example,
                        // model coin 50 with ext coin 300 sets the cached balance to 300 and
                        // reports "50" to the caller.
                        if (commonResponse.getStatus() == 0 && commonResponse.getExt() != null && commonResponse.getModel() != null) {
                            // The cached balance is only updated when a user is bound; the
                            // callback still succeeds without one.
                            if (AdSdkManager.getInstance().getAppInfo() != null) {
                                AdSdkManager.getInstance().getAppInfo().getExt().setCoin(commonResponse.getExt().getCoin());
                            }
                            callback.onSuccess(commonResponse.getModel().getCoin() + "");
                            return;
                        }
                    }
                }
                // Reached for a null response, a null Gson result, a nonzero status or a missing
                // ext or model.
                callback.onFailure("数据解析出错");
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                callback.onFailure("请求错误");
            }
        });
    }

    /**
     * 上报AndroidID和Mac地址，进行账号绑定
     */
    private void bindUser(JSONObject params, final LoginFailureCallback callback) {
        // The initialized check comes before any request, so login, loginWithParams and autoLogin
        // all fail here before the SDK is ready.
        if (!AdSdkManager.getInstance().getInitialized().get()) {
            callback.onFailure("SDK初始化失败");
            return;
        }
        //获取AndroidId和mac地址
        if (params == null) {
            // autoLogin passes null, so its request carries only the device identifiers added
            // below.
            params = new JSONObject();
        }
        try {
            String anId = AdPlatformUtil.getAndroidId(AdSdkManager.getInstance().getContext());
            String macId = AdPlatformUtil.getEmptyId(AdSdkManager.getInstance().getContext());
            // Empty identifiers are left out instead of being sent as blank values.
            if (!AdPlatformUtil.isEmptyString(anId)) {
                params.put("androidId", anId);
            }
            if (!AdPlatformUtil.isEmptyString(macId)) {
                params.put("mac", macId);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdApiClient.getInstance().post(null, "binduser", params, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                boolean result = false;
                if (response != null) {
                    UserInfoResult userInfoResult = new Gson().fromJson(response.toString(), UserInfoResult.class);
                    if (userInfoResult != null && userInfoResult.getModel() != null && userInfoResult.getStatus() == 0) {
                        result = true;
                        // The user result is stored before the callback runs, so getMemberInfo and
                        // openGame called from inside onSuccess already see the bound user.
                        AdSdkManager.getInstance().setAppInfo(userInfoResult);
                        callback.onSuccess(convertUser(RewardSdkImpl.this, userInfoResult), response.toString());

                        // Ad display follows a successful bind. Nothing happens while a popup is
                        // showing. If tryShowAd(true) returns true, that is enough; otherwise
                        // showAd is called.
                        if (AdManager.getInstance().isPopupShowing()) {
                            return;
                        }

                        if (AdManager.getInstance().tryShowAd(true)) {
                            return;
                        }

                        AdManager.getInstance().showAd();
                    }
                }
                // result stays false for a null response, a null parse, a missing model or a
                // nonzero status, so failure is reported once and only when success was not.
                if (!result) {
                    callback.onFailure("数据返回出错");
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                callback.onFailure("请求错误");
            }
        });
    }

    /**
     * 奖励请求
     */
    private void postRewardAction(String id, final int coin, String title, final String url, final CoinCallback callback) {
        // Builds the request from id, coin and title. A JSON failure ends the call with
        // parseErrorMessage before any request.
        JSONObject params = new JSONObject();
        try {
            params.put("id", id);
            params.put("coin", coin);
            params.put("title", title);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(parseErrorMessage);
            return;
        }
        AdApiClient.getInstance().post(null, url, params, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                boolean result = false;
                if (response != null) {
                    RewardInfoResponse infoResponse = new Gson().fromJson(response.toString(), RewardInfoResponse.class);
                    if (infoResponse != null) {
                        // result is set once the reply parses, so from here on the outcome is
                        // decided by the model's coin and the generic parse error below is not
                        // sent.
                        result = true;
                        // A reward counts only if the granted coin is positive. A model coin of 0
                        // reports the server's msg as the failure, and a coin of 20 reports "20".
                        if (infoResponse.getModel() != null && infoResponse.getModel().getCoin() > 0) {
                            // The cached balance is refreshed only when the reply has ext and a
                            // user is bound.
                            if (infoResponse.getExt() != null && AdSdkManager.getInstance().getAppInfo() != null) {
                                AdSdkManager.getInstance().getAppInfo().getExt().setCoin(infoResponse.getExt().getCoin());
                            }
                            callback.onSuccess(infoResponse.getModel().getCoin() + "");
                        } else {
                            callback.onFailure(infoResponse.getMsg());
                        }
                    }
                }
                if (!result) {
                    callback.onFailure("数据解析出错");
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                callback.onFailure("请求错误");
            }
        });
    }

    /**
     * Returns AdConfig.MEMBER_URL by default, or AdConfig.TEST_MEMBER_URL when sdkConfig exists
     * and its getChannel() is true.
     */
    private String getChannel() {
        String url = AdConfig.MEMBER_URL;
        if (AdSdkManager.getInstance().sdkConfig != null) {
            if (AdSdkManager.getInstance().sdkConfig.getChannel()) {
                url = AdConfig.TEST_MEMBER_URL;
            }
        }
        return url;
    }


    /**
     * Static entry point that runs buildUserInfo on the given instance, as used from bindUser's
     * anonymous listener.
     */
    public static MemberInfo convertUser(RewardSdkImpl rewardSdkImpl, UserInfoResult userInfo) {
        return rewardSdkImpl.buildUserInfo(userInfo);
    }

    private MemberInfo buildUserInfo(UserInfoResult userInfoResult) {
        // Returns null when the SDK is not initialized, so callers of getMemberInfo and login
        // callbacks must handle a null member.
        if (!AdSdkManager.getInstance().getInitialized().get()) {
            return null;
        }
        MemberInfo info = new MemberInfo();
        info.setCoin(userInfoResult.getExt().getCoin());
        info.setId(userInfoResult.getModel().getId());
        info.setNewMember(userInfoResult.getModel().isNewMember());
        // A fresh SimpleDateFormat is made on each call; the server time must match the pattern
        // "yyyy-MM-dd HH:mm:ss".
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            // If the time does not parse, the exception is ignored and the registration time is
            // left unset while the rest of the member is still returned.
            info.setRegistTime(format.parse(userInfoResult.getModel().getTime()));
        } catch (ParseException ignore) {
        }
        return info;
    }

    @Override
    public void logout() {
        // Clears the shared app info, after which getMemberInfo returns null and openGame shows
        // the not-logged-in toast.
        AdSdkManager.getInstance().setAppInfo(null);
    }

    @Override
    public void login(final String userId, final LoginFailureCallback callback) {
        // An empty userId fails at once, without the initialized check or any request.
        if (AdPlatformUtil.isEmptyString(userId)) {
            callback.onFailure("userId为空");
            return;
        }
        //绑定会员
        JSONObject params = new JSONObject();
        try {
            params.put("id", userId);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure("参数出错");
            return;
        }
        bindUser(params, callback);
    }

    @Override
    public void setEventListener(EventListener listener) {
        this.listener = listener;
    }

    @Override
    public void loginWithParams(String userId, JSONObject params, LoginFailureCallback callback) {
        // A null params object fails. An empty userId is allowed and leaves params without an id,
        // so the bind is sent with device identifiers and whatever the caller supplied.
        if (params != null) {
            if (!AdPlatformUtil.isEmptyString(userId)) {
                try {
                    // This writes the id into the caller's own JSONObject, and bindUser then adds
                    // the device identifiers to that same object.
                    params.put("id", userId);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onFailure("参数出错");
                    return;
                }
            }
            bindUser(params, callback);
        } else {
            callback.onFailure("params为空");
        }
    }

    @Override
    public void doubleReward(String reason, int coin, String state, CoinCallback callback) {
        if (!AdSdkManager.getInstance().getInitialized().get()) {
            callback.onFailure(notInitMessage);
            return;
        }
        // Posts to the RewardDoubleDo endpoint and follows postRewardAction's rule that only a
        // positive granted coin counts as success.
        postRewardAction(reason, coin, state, "RewardDoubleDo", callback);
    }

    @Override
    public void notifyEvent(String type, String data) {
        if (listener != null) {
            listener.onEvent(type, data);
        }
    }

    @Override
    public void addCoin(String reason, int coin, String state, CoinCallback callback) {
        if (!AdSdkManager.getInstance().getInitialized().get()) {
            callback.onFailure(notInitMessage);
            return;
        }
        // Posts to the reward endpoint through postCoinAction, which needs a zero status rather
        // than a positive coin.
        postCoinAction(reason, coin, state, "reward", callback);
    }

    @Override
    public void rewardCoin(String reason, final int coin, String state, final CoinCallback callback) {
        if (!AdSdkManager.getInstance().getInitialized().get()) {
            callback.onFailure(notInitMessage);
            return;
        }
        // Same flow as doubleReward, but the request goes to the RewardDo endpoint.
        postRewardAction(reason, coin, state, "RewardDo", callback);
    }

    @Override
    public void deductCoin(String reason, int coin, String state, CoinCallback callback) {
        if (!AdSdkManager.getInstance().getInitialized().get()) {
            callback.onFailure(notInitMessage);
            return;
        }
        // Uses the same postCoinAction flow as addCoin, but the request goes to the deduct
        // endpoint.
        postCoinAction(reason, coin, state, "deduct", callback);
    }

    @Override
    public MemberInfo getMemberInfo() {
        // Rebuilds a new MemberInfo from the cached app info on every call, and returns null if no
        // user is bound or the model is missing.
        if (AdSdkManager.getInstance().getAppInfo() == null || AdSdkManager.getInstance().getAppInfo().getModel() == null) {
            return null;
        }
        return buildUserInfo(AdSdkManager.getInstance().getAppInfo());
    }

    @Override
    public void openGame(Activity activity, String url) {
        // Only checks that some user result is cached, not that the SDK is initialized.
        if (AdSdkManager.getInstance().getAppInfo() != null) {
            NavigationHelper.openGamePage(activity, url);
        } else {
            ToastUtils.showShortToast(activity, "用户尚未登录");
        }
    }

    @Override
    public void autoLogin(LoginFailureCallback callback) {
        // Sends a bind with device identifiers only, so the server decides the account from those
        // values alone.
        bindUser(null, callback);
    }

    @Override
    public void getRewardPreview(int count, boolean necessary, final RewardListCallback callback) {
        if (!AdSdkManager.getInstance().getInitialized().get()) {
            callback.onFailure(notInitMessage);
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("count", count);
            // count and necessary are sent unchanged to the RewardPreview endpoint.
            params.put("necessary", necessary);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(parseErrorMessage);
            return;
        }
        AdApiClient.getInstance().post(null, "RewardPreview", params, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    RewardPreviewResponse r = new Gson().fromJson(response.toString(), RewardPreviewResponse.class);
                    // A missing model, a null list or an empty list all give onSuccess with a new
                    // empty list, so callers can tell a failure only through onFailure.
                    if (r != null && r.getModel() != null && r.getModel().getRewardList() != null && r.getModel().getRewardList().size() > 0) {
                        callback.onSuccess(r.getModel().getRewardList());
                    } else {
                        callback.onSuccess(new ArrayList<>());
                    }
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                callback.onFailure("请求错误");
            }
        });
    }
}
