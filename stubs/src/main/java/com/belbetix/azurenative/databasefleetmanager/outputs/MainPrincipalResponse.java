// Stand-in for the Java SDK's output type MainPrincipalResponse, with only the members this library calls.
package com.belbetix.azurenative.databasefleetmanager.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class MainPrincipalResponse extends StateObject {
    public Optional<String> applicationId() {
        return get("applicationId");
    }

    public Optional<String> login() {
        return get("login");
    }

    public Optional<String> objectId() {
        return get("objectId");
    }

    public Optional<String> principalType() {
        return get("principalType");
    }

    public Optional<String> tenantId() {
        return get("tenantId");
    }
}
