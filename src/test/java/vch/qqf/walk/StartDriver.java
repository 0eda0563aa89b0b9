package vch.qqf.walk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowView;

import ad.splash.SplashManager;
import ads.init.AdSdkInitializer;
import ads.init.AdSdkManager;
import app.boot.AppLifecycle;
import app.config5.SessionConfig;
import app.sdk.core.common.SdkManager;
import app.tabs.ModuleManager;
import app.util2.ConfigPrefs;
import stubs.server.WalkServer;

/**
 * Starts the app from outside, as the system and a user would: creates the manifest's Application
 * and content providers, launches the LAUNCHER intent, starts the activities the app starts
 * (Robolectric only records them), hands results back to the activity that asked, lets the main
 * looper run in step with the clock, sends the app to the background and back, and taps on-screen
 * texts.
 */
final class StartDriver {

    /**
     * One activity on the stack, with lifecycle flags the driver keeps itself because it decides
     * when to pause, stop and resume; requestCode and requester say where a result goes when it
     * finishes.
     */
    private static final class Screen {
        final ActivityController<? extends Activity> controller;
        final Intent intent;
        final int requestCode;
        final Activity requester;
        /**
         * True from the start because controller.setup() runs the activity through resume.
         */
        boolean resumed = true;
        boolean stopped;

        Screen(ActivityController<? extends Activity> controller, Intent intent, int requestCode,
                Activity requester) {
            this.controller = controller;
            this.intent = intent;
            this.requestCode = requestCode;
            this.requester = requester;
        }
    }

    final Application app;
    /**
     * The task, root at index 0 and top last; only start() adds to it and only removeFinished()
     * removes.
     */
    private final List<Screen> stack = new ArrayList<>();

    /**
     * A new process: the singletons an earlier test left in Robolectric's shared class loader are
     * dropped, then (with @LazyApplication(ON) on the test class) the manifest's Application is
     * created now, with the server stand-in running, and the manifest's content providers with it.
     */
    StartDriver() {
        freshProcess();
        // Endless view animations (the reward pages' pulsing buttons) run on drawing, as on a
        // phone, not in Robolectric's own frame loop, which then never lets the looper idle.
        ShadowView.setUseRealViewAnimations(true);
        // The server stand-in answers every plain-http host through the JVM's proxy setting.
        WalkServer.startAndPointJvm();
        WalkServer.reset();
        // With lazy loading this call creates the Application, so the reset statics and the
        // running server are in place when its onCreate runs.
        app = RuntimeEnvironment.getApplication();
        createProviders();
        // Runs after the providers, so launchSdk works with the Application and its providers
        // already created.
        testServerMode();
    }

    /**
     * The manifest's content providers (the startup provider attaches the process lifecycle), which
     * Android creates with the process just before Application.onCreate; Robolectric creates none.
     */
    private void createProviders() {
        try {
            // GET_META_DATA keeps each provider's meta-data in the ProviderInfo that
            // create(provider) receives.
            for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(),
                    PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA).providers) {
                Robolectric.buildContentProvider(Class.forName(provider.name)
                        .asSubclass(ContentProvider.class)).create(provider);
            }
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            // A provider the manifest names but the class path lacks fails the run at once.
            throw new AssertionError(e);
        }
    }

    /**
     * The app in its beta (test-server) mode, set through its own session config before privacy
     * is agreed: debug -> isBeta() (UrlConfig/ApiUrls test hosts), allowStateLoss -> the ad SDK's
     * test environment (AdApiClient, member and official hosts), which launchSdk builds anew.
     */
    void testServerMode() {
        // The flags go into the config SdkManager already holds, so launchSdk reads them on the
        // next line.
        SessionConfig config = SdkManager.getInstance().getSdkConfig();
        config.setDebug(true);
        config.setAllowStateLoss(true);
        SdkManager.getInstance().launchSdk(app);
    }

    private static void freshProcess() {
        setStatic(AdSdkManager.class, "instance", null);
        // GroMore is started once per process and loads its mediation config anew; no ad is cached yet.
        setStatic(AdSdkInitializer.class, "initialized", false);
        setStatic(GMMediationAdSdk.class, "configLoaded", false);
        ((List<?>) getStatic(GMMediationAdSdk.class, "callbacks")).clear();
        ((Map<?, ?>) getStatic(ad.loader.AdLoader.class, "entries")).clear();
        AdSdkManager.getInitFlag().set(false);
        AdSdkManager.getMatchChecked().set(false);
        set(ModuleManager.getInstance(), "selectedNav", null);
        set(ModuleManager.getInstance(), "navConfig", null);
        set(ModuleManager.getInstance(), "selectedIndex", 0);
        set(SplashManager.getInstance(), "loading", false);
        ((List<?>) get(SplashManager.getInstance(), "listeners")).clear();
        // Dropping the prefs and MMKV's context and instance cache makes the next use open storage
        // again against the new Application.
        setStatic(ConfigPrefs.class, "prefs", null);
        setStatic(MMKV.class, "appContext", null);
        ((Map<?, ?>) getStatic(MMKV.class, "instances")).clear();
        // The process lifecycle starts anew: no observers, no started screens, not yet attached.
        setStatic(AppLifecycle.class, "registered", false);
        ((AtomicBoolean) getStatic(forName("androidx.lifecycle.LifecycleDispatcher"), "sInitialized")).set(false);
        // The owner object stays, but its registry and counters are set as for a new owner:
        // nothing started or resumed, pause and stop already sent, so the first activity start
        // moves the process to started again.
        LifecycleOwner owner = ProcessLifecycleOwner.get();
        set(owner, "mRegistry", new LifecycleRegistry(owner));
        set(owner, "mStartedCounter", 0);
        set(owner, "mResumedCounter", 0);
        set(owner, "mPauseSent", true);
        set(owner, "mStopSent", true);
    }

    /** Taps the launcher icon: the LAUNCHER intent of the package, in a task of its own. */
    Activity launch() {
        // Resolves through the manifest's MAIN/LAUNCHER filter.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (intent == null) {
            throw new AssertionError("no LAUNCHER activity in the manifest");
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The launch makes the app's task, which the app finds through ActivityManager.getAppTasks.
        ActivityManager.RecentTaskInfo task = new ActivityManager.RecentTaskInfo();
        task.numActivities = 1;
        task.baseIntent = intent;
        ActivityManager.AppTask appTask = ShadowAppTask.newInstance();
        shadowOf(appTask).setTaskInfo(task);
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(am).setAppTasks(Collections.singletonList(appTask));
        // Request code -1 and no requester: the root screen never hands a result back.
        start(intent, -1, null);
        follow();
        // Whatever is at the root once follow() has settled, which is another screen if the
        // launcher activity finished itself; an empty stack throws here.
        return stack.get(0).controller.get();
    }

    /** The user presses home: the task's screens are paused and stopped, as the system does. */
    void home() {
        // Only the top can be resumed; the others were paused when a screen was started over them.
        Screen top = stack.get(stack.size() - 1);
        if (top.resumed) {
            top.controller.pause();
            top.resumed = false;
        }
        // Every screen is marked stopped, which keeps removeFinished() from resuming a new top
        // while the app is in the background.
        for (int i = stack.size() - 1; i >= 0; i--) {
            stack.get(i).controller.stop();
            stack.get(i).stopped = true;
        }
        follow();
    }

    /** The user comes back to the app: its screens start again and the top one resumes. */
    void back() {
        // Restarts from the root up and assumes home() stopped them all.
        for (Screen screen : stack) {
            screen.controller.restart();
            screen.stopped = false;
        }
        Screen top = stack.get(stack.size() - 1);
        top.controller.resume();
        top.resumed = true;
        follow();
    }

    /** Lets the main looper run, following the app, until done holds or the time is up. */
    boolean runUntil(BooleanSupplier done, long maxMillis) {
        // Deadline in wall-clock time; each round sleeps 10 ms and advances the looper clock 10
        // ms, so looper time never runs ahead of maxMillis.
        long end = System.currentTimeMillis() + maxMillis;
        while (System.currentTimeMillis() < end) {
            // follow() first, so done sees the screens the last step started or finished.
            follow();
            if (done.getAsBoolean()) {
                return true;
            }
            step();
        }
        // One last settle and check once time is up, so a condition met in the final step still
        // counts.
        follow();
        return done.getAsBoolean();
    }

    /** Lets the main looper run for this long, following the app. */
    void run(long millis) {
        runUntil(() -> false, millis);
    }

    /** The screen on top, or null when the app has no screen left. */
    Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).controller.get();
    }

    <T extends Activity> T find(Class<T> type) {
        for (Screen screen : stack) {
            if (type.isInstance(screen.controller.get())) {
                return type.cast(screen.controller.get());
            }
        }
        return null;
    }

    /** Taps the shown text on the top screen that reads exactly so. */
    void tap(String text) {
        Activity top = top();
        // Only the top screen is searched, even when a lower one shows behind a translucent top.
        TextView view = top == null ? null : findText(top.getWindow().getDecorView(), text);
        if (view == null) {
            // The message lists the texts the top screen does show.
            throw new AssertionError("no \"" + text + "\" on " + top + ": " + texts());
        }
        // performClick runs the click listener directly; follow() then starts whatever the click
        // asked for.
        view.performClick();
        follow();
    }

    /** The texts shown on the top screen, in layout order. */
    List<String> texts() {
        return top() == null ? new ArrayList<>() : texts(top());
    }

    /** The open screens, from the task's root to the top. */
    List<Activity> screens() {
        List<Activity> screens = new ArrayList<>();
        for (Screen screen : stack) {
            screens.add(screen.controller.get());
        }
        return screens;
    }

    /** The texts shown on a screen, in layout order. */
    static List<String> texts(Activity screen) {
        List<String> texts = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), texts);
        return texts;
    }

    /**
     * Draws the open screens into a PNG, root first, so a translucent screen on top (a dialog-style
     * activity) shows over the one below, as on the display. Needs @GraphicsMode(NATIVE).
     */
    File screenshot(File file) throws IOException {
        // Display size in pixels from the qualifiers: 360×640 dp at xhdpi gives 720×1280.
        int w = app.getResources().getDisplayMetrics().widthPixels;
        int h = app.getResources().getDisplayMetrics().heightPixels;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (Activity screen : screens()) {
            View decor = screen.getWindow().getDecorView();
            // A screen never laid out is measured and laid out at full display size, so draw() has
            // something to paint.
            if (decor.getWidth() == 0 || decor.getHeight() == 0) {
                decor.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
                decor.layout(0, 0, w, h);
            }
            decor.draw(canvas);
        }
        // getAbsoluteFile() gives even a bare file name a parent directory to create.
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    // ------------------------------------------------------------------ the system's part

    private void step() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            // Restores the interrupt flag rather than swallowing it; runUntil still ends by its
            // deadline.
            Thread.currentThread().interrupt();
        }
        // Clock and real time go together, so server answers arrive before app timeouts run out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
    }

    /** Starts what the app started, delivers results of finished screens, until nothing changes. */
    private void follow() {
        boolean changed = true;
        while (changed) {
            shadowOf(Looper.getMainLooper()).idle();
            // The non-short-circuit | runs both steps every round; a started or removed screen may
            // post more work, so the looper is idled again until a round changes nothing.
            changed = startRequested() | removeFinished();
        }
    }

    private boolean startRequested() {
        // Before launch() there is no activity whose starts could be read.
        if (stack.isEmpty()) {
            return false;
        }
        List<ShadowActivity.IntentForResult> started = new ArrayList<>();
        ShadowActivity shadow = shadowOf(top());
        ShadowActivity.IntentForResult next;
        // The shadow hands out the newest request first, so inserting at 0 restores the order the
        // app made them; each is consumed and never started twice.
        while ((next = shadow.getNextStartedActivityForResult()) != null) {
            started.add(0, next);
        }
        for (ShadowActivity.IntentForResult request : started) {
            start(request.intent, request.requestCode, requester());
        }
        return !started.isEmpty();
    }

    /** The screen that asked: the top one still running (a finishing screen hands on no result). */
    private Activity requester() {
        // Stops at index 1: when every screen above the root is finishing or gone, the root is the
        // requester without being checked.
        for (int i = stack.size() - 1; i > 0; i--) {
            Activity activity = stack.get(i).controller.get();
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                return activity;
            }
        }
        return stack.get(0).controller.get();
    }

    private void start(Intent intent, int requestCode, Activity requester) {
        ComponentName component = intent.getComponent();
        // An implicit intent is resolved through the package manager; one that no activity of this
        // package handles is printed and dropped, as another app would take it.
        if (component == null) {
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            if (info == null || !app.getPackageName().equals(info.activityInfo.packageName)) {
                System.out.println("[start] left to other apps: " + intent);
                return;
            }
            component = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
        }
        // The launcher activity is the root of the task: launching it again brings the task up.
        for (Screen screen : stack) {
            // Only the root screen matches, by class name and with ACTION_MAIN; newIntent hands
            // the intent to the existing instance instead of building a second one.
            if (screen.controller.get().getClass().getName().equals(component.getClassName())
                    && screen == stack.get(0) && Intent.ACTION_MAIN.equals(intent.getAction())) {
                screen.controller.newIntent(intent);
                return;
            }
        }
        Class<? extends Activity> type;
        try {
            type = Class.forName(component.getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError("started activity does not exist: " + component, e);
        }
        // The screen below pauses before the new one is set up; a finishing one is left for
        // removeFinished(), which pauses it as it destroys it.
        if (!stack.isEmpty()) {
            Screen below = stack.get(stack.size() - 1);
            if (below.resumed && !below.controller.get().isFinishing()) {
                below.controller.pause();
                below.resumed = false;
            }
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        stack.add(new Screen(controller, intent, requestCode, requester));
        // setup() takes the screen through create, start and resume and makes it visible, matching
        // resumed = true in Screen.
        controller.setup();
    }

    private boolean removeFinished() {
        boolean changed = false;
        // Walks from the top down, so removing index i leaves the indices still to visit
        // unchanged.
        for (int i = stack.size() - 1; i >= 0; i--) {
            Screen screen = stack.get(i);
            Activity activity = screen.controller.get();
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                continue;
            }
            stack.remove(i);
            changed = true;
            // A result goes back only for a start with a request code of 0 or more, to a requester
            // not yet destroyed, carrying the finished screen's result code and data.
            if (screen.requestCode >= 0 && screen.requester != null && !screen.requester.isDestroyed()) {
                ShadowActivity shadow = shadowOf(activity);
                shadowOf(screen.requester).receiveResult(screen.intent, shadow.getResultCode(),
                        shadow.getResultIntent());
            }
            // A screen that only called finish() still has its lifecycle run down; the flags skip
            // steps already taken, so a stopped screen is not stopped twice.
            if (!activity.isDestroyed()) {
                if (screen.resumed) {
                    screen.controller.pause();
                }
                if (!screen.stopped) {
                    screen.controller.stop();
                }
                screen.controller.destroy();
            }
        }
        if (!stack.isEmpty()) {
            Screen top = stack.get(stack.size() - 1);
            // The new top resumes only if it was merely paused; a stopped one waits for back(), so
            // a screen finishing in the background does not resume the app, and a resume counts as
            // a change for follow().
            if (!top.resumed && !top.stopped && !top.controller.get().isFinishing()) {
                top.controller.resume();
                top.resumed = true;
                changed = true;
            }
        }
        return changed;
    }

    // ------------------------------------------------------------------ views

    private static TextView findText(View view, String text) {
        // Depth-first in child order, returning the first shown TextView whose whole text equals
        // the given one; buttons match too, being TextView subclasses.
        if (view instanceof TextView && view.isShown()
                && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void collect(View view, List<String> texts) {
        // A hidden view's subtree is skipped whole, and empty texts are left out.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    // ------------------------------------------------------------------ reflection

    private static Object get(Object target, String name) {
        try {
            // getDeclaredField looks only at the runtime class, not its superclasses; a missing or
            // renamed field fails the run as an AssertionError.
            Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static Class<?> forName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static Object getStatic(Class<?> type, String name) {
        try {
            // Static fields are read by passing null as the target, private ones included once
            // made accessible.
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static void setStatic(Class<?> type, String name, Object value) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, value);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static void set(Object target, String name, Object value) {
        try {
            Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            field.set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
