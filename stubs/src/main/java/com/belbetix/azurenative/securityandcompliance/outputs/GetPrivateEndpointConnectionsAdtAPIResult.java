// Stand-in for the Java SDK's output type GetPrivateEndpointConnectionsAdtAPIResult, with only the members this library calls.
package com.belbetix.azurenative.securityandcompliance.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class GetPrivateEndpointConnectionsAdtAPIResult extends StateObject {
    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public String id() {
        return get("id");
    }

    public String name() {
        return get("name");
    }

    public Optional<PrivateEndpointResponse> privateEndpoint() {
        return get("privateEndpoint");
    }

    public PrivateLinkServiceConnectionStateResponse privateLinkServiceConnectionState() {
        return get("privateLinkServiceConnectionState");
    }

    public String provisioningState() {
        return get("provisioningState");
    }

    public SystemDataResponse systemData() {
        return get("systemData");
    }

    public String type() {
        return get("type");
    }
}
