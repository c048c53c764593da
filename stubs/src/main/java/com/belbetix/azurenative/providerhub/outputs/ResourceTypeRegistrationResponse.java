// Stand-in for the Java SDK's output type ResourceTypeRegistrationResponse, with only the members this library calls.
package com.belbetix.azurenative.providerhub.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class ResourceTypeRegistrationResponse extends StateObject {
    public String id() {
        return get("id");
    }

    public String name() {
        return get("name");
    }

    public Optional<ResourceTypeRegistrationResponseProperties> properties() {
        return get("properties");
    }

    public SystemDataResponse systemData() {
        return get("systemData");
    }

    public String type() {
        return get("type");
    }
}
