// Stand-in for the Java SDK's output type SuppressionResponse, with only the members this library calls.
package com.belbetix.azurenative.alertsmanagement.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

/**
 * Reads suppression fields by key; unlike the SDK type, it has no builder for constructing
 * instances.
 */
public final class SuppressionResponse extends StateObject {
    public Optional<ConditionsResponse> conditions() {
        return get("conditions");
    }

    public String createdAt() {
        return get("createdAt");
    }

    public String createdBy() {
        return get("createdBy");
    }

    public Optional<String> description() {
        return get("description");
    }

    public String lastModifiedAt() {
        return get("lastModifiedAt");
    }

    public String lastModifiedBy() {
        return get("lastModifiedBy");
    }

    public Optional<ScopeResponse> scope() {
        return get("scope");
    }

    public Optional<String> status() {
        return get("status");
    }

    public SuppressionConfigResponse suppressionConfig() {
        return get("suppressionConfig");
    }

    public String type() {
        return get("type");
    }
}
