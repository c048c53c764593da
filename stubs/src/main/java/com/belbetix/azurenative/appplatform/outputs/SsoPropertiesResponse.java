// Stand-in for the Java SDK's output type SsoPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.appplatform.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class SsoPropertiesResponse extends StateObject {
    public Optional<String> clientId() {
        return get("clientId");
    }

    public Optional<String> clientSecret() {
        return get("clientSecret");
    }

    public Optional<String> issuerUri() {
        return get("issuerUri");
    }

    public List<String> scope() {
        return get("scope");
    }
}
