// Stand-in for the Java SDK's output type SolutionResponse, with only the members this library calls.
package com.belbetix.azurenative.agricultureplatform.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class SolutionResponse extends StateObject {
    public Optional<String> applicationName() {
        return get("applicationName");
    }

    public Optional<String> marketPlacePublisherId() {
        return get("marketPlacePublisherId");
    }

    public Optional<String> partnerId() {
        return get("partnerId");
    }

    public Optional<String> planId() {
        return get("planId");
    }

    public Optional<String> saasSubscriptionId() {
        return get("saasSubscriptionId");
    }

    public Optional<String> saasSubscriptionName() {
        return get("saasSubscriptionName");
    }
}
