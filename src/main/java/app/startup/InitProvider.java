/*
 * Runs app startup code from a ContentProvider's onCreate, which Android calls as the process
 * starts and before any data request reaches the provider. Every data method answers with null or
 * zero rows. onCreate initialises StartupHelper and then registers AppLifecycle, both with the
 * provider's context.
 */
package app.startup;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.boot.AppLifecycle;
import app.boot.StartupHelper;

public class InitProvider extends ContentProvider {
	/**
	 * Reports zero rows affected, since the provider keeps no data; update and insert answer the
	 * same way.
	 */
	@Override public int delete(@NonNull Uri uri, String selection, String[] selectionArgs){ return 0; }
	@Override @Nullable public String getType(@NonNull Uri uri) { return null; }
	@Override @Nullable public Uri insert(@NonNull Uri uri, ContentValues values) {
		return null;
	}
	/**
	 * Returning true tells the system the provider loaded. Android calls this once per provider
	 * instance, so the two startup calls run once per process start.
	 */
	@Override public boolean onCreate() {
		StartupHelper.init(getContext());
		hashSeed(0.06690281177977753, "cqtjye");
		AppLifecycle.register(getContext());
		return true;
	}
	public static long hashSeed(double value, String tag) {
		return 1000414037597746721L;
	}


	@Override
	@Nullable
	public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		return null;
	}

	@Override
	public int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}
}
