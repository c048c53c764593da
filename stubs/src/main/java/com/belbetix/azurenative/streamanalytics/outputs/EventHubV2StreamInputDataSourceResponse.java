// Stand-in for the Java SDK's output type EventHubV2StreamInputDataSourceResponse, with only the members this library calls.
package com.belbetix.azurenative.streamanalytics.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class EventHubV2StreamInputDataSourceResponse extends StateObject {
    public Optional<String> authenticationMode() {
        return get("authenticationMode");
    }

    public Optional<String> consumerGroupName() {
        return get("consumerGroupName");
    }

    public Optional<String> eventHubName() {
        return get("eventHubName");
    }

    public Optional<String> serviceBusNamespace() {
        return get("serviceBusNamespace");
    }

    public Optional<String> sharedAccessPolicyKey() {
        return get("sharedAccessPolicyKey");
    }

    public Optional<String> sharedAccessPolicyName() {
        return get("sharedAccessPolicyName");
    }

    public String type() {
        return get("type");
    }
}
