// Stand-in for the Java SDK's output type GetEnvironmentTypeResult, with only the members this library calls.
package com.belbetix.azurenative.devcenter.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Map;
import java.util.Optional;

public final class GetEnvironmentTypeResult extends StateObject {
    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public Optional<String> displayName() {
        return get("displayName");
    }

    public String id() {
        return get("id");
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
