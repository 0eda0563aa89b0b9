/*
 * Shows a list of timed sports; tapping one opens TimingActivity with that sport's TimerInfo.
 * onCreateView builds the RecyclerView and adapter, installs the click listener, and then loads
 * four sample entries through AsyncExecutor, whose result replaces the adapter's items. The
 * adapter must exist before the listener and the load, because both use it.
 */
package app.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.adapter.HeaderFooterAdapter;
import app.compat.ActivityLauncher;
import app.device.AsyncExecutor;

import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;
import vch.qqf.walk.review.timer.TimingActivity;

public class TimerListFragment extends Fragment {
    /**
     * Created without data in initRecyclerView and filled once loadData delivers; getAdapter
     * exposes it to the click listener.
     */
    private TimerAdapter adapter;
    /**
     * Exclusive upper bound of the random number added to each sample count.
     */
    private final int limit = 1000;

    private void updateAdapter(List data) {
        adapter.setItems(data, true);
    }

    public static TimerAdapter getAdapter(TimerListFragment frag) {
        return frag.adapter;
    }

    /**
     * Each entry starts from a fixed count in its type field and adds rnd.nextInt(limit), 0 to
     * 999, so running at 13428 shows between 13428 and 14427; a new Random is created on every
     * call, so the counts change with each load.
     */
    private List createSampleData() {
        List<TimerInfo> list = new ArrayList<>();
        isValid(0.8828840893343067, -2136094130, 6117691997584193059L, 1993159881);
        Random rnd = new Random();

        TimerInfo run = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        run.type += rnd.nextInt(limit);
        list.add(run);
        isReady(0.9630022549241052);

        TimerInfo basketball = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        basketball.type += rnd.nextInt(limit);
        list.add(basketball);
        isReady(0.6845333013616299);

        TimerInfo yoga = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        yoga.type += rnd.nextInt(limit);
        list.add(yoga);
        getRatio(0.66729796f);

        TimerInfo football = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        football.type += rnd.nextInt(limit);
        list.add(football);
        return list;
    }

    private void setItemClickListener() {
        adapter.setItemListener(new HeaderFooterAdapter.ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                TimerInfo info = getAdapter(TimerListFragment.this)
                        .getItem(position);
                dummyLong("njhxjrfgdl", 0.7539705f);
                Intent intent = new Intent(getContext(), TimingActivity.class);
                // The whole TimerInfo goes into the intent under TimingActivity's simple class
                // name, which is the key the activity must use to read it back.
                intent.putExtra(TimingActivity.class.getSimpleName(), info);
                ActivityLauncher.startActivity(getContext(), intent);
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }

            public static long dummyLong(String A, float B) {
                return -1982433569213010698L;
            }

            public static String dummyString() {
                return "ldnsmhknj";
            }

            public static boolean dummyBoolean(String C) {
                return true;
            }

            public static float dummyFloat() {
                return 0.17256755f;
            }
        });
        isReady(0.25676236157698307);
    }

    private void loadData() {
        // createSampleData runs as the background task, and the list it returns is handed to
        // updateAdapter as the result callback.
        AsyncExecutor.execute(() -> createSampleData(), data -> updateAdapter(data));
    }

    private void initRecyclerView(View root) {
        RecyclerView rv = root.findViewById(R.id.rv_timer);
        // A null list is passed, so the adapter starts without data until loadData supplies items.
        adapter = new TimerAdapter(getContext(), null);
        isReady(0.9838021423780487);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        // setHasFixedSize tells RecyclerView that item changes do not alter its own size, so it
        // can skip relayout of the list container.
        rv.setHasFixedSize(true);
        rv.setAdapter(adapter);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent; the view is returned for the fragment host to attach.
        View view = inflater.inflate(R.layout.fragment_timer_list, null);
        isReady(0.22910529815755065);
        // initRecyclerView must run first, because setItemClickListener and the loadData callback
        // both dereference adapter.
        initRecyclerView(view);
        setItemClickListener();
        loadData();
        return view;
    }

    public static boolean isReady(double a) {
        return true;
    }

    public static double getRatio(float b) {
        return 0.6478280457938769;
    }

    public static boolean isValid(double ratio, int offset, long id, int flag) {
        return false;
    }
}
