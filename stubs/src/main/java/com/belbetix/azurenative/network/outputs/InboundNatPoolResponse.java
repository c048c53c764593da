// Stand-in for the Java SDK's output type InboundNatPoolResponse, with only the members this library calls.
package com.belbetix.azurenative.network.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

/**
 * Each accessor reads its value by key through the inherited get, not from private fields as in
 * the SDK class, and no builder is declared.
 */
public final class InboundNatPoolResponse extends StateObject {
    public Integer backendPort() {
        return get("backendPort");
    }

    public Optional<Boolean> enableFloatingIP() {
        return get("enableFloatingIP");
    }

    public Optional<Boolean> enableTcpReset() {
        return get("enableTcpReset");
    }

    public String etag() {
        return get("etag");
    }

    public Optional<SubResourceResponse> frontendIPConfiguration() {
        return get("frontendIPConfiguration");
    }

    public Integer frontendPortRangeEnd() {
        return get("frontendPortRangeEnd");
    }

    public Integer frontendPortRangeStart() {
        return get("frontendPortRangeStart");
    }

    public Optional<String> id() {
        return get("id");
    }

    public Optional<Integer> idleTimeoutInMinutes() {
        return get("idleTimeoutInMinutes");
    }

    public Optional<String> name() {
        return get("name");
    }

    public String protocol() {
        return get("protocol");
    }

    public String provisioningState() {
        return get("provisioningState");
    }

    public String type() {
        return get("type");
    }
}
