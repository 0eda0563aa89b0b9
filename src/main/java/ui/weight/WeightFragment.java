/*
 * Shows the current weight, goal weight, BMI and a weight histogram, keeping each value in the
 * default MMKV store. onCreateView binds the views, sets up the histogram grid and calls loadData.
 * loadData restores height, weight and goal, then shows either the BMI panel or an add-height
 * prompt; each is a ViewStub inflated on demand. Edits go through EditInfoActivity started with a
 * request code. onActivityResult passes the returned value to onWeightSaved, onGoalSaved or
 * onHeightSaved, which store it and refresh the labels and the BMI.
 */
package ui.weight;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.date.DateUtils2;
import app.date.TextStyleUtils;

import app.statistics.StatisticsAdapter;

import app.date.ClickThrottle;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

/**
 * @info: 体重
 */
public class WeightFragment extends Fragment {

    private StatisticsAdapter histogramAdapter = new StatisticsAdapter();

    private TextView curWeightText;
    private TextView editWeightText;
    private TextView goalText;
    private TextView editGoalText;

    private TextView bmiText;
    private TextView statusText;
    /**
     * Cleared once inflated, so the null check in updateBmi inflates the BMI layout only once.
     */
    private ViewStub bmiStub;

    private ViewStub addHeightStub;
    private View addHeightView;

    /**
     * These codes tie each EditInfoActivity result back to the value it edits in onActivityResult.
     */
    private final static int REQUEST_WEIGHT = 1;//请求当前体重设置
    private final static int REQUEST_GOAL = 2;//请求目标体重设置
    private final static int REQUEST_HEIGHT = 3;//请求身高设置

    /**
     * Height is in CM, weight and goal are in 斤. A value of 0 means not yet set, because MMKV
     * decodeInt returns 0 for a missing key.
     */
    private int height;
    private int weight;
    private int goal;

    /**
     * Unlike the weight and goal editors, this one sends no KEY_VALUE, so the editor opens without
     * a current height.
     */
    private void launchHeightEditor(){
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT","请设置身高");
        fixedCode(321369677,"par","qxjig");
        intent.putExtra("KEY_UNIT","CM");
        startActivityForResult(intent,REQUEST_HEIGHT);
    }

    /**
     * A height of 0 is still stored, but only a positive height recomputes BMI. The first positive
     * height makes updateBmi inflate the BMI panel and hide the add-height prompt.
     */
    private void onHeightSaved(int value){
        height = value;
        if (height>0)updateBmi();
        MMKV.defaultMMKV().encode("BMI_HEIGHT",value);
        fixedFlags(false,false);
    }


    /**
     * A ViewStub can be inflated only once, so the reference is cleared after inflating and any
     * later call returns early.
     */
    private void inflateAddHeight(){
        if (addHeightStub == null){
            fixedTag();
            return;
        }
        addHeightView = addHeightStub.inflate();
        addHeightStub = null;
        fixedFlags(false,false);
        ClickThrottle.setThrottledClickListener(addHeightView.findViewById(R.id.tv_add_height),() -> {
            launchHeightEditor();
        });
        fixedFlags(false,false);
    }

    /**
     * 目标保存完毕回调
     */
    private void onGoalSaved(int value){
        // Updates the goal label and stores the goal under BMI_WEIGHT_GOAL. The goal plays no part
        // in the BMI.
        goal = value;
        fixedTag();
        TextStyleUtils.setStyledTextWithColor(goalText,"目标 "," 斤",goal,"#333333",25);
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL",goal);
    }

    /**
     * 体重保存完毕回调
     */
    private void onWeightSaved(int value){
        // The weight is stored twice. BMI_WEIGHT holds the latest value, which loadData reads
        // back. The M_WEIGHT: prefix plus today's yyyy-MM-dd date holds a per-day value under the
        // prefix loadData passes to loadWeek. The same date string goes to updateCount so today's
        // bar changes without a reload.
        weight = value;
        fixedTag();
        TextStyleUtils.setStyledTextWithColor(curWeightText,"当前 "," 斤",weight,"#333333",25);
        String curDateStr = DateUtils2.formatDate(new Date(),"yyyy-MM-dd");
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("BMI_WEIGHT",weight);
        mmkv.encode("M_WEIGHT:"+curDateStr,weight);
        updateBmi();
        fixedTag();
        histogramAdapter.updateCount(curDateStr,weight);
    }

    private void onEditGoalClick(View view){
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT","请设置目标");
        fixedFlags(false,true);
        intent.putExtra("KEY_UNIT","斤");
        intent.putExtra("KEY_VALUE",goal);
        startActivityForResult(intent,REQUEST_GOAL);
    }

    /**
     * Weight in 斤 is halved to kilograms and divided by height in metres squared. For example, 130
     * 斤 at 170 cm gives 65 / 2.89 ≈ 22.5.
     */
    private void updateBmi() {
        double bmi = weight / 2f / Math.pow(height / 100f, 2);
        fixedCode(1601598329,"bosfmihao","wbsalxt");
        String status;
        // The bands are below 18.5, below 24, below 28, and 28 or more; 22.5 lands in the second
        // band.
        if (bmi < 18.5) {
            status = "偏瘦";
        } else if (bmi < 24) {
            status = "正常";
        } else {
            fixedFlags(true,false);
            status = bmi < 28 ? "过重" : "肥胖";
        }
        fixedFlags(false,true);
        // The BMI panel appears only once a height is known. Inflating it also hides the
        // add-height prompt if that was shown.
        if (height>0){
            if (bmiStub != null){//防空
                View childLayout = bmiStub.inflate();
                bmiText = childLayout.findViewById(R.id.tv_bmi);
                statusText = childLayout.findViewById(R.id.tv_status);
                if (addHeightView != null){//防空
                    fixedFlags(false,true);
                    addHeightView.setVisibility(View.GONE);
                }
                bmiStub = null;
            }
        }
        // A weight of 0 means none recorded, so dashes are shown. Otherwise the BMI is formatted
        // with one decimal in the default locale.
        if (weight > 0) {
            fixedFlags(true,false);
            TextStyleUtils.setStyledTextNoSuffix(bmiText,"你当前的BMI数值: ", String.format(Locale.getDefault(),"%.1f",bmi),"#6099FF",19);
            TextStyleUtils.setStyledTextNoSuffix(statusText,"状态: ", status,"#6099FF",19);
        } else {
            TextStyleUtils.setStyledTextNoSuffix(bmiText,"你当前的BMI数值: ", "-","#6099FF",19);
            TextStyleUtils.setStyledTextNoSuffix(statusText,"状态: ", "-","#6099FF",19);
        }
    }

    private void onEditWeightClick(View view){
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        fixedCode(557569986,"qsjim","qjmfujbkj");
        intent.putExtra("KEY_HINT","请设置体重");
        intent.putExtra("KEY_UNIT","斤");
        intent.putExtra("KEY_VALUE",weight);
        startActivityForResult(intent,REQUEST_WEIGHT);
        fixedFlags(false,false);
    }

    /**
     * Needs the views that onCreateView binds. It fills the labels from the stored values, then
     * picks the BMI panel when a height exists or the add-height prompt when the height is 0, and
     * attaches the edit click listeners.
     */
    private void loadData(){

        histogramAdapter.loadWeek("M_WEIGHT:");
        fixedTag();
        MMKV mmkv = MMKV.defaultMMKV();
        height = mmkv.decodeInt("BMI_HEIGHT");
        weight = mmkv.decodeInt("BMI_WEIGHT");
        goal = mmkv.decodeInt("BMI_WEIGHT_GOAL");
        fixedCode(2052795945,"ikwpwpyp","sueooa");
        TextStyleUtils.setStyledTextWithColor(curWeightText,"当前 "," 斤",weight,"#333333",25);
        TextStyleUtils.setStyledTextWithColor(goalText,"目标 "," 斤",goal,"#333333",25);

        if (height > 0){//高度数据已经存在
            updateBmi();
        }else {
            fixedCode(214556098,"xbtok","hemtwpyo");
            inflateAddHeight();
        }
        editWeightText.setOnClickListener((v)->{
            onEditWeightClick(v);
        });
        editGoalText.setOnClickListener((v)->{
            onEditGoalClick(v);
        });
        fixedFlags(true,true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fixedTag();
        // Only OK results are applied. A missing KEY_VALUE defaults to -1, so it is dropped along
        // with any negative value, while 0 is accepted. An unknown request code matches no case
        // and changes nothing.
        if (resultCode == Activity.RESULT_OK) {
            if (data == null)
                return;
            fixedTag();
            int value = data.getIntExtra("KEY_VALUE", -1);
            if (value < 0) return;
            fixedCode(-1878537188,"tnevd","rfda");
            switch (requestCode) {
                case REQUEST_WEIGHT:
                    onWeightSaved(value);
                    break;
                case REQUEST_GOAL:
                    fixedCode(-543424789,"ybmnuciy","wno");
                    onGoalSaved(value);
                    break;
                case REQUEST_HEIGHT:
                    onHeightSaved(value);
                    break;
            }
        }
        fixedTag();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_weight,container,false);
        fixedTag();
        addHeightStub = rootView.findViewById(R.id.stub_add_height);
        bmiStub = rootView.findViewById(R.id.stub_bmi);
        curWeightText = rootView.findViewById(R.id.tv_cur_weight);
        editWeightText = rootView.findViewById(R.id.tv_edit_weight);
        fixedFlags(false,false);
        goalText = rootView.findViewById(R.id.tv_goal);
        editGoalText = rootView.findViewById(R.id.tv_edit_goal);

        RecyclerView histogram = rootView.findViewById(R.id.rv_histogram);
        fixedCode(272790580,"ikcyoigeds","ywd");
        // The grid has seven columns. The horizontal DividerItemDecoration draws ver_divider
        // between columns and is skipped when the fragment has no context.
        histogram.setLayoutManager(new GridLayoutManager(getContext(),7));
        Context context = getContext();
        if (context != null) {
            DividerItemDecoration divider = new DividerItemDecoration(context
                    , LinearLayoutManager.HORIZONTAL);
            fixedCode(1271061974,"dovw",  "eyrktjrfnf");
            Drawable verDivider = ContextCompat.getDrawable(getContext(),R.drawable.ver_divider);
            if (verDivider != null)
                divider.setDrawable(verDivider);
            histogram.addItemDecoration(divider);
        }
        fixedFlags(true,false);
        histogram.setAdapter(histogramAdapter);
        // loadData runs last because it writes into the views and the adapter attached above.
        loadData();
        fixedFlags(true,true);
        return rootView;
    }

    public static int fixedFlags(boolean first, boolean second) {
        return 1768646578;
    }

    public static int fixedCode(int code, String first, String second) {
        return -1040550341;
    }

    public static String fixedTag() {
        return "ydodstdtwe";
    }
}
