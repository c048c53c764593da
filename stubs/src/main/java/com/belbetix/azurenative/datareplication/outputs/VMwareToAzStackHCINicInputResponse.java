// Stand-in for the Java SDK's output type VMwareToAzStackHCINicInputResponse, with only the members this library calls.
package com.belbetix.azurenative.datareplication.outputs;

import com.belbetix.deployment.StateObject;

public final class VMwareToAzStackHCINicInputResponse extends StateObject {
    public String label() {
        return get("label");
    }

    public String networkName() {
        return get("networkName");
    }

    public String nicId() {
        return get("nicId");
    }

    public String selectionTypeForFailover() {
        return get("selectionTypeForFailover");
    }

    public String targetNetworkId() {
        return get("targetNetworkId");
    }

    public String testNetworkId() {
        return get("testNetworkId");
    }
}
