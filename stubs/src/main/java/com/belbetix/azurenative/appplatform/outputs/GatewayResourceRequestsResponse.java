// Stand-in for the Java SDK's output type GatewayResourceRequestsResponse, with only the members this library calls.
package com.belbetix.azurenative.appplatform.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class GatewayResourceRequestsResponse extends StateObject {
    public Optional<String> cpu() {
        return get("cpu");
    }

    public Optional<String> memory() {
        return get("memory");
    }
}
