// Stand-in for the Java SDK's output type SubnetMappingResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class SubnetMappingResponse extends StateObject {
    public Optional<String> allocationId() {
        return get("allocationId");
    }

    public Optional<String> iPv6Address() {
        return get("iPv6Address");
    }

    public Optional<String> ipAddressType() {
        return get("ipAddressType");
    }

    public Optional<String> privateIPv4Address() {
        return get("privateIPv4Address");
    }

    public Optional<String> subnetId() {
        return get("subnetId");
    }
}
