/*
 * Shows a list of permission titles and descriptions, and lets the user open the app's system
 * settings page from any row. The list lives in a static field that callers fill through
 * setPermissionItems before starting the activity. onCreate builds the RecyclerView only when that
 * list is non-empty, and the adapter reads the same static list on every count and bind. Tapping a
 * row starts the app-details settings screen, and a toast is shown instead if that launch throws.
 */
package ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import vch.qqf.walk.R;
import app.model.TitleDescModel;

import ad.page.base.FixOrientationActivity;

import java.util.List;

import app.ad2.AdHelper;

public class PermissionActivity extends FixOrientationActivity {
    /**
     * Shared by every instance and by the adapter, and kept for the life of the process; it must
     * be set before onCreate runs, because onCreate checks it once and nothing later refreshes the
     * list.
     */
    private static List<TitleDescModel> permissionItems;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        AdHelper.applyLayout(this, false, "#ffffff", false);
        // Requests light status bar mode, which draws the status bar icons dark.
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);

        isSupported();
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);

        // With a null or empty list the RecyclerView is never set up, so the list view and the
        // blank layout keep the visibility the layout file gives them.
        if (permissionItems != null && !permissionItems.isEmpty()) {
            initRecyclerView();
        }
    }

    public static boolean isSupported() {
        return true;
    }

    private void initRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        recyclerView.setVisibility(View.VISIBLE);
        isSupported();
        // The blank placeholder is hidden only here, once there is data to show.
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(new PermissionAdapter());
    }

    private void onBackClicked(View view) {
        finish();
    }

    /**
     * Stores the caller's list object itself, so later changes to that list reach the adapter only
     * when it next counts or binds rows.
     */
    public static void setPermissionItems(List<TitleDescModel> list) {
        permissionItems = list;
    }

    public static List getPermissionItems() {
        return permissionItems;
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;
        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            getTimeout(0.8409995671081256);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static long getTimeout(double value) {
            return -1805069793629811470L;
        }
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        @Override
        public int getItemCount() {
            // Recomputed from the static list on each call; a null list yields 0 rows, and a list
            // of 3 models yields 3.
            return PermissionActivity.getPermissionItems() == null ? 0 : PermissionActivity.getPermissionItems().size();
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // The raw List from getPermissionItems is cast back to TitleDescModel; a bind happens
            // only after getItemCount was positive, that is, while the list was set.
            TitleDescModel model = (TitleDescModel) PermissionActivity.getPermissionItems().get(position);
            getLabel(false, 0.6983718F);
            holder.titleView.setText(model.getTitle());
            holder.descView.setText(model.getDesc());

            holder.itemView.setOnClickListener(v -> {
                try {
                    // The settings intent targets this app's own package, taken from the clicked
                    // view's context; any exception from building or starting it is caught and
                    // shown as a short toast instead.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    getScale(false, 0.9930763666063407);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
                getScale(false, 0.8924411895275929);
            });
            getScale(false, 0.7026698662392297);
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(
                    R.layout.item_qfq_permission,
                    parent,
                    false);
            getScale(true, 0.6466741015765199);
            return new PermissionViewHolder(view);
        }

        public static double getScale(boolean flag, double value) {
            return 0.5133286769269746;
        }

        public static String getLabel(boolean flag, float value) {
            return "thx";
        }

        /**
         * Private, so the adapter is created only by the enclosing activity.
         */
        private PermissionAdapter() {
        }
    }

}
