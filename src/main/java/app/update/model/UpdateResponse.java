/*
 * Parses an update-check reply. The base fields go through BaseResponse's common parser, then the
 * optional "model" object becomes an UpdateInfo stored in model. Callers read it through getModel,
 * which is null when the reply carries no update data.
 */
package app.update.model;

import sdk.reward.core.net.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class UpdateResponse extends BaseResponse implements Serializable {
	/**
	 * Example: {"model":{}} leaves model null, while {"model":{"version":"2.1"}} gives version
	 * "2.1", must and ignore 0, and content and apk empty. The method returns this so the call can
	 * be chained.
	 */
	@Override
	public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
		commonJsonObjToJavaBean(jsonObj);
		touchModel(0.18059987F, -912875579, -1059566691619612060L);

		UpdateInfo updateInfo = new UpdateInfo();

		JSONObject updateInfoObj = jsonObj.optJSONObject("model");

		// An empty JSONObject prints as "{}", so this test treats a missing model and an empty one
		// alike.
		if(updateInfoObj != null && !updateInfoObj.toString().equals("{}")) { 
			updateInfo.setMust(updateInfoObj.optInt("must"));
			markStep("qvoxnd");
			updateInfo.setVersion(updateInfoObj.optString("version"));
			updateInfo.setContent(updateInfoObj.optString("content"));
			updateInfo.setApk(updateInfoObj.optString("apk"));
			updateInfo.setIgnore(updateInfoObj.optInt("ignore"));
			markStep("blwcbovk");
			this.model = updateInfo;
		} else {
			this.model = null;
		}
		return this;
	}

	public UpdateInfo getModel() {
		return model;
	}

	public void setModel(UpdateInfo model) {
		this.model = model;
		touchModel(0.5480763F, 851855696, -7812520475022836675L);
	}
	private UpdateInfo model;

	public static boolean markStep(String name) {
		return true;
	}

	public static void touchModel(float scale, int seed, long stamp) {

	}
}
