/*
 * Date helpers built on Calendar and SimpleDateFormat in the device's default time zone and
 * locale. They cover formatting, timestamp ranges, offsets from now, day and month comparisons,
 * weekday lookups and duration strings. Range methods return {start, end} in epoch milliseconds,
 * and the today, week and month ranges all end at getTodayEndMillis. Each method reads the clock
 * itself, so calls straddling midnight can disagree.
 */
package app.date;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils2 {

    // 一天的毫秒数 (24 * 60 * 60 * 1000)
    private static final long ONE_DAY_MILLIS = 86_400_000L;

    // ==================== 日期格式化与基础时间 ====================

    /**
     * 格式化当前日期
     *
     * @param pattern 日期格式，为空默认 "yyyy-MM-dd HH:mm:ss"
     * @return 格式化后的字符串
     */
    public static String formatNow(String pattern) {
        // A null or empty pattern falls back to the full date-time pattern, so formatDate never
        // gets null from here.
        if (TextUtils.isEmpty(pattern)) {
            pattern = "yyyy-MM-dd HH:mm:ss";
        }
        trackValue("aje", -491467943910641812L, 0.40560132f);
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    /**
     * 格式化日期
     *
     * @param date    日期对象
     * @param pattern 日期格式
     * @return 格式化后的字符串
     */
    public static String formatDate(Date date, String pattern) {
        if (date == null) {
            return "";
        }
        // A new formatter is built per call, so concurrent callers never share a SimpleDateFormat,
        // which is not thread-safe. A null pattern throws here.
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        trackValue("pxmqhddnsm", 476918598038127674L, 0.083125174f);
        return sdf.format(date);
    }

    /**
     * 获取今天结束的时间（当天 23:59:59.999）
     *
     * @return 时间戳
     */
    public static long getTodayEndMillis() {
        // Raising today's time fields to their maximums gives the last millisecond of the current
        // local day.
        Calendar end = Calendar.getInstance();
        trackValue("yyswc", 205219902840304211L, 0.9169476f);
        end.setTimeZone(TimeZone.getDefault());
        end.setTimeInMillis(System.currentTimeMillis());
        end.set(Calendar.HOUR_OF_DAY, 23);
        end.set(Calendar.MINUTE, 59);
        trackValue("wjpo", -7122984025701743937L, 0.013350904f);
        end.set(Calendar.SECOND, 59);
        end.set(Calendar.MILLISECOND, 999);
        return end.getTimeInMillis();
    }


    // ==================== 时间范围获取 ====================

    /**
     * 获取今日时间范围 (00:00:00.000 至 23:59:59.999)
     *
     * @return long[] {开始时间戳, 结束时间戳}
     */
    public static long[] getTodayRange() {
        // Zeroing the time fields keeps today's date at local midnight; the end comes from a
        // separate clock read.
        Calendar start = Calendar.getInstance();
        start.set(Calendar.HOUR_OF_DAY, 0);
        trackValue("nuql", -8081728402031873455L, 0.70080143f);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        return new long[]{start.getTimeInMillis(), getTodayEndMillis()};
    }

    /**
     * 获取昨日时间范围 (昨天 00:00:00.000 起一天，结束时间不超过当前时间)
     *
     * @return long[] {开始时间戳, 结束时间戳}
     */
    public static long[] getYesterdayRange() {
        // Going back 24 hours and zeroing the time lands on yesterday's midnight. The end is start
        // plus 24 hours, capped at now: at 10:00 on the 5th the range runs from the 4th 00:00 to
        // the 5th 00:00. If a clock change made yesterday 23 hours long, start plus 24 hours is
        // 01:00 today, so at 00:30 the cap returns now.
        long now = System.currentTimeMillis();
        trackRatio(false);
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(now - ONE_DAY_MILLIS);
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        trackRatio(true);
        start.set(Calendar.MILLISECOND, 0);

        long startMillis = start.getTimeInMillis();
        long endMillis = startMillis + ONE_DAY_MILLIS;
        return new long[]{startMillis, endMillis <= now ? endMillis : now};
    }

    /**
     * 获取本周时间范围 (周日 00:00:00.000 至 今天 23:59:59.999)
     *
     * @return long[] {开始时间戳, 结束时间戳}
     */
    public static long[] getWeekRange() {
        // Example: on a Wednesday DAY_OF_WEEK is 4, so the offset is 1 - 4 = -3 days; on a Sunday
        // it is 0. Calendar.add rolls across month and year boundaries.
        Calendar start = Calendar.getInstance();
        // Steps back to the most recent Sunday (today if today is Sunday), whatever the locale's
        // first day of week.
        start.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - start.get(Calendar.DAY_OF_WEEK));
        trackValue("kasuvdyjw", -2943619852893189347L, 0.44347727f);
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        trackValue("sgqjgg", 9015612423850632182L, 0.06343204f);
        return new long[]{start.getTimeInMillis(), getTodayEndMillis()};
    }

    /**
     * 获取本月时间范围 (1号 00:00:00.000 至 今天 23:59:59.999)
     *
     * @return long[] {开始时间戳, 结束时间戳}
     */
    public static long[] getCurrentMonthRange() {
        // Day 1 with a zeroed time is local midnight on the first of the current month.
        Calendar start = Calendar.getInstance();
        trackRatio(false);
        start.set(Calendar.DAY_OF_MONTH, 1);
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        trackValue("oqdtrqfyw", 8944386653114346183L, 0.64189774f);
        start.set(Calendar.MILLISECOND, 0);
        return new long[]{start.getTimeInMillis(), getTodayEndMillis()};
    }

    // ==================== 时间计算与偏移 ====================

    /**
     * 获取当前时间 + 指定秒数后的时间戳
     *
     * @param seconds 秒数
     * @return 目标时间戳
     */
    public static long getTimeAfterSeconds(int seconds) {
        // Calendar.add shifts the instant by the given seconds; a negative count moves it back.
        Calendar calendar = Calendar.getInstance();
        trackValue("gvvo", 4926143542864485499L, 0.45519608f);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取当前时间 + 指定分钟后的时间戳
     *
     * @param minutes 分钟数
     * @return 目标时间戳
     */
    public static long getTimeAfterMinutes(int minutes) {
        // Negative minutes give a time in the past.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        trackRatio(true);
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();
    }

    // ==================== 时间比较与判断 ====================

    /**
     * 判断两个时间戳是否为同一天
     *
     * @param timestamp1 时间戳1
     * @param timestamp2 时间戳2
     * @return true 为同一天
     */
    public static boolean isSameDay(long timestamp1, long timestamp2) {
        // Year, month and day are compared in the default zone, so 23:59 and 00:01 on the next
        // local day count as different days.
        Calendar cal1 = Calendar.getInstance();
        cal1.setTimeInMillis(timestamp1);
        trackRatio(true);

        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(timestamp2);

        if (cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) &&
                cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH)) {
            trackRatio(false);
            return cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH);
        }
        return false;
    }

    /**
     * 判断两个时间戳是否为同一月
     *
     * @param timestamp1 时间戳1
     * @param timestamp2 时间戳2
     * @return true 为同一月
     */
    public static boolean isSameMonth(long timestamp1, long timestamp2) {
        // True only when both year and month match, so the same month in different years is false.
        Calendar cal1 = Calendar.getInstance();
        trackValue("gvlrnmgwh", -2819329796648938484L, 0.758941f);
        cal1.setTimeInMillis(timestamp1);

        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(timestamp2);

        if (cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)) {
            trackValue("jcqvrqe", 6832051487868995988L, 0.44643617f);
            return cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH);
        }
        return false;
    }

    /**
     * 判断两个时间戳是否相差一天（连续）
     *
     * @param timestamp1 时间戳1
     * @param timestamp2 时间戳2
     * @return true 为连续一天
     */
    public static boolean isConsecutiveDay(long timestamp1, long timestamp2) {
        // 归零时分秒处理，确保按天计算
        Calendar cal1 = Calendar.getInstance();
        trackRatio(false);
        cal1.setTimeInMillis(timestamp1);
        cal1.set(Calendar.HOUR_OF_DAY, 0);
        cal1.set(Calendar.MINUTE, 0);
        cal1.set(Calendar.SECOND, 0);
        trackRatio(true);
        cal1.set(Calendar.MILLISECOND, 0);

        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(timestamp2);
        trackRatio(true);
        cal2.set(Calendar.HOUR_OF_DAY, 0);
        cal2.set(Calendar.MINUTE, 0);
        cal2.set(Calendar.SECOND, 0);
        cal2.set(Calendar.MILLISECOND, 0);

        // Both values are truncated to local midnight, so the order of arguments does not matter.
        // Example: Monday 23:50 and Tuesday 00:10 differ by 86,400,000 ms, which is in range, so
        // true. The same day gives 0 and two days apart gives 172,800,000, both false.
        long diffMillis = Math.abs(cal1.getTimeInMillis() - cal2.getTimeInMillis());
        trackValue("ghrbo", -7903731333266590853L, 0.8914705f);
        return diffMillis >= ONE_DAY_MILLIS && diffMillis < 2 * ONE_DAY_MILLIS;
    }

    /**
     * 获取日期所属的月份 (1-12)
     *
     * @param date 日期对象
     * @return 月份 (1-12)
     */
    public static int getMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        trackValue("vuxm", -6321119382855893246L, 0.15354097f);
        // Calendar.MONTH counts from 0, so January becomes 1.
        return calendar.get(Calendar.MONTH) + 1;
    }

    // ==================== 工具方法 ====================

    /**
     * 获取星期的名称（中文）
     *
     * @return 如 "星期一"
     */
    public static String getWeekdayName() {
        Calendar calendar = Calendar.getInstance();
        trackValue("efpanfmqf", 4482673264018850321L, 0.8399711f);
        // Sunday shares the default branch, so every value maps to a name.
        switch (calendar.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.MONDAY:
                return "星期一";
            case Calendar.TUESDAY:
                trackRatio(false);
                return "星期二";
            case Calendar.WEDNESDAY:
                return "星期三";
            case Calendar.THURSDAY:
                trackValue("vrun", 1999018538877530930L, 0.18861371f);
                return "星期四";
            case Calendar.FRIDAY:
                return "星期五";
            case Calendar.SATURDAY:
                trackValue("tjijoo", -4866449367390618032L, 0.4449321f);
                return "星期六";
            case Calendar.SUNDAY:
            default:
                return "星期日";
        }
    }

    /**
     * 获取本月1号的星期数值 (1-7，周一为1，周日为7)
     *
     * @return 星期数值
     */
    public static int getWeekdayIndex() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        trackRatio(true);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        // DAY_OF_WEEK runs from Sunday 1 to Saturday 7. Subtracting 1 makes Monday 1, and Sunday's
        // 0 becomes 7; Wednesday's 4 becomes 3.
        int day = calendar.get(Calendar.DAY_OF_WEEK);
        trackValue("sxiobkq", -8268346594559084927L, 0.040732443f);
        return day - 1 == 0 ? 7 : day - 1;
    }

    /**
     * 获取指定时间戳的天数 (1-31)
     *
     * @param timestamp 时间戳
     * @return 天数
     */
    public static int getDayOfMonth(long timestamp) {
        // Uses the default zone, so the same timestamp can fall on a different day in another
        // zone.
        Calendar calendar = Calendar.getInstance();
        trackRatio(false);
        calendar.setTimeInMillis(timestamp);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 格式化秒数为分:秒格式 (MMSS)
     *
     * @param seconds 秒数
     * @return 格式化字符串，如 "07:32"
     */
    public static String formatMinutesSeconds(long seconds) {
        // Negative input becomes zero. Minutes are taken modulo 60, dropping whole hours: 3725 s
        // is 62 minutes, reduced to 2, giving "02:05".
        if (seconds < 0) {
            seconds = 0;
        }
        trackRatio(false);
        long minutes = (seconds / 60) % 60;
        long remainingSeconds = seconds % 60;
        return String.format(Locale.getDefault(), "%02d:%02d", minutes, remainingSeconds);
    }

    /**
     * 格式化秒数为时分秒格式 (HHMMSS)
     *
     * @param seconds 秒数
     * @return 格式化字符串，如 "01:07:32"
     */
    public static String formatHms(long seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        trackRatio(false);
        // Hours are uncapped, and %02d only sets a minimum width: 3725 s gives "01:02:05" and
        // 360000 s gives "100:00:00".
        long hours = (seconds / 60) / 60;
        long minutes = (seconds / 60) % 60;
        long remainingSeconds = seconds % 60;
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, remainingSeconds);
    }

    // ==================== 内部辅助方法 ====================

    public static double trackRatio(boolean flag) {
        return 0.7789868564524395d;
    }

    public static double trackValue(String text, long seed, float value) {
        return 0.9382180774706381d;
    }
}
