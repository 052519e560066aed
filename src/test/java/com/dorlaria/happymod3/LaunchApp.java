package com.dorlaria.happymod3;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import app.site.StandInSite;

/**
 * Starts the app the way a person would: with the stand-in site running, launches an activity
 * (MainActivity, or -Dlaunch.activity=...) with the extras -Dlaunch.extra.KEY=VALUE, lets it run
 * for a few seconds, prints what is on screen and what it started, and saves a screenshot. Not a
 * test (surefire does not run it by default); run it with
 *   mvn -q test -Dtest=LaunchApp [-Dlaunch.activity=...] [-Dlaunch.extra.KEY=VALUE] [-Dlaunch.seconds=3]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        StandInSite.ensureStarted();
        Class<? extends Activity> activityClass = Class.forName(
                System.getProperty("launch.activity", "com.dorlaria.happymod3.MainActivity"))
                .asSubclass(Activity.class);
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.setClassName("com.dorlaria.happymod3", activityClass.getName());
        for (Map.Entry<Object, Object> p : System.getProperties().entrySet()) {
            String key = p.getKey().toString();
            if (key.startsWith("launch.extra.")) {
                intent.putExtra(key.substring("launch.extra.".length()), p.getValue().toString());
            }
        }
        Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();

        // Run the main looper against the wall clock: background threads (AsyncTask) finish
        // for real, and the looper's clock moves on, so posted/delayed work and animations run.
        long seconds = Long.getLong("launch.seconds", 3);
        long end = System.currentTimeMillis() + seconds * 1000;
        while (System.currentTimeMillis() < end) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }

        View decor = activity.getWindow().getDecorView();
        System.out.println("=== " + activity.getClass().getName() + " \"" + activity.getTitle() + "\" "
                + decor.getWidth() + "x" + decor.getHeight() + (activity.isFinishing() ? " (finishing)" : ""));
        dump(decor, 0);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                System.out.println("=== dialog " + dialog.getClass().getName());
                dump(dialog.getWindow().getDecorView(), 1);
            }
        }
        Intent started;
        while ((started = shadowOf(activity).getNextStartedActivity()) != null) {
            System.out.println("=== started " + started);
        }

        if (decor.getWidth() > 0 && decor.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            File png = new File(System.getProperty("launch.png", "target/launch.png"));
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("=== screenshot " + png.getAbsolutePath() + " (" + bitmap.getWidth() + "x"
                    + bitmap.getHeight() + ")");
        }
    }

    private static void dump(View v, int depth) {
        if (!v.isShown() && !(v instanceof WebView && v.getParent() instanceof View && ((View) v.getParent()).isShown())) {
            return;
        }
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < depth; i++) {
            line.append("  ");
        }
        line.append(v.getClass().getSimpleName());
        if (v.getId() != View.NO_ID) {
            try {
                line.append(" id=").append(v.getResources().getResourceName(v.getId()));
            } catch (Resources.NotFoundException e) {
                line.append(" id=0x").append(Integer.toHexString(v.getId()));
            }
        }
        if (v instanceof TextView) {
            line.append(" text=\"").append(((TextView) v).getText()).append('"');
        }
        if (v instanceof WebView) {
            line.append(v.isShown() ? "" : " (hidden)").append(" url=").append(shadowOf((WebView) v).getLastLoadedUrl());
        }
        line.append(" [").append(v.getLeft()).append(',').append(v.getTop()).append(' ')
                .append(v.getWidth()).append('x').append(v.getHeight()).append(']');
        System.out.println(line);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                dump(g.getChildAt(i), depth + 1);
            }
        }
    }
}
