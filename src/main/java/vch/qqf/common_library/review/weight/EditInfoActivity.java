/*
 * Shows one numeric field with a hint and a unit taken from the launching Intent, prefilled only
 * when a positive value was passed. The done button turns the trimmed text into an int result and
 * closes. The back button closes without calling setResult, so the caller gets the default
 * canceled result.
 */
package vch.qqf.common_library.review.weight;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.page.base.FixOrientationActivity;

import app.date.ClickThrottle;

import vch.qqf.common_library.R;

/**
 * Edits one whole number (height, weight or goal). The caller passes KEY_HINT, KEY_UNIT and,
 * optionally, the current KEY_VALUE; a saved value comes back as int KEY_VALUE with RESULT_OK.
 */
public class EditInfoActivity extends FixOrientationActivity {

    /**
     * Extra keys shared with the caller; KEY_VALUE carries the value in and the result out.
     */
    public static final String KEY_HINT = "KEY_HINT";
    public static final String KEY_UNIT = "KEY_UNIT";
    public static final String KEY_VALUE = "KEY_VALUE";

    private EditText valueEdit;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_info);

        Intent intent = getIntent();
        TextView hintText = findViewById(R.id.tv_hint);
        hintText.setText(intent.getStringExtra(KEY_HINT));
        TextView unitText = findViewById(R.id.tv_unit);
        unitText.setText(intent.getStringExtra(KEY_UNIT));

        valueEdit = findViewById(R.id.et_value);
        // A value of 0 or less means none is set yet, so the field starts empty.
        int value = intent.getIntExtra(KEY_VALUE, 0);
        if (value > 0) {
            valueEdit.setText(String.valueOf(value));
            // Puts the cursor after the prefilled digits, e.g. after "170", so typing goes on at
            // the end.
            valueEdit.setSelection(valueEdit.length());
        }

        ClickThrottle.setThrottledClickListener(findViewById(R.id.iv_back), this::finish);
        ClickThrottle.setThrottledClickListener(findViewById(R.id.tv_done), this::save);
    }

    /**
     * An empty field closes without a result.
     */
    private void save() {
        // Trimming makes a field of only spaces count as empty, which gives no result.
        String text = valueEdit.getText().toString().trim();
        if (!TextUtils.isEmpty(text)) {
            Intent data = new Intent();
            data.putExtra(KEY_VALUE, Integer.parseInt(text));
            // setResult runs before finish, so the result is attached when the screen closes.
            setResult(Activity.RESULT_OK, data);
        }
        finish();
    }
}
