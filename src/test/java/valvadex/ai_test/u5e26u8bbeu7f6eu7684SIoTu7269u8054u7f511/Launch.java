package valvadex.ai_test.u5e26u8bbeu7f6eu7684SIoTu7269u8054u7f511;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The app's start: `mvn -q test -Dtest=Launch`. Starts the manifest's launcher activity under
 * Robolectric, runs the main looper (and so the clocks) for three seconds and prints what the
 * screen shows. `-Dsteps="..."` plays a user first, steps split by ';':
 * `type FIELD TEXT`, `click FIELD`, `wait SECONDS`, `pick INDEX` (in the open list), where FIELD is
 * a component's field name in Screen1.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /**
     * A step word that is not known is skipped but still echoed. A missing FIELD or INDEX throws,
     * and so does a number that does not parse.
     */
    @Test
    public void launch() throws Exception {
        Activity screen = start().get();
        String steps = System.getProperty("steps", "");
        // With no property, the split gives one empty string, which isBlank skips.
        for (String step : steps.split(";")) {
            if (step.isBlank()) {
                continue;
            }
            // The limit of 3 keeps the spaces in the text of `type`. `type FIELD` with no text
            // clears the field.
            String[] words = step.trim().split(" ", 3);
            if (words[0].equals("type")) {
                ((TextView) view(screen, words[1])).setText(words.length > 2 ? words[2] : "");
            } else if (words[0].equals("click")) {
                view(screen, words[1]).performClick();
            } else if (words[0].equals("wait")) {
                run(Duration.ofSeconds(Long.parseLong(words[1])));
            } else if (words[0].equals("pick")) {
                // This fails with an exception if no dialog was ever shown or if the latest dialog
                // has no list.
                ListView list = ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getListView();
                list.performItemClick(null, Integer.parseInt(words[1]), 0);
            }
            System.out.println("> " + step.trim());
        }
        // The three seconds also give the clocks ticks after the last step.
        run(Duration.ofSeconds(3));
        print(screen.getWindow().getDecorView(), "");
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog:");
            print(dialog.getWindow().getDecorView(), "  ");
        }
        System.out.println(screen.isFinishing() ? "The screen has ended." : "The screen is open.");
    }

    /** The launcher activity that the manifest names, created, started and resumed. */
    static ActivityController<? extends Activity> start() throws ClassNotFoundException {
        // The intent is null, and the next line throws, when the manifest names no launcher
        // activity.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup();
    }

    static View view(Activity screen, String field) throws ReflectiveOperationException {
        // The field must be public and hold an AndroidViewComponent, or getField or the cast
        // throws.
        return ((AndroidViewComponent) screen.getClass().getField(field).get(screen)).getView();
    }

    /** Runs the main looper for that long, in steps of 100 ms, giving MQTT traffic real time too. */
    static void run(Duration time) throws InterruptedException {
        // Time goes in whole 100 ms steps rounded up: 250 ms runs three steps, which is 300 ms.
        // Zero runs nothing.
        for (long ms = 0; ms < time.toMillis(); ms += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // Paho delivers on its own threads, and the component posts to the main looper. The
            // sleep lets those messages arrive before the next idle picks them up.
            Thread.sleep(100);
        }
    }

    private static void print(View view, String indent) {
        // Hidden views are skipped with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // The hint is shown in parentheses only when the field is empty and a hint exists.
            String shown = text.getText().length() > 0 || text.getHint() == null
                    ? text.getText().toString() : "(" + text.getHint() + ")";
            System.out.println(indent + view.getClass().getSimpleName() + ": " + shown);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
