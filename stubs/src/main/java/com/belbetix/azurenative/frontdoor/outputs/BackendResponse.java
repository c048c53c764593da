// Stand-in for the Java SDK's output type BackendResponse, with only the members this library calls.
package com.belbetix.azurenative.frontdoor.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class BackendResponse extends StateObject {
    public Optional<String> address() {
        return get("address");
    }

    public Optional<String> backendHostHeader() {
        return get("backendHostHeader");
    }

    public Optional<String> enabledState() {
        return get("enabledState");
    }

    public Optional<Integer> httpPort() {
        return get("httpPort");
    }

    public Optional<Integer> httpsPort() {
        return get("httpsPort");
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
