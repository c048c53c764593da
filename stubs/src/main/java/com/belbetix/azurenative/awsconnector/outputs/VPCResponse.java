// Stand-in for the Java SDK's output type VPCResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class VPCResponse extends StateObject {
    public Optional<String> vpcId() {
        return get("vpcId");
    }

    public Optional<String> vpcRegion() {
        return get("vpcRegion");
    }
}
