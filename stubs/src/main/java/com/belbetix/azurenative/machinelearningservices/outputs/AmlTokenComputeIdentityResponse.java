// Stand-in for the Java SDK's output type AmlTokenComputeIdentityResponse, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.outputs;

import com.belbetix.deployment.StateObject;

public final class AmlTokenComputeIdentityResponse extends StateObject {
    public String computeIdentityType() {
        return get("computeIdentityType");
    }
}
