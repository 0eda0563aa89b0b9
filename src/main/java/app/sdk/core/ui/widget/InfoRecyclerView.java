/*
 * A RecyclerView that owns its adapter and item list. setData parses the text into InfoItem rows
 * and notifies the adapter. Each bind applies the current text size and wires a click that reads
 * the listener at tap time. The view has only the two-argument constructor that layout inflation
 * uses.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.sdk.core.ui.widget.model.InfoItem;

/**
 * Lists the top-level entries of a JSON text as key/value rows (an array lists index/element).
 * Nested values are shown as their JSON text. A tap on a row hands its item to the value click
 * listener.
 */
public class InfoRecyclerView extends RecyclerView {

    public interface OnValueClickListener {
        void onValueClick(InfoItem item);
    }

    /**
     * Shared by setData and the adapter, and cleared as a whole on every setData.
     */
    private final List<InfoItem> items = new ArrayList<>();
    /**
     * Applied in sp on every bind, so the notify in setTextSize restyles the rows already on
     * screen.
     */
    private float textSizeSp = 14;
    private OnValueClickListener valueClickListener;

    public InfoRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new InfoAdapter());
    }

    public void setTextSize(float sp) {
        textSizeSp = sp;
        if (getAdapter() != null) getAdapter().notifyDataSetChanged();
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        valueClickListener = listener;
    }

    /**
     * Replaces the rows with the entries of json. Text that is not a JSON object or array becomes
     * one row with an empty key.
     */
    public void setData(String json) {
        items.clear();
        // Null becomes empty text, which is neither object nor array and so yields the single
        // empty-key row below.
        String text = json == null ? "" : json.trim();
        try {
            // The first character picks the parser; e.g. [1,{"a":2}] gives rows 0 with 1 and 1
            // with {"a":2}, the nested object shown as its JSON text.
            if (text.startsWith("{")) {
                JSONObject object = new JSONObject(text);
                Iterator<String> keys = object.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    // opt cannot throw for an existing key; a JSON null value shows as the text
                    // null.
                    items.add(new InfoItem(key, String.valueOf(object.opt(key))));
                }
            } else if (text.startsWith("[")) {
                JSONArray array = new JSONArray(text);
                for (int i = 0; i < array.length(); i++) {
                    items.add(new InfoItem(String.valueOf(i), String.valueOf(array.opt(i))));
                }
            } else {
                items.add(new InfoItem("", text));
            }
        } catch (Exception e) {
            // Parsing fails inside the constructors, before any row is added, so the list then
            // holds only this row with the whole trimmed text.
            items.add(new InfoItem("", text));
        }
        if (getAdapter() != null) getAdapter().notifyDataSetChanged();
    }

    private class InfoAdapter extends RecyclerView.Adapter<InfoHolder> {
        @NonNull
        @Override
        public InfoHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LinearLayout row = new LinearLayout(parent.getContext());
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            TextView left = new TextView(parent.getContext());
            TextView right = new TextView(parent.getContext());
            // Zero width with weights 1 and 2 splits the row into one third for the key and two
            // thirds for the value.
            row.addView(left, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            row.addView(right, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 2));
            return new InfoHolder(row, left, right);
        }

        @Override
        public void onBindViewHolder(@NonNull InfoHolder holder, int position) {
            final InfoItem item = items.get(position);
            // Size is set on every bind because recycled holders may carry an older size.
            holder.left.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
            holder.right.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
            holder.left.setText(item.getLeftText());
            holder.right.setText(item.getRightText());
            // A new listener per bind captures this row's item; valueClickListener is read at tap
            // time, so a listener set later still applies.
            holder.itemView.setOnClickListener(v -> {
                if (valueClickListener != null) {
                    valueClickListener.onValueClick(item);
                }
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    /**
     * Keeps both TextViews so binding needs no view lookup.
     */
    private static class InfoHolder extends RecyclerView.ViewHolder {
        final TextView left;
        final TextView right;

        InfoHolder(View itemView, TextView left, TextView right) {
            super(itemView);
            this.left = left;
            this.right = right;
        }
    }
}
