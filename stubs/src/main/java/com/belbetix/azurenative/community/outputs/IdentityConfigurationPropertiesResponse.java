// Stand-in for the Java SDK's output type IdentityConfigurationPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.community.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class IdentityConfigurationPropertiesResponse extends StateObject {
    public Optional<String> b2cAuthenticationPolicy() {
        return get("b2cAuthenticationPolicy");
    }

    public Optional<String> b2cPasswordResetPolicy() {
        return get("b2cPasswordResetPolicy");
    }

    public String clientId() {
        return get("clientId");
    }

    public String clientSecret() {
        return get("clientSecret");
    }

    public Optional<String> customLoginParameters() {
        return get("customLoginParameters");
    }

    public String domainName() {
        return get("domainName");
    }

    public String identityType() {
        return get("identityType");
    }

    public Optional<Boolean> teamsEnabled() {
        return get("teamsEnabled");
    }

    public String tenantId() {
        return get("tenantId");
    }
}
