/*
 * Holds the settings for one popup ad, filled from a JSON object by jsonToObject and kept
 * Serializable so the whole tree, nested button and bounce sections included, can be passed or
 * stored as one value. jsonToObject first copies flat keys into the top-level fields, then builds
 * a fresh nested object for each button or bounce section whose key maps to a JSON object. Absent
 * keys leave the current values untouched, so a second call on the same instance merges over the
 * first rather than resetting it.
 */
package app.sdk.ads.core.net.model;

import java.io.Serializable;

import org.json.JSONObject;

public class PopupAdInfo implements Serializable {

	public String iconUrl;
	/**
	 * Integer flags here and in the nested classes (noIntercept, hasReward, noCache, visible,
	 * isVideo, hasTimer) are read with optInt, so a value that is not a number becomes 0.
	 */
	public int noIntercept;
	public String fromUrl;
	public String title;
	public int hasReward;
	public String desc;
	public String rewardUnit;
	public String rewardCount;

	public String adCode; 		//广告ID
	public String channel; 	//广告渠道
	public String taskId; 		//任务ID
	public String actionId;
	public int adType; 		//广告类型
	public String coinDesc;
	public int noCache; 		//无缓存

	public TopButtonInfo topButtonInfo;
	public CloseButton closeButton;
	public TopCloseButton topCloseButton;

	public ExtraButton extraButton; 	//额外按钮

	public BottomButtonInfo bottomButtonInfo;

	public BounceAdInfo bounceAdInfo;

	/**
	 * noIntercept starts at 0 and keeps that value when the JSON has no noIntercept key.
	 */
	public PopupAdInfo() {
		noIntercept = 0;
	}

	/**
	 * Each key is checked with has() before it is read, so a missing key keeps the field's
	 * previous value instead of overwriting it with an opt default; a present key holding a
	 * non-numeric value for an int field still overwrites it with 0.
	 */
	public void jsonToObject(JSONObject jsonObject) {
		if (jsonObject.has("iconUrl")) {
			iconUrl = jsonObject.optString("iconUrl");
		} 

		if (jsonObject.has("noIntercept")) {
			noIntercept = jsonObject.optInt("noIntercept");
		} 

		if (jsonObject.has("fromUrl")) {
			fromUrl = jsonObject.optString("fromUrl");
		} 

		if (jsonObject.has("title")) {
			title = jsonObject.optString("title");
		} 

		if (jsonObject.has("hasReward")) {
			hasReward = jsonObject.optInt("hasReward");
		} 

		if (jsonObject.has("desc")) {
			desc = jsonObject.optString("desc");
		} 

		if (jsonObject.has("rewardUnit")) {
			rewardUnit = jsonObject.optString("rewardUnit");
		} 

		if (jsonObject.has("rewardCount")) {
			rewardCount = jsonObject.optString("rewardCount");
		} 

		if (jsonObject.has("adCode")) {
			adCode = jsonObject.optString("adCode");
		} 

		if (jsonObject.has("channel")) {
			channel = jsonObject.optString("channel");
		} 

		if (jsonObject.has("taskId")) {
			taskId = jsonObject.optString("taskId");
		} 

		if (jsonObject.has("actionId")) {
			actionId = jsonObject.optString("actionId");
		} 

		if (jsonObject.has("adType")) {
			adType = jsonObject.optInt("adType");
		} 

		if (jsonObject.has("coinDesc")) {
			coinDesc = jsonObject.optString("coinDesc");
		} 

		if (jsonObject.has("noCache")) {
			noCache = jsonObject.optInt("noCache");
		} 

		// optJSONObject returns null when the value is not a JSON object, so a topButtonInfo key
		// holding a string or array leaves topButtonInfo as it was. When it is an object, a new
		// TopButtonInfo replaces any earlier one, and only the listed keys are copied; the rest
		// stay at Java defaults (null or 0).
		if (jsonObject.has("topButtonInfo")) {
			JSONObject topButtonInfoJSONObject = jsonObject.optJSONObject("topButtonInfo");
			if (topButtonInfoJSONObject != null) {
				topButtonInfo = new TopButtonInfo();
				if (topButtonInfoJSONObject.has("multipleCount")) {
					topButtonInfo.multipleCount = topButtonInfoJSONObject.optInt("multipleCount");
				} 
				if (topButtonInfoJSONObject.has("text")) {
					topButtonInfo.text = topButtonInfoJSONObject.optString("text");
				} 
				if (topButtonInfoJSONObject.has("data")) {
					topButtonInfo.data = topButtonInfoJSONObject.optString("data");
				} 
				if (topButtonInfoJSONObject.has("isVideo")) {
					topButtonInfo.isVideo = topButtonInfoJSONObject.optInt("isVideo");
				} 
			}
		} 

		// Same pattern as topButtonInfo: visible and time are ints, data is a string, and a
		// non-object value leaves closeButton unchanged.
		if (jsonObject.has("closeButton")) {
			JSONObject closeButtonJSONObject = jsonObject.optJSONObject("closeButton");
			if (closeButtonJSONObject != null) {
				closeButton = new CloseButton();
				if (closeButtonJSONObject.has("visible")) {
					closeButton.visible = closeButtonJSONObject.optInt("visible");
				} 
				if (closeButtonJSONObject.has("time")) {
					closeButton.time = closeButtonJSONObject.optInt("time");
				} 
				if (closeButtonJSONObject.has("data")) {
					closeButton.data = closeButtonJSONObject.optString("data");
				} 
			}
		} 

		if (jsonObject.has("topCloseButton")) {
			JSONObject topCloseJSONObject = jsonObject.optJSONObject("topCloseButton");
			if (topCloseJSONObject != null) {
				topCloseButton = new TopCloseButton();
				if (topCloseJSONObject.has("time")) {
					topCloseButton.time = topCloseJSONObject.optInt("time");
				} 
				if (topCloseJSONObject.has("data")) {
					topCloseButton.data = topCloseJSONObject.optString("data");
				} 
			}
		} 

		if (jsonObject.has("extraButton")) {
			JSONObject extraButtonJSONObject = jsonObject.optJSONObject("extraButton");
			if (extraButtonJSONObject != null) {
				extraButton = new ExtraButton();
				if (extraButtonJSONObject.has("data")) {
					extraButton.data = extraButtonJSONObject.optString("data");
				} 
				if (extraButtonJSONObject.has("text")) {
					extraButton.text = extraButtonJSONObject.optString("text");
				} 
			}
		} 

		if (jsonObject.has("bottomButtonInfo")) {
			JSONObject bottomButtonJSONObject = jsonObject.optJSONObject("bottomButtonInfo");
			if (bottomButtonJSONObject != null) {
				bottomButtonInfo = new BottomButtonInfo();
				if (bottomButtonJSONObject.has("text")) {
					bottomButtonInfo.text = bottomButtonJSONObject.optString("text");
				} 
				if (bottomButtonJSONObject.has("data")) {
					bottomButtonInfo.data = bottomButtonJSONObject.optString("data");
				} 
				if (bottomButtonJSONObject.has("hasTimer")) {
					bottomButtonInfo.hasTimer = bottomButtonJSONObject.optInt("hasTimer");
				} 
				if (bottomButtonJSONObject.has("time")) {
					bottomButtonInfo.time = bottomButtonJSONObject.optInt("time");
				} 
				if (bottomButtonJSONObject.has("text1")) {
					bottomButtonInfo.text1 = bottomButtonJSONObject.optString("text1");
				} 
				if (bottomButtonJSONObject.has("text2")) {
					bottomButtonInfo.text2 = bottomButtonJSONObject.optString("text2");
				} 
			}
		} 

		// BounceAdInfo is built the same way; for example {"bounceAdInfo":{"delay":3}} yields
		// delay 3 and noCode 0.
		if (jsonObject.has("bounceAdInfo")) {
			JSONObject bounceAdJSONObject = jsonObject.optJSONObject("bounceAdInfo");
			if (bounceAdJSONObject != null) {
				bounceAdInfo = new BounceAdInfo();
				if (bounceAdJSONObject.has("noCode")) {
					bounceAdInfo.noCode = bounceAdJSONObject.optInt("noCode");
				} 
				if (bounceAdJSONObject.has("delay")) {
					bounceAdInfo.delay = bounceAdJSONObject.optInt("delay");
				} 
			}
		} 

	}

	/**
	 * Declared without static, so each instance holds a reference to the PopupAdInfo that created
	 * it and is serialized along with it; BounceAdInfo below is the same.
	 */
	public class BottomButtonInfo implements Serializable {

		public String text;
		public String data;
		public int hasTimer;
		public int time;
		public String text1;
		public String text2;

	}

	public class BounceAdInfo implements Serializable {

		public int noCode;
		public int delay;

	}

	/**
	 * The static nested classes need no enclosing instance and carry only their own fields.
	 */
	public static class TopButtonInfo implements Serializable {

		public int multipleCount;
		public String text;
		public String data;
		public int isVideo;

	}

	public static class CloseButton implements Serializable {

		public int visible;
		public int time;
		public String data;

	}

	public static class TopCloseButton implements Serializable {

		public int time;
		public String data;

	}

	public static class ExtraButton implements Serializable {

		public String data;
		public String text;

	}

}
