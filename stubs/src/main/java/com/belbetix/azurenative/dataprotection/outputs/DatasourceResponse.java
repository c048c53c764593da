// Stand-in for the Java SDK's output type DatasourceResponse, with only the members this library calls.
package com.belbetix.azurenative.dataprotection.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class DatasourceResponse extends StateObject {
    public Optional<String> datasourceType() {
        return get("datasourceType");
    }

    public Optional<String> objectType() {
        return get("objectType");
    }

    public String resourceID() {
        return get("resourceID");
    }

    public Optional<String> resourceLocation() {
        return get("resourceLocation");
    }

    public Optional<String> resourceName() {
        return get("resourceName");
    }

    public Optional<DefaultResourcePropertiesResponse> resourceProperties() {
        return get("resourceProperties");
    }

    public Optional<String> resourceType() {
        return get("resourceType");
    }

    public Optional<String> resourceUri() {
        return get("resourceUri");
    }
}
