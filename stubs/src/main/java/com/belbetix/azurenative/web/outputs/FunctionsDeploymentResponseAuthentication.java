// Stand-in for the Java SDK's output type FunctionsDeploymentResponseAuthentication, with only the members this library calls.
package com.belbetix.azurenative.web.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class FunctionsDeploymentResponseAuthentication extends StateObject {
    public Optional<String> storageAccountConnectionStringName() {
        return get("storageAccountConnectionStringName");
    }

    public Optional<String> type() {
        return get("type");
    }

    public Optional<String> userAssignedIdentityResourceId() {
        return get("userAssignedIdentityResourceId");
    }
}
