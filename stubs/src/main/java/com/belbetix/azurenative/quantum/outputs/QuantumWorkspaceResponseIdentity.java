// Stand-in for the Java SDK's output type QuantumWorkspaceResponseIdentity, with only the members this library calls.
package com.belbetix.azurenative.quantum.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class QuantumWorkspaceResponseIdentity extends StateObject {
    public String principalId() {
        return get("principalId");
    }

    public String tenantId() {
        return get("tenantId");
    }

    public Optional<String> type() {
        return get("type");
    }
}
