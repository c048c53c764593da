// Stand-in for the Java SDK's output type GetBrokerAuthorizationResult, with only the members this library calls.
package com.belbetix.azurenative.iotoperationsmq.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Map;

/**
 * The SDK's result class keeps its own fields, while this stub reads each value by key from
 * StateObject.
 */
public final class GetBrokerAuthorizationResult extends StateObject {
    public AuthorizationConfigResponse authorizationPolicies() {
        return get("authorizationPolicies");
    }

    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public ExtendedLocationPropertyResponse extendedLocation() {
        return get("extendedLocation");
    }

    public String id() {
        return get("id");
    }

    public List<String> listenerRef() {
        return get("listenerRef");
    }

    public String location() {
        return get("location");
    }

    public String name() {
        return get("name");
    }

    public String provisioningState() {
        return get("provisioningState");
    }

    public SystemDataResponse systemData() {
        return get("systemData");
    }

    public Map<String, String> tags() {
        return get("tags");
    }

    public String type() {
        return get("type");
    }
}
