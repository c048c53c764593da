// Stand-in for the Java SDK's output type AccessConfigResponseResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class AccessConfigResponseResponse extends StateObject {
    public Optional<AuthenticationModeEnumValueResponse> authenticationMode() {
        return get("authenticationMode");
    }

    public Optional<Boolean> bootstrapClusterCreatorAdminPermissions() {
        return get("bootstrapClusterCreatorAdminPermissions");
    }
}
