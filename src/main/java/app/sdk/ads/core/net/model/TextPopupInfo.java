/*
 * Holds a text popup's two text lines, an optional ad configuration and an optional icon, filled
 * from JSON by jsonToObject under one rule: absent keys leave fields unchanged, and nested
 * sections are rebuilt only when their value is a JSON object.
 */
package app.sdk.ads.core.net.model;

import java.io.Serializable;

import org.json.JSONObject;

public class TextPopupInfo implements Serializable {

	public String text1; 
	public String text2; 
	public AdConfig adConfig;
	public Icon icon;

	public void jsonToObject(JSONObject jsonObject) {
		if (jsonObject.has("text1")) {
			text1 = jsonObject.optString("text1");
		} 

		if (jsonObject.has("text2")) {
			text2 = jsonObject.optString("text2");
		} 

		if (jsonObject.has("adConfig")) {
			JSONObject adConfigJsonObject = jsonObject.optJSONObject("adConfig");
			if (adConfigJsonObject != null) {
				adConfig = new AdConfig();
				// time and adType are read with optInt, so a non-numeric value becomes 0, while a
				// missing key leaves the fresh AdConfig's default of 0.
				if (adConfigJsonObject.has("time")) {
					adConfig.time = adConfigJsonObject.optInt("time");
				} 
				if (adConfigJsonObject.has("adCode")) {
					adConfig.adCode = adConfigJsonObject.optString("adCode");
				} 
				if (adConfigJsonObject.has("adType")) {
					adConfig.adType = adConfigJsonObject.optInt("adType");
				} 
			}
		}

		// An icon is created only when the icon object contains iconUrl, so {"icon":{}} leaves
		// icon as it was, null on a new instance.
		if (jsonObject.has("icon")) {
			JSONObject adConfigJsonObject = jsonObject.optJSONObject("icon");
			if (adConfigJsonObject != null && adConfigJsonObject.has("iconUrl")) {
				icon = new Icon();
				icon.iconUrl = adConfigJsonObject.optString("iconUrl");
			}
		}
	}

	public static class TextInfo implements Serializable {

		public int number;
		public String unit;

	}

	public static class AdConfig implements Serializable {

		public int time; 
		public String adCode; 
		public int adType; 

	}

	public static class Icon implements Serializable {
		public String iconUrl;
	}
}
