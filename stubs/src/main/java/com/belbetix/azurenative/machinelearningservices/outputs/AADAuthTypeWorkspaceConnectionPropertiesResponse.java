// Stand-in for the Java SDK's output type AADAuthTypeWorkspaceConnectionPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class AADAuthTypeWorkspaceConnectionPropertiesResponse extends StateObject {
    public String authType() {
        return get("authType");
    }

    public Optional<String> category() {
        return get("category");
    }

    public String createdByWorkspaceArmId() {
        return get("createdByWorkspaceArmId");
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

    public List<String> sharedUserList() {
        return get("sharedUserList");
    }

    public Optional<String> target() {
        return get("target");
    }

    public Optional<String> value() {
        return get("value");
    }

    public Optional<String> valueFormat() {
        return get("valueFormat");
    }
}
