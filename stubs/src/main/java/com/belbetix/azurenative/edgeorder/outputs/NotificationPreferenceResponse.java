// Stand-in for the Java SDK's output type NotificationPreferenceResponse, with only the members this library calls.
package com.belbetix.azurenative.edgeorder.outputs;

import com.belbetix.deployment.StateObject;

public final class NotificationPreferenceResponse extends StateObject {
    public Boolean sendNotification() {
        return get("sendNotification");
    }

    public String stageName() {
        return get("stageName");
    }
}
