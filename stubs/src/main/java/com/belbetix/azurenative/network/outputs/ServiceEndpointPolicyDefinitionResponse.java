// Stand-in for the Java SDK's output type ServiceEndpointPolicyDefinitionResponse, with only the members this library calls.
package com.belbetix.azurenative.network.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

/**
 * Values come from the inherited get by key, not from fields as in the SDK class.
 */
public final class ServiceEndpointPolicyDefinitionResponse extends StateObject {
    public Optional<String> description() {
        return get("description");
    }

    public String etag() {
        return get("etag");
    }

    public Optional<String> id() {
        return get("id");
    }

    public Optional<String> name() {
        return get("name");
    }

    public String provisioningState() {
        return get("provisioningState");
    }

    public Optional<String> service() {
        return get("service");
    }

    public List<String> serviceResources() {
        return get("serviceResources");
    }

    public Optional<String> type() {
        return get("type");
    }
}
