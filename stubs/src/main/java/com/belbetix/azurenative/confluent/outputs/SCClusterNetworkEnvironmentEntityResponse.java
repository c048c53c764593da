// Stand-in for the Java SDK's output type SCClusterNetworkEnvironmentEntityResponse, with only the members this library calls.
package com.belbetix.azurenative.confluent.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class SCClusterNetworkEnvironmentEntityResponse extends StateObject {
    public Optional<String> environment() {
        return get("environment");
    }

    public Optional<String> id() {
        return get("id");
    }

    public Optional<String> related() {
        return get("related");
    }

    public Optional<String> resourceName() {
        return get("resourceName");
    }
}
