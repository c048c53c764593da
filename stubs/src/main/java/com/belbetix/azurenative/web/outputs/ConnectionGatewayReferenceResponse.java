// Stand-in for the Java SDK's output type ConnectionGatewayReferenceResponse, with only the members this library calls.
package com.belbetix.azurenative.web.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class ConnectionGatewayReferenceResponse extends StateObject {
    public Optional<String> id() {
        return get("id");
    }

    public Optional<String> location() {
        return get("location");
    }

    public Optional<String> name() {
        return get("name");
    }

    public Optional<String> type() {
        return get("type");
    }
}
