// Stand-in for the Java SDK's output type DefenderCspmAwsOfferingResponseDataSensitivityDiscovery, with only the members this library calls.
package com.belbetix.azurenative.security.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class DefenderCspmAwsOfferingResponseDataSensitivityDiscovery extends StateObject {
    public Optional<String> cloudRoleArn() {
        return get("cloudRoleArn");
    }

    public Optional<Boolean> enabled() {
        return get("enabled");
    }
}
