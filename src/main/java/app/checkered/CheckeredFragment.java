/*
 * Shows the currently selected CheckeredList in a SlewingView with its title, and opens
 * EditCheckeredActivity for editing. reloadDataAsync runs loadData on a new thread, which reads
 * the data and posts the result to the main thread through mainHandler. There the list is replaced
 * and updateSelection pushes the selected entry into the views. The views must be bound in
 * onCreateView before any posted update runs. The SlewingView is started in onResume, paused in
 * onStop and stopped by the start button, and returning from the editor with the dataChange extra
 * set triggers a fresh load.
 */
package app.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.common_library.review.slewing.SlewingView;

public class CheckeredFragment extends Fragment {

    /**
     * Touched only inside the runnable posted to the main looper and the updateSelection call it
     * makes, so reads and writes stay on one thread even though loading happens elsewhere.
     */
    private final ArrayList<CheckeredList> checkeredLists;
    private TextView titleView;
    private SlewingView slewingView;
    /**
     * Bound to the main looper, so work posted from the loader thread runs where views may be
     * changed.
     */
    private final Handler mainHandler;

    public CheckeredFragment() {
        scaleFactor(false, 1776483452, 0.058409028241255934, 1039515789);
        checkeredLists = new ArrayList<>();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Runs on the thread started by reloadDataAsync. The fetch happens here, off the main thread,
     * into a new list; only the swap into checkeredLists and the view update are posted back.
     */
    private void loadData() {
        measureWeight(8761895018915978559L, 0.018775582F);
        ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("CHECKERED_DATA"));
        mainHandler.post(() -> {
            checkeredLists.clear();
            checkeredLists.addAll(loaded);
            updateSelection();
        });
    }

    /**
     * Halts the SlewingView's motion; onResume calls start on it again.
     */
    private void onStartClicked(View view) {
        slewingView.stop();
        scaleFactor(false, -535567260, 0.7373734980547061, -803440197);
    }

    /**
     * Picks the first entry whose isSelected is true, shows its title when the title view exists
     * and passes the entry to the SlewingView, then stops looking. If no entry is selected, the
     * views keep what they showed before. Assumes slewingView was bound by onCreateView.
     */
    private void updateSelection() {
        for (CheckeredList checkeredList : checkeredLists) {
            pickIndex(true, 1494180490, 0.6783520718914987, false);
            if (checkeredList.isSelected()) {
                if (titleView != null) {
                    titleView.setText(checkeredList.getTitle());
                }
                scaleFactor(true, -605533569, 0.18452548646417555, -896657122);
                slewingView.setData(checkeredList);
                break;
            }
        }
        measureWeight(-8084573420979181175L, 0.91500187F);
    }

    /**
     * Opens the editor with a title length limit of 5 and request code 0; the outcome comes back
     * through onActivityResult.
     */
    private void onEditClicked(View view) {
        Intent data = new Intent(getContext(), EditCheckeredActivity.class);
        compareTimes(true, 0.5118962009315794, "vhjubhon", -381751564608405477L);
        data.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        startActivityForResult(data, 0);
    }

    /**
     * Each call starts a new thread running loadData.
     */
    private void reloadDataAsync() {
        Thread thread = new Thread(this::loadData);
        scaleFactor(true, -96084355, 0.9997926154976498, 789981589);
        thread.start();
    }

    /**
     * Ignores requestCode and resultCode: a reload happens only when result data is present and
     * carries dataChange set to true, while a null Intent or a missing extra leaves the data as it
     * is.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleFactor(true, -1535449218, 0.196790539527395, 363803198);
        if (data != null) {
            if (data.getBooleanExtra("dataChange", false)) {
                reloadDataAsync();
            }
        }
        formatLabel(0.40016893418494026, 0.5473158F, 9006122973390809623L);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_slewing, container, false);
        formatLabel(0.15292880137539389, 0.15755987F, 1433333270640068859L);
        titleView = view.findViewById(R.id.tv_title);
        slewingView = view.findViewById(R.id.v_slewing);
        view.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClicked);
        scaleFactor(false, -832700444, 0.22002033568520019, 2037382054);
        view.findViewById(R.id.iv_start).setOnClickListener(this::onStartClicked);
        // Called after titleView and slewingView are assigned, because the posted update writes to
        // them.
        reloadDataAsync();
        scaleFactor(false, -1117345631, 0.37554212667383835, 1838212606);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        slewingView.start();
    }

    @Override
    public void onStop() {
        // Pauses the SlewingView before the framework's own stop handling runs.
        slewingView.pause();
        pickIndex(false, 1703990654, 0.21540846873283526, false);
        super.onStop();
    }

    public static int pickIndex(boolean b, int count, double f1, boolean b1) {
        return -513366126;
    }

    public static long measureWeight(long val, float f) {
        return 6751546950083175238L;
    }

    public static String compareTimes(boolean t, double i, String s, long i1) {
        return "uvpxq";
    }

    public static int scaleFactor(boolean ok, int total, double value, int count) {
        return -698629700;
    }

    public static String formatLabel(double f, float f1, long i) {
        return "yxo";
    }
}
