/*
 * Shows the medal grid. setupViews registers for events, opens BodyInfoActivity when the stored
 * health info is not valid, and builds a three-column grid whose first row is a full-width header.
 * loadMedals reads the medals on a background thread and passes them to the adapter, and the event
 * handler repeats that load. The registration made in setupViews is undone in onDestroyView.
 */
package app.health.medal;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.compat.ScreenUtil;
import app.device.AsyncExecutor;
import app.event.EventMessage;

import app.bus.EventBusProvider;
import org.greenrobot.eventbus.Subscribe;

import app.base.BaseFragment;

import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.review.health.BodyInfoActivity;

public class MedalFragment extends BaseFragment {

    private MedalAdapter adapter;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_health_medal;
    }

    @Override
    public void setupListeners() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register call in setupViews, so a destroyed view stops receiving events.
        EventBusProvider.getBus().unregister(this);
    }

    /**
     * MAIN delivers the event on the UI thread, where loadMedals hands its read off to a
     * background thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage eventMessage) {
        // Code 5 (medal progress or sport target changed) reloads the medals, which on a first
        // visit are only stored once the body info page has seeded them.
        if (eventMessage.code == 5) {
            loadMedals();
        }
    }

    @Override
    public void setupViews() {
        // Registered once per created view and unregistered in onDestroyView.
        EventBusProvider.getBus().register(this);
        Context context = getContext();
        // Medal targets follow the body info and sport target, so the user enters them first.
        if (!HealthDataManager.getInstance().getHealthInfo().isValid()) {
            // Starting the activity does not stop setup, so the grid is still built and filled
            // with whatever medals are stored.
            startActivity(new Intent(context, BodyInfoActivity.class));
        }
        View header = LayoutInflater.from(context)
                .inflate(R.layout.layout_health_medal_header, null);
        // The header title's top margin is set to the status bar height plus 8 dp, so it clears
        // the status bar.
        TextView tvTitle = header.findViewById(R.id.tv_title);

        ((ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams()).topMargin = ScreenUtil.getStatusBarHeight(context) + ScreenUtil.dpToPx(context, 8.0F);


        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_medal);
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Adapter position 0 is the header set below, so it spans all three columns while
                // each medal takes one.
                return position == 0 ? 3 : 1;
            }
        });

        // Starts with no data; loadMedals fills in the items.
        adapter = new MedalAdapter(context, null);
        adapter.setHeaderView(header);
        recyclerView.setLayoutManager(layoutManager);
        // Content changes do not resize the RecyclerView itself, so it can skip re-laying itself
        // out.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    private void updateAdapter(List<MedalModel> data) {
        adapter.setItems(data, true);
    }

    @Override
    public void loadMedals() {
        // getMedals may read and parse storage, so it runs off the UI thread. Its result, which is
        // null when nothing is stored, goes to updateAdapter through the second callback.
        AsyncExecutor.runAsync(() -> HealthDataManager.getInstance().getMedals(),
                data -> updateAdapter(data));
    }
}
