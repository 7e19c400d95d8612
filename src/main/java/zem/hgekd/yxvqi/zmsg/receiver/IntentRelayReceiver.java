/*
 * Hands each received broadcast to a push messaging router, building a fresh router per call,
 * binding the SDK handler classes and version info, then passing the intent on.
 */
package zem.hgekd.yxvqi.zmsg.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import sdk.push.client.messaging.ChannelManager;
import sdk.push.client.messaging.ConfigProvider;
import sdk.push.client.messaging.IntentRouter;
import sdk.push.client.messaging.MessageHandler;
import sdk.push.client.messaging.ReceiverHandler;
import sdk.push.client.messaging.SdkInfo;

/**
 * 收到广播后绑定处理类, 再交给路由器分发.
 */
public class IntentRelayReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // A new router is made on every broadcast, so no router state is kept between calls.
        final IntentRouter router = ChannelManager.createRouter(
                "3",
                context,
                ConfigProvider.getInstance(context).getValue(228),
                false
        );
        // Classes are bound as name and class pairs, followed by SDK version and type, before the
        // intent is handled.
        router.bind(
                ReceiverHandler.class.getName(), ReceiverHandler.class,
                MessageHandler.class.getName(), MessageHandler.class,
                IntentRelayReceiver.class.getName(), IntentRelayReceiver.class,
                SdkInfo.getSdkVersion(), SdkInfo.sdkType
        );
        router.handle(intent);
    }
}
