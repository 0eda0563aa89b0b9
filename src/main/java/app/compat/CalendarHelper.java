/*
 * Inserts a calendar event and an alert at its start through the ContentResolver. addEvent first
 * gets a calendar id from findOrCreateCalendar. That method reuses the first calendar whose
 * account name matches, or else creates a local one. addEvent then inserts the event row, and
 * finally a reminder row that points at the new event's id. Any failure along the way, a null
 * insert result or an exception, ends in false, so callers learn only whether the whole chain
 * succeeded.
 */
package app.compat;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.TimeZone;

/**
 * Writes reminder events into the device calendar, in a local calendar named after the app. It
 * needs the READ_CALENDAR and WRITE_CALENDAR permissions; without them nothing is written.
 */
public class CalendarHelper {

    /**
     * Adds one event with a reminder at its start. Returns false when it could not be written.
     */
    public static boolean addEvent(Context context, String title, String description, long start, long end, String accountName) {
        try {
            // A negative id means the lookup found no matching calendar and the creation insert
            // returned null; no event is written then.
            long calendarId = findOrCreateCalendar(context, accountName);
            if (calendarId < 0) return false;
            ContentResolver resolver = context.getContentResolver();
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.DTSTART, start);
            event.put(CalendarContract.Events.DTEND, end);
            // HAS_ALARM set to 1 marks the event as having the reminder row inserted below.
            event.put(CalendarContract.Events.HAS_ALARM, 1);
            // The device's current zone is stored, while start and end stay epoch milliseconds, so
            // the event keeps its instant even if the zone changes later.
            event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            Uri eventUri = resolver.insert(CalendarContract.Events.CONTENT_URI, event);
            if (eventUri == null) return false;
            ContentValues reminder = new ContentValues();
            // The new row id is the last segment of the returned URI, e.g. a URI ending in /42
            // gives event id 42; a non-numeric segment throws and lands in the catch below.
            reminder.put(CalendarContract.Reminders.EVENT_ID, Long.parseLong(eventUri.getLastPathSegment()));
            // Zero minutes puts the alert exactly at the event's start.
            reminder.put(CalendarContract.Reminders.MINUTES, 0);
            reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            // If this insert fails, the event row written above stays, but the result is false.
            return resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder) != null;
        } catch (Exception e) {
            // No calendar permission or no calendar provider.
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Returns the _ID of the first calendar whose ACCOUNT_NAME equals accountName, or creates a
     * local calendar named after it, or returns -1 when creation fails. Account type is not part
     * of the lookup, so a calendar of any type with that account name is reused.
     */
    private static long findOrCreateCalendar(Context context, String accountName) {
        ContentResolver resolver = context.getContentResolver();
        // try-with-resources closes the cursor before the creation path runs; a null or empty
        // cursor falls through to creation.
        try (Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID},
                CalendarContract.Calendars.ACCOUNT_NAME + "=?", new String[]{accountName}, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        }
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.NAME, accountName);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, accountName);
        // ACCOUNT_TYPE_LOCAL makes this a device-only calendar that no sync account owns.
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, accountName);
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        // Owner access level lets events be written into it.
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, accountName);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().getID());
        // The provider accepts a new calendar row only from a sync adapter, so the URI carries
        // CALLER_IS_SYNCADAPTER plus the same account name and type as the values.
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, accountName)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();
        Uri created = resolver.insert(uri, values);
        // Same last-path-segment parse as for the event id.
        return created == null ? -1 : Long.parseLong(created.getLastPathSegment());
    }
}
