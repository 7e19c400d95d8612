// Stand-in for the vendor's push SDK.
package sdk.push.client.messaging;

public class SdkInfo {
    public static final String sdkType = "stub";

    public static String getSdkVersion() {
        return "1.0";
    }
}
