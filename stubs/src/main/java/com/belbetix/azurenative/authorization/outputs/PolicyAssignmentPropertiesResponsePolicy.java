// Stand-in for the Java SDK's output type PolicyAssignmentPropertiesResponsePolicy, with only the members this library calls.
package com.belbetix.azurenative.authorization.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class PolicyAssignmentPropertiesResponsePolicy extends StateObject {
    public Optional<String> id() {
        return get("id");
    }

    public PrincipalResponse lastModifiedBy() {
        return get("lastModifiedBy");
    }

    public Optional<String> lastModifiedDateTime() {
        return get("lastModifiedDateTime");
    }
}
