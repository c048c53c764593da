// Stand-in for the Java SDK's output type AmlComputeResponse, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class AmlComputeResponse extends StateObject {
    public Optional<String> computeLocation() {
        return get("computeLocation");
    }

    public String computeType() {
        return get("computeType");
    }

    public String createdOn() {
        return get("createdOn");
    }

    public Optional<String> description() {
        return get("description");
    }

    public Optional<Boolean> disableLocalAuth() {
        return get("disableLocalAuth");
    }

    public Boolean isAttachedCompute() {
        return get("isAttachedCompute");
    }

    public String modifiedOn() {
        return get("modifiedOn");
    }

    public Optional<AmlComputePropertiesResponse> properties() {
        return get("properties");
    }

    public List<ErrorResponseResponse> provisioningErrors() {
        return get("provisioningErrors");
    }

    public String provisioningState() {
        return get("provisioningState");
    }

    public Optional<String> resourceId() {
        return get("resourceId");
    }
}
