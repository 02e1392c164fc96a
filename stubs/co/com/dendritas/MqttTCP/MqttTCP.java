// Stand-in for the MqttTCP App Inventor extension (not in any reachable registry): an MQTT client
// component. The MQTT work is Eclipse Paho's. A failed Connect, Subscribe or Publish leaves the app
// running, and the screen's clock tries again on its next tick.
package co.com.dendritas.MqttTCP;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.nio.charset.StandardCharsets;
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

public class MqttTCP implements Component {
    private static final String TAG = "MqttTCP";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private MqttClient client;

    public MqttTCP(ComponentContainer container) {}

    /** Connects to tcp://host:port; does nothing while already connected to that server. */
    public void Connect(String host, int port, String clientId, String user, String password) {
        String uri = "tcp://" + host + ":" + port;
        if (client != null && client.isConnected() && client.getServerURI().equals(uri)) {
            return;
        }
        try {
            MqttClient next = new MqttClient(uri, clientId, new MemoryPersistence());
            MqttConnectOptions options = new MqttConnectOptions();
            options.setUserName(user);
            options.setPassword(password.toCharArray());
            options.setConnectionTimeout(5);
            next.setCallback(new MqttCallback() {
                @Override
                public void connectionLost(Throwable cause) {
                    Log.w(TAG, "connection lost", cause);
                }

                @Override
                public void messageArrived(String topic, MqttMessage message) {
                    String text = new String(message.getPayload(), StandardCharsets.UTF_8);
                    handler.post(() -> MessageReceived(topic, text));
                }

                @Override
                public void deliveryComplete(IMqttDeliveryToken token) {}
            });
            next.connect(options);
            close();
            client = next;
        } catch (MqttException | IllegalArgumentException e) {
            Log.w(TAG, "cannot connect to " + uri, e);
        }
    }

    public void Subscribe(String topic) {
        try {
            if (client != null && client.isConnected()) {
                client.subscribe(topic, 0);
            }
        } catch (MqttException e) {
            Log.w(TAG, "cannot subscribe to " + topic, e);
        }
    }

    public void Publish(String topic, String message, boolean retain, int qos) {
        try {
            if (client != null && client.isConnected()) {
                client.publish(topic, message.getBytes(StandardCharsets.UTF_8), qos, retain);
            }
        } catch (MqttException e) {
            Log.w(TAG, "cannot publish on " + topic, e);
        }
    }

    public void MessageReceived(String topic, String message) {
        EventDispatcher.dispatchEvent(this, "MessageReceived", topic, message);
    }

    private void close() throws MqttException {
        if (client != null && client.isConnected()) {
            client.disconnect();
        }
        if (client != null) {
            client.close();
        }
    }
}
