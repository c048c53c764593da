// Stand-in for the Java SDK's output type GatewayPropertiesResponseClientAuth, with only the members this library calls.
package com.belbetix.azurenative.appplatform.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class GatewayPropertiesResponseClientAuth extends StateObject {
    public Optional<String> certificateVerification() {
        return get("certificateVerification");
    }

    public List<String> certificates() {
        return get("certificates");
    }
}
