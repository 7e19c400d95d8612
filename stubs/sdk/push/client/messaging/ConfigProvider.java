// Stand-in for the vendor's push SDK.
package sdk.push.client.messaging;

import android.content.Context;
import android.content.SharedPreferences;

public class ConfigProvider {
    private final SharedPreferences prefs;

    private ConfigProvider(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static ConfigProvider getInstance(Context context) {
        return new ConfigProvider(context.getSharedPreferences("push", Context.MODE_PRIVATE));
    }

    public String getValue(int key) {
        return prefs.getString(String.valueOf(key), null);
    }
}
