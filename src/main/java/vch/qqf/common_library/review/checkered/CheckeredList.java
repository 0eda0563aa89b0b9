package vch.qqf.common_library.review.checkered;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A named list of choices for the random picker. The lists are stored as JSON in MMKV under a
 * key; one of them is selected and shown. Before anything is stored, the default lists apply.
 */
public class CheckeredList {
    private String title;
    private List<String> items;
    private boolean selected;

    public CheckeredList() {
    }

    public CheckeredList(String title, List<String> items, boolean selected) {
        this.title = title;
        this.items = items;
        this.selected = selected;
    }

    public static List<CheckeredList> getAllData(String key) {
        String json = MMKV.defaultMMKV().decodeString(key);
        List<CheckeredList> lists = null;
        if (json != null) {
            try {
                lists = new Gson().fromJson(json, new TypeToken<List<CheckeredList>>() {}.getType());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return lists != null ? lists : defaultData();
    }

    public static void saveAllData(String key, List<CheckeredList> lists) {
        MMKV.defaultMMKV().encode(key, new Gson().toJson(lists));
    }

    private static List<CheckeredList> defaultData() {
        List<CheckeredList> lists = new ArrayList<>();
        lists.add(new CheckeredList("今天吃什么", new ArrayList<>(Arrays.asList(
                "米饭", "面条", "饺子", "火锅", "汉堡", "沙拉", "烧烤", "粥")), true));
        lists.add(new CheckeredList("今天去哪儿", new ArrayList<>(Arrays.asList(
                "公园", "商场", "电影院", "图书馆", "爬山", "宅家")), false));
        lists.add(new CheckeredList("今天做什么运动", new ArrayList<>(Arrays.asList(
                "跑步", "快走", "跳绳", "游泳", "骑行", "瑜伽")), false));
        return lists;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getItems() {
        return items == null ? new ArrayList<>() : items;
    }

    public void setItems(List<String> items) {
        this.items = items;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
