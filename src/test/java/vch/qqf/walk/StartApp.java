/*
 * Launches the whole app the way a user would, through StartDriver, and reports what ends up on
 * screen. It taps the privacy consent, runs the looper until the splash activity is gone and the
 * main activity is open, lets it settle three more seconds, then prints every open screen's texts
 * and saves a screenshot.
 */
package vch.qqf.walk;

import android.app.Activity;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.splash.SplashActivity;
import stubs.server.WalkServer;

/**
 * The README's start command (not a test: its name keeps it out of the normal run):
 * mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 * Starts the app from its LAUNCHER intent with the server stand-in running, agrees to privacy,
 * lets the main looper run, prints the texts on the open screens and draws them to
 * target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @After
    public void stopServer() {
        WalkServer.stop();
    }

    @Test
    public void start() throws Exception {
        StartDriver driver = new StartDriver();
        driver.launch();
        System.out.println("[start] " + driver.top().getClass().getName() + ": " + driver.texts());
        driver.tap("同意并继续");
        // Up to 30 s in 10 ms steps; the result is not checked, so a start that stalls still
        // prints and draws what it reached.
        driver.runUntil(() -> driver.find(SplashActivity.class) == null
                && driver.find(MainActivity.class) != null, 30000);
        // The main screen settles: its pages load their data from the server stand-in.
        driver.run(3000);
        for (Activity screen : driver.screens()) {
            System.out.println("[start] " + screen.getClass().getName() + ":");
            for (String text : StartDriver.texts(screen)) {
                System.out.println("  " + text);
            }
        }
        File png = driver.screenshot(new File("target/start-screen.png"));
        System.out.println("[start] screenshot: " + png.getAbsolutePath());
    }
}
