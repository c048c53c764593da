// Stand-in for the Java SDK's output type VpnClientConnectionHealthResponse, with only the members this library calls.
package com.belbetix.azurenative.network.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class VpnClientConnectionHealthResponse extends StateObject {
    public List<String> allocatedIpAddresses() {
        return get("allocatedIpAddresses");
    }

    public Double totalEgressBytesTransferred() {
        return get("totalEgressBytesTransferred");
    }

    public Double totalIngressBytesTransferred() {
        return get("totalIngressBytesTransferred");
    }

    public Optional<Integer> vpnClientConnectionsCount() {
        return get("vpnClientConnectionsCount");
    }
}
