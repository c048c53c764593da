// Stand-in for the Java SDK's output type VirtualNetworkRuleResponse, with only the members this library calls.
package com.belbetix.azurenative.keyvault.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class VirtualNetworkRuleResponse extends StateObject {
    public String id() {
        return get("id");
    }

    public Optional<Boolean> ignoreMissingVnetServiceEndpoint() {
        return get("ignoreMissingVnetServiceEndpoint");
    }
}
