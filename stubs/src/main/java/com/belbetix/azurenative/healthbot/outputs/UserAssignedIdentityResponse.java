// Stand-in for the Java SDK's output type UserAssignedIdentityResponse, with only the members this library calls.
package com.belbetix.azurenative.healthbot.outputs;

import com.belbetix.deployment.StateObject;

public final class UserAssignedIdentityResponse extends StateObject {
    public String clientId() {
        return get("clientId");
    }

    public String principalId() {
        return get("principalId");
    }
}
