// Stand-in for the Java SDK's output type ServiceConnectDefaultsResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class ServiceConnectDefaultsResponse extends StateObject {
    public Optional<String> namespace() {
        return get("namespace");
    }
}
