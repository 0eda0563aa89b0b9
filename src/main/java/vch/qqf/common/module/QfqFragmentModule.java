/*
 * Implements the module contract for pages that are fragments, so subclasses only supply
 * createFragment. attachFragment adds the page to the activity's fragment_container under a tag
 * built from the config name, then shows or hides it and records that in showing. onModuleSelected
 * maps a tab's selection to these calls, and statistics sends a tabSelect event. The context
 * passed in must be a FragmentActivity, or nothing is attached.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.walk.R;

/**
 * A module whose page is a Fragment. The fragment is created once, lives in the host's
 * fragment_container, and is shown while its tab is selected and hidden otherwise.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    /**
     * The fragment of this module, created on first use; null when the module cannot make one.
     */
    public Fragment getFragment() {
        // A null from createFragment is not kept, so createFragment is asked again on every call.
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isValid() {
        // Calling this creates the fragment as a side effect.
        return config != null && getFragment() != null;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        FragmentManager fm = getFragmentManager(context);
        Fragment page = getFragment();
        if (fm == null || page == null) {
            return;
        }
        // After the activity is recreated, its fragment manager already holds this module's page.
        Fragment restored = fm.findFragmentByTag(getFragmentTag());
        // Adopting the restored fragment keeps one page per tag; adding the fresh instance as well
        // would put two copies in the container.
        if (restored != null && restored != page) {
            fragment = restored;
            page = restored;
        }
        FragmentTransaction transaction = fm.beginTransaction();
        if (!page.isAdded()) {
            transaction.add(R.id.fragment_container, page, getFragmentTag());
        }
        if (hide) {
            transaction.hide(page);
        } else {
            transaction.show(page);
        }
        // Committed at once, so a second attach (preloading, then the tab's selection) sees the page added.
        transaction.commitNowAllowingStateLoss();
        // Reached only when the fragment manager and page exist; the early return above leaves
        // showing unchanged.
        showing = !hide;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean isDoublePressed) {
        if (selected) {
            attachFragment(context, false);
        } else if (fragment != null && fragment.isAdded()) {
            attachFragment(context, true);
        } else {
            showing = false;
        }
    }

    @Override
    public void statistics(boolean userAction) {
        if (config == null) {
            return;
        }
        // Goes through QfqStatistics, so the event is dropped with a log line when no statistics
        // loader is registered.
        QfqStatistics.create("tabSelect")
                .params("tab_name", config.getName())
                .params("tab_title", config.getTitle())
                .params("user_action", userAction)
                .send();
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    private String getFragmentTag() {
        // For a config named QFQ_MINE the tag is "qfq_module_QFQ_MINE". Two modules with the same
        // name in one activity would therefore find each other's fragment.
        return "qfq_module_" + (config != null ? config.getName() : getClass().getName());
    }

    private static FragmentManager getFragmentManager(Context context) {
        // Only a FragmentActivity has a support fragment manager; any other context yields null,
        // and attachFragment then returns without doing anything.
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }
}
