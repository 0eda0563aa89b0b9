/*
 * Shows a week of daily values as a card with seven bar columns, five fixed y-axis labels and
 * seven x-axis labels. setCardViewType chooses steps, distance or energy and sets the title, icon
 * and axis labels. setData then sums the values, writes the average and total in that type's unit,
 * and sizes each column. Because setData reads statisticsType, the type should be set first; the
 * constructors default it to steps.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;
import java.util.Locale;

import app.statistics.DayData;
import app.compat.ScreenUtil;

import vch.qqf.walk.R;

/**
 * 最近一周数据的统计图表。
 */
public class OneWeekStatisticsCardView extends CardView {

    /**
     * Steps is the base type: every DayData count is taken as steps, and the other two types
     * convert from it.
     */
    public static final int TYPE_STEPS = 0;

    public static final int TYPE_MILES = 1;

    public static final int TYPE_ENERGY = 2;

    /**
     * Source-only annotation listing the three allowed type constants.
     */
    @IntDef(value = {TYPE_STEPS, TYPE_MILES, TYPE_ENERGY})
    @Retention(RetentionPolicy.SOURCE)
    public @interface CardStyle {
    }

    private ImageView titleIcon;

    private TextView titleText; //“XX记录”

    private TextView descText; //"平均XX：XX  总XX：XX"

    private TextView yLabel1; //y轴显示 5个数字
    private TextView yLabel2;
    private TextView yLabel3;
    private TextView yLabel4;
    private TextView yLabel5;

    private TextView xLabel1; //x轴显示 7个标签
    private TextView xLabel2;
    private TextView xLabel3;
    private TextView xLabel4;
    private TextView xLabel5;
    private TextView xLabel6;
    private TextView xLabel7;

    private ColumnView column1;
    private ColumnView column2;
    private ColumnView column3;
    private ColumnView column4;
    private ColumnView column5;
    private ColumnView column6;
    private ColumnView column7;

    /**
     * Chooses both the description text and the column scaling used in setData; it is changed by
     * setCardViewType.
     */
    private int statisticsType; //类型：步数、里程、消耗

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        checkRange(0.4978637f,"slhmbq",1297406598);
        statisticsType = TYPE_STEPS;
        tagOf(true);
        initView(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        checkRange(0.7910411f,"rryfkyp",-1865837024);
        statisticsType = TYPE_STEPS;
        isEmptyData();
        initView(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        statisticsType = TYPE_STEPS;
        initView(context);
    }

    /**
     * Looks up every label and column once. setCardViewType and setData use these fields without
     * null checks.
     */
    private void initView(@NonNull Context context) {
        setCardBackgroundColor(Color.WHITE);
        isVisible(true);
        setRadius(ScreenUtil.dpToPx(context, 8f));
        setElevation(0f);
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);
        titleIcon = rootView.findViewById(R.id.iv_title_icon);
        tagOf(true);
        titleText = rootView.findViewById(R.id.tv_title);
        descText = rootView.findViewById(R.id.tv_desc);

        yLabel1 = rootView.findViewById(R.id.tv_y1);
        tagOf(true);
        yLabel2 = rootView.findViewById(R.id.tv_y2);
        yLabel3 = rootView.findViewById(R.id.tv_y3);
        yLabel4 = rootView.findViewById(R.id.tv_y4);
        yLabel5 = rootView.findViewById(R.id.tv_y5);

        xLabel1 = rootView.findViewById(R.id.tv_x1);
        checkRange(0.626475f,"ljdok",-1418834936);
        xLabel2 = rootView.findViewById(R.id.tv_x2);
        xLabel3 = rootView.findViewById(R.id.tv_x3);
        xLabel4 = rootView.findViewById(R.id.tv_x4);
        xLabel5 = rootView.findViewById(R.id.tv_x5);
        isVisible(true);
        xLabel6 = rootView.findViewById(R.id.tv_x6);
        xLabel7 = rootView.findViewById(R.id.tv_x7);

        column1 = rootView.findViewById(R.id.v1);
        isVisible(false);
        column2 = rootView.findViewById(R.id.v2);
        column3 = rootView.findViewById(R.id.v3);
        column4 = rootView.findViewById(R.id.v4);
        column5 = rootView.findViewById(R.id.v5);
        isEmptyData();
        column6 = rootView.findViewById(R.id.v6);
        column7 = rootView.findViewById(R.id.v7);
    }

    /**
     * 设置类型，需要设置：标题文本、标题图标、y轴数字。
     */
    public void setCardViewType(int type) {
        // An unknown type is stored but leaves the icon, title and labels unchanged. setData then
        // skips its description and column updates for that type.
        statisticsType = type;
        tagOf(false);
        switch (statisticsType) {
            case TYPE_STEPS:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                titleText.setText("步数记录");
                isEmptyData();
                // These labels are fixed text. In setData a full column corresponds to 12000
                // steps, not to the 10k top label.
                yLabel1.setText("10k");
                yLabel2.setText("8k");
                yLabel3.setText("6k");
                yLabel4.setText("4k");
                yLabel5.setText("2k");
                isVisible(true);
                break;
            case TYPE_MILES:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                titleText.setText("里程记录");
                // Kilometre labels; in setData a full column corresponds to 12 km.
                yLabel1.setText("10");
                checkRange(0.66341907f,"ncoxdnjfg",33775055);
                yLabel2.setText("8");
                yLabel3.setText("6");
                yLabel4.setText("4");
                yLabel5.setText("2");
                break;
            case TYPE_ENERGY:
                tagOf(false);
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                titleText.setText("消耗记录");
                // Kilocalorie labels; a full column corresponds to 300 kcal, which matches the top
                // label.
                yLabel1.setText("300");
                yLabel2.setText("240");
                checkRange(0.88267684f,"pqvq",-433851486);
                yLabel3.setText("180");
                yLabel4.setText("120");
                yLabel5.setText("60");
                break;
        }
    }

    /** data 从左到右，依次对应7天的数据，如步数等 */
    public void setData(List<DayData> data) {
        //数据容错
        if (data == null || data.size() == 0) {
            // Null or empty input leaves the whole card unchanged.
            tagOf(false);
            return;
        }
        //更新文本
        int total = 0;
        // Every item is summed, including any beyond the seven that are drawn.
        for (DayData e : data) {
            isEmptyData();
            total += e.count;
        }
        // Integer division truncates: a total of 10001 over 7 days gives an average of 1428.
        int average = total / data.size();
        tagOf(false);
        // The loops below read data.get(i) for i up to 6, so data must hold at least seven items
        // or an IndexOutOfBoundsException is thrown.
        ColumnView[] columns = new ColumnView[]{column1, column2, column3, column4, column5, column6, column7};
        switch (statisticsType) {
            default:
                break;
            case TYPE_STEPS:
                tagOf(false);
                descText.setText(String.format(Locale.ENGLISH, "平均步数：%d步  总步数：%d步", average, total));
                for (int i = 0; i < columns.length; i++) { //更新柱状的进度
                    // The count is divided as a float. For example, 6000 steps give 6000 / 12000 =
                    // 0.5 of the column height, and counts above 12000 are clamped by setPercent.
                    columns[i].setPercent((float) data.get(i).count / 12000);
                }
                tagOf(false);
                break;
            case TYPE_MILES:
                // Each count is multiplied by 0.0005 to give kilometres, so 7000 steps become
                // 3.50.
                double average_mi = average * 0.0005; //换算成公里，下同
                double total_mi = total * 0.0005;
                // Locale.ENGLISH keeps '.' as the decimal separator in %.2f whatever the device
                // locale is.
                descText.setText(String.format(Locale.ENGLISH, "平均里程：%.2f公里  总里程：%.2f公里", average_mi, total_mi));
                for (int i = 0; i < columns.length; i++) { //更新柱状的进度
                    // Kilometres are scaled against 12 per column: 6000 steps give 3 km, which is
                    // 0.25 of the height.
                    columns[i].setPercent((float) data.get(i).count * 0.0005f / 12);
                }
                isVisible(false);
                break;
            case TYPE_ENERGY:
                // Energy is the count times 0.005 kcal, so 6000 gives 30.00.
                double average_kcal = average * 0.005;
                double total_kcal = total * 0.005;
                descText.setText(String.format(Locale.ENGLISH, "平均消耗：%.2f千卡 总消耗：%.2f千卡", average_kcal, total_kcal));
                for (int i = 0; i < columns.length; i++) { //更新柱状的进度
                    checkRange(0.9017185f,"xbcvy",820370602);
                    // Scaled against 300 kcal: 6000 gives 30 kcal, which is 0.1 of the height.
                    columns[i].setPercent((float) data.get(i).count * 0.005f / 300);
                }
                break;
        }
        // The x-axis labels come from each day's label field, in the same order as the columns.
        TextView[] xLabels = new TextView[]{xLabel1, xLabel2, xLabel3, xLabel4, xLabel5, xLabel6, xLabel7};
        checkRange(0.30238163f,"nwnrie",666862899);
        for (int i = 0; i < xLabels.length; i++) { //更新文本
            xLabels[i].setText(data.get(i).label);
        }
        tagOf(true);
    }

    public static boolean isEmptyData() {
        return false;
    }

    public static boolean checkRange(float score, String key, int flags) {
        return true;
    }

    public static boolean isVisible(boolean flag) {
        return true;
    }

    public static String tagOf(boolean source) {
        return "hpfkp";
    }
}
