/*
 * Runs the real screen under Robolectric against a live MQTT broker. Most tests first save the
 * broker address through the settings page, then act by clicking views and wait for results by
 * polling with until, which keeps both the looper and the wall clock moving. Commands the app
 * publishes reach the commands queue through the device's subscription. Replies are sent with
 * answer and checked through the message label, the table global or the picker dialog. The broker
 * must be running, because start connects the device client before the screen opens and Paho's
 * connect throws otherwise.
 */
package valvadex.ai_test.u5e26u8bbeu7f6eu7684SIoTu7269u8054u7f511;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.ListView;
import android.widget.TextView;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.function.BooleanSupplier;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The server IP, commands, messages and table queries against mosquitto on 127.0.0.1:1883; the
 * test's own client plays the device, which listens on "B/1" and answers on "A/0".
 */
@RunWith(RobolectricTestRunner.class)
public class MqttTest {
    /**
     * The queue is filled on Paho's callback thread and drained on the test thread, which is why
     * it is a thread-safe queue.
     */
    private final BlockingQueue<String> commands = new LinkedBlockingQueue<>();
    private MqttClient device;
    private ActivityController<? extends Activity> controller;
    private Screen1 screen;

    @Before
    public void start() throws Exception {
        // A client id made from nanoTime differs on each run, so the broker does not drop a
        // still-connected client that has the same id.
        device = new MqttClient("tcp://127.0.0.1:1883", "device-" + System.nanoTime(), new MemoryPersistence());
        device.connect();
        device.publish("B/1", new byte[0], 0, true); // drops what earlier runs left retained
        // The subscription is made only after the clearing publish, so the device never takes a
        // stale retained command for a new one.
        device.subscribe("B/1", (topic, message) -> commands.add(new String(message.getPayload(), StandardCharsets.UTF_8)));
        controller = Launch.start();
        screen = (Screen1) controller.get();
    }

    @After
    public void end() throws Exception {
        // The activity is taken through pause, stop and destroy before the device client
        // disconnects and closes.
        controller.pause().stop().destroy();
        device.disconnect();
        device.close();
    }

    private void saveServerIp() throws Exception {
        Launch.view(screen, "u6309u94aeu8bbeu7f6eu6807u9898u6807u7b7eIP").performClick();
        ((TextView) Launch.view(screen, "u6587u672cu8f93u5165u6846IP")).setText("127.0.0.1");
        Launch.view(screen, "u6309u94aeIP").performClick();
        Launch.view(screen, "u6309u94aeu8fd4u56de").performClick();
        Launch.run(Duration.ofMillis(1000));
        assertEquals("127.0.0.1", Screen1Test.text(screen, "u6807u7b7eu670du52a1u5668IP"));
    }

    private void answer(String message) throws Exception {
        device.publish("A/0", message.getBytes(StandardCharsets.UTF_8), 0, false);
    }

    /** Runs the app until the condition holds, for ten seconds at the most. */
    private static boolean until(BooleanSupplier condition) throws InterruptedException {
        // There are at most 100 rounds of 100 ms, so about ten seconds of looper time. Launch.run
        // also sleeps, so the broker gets ten real seconds as well.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Launch.run(Duration.ofMillis(100));
        }
        // The condition is checked once more after the loop, so a condition that becomes true in
        // the last round still counts.
        return condition.getAsBoolean();
    }

    private String nextCommand() throws InterruptedException {
        // until's result is ignored here: if nothing arrived, poll gives null and the caller's
        // assertEquals fails.
        until(() -> !commands.isEmpty());
        return commands.poll();
    }

    private Object table() {
        // Reads the screen's global-variable environment directly by symbol. As the tests show, it
        // holds LList.Empty after a plain message and the items joined by ", " after a list.
        return screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$u67e5u8be2u7684u8868"));
    }

    private static boolean pickerOpen() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // A dialog that has a list view is taken to be the picker; a plain alert dialog has no
        // list view.
        return dialog != null && dialog.isShowing() && dialog.getListView() != null;
    }

    @Test
    public void theSavedServerIsConnectedAndACommandReachesTheDevice() throws Exception {
        saveServerIp();
        ((TextView) Launch.view(screen, "u6587u672cu8f93u5165u6846u547du4ee4")).setText("forward 10");
        Launch.view(screen, "u6309u94aeu547du4ee4u63d0u4ea4").performClick();
        assertEquals("forward 10", nextCommand());
    }

    @Test
    public void messagesShowAndOnlyAListIsStoredAsATableRow() throws Exception {
        saveServerIp();
        answer("battery 80%");
        assertTrue(until(() -> "battery 80%".equals(label())));
        assertEquals(LList.Empty, table());

        answer("['a', 'b']");
        assertTrue(until(() -> "['a', 'b']".equals(label())));
        assertEquals("a, b", table());
    }

    private String label() {
        return ((TextView) screen.u6807u7b7e_u8ba2u9605u6d88u606f.getView()).getText().toString();
    }

    @Test
    public void withNoServerIpTheTicksGoOnWithoutAnAlert() throws Exception {
        Launch.run(Duration.ofMillis(3000));
        assertNull(ShadowAlertDialog.getLatestDialog());
        assertFalse(screen.isFinishing());
        // With no address saved, the server label stays empty and the clocks raise no alert and do
        // not end the screen.
        assertEquals("", Screen1Test.text(screen, "u6807u7b7eu670du52a1u5668IP"));
    }

    @Test
    public void aQueryOpensThePickerWithTheReplyOnce() throws Exception {
        saveServerIp();
        ((TextView) Launch.view(screen, "u6587u672cu8f93u5165u6846_u67e5u8be2u8868")).setText("scores");
        Launch.view(screen, "u6309u94ae_u67e5u8be2").performClick();
        // The published command is the typed table name followed by a fixed suffix character.
        assertEquals("scores\u8868", nextCommand());

        answer("['x', 'y', 'z']");
        assertTrue(until(MqttTest::pickerOpen));
        ListView items = ShadowAlertDialog.getLatestAlertDialog().getListView();
        assertEquals(3, items.getCount());
        // Items are compared after trim, so spaces around an item's text do not matter.
        assertEquals("x", items.getItemAtPosition(0).toString().trim());
        assertEquals("y", items.getItemAtPosition(1).toString().trim());
        assertEquals("z", items.getItemAtPosition(2).toString().trim());

        // Clock 2 has disabled itself: a later list is stored but opens nothing.
        items.performItemClick(null, 0, 0);
        // One looper step lets the pick close the picker before it is checked.
        Launch.run(Duration.ofMillis(100));
        assertFalse(pickerOpen());
        answer("['p', 'q']");
        // Waiting for the stored row proves the reply was handled, so the missing picker
        // afterwards means nothing opened, not that the reply had not arrived yet.
        assertTrue(until(() -> "p, q".equals(table())));
        Launch.run(Duration.ofMillis(3000));
        assertFalse(pickerOpen());

        // A second query waits for its own reply: the stored row is not shown again.
        Launch.view(screen, "u6309u94ae_u67e5u8be2").performClick();
        // Three seconds of clock ticks pass with no new reply sent; the picker stays shut even
        // though a row is stored.
        Launch.run(Duration.ofMillis(3000));
        assertFalse(pickerOpen());
    }

    @Test
    public void aReplyThatIsNotAListOpensNothingAndClock2KeepsWaiting() throws Exception {
        saveServerIp();
        Launch.view(screen, "u6309u94ae_u67e5u8be2").performClick();
        answer("no such table");
        // A reply that is not a list still reaches the label; the picker stays shut after several
        // ticks.
        assertTrue(until(() -> "no such table".equals(label())));
        Launch.run(Duration.ofMillis(3000));
        assertFalse(pickerOpen());

        // A later list reply does open the picker, so clock 2 was still waiting after the bad
        // reply.
        answer("['x', 'y']");
        assertTrue(until(MqttTest::pickerOpen));
    }
}
