// Stand-in for the Java SDK's output type DelegationSignerInfoResponse, with only the members this library calls.
package com.belbetix.azurenative.network.outputs;

import com.belbetix.deployment.StateObject;

public final class DelegationSignerInfoResponse extends StateObject {
    public Integer digestAlgorithmType() {
        return get("digestAlgorithmType");
    }

    public String digestValue() {
        return get("digestValue");
    }

    public String record() {
        return get("record");
    }
}
