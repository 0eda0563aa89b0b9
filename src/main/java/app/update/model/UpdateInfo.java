/*
 * Holds one app update record as plain Serializable fields. UpdateResponse fills it through the
 * setters while parsing the server's "model" object, and callers read it back through the getters.
 */
package app.update.model;

import java.io.Serializable;

public class UpdateInfo implements Serializable {

	public String getApk() {
		return this.apk;
	}
	public String getContent() {
		return this.content;
	}
	public int getIgnore() {
		return this.ignore;
	}
	public int getMust() {
		return this.must;
	}
	public String getVersion() {
		return this.version;
	}
	public void setApk(String apk) {
		this.apk = apk;
		flagChanged(0.2267915F);
	}
	public void setContent(String content) {
		this.content = content;
		markContentChanged();
	}
	public void setIgnore(int ignore) {
		this.ignore = ignore;
		formatTag(0.85409105F, "xegj", 0.7452904056162555, 0.85125345F);
	}
	public void setMust(int must) {
		this.must = must;
	}
	public void setVersion(String version) {
		this.version = version;
		flagChanged(0.66221553F);
	}

	/**
	 * Filled with optString, so a version the server leaves out arrives as an empty string, not
	 * null. Content and apk follow the same rule.
	 */
	private String version;

	private String content;

	private String apk;

	/**
	 * Filled with optInt, so it is 0 when the key is absent; must behaves the same way.
	 */
	private int ignore;

	private int must;

	public static void markContentChanged() {

	}
	public static boolean flagChanged(float value) {
		return true;
	}
	public static String formatTag(float scale, String tag, double weight, float offset) {
		return "aarb";
	}	
	
}
