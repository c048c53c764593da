// Stand-in for the Java SDK's output type AadAuthenticationParametersResponse, with only the members this library calls.
package com.belbetix.azurenative.network.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class AadAuthenticationParametersResponse extends StateObject {
    public Optional<String> aadAudience() {
        return get("aadAudience");
    }

    public Optional<String> aadIssuer() {
        return get("aadIssuer");
    }

    public Optional<String> aadTenant() {
        return get("aadTenant");
    }
}
