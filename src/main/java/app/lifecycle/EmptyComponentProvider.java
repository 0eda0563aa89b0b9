/*
 * Tree node that reports no descendant request managers, for callers that need a
 * RequestManagerTreeNode with nothing beneath it.
 */
package app.lifecycle;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Set;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.RequestManagerTreeNode;

/**
 * A {@link RequestManagerTreeNode} that provides no components.
 */
public final class EmptyComponentProvider implements RequestManagerTreeNode {
    @NonNull
    @Override
    public Set<RequestManager> getDescendants() {
        // Returns the shared immutable empty set, so callers must not add to it.
        return Collections.emptySet();
    }
}
