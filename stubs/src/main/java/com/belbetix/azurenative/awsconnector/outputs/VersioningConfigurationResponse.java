// Stand-in for the Java SDK's output type VersioningConfigurationResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class VersioningConfigurationResponse extends StateObject {
    public Optional<String> status() {
        return get("status");
    }
}
