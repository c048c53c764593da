// Stand-in for the Java SDK's output type VpnClientConnectionHealthDetailResponse, with only the members this library calls.
package com.belbetix.azurenative.network.outputs;

import com.belbetix.deployment.StateObject;

public final class VpnClientConnectionHealthDetailResponse extends StateObject {
    public Double egressBytesTransferred() {
        return get("egressBytesTransferred");
    }

    public Double egressPacketsTransferred() {
        return get("egressPacketsTransferred");
    }

    public Double ingressBytesTransferred() {
        return get("ingressBytesTransferred");
    }

    public Double ingressPacketsTransferred() {
        return get("ingressPacketsTransferred");
    }

    public Double maxBandwidth() {
        return get("maxBandwidth");
    }

    public Double maxPacketsPerSecond() {
        return get("maxPacketsPerSecond");
    }

    public String privateIpAddress() {
        return get("privateIpAddress");
    }

    public String publicIpAddress() {
        return get("publicIpAddress");
    }

    public Double vpnConnectionDuration() {
        return get("vpnConnectionDuration");
    }

    public String vpnConnectionId() {
        return get("vpnConnectionId");
    }

    public String vpnConnectionTime() {
        return get("vpnConnectionTime");
    }

    public String vpnUserName() {
        return get("vpnUserName");
    }
}
