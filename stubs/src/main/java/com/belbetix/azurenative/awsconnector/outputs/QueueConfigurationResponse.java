// Stand-in for the Java SDK's output type QueueConfigurationResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class QueueConfigurationResponse extends StateObject {
    public Optional<String> event() {
        return get("event");
    }

    public Optional<NotificationFilterResponse> filter() {
        return get("filter");
    }

    public Optional<String> queue() {
        return get("queue");
    }
}
