// Stand-in for the Java SDK's output type RepositoryCredentialsResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class RepositoryCredentialsResponse extends StateObject {
    public Optional<String> credentialsParameter() {
        return get("credentialsParameter");
    }
}
