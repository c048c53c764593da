// Stand-in for the Java SDK's output type AbusePenaltyResponse, with only the members this library calls.
package com.belbetix.azurenative.cognitiveservices.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class AbusePenaltyResponse extends StateObject {
    public Optional<String> action() {
        return get("action");
    }

    public Optional<String> expiration() {
        return get("expiration");
    }

    public Optional<Double> rateLimitPercentage() {
        return get("rateLimitPercentage");
    }
}
