// Stand-in for the Java SDK's output type OSImageNotificationProfileResponse, with only the members this library calls.
package com.belbetix.azurenative.azurefleet.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class OSImageNotificationProfileResponse extends StateObject {
    public Optional<Boolean> enable() {
        return get("enable");
    }

    public Optional<String> notBeforeTimeout() {
        return get("notBeforeTimeout");
    }
}
