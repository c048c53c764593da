// Stand-in for the Java SDK's output type IPConfigResponse, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class IPConfigResponse extends StateObject {
    public List<String> lBBackendAddressPoolIds() {
        return get("lBBackendAddressPoolIds");
    }

    public Optional<String> publicIpAddressId() {
        return get("publicIpAddressId");
    }

    public Optional<String> staticIPAddress() {
        return get("staticIPAddress");
    }
}
