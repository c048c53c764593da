// Stand-in for the Java SDK's output type GetAppResult, with only the members this library calls.
package com.belbetix.azurenative.appplatform.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

/**
 * Each accessor returns the value read by inherited get under its own name.
 */
public final class GetAppResult extends StateObject {
    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public String id() {
        return get("id");
    }

    public Optional<ManagedIdentityPropertiesResponse> identity() {
        return get("identity");
    }

    public Optional<String> location() {
        return get("location");
    }

    public String name() {
        return get("name");
    }

    public AppResourcePropertiesResponse properties() {
        return get("properties");
    }

    public SystemDataResponse systemData() {
        return get("systemData");
    }

    public String type() {
        return get("type");
    }
}
