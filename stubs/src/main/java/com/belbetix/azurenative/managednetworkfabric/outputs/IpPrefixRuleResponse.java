// Stand-in for the Java SDK's output type IpPrefixRuleResponse, with only the members this library calls.
package com.belbetix.azurenative.managednetworkfabric.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class IpPrefixRuleResponse extends StateObject {
    public String action() {
        return get("action");
    }

    public Optional<String> condition() {
        return get("condition");
    }

    public String networkPrefix() {
        return get("networkPrefix");
    }

    public Double sequenceNumber() {
        return get("sequenceNumber");
    }

    public Optional<String> subnetMaskLength() {
        return get("subnetMaskLength");
    }
}
