package com.lorlevia.chemsearch;

import android.os.Looper;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import ui.UiRoot;
import unnamed.AppIconBanner;

/**
 * The README's start command: starts the app under Robolectric, as a phone would, and drives it
 * from steps, printing the screen after each. Steps come from -Dsteps (separated by ';') or from
 * the file given as -Dsteps=@file (one a line):
 *   tap:TEXT[#N]   tap:TEXT@X,Y   long:TEXT   type:FIELD[#N]=TEXT   back   wait[:MS]   pick:PATH   restart   down:STATUS
 * TEXT and FIELD match a node's text or content description (exactly, else as a part); #N taps the
 * Nth match (for type, the Nth such field) in screen order; @X,Y taps that point (pixels from the top
 * left) of a canvas. pick answers the open file picker with the file at PATH (an empty PATH cancels
 * it); restart ends the activity and starts it again, keeping the app's data; down:503 makes the
 * stand-in server fail every request with that status (down:0 serves again). After the screen, a
 * line "(opens ACTION DATA)" tells each activity the step started (a link's browser...).
 */
@RunWith(RobolectricTestRunner.class)
public class Drive {
    @Test
    public void drive() throws Exception {
        server.StubServer stubServer = new server.StubServer();
        String base = stubServer.start();
        System.setProperty("chemsearch.apiBase", base);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        settle(400);
        print("start", activity);
        for (String step : steps(System.getProperty("steps", ""))) {
            String[] parts = step.split(":", 2);
            String arg = parts.length > 1 ? parts[1] : "";
            UiRoot root = root(activity);
            boolean done;
            switch (parts[0].trim()) {
                case "tap":
                    int point = arg.lastIndexOf('@');
                    if (point > 0 && arg.substring(point + 1).matches("[\\d.]+,[\\d.]+")) {
                        String[] xy = arg.substring(point + 1).split(",");
                        done = root.tapAt(arg.substring(0, point), Float.parseFloat(xy[0]), Float.parseFloat(xy[1]));
                        break;
                    }
                    int mark = arg.lastIndexOf('#');
                    boolean numbered = mark > 0 && arg.substring(mark + 1).matches("\\d+");
                    done = numbered ? root.click(arg.substring(0, mark), Integer.parseInt(arg.substring(mark + 1))) : root.click(arg);
                    break;
                case "long":
                    done = root.longClick(arg);
                    break;
                case "type":
                    String[] field = arg.split("=", 2);
                    int at = field[0].lastIndexOf('#');
                    boolean nth = at > 0 && field[0].substring(at + 1).matches("\\d+");
                    done = nth ? root.type(field[0].substring(0, at), field.length > 1 ? field[1] : "", Integer.parseInt(field[0].substring(at + 1)))
                            : root.type(field[0], field.length > 1 ? field[1] : "");
                    break;
                case "back":
                    done = root.dismissTop();
                    if (!done) {
                        activity.onBackPressed();
                        done = true;
                    }
                    break;
                case "pick":
                    done = unnamed.ResultLauncher.pending != null;
                    unnamed.ResultLauncher.answer(arg.isEmpty() ? null : android.net.Uri.fromFile(new java.io.File(arg).getAbsoluteFile()));
                    break;
                case "restart":
                    controller.pause().stop().destroy();
                    controller = Robolectric.buildActivity(MainActivity.class).setup();
                    activity = controller.get();
                    done = true;
                    break;
                case "down":
                    stubServer.down(arg.isEmpty() ? 0 : Integer.parseInt(arg.trim()));
                    done = true;
                    break;
                case "wait":
                    settle(arg.isEmpty() ? 1500 : Long.parseLong(arg));
                    done = true;
                    break;
                default:
                    done = false;
            }
            settle(400);
            print(step + (done ? "" : "   (nothing on screen matched)"), activity);
        }
        controller.pause().stop().destroy();
        stubServer.stop();
    }

    private static List<String> steps(String spec) throws Exception {
        List<String> lines = spec.startsWith("@") ? Files.readAllLines(Paths.get(spec.substring(1))) : Arrays.asList(spec.split(";"));
        List<String> steps = new ArrayList<>();
        for (String line : lines) {
            if (!line.isBlank()) {
                steps.add(line.trim());
            }
        }
        return steps;
    }

    private static UiRoot root(MainActivity activity) {
        AppIconBanner view = (AppIconBanner) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return view.getRoot();
    }

    /**
     * Runs the main looper for the given time, real and on the looper's clock, so delayed work,
     * recompositions and replies from background threads land.
     */
    private static void settle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static android.widget.Toast lastToast;

    /** The screen, a toast shown since the last step (the phone shows it over the screen) and the activities it started. */
    private static void print(String step, MainActivity activity) {
        System.out.println("=== " + step);
        System.out.print(root(activity).dump());
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (toast != null && toast != lastToast) {
            lastToast = toast;
            System.out.println("Toast \"" + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + "\"");
        }
        // What the phone would open next: a link's browser, a share sheet...
        for (android.content.Intent started; (started = Shadows.shadowOf(activity).getNextStartedActivity()) != null
                || (started = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity()) != null; ) {
            System.out.println("(opens " + started.getAction() + " " + (started.getDataString() != null ? started.getDataString() : "") + ")");
        }
    }
}
