/*
 * run starts the feed server and builds MainActivity. Robolectric only records services the
 * activity starts, so run executes each one by hand. For every tab it clicks the tab button,
 * waitForRows pumps the main looper until the shown list settles, collectTexts prints each row's
 * non-empty texts joined by " | ", and screenshot renders the window into a PNG. The helpers walk
 * the view tree recursively and skip views that are not shown, so hidden tabs contribute nothing.
 */
package goal.tone;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import goal.tone.activity.main.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stubserver.FeedServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as a phone would, with its network routed to the local feed server on the sample
 * data in stubs/data; prints the rows of the Last, Next and News tabs and saves a screenshot of each
 * to target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class AppLauncher {

    @Test
    @SuppressWarnings("unchecked")
    public void run() throws Exception {
        // Started before the activity is built, so requests the app makes during setup can already
        // reach it.
        HttpServer server = FeedServer.start(new File("stubs/data"));
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent service;
        // getNextStartedService is polled again after each run, so a service started by another
        // service is also run; each gets one start command with startId 1.
        while ((service = shadowOf(activity.getApplication()).getNextStartedService()) != null)
            Robolectric.buildService((Class<? extends Service>) Class.forName(service.getComponent().getClassName()), service)
                    .create().startCommand(0, 1);
        // The arrays are parallel: index i pairs a tab button with the label printed and the
        // screenshot file name.
        int[] tabs = {R.id.Last, R.id.Next, R.id.News};
        String[] names = {"Last", "Next", "News"};
        for (int i = 0; i < tabs.length; i++) {
            activity.findViewById(tabs[i]).performClick();
            ViewGroup rows = waitForRows(activity.getWindow().getDecorView());
            System.out.println("== " + names[i]);
            // waitForRows returns null when no list is shown, and this condition then prints the
            // heading with no rows.
            for (int r = 0; rows != null && r < rows.getChildCount(); r++) {
                List<String> texts = new ArrayList<>();
                collectTexts(rows.getChildAt(r), texts);
                System.out.println("   " + String.join(" | ", texts));
            }
            // FileOutputStream throws if the target directory does not exist, so target/ must be
            // present before the run.
            screenshot(activity, new File("target/" + names[i].toLowerCase() + ".png"));
        }
        server.stop(0);
    }

    /** Runs the main looper until the shown list has rows that stay the same for a second (at most 30 s). */
    private static ViewGroup waitForRows(View root) throws InterruptedException {
        ViewGroup rows = null;
        int last = -1;
        // At most 300 ticks of about 100 ms each, roughly 30 s. stable counts consecutive ticks
        // with the same non-zero row count; for example, counts 0, 4, 6, 6 give stable 0, 0, 0, 1,
        // and ten equal ticks (about 1 s) end the loop. On timeout the last rows seen are returned
        // anyway.
        for (int tick = 0, stable = 0; tick < 300 && stable < 10; tick++) {
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView list = shownList(root);
            // The rows are the children of the list's first item, which must be a ViewGroup; an
            // empty list gives null.
            rows = list == null ? null : (ViewGroup) list.getChildAt(0);
            int count = rows == null ? 0 : rows.getChildCount();
            // A count of 0 never counts as stable, so a list that has not loaded yet keeps the
            // loop running.
            stable = count > 0 && count == last ? stable + 1 : 0;
            last = count;
            Thread.sleep(100);
        }
        return rows;
    }

    private static RecyclerView shownList(View view) {
        // isShown is true only when the view and all its ancestors are visible, so the depth-first
        // search returns the first list of the visible tab.
        if (view instanceof RecyclerView && view.isShown())
            return (RecyclerView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView list = shownList(((ViewGroup) view).getChildAt(i));
            if (list != null)
                return list;
        }
        return null;
    }

    private static void collectTexts(View view, List<String> texts) {
        if (!view.isShown())
            return;
        // Empty texts are skipped so blank labels do not add empty cells to the printed row.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            texts.add(((TextView) view).getText().toString());
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
            collectTexts(((ViewGroup) view).getChildAt(i), texts);
    }

    private static void screenshot(Activity activity, File file) throws Exception {
        View decor = activity.getWindow().getDecorView();
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // With the qualifiers w360dp-h640dp-mdpi the density is 1, so the window is measured and
        // laid out at exactly 360 by 640 pixels.
        decor.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, metrics.widthPixels, metrics.heightPixels);
        Bitmap bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888);
        // Under the NATIVE graphics mode this draws real pixels into the bitmap.
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   screenshot " + file);
    }
}
