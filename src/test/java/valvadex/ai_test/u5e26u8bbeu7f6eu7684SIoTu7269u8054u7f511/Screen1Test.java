package valvadex.ai_test.u5e26u8bbeu7f6eu7684SIoTu7269u8054u7f511;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Start, switching pages, saving title and copyright, and runtime errors. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Holds the one live activity; start replaces it, so end always tears down the newest one.
     */
    private ActivityController<? extends Activity> controller;

    private Screen1 start() throws Exception {
        controller = Launch.start();
        return (Screen1) controller.get();
    }

    @After
    public void end() {
        controller.pause().stop().destroy();
    }

    static String text(Screen1 screen, String field) throws Exception {
        return ((TextView) Launch.view(screen, field)).getText().toString();
    }

    static boolean shown(Screen1 screen, String field) throws Exception {
        return Launch.view(screen, field).getVisibility() == View.VISIBLE;
    }

    @Test
    public void startBuildsEveryComponentAndShowsTheHomePage() throws Exception {
        Screen1 screen = start();
        int components = 0;
        for (Field field : Screen1.class.getFields()) {
            // Counts public instance fields of a Component type; static fields are skipped, so
            // only the screen's own components are counted.
            if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                assertNotNull(field.getName(), field.get(screen));
                components++;
            }
        }
        // Adding or removing a component in Screen1 changes this count of 34.
        assertEquals(34, components);
        assertTrue(shown(screen, "u5782u76f4u5e03u5c40_u9996u9875"));
        assertFalse(shown(screen, "u5782u76f4u5e03u5c40_u8bbeu7f6e"));
        assertFalse(shown(screen, "u5217u8868u9009u62e9u68461"));
        // The title label starts with its designer text until a saved title arrives.
        assertEquals("\u8bf7\u8f93\u5165\u6807\u9898", text(screen, "u6807u7b7e_u6807u9898"));
        assertEquals("\u8bf7\u8f93\u5165\u4e0b\u53d1\u547d\u4ee4 \u518d\u6309\u63d0\u4ea4",
                ((TextView) Launch.view(screen, "u6587u672cu8f93u5165u6846u547du4ee4")).getHint().toString());
        assertEquals(null, ShadowAlertDialog.getLatestDialog());
    }

    @Test
    public void settingsAndBackButtonsSwitchPages() throws Exception {
        Screen1 screen = start();
        Launch.view(screen, "u6309u94aeu8bbeu7f6eu6807u9898u6807u7b7eIP").performClick();
        assertTrue(shown(screen, "u5782u76f4u5e03u5c40_u8bbeu7f6e"));
        assertFalse(shown(screen, "u5782u76f4u5e03u5c40_u9996u9875"));
        Launch.view(screen, "u6309u94aeu8fd4u56de").performClick();
        assertFalse(shown(screen, "u5782u76f4u5e03u5c40_u8bbeu7f6e"));
        assertTrue(shown(screen, "u5782u76f4u5e03u5c40_u9996u9875"));
    }

    @Test
    public void savedTitleAndCopyrightShowOnTheNextTickAndAfterARestart() throws Exception {
        Screen1 screen = start();
        ((TextView) Launch.view(screen, "u6587u672cu8f93u5165u6846u6807u9898")).setText("Robot 7");
        ((TextView) Launch.view(screen, "u6587u672cu8f93u5165u6846u7248u6743")).setText("Team Blue");
        Launch.view(screen, "u6309u94aeu6807u9898").performClick();
        Launch.view(screen, "u6309u94aeu7248u6743").performClick();
        // Saved values appear only after a second of clock time, not on the click itself.
        Launch.run(Duration.ofMillis(1000));
        assertEquals("Robot 7", text(screen, "u6807u7b7e_u6807u9898"));
        assertEquals("Team Blue", text(screen, "u7248u6743u6807u7b7e"));

        // After end and a fresh start, the default title shows at first and the saved values
        // return after a tick, so they were kept across the restart.
        end();
        screen = start();
        assertEquals("\u8bf7\u8f93\u5165\u6807\u9898", text(screen, "u6807u7b7e_u6807u9898"));
        Launch.run(Duration.ofMillis(1000));
        assertEquals("Robot 7", text(screen, "u6807u7b7e_u6807u9898"));
        assertEquals("Team Blue", text(screen, "u7248u6743u6807u7b7e"));
    }

    @Test
    public void anErrorInAHandlerShowsTheAlertWhoseButtonEndsTheScreen() throws Exception {
        Screen1 screen = start();
        // MessageReceived takes two arguments; one makes its call fail inside the dispatch.
        assertFalse(screen.dispatchEvent(screen.MqttTCP0, "MqttTCP0", "MessageReceived", new Object[] {"A/0"}));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());

        // For a YailRuntimeError, the alert uses the second constructor argument as its title and
        // the first as its message.
        screen.processException(new YailRuntimeError("No such table", "Bad table"));
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad table", shadowOf(alert).getTitle().toString());
        assertEquals("No such table", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        // The neutral button ends the activity; one looper step lets the finish take effect before
        // it is checked.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        Launch.run(Duration.ofMillis(100));
        assertTrue(screen.isFinishing());
    }
}
