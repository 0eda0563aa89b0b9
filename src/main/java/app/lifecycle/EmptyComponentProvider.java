package app.lifecycle;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Set;

import app.component.Component;

/**
 * A {@link ComponentProvider} that provides no components.
 */
public final class EmptyComponentProvider implements ComponentProvider {
    @NonNull
    @Override
    public Set<Component> getComponents() {
        // Shared immutable empty set; callers cannot add components to it.
        return Collections.emptySet();
    }
}
