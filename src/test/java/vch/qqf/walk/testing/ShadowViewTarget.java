/*
 * Replaces Glide's ViewTarget.setTagId with a plain reflective write of its static tagId field.
 */
package vch.qqf.walk.testing;

import com.bumptech.glide.request.target.ViewTarget;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

/**
 * Robolectric creates the Application again for every test in one JVM, while Glide allows its view tag id to be
 * set only once per process. This shadow lets each new Application set it again, as a new process would.
 */
@Implements(ViewTarget.class)
public class ShadowViewTarget {

    @Implementation
    protected static void setTagId(int tagId) {
        // A later call overwrites the earlier id instead of being refused.
        ReflectionHelpers.setStaticField(ViewTarget.class, "tagId", tagId);
    }
}
