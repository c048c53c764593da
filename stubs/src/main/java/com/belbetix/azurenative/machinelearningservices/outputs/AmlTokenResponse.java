// Stand-in for the Java SDK's output type AmlTokenResponse, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.outputs;

import com.belbetix.deployment.StateObject;

public final class AmlTokenResponse extends StateObject {
    public String identityType() {
        return get("identityType");
    }
}
