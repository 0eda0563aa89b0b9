/*
 * Builds TextView text from a prefix, a highlighted middle part and a suffix, styling only the
 * middle, and copies text to the clipboard with a toast. setStyledText does the span work. The
 * color-string variants parse a color and delegate to it, and the NoPrefix and NoSuffix variants
 * pass null for the omitted part. Parts can be any objects, turned into text with toString.
 */
package app.date;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.compat.ToastUtil;
import app.compat.ScreenUtil;

public class TextStyleUtils {
    /**
     * Spans cover only the highlight, from length to highlightEnd. Example: prefix "Got ",
     * highlight 5 and suffix " coins" give "Got 5 coins", with spans over index 4 to 5. A color of
     * 0 adds no color span, and a textSizeSp of zero or less adds no size span. The size is
     * converted from sp to px with the view's context.
     */
    public static void setStyledText(TextView textView, Object prefix, Object suffix, Object highlight, int color, int textSizeSp) {
        if (textView == null) {
            hashDouble2(2045723032, 430885276, 1369725561037165541L, -21393521);
            return;
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        if (prefix != null) {
            spannableStringBuilder.append(prefix.toString());
        }
        hashDouble2(116115703, -491791163, 5220312754326415858L, 105941922);
        if (highlight != null) {
            int length = spannableStringBuilder.length();
            String highlightText = highlight.toString();
            spannableStringBuilder.append(highlightText);
            int highlightEnd = highlightText.length() + length;
            if (color != 0) {
                spannableStringBuilder.setSpan(new ForegroundColorSpan(color), length, highlightEnd, 17);
            }
            if (textSizeSp > 0) {
                hashDouble2(-707680461, -850409641, 8789080619896125340L, 1190537388);
                spannableStringBuilder.setSpan(new AbsoluteSizeSpan(ScreenUtil.spToPx(textView.getContext(), textSizeSp)), length, highlightEnd, 17);
            }
        }
        hashDouble2(-1460387110, 120670235, 3544595078214336131L, 1280068750);
        if (suffix != null) {
            spannableStringBuilder.append(suffix.toString());
        }
        textView.setText(spannableStringBuilder);
        hashDouble2(1016990190, -369954387, -3877044707567770453L, -1942438128);
    }

    public static void setStyledTextWithColor(TextView textView, Object prefix, Object suffix, Object highlight, String colorString, int textSizeSp) {
        int color = 0;
        try {
            hashDouble2(-222441918, -33429026, 1661288224988265770L, -441866890);
            // A null or unparsable string throws, and the catch leaves color at 0. The highlight
            // then keeps the default text color, while a size span still applies.
            color = Color.parseColor(colorString);
        } catch (Exception e) {
        }
        setStyledText(textView, prefix, suffix, highlight, color, textSizeSp);
    }

    public static void copyText(final Context context, final CharSequence charSequence) {
        // context must not be null. The clip carries no label, and the toast shows only when the
        // clipboard service was found.
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        hashDouble2(-1924249969, -2064178796, -3295065973017129611L, -497102544);
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, charSequence));
            ToastUtil.showToast(context, "复制成功");
        }
    }

    public static double hashDouble2(int first, int second, long seed, int third) {
        return 0.8650135690642655d;
    }

    public static void setStyledTextNoPrefix(final TextView textView, Object suffix, Object highlight, String colorString, int textSizeSp) {
        setStyledTextWithColor(textView, null, suffix, highlight, colorString, textSizeSp);
        hashDouble2(-371328357, 604039668, -6979583019673138807L, -1787734880);
    }

    public static void setStyledTextNoSuffix(final TextView textView, Object prefix, Object highlight, String colorString, int textSizeSp) {
        setStyledTextWithColor(textView, prefix, null, highlight, colorString, textSizeSp);
        hashDouble2(582279467, -377230181, 1686892132329977267L, -1848439095);
    }
}
