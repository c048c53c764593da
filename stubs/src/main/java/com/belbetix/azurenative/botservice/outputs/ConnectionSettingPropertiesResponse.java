// Stand-in for the Java SDK's output type ConnectionSettingPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.botservice.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class ConnectionSettingPropertiesResponse extends StateObject {
    public Optional<String> clientId() {
        return get("clientId");
    }

    public Optional<String> clientSecret() {
        return get("clientSecret");
    }

    public Optional<String> id() {
        return get("id");
    }

    public Optional<String> name() {
        return get("name");
    }

    public List<ConnectionSettingParameterResponse> parameters() {
        return get("parameters");
    }

    public Optional<String> provisioningState() {
        return get("provisioningState");
    }

    public Optional<String> scopes() {
        return get("scopes");
    }

    public Optional<String> serviceProviderDisplayName() {
        return get("serviceProviderDisplayName");
    }

    public Optional<String> serviceProviderId() {
        return get("serviceProviderId");
    }

    public String settingId() {
        return get("settingId");
    }
}
