// Stand-in for the Java SDK's output type RegistryInfoResponse, with only the members this library calls.
package com.belbetix.azurenative.app.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class RegistryInfoResponse extends StateObject {
    public Optional<String> registryUrl() {
        return get("registryUrl");
    }

    public Optional<String> registryUserName() {
        return get("registryUserName");
    }
}
