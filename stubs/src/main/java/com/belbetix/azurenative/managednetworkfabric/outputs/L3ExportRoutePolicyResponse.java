// Stand-in for the Java SDK's output type L3ExportRoutePolicyResponse, with only the members this library calls.
package com.belbetix.azurenative.managednetworkfabric.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class L3ExportRoutePolicyResponse extends StateObject {
    public Optional<String> exportIpv4RoutePolicyId() {
        return get("exportIpv4RoutePolicyId");
    }

    public Optional<String> exportIpv6RoutePolicyId() {
        return get("exportIpv6RoutePolicyId");
    }
}
