/*
 * onCreateView inflates the layout without attaching it and keeps the root. onViewCreated then
 * calls setupViews, setupListeners and loadMedals in that order, so listeners can use views that
 * were set up first, and loading can rely on both.
 */
package app.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * A Fragment that inflates getLayoutResId, then sets up its views and listeners and loads its
 * data, in that order, once the view exists.
 */
public abstract class BaseFragment extends Fragment {
    private View rootView;

    @LayoutRes
    public abstract int getLayoutResId();

    public abstract void setupViews();

    public abstract void setupListeners();

    /**
     * Loads the screen's data (the medals on the medal wall).
     */
    public abstract void loadMedals();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // false because the Fragment attaches the returned view itself; true would attach it a
        // second time.
        rootView = inflater.inflate(getLayoutResId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupViews();
        setupListeners();
        loadMedals();
    }

    /**
     * Looks the id up in this fragment's view; null before onCreateView.
     */
    public View findViewById(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }
}
