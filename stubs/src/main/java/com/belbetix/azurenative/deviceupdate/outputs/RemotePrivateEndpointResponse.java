// Stand-in for the Java SDK's output type RemotePrivateEndpointResponse, with only the members this library calls.
package com.belbetix.azurenative.deviceupdate.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class RemotePrivateEndpointResponse extends StateObject {
    public List<ConnectionDetailsResponse> connectionDetails() {
        return get("connectionDetails");
    }

    public Optional<String> id() {
        return get("id");
    }

    public Optional<String> immutableResourceId() {
        return get("immutableResourceId");
    }

    public Optional<String> immutableSubscriptionId() {
        return get("immutableSubscriptionId");
    }

    public Optional<String> location() {
        return get("location");
    }

    public List<PrivateLinkServiceConnectionResponse> manualPrivateLinkServiceConnections() {
        return get("manualPrivateLinkServiceConnections");
    }

    public List<PrivateLinkServiceConnectionResponse> privateLinkServiceConnections() {
        return get("privateLinkServiceConnections");
    }

    public List<PrivateLinkServiceProxyResponse> privateLinkServiceProxies() {
        return get("privateLinkServiceProxies");
    }

    public Optional<String> vnetTrafficTag() {
        return get("vnetTrafficTag");
    }
}
