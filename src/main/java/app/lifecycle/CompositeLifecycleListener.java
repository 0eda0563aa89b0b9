package app.lifecycle;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.util.Util;
import com.bumptech.glide.request.target.Target;

/**
 * A {@link LifecycleListener} that contains a set of {@link Target}s and forwards lifecycle events
 * those {@link Target}s.
 */
public final class CompositeLifecycleListener implements LifecycleListener {
    /**
     * Weak keys: a target with no other reference drops out without removeTarget. Duplicates are
     * ignored.
     */
    private final Set<Target<?>> targets =
            Collections.newSetFromMap(new WeakHashMap<Target<?>, Boolean>());

    @Override
    public void onStart() {
        for (Target<?> target : Util.getSnapshot(targets)) {
            target.onStart();
        }
    }

    @Override
    public void onStop() {
        for (Target<?> target : Util.getSnapshot(targets)) {
            target.onStop();
        }
    }

    @Override
    public void onDestroy() {
        for (Target<?> target : Util.getSnapshot(targets)) {
            target.onDestroy();
        }
    }

    /**
     * Clears all managed targets.
     */
    public void clear() {
        // Removed targets get no callback; call onDestroy first if they need it.
        targets.clear();
    }

    /**
     * Returns all the managed targets.
     */
    @NonNull
    public List<Target<?>> getTargets() {
        return Util.getSnapshot(targets);
    }

    /**
     * Adds a new {@link Target} to be managed.
     *
     * @param target non {@code null} {@link Target} to manage.
     */
    public void addTarget(@NonNull Target<?> target) {
        // Only targets added here receive the forwarded onStart, onStop and onDestroy.
        targets.add(target);
    }

    /**
     * Removes a {@link Target} so it no longer receives lifecycle events.
     *
     * @param target non {@code null} {@link Target} to remove.
     */
    public void removeTarget(@NonNull Target<?> target) {
        targets.remove(target);
    }
}
