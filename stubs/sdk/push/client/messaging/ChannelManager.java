// Stand-in for the vendor's push SDK.
package sdk.push.client.messaging;

import android.content.Context;

public class ChannelManager {
    public static IntentRouter createRouter(String channel, Context context, String config, boolean debug) {
        return new IntentRouter(channel + "/" + config);
    }
}
