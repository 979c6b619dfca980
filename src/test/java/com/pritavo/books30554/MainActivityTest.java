/*
 * Checks, under Robolectric, that the package's launch intent targets MainActivity, then starts
 * that activity with the intent and checks that its layout holds a WebView and a ProgressBar. It
 * also checks that the application's theme and label are the expected resources.
 */
package com.pritavo.books30554;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Запускает приложение так, как это делает лаунчер.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Интент запуска открывает главный экран с веб-просмотром и прогресс-баром.
     */
    @Test
    public void launcherStartsMainScreen() {
        Context app = RuntimeEnvironment.getApplication();
        PackageManager packages = app.getPackageManager();
        // If no launcher activity is declared, this returns null, and the next line fails with a
        // NullPointerException rather than an assertion.
        Intent launch = packages.getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives create, start and resume, so the layout is inflated before the view
        // lookups.
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
        assertEquals(R.style.Theme_An_library_book7713, app.getApplicationInfo().theme);
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(packages));
    }
}
