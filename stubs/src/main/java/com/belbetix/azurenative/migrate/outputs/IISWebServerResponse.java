// Stand-in for the Java SDK's output type IISWebServerResponse, with only the members this library calls.
package com.belbetix.azurenative.migrate.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class IISWebServerResponse extends StateObject {
    public Optional<String> displayName() {
        return get("displayName");
    }

    public List<String> ipAddresses() {
        return get("ipAddresses");
    }

    public List<String> machines() {
        return get("machines");
    }

    public Optional<OperatingSystemDetailsResponse> operatingSystemDetails() {
        return get("operatingSystemDetails");
    }

    public Optional<String> rootConfigurationLocation() {
        return get("rootConfigurationLocation");
    }

    public Optional<String> runAsAccountId() {
        return get("runAsAccountId");
    }

    public Optional<String> serverFqdn() {
        return get("serverFqdn");
    }

    public Optional<String> serverId() {
        return get("serverId");
    }

    public Optional<String> serverName() {
        return get("serverName");
    }

    public Optional<String> version() {
        return get("version");
    }

    public List<String> webApplications() {
        return get("webApplications");
    }
}
