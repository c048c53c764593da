// Stand-in for the Java SDK's output type BgpSettingsResponse, with only the members this library calls.
package com.belbetix.azurenative.network.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class BgpSettingsResponse extends StateObject {
    public Optional<Double> asn() {
        return get("asn");
    }

    public Optional<String> bgpPeeringAddress() {
        return get("bgpPeeringAddress");
    }

    public List<IPConfigurationBgpPeeringAddressResponse> bgpPeeringAddresses() {
        return get("bgpPeeringAddresses");
    }

    public Optional<Integer> peerWeight() {
        return get("peerWeight");
    }
}
