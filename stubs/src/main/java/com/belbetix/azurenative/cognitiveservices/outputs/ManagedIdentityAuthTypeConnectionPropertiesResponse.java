// Stand-in for the Java SDK's output type ManagedIdentityAuthTypeConnectionPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.cognitiveservices.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class ManagedIdentityAuthTypeConnectionPropertiesResponse extends StateObject {
    public String authType() {
        return get("authType");
    }

    public Optional<String> category() {
        return get("category");
    }

    public String createdByWorkspaceArmId() {
        return get("createdByWorkspaceArmId");
    }

    public Optional<ConnectionManagedIdentityResponse> credentials() {
        return get("credentials");
    }

    public Optional<String> error() {
        return get("error");
    }

    public Optional<String> expiryTime() {
        return get("expiryTime");
    }

    public String group() {
        return get("group");
    }

    public Optional<Boolean> isSharedToAll() {
        return get("isSharedToAll");
    }

    public Map<String, String> metadata() {
        return get("metadata");
    }

    public Optional<String> peRequirement() {
        return get("peRequirement");
    }

    public Optional<String> peStatus() {
        return get("peStatus");
    }

    public List<String> sharedUserList() {
        return get("sharedUserList");
    }

    public Optional<String> target() {
        return get("target");
    }

    public Optional<Boolean> useWorkspaceManagedIdentity() {
        return get("useWorkspaceManagedIdentity");
    }
}
