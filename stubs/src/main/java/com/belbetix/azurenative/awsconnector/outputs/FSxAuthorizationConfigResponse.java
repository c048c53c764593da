// Stand-in for the Java SDK's output type FSxAuthorizationConfigResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class FSxAuthorizationConfigResponse extends StateObject {
    public Optional<String> credentialsParameter() {
        return get("credentialsParameter");
    }

    public Optional<String> domain() {
        return get("domain");
    }
}
