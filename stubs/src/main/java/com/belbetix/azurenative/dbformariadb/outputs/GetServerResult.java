// Stand-in for the Java SDK's output type GetServerResult, with only the members this library calls.
package com.belbetix.azurenative.dbformariadb.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class GetServerResult extends StateObject {
    public Optional<String> administratorLogin() {
        return get("administratorLogin");
    }

    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public Optional<String> earliestRestoreDate() {
        return get("earliestRestoreDate");
    }

    public Optional<String> fullyQualifiedDomainName() {
        return get("fullyQualifiedDomainName");
    }

    public String id() {
        return get("id");
    }

    public String location() {
        return get("location");
    }

    public Optional<String> masterServerId() {
        return get("masterServerId");
    }

    public Optional<String> minimalTlsVersion() {
        return get("minimalTlsVersion");
    }

    public String name() {
        return get("name");
    }

    public List<ServerPrivateEndpointConnectionResponse> privateEndpointConnections() {
        return get("privateEndpointConnections");
    }

    public Optional<String> publicNetworkAccess() {
        return get("publicNetworkAccess");
    }

    public Optional<Integer> replicaCapacity() {
        return get("replicaCapacity");
    }

    public Optional<String> replicationRole() {
        return get("replicationRole");
    }

    public Optional<SkuResponse> sku() {
        return get("sku");
    }

    public Optional<String> sslEnforcement() {
        return get("sslEnforcement");
    }

    public Optional<StorageProfileResponse> storageProfile() {
        return get("storageProfile");
    }

    public Map<String, String> tags() {
        return get("tags");
    }

    public String type() {
        return get("type");
    }

    public Optional<String> userVisibleState() {
        return get("userVisibleState");
    }

    public Optional<String> version() {
        return get("version");
    }
}
