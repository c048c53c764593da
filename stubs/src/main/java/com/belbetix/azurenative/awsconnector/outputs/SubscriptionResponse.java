// Stand-in for the Java SDK's output type SubscriptionResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class SubscriptionResponse extends StateObject {
    public Optional<String> endpoint() {
        return get("endpoint");
    }

    public Optional<String> protocol() {
        return get("protocol");
    }
}
