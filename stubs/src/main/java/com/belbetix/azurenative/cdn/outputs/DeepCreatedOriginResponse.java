// Stand-in for the Java SDK's output type DeepCreatedOriginResponse, with only the members this library calls.
package com.belbetix.azurenative.cdn.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class DeepCreatedOriginResponse extends StateObject {
    public Optional<Boolean> enabled() {
        return get("enabled");
    }

    public String hostName() {
        return get("hostName");
    }

    public Optional<Integer> httpPort() {
        return get("httpPort");
    }

    public Optional<Integer> httpsPort() {
        return get("httpsPort");
    }

    public String name() {
        return get("name");
    }

    public Optional<String> originHostHeader() {
        return get("originHostHeader");
    }

    public Optional<Integer> priority() {
        return get("priority");
    }

    public String privateEndpointStatus() {
        return get("privateEndpointStatus");
    }

    public Optional<String> privateLinkAlias() {
        return get("privateLinkAlias");
    }

    public Optional<String> privateLinkApprovalMessage() {
        return get("privateLinkApprovalMessage");
    }

    public Optional<String> privateLinkLocation() {
        return get("privateLinkLocation");
    }

    public Optional<String> privateLinkResourceId() {
        return get("privateLinkResourceId");
    }

    public Optional<Integer> weight() {
        return get("weight");
    }
}
