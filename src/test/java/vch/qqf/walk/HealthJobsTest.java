package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.WalkTestEnv.app;
import static vch.qqf.walk.WalkTestEnv.openTab;
import static vch.qqf.walk.WalkTestEnv.stepCounterReads;
import static vch.qqf.walk.WalkTestEnv.text;
import static vch.qqf.walk.WalkTestEnv.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.hardware.Sensor;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import ad.page.WebViewActivity;
import app.health.medal.HealthDataManager;
import app.sdk.core.ui.TestInfoActivity;
import app.web2.DrqfqJsInterface;
import ui.PermissionActivity;
import ui.SettingsActivity;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.slewing.SlewingView;
import vch.qqf.common_library.review.weight.EditInfoActivity;
import vch.qqf.walk.model.HealthInfo;

/** The health, habit, picker, about and settings screens, each opened where the app opens it. */
@RunWith(RobolectricTestRunner.class)
public class HealthJobsTest {

    private Sensor stepCounter;
    private ActivityController<FragmentActivity> hostController;
    private FragmentActivity host;

    @Before
    public void freshInstall() throws Exception {
        stepCounter = WalkTestEnv.freshInstall();
        hostController = Robolectric.buildActivity(FragmentActivity.class).setup();
        host = hostController.get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
    }

    @Test
    public void weightEditsGiveTheBmiAndTodaysBar() throws Exception {
        Fragment page = openTab(host, module("native_weight"), "native_weight");
        View view = page.requireView();
        // No height yet: the page asks for it first.
        view.findViewById(R.id.tv_add_height).performClick();
        enterInEditor("请设置身高", "170");
        view.findViewById(R.id.tv_edit_weight).performClick();
        enterInEditor("请设置体重", "120");
        view.findViewById(R.id.tv_edit_goal).performClick();
        enterInEditor("请设置目标", "110");

        assertEquals("当前 120 斤", text(view, R.id.tv_cur_weight));
        assertEquals("目标 110 斤", text(view, R.id.tv_goal));
        assertEquals("你当前的BMI数值: 20.8", text(view, R.id.tv_bmi));
        assertEquals("状态: 正常", text(view, R.id.tv_status));
        assertFalse(view.findViewById(R.id.tv_add_height).isShown());
        assertEquals("120", text(todaysBar(view), R.id.tv_count));

        // Kept: the page opened again shows the same.
        View again = openTab(WalkTestEnv.host(), module("native_weight"), "native_weight").requireView();
        assertEquals("你当前的BMI数值: 20.8", text(again, R.id.tv_bmi));
        assertEquals("120", text(todaysBar(again), R.id.tv_count));
    }

    @Test
    public void medalsUnlockFromTheStepCount() throws Exception {
        // The user entered body info and the target earlier (see WalkJobsTest), which seeded the medals.
        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 60;
        info.sportTarget = 120;
        HealthDataManager.getInstance().setHealthInfo(info);
        HealthDataManager.getInstance().loadDefaultMedals();
        waitFor("medals seeded", () -> HealthDataManager.getInstance().getMedals() != null);

        openTab(host, walkModule("native_walk_statistics"), "native_walk_statistics");
        Fragment medals = openTab(host, walkModule("native_medal"), "native_medal");
        RecyclerView list = medals.requireView().findViewById(R.id.rv_medal);
        waitFor("medal wall", () -> row(list, 1) != null);
        assertFalse(row(list, 1).findViewById(R.id.iv_medal).isSelected());

        stepCounterReads(stepCounter, 1000);
        waitFor("today's sport record", () -> !HealthDataManager.getInstance().getSports().isEmpty());
        stepCounterReads(stepCounter, 1500);

        waitFor("first medal", () -> row(list, 1).findViewById(R.id.iv_medal).isSelected());
        assertEquals("新活动记录", text(row(list, 1), R.id.tv_name));
        assertEquals("25/240千卡", text(row(list, 2), R.id.tv_progress));
        assertFalse(row(list, 2).findViewById(R.id.iv_medal).isSelected());
        waitFor("sport record of 500 steps",
                () -> HealthDataManager.getInstance().getSports().get(0).stepCount == 500);
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date()),
                HealthDataManager.getInstance().getSports().get(0).date);
    }

    @Test
    public void habitIsAddedCheckedOffAndCounted() throws Exception {
        Fragment page = openTab(host, module("native_habit"), "native_habit");
        View view = page.requireView();
        RecyclerView selected = view.findViewById(R.id.rv_selected);
        assertEquals(View.VISIBLE, view.findViewById(R.id.ll_empty).getVisibility());

        // "添加习惯" opens the editor; the user picks a habit not yet on the page.
        rowNamed(selected, "添加习惯").performClick();
        Intent edit = shadowOf(host).getNextStartedActivity();
        assertEquals(EditHabitActivity.class.getName(), edit.getComponent().getClassName());
        Activity editor = Robolectric.buildActivity(EditHabitActivity.class, edit).setup().get();
        RecyclerView all = findRecycler(editor.getWindow().getDecorView());
        String habit = null;
        for (int i = 0; i < layout(all).getChildCount(); i++) {
            View cell = all.getChildAt(i);
            if (!cell.findViewById(R.id.item_root).isSelected()) {
                habit = text(cell, R.id.tv_name);
                cell.performClick();
                break;
            }
        }
        assertTrue(habit != null && rowNamed(selected, habit) == null);
        assertTrue(rowNamed(all, habit).findViewById(R.id.item_root).isSelected());
        editor.finish();
        hostController.pause().resume();
        settle(selected);

        RecyclerView countedList = view.findViewById(R.id.rv_counted);
        int daysBefore = rowNamed(countedList, habit) == null ? 0 : daysOf(rowNamed(countedList, habit));
        rowNamed(selected, habit).performClick();
        settle(selected);
        assertTrue(rowNamed(selected, habit).findViewById(R.id.iv_selected).isSelected());
        // Done today: on the finished grid, counted, and the record has started.
        assertTrue(rowNamed(view.findViewById(R.id.rv_finished), habit) != null);
        assertEquals(View.GONE, view.findViewById(R.id.ll_empty).getVisibility());
        assertEquals(daysBefore + 1, daysOf(rowNamed(countedList, habit)));
        assertEquals("累计记录好习惯 1天", text(view, R.id.tv_total));
        assertEquals(new SimpleDateFormat("yyyy年MM月dd日开始记录").format(new Date()),
                text(view, R.id.tv_start_date));
        // A second tap the same day counts nothing more.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        rowNamed(selected, habit).performClick();
        assertEquals(daysBefore + 1, daysOf(rowNamed(countedList, habit)));
    }

    /** The "N天" a counted habit shows. */
    private static int daysOf(View countedRow) {
        return Integer.parseInt(text(countedRow, R.id.tv_finished).replace("天", ""));
    }

    @Test
    public void pickerWheelTakesTheEditedOptionsAndRestsOnOne() throws Exception {
        Fragment page = openTab(host, module("native_slewing"), "native_slewing");
        View view = page.requireView();
        waitFor("default list", () -> "今天吃什么".equals(text(view, R.id.tv_title)));

        view.findViewById(R.id.tv_edit).performClick();
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(EditCheckeredActivity.class.getName(), started.intent.getComponent().getClassName());
        Activity editor = Robolectric.buildActivity(EditCheckeredActivity.class, started.intent).setup().get();
        // The user picks the sports list and keeps only two choices, one renamed.
        textViewWith(editor, "今天做什么运动").performClick();
        List<EditText> inputs = editTexts(editor.getWindow().getDecorView());
        inputs.get(0).setText("散步");
        // Deleting "游泳" below an emptied row takes that row only.
        inputs.get(2).setText("");
        ((ViewGroup) inputs.get(3).getParent()).getChildAt(1).performClick();
        inputs = editTexts(editor.getWindow().getDecorView());
        assertEquals(List.of("散步", "快走", "骑行", "瑜伽"), inputs.stream().map(input -> input.getText().toString()).toList());
        for (int i = 2; i < inputs.size(); i++) {
            inputs.get(i).setText("");
        }
        textViewWith(editor, "保存").performClick();
        assertTrue(editor.isFinishing());
        shadowOf(host).receiveResult(started.intent, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        waitFor("edited list", () -> "今天做什么运动".equals(text(view, R.id.tv_title)));

        SlewingView wheel = view.findViewById(R.id.v_slewing);
        wheel.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        wheel.layout(0, 0, 600, 400);
        assertEquals(List.of("散步", "快走"), drawnChoices(wheel).keySet().stream().toList());

        String before = highlighted(wheel);
        view.findViewById(R.id.iv_start).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(80));
        assertNotEquals("spins", before, highlighted(wheel));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        String picked = highlighted(wheel);
        assertTrue(picked, List.of("散步", "快走").contains(picked));
        // At rest: the pick stays.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(picked, highlighted(wheel));
    }

    @Test
    public void aboutShowsTheVersionAndItsLinksAndFifteenLogoTapsOpenTestInfo() throws Exception {
        Fragment page = openTab(host, module("native_about_us"), "native_about_us");
        View view = page.requireView();
        assertEquals("v1.0", text(view, R.id.tv_version));

        view.findViewById(R.id.ll_privacy).performClick();
        Intent privacy = shadowOf(host).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), privacy.getComponent().getClassName());
        assertTrue(privacy.getStringExtra("ext_webView_from_url"), privacy.getStringExtra("ext_webView_from_url").endsWith("page/privacy"));
        view.findViewById(R.id.ll_permission).performClick();
        assertEquals(PermissionActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        View logo = view.findViewById(R.id.iv_logo);
        for (int i = 0; i < 14; i++) {
            logo.performClick();
        }
        assertNull(shadowOf(host).getNextStartedActivity());
        logo.performClick();
        Intent testInfo = shadowOf(host).getNextStartedActivity();
        assertEquals(TestInfoActivity.class.getName(), testInfo.getComponent().getClassName());
        Robolectric.buildActivity(TestInfoActivity.class, testInfo).setup();
    }

    @Test
    public void settingsAndPermissionsOpenFromTheUserCentreTheBridgeAndTheirTab() throws Exception {
        // The user centre's "隐私权限管理" row opens the permission page with the app's items.
        Fragment mine = openTab(host, module("QFQ_MINE"), "QFQ_MINE");
        View permissionRow = rowWithText(mine.requireView(), "隐私权限管理");
        permissionRow.performClick();
        Intent permission = shadowOf(host).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), permission.getComponent().getClassName());
        Activity permissions = Robolectric.buildActivity(PermissionActivity.class, permission).setup().get();
        RecyclerView items = layout(permissions.findViewById(R.id.rv_list));
        assertEquals(View.GONE, permissions.findViewById(R.id.layout_blank).getVisibility());
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < items.getChildCount(); i++) {
            titles.add(text(items.getChildAt(i), R.id.tv_title));
        }
        assertEquals(List.of("身体活动", "通知", "电话状态", "存储"), titles);

        // The web pages' DRQFQ bridge opens the settings page.
        new DrqfqJsInterface(host).gotoSetting();
        WalkTestEnv.idle();
        Intent settings = shadowOf(host).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), settings.getComponent().getClassName());
        Activity settingsPage = Robolectric.buildActivity(SettingsActivity.class, settings).setup().get();
        assertEquals("v1.0", text(settingsPage.getWindow().getDecorView(), R.id.tv_version));
        settingsPage.findViewById(R.id.iv_back).performClick();
        assertTrue(settingsPage.isFinishing());

        // The settings tab shows the same page without a way back.
        View tab = openTab(host, module("QFQ_SETTING"), "QFQ_SETTING").requireView();
        assertEquals("v1.0", text(tab, R.id.tv_version));
        assertEquals(View.GONE, tab.findViewById(R.id.iv_back).getVisibility());
    }

    // ---- helpers ----

    /** A tab module as ModuleManager creates it from the module loaders, by its id. */
    private static QfqFragmentModule module(String id) throws Exception {
        Map<String, Class<? extends IQfqModule>> modules = new HashMap<>();
        new IQfqModuleLoader$$z_common_library().loadInto(modules);
        return (QfqFragmentModule) modules.get(id).getDeclaredConstructor().newInstance();
    }

    private static QfqFragmentModule walkModule(String id) throws Exception {
        Map<String, Class<? extends IQfqModule>> modules = new HashMap<>();
        new IQfqModuleLoader$$walk().loadInto(modules);
        return (QfqFragmentModule) modules.get(id).getDeclaredConstructor().newInstance();
    }

    /** Answers the number editor the page opened with the given hint, and hands the value back. */
    private void enterInEditor(String hint, String value) {
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(EditInfoActivity.class.getName(), started.intent.getComponent().getClassName());
        Activity editor = Robolectric.buildActivity(EditInfoActivity.class, started.intent).setup().get();
        assertEquals(hint, ((TextView) editor.findViewById(R.id.tv_hint)).getText().toString());
        ((EditText) editor.findViewById(R.id.et_value)).setText(value);
        editor.findViewById(R.id.tv_done).performClick();
        assertTrue(editor.isFinishing());
        shadowOf(host).receiveResult(started.intent, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        WalkTestEnv.idle();
    }

    private static View todaysBar(View page) {
        RecyclerView bars = layout(page.findViewById(R.id.rv_histogram));
        assertEquals(7, bars.getChildCount());
        return rowNamed(bars, "今天", R.id.tv_date);
    }

    private static <T extends View> T layout(T view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, Math.max(view.getMeasuredHeight(), 1));
        return view;
    }

    /** Lets the list redraw its changed rows and finish their animations. */
    private static void settle(RecyclerView list) {
        layout(list);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static View row(RecyclerView list, int position) {
        layout(list);
        return list.getChildAt(position);
    }

    private static View rowNamed(RecyclerView list, String name) {
        return rowNamed(list, name, R.id.tv_name);
    }

    private static View rowNamed(RecyclerView list, String name, int textId) {
        layout(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView label = list.getChildAt(i).findViewById(textId);
            if (label != null && name.equals(label.getText().toString())) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** The list row holding a text, in whatever list of the page it sits. */
    private static View rowWithText(View root, String text) {
        for (RecyclerView list : recyclers(root, new ArrayList<>())) {
            layout(list);
            for (int i = 0; i < list.getChildCount(); i++) {
                if (textViewIn(list.getChildAt(i), text) != null) {
                    return list.getChildAt(i);
                }
            }
        }
        throw new AssertionError("no row " + text);
    }

    private static List<RecyclerView> recyclers(View view, List<RecyclerView> found) {
        if (view instanceof RecyclerView) {
            found.add((RecyclerView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                recyclers(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    private static RecyclerView findRecycler(View root) {
        return recyclers(root, new ArrayList<>()).get(0);
    }

    private static TextView textViewIn(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = textViewIn(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static TextView textViewWith(Activity activity, String text) {
        TextView view = textViewIn(activity.getWindow().getDecorView(), text);
        assertTrue("no " + text, view != null);
        return view;
    }

    private static List<EditText> editTexts(View view) {
        List<EditText> found = new ArrayList<>();
        if (view instanceof EditText) {
            found.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(editTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    /** The choices the wheel draws, each with the colour of its text (white on the highlighted cell). */
    private static Map<String, Integer> drawnChoices(SlewingView wheel) {
        Map<String, Integer> drawn = new LinkedHashMap<>();
        Canvas canvas = new Canvas(Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                drawn.put(text, paint.getColor());
            }
        };
        wheel.draw(canvas);
        return drawn;
    }

    private static String highlighted(SlewingView wheel) {
        String picked = null;
        for (Map.Entry<String, Integer> choice : drawnChoices(wheel).entrySet()) {
            if (choice.getValue() == Color.WHITE) {
                assertNull("two highlighted", picked);
                picked = choice.getKey();
            }
        }
        return picked;
    }
}
