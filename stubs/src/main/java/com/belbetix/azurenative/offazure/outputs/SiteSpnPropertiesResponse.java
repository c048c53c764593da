// Stand-in for the Java SDK's output type SiteSpnPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.offazure.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class SiteSpnPropertiesResponse extends StateObject {
    public Optional<String> aadAuthority() {
        return get("aadAuthority");
    }

    public Optional<String> applicationId() {
        return get("applicationId");
    }

    public Optional<String> audience() {
        return get("audience");
    }

    public Optional<String> objectId() {
        return get("objectId");
    }

    public Optional<String> rawCertData() {
        return get("rawCertData");
    }

    public Optional<String> tenantId() {
        return get("tenantId");
    }
}
