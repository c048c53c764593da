// Stand-in for the Java SDK's output type NetworkProfileResponse, with only the members this library calls.
package com.belbetix.azurenative.hanaonazure.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;

public final class NetworkProfileResponse extends StateObject {
    public String circuitId() {
        return get("circuitId");
    }

    public List<IpAddressResponse> networkInterfaces() {
        return get("networkInterfaces");
    }
}
