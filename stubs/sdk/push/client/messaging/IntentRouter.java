// Stand-in for the vendor's push SDK.
package sdk.push.client.messaging;

import android.content.Intent;
import android.util.Log;
import java.util.Arrays;

public class IntentRouter {
    private final String route;
    private String bindings;

    IntentRouter(String route) {
        this.route = route;
    }

    public void bind(Object... values) {
        bindings = Arrays.toString(values);
    }

    public void handle(Intent intent) {
        Log.i("IntentRouter", route + " " + intent.getAction() + " " + bindings);
    }
}
