/*
 * Starts every screen in the top-level junk packages and checks that each shows the layout its
 * source names. Names come from the android:name entries in the manifest, and their count must
 * equal the .java files under those packages. Then each source's first R.layout reference is
 * compared with the tag on the root of the started screen's content. Paths are relative to the
 * module directory the tests run in.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts every filler screen the manifest declares and checks it shows the layout it names. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenOpensWithItsLayout() throws Exception {
        String manifest = Files.readString(Path.of("src/main/AndroidManifest.xml"));
        // Matches junk, or junk with one digit, then the class path.
        Matcher declared = Pattern.compile("android:name=\"(junk\\d?\\.[\\w.]+)\"").matcher(manifest);
        List<String> names = new ArrayList<>();
        while (declared.find()) {
            names.add(declared.group(1));
        }
        Path java = Path.of("src/main/java");
        try (var sources = Files.walk(java)) {
            // Counts files whose first directory below src/main/java is such a package, so each
            // file must hold exactly one declared screen.
            long screens = sources.filter(p -> java.relativize(p).getName(0).toString().matches("junk\\d?")
                    && p.toString().endsWith(".java")).count();
            assertEquals("filler screens without a manifest entry", screens, names.size());
        }
        for (String name : names) {
            String source = Files.readString(java.resolve(name.replace('.', '/') + ".java"));
            Matcher layout = Pattern.compile("R\\.layout\\.(\\w+)").matcher(source);
            assertTrue(name, layout.find());
            Activity activity = Robolectric.buildActivity(
                    Class.forName(name).asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The first child of android.R.id.content is the inflated layout root, and its tag
            // must be the layout's name.
            assertEquals(name, layout.group(1), content.getChildAt(0).getTag());
            activity.finish();
        }
    }
}
