// Stand-in for the Java SDK's output type VPCDerivedInfoResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class VPCDerivedInfoResponse extends StateObject {
    public List<String> availabilityZones() {
        return get("availabilityZones");
    }

    public List<String> securityGroupIds() {
        return get("securityGroupIds");
    }

    public List<String> subnetIds() {
        return get("subnetIds");
    }

    public Optional<String> vpcId() {
        return get("vpcId");
    }
}
