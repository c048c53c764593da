// Stand-in for the Java SDK's output type IdentityResponse, with only the members this library calls.
package com.belbetix.azurenative.migrate.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class IdentityResponse extends StateObject {
    public Optional<String> principalId() {
        return get("principalId");
    }

    public Optional<String> tenantId() {
        return get("tenantId");
    }

    public Optional<String> type() {
        return get("type");
    }
}
