// Stand-in for the vendor's push SDK.
package sdk.push.client.messaging;

public class ReceiverHandler {
}
