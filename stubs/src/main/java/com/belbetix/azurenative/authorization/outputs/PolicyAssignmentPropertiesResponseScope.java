// Stand-in for the Java SDK's output type PolicyAssignmentPropertiesResponseScope, with only the members this library calls.
package com.belbetix.azurenative.authorization.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class PolicyAssignmentPropertiesResponseScope extends StateObject {
    public Optional<String> displayName() {
        return get("displayName");
    }

    public Optional<String> id() {
        return get("id");
    }

    public Optional<String> type() {
        return get("type");
    }
}
