// Stand-in for the Java SDK's output type IdentityResponse, with only the members this library calls.
package com.belbetix.azurenative.databasefleetmanager.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class IdentityResponse extends StateObject {
    public Optional<String> federatedClientId() {
        return get("federatedClientId");
    }

    public Optional<String> identityType() {
        return get("identityType");
    }

    public List<DatabaseIdentityResponse> userAssignedIdentities() {
        return get("userAssignedIdentities");
    }
}
