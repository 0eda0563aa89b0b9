/*
 * Binds each MedalModel to a grid cell. The drawable is looked up by the model's resource name,
 * its selected state shows whether the medal is achieved, and a type-specific progress/target line
 * is formatted under the name. getItem and context come from HeaderFooterAdapter, which also
 * handles the header.
 */
package app.health.medal;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.adapter.BaseViewHolder;
import app.adapter.HeaderFooterAdapter;

import app.compat.ResourceLookup;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

public class MedalAdapter extends HeaderFooterAdapter<MedalModel, BaseViewHolder> {

    public MedalAdapter(Context context, List<MedalModel> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // Inflates against the parent with attachToRoot false, so the item gets the parent's
        // layout params and the RecyclerView attaches it itself.
        return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_health_medal, parent, false));
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView ivMedal = (ImageView) holder.getView(R.id.iv_medal);
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        TextView tvProgress = (TextView) holder.getView(R.id.tv_progress);

        MedalModel model = getItem(position);
        ivMedal.setImageResource(ResourceLookup.getDrawableId(context, model.resName));
        // The selected state tells a state-dependent drawable whether to show the achieved look.
        ivMedal.setSelected(model.isAchieve());
        tvName.setText(model.name);
        // Visibility is reset on every bind because views are recycled, and a holder hidden for a
        // default medal may be reused for another type.
        tvProgress.setVisibility(View.VISIBLE);
        String progressFmt;
        int target = model.target;
        // TYPE_CAL derives its target as multiple times the current sportTarget, so a changed
        // target shows without reloading medals. Other types show the stored target.
        switch (model.type) {
            case MedalModel.TYPE_CAL: {
                progressFmt = "%d/%d千卡";
                target = model.multiple * HealthDataManager.getInstance().getHealthInfo().sportTarget;
                break;
            }
            case MedalModel.TYPE_ACHIEVE_DAY: {
                progressFmt = "%d/%d天";
                break;
            }
            case MedalModel.TYPE_CONTINUE_ACHIEVE_DAY: {
                progressFmt = "%d/连续%d天";
                break;
            }
            default: {
                progressFmt = "";
            }
        }
        // INVISIBLE rather than GONE keeps the line's space, so cells keep the same height.
        if (TextUtils.isEmpty(progressFmt)) {
            tvProgress.setVisibility(View.INVISIBLE);
        } else {
            // For example, progress 3 on a TYPE_ACHIEVE_DAY medal with target 7 shows as "3/7天".
            tvProgress.setText(QfqStringUtil.format(progressFmt, model.progress, target));
        }
    }
}
