// Stand-in for the Java SDK's output type SystemDataResponse, with only the members this library calls.
package com.belbetix.azurenative.hybridcontainerservice.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class SystemDataResponse extends StateObject {
    public Optional<String> createdAt() {
        return get("createdAt");
    }

    public Optional<String> createdBy() {
        return get("createdBy");
    }

    public Optional<String> createdByType() {
        return get("createdByType");
    }

    public Optional<String> lastModifiedAt() {
        return get("lastModifiedAt");
    }

    public Optional<String> lastModifiedBy() {
        return get("lastModifiedBy");
    }

    public Optional<String> lastModifiedByType() {
        return get("lastModifiedByType");
    }
}
